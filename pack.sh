# Pins R.java's ids, packs the app into target/app.apk and puts androidx.test:monitor's classes ($1: Maven repository) under test-classes.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} /= 0x/{n=$4; if(t=="style") gsub("_",".",n); print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6,1,10) "\"/>"} END{print "</resources>"}' src/main/java/com/talmenia/indeksonline/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -p "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar > target/monitor.jar && unzip -oq target/monitor.jar -d target/test-classes
