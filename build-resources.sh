#!/usr/bin/env bash
# Maven runs this in generate-sources, after copying the AARs to target/aars and target/test-aars.
# It unpacks their classes onto the class paths, then packages src/main/res and the libraries' res
# with Debian's aapt (-I framework-res.apk): R.java for the app and each library package, and
# target/resources.apk, which Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar
mkdir -p $t/aar $t/classes $t/test-classes/com/android/tools $t/generated-sources/r

unpack() { # AAR, class folder
    local d=$t/aar/$(basename "$1" .aar)
    unzip -qo "$1" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
    done
}
for f in $t/test-aars/*.aar; do unpack "$f" $t/test-classes; done
res=(-S src/main/res) packages=()
for f in $t/aars/*.aar; do
    unpack "$f" $t/classes
    d=$t/aar/$(basename "$f" .aar)
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"/AndroidManifest.xml | head -1)")
    # AndroidX 1.0.0 defines the support library's attributes again: its res stays out, its R is made.
    case $f in */androidx.*) continue ;; esac
    if [ -d "$d"/res ]; then res+=(-S "$d"/res); fi
done

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $t/resources.apk

cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.apk
android_custom_package=in.accountmaster.worldatlas
EOF
