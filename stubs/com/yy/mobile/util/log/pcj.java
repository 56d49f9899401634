/*
 * Prints every log call to standard output as level/tag: message.
 */
package com.yy.mobile.util.log;

/**
 * Stand-in for the app's log class, which can't be had here.
 */
public class pcj {

    static void p(String level, String tag, String msg) {
        System.out.println(level + "/" + tag + ": " + msg);
    }

    public static void bcgv(String tag, String msg) {
        p("V", tag, msg);
    }

    public static void bcgx(String tag, String msg) {
        p("D", tag, msg);
    }

    public static void bcgz(String tag, String msg) {
        p("I", tag, msg);
    }

    public static void bchb(String tag, String msg) {
        p("W", tag, msg);
    }

    public static void bchd(String tag, String msg) {
        p("E", tag, msg);
    }

}
