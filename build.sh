# Builds the app's resources under R.java's ids, then compiles and tests it: sh build.sh [maven options]
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
awk '/final class [a-z]/{t=$5}/ int /{split($4,a,/[=;]/);n=a[1];if(t=="style")gsub("_",".",n);print "com.cv11.app:"t"/"n" = "a[2]}' src/main/java/com/cv11/app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
mkdir -p target/test-classes
(cd target && jar xf monitor-*.aar classes.jar && cd test-classes && jar xf ../classes.jar)
mvn test "$@"
