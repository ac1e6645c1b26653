R=$(HOME)/.m2/repository
all:
	mvn -q test-compile
	aapt p -f -M AndroidManifest.xml -S res -A assets -I $R/org/robolectric/android-all/14*/*.jar -F target/app.apk
	unzip -p $R/androidx/test/monitor/*/*.aar classes.jar|(cd target/test-classes;jar x)
	mvn surefire:test
