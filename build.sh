#!/bin/sh
# Compiles R, packs the resources under R's ids with aapt, and checks every id.
set -e
rm -rf build
javac -d build src/main/java/com/solvalio/R.java
cp -r src/main/res build/res
# One line per field of R: type, name (dots for styles), id.
awk '/class [a-z]+ \{/ { t = $5 }
  / int / { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print t, n, $6 }' \
  src/main/java/com/solvalio/R.java > build/ids
{ echo '<resources>'
  awk '{ print "  <public type=\"" $1 "\" name=\"" $2 "\" id=\"" $3 "\"/>" }' build/ids
  echo '</resources>'; } > build/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S build/res \
  -I /usr/share/android-framework-res/framework-res.apk -F build/res.apk
aapt dump resources build/res.apk > build/dump
passed=0 failed=0
while read -r type name id; do
  if grep -q "resource $id com.solvalio:$type/$name: [t<]" build/dump; then
    passed=$((passed + 1))
  else
    echo "missing: $type/$name $id"; failed=$((failed + 1))
  fi
done < build/ids
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
