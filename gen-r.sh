# Run by Maven ($1: its repository): makes R and app.apk, and puts androidx.test:monitor on the test class path.
set -e
mkdir -p target/r target/test-classes
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -J target/r -F target/app.apk \
  -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/r/com/nmiv/itcktz/vivo/R.java
cd target/test-classes
jar xf "$1"/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
rm classes.jar
