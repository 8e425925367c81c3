// Stand-in for the crash-and-ANR monitor SDK's event log (its class is not in the tree): an event of
// the SDK's own work (native library extraction, ...) with its subject, written to the platform log.
package com.ralnevan.insight.runtime;

import android.util.Log;

public final class EventLogger {
    private EventLogger() {
    }

    public static void log(String event, String subject) {
        Log.i("ApmInsight", event + ": " + subject);
    }
}
