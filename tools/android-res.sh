#!/usr/bin/env bash
# Does for Maven what the Android Gradle plugin would do before compiling:
#   1. unpacks every AAR dependency; its classes.jar (+ libs/*.jar) go into
#      target/classes (main) or target/test-classes (test-only), so kotlinc, javac and
#      surefire see them without any classpath tricks;
#   2. compiles the app's res/ plus every AAR's res/ with aapt2 and links them into
#      target/android/resources.ap_ (what Robolectric loads as the app's resources),
#      writing target/generated-sources/r: R.java of the app package and of every
#      library package (androidx.appcompat.R, ...: AARs ship R.txt, not R classes).
# Run by exec-maven-plugin in generate-sources, after maven-dependency-plugin has written
# the AAR lists. Args: framework-res.apk, android-all jar [, minSdk, targetSdk].
# Needs: bash, unzip, python3, javap (JDK), aapt2 (apt-get install aapt android-framework-res).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target/android
FRAMEWORK=${1:?framework-res.apk for aapt2 -I}
ANDROID_ALL=${2:?android-all jar}
MIN_SDK=${3:-24}
TARGET_SDK=${4:-35}
MANIFEST=src/main/AndroidManifest.xml
GEN=target/generated-sources/r
command -v aapt2 >/dev/null || { echo "android-res: aapt2 not found: apt-get install -y aapt" >&2; exit 1; }
if [ -f android-deps.txt ] && ! grep -q "android-deps.txt sha1 $(sha1sum < android-deps.txt | cut -c1-40)" pom.xml; then
  echo "android-res: android-deps.txt changed since pom.xml was generated: run python3 tools/android-deps.py" >&2
  exit 1
fi
mkdir -p "$T/aar" "$T/flat" "$GEN" target/classes target/test-classes

read_list() { [ -s "$1" ] && tr ':' '\n' < "$1" | grep -v '^$' || true; }
mapfile -t MAIN < <(read_list "$T/aars-main.txt")
mapfile -t TEST < <(read_list "$T/aars-test.txt")

# Debian's aapt2 (Android 10) predates <macro> resources (Material Components >= 1.6 uses
# them: "unknown resource type 'macro'"). A macro is a compile-time alias, so inline it:
# replace every @macro/NAME by its value and drop the <macro> definitions.
inline_macros() {
  python3 - "$1" <<'EOF'
import glob, re, sys
files = glob.glob(sys.argv[1] + "/*/*.xml")
DEF = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)
REF = re.compile(r'@macro/([A-Za-z0-9_.]+)')
macros = {}
for f in files:
    macros.update((m.group(1), m.group(2).strip()) for m in DEF.finditer(open(f, encoding="utf-8").read()))
def expand(text, depth=0):
    return REF.sub(lambda m: expand(macros[m.group(1)], depth + 1)
                   if m.group(1) in macros and depth < 10 else m.group(0), text)
for f in files:
    text = open(f, encoding="utf-8").read()
    if "<macro" in text or "@macro/" in text:
        open(f, "w", encoding="utf-8").write(expand(DEF.sub("", text)))
EOF
}

# unpack an AAR once (re-done when the .aar is newer); echo its folder
unpack() {
  local aar=$1 d
  d=$T/aar/$(basename "$aar" .aar)-$(dirname "$aar" | md5sum | cut -c1-6)  # unique per group
  if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    if [ -d "$d/res" ] && grep -rqs -e '<macro' -e '@macro/' "$d/res"; then inline_macros "$d/res"; fi
    touch "$d/.done"
  fi
  echo "$d"
}

# classes.jar and libs/*.jar of each AAR -> the output folder of its scope (once per
# output folder: a stamp inside it goes away with it)
add_classes() {
  local d=$1 out=$2 j stamp
  stamp=$out/META-INF/aar-classes/$(basename "$d")
  [ -f "$stamp" ] && [ "$stamp" -nt "$d/.done" ] && return 0
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$out"
  done
  rm -f "$out/module-info.class"
  mkdir -p "$(dirname "$stamp")" && touch "$stamp"
}

LIB_DIRS=()
for aar in "${MAIN[@]}"; do d=$(unpack "$aar"); add_classes "$d" target/classes; LIB_DIRS+=("$d"); done
for aar in "${TEST[@]}"; do d=$(unpack "$aar"); add_classes "$d" target/test-classes; done

# ---- assets: every AAR's assets/ (threetenabp's time-zone data, ...) and the app's, merged as the Android
# Gradle plugin does, and packed into resources.ap_, where Robolectric reads them
rm -rf "$T/assets"; mkdir -p "$T/assets"
for d in "${LIB_DIRS[@]}"; do if [ -d "$d/assets" ]; then cp -r "$d/assets/." "$T/assets/"; fi; done
if [ -d src/main/assets ]; then cp -r src/main/assets/. "$T/assets/"; fi

# ---- framework symbols for aapt2 -I
# Debian's aapt2 (Android 10) reads Debian's framework-res.apk (API 29) but not the newer
# resources.arsc inside android-all ("Failed to retrieve resource table"). AndroidX
# resources use framework resources added after API 29 (android:attr/lStar, API 31, in
# androidx.core), so build a stub "android" package holding exactly the public resources
# that android.R of android-all has and framework-res.apk lacks, with their real IDs.
STUB=$T/android-stub.apk
if [ ! -f "$STUB" ] || [ "$ANDROID_ALL" -nt "$STUB" ] || [ "$FRAMEWORK" -nt "$STUB" ]; then
  rm -rf "$T/stub"; mkdir -p "$T/stub/res/values"
  aapt2 dump resources "$FRAMEWORK" | sed -n 's/^ *resource 0x\([0-9a-f]*\) .* PUBLIC.*/\1/p' > "$T/stub/old-ids.txt"
  # shellcheck disable=SC2046
  javap -constants -cp "$ANDROID_ALL" $(unzip -Z1 "$ANDROID_ALL" 'android/R$*.class' | grep -v styleable | sed 's#/#.#; s#\.class$##') |
  awk -v old="$T/stub/old-ids.txt" '
    BEGIN { while ((getline l < old) > 0) have[l] = 1; print "<resources>" }
    /^public final class android\.R\$/ { t = $4; sub(/.*\$/, "", t) }
    /public static final int [A-Za-z0-9_]+ = [0-9]+;/ {
      n = $5; v = $7; sub(/;/, "", v); id = sprintf("%08x", v)
      if (id in have) next
      if (t == "style") gsub(/_/, ".", n)
      if (t == "attr") def = "<attr name=\"" n "\"/>"
      else if (t == "style") def = "<style name=\"" n "\" parent=\"\"/>"
      else if (t == "id") def = "<item type=\"id\" name=\"" n "\"/>"
      else if (t == "string") def = "<string name=\"" n "\"></string>"
      else if (t == "color" || t == "drawable") def = "<" t " name=\"" n "\">#00000000</" t ">"
      else if (t == "bool") def = "<bool name=\"" n "\">false</bool>"
      else if (t == "dimen") def = "<dimen name=\"" n "\">0dp</dimen>"
      else if (t == "integer") def = "<integer name=\"" n "\">0</integer>"
      else if (t == "array") def = "<array name=\"" n "\"/>"
      else next
      print "  <public type=\"" t "\" name=\"" n "\" id=\"0x" id "\"/>" def
    }
    END { print "</resources>" }' > "$T/stub/res/values/public.xml"
  echo '<manifest package="android"/>' > "$T/stub/AndroidManifest.xml"
  aapt2 compile --dir "$T/stub/res" -o "$T/stub/res.zip"
  aapt2 link --manifest "$T/stub/AndroidManifest.xml" -o "$STUB" "$T/stub/res.zip"
fi

# ---- resources: compile each library's res/ (cached), then the app's
OVERLAYS=()
LIB_R=()
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
# Maven lists dependents before their dependencies; overlays given later win, so
# walk the list backwards: dependencies first, then dependents, the app last.
for ((i=${#LIB_DIRS[@]}-1; i>=0; i--)); do
  d=${LIB_DIRS[$i]}
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ] && [ "$pkg" != "$APP_PKG" ]; then LIB_R+=("$pkg=$d/R.txt"); fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    flat=$T/flat/$(basename "$d").zip
    if [ ! -f "$flat" ] || [ "$d/.done" -nt "$flat" ]; then
      aapt2 compile --dir "$d/res" -o "$flat"
    fi
    OVERLAYS+=(-R "$flat")
  fi
done
rm -f "$T/flat/app.zip"
[ -d src/main/res ] && aapt2 compile --dir src/main/res -o "$T/flat/app.zip" && OVERLAYS+=(-R "$T/flat/app.zip")

rm -rf "$GEN"; mkdir -p "$GEN"
# the code's own modules each name an R of their own package; all their resources live in
# src/main/res, so each of the packages in tools/r-packages.txt gets the app's whole R
EXTRA=()
OWN=$(grep -v '^#' tools/r-packages.txt 2>/dev/null | grep -v '^$' | paste -sd: || true)
[ -n "$OWN" ] && EXTRA=(--extra-packages "$OWN")
aapt2 link -o "$T/resources.ap_" -I "$FRAMEWORK" -I "$STUB" --manifest "$MANIFEST" -A "$T/assets" \
  --min-sdk-version "$MIN_SDK" --target-sdk-version "$TARGET_SDK" \
  --auto-add-overlay "${OVERLAYS[@]}" "${EXTRA[@]}" \
  --java "$GEN" --output-text-symbols "$T/R.txt"

# R classes of the libraries: AARs ship R.txt (the symbols their code uses) but no R
# class; write androidx/appcompat/R.java etc. with those symbols and the final IDs from
# the app's R.txt (what AGP does; aapt2 --extra-packages would repeat the whole table
# in every package: ~28k lines x every library).
python3 - "$T/R.txt" "$GEN" "${LIB_R[@]}" <<'EOF'
import collections, os, sys
final = {}
for line in open(sys.argv[1]):
    kind, typ, name, val = line.rstrip("\n").split(" ", 3)
    final[(typ, name)] = (kind, val)
pkgs = collections.defaultdict(lambda: collections.defaultdict(dict))
for spec in sys.argv[3:]:  # several AARs may share a package: merge their symbols
    pkg, rtxt = spec.split("=", 1)
    for line in open(rtxt):
        parts = line.split(" ", 3)
        if len(parts) == 4 and (parts[1], parts[2]) in final:
            pkgs[pkg][parts[1]][parts[2]] = final[(parts[1], parts[2])]
for pkg, types in pkgs.items():
    out = [f"package {pkg};\n\npublic final class R {{\n  private R() {{}}\n"]
    for typ in sorted(types):
        out.append(f"  public static final class {typ} {{\n    private {typ}() {{}}\n")
        for name, (kind, val) in sorted(types[typ].items()):
            out.append(f"    public static final {kind} {name} = {val};\n")
        out.append("  }\n")
    out.append("}\n")
    d = os.path.join(sys.argv[2], *pkg.split("."))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, "R.java"), "w").write("".join(out))
EOF
echo "android-res: ${#MAIN[@]} main + ${#TEST[@]} test AARs unpacked; R for $APP_PKG + ${#LIB_R[@]} library packages; $T/resources.ap_"
