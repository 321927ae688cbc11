#!/usr/bin/env bash
# Packs the resources under R.java's ids into target/app.ap_, then compiles R and runs the test.
set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" } /final class/ { type = $5 }
  /static int/ { sub(";", "", $6); print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/syrovan/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -F target/app.ap_
mvn -B test
