#!/bin/sh -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
mkdir -p target/gen
aapt p -fm -J target/gen -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
(cd target/lib && jar xf monitor-1.8.0.aar classes.jar)
javac -d target/classes -cp 'target/lib/*' $(find src stubs target -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp 'target/classes:target/lib/*:src/test/resources' org.junit.runner.JUnitCore com.tallelin.plyometricexercises.SplashActivityTest
