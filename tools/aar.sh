#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar/{main,test}.
# Maven puts no AAR on a class path: their classes go into target/classes (test-only ones into
# target/test-classes). Their resources are linked with the app's by Debian's aapt into
# target/resources.ap_ (read by Robolectric), with an R class for each library package.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar/x $t/aapt $t/generated-sources/r
mkdir -p $t/classes $t/test-classes $t/aar/x $t/aapt/r $t/generated-sources/r

unpack() { # aar, class folder
  local d=$t/aar/x/$(basename "$1" .aar)
  mkdir -p "$d"
  unzip -qo "$1" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ ! -f "$jar" ] || unzip -qo "$jar" -d "$2"
  done
}

res=() pkgs=()
for aar in $t/aar/main/*.aar; do
  unpack "$aar" $t/classes
  d=$t/aar/x/$(basename "$aar" .aar)
  [ -d "$d/res" ] || continue
  # aapt (API 29) refuses the <id name="x"/> shorthand and the API 31 attribute android:lStar
  find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"/d' {} +
  res+=(-S "$d/res")
  [ ! -s "$d/R.txt" ] || pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
for aar in $t/aar/test/*.aar; do
  [ -e $t/aar/main/"$(basename "$aar")" ] || unpack "$aar" $t/test-classes
done

# aapt knows no manifest attribute newer than API 29; Robolectric reads the real manifest
sed -E 's/android:dataExtractionRules="[^"]*"//' src/main/AndroidManifest.xml > $t/aapt/AndroidManifest.xml
aapt package -f -m --auto-add-overlay -M $t/aapt/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_ -J $t/aapt/r \
  --output-text-symbols $t/aapt --extra-packages "$(IFS=:; echo "${pkgs[*]}")"

# the hand-written R.java stands for the app: each id that it gives must be the one aapt gave
rm $t/aapt/r/caldatra/apps/bmi/calculator/R.java
cp -r $t/aapt/r/. $t/generated-sources/r/
grep -oE 'class [a-z]+ |int [A-Za-z_0-9]+ = [0-9]+' src/main/java/caldatra/apps/bmi/calculator/R.java |
while read -r kind name _ id; do
  if [ "$kind" = class ]; then type=$name; continue; fi
  given=$(awk -v t="$type" -v n="$name" '$2 == t && $3 == n { print $4 }' $t/aapt/R.txt)
  [ -z "$given" ] || [ $((given)) = "$id" ] || { echo "R.java: $type.$name is $id, aapt gave $given" >&2; exit 1; }
done
# core's ColorStateListInflaterCompat reads the lStar attribute dropped above
sed -i 's/\(.*\)ColorStateListItem_lStar = \(.*\)/&\n\1ColorStateListItem_android_lStar = \2/' \
  $t/generated-sources/r/androidx/core/R.java
