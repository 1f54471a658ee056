#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin). Args: <basedir> <build dir> [app package...]
# 1. unzips every AAR that maven-dependency-plugin copied to target/aars and puts its classes.jar
#    (+ libs/*.jar) into target/classes, where javac and surefire both find them;
# 2. jetifies those classes, and the annotation-processor jars into target/apt (src/build/Jetify.java);
# 3. compiles src/main/res + every AAR's res/ + src/main/assets with aapt v1 into target/app.ap_,
#    with R.java for the manifest package, and an R for every AAR package and every package argument;
# 4. writes com/android/tools/test_config.properties, which points Robolectric at app.ap_.
set -euo pipefail
shopt -s nullglob
for c in aapt unzip java; do command -v $c >/dev/null || { echo "missing $c: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }; done
B=$1; T=$2; shift 2   # "$@": further packages of the app's own sources that need an R class
FW=/usr/share/android-framework-res/framework-res.apk
[ -f "$FW" ] || { echo "missing $FW: apt-get install -y aapt android-framework-res" >&2; exit 1; }
X=$T/aar; R=$T/generated-sources/r
rm -rf "$X" "$R" "$T/apt"; mkdir -p "$X" "$R" "$T/classes" "$T/apt" "$T/test-classes/com/android/tools"
res=(); pkgs=()
for a in "$T"/aars/*.aar; do
  d=$X/$(basename "$a" .aar); unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"; done
  [ -d "$d/res" ] && res+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# aapt v1 is not aapt2: no <id name=".."/> (write <item type="id">), and a format on an android:
# attr inside <declare-styleable> is a redefinition. It knows only the android: attributes of
# framework-res.apk (API 29): newer ones (android:lStar, API 31) are dropped where set, and where a
# styleable lists them they become a local attr android_X, so R.styleable.Foo_android_X still exists.
aapt dump resources "$FW" | grep -oE 'android:attr/\w+' | sed 's#.*/##' | sort -u > "$T/fw-attrs.txt"
sedf=$T/aapt1.sed
printf '%s\n' 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
  's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
  's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' > "$sedf"
{ grep -rhoE '(name="android:\w+"| android:\w+=)' "$X"/*/res || true; } | sed -E 's/.*android:(\w+).*/\1/' | sort -u |
  comm -23 - "$T/fw-attrs.txt" | while read -r a; do
    echo "aapt1: android:$a is newer than framework-res.apk, dropped" >&2
    printf '%s\n' "s# android:$a=\"[^\"]*\"##g" "s#<item name=\"android:$a\">[^<]*</item>##g" \
      "s#<attr name=\"android:$a\" */>#<attr name=\"android_$a\" format=\"float|integer|boolean|color|dimension|fraction|reference|string\"/>#g"
  done >> "$sedf"
# aapt2 <macro>s (material 1.7+): inline each @macro/name, then drop the definitions
{ grep -rhoE '<macro name="\w+">[^<]*</macro>' "$X"/*/res || true; } | sed -E 's/[|&\\]/\\&/g' |
  sed -E 's#<macro name="(\w+)">([^<]*)</macro>#s|@macro/\1\\b|\2|g#' >> "$sedf"
echo 's#<macro name="[^"]*">[^<]*</macro>##g' >> "$sedf"
find "$X" -path '*/res/*' -name '*.xml' -exec sed -i -E -f "$sedf" {} +
# resources for API 30+ (res/*-v30 .. -v39) may name framework resources API 29 lacks: drop them
find "$X" -mindepth 3 -maxdepth 3 -type d -path '*/res/*' -regex '.*-v3[0-9]\(-.*\)?' -exec rm -rf {} +
# aapt2 accepts a forward @id/x before its @+id/x; aapt v1 does not
find "$X" -path '*/res/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
J=$T/build-tools/jetifier-core.jar
java "$B/src/build/Jetify.java" "$J" "$T/classes"
java "$B/src/build/Jetify.java" "$J" "$T/apt" "$T"/apt-jars/*.jar
app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$B/src/main/AndroidManifest.xml" | head -1)
assets=(); [ -d "$B/src/main/assets" ] && assets=(-A "$B/src/main/assets")
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${res[@]}" \
  "${assets[@]}" -I "$FW" -J "$R" -F "$T/app.ap_"
# Every other package (each AAR's, and the app's own given as arguments) gets an R whose nested
# classes extend the app's: same ids (constants too), found by getstatic through the superclass;
# aapt --extra-packages would write a full copy of R per package (30x the source for javac).
appR=$R/${app//.//}/R.java
sed -i 's/public static final class /public static class /' "$appR"
types=$(sed -n 's/^ *public static class \([a-z_]*\) {.*/\1/p' "$appR")
for p in $(printf '%s\n' "${pkgs[@]}" "$@" | sort -u); do
  [ "$p" = "$app" ] && continue
  mkdir -p "$R/${p//.//}"
  { echo "package $p;"; echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends $app.R.$t {}"; done; echo "}"; } > "$R/${p//.//}/R.java"
done
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_custom_package=$app
P
