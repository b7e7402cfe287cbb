#!/bin/sh
# Builds the app with R.java's resource ids and runs its test.
set -e
mvn -q test-compile
m=~/.m2/repository
a=14-robolectric-10818077
cd target
awk -F'[ ;]+' '/ class /{t=$6} / int /{print "icu.fjk5689.naichat:"t"/"$5"="$7}' ../src/main/java/icu/fjk5689/naichat/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk -I $m/org/robolectric/android-all/$a/android-all-$a.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids res.zip
# Maven leaves the AAR androidx.test:monitor off the class path.
cd test-classes
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
