CP = build/classes:/usr/share/java/junit4.jar

test:
	mkdir -p build/gen
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -F build/fan.ap_
	javac -d build/classes -cp $(CP) $$(find src build -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore com.ixmerex.fan.model.InningProgressTest com.twitter.sdk.android.core.ColorsTest
