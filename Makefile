all:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target com.yy.y2aplayerandroid.Y2ALoggersImplTest
