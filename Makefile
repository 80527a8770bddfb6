all:
	javac -d build $$(find src stubs -name "*.java")
	for mode in ADVENTURE SURVIVAL; do java -cp build Server $$mode; done | diff expected.txt -
