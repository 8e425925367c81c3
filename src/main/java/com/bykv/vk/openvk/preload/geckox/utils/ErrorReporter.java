package com.bykv.vk.openvk.preload.geckox.utils;

import android.content.Context;
import android.provider.Settings;

import com.bykv.vk.openvk.preload.geckox.logger.GeckoLogger;

/**
 * Where the package updater reports errors that it does not throw: to the updater's log.
 */
public final class ErrorReporter {

    private static final String TAG = "gecko-debug-tag";

    private ErrorReporter() {
    }

    public static void a(Throwable error) {
        GeckoLogger.e(TAG, "error", error);
    }

    /** The device id that the updater reports when the app gives none: the device's Android id. */
    public static String a(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The key that names this reporter's own files (the statistics database). */
    public static String getReporterKey() {
        return TAG;
    }
}
