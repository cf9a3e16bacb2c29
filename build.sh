set -e
mvn dependency:copy-dependencies -DincludeArtifactIds=monitor
aapt package -f -m -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target/dependency
unzip -o monitor-*.aar classes.jar
unzip -oqd ../test-classes classes.jar
cd ../..
mvn test
