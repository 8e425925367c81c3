/*
 * A logging contract: int level codes from 0x02 to 0x08 with 0x07 absent, an enabled switch and a
 * current level with getters and setters, isLoggable to test a level, and message methods per
 * severity, some taking a Throwable.
 */
package app.core;

public interface Logger2 {

    /**
     * Fields in an interface are implicitly public static final, so these level codes are
     * compile-time constants.
     */
    int verbose = 0x02;
    int debug = 0x03;
    int info = 0x04;
    int warn = 0x05;
    int error = 0x06;
    int wtf = 0x08;

    void verbose(String TAG, String message);

    void debug(String TAG, String message);

    void info(String TAG, String message);

    int getLevel();

    void error(String TAG, String message, Throwable error);

    void wtf(String TAG, String message, Throwable error);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void warn(String TAG, String message);

    boolean isLoggable(int level);

    void setLevel(int level);

    void notice(String TAG, String message);

    void warnWithThrowable(java.lang.String TAG, java.lang.String message, java.lang.Throwable error);

    void noticeWithThrowable(java.lang.String TAG, java.lang.String message, java.lang.Throwable error);

    void infoWithThrowable(java.lang.String TAG, java.lang.String message, java.lang.Throwable error);

    void w(java.lang.String TAG, java.lang.String message);

    void w(String TAG, String message, Throwable error);

}
