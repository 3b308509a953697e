#!/bin/sh
# Packages the manifest and resources into target/app.ap_ at the ids that R.java holds.
# Run by Maven in generate-resources; $1 is the local Maven repository.
set -e
mkdir -p target/public/values
awk '/static final class/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/evsavel/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/app.ap_
# Robolectric needs the classes of androidx.test:monitor, an AAR: surefire takes its classes.jar.
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
