package app.core;

import android.log.Log;

/** The BankPay SDK's debug log, which Codec writes a failed hex pair's message to. */
public final class DebugLogger {

    private DebugLogger() {
    }

    public static void logDetail(String message) {
        Log.d(message);
    }
}
