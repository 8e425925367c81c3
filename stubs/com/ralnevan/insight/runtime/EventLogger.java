// Stand-in for the crash-and-ANR monitor SDK's event log (its class is not in the tree): an event of
// the SDK's own work (native library extraction, ...) with its subject, written to the platform log.
// It keeps no log files, so a report finds no event log of this or another process to attach.
package com.ralnevan.insight.runtime;

import android.util.Log;

import java.io.File;
import java.util.Collections;
import java.util.Map;

public final class EventLogger {
    private EventLogger() {
    }

    public static void log(String event, String subject) {
        Log.i("ApmInsight", event + ": " + subject);
    }

    /** The event log file of this process at that time: none, as the events go to the platform log. */
    public static File getLogFile(long time) {
        return null;
    }

    /** The event logs of each process (by process name) at that time: none kept. */
    public static Map<String, EventEntry> getLogFiles(long time, String name) {
        return Collections.emptyMap();
    }

    public static final class EventEntry {
        public String path;
    }
}
