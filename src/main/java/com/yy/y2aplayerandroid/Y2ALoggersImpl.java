/*
 * Adapts the IY2ALoggers interface by passing each tag and message pair unchanged to a static
 * method of pcj, and init registers one shared instance with Y2ALoggers.
 */
package com.yy.y2aplayerandroid;

import com.yy.mobile.util.log.pcj;

public class Y2ALoggersImpl implements IY2ALoggers {

    /**
     * Built when the class loads, so each call to init registers this same instance.
     */
    private static IY2ALoggers sLoggers = new Y2ALoggersImpl();

    public static void init() {
        Y2ALoggers.setLoggers(sLoggers);
    }

    @Override
    public void d(String tag, String msg) {
        pcj.bcgx(tag, msg);
    }

    @Override
    public void v(String tag, String msg) {
        pcj.bcgv(tag, msg);
    }

    @Override
    public void i(String tag, String msg) {
        pcj.bcgz(tag, msg);
    }

    @Override
    public void w(String tag, String msg) {
        pcj.bchb(tag, msg);
    }

    @Override
    public void e(String tag, String msg) {
        pcj.bchd(tag, msg);
    }

}
