#!/usr/bin/env bash
# Run by the build (pom.xml, generate-sources), with target/ as its argument: unpacks the AndroidX
# AARs onto the class paths, compiles src/main/res and the AARs' res with Debian's aapt2 into the
# resource apk that Robolectric loads, writes the libraries' R classes and Robolectric's test config.
set -euo pipefail
t=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$t/aar-x" "$t/test-aar-x" "$t/res-flat" "$t/generated-sources/r"
mkdir -p "$t/res-flat" "$t/generated-sources/r" "$t/classes" "$t/test-classes/com/android/tools" "$t/assets"

# An AAR is a zip: unpacked into $t/$2-x, its classes.jar and libs/*.jar go onto the class path $3.
unpack() {
    local d="$t/$2-x/$(basename "$1" .aar)"
    mkdir -p "$d" && (cd "$d" && jar xf "$1")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && (cd "$3" && jar xf "$j" && rm -rf META-INF)
    done
    return 0
}
for a in "$t"/aar/*.aar; do unpack "$a" aar "$t/classes"; done
for a in "$t"/test-aar/*.aar; do unpack "$a" test-aar "$t/test-classes"; done

overlays=() packages=()
for d in "$t"/aar-x/*/; do
    [ -d "$d/res" ] || continue
    # android:lStar (API 31) is not in the framework aapt2 links against; a local attr keeps
    # core's styleable field ColorStateListItem_android_lStar.
    [ ! -f "$d/res/values/values.xml" ] || sed -i 's|<attr name="android:lStar"/>|<attr name="android_lStar" format="float"/>|' "$d/res/values/values.xml"
    aapt2 compile --dir "$d/res" -o "$t/res-flat/$(basename "$d").zip"
    overlays+=(-R "$t/res-flat/$(basename "$d").zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
aapt2 compile --dir "$base/src/main/res" -o "$t/res-flat/app.zip"
aapt2 link -o "$t/resources.apk" -I "$framework" --manifest "$base/src/main/AndroidManifest.xml" \
    --auto-add-overlay "${overlays[@]}" -R "$t/res-flat/app.zip" \
    --java "$t/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")"
# The committed R classes of the app and of cardview stay the only ones.
rm "$t/generated-sources/r/com/galvidor/karnataka/R.java" "$t/generated-sources/r/androidx/cardview/R.java"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<CONFIG
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.apk
android_merged_assets=$t/assets
android_custom_package=com.galvidor.karnataka
CONFIG
