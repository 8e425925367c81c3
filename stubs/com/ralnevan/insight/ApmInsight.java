// Stand-in for the crash-and-ANR monitor SDK's hub (its own class is not in the tree; nothing in the
// first commit starts the SDK): what its trackers, stores and probes ask of it. The context is the
// running application's, as the SDK's start would keep it; with no remote configuration the dump of
// main-looper messages and the reporting of ANRs are on, as a fresh start has them, and its
// configuration is the stand-in ConfigManager. A session id is made on first use and a new one
// replaces it when asked. With no app to hand it parameters, the common parameters are the SDK's
// own (its session and kept device id); the app attaches no user data or extra information. The
// start time is when the hub was first used; the mode and state are the process's importance and
// whether that is the foreground. The session keeps the configuration that the SDK synchronises
// from its native handler (a stand-in with no native library).
package com.ralnevan.insight;

import android.app.ActivityManager;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

import com.ralnevan.insight.nativecrash.NativeCrashHandler;
import com.ralnevan.insight.runtime.ConfigManager;
import com.ralnevan.insight.runtime.LazyValueSupplier;
import com.ralnevan.insight.runtime.RuntimeState;
import com.ralnevan.insight.util.PathResolver;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public final class ApmInsight {
    private static final ConfigManager CONFIG_MANAGER = new ConfigManager();
    private static volatile String sessionId;
    private static final long START_TIME = System.currentTimeMillis();
    private static final ApmInsight INSTANCE = new ApmInsight();
    private static final DataHelper DATA_HELPER = new DataHelper();
    private static final SessionInfo SESSION_INFO = new SessionInfo();
    private static final NativeCrashHandler NATIVE_CRASH_HANDLER = new NativeCrashHandler();
    private final ICommonParams commonParams = new ICommonParams() {
        @Override
        public long getUserId() {
            return 0;
        }

        @Override
        public String getSessionId() {
            return ApmInsight.getSessionId();
        }

        @Override
        public String getDeviceId() {
            return LazyValueSupplier.getInstance().getDeviceId();
        }

        @Override
        public List<String> getPatchInfo() {
            return null;
        }

        @Override
        public Map<String, Object> getCommonParams() {
            return Collections.singletonMap("session_id", ApmInsight.getSessionId());
        }

        @Override
        public Map<String, Integer> getPluginInfo() {
            return null;
        }
    };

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

    public static ApmInsight instance() {
        return INSTANCE;
    }

    public ICommonParams getCommonParams() {
        return commonParams;
    }

    public static DataHelper getDataHelper() {
        return DATA_HELPER;
    }

    public static long getStartTime() {
        return START_TIME;
    }

    public static boolean isStarted() {
        return RuntimeState.isReady();
    }

    public static int getMode() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance;
    }

    public static String getStateName() {
        return getMode() <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                ? "foreground" : "background";
    }

    public static JSONObject getExtraInfo() {
        return new JSONObject();
    }

    /**
     * The name of a report's folder: its time and kind, with a mark when the crash ran out of
     * memory and one when it is not to be sent (ignored, or no data was collected).
     */
    public static String buildReportName(long time, CrashType type, boolean outOfMemory, boolean ignored) {
        return time + "_" + type.name().toLowerCase(java.util.Locale.ROOT) + (outOfMemory ? "_oom" : "")
                + (ignored ? "_ignored" : "");
    }

    public static String getRootDir() {
        Context context = getContext();
        return context == null ? null : PathResolver.getStorageDir(context).getAbsolutePath();
    }

    /** The data that reports carry besides their own: the common parameters and user data. */
    public static final class DataHelper {
        public JSONObject getCommonData() {
            return new JSONObject(INSTANCE.commonParams.getCommonParams());
        }

        public List<AttachUserData> getAttachUserData(CrashType type) {
            return Collections.emptyList();
        }

        public List<AttachUserData> getExtraAttachUserData(CrashType type) {
            return Collections.emptyList();
        }
    }

    public static SessionInfo getSessionInfo() {
        return SESSION_INFO;
    }

    public static NativeCrashHandler getNativeCrashHandler() {
        return NATIVE_CRASH_HANDLER;
    }

    /** The current session: its id and the configuration synchronised into it. */
    public static final class SessionInfo {
        private volatile String config;

        public String getId() {
            return ApmInsight.getSessionId();
        }

        public boolean hasConfig() {
            return config != null;
        }

        public void setConfig(String config) {
            this.config = config;
        }
    }
}
