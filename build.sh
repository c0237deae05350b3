#!/bin/sh
set -e
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
javac -d classes -cp lib/android-all-*.jar $(find ../node_modules/cordova-android/framework/src -name '*.java')
unzip -qo lib/monitor-*.aar classes.jar
unzip -qo classes.jar -d classes
cd ..
mvn test "$@"
