#!/usr/bin/env bash
# Called by exec-maven-plugin at generate-sources, after maven-dependency-plugin:build-classpath has listed
# the AAR files in target/aar/main.txt (compile+runtime scope) and target/aar/test.txt (test-only scope).
#  0. copies src/main/java, less the files named in build/left-out.txt, and stubs/src/main/java into
#     target/sources, the one source folder the compilers read;
#  1. explodes each AAR into target/aar/{main,test}/<artifactId>-<version>/ (classes.jar, res/, AndroidManifest.xml, R.txt)
#     and puts AAR classes on the class path: unzips every AAR's classes.jar into target/classes
#     (on kotlinc's, kapt's, javac's and surefire's class path; Kotlin itself writes to target/kotlin-classes);
#  2. runs aapt2: R.java for the app and every AAR package that has resources -> target/generated-sources/r
#     (added as a source root by exec-maven-plugin's <sourceRoot>), resource package -> target/android/resources.ap_;
#  3. writes target/test-classes/com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
BASE=$1 TARGET=$2 FRAMEWORK_RES=$3 JAVA_HOME_=$4
AAR=$TARGET/aar
RDIR=$TARGET/generated-sources/r
OUT=$TARGET/android
# unzip is ~10x faster than one JVM per archive; the JDK's jar tool is the fallback
if command -v unzip >/dev/null; then xzip() { unzip -qo "$1" -d "$2"; }; else xzip() { (cd "$2" && "$JAVA_HOME_/bin/jar" xf "$1"); }; fi
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -n1)

mkdir -p "$TARGET/classes" "$TARGET/test-classes/com/android/tools" "$RDIR" "$OUT"

SRC=$TARGET/sources
rm -rf "$SRC" && mkdir -p "$SRC"
cp -r "$BASE/src/main/java/." "$SRC/"
if [ -d "$BASE/stubs/src/main/java" ]; then cp -r "$BASE/stubs/src/main/java/." "$SRC/"; fi
# LEFT_OUT_LIST names another list (e.g. /dev/null to try compiling everything)
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "${LEFT_OUT_LIST:-$BASE/build/left-out.txt}" | while read -r f; do
  rm -f "$SRC/${f#src/main/java/}"
done

unpack() { # $1 = list file written by dependency:build-classpath, $2 = target/aar/{main,test}, $3 = class dir
  local aar d j
  [ -s "$1" ] || return 0
  { tr ":" "\n" < "$1"; echo; } | while read -r aar; do
    [ -n "$aar" ] || continue
    d=$2/$(basename "$aar" .aar)
    mkdir -p "$d"
    xzip "$aar" "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      xzip "$j" "$3"
    done
  done
  rm -f "$3/META-INF/MANIFEST.MF"
}
unpack "$AAR/main.txt" "$AAR/main" "$TARGET/classes"
# test-only AARs (androidx.test:monitor ...) go to target/classes too: Kotlin test code must not find them in
# kotlinc's own output dir (target/test-classes), where it can't resolve their nested classes
unpack "$AAR/test.txt" "$AAR/test" "$TARGET/classes"

# aapt2 (Debian package "aapt" ships /usr/bin/aapt and /usr/bin/aapt2; aapt v1 can't compile res/navigation).
# Compile each res dir to a .flata; link them as overlays: AARs in reverse class-path order, the app last (last wins).
FLAT=$OUT/flat
rm -rf "$FLAT" && mkdir -p "$FLAT"
R_ARGS=()
PKGS=()
# reverse class-path order so that nearer dependencies override farther ones
mapfile -t ORDER < <({ tr ':' '\n' < "$AAR/main.txt"; echo; } | sed '/^$/d' | xargs -n1 basename | sed 's/\.aar$//' | tac)
for n in "${ORDER[@]}"; do
  d=$AAR/main/$n
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    aapt2 compile --dir "$d/res" -o "$FLAT/$n.flata"
    R_ARGS+=(-R "$FLAT/$n.flata")
  fi
  # an R class is needed for every library whose code refers to resources (non-empty R.txt)
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
    if [ -n "$p" ] && [ "$p" != "$APP_PKG" ]; then PKGS+=("$p"); fi
  fi
done
aapt2 compile --dir "$BASE/src/main/res" -o "$FLAT/app.flata"
R_ARGS+=(-R "$FLAT/app.flata")
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)
A_ARGS=()
if [ -d "$BASE/src/main/assets" ]; then A_ARGS=(-A "$BASE/src/main/assets"); fi

rm -rf "$RDIR" && mkdir -p "$RDIR"
aapt2 link -o "$OUT/resources.ap_" \
  -I "$FRAMEWORK_RES" \
  --manifest "$BASE/src/main/AndroidManifest.xml" \
  --auto-add-overlay "${R_ARGS[@]}" "${A_ARGS[@]}" \
  --java "$RDIR" \
  --extra-packages "$EXTRA"

cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
EOF
