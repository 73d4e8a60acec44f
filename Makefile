test:
	javac -d build $$(find src stubs -name "*.java")
	test "$$(java -cp build Example)" = "1.0625 64.0625 2.0625 0.11 push scale 0.0625 pop"
	@echo 1 passed, 0 failed
