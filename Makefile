export CLASSPATH = build:/usr/share/java/junit4.jar

test:
	mkdir -p build
	aapt package -m -J build -M src/main/AndroidManifest.xml -S src/main/res
	javac -d build $$(find src build -name '*.java')
	java -Duser.language=tr org.junit.runner.JUnitCore com.ixmerex.fan.model.InningProgressTest com.twitter.sdk.android.core.ColorsTest
