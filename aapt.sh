set -e
aapt package -f -M src/main/AndroidManifest.xml -I $1 -F target/app.ap_
unzip -oq $2 classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
