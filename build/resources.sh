#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied
# to <build>/aar, puts their classes on the class path (<build>/classes), mends the few AAR
# resources that Debian's aapt v1 rejects, then links the app's and every AAR's resources into
# R.java files and the resource apk that Robolectric reads.
set -euo pipefail
build=${1:-target}
root=$(cd "$(dirname "$0")/.." && pwd)
main=$root/src/main
framework=/usr/share/android-framework-res/framework-res.apk
unpacked=$build/aar-unpacked
gen=$build/generated-sources/r
mkdir -p "$unpacked" "$build/classes" "$build/test-classes/com/android/tools"

res_dirs=()
packages="com.welralia.cross:com.example.appopenads:com.taldezo.indicatorlibrary:com.welralia.ads"
for aar in "$build"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$unpacked/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$build/classes"
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$build/classes"; done
    if [ -d "$dir/res" ]; then
      # aapt v1: <id name=".."/> in values, format= on android: attrs, "@id/" forward references
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
        's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#(<attr name="android:[^"]*") format="[^"]*"#\1#g; s#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
      find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
    touch "$dir/.done"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_dirs+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="$packages:$pkg"
  fi
done

rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay \
  -M "$main/AndroidManifest.xml" -A "$main/assets" -S "$main/res" "${res_dirs[@]}" \
  -I "$framework" -J "$gen" -F "$build/resources.ap_" --extra-packages "$packages"

cat > "$build/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$build/resources.ap_
android_merged_manifest=$main/AndroidManifest.xml
android_merged_assets=$main/assets
android_custom_package=com.welralia.losebelly
PROPS
