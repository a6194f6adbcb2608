#!/usr/bin/env bash
# Generates R.java (app + every AAR package) and the binary resource apk for Robolectric.
# usage: aapt.sh <basedir> <project.build.directory> <app package>
set -euo pipefail
BASE=$1; OUT=$2; APP_PKG=$3
FW=/usr/share/android-framework-res/framework-res.apk
# 1. explode each AAR (copied by maven-dependency-plugin copy-dependencies) and put its
#    classes.jar + libs/*.jar into target/classes (test-only AARs: target/test-classes)
explode() { # $1 = main|test, $2 = class output dir
  mkdir -p "$OUT/aar-$1" "$2"
  for f in "$OUT"/aar-files/$1/*.aar; do
    [ -e "$f" ] || continue
    d="$OUT/aar-$1/$(basename "$f" .aar)"
    if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
      rm -rf "$d"; mkdir -p "$d"; (cd "$d" && jar xf "$f")
    fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -e "$j" ]; then (cd "$2" && jar xf "$j"); fi
    done
  done
}
explode main "$OUT/classes"
explode test "$OUT/test-classes"
# 2. R.java for the app and for every AAR package, and the resource apk
RES_ARGS=(-S "$BASE/src/main/res")
PKGS=()
for d in "$OUT"/aar-main/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ] && PKGS+=("$pkg")
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
rm -rf "$OUT/generated-sources/r"; mkdir -p "$OUT/generated-sources/r"
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" -I "$FW" "${RES_ARGS[@]}" \
  -J "$OUT/generated-sources/r" --extra-packages "$EXTRA" \
  -F "$OUT/resources.ap_"
# 3. where Robolectric finds the manifest and the resources
mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
