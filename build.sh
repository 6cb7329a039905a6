set -e
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar -F target/app.ap_
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
