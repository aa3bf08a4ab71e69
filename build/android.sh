#!/bin/bash
# Unpacks the Android libraries (AARs) that Maven copied to target/aars, puts their classes on the
# classpath (target/classes, target/test-libs), rewrites the few resources that Debian's aapt v1
# rejects, and has aapt make R and the resource APK that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-libs $T/test-classes/com/android/tools $T/generated-sources/r $T/gen-res/values
rm -rf $T/aar && mkdir -p $T/aar

unpack() { # aar, directory for its classes
  local name; name=$(basename "$1" .aar)
  unzip -q -o "$1" -d $T/aar/$name
  for jar in $T/aar/$name/classes.jar $T/aar/$name/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
  done
  return 0
}
for a in $T/aars/*.aar; do unpack "$a" $T/classes; done
for a in $T/test-aars/*.aar; do unpack "$a" $T/test-libs; done

# aapt v1: no format on android: attrs in declare-styleable, no <id/> shorthand, ids declared first.
find $T/aar -path '*/res/values*/*.xml' -print0 | xargs -0 sed -i -E \
  -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' -e 's/(<attr name="android:[A-Za-z_]+") format="[^"]*"/\1/g' \
  -e 's/<id name="([^"]+)"\s*\/>/<item type="id" name="\1"\/>/g'
{
  echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_]+' $T/aar/*/res src/main/res 2>/dev/null | sed -E 's/@\+?id\///' | sort -u |
    sed -E 's/.*/  <item type="id" name="&"\/>/'
  echo '</resources>'
} > $T/gen-res/values/ids.xml

# The app's res first, then the libraries, those that override others before them.
RES=(-S src/main/res -S $T/gen-res)
PKGS=()
FIRST="material-1 dkplayer-ui dkplayer-java banner utilcodex glide-4 appcompat-1 appcompat-resources"
ORDERED=()
for f in $FIRST; do ORDERED+=($(ls -d $T/aar/$f* 2>/dev/null)); done
for d in $T/aar/*; do [[ " ${ORDERED[*]} " == *" $d "* ]] || ORDERED+=("$d"); done
for d in "${ORDERED[@]}"; do
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  pkg=$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] && [ "$pkg" != androidx.cardview ] && PKGS+=("$pkg")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${RES[@]}" \
  -I $FW -J $T/generated-sources/r -F $T/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${PKGS[*]}")"
# aapt v1 refuses the assets' non-ASCII names: they go into the APK as a zip adds them.
rm -rf $T/apk-assets && mkdir -p $T/apk-assets && cp -r src/main/assets $T/apk-assets/
jar uf0M $T/resources.ap_ -C $T/apk-assets assets

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.prilania.animalencyclopedia
EOF
