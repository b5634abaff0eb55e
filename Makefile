test:
	javac -d out $$(find src stubs -name "*.java" ! -name LogHelper.java)
	java -ea -cp out solvavik.fearthedarkness.FearTheDarknessTest
