package com.yy.y2aplayerandroid;

/**
 * Holds the registered logger for the player.
 */
public class Y2ALoggers {

    private static IY2ALoggers sLoggers;

    public static void setLoggers(IY2ALoggers loggers) {
        sLoggers = loggers;
    }

    public static IY2ALoggers getLoggers() {
        return sLoggers;
    }

}
