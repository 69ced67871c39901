#!/usr/bin/env bash
# Resources for the Maven build: unpacks each AAR's classes into target/classes, copies its
# resources with the rewrites that Debian's aapt (v1, framework API 29) needs, then runs aapt
# once for R.java (the app's package, the library modules' and every AAR's) and the resources
# APK, and writes the test_config.properties that points Robolectric at them.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-$PWD/target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/aar-res" "$T/generated-sources/r"

packages="com.melretia.onlinelibrary:com.daldero.library.net:com.daldero.module.user"
res_args=()
for file in "$T"/aars/*.aar; do
  name=$(basename "$file" .aar)
  aar="$T/aars/$name"
  if [ ! -e "$T/aar-res/$name.done" ]; then
    rm -rf "$aar"; unzip -q "$file" -d "$aar"
    [ -f "$aar/classes.jar" ] && unzip -o -q "$aar/classes.jar" -d "$T/classes"
    for jar in "$aar"/libs/*.jar; do [ -f "$jar" ] && unzip -o -q "$jar" -d "$T/classes"; done
    if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
      rm -rf "$T/aar-res/$name"; cp -r "$aar/res" "$T/aar-res/$name"
      python3 scripts/aar-res.py "$T/aar-res/$name"
    fi
    touch "$T/aar-res/$name.done"
  fi
  if [ -d "$T/aar-res/$name" ]; then
    res_args+=(-S "$T/aar-res/$name")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
    packages="$packages:$pkg"
  fi
done

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  --extra-packages "$packages"

mkdir -p "$T/classes/com/android/tools"
cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=cn.elmetro.jpsy
PROPS
