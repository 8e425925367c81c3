// Stand-in for the crash-and-ANR monitor SDK's helper (its own class is not in the tree): the logging
// and closing helpers its stores and extractors call. Log lines go to the platform log under the SDK's
// tag; closing never throws.
package com.ralnevan.insight;

import android.util.Log;

import java.io.Closeable;
import java.util.zip.ZipFile;

public final class ApmCrashHelper {
    private static final String TAG = "ApmInsight";

    private ApmCrashHelper() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable ignored) {
        }
    }

    public static void closeZipFile(ZipFile zipFile) {
        if (zipFile == null) {
            return;
        }
        try {
            zipFile.close();
        } catch (Throwable ignored) {
        }
    }

    public static void debugLog(Object message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void logMessage(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void logThrowable(Throwable t) {
        Log.w(TAG, t);
    }
}
