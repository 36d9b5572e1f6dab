#!/usr/bin/env bash
# Turns the AARs that maven-dependency-plugin copied (target/aar-files/{main,test}/*.aar) into what
# javac and Robolectric need:
#   target/aar/<groupId.artifactId>/...        each compile/runtime AAR unpacked (classes.jar, res/, R.txt, manifest)
#   target/aar-test/<groupId.artifactId>/...   each test-scope AAR unpacked (androidx.test:monitor, ...)
#   target/generated-sources/r/**/R.java       R for the app package and for every AAR package
#   target/resources.ap_                       resources.arsc + binary manifest + res + assets (aapt package -F)
#   target/test-classes/com/android/tools/test_config.properties   tells Robolectric where those are
# The pom then unzips every classes.jar (and libs/*.jar) into target/classes resp. target/test-classes.
# Usage: aapt-resources.sh <project basedir> <build directory>
set -euo pipefail
base=$1
build=$2
manifest=$base/src/main/AndroidManifest.xml
res=$base/src/main/res
assets=$base/src/main/assets
framework=/usr/share/android-framework-res/framework-res.apk
gen=$build/generated-sources/r
apk=$build/resources.ap_
props=$build/test-classes/com/android/tools/test_config.properties

for tool in aapt unzip; do
  command -v $tool >/dev/null || { echo "$tool not found: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$framework" ] || { echo "$framework not found: apt-get install -y android-framework-res" >&2; exit 1; }

explode() {   # explode <dir of .aar files> <dir to unpack into, one sub-folder per AAR>
  rm -rf "$2"; mkdir -p "$2"
  [ -d "$1" ] || return 0
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    unzip -q -o "$f" -d "$2/$(basename "$f" .aar)"
  done
}
explode "$build/aar-files/main" "$build/aar"
explode "$build/aar-files/test" "$build/aar-test"

manifest_package() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n 1; }

res_args=(-S "$res")            # with several -S the first one wins a conflict: the app's own res come first
packages=()
for aar in "$build"/aar/*/; do
  aar=${aar%/}
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    res_args+=(-S "$aar/res")
  fi
  if [ -s "$aar/R.txt" ]; then  # the AAR's code refers to R.<type>.<name> of its own package
    pkg=$(manifest_package "$aar/AndroidManifest.xml")
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
asset_args=()
[ -d "$assets" ] && asset_args=(-A "$assets")

rm -rf "$gen"
mkdir -p "$gen" "$(dirname "$props")"
set -x
aapt package -f -m --auto-add-overlay \
  -M "$manifest" -I "$framework" \
  "${res_args[@]}" "${asset_args[@]}" \
  -J "$gen" -F "$apk" \
  --extra-packages "$extra"
{ set +x; } 2>/dev/null

cat > "$props" <<PROPS
android_resource_apk=$apk
android_merged_manifest=$manifest
android_custom_package=$(manifest_package "$manifest")
PROPS
