#!/usr/bin/env bash
# Run by Maven in generate-sources, with JETIFIER_CP the class path of Jetifier. Unpacks the AARs that Maven copied into target/aars, puts their classes
# into target/classes (so kotlinc, javac and the tests see them), packages the app's and the AARs' resources
# with Debian's aapt into target/resources.ap_ (the resource APK Robolectric loads), writes the R classes of
# the library packages, and writes the test config that points Robolectric at the APK.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/generated-sources/r $T/r
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/r $T/test-classes/com/android/tools

# The SmartRefreshLayout and RoundedImageView AARs are built against the old support library.
rm -rf $T/jetified && mkdir -p $T/jetified
java -cp "$JETIFIER_CP" build/Jetify.java $T/jetified $T/aars/refresh-*.aar $T/aars/roundedimageview-*.aar

overlays=()
packages=()
for aar in $T/aars/*.aar; do
  [ -f $T/jetified/$(basename "$aar") ] && aar=$T/jetified/$(basename "$aar")
  d=$T/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes
  done
  [ -d "$d/res" ] && overlays+=(-S "$d/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done

# What aapt 10 rejects in the AARs, rewritten in the unpacked copies.
find $T/aar -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
find $T/aar -path '*/res/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${overlays[@]}" \
  -I $FRAMEWORK -F $T/resources.ap_ -J $T/r

# aapt writes one R.java for the app's package; each library package gets the same table. The committed R
# classes (the app's, the framework's and CardView's) stay as they are.
for p in $(printf '%s\n' "${packages[@]}" | sort -u); do
  case $p in com.pridemex.yimeicha|me.frame.mvvm|androidx.cardview) continue ;; esac
  mkdir -p $T/generated-sources/r/${p//.//}
  sed "s/^package .*;/package $p;/" $T/r/R.java > $T/generated-sources/r/${p//.//}/R.java
done

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.pridemex.yimeicha
EOF
