# Packs src/main/res into target/app.apk with Debian's aapt, each resource under the id that R.java gives it.
# $1: the local Maven repository, $2: the android-all version.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} /0x/{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" substr($6,1,10) "\"/>"} END{print "</resources>"}' \
  src/main/java/com/zalvivio/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/app.apk \
  -I "$1/org/robolectric/android-all/$2/android-all-$2.jar"
cd target && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
