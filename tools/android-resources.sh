#!/usr/bin/env bash
# Build step run by maven-antrun in generate-sources: unpacks the AndroidX and Play services AARs,
# makes R for the app, app.scanner and each AAR package with Debian's aapt, puts the AARs' classes
# on the class path (target/classes, test AARs in target/test-classes) and writes the
# test_config.properties through which Robolectric finds the manifest, resources and assets.
set -euo pipefail
target=target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/aar" "$target/classes" "$target/test-classes/com/android/tools" \
  "$target/generated-sources/r" "$target/android"
res_args=(-S src/main/res)
packages=(app.scanner)
for scope in main test; do
  out=$target/classes
  [ "$scope" = test ] && out=$target/test-classes
  for aar in "$target/aar-files/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$target/aar/$(basename "$aar" .aar)
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
      # aapt v1 rejects <id name="x"/>: write it as an item.
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} + 2>/dev/null || true
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      # Exit code 11: the jar has no MANIFEST.MF to leave out.
      [ -f "$jar" ] || continue
      unzip -qqo "$jar" -x 'META-INF/MANIFEST.MF' -d "$out" || [ $? -eq 11 ]
    done
    if [ "$scope" = main ]; then
      [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
      if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
      fi
    fi
  done
done
mkdir -p src/main/assets
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  "${res_args[@]}" -A src/main/assets -I "$framework" -J "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/android/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$target/android/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=corp.logistics.matrix.transport
PROPS
