#!/usr/bin/env bash
# Packages the manifest and resources into target/app.apk with Debian's aapt, giving each
# resource the id that R.java names, and copies in the npm files that R names.
set -euo pipefail
cd "$(dirname "$0")"
gen=target/res-gen
rm -rf "$gen" && mkdir -p "$gen/values" "$gen/raw" "$gen/drawable"
npm install --prefix target/npm --no-save --no-package-lock --ignore-scripts --legacy-peer-deps \
    --no-audit --no-fund --loglevel=error @expo/vector-icons@14.0.4 @expo-google-fonts/open-sans@0.2.3 \
    react-native-calendars@1.1307.0 @react-navigation/elements@2.2.5
# type, name and id of each field of R; a style's underscores stand for dots
awk '/static final class/ { type = $5 } / = 0x/ { name = $4; if (type == "style") gsub(/_/, ".", name);
    print type, name, substr($6, 1, 10) }' src/main/java/com/lorviro/valleyspringsfarmers/R.java > target/ids
{
    echo '<resources>'
    awk '{ printf "    <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", $1, $2, $3 }' target/ids
    echo '</resources>'
} > "$gen/values/public.xml"
# React Native's asset name: the path lower-cased, / as _, other characters dropped, no extension
(cd target/npm && find node_modules -type f) | awk '{ f = tolower($0); sub(/\.[^.\/]*$/, "", f);
    gsub(/\//, "_", f); gsub(/[^a-z0-9_]/, "", f); print f, $0 }' > target/npm-names
grep ' node_modules_' target/ids | while read -r type name id; do
    src=$(awk -v n="$name" '$1 == n { print $2 }' target/npm-names)
    cp target/npm/$src "$gen/$type/$name.${src##*.}"
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
