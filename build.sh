# Links the resources with aapt2 into target/app.ap_ and compiles the AARs and Capacitor into target/classes.
set -e
C=node_modules/@capacitor/android/capacitor/src/main
R= P=com.getcapacitor.android
for f in target/dependency/*.aar; do
d=${f%.aar}; unzip -qo $f -d $d; unzip -qo $d/classes.jar -d target/classes
P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
[ ! -d $d/res ] || { aapt2 compile --dir $d/res -o $d.zip; R="$R -R $d.zip"; }
done
aapt2 compile --dir $C/res -o target/c.zip
aapt2 compile --dir src/main/res -o target/a.zip
awk '/class/{t=$5} /=/{print "mere.ram.aladdin:" t "/" $4 " = " substr($6,1,10)}' src/main/java/mere/ram/aladdin/R.java >target/ids
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml -I target/dependency/android-all-*.jar --auto-add-overlay $R -R target/c.zip -R target/a.zip -A $C/assets -A src/main/assets --java target/gen --custom-package com.getcapacitor.android --extra-packages $P --stable-ids target/ids
javac -d target/classes -cp "target/classes:target/dependency/*" $(find target/gen $C/java -name '*.java')
