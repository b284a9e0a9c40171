#!/bin/sh
set -e
mvn -B -q dependency:copy-dependencies
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/res.apk
mkdir -p target/test-classes
unzip -p target/dependency/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
