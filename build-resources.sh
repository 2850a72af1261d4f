#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aars, puts their classes on the class paths and
# compiles the app's resources with theirs into the R classes and target/resources.ap_, which
# Robolectric loads as the app's resources.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
rm -rf "$target/aar"
res=()
packages=()
for aar in "$target"/aars/*/*.aar; do
	scope=$(basename "$(dirname "$aar")")
	dir=$target/aar/$(basename "$aar" .aar)
	mkdir -p "$dir"
	(cd "$dir" && jar xf "$aar")
	classes=$target/classes
	[ "$scope" = test ] && classes=$target/test-classes
	mkdir -p "$classes"
	[ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$dir/classes.jar")
	[ "$scope" = test ] && continue
	[ -d "$dir/res" ] && res+=(-S "$dir/res")
	[ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
	-I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
	--extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.cothwo.chat
PROPERTIES
