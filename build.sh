# Links res/ with R.java's ids, then runs the test.
set -e
mvn -q dependency:copy-dependencies
cd target
awk -F'[ =;]+' '/class/{t=$6}/0x/{print "com.talnora.app:"t"/"$5" = "$6}' ../src/main/java/com/talnora/app/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I dependency/android-all-14*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_ res.zip
mkdir -p test-classes
cd test-classes
jar xf ../dependency/monitor-*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
