package cc.obviren.meiai;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034237;

    public static int splashscreen_background = 2131034909;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_hairs_a_bob = 2131165304;

    public static int assets_hairs_asymm_bob = 2131165305;

    public static int assets_hairs_beachy = 2131165306;

    public static int assets_hairs_big_waves = 2131165307;

    public static int assets_hairs_bob = 2131165308;

    public static int assets_hairs_curly = 2131165309;

    public static int assets_hairs_hime = 2131165310;

    public static int assets_hairs_lob = 2131165311;

    public static int assets_hairs_long_layered = 2131165312;

    public static int assets_hairs_long_straight = 2131165313;

    public static int assets_hairs_pixie = 2131165314;

    public static int assets_hairs_pompadour = 2131165315;

    public static int assets_hairs_quiff = 2131165316;

    public static int assets_hairs_shoulder = 2131165317;

    public static int assets_hairs_side_part = 2131165318;

    public static int assets_images_icon = 2131165319;

    public static int ic_launcher_background = 2131165381;

    public static int node_modules_exporouter_assets_arrow_down = 2131165456;

    public static int node_modules_exporouter_assets_error = 2131165457;

    public static int node_modules_exporouter_assets_file = 2131165458;

    public static int node_modules_exporouter_assets_forward = 2131165459;

    public static int node_modules_exporouter_assets_pkg = 2131165460;

    public static int node_modules_exporouter_assets_sitemap = 2131165461;

    public static int node_modules_exporouter_assets_unmatched = 2131165462;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165463;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165464;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165465;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165466;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165467;

    public static int rn_edit_text_material = 2131165489;

    public static int splashscreen_logo = 2131165494;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 2131820544;

    public static int keep = 2131820545;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886113;

    public static int expo_runtime_version = 2131886192;

    public static int expo_splash_screen_resize_mode = 2131886193;

    public static int expo_splash_screen_status_bar_translucent = 2131886194;

    public static int react_native_dev_server_ip = 2131886333;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952164;
  }
}
