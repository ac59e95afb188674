#!/usr/bin/env bash
# Packs src/main/res and the manifest into target/app.apk at the ids in R.java and points
# Robolectric at it. Arguments: the android-all jar, the androidx.test:monitor AAR.
set -e
cd target
awk '/class/ {c = $(NF - 1)} / int / {n = $4; if (c == "style") gsub("_", ".", n); printf "ss.edu.uoj.ums:%s/%s = 0x%x\n", c, n, $6}' \
  ../src/main/java/ss/edu/uoj/ums/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I "$1" --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.apk res.zip
mkdir -p test-classes/com/android/tools
echo "android_resource_apk=$PWD/app.apk" > test-classes/com/android/tools/test_config.properties
jar xf "$2" classes.jar
