package app.core;

import cz.msebera.android.httpclient.extras.HttpClientAndroidLog;

/**
 * The HTTP components' log, named after the class that writes it: handed to the served
 * HttpClientAndroidLog, which decides per level whether lines are written.
 */
public class MessageLogger {
    public final HttpClientAndroidLog log;

    public MessageLogger(Object tag) {
        this.log = new HttpClientAndroidLog(tag);
    }

    public boolean isDebugEnabled() {
        return log.isDebugEnabled();
    }

    public boolean isVerboseEnabled() {
        return log.isTraceEnabled();
    }

    public boolean isInfoEnabled() {
        return log.isInfoEnabled();
    }

    public boolean isErrorEnabled() {
        return log.isErrorEnabled();
    }

    public void logError(Object message) {
        log.error(message);
    }

    public void logDebug(Object message) {
        log.debug(message);
    }

    public void logDebug(Object message, Throwable t) {
        log.debug(message, t);
    }

    public void logVerbose(Object message) {
        log.trace(message);
    }

    public void logInfo(Object message) {
        log.info(message);
    }

    public void logWarning(Object message) {
        log.warn(message);
    }
}
