set -e
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} /static int/{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/norvario/lauderdalecountysheriff/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1 -F target/app.ap_
unzip -oq $2 classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
