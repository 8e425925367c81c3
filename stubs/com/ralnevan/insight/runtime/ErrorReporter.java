// Stand-in for the crash-and-ANR monitor SDK's report of its own failures (its class is not in the
// tree): the failure and the place it names go to the platform log.
package com.ralnevan.insight.runtime;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Throwable t, String where) {
        Log.w("ApmInsight", String.valueOf(where), t);
    }
}
