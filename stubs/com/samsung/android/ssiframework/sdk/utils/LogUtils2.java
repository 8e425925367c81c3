// Stand-in for the Wallet24 (SSI framework) SDK's logger, which no registry serves: each line goes
// to the platform log under the given tag.
package com.samsung.android.ssiframework.sdk.utils;

import android.util.Log;

public class LogUtils2 {

    public static void logDebug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void logVerbose(String tag, String message) {
        Log.v(tag, String.valueOf(message));
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void logException(String tag, String message, Throwable e) {
        Log.e(tag, String.valueOf(message), e);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void error(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void reportError(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    /** Puts a tag and a message into one log line (what SsiSdkBase logs) and logs it. */
    public static String buildMessage(String tag, String message) {
        String line = tag + ": " + message;
        Log.d(tag, String.valueOf(message));
        return line;
    }
}
