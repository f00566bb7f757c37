#!/usr/bin/env bash
# Does what an Android build does with the app's AARs, which Maven only copies to target/aars:
# their classes.jar go on the class path (main ones in target/classes, test ones in
# target/test-classes), and their res/ go into one aapt run with the app's own, which packages
# target/resources.ap_ for Robolectric and writes the R classes of the AARs' packages. The
# committed R.java stays the app's R, so aapt's own R for com.garlerio.korku is dropped.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf "$t/aar" "$t/generated-sources/aapt"
mkdir -p "$t/classes" "$t/test-classes" "$t/generated-sources/aapt"
res=()
packages=()
for kind in main test; do
  classes="$t/classes"
  [ "$kind" = main ] || classes="$t/test-classes"
  for aar in "$t"/aars/$kind/*.aar; do
    [ -e "$aar" ] || continue
    dir="$t/aar/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
    if [ "$kind" = main ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      res+=(-S "$dir/res")
      packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
  done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -F "$t/resources.ap_" -m -J "$t/generated-sources/aapt"
rm "$t/generated-sources/aapt/com/garlerio/korku/R.java"
