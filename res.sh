#!/usr/bin/env bash
# Run by the build: unpacks the AARs, mends what Debian's aapt 1 can't read in their
# resources, makes R and the resources for Robolectric, and lists the AARs' jars.
set -e
t=target
a=$t/aars
for f in $t/aar-files/*.aar; do
  mkdir -p $a/$(basename $f .aar) && unzip -qo $f -d $a/$(basename $f .aar)
done
sed -i 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|' $a/*/res/values/values.xml
sed -i -E 's|<id name="([^"]+)"\s*/>|<item type="id" name="\1"/>|g' $a/*/res/values*/*.xml
packages=$(for r in $a/*/res; do sed -n 's/.*package="\([^"]*\)".*/\1/p' ${r%res}AndroidManifest.xml; done)
mkdir -p $t/generated-sources/r $t/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $(printf -- '-S %s ' $a/*/res) \
  --extra-packages $(echo $packages | tr ' ' :) -J $t/generated-sources/r -F $t/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
  $PWD/src/main/AndroidManifest.xml $PWD/$t/resources.ap_ com.calderel.ramanew \
  > $t/test-classes/com/android/tools/test_config.properties
jars=$(ls $PWD/$a/*/classes.jar $PWD/$a/*/libs/*.jar 2>/dev/null || true)
printf 'aar.cp=%s\naar.cp.comma=%s\n' $(echo $jars | tr ' ' :) $(echo $jars | tr ' ' ,) > $t/aar.properties
