// Stand-in for the crash-and-ANR monitor SDK's hub (its own class is not in the tree; nothing in the
// first commit starts the SDK): what its trackers, stores and probes ask of it. The context is the
// running application's, as the SDK's start would keep it; with no remote configuration the dump of
// main-looper messages and the reporting of ANRs are on, as a fresh start has them, and its
// configuration is the stand-in ConfigManager. A session id is made on first use and a new one
// replaces it when asked.
package com.ralnevan.insight;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

import com.ralnevan.insight.runtime.ConfigManager;

import java.util.UUID;

public final class ApmInsight {
    private static final ConfigManager CONFIG_MANAGER = new ConfigManager();
    private static volatile String sessionId;

    private ApmInsight() {
    }

    public static Application getApplication() {
        return ActivityThread.currentApplication();
    }

    public static Context getContext() {
        Application application = getApplication();
        return application == null ? null : application.getApplicationContext();
    }

    /** The current session's id, made on first use. */
    public static String getSessionId() {
        if (sessionId == null) {
            synchronized (ApmInsight.class) {
                if (sessionId == null) {
                    sessionId = UUID.randomUUID().toString();
                }
            }
        }
        return sessionId;
    }

    /** Starts a new session: a fresh id, which getSessionId answers from then on. */
    public static String newSessionId() {
        synchronized (ApmInsight.class) {
            sessionId = UUID.randomUUID().toString();
            return sessionId;
        }
    }

    public static ConfigManager getConfigManager() {
        return CONFIG_MANAGER;
    }

    public static boolean isDumpEnabled() {
        return true;
    }

    public static boolean isReportEnabled() {
        return true;
    }
}
