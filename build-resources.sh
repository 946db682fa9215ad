#!/usr/bin/env bash
# Packages the app's resource table, target/resources.ap_, with Debian's aapt. Maven runs it after
# copying the AARs (target/aar/compile: whose res/ are overlays; target/aar/test: Robolectric's).
# The ids are pinned by a public.xml written from the R classes: type from the class name, name and
# value from each field.
set -euo pipefail
cd "$(dirname "$0")"
out=target
mkdir -p "$out/public/values" "$out/test-classpath"

{
  echo '<resources>'
  for src in $(find src/main/java -name 'R$*.java'); do
    type=${src##*R\$}; type=${type%.java}
    sed -nE "s/^ *public static final int ([A-Za-z0-9_]+) = ([0-9a-fx]+);/  <public type=\"$type\" name=\"\1\" id=\"\2\"\/>/p" "$src"
  done
  echo '</resources>'
} > "$out/public/values/public.xml"

overlays=()
for aar in "$out"/aar/compile/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" 'res/*' -d "$dir" 2>/dev/null && overlays+=(-S "$dir/res")
done

# Robolectric needs the classes of androidx.test:monitor, which Maven leaves off the class path.
unzip -p "$out"/aar/test/monitor-*.aar classes.jar > "$out/test-classpath/monitor.jar"

aapt package -f -M src/main/AndroidManifest.xml -S "$out/public" -S src/main/res "${overlays[@]}" \
  --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F "$out/resources.ap_"
