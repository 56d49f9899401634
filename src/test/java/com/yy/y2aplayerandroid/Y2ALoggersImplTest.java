/*
 * Captures standard output while the registered logger writes once per level, then compares the
 * captured text with lines in the level/tag: msg shape.
 */
package com.yy.y2aplayerandroid;

import java.io.*;

/**
 * Registers the adapter as an app does, checks each level's line.
 */
public class Y2ALoggersImplTest {

    public static void main(String[] a) {
        PrintStream out = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b));
        Y2ALoggersImpl.init();
        IY2ALoggers l = Y2ALoggers.getLoggers();
        Y2ALoggersImpl.init();
        // A second init must keep the first registered logger.
        if (l != Y2ALoggers.getLoggers()) throw new AssertionError("logger");
        l.v("T", "a b");
        // An empty message still gives "D/T: " with its trailing space.
        l.d("T", "");
        l.i("P", "c");
        l.w("T", "d");
        l.e("T", "e");
        System.setOut(out);
        String s = "V/T: a b\nD/T: \nI/P: c\nW/T: d\nE/T: e\n";
        if (!s.equals(b.toString())) throw new AssertionError(b);
        out.println("1 passed, 0 failed");
    }

}
