set -e
mkdir -p target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -o target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -oq target/dependency/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
