test: build
	java -ea -cp out StartTest
start: build
	java -cp out Start
build:
	javac --release 8 -d out $$(find src stubs -name '*.java')
