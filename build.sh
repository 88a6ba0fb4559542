#!/bin/sh
# Builds the app with Capacitor's sources and runs its test on Robolectric.
set -e
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
C=node_modules/@capacitor/android/capacitor/src/main
CP=$(ls target/dep/*.jar | tr '\n' :)
P=com.getcapacitor.android
R=
for f in target/dep/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  CP=$CP$d/classes.jar:
  P=$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
  [ ! -d $d/res ] || { aapt2 compile --dir $d/res -o $d.zip; R="$R -R $d.zip"; }
done
aapt2 compile --dir $C/res -o target/capacitor.zip
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/dep/android-all-*.jar --manifest src/main/AndroidManifest.xml --auto-add-overlay $R \
  -R target/capacitor.zip -R target/res.zip -A src/main/assets -A $C/assets \
  --java target/gen --extra-packages $P -o target/app.apk
mkdir -p target/classes/com/android/tools
echo android_resource_apk=$PWD/target/app.apk > target/classes/com/android/tools/test_config.properties
javac -nowarn -d target/classes -cp $CP $(find target/gen -name R.java ! -path '*/mere/ram/feelsekka/*') \
  $(find $C/java src/main/java src/test/java -name '*.java')
java -cp target/classes:$CP org.junit.runner.JUnitCore mere.ram.feelsekka.MainActivityTest
