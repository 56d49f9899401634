package com.yy.y2aplayerandroid;

/**
 * Player log sink, one method a level.
 */
public interface IY2ALoggers {

    void d(String tag, String msg);

    void v(String tag, String msg);

    void i(String tag, String msg);

    void w(String tag, String msg);

    void e(String tag, String msg);

}
