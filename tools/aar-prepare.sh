#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin has
# copied every AAR to target/aar/main/*.aar (compile/runtime scope) and target/aar/test/*.aar
# (test scope: androidx.test:monitor and espresso-idling-resource, brought by Robolectric).
#  1. explodes each AAR and puts its classes.jar (+ libs/*.jar) on the class path:
#     main AARs -> target/classes, test AARs -> target/test-classes
#  2. runs Debian's aapt over the app's res + every AAR's res, producing R.java for the app
#     package AND every library package (androidx.compose.ui.R, androidx.core.R, ... which
#     the AARs' classes need at run time) and the compiled resource table target/resources.ap_
#  3. writes com/android/tools/test_config.properties so Robolectric loads that table.
# Usage: aar-prepare.sh <target dir> <AndroidManifest.xml> <res dir> <framework-res.apk>
set -euo pipefail
T=$1 MANIFEST=$2 APPRES=$3 FRAMEWORK=$4
AAR=$T/aar
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

if command -v unzip >/dev/null; then
  extract() { mkdir -p "$2"; unzip -qo "$1" -d "$2"; }         # zip dest-dir
else
  extract() { mkdir -p "$2"; (cd "$2" && jar xf "$1"); }       # JDK fallback
fi

# 1. classes (META-INF/*.kotlin_module must come along: kotlinc needs them for top-level functions)
mkdir -p "$T/classes" "$T/test-classes"
for kind in main test; do
  dest=$T/classes; [ "$kind" = test ] && dest=$T/test-classes
  for a in "$AAR/$kind"/*.aar; do
    [ -f "$a" ] || continue
    d=${a%.aar}; rm -rf "$d"; extract "$a" "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then extract "$j" "$dest"; fi
    done
  done
done

# 2. resources
resargs=(-S "$APPRES")        # first -S wins on conflicts
pkgs=()
for a in "$AAR"/main/*.aar; do
  d=${a%.aar}
  if [ -d "$d/res" ]; then
    # Debian's aapt is aapt1 and links against Android 10's framework-res: drop the attribute
    # it does not know (android:lStar and android:windowSplashScreen*, API 31) and rewrite aapt2's <id name="x"/> shorthand.
    { grep -rlZE 'android:lStar|android:windowSplashScreen|<id ' "$d/res" || true; } | xargs -0r perl -0pi -e 's#<item name="android:windowSplashScreen[^"]*">.*?</item>##gs;' \
      -e 's#^.*android:lStar.*\n##mg;' -e 's#<id name="([^"]*)"\s*/>#<item name="$1" type="id"/>#g'
    resargs+=(-S "$d/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -n "$p" ]; then pkgs+=("$p"); fi
done
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
extra=$(printf '%s\n' "${pkgs[@]}" | grep -vxF "$app_pkg" | sort -u | paste -sd: -)
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
assetargs=(); ASSETS=$(dirname "$APPRES")/assets; [ -d "$ASSETS" ] && assetargs=(-A "$ASSETS")
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${resargs[@]}" "${assetargs[@]}" -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" --extra-packages "$extra" \
  -F "$T/resources.ap_"
# androidx.core reads R.styleable.ColorStateListItem_android_lStar on API 31+ (ContextCompat /
# ResourcesCompat.getColorStateList): alias it to its own lStar attribute so the field exists
{ grep -rlZ 'ColorStateListItem_lStar = ' "$T/generated-sources/r" || true; } | xargs -0r sed -i \
  's/^\([[:space:]]*\)public static final int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/'

# 3. Robolectric (binary resources mode) reads this from the test class path
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$T/resources.ap_
android_custom_package=$app_pkg
EOF
echo "aar-prepare: $(ls "$AAR"/main/*.aar | wc -l) main + $(ls "$AAR"/test/*.aar 2>/dev/null | wc -l) test AARs; R for $app_pkg + $(tr : '\n' <<<"$extra" | wc -l) library packages"
