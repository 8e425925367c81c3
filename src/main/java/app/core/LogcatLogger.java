/*
 * Logger2 implementation with a runtime on/off switch and a minimum level. Every public logging
 * method maps to a fixed numeric level and funnels into logIfLoggable. That method checks enabled
 * first, then the level threshold, before dispatching on the level.
 */
package app.core;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.Log;

/**
 * Logger2 backed by android.util.Log. Only level 8 ever produces output, and it goes through
 * Log.wtf.
 */
public class LogcatLogger implements Logger2 {
    /**
     * Starts true; when false, logIfLoggable returns before any level check.
     */
    public boolean enabled = true;
    /**
     * The default threshold of 2 admits every level the methods here pass, since the lowest they
     * use is 2.
     */
    public int level = 2;

    @Override
    public void error(String tag, String message, Throwable throwable) {
        logIfLoggable(6, tag, message, throwable);
    }

    @Override
    public int getLevel() {
        return this.level;
    }

    @Override
    public void info(String tag, String message) {
        logAt(2, tag, message);
    }

    @Override
    public void infoWithThrowable(String tag, String message, Throwable throwable) {
        logIfLoggable(4, tag, message, throwable);
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean isLoggable(int level) {
        // Inclusive threshold: with level 5, calls at 5, 6 and 8 pass while 2, 3 and 4 are
        // dropped.
        return level >= this.level;
    }

    @Override
    public void noticeWithThrowable(String tag, String message, Throwable throwable) {
        logIfLoggable(8, tag, message, throwable);
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public void w(String tag, String message) {
        logAt(5, tag, message);
    }

    @Override
    public void warnWithThrowable(String tag, String message, Throwable throwable) {
        logIfLoggable(3, tag, message, throwable);
    }

    @Override
    public void wtf(String tag, String message, Throwable throwable) {
        logIfLoggable(8, tag, message, throwable);
    }

    @Override
    public void w(String tag, String message, Throwable throwable) {
        logIfLoggable(5, tag, message, throwable);
    }

    @Override
    public void verbose(String tag, String message) {
        logAt(6, tag, message);
    }

    @Override
    public void debug(String tag, String message) {
        // wtf and noticeWithThrowable pass 8, the only level that can reach Log.wtf.
        logAt(3, tag, message);
    }

    @Override
    public void warn(String tag, String message) {
        logAt(4, tag, message);
    }

    @Override
    public void notice(String tag, String message) {
        logAt(2, tag, message);
    }

    @TargetApi(8)
    public final void logWtf(String tag, String message, Throwable throwable) {
        Log.wtf(tag, message, throwable);
    }

    /**
     * Shorthand for the methods without a Throwable; it passes null as the Throwable.
     */
    public void logAt(int level, String tag, String message) {
        logIfLoggable(level, tag, message, null);
    }

    public void logIfLoggable(int level, String tag, String message, Throwable throwable) {
        if (isEnabled() && isLoggable(level)) {
            // Only case 8 writes anything; every other level that passes both checks returns
            // silently.
            switch (level) {
                case 8:
                    // Build.VERSION.SDK is the API level as a String and is parsed on each call,
                    // so on API 8 or lower level 8 is dropped too.
                    if (Integer.valueOf(Build.VERSION.SDK).intValue() > 8) {
                        logWtf(tag, message, throwable);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }
}
