set -e
mvn -B -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
awk '/ class /{t=$5} / int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "app.alvotra.hitc:"t"/"n" = "$6}' src/main/java/app/alvotra/hitc/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_
mkdir -p target/test-classes
cd target/test-classes
jar xf ../dependency/monitor-*.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B test
