#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (pom.xml). It does what the Android Gradle plugin would:
#  1. copies src/main/java, less the files listed in build/excluded.txt, to target/app-src;
#  2. unpacks every AAR (target/aar-files) and puts its classes into target/classes;
#  3. merges the AARs' components into the app's manifest (build/merge_manifest.py) and
#     links the app's res/ with each AAR's res/ with aapt2 against Debian's framework-res.apk,
#     writing R.java for the app and for each library package;
#  4. writes com/android/tools/test_config.properties so that Robolectric finds the linked apk.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target="$base/target"
framework=/usr/share/android-framework-res/framework-res.apk

# 1. sources
rm -rf "$target/app-src"
mkdir -p "$target/app-src"
cp -r "$base/src/main/java/." "$target/app-src/"
for dir in "$base"/stubs/java; do
  [ -d "$dir" ] && cp -r "$dir/." "$target/app-src/"
done
sed -e 's/#.*//' -e '/^[[:space:]]*$/d' "$base/build/excluded.txt" | while read -r path; do
  rm -rf "$target/app-src/$path"
done

# 2. AAR classes
mkdir -p "$target/classes"
for file in "$target"/aar-files/*.aar; do
  dir="$target/aar/$(basename "$file" .aar)"
  [ -d "$dir" ] || { mkdir -p "$dir" && unzip -qo "$file" -d "$dir"; }
done
for aar in "$target"/aar/*/; do
  stamp="$aar/.unpacked"
  [ -f "$stamp" ] && continue
  for jar in "$aar/classes.jar" "$aar"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
  done
  find "$target/classes" -name module-info.class -delete
  touch "$stamp"
done

# 3. resources
compiled="$target/res-compiled"
mkdir -p "$compiled" "$target/generated-sources/r"
libs=()
packages=()
for aar in "$target"/aar/*/; do
  name=$(basename "$aar")
  [ -f "$aar/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages+=("$pkg")
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    [ -f "$compiled/$name.zip" ] || aapt2 compile --dir "$aar/res" -o "$compiled/$name.zip"
    libs+=(-R "$compiled/$name.zip")
  fi
done
app=()
for res in "$base/stubs/res" "$base/src/main/res"; do
  if [ -d "$res" ]; then
    zip="$compiled/app-$(basename "$(dirname "$res")").zip"
    rm -f "$zip"
    aapt2 compile --dir "$res" -o "$zip"
    app+=(-R "$zip")
  fi
done
# assets: the app's own and the stand-ins of stubs/assets, merged into one folder
rm -rf "$target/assets"
mkdir -p "$target/assets"
for dir in "$base/stubs/assets" "$base/src/main/assets"; do
  [ -d "$dir" ] && cp -r "$dir/." "$target/assets/"
done
assets=(-A "$target/assets")
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx 'cn.belvotec.gcts' | paste -sd: -)
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
python3 "$base/build/merge_manifest.py" "$base/src/main/AndroidManifest.xml" "$target/AndroidManifest.xml" \
  "$target"/aar/*/AndroidManifest.xml
aapt2 link -I "$framework" --manifest "$target/AndroidManifest.xml" \
  "${libs[@]}" "${app[@]}" --auto-add-overlay "${assets[@]}" \
  --java "$target/generated-sources/r" --extra-packages "$extra" \
  -o "$target/app.apk"

# 4. Robolectric's view of the linked app
config="$target/generated-test-resources/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_resource_apk=$target/app.apk
android_merged_manifest=$target/AndroidManifest.xml
android_merged_assets=$target/assets
android_custom_package=cn.belvotec.gcts
EOF
