#!/bin/sh
set -e
mkdir -p target/gen/values
# each R field becomes a public entry at its id
awk '/final class/ {t = $5}
  / int / {n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "  <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}
  BEGIN {print "<resources>"} END {print "</resources>"}' src/main/java/pl/quavonix/kaliska/R.java > target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/gen --auto-add-overlay -F target/app.apk
