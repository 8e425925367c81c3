/*
 * Callback contract for receiving log messages, logcat messages, exceptions and tagged string
 * values.
 */
package ib.android.util;

public interface ILogListener {

    void onLog(int level, String tag, String msg);
    void onLogcat(int level, String tag, String msg);
    void onException(Throwable e);
    void onException(String tag, String msg, Throwable e);

    void setString(String tag, String msg);
}
