#!/bin/sh
# Packages the manifest and resources into target/app.ap_ at the ids that R.java holds.
# Run by Maven in generate-resources, after android-all.jar and monitor.aar are copied to target/.
set -e
mkdir -p target/public/values
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/evsavel/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I target/android-all.jar -F target/app.ap_
# Robolectric needs androidx.test:monitor's classes, which the AAR keeps in classes.jar.
cd target && jar xf monitor.aar classes.jar
