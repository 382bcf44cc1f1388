#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts each AAR's classes on the class paths,
# compiles the resources with aapt v1 (app + libraries) and writes Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$(realpath -m "${1:-target}")
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes $T/aar-res $T/generated-sources/aapt

unpack() { # $1 = folder of AARs, $2 = class output folder
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    stamp=$T/aar-res/.$name.done
    [ -e "$stamp" ] && continue
    tmp=$T/aar-tmp/$name
    rm -rf "$tmp"; mkdir -p "$tmp"
    unzip -qo "$aar" -d "$tmp"
    for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -qo "$jar" -d "$2" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 2>/dev/null || [ $? = 11 ]; fi
    done
    if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
      rm -rf "$T/aar-res/$name"; cp -r "$tmp/res" "$T/aar-res/$name"
      # aapt v1 and the API 29 framework: plain <item type="id"> and no lStar
      find "$T/aar-res/$name" -name '*.xml' -exec sed -i -E \
        -e 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' -e '/android:lStar/d' {} +
    fi
    if [ -s "$tmp/R.txt" ] && [ -e "$tmp/AndroidManifest.xml" ]; then
      sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1 > "$T/aar-res/$name.pkg"
    fi
    touch "$stamp"
  done
}
unpack $T/aar/main $T/classes
unpack $T/aar/test $T/test-classes
rm -rf $T/aar-tmp

args=()
for d in $T/aar-res/*/; do args+=(-S "$d"); done
pkgs=$(cat $T/aar-res/*.pkg 2>/dev/null | sort -u | grep -v '^com.alrolor.prc$' | paste -sd: -)
rm -rf $T/generated-sources/aapt; mkdir -p $T/generated-sources/aapt
aapt package -f --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${args[@]}" -I $FRAMEWORK -F $T/resources.ap_ -m \
  -J $T/generated-sources/aapt --extra-packages "$pkgs"
rm -f $T/generated-sources/aapt/com/alrolor/prc/R.java   # the app ships its own R.java

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.alrolor.prc
PROPS
