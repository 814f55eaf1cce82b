#!/usr/bin/env bash
# Run by Maven before the tests: packages src/main/res, with the ids that R.java holds and the
# fonts and icons of the app's npm packages, into target/resources.ap_ for Robolectric, and
# unzips the classes of androidx.test:monitor, which Maven leaves in its AAR.
# Usage: package-resources.sh ANDROID_ALL_JAR MONITOR_AAR
set -euo pipefail
android_all=$1 monitor_aar=$2
out=$PWD/target/res
rm -rf "$out" target/monitor target/npm
mkdir -p "$out/ids/values" "$out/npm/raw" "$out/npm/drawable" target/monitor target/npm
unzip -q -o "$monitor_aar" classes.jar -d target/monitor

# values/public.xml: one <public/> a field of R.java, so that aapt gives each resource that id
{
  echo '<resources>'
  sed -n -e 's/.*static final class \([a-z]*\) .*/\1/p' \
    -e 's/.*public static int \([A-Za-z0-9_]*\)=\(0x[0-9a-f]*\);.*/\1 \2/p' src/main/java/co/vallavio/app/R.java |
    while read -r name id; do
      if [ -z "${id:-}" ]; then type=$name; continue; fi
      [ "$type" = style ] && name=${name//_/.}
      echo "  <public type=\"$type\" name=\"$name\" id=\"$id\"/>"
    done
  echo '</resources>'
} > "$out/ids/values/public.xml"

# The fonts and navigation icons, from their npm packages; a resource's name is the file's path
# under node_modules/ without its extension, lower-cased, '/' made '_', other characters dropped
resource_name() { echo "${1%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_'; }
cd target/npm
for package in @expo-google-fonts/fraunces@0.4.1 @expo-google-fonts/inter@0.4.3 @react-navigation/elements@2.9.47; do
  mkdir -p "node_modules/${package%@*}"
  tar xzf "$(npm pack --silent "$package")" -C "node_modules/${package%@*}" --strip-components=1
done
for f in node_modules/@expo-google-fonts/*/*/*.ttf; do cp "$f" "$out/npm/raw/$(resource_name "$f").ttf"; done
for icon in back-icon back-icon-mask clear-icon close-icon search-icon; do
  f=node_modules/@react-navigation/elements/lib/module/assets/$icon.png
  cp "$f" "$out/npm/drawable/$(resource_name "$f").png"
done
cd - > /dev/null

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$out/ids" -S "$out/npm" \
  -I "$android_all" -F target/resources.ap_
