#!/usr/bin/env bash
# Called by the Maven build in generate-sources: resources.sh BASEDIR BUILD_DIR
#  1. copies src/main/java, less the files that build/wait-list.txt names, to BUILD_DIR/src-built;
#  2. unpacks each AAR's classes.jar (and libs/*.jar) into BUILD_DIR/aar-classes and starts BUILD_DIR/classes
#     from them, so they are on every class path and no class of an earlier build stays behind;
#  3. links src/main/res with each AAR's res/ by Debian's aapt against Debian's framework-res.apk, writing
#     R.java for the app and every library package, and the resource package that Robolectric loads.
set -euo pipefail
base=$1
out=$2
src=$base/src/main/java
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out" "$base/stubs"

# 1. the sources that are built
(cd "$src" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | LC_ALL=C sort) > "$out/all-sources.txt"
sed -E 's/[[:space:]]*#.*$//; s/[[:space:]]+$//; /^$/d' "$base/build/wait-list.txt" | LC_ALL=C sort -u > "$out/waiting.txt"
missing=$(LC_ALL=C comm -13 "$out/all-sources.txt" "$out/waiting.txt")
if [ -n "$missing" ]; then
  echo "build/wait-list.txt names files that are not in src/main/java:" >&2
  echo "$missing" >&2
  exit 1
fi
LC_ALL=C comm -23 "$out/all-sources.txt" "$out/waiting.txt" > "$out/built-sources.txt"
rm -rf "$out/src-built"
mkdir -p "$out/src-built"
(cd "$src" && tar cf - -T "$out/built-sources.txt") | (cd "$out/src-built" && tar xf -)
echo "sources: $(wc -l < "$out/built-sources.txt") built, $(wc -l < "$out/waiting.txt") waiting (build/wait-list.txt)"

# 2. the AARs' classes
for file in "$out"/aars/*.aar; do
  dir=${file%.aar}
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && (cd "$dir" && unzip -qo "$file")
    # aapt 1 reads <item type="id"> where newer libraries write <id>
    find "$dir" -path '*/res/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
  fi
done
mkdir -p "$out/aar-classes"
for aar in "$out"/aars/*/; do
  stamp="$aar/.classes-in-aar-classes"
  [ -f "$stamp" ] && continue
  for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$out/aar-classes" && unzip -qo "$jar")
  done
  touch "$stamp"
done
# every build starts from the AAR classes alone, so that no class of an earlier build stays behind
rm -rf "$out/classes"
cp -al "$out/aar-classes" "$out/classes"
# a stand-in in stubs/ of a library class is compiled over that class: its linked copy goes first, so
# that the compilers write a file of their own and aar-classes keeps the library's class
(cd "$base/stubs" && find . -name '*.java' -o -name '*.kt') | sed -E 's#\.(java|kt)$#.class#' | (cd "$out/classes" && xargs rm -f)

# 3. resources
res_args=()
packages=()
for aar in "$out"/aars/*/; do
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    res_args+=(-S "$aar/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
rm -rf "$out/generated-sources/r"
mkdir -p "$out/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" \
  --extra-packages "$extra" \
  -J "$out/generated-sources/r" \
  -F "$out/resources.ap_"

# what Robolectric reads to find the manifest and the resource package
mkdir -p "$out/test-config/com/android/tools"
cat > "$out/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.evlavio.driver
PROPS
