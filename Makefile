all:
	mvn -q dependency:copy -Dartifact=org.jetbrains:annotations:26.0.2 -DoutputDirectory=lib
	javac -d out -cp 'lib/*' $$(find src stubs -name '*.java')
	java -cp out Example 5 "" 2>&1 | diff expected.txt -
