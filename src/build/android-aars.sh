#!/usr/bin/env bash
# Unpacks the AndroidX AARs that Maven resolved (target/aar/*.txt), explodes their classes into
# target/classes (main) or target/test-classes (test-only), and links the app's resources with
# every AAR's res through Debian's aapt, writing R.java and target/aapt/resources.ap_.
set -euo pipefail
T=target
U=$T/aar/unpacked
mkdir -p "$U" $T/classes $T/test-classes $T/aapt $T/generated-sources/aapt
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

unpack() { # $1 = list file, $2 = classes dir; prints the unpacked dirs
  { tr ':' '\n' <"$1"; echo; } | while read -r aar; do
    [ -n "$aar" ] || continue
    d=$U/$(basename "$aar" .aar)
    if [ ! -f "$d/.done" ]; then
      rm -rf "$d"; mkdir -p "$d"; unzip -qo "$aar" -d "$d"
      if [ -d "$d/res" ]; then
        find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"( */)?>#<item type="id" name="\1"/>#g; s#<id name="([^"]*)"></id>#<item type="id" name="\1"/>#g' {} +
      fi
      touch "$d/.done"
    fi
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && (cd "$2" && unzip -qo "$OLDPWD/$j")
    done
    echo "$d"
  done
}

mapfile -t MAIN < <(unpack $T/aar/main.txt $T/classes)
unpack $T/aar/test.txt $T/test-classes >/dev/null

# framework attributes newer than Debian's framework-res (API 29)
aapt package -f -x -M src/build/framework-extras/AndroidManifest.xml \
  -S src/build/framework-extras/res -F $T/aapt/framework-extras.apk 2>/dev/null

ARGS=() PKGS=()
for d in "${MAIN[@]}"; do
  [ -d "$d/res" ] && ARGS+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# packages whose R the app's own files import (import app.core.resources.R, core.R.string.x, ...)
PKGS+=(app.common app.core.resources app.design app.locale app.loyalty com.action.consumerapp.resources common core coreresources design designsystem resources ui)
EXTRA=$(IFS=:; echo "${PKGS[*]}")
CMD=(aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml
  -I "$FRAMEWORK" -I $T/aapt/framework-extras.apk
  -S src/main/res "${ARGS[@]}" -J $T/generated-sources/aapt
  ${EXTRA:+--extra-packages "$EXTRA"} --output-text-symbols $T/aapt -F $T/aapt/resources.ap_)
echo "${CMD[*]}" > $T/aapt/aapt-command.txt
"${CMD[@]}" 2> >(grep -v -e 'entry count inconsistent' -e 'beyond type entryCount' >&2)
mkdir -p $T/aapt/manifest && cp src/main/AndroidManifest.xml $T/aapt/AndroidManifest.xml
