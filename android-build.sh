#!/usr/bin/env bash
# Run by Maven (pom.xml, generate-sources) with the build directory as $1, after copy-dependencies has put
# the AARs in $1/aar/main (the support library) and $1/aar/test (Robolectric's own).
# 1. Unpacks each AAR; its classes go to $1/classes (main) or $1/test-classes (test), so that both javac
#    and the tests see them.
# 2. Packages src/main/res with the main AARs' resources through Debian's aapt: R.java for the app and
#    for each library into $1/generated-sources/r, and the resources into $1/resources.ap_.
# 3. Tells Robolectric where the manifest and resources are (com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")"
target=$1
libraries=() packages=()
for scope in main test; do
    classes=$target/classes
    [ "$scope" = test ] && classes=$target/test-classes
    mkdir -p "$classes"
    for aar in "$target/aar/$scope"/*.aar; do
        dir=${aar%.aar}
        rm -rf "$dir"
        unzip -q "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
        done
        if [ "$scope" = main ] && [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
            libraries+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
done

mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${libraries[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=app.lormerio.santali
EOF
