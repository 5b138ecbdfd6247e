#!/bin/bash
# Unpacks the AARs, puts their classes on the class path, fixes their resources for Debian's aapt
# and makes R for the app and each library package. Called by the build with target/ and the
# framework-res.apk to link against.
set -euo pipefail
target=$1
framework=$2
cd "$(dirname "$0")/.."

if [ ! -f "$target/aar/.done" ] || [ pom.xml -nt "$target/aar/.done" ] || [ "$0" -nt "$target/aar/.done" ]; then
  rm -rf "$target/aar"
  mkdir -p "$target/aar" "$target/classes"
  for aar in "$target"/aars/*.aar; do
    dir="$target/aar/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' -d "$target/classes"
    done
    if [ -d "$dir/res" ]; then
      rm -rf "$dir"/res/*-v3[1-9] "$dir"/res/*-v3[1-9]-*
      find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e '
        s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
        s/<attr format="[^"]*" name="android:/<attr name="android:/g;
        s/<attr name="android:lStar"\s*\/>//g;
        s/<dimen name="([^"]*)">([0-9.]+%)<\/dimen>/<item name="$1" type="dimen">$2<\/item>/g;
      ' {} +
      find "$dir/res" -path '*/layout*' -name '*.xml' -exec perl -pi -e 's/"\@id\//"\@+id\//g' {} +
    fi
  done
  touch "$target/aar/.done"
fi

res=(-S src/main/res)
packages=()
for dir in "$target"/aar/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res+=(-S "$dir/res")
  if [ -f "$dir/AndroidManifest.xml" ]; then
    packages+=("$(perl -ne 'print $1 if /package="([^"]+)"/' "$dir/AndroidManifest.xml")")
  fi
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^$' | paste -sd: -)
rm -rf "$target/gen-r"
mkdir -p "$target/gen-r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I "$framework" --extra-packages "$extra" -J "$target/gen-r" -F "$target/resources.ap_"

# android:lStar (API 31) is dropped above; the libraries' code still names its styleable index,
# so it points at the library's own lStar attribute.
grep -rlE 'ColorStateListItem_lStar ?=' "$target/gen-r" | xargs -r perl -pi -e \
  's/^(\s*)public static (final )?int ColorStateListItem_lStar ?= ?(\d+);/$&\n$1public static $2int ColorStateListItem_android_lStar = $3;/'

top=$(pwd)
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$top/${target#$top/}/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.renreria.voicerecorder.audiorecorder
PROPS
