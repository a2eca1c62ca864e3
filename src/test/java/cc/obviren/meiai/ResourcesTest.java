/*
 * Robolectric tests that check the app's compiled resources against the generated R class, through
 * the application context's Resources. Some tests walk R's nested classes by reflection. Others
 * look up single ids and assert manifest attributes, theme colours, config strings, raw font
 * headers and a bitmap size. The resolve helper builds a fresh theme on every call, so a style
 * applied for one check cannot affect another.
 */
package cc.obviren.meiai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesItsTypeAndEntry() throws Exception {
    // Each nested R class is named after a resource type, such as drawable or string, so its
    // simple name must equal getResourceTypeName of every id it holds.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The ids are public static ints, so the null receiver reads the static value.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Generated field names turn dots into underscores: the entry Theme.App.SplashScreen
        // becomes Theme_App_SplashScreen, so the entry name is normalised before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestGivesTheApplicationItsLabelIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("meiai", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesResolveTheirColours() {
    assertEquals(resources.getColor(R.color.colorPrimary, null), resolve(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(resources.getColor(R.color.splashscreen_background, null), resolve(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
  }

  @Test
  public void devServerAndSplashSettingsReadBack() {
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        // The context theme is passed so that theme attribute references inside drawables can
        // resolve.
        assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), context.getTheme()));
      }
    }
  }

  @Test
  public void everyFontStartsWithTheTrueTypeTag() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      // The keep entry is skipped, and every other raw resource must pass the font check.
      if (field.getInt(null) != R.raw.keep) {
        try (DataInputStream in = new DataInputStream(resources.openRawResource(field.getInt(null)))) {
          // readInt reads four bytes big-endian, so a file beginning 00 01 00 00 yields the
          // TrueType version 0x00010000.
          assertEquals(field.getName(), 0x00010000, in.readInt());
        }
      }
    }
  }

  @Test
  public void routerIconDecodesAtItsRealSize() {
    Bitmap icon = BitmapFactory.decodeResource(resources, R.drawable.node_modules_exporouter_assets_arrow_down);
    assertEquals(48, icon.getWidth());
    assertEquals(48, icon.getHeight());
  }

  private int resolve(int style, int attribute) {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true, colour references are followed to a final value, whose packed int in
    // data is comparable with getColor.
    theme.resolveAttribute(attribute, value, true);
    return value.data;
  }
}
