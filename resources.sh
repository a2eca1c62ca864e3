#!/usr/bin/env bash
# Packs the manifest, src/main/res and the npm packages' fonts and icons into target/resources.apk with R.java's ids.
set -euo pipefail
cd "$(dirname "$0")"
gen=target/generated-res
npm=target/npm
rm -rf "$gen" "$npm"
mkdir -p "$gen/values" "$gen/raw" "$gen/drawable" "$npm"

awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/cc/obviren/meiai/R.java > "$gen/values/public.xml"

fetch() {
  mkdir "$npm/$2"
  tar xzf "$npm/$(npm pack -q --pack-destination "$npm" "$1")" -C "$npm/$2" --strip-components=1
}

fetch @expo/vector-icons@14.1.0 vector-icons
fetch @expo-google-fonts/space-mono@0.4.2 space-mono
fetch expo-router@5.1.11 router
fetch @react-navigation/elements@2.9.47 elements

for font in "$npm"/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  name=$(basename "$font" | tr A-Z a-z)
  cp "$font" "$gen/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$name"
done
cp "$npm"/space-mono/400Regular/SpaceMono_400Regular.ttf "$gen/raw/assets_fonts_spacemonoregular.ttf"
for name in arrow_down error file forward pkg sitemap unmatched; do
  cp "$npm/router/assets/$name.png" "$gen/drawable/node_modules_exporouter_assets_$name.png"
done
for name in back-icon back-icon-mask clear-icon close-icon search-icon; do
  cp "$npm/elements/lib/module/assets/$name.png" "$gen/drawable/node_modules_reactnavigation_elements_lib_module_assets_${name//-/}.png"
done

aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
