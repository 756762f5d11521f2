set -e
for a in com.google.android:support-v4:r7 org.robolectric:android-all:15-robolectric-14663667-2; do mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=libs; done
mkdir -p gen bin
aapt p -f -m -J gen -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F bin/resources.ap_
javac -d bin -cp "libs/*" $(find src gen -name '*.java')
