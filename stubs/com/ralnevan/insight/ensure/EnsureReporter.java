// Stand-in for the crash-and-ANR monitor SDK's Ensure reporter (its class is not in the tree): a
// caught exception reported as non-fatal goes to the platform log with its message and kind, as the
// SDK's upload chain is not in the build.
package com.ralnevan.insight.ensure;

import android.util.Log;

public final class EnsureReporter {
    private EnsureReporter() {
    }

    public static void reportThrowableAsync(Throwable throwable, String message, String kind) {
        Log.w("ApmInsight", kind + ": " + message, throwable);
    }
}
