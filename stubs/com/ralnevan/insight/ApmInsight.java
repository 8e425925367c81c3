// Stand-in for the crash-and-ANR monitor SDK's hub (its own class is not in the tree; nothing in the
// first commit starts the SDK): what its trackers, stores and probes ask of it. The context is the
// running application's, as the SDK's start would keep it; with no remote configuration the dump of
// main-looper messages and the reporting of ANRs are on, as a fresh start has them, and its
// configuration is the stand-in ConfigManager.
package com.ralnevan.insight;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

import com.ralnevan.insight.runtime.ConfigManager;

public final class ApmInsight {
    private static final ConfigManager CONFIG_MANAGER = new ConfigManager();

    private ApmInsight() {
    }

    public static Application getApplication() {
        return ActivityThread.currentApplication();
    }

    public static Context getContext() {
        Application application = getApplication();
        return application == null ? null : application.getApplicationContext();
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
