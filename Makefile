export CLASSPATH = target:/usr/share/java/junit4.jar

test:
	javac -d target $(shell find src stubs -name "*.java")
	java org.junit.runner.JUnitCore SmeltingTest
