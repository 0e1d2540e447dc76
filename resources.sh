#!/usr/bin/env bash
# The app's resource step, run by the build: R.java's ids as <public> entries, the npm packages'
# files under R's names, and aapt linking the manifest and resources into target/app.ap_.
set -euo pipefail
repo=$1 out=target/res r=src/main/java/com/brarivan/lempappv1/R.java
rm -rf $out && mkdir -p $out target/npm && cp -r src/main/res/. $out
# The class is the type; in a style's name each _ stands for a dot.
{ echo '<resources>'
  awk '/static final class/ {t = $5} /public static int/ {n = $4; if (t == "style") gsub("_", ".", n)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}' $r
  echo '</resources>'; } > $out/values/public.xml
for p in @expo/vector-icons@14.0.4:build/vendor/react-native-vector-icons/Fonts:raw \
    expo-router@4.0.9:assets:drawable @react-navigation/elements@2.2.5:lib/commonjs/assets:drawable; do
  IFS=: read -r spec dir type <<< "$p"
  name=${spec%@*} d=target/npm/$name
  [ -d $d ] || { mkdir -p $d && tar xzf "target/npm/$(npm pack -s --pack-destination target/npm $spec)" -C $d --strip-components=1; }
  for f in $d/$dir/*; do
    id=$(basename "${f%.*}" | sed "s|^|node_modules/$name/$dir/|" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
    if grep -q " $id =" $r; then cp "$f" $out/$type/$id.${f##*.}; fi
  done
done
unzip -oq $repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
aapt package -f -M src/main/AndroidManifest.xml -S $out -F target/app.ap_ \
  -I $repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
