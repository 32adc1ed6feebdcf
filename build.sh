#!/bin/sh
# Builds, links the resources under R's ids, then runs mvn test with the given arguments.
set -e
mvn -q test-compile
m2=$HOME/.m2/repository
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  /class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\" />" }
  END { print "</resources>" }' src/main/java/app/tarc/edu/my/R.java > target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids \
  -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
(cd target && jar xf $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn test "$@"
