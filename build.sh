#!/bin/sh -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
CP=$(cat target/cp)
unzip -oq ~/.m2/repository/androidx/test/monitor/1.7.2/monitor-1.7.2.aar classes.jar -d target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I ${CP%%:*} -F target/res.apk
CP=target/classes:target/classes.jar:src/test/resources:$CP
javac -d target/classes -cp $CP $(find src stubs -name '*.java')
java -cp $CP org.junit.runner.JUnitCore com.galrotro.game.MainActivityTest
