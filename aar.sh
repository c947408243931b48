# Unpacks the AARs that Maven copied to target/aar into target/classes, and has aapt make R for the
# app and every library package, and target/res.apk for Robolectric. Toasty's stand-in comes from stubs/.
set -e
T=target R=target/generated-sources/r
rm -rf $T/aarx && mkdir -p $T/aarx $T/classes $R && cp -r stubs/. $R
S= P=
for a in $T/aar/*.aar; do
  d=$T/aarx/$(basename $a .aar)
  unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $T/classes
  [ -f $d/res/values/values.xml ] && sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' $d/res/values/values.xml
  [ -d $d/res ] && S="$S -S $d/res"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
  --extra-packages ${P#:} -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J $R -F $T/res.apk
