package com.bytedance.sdk.component.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.os.UserManager;

import java.util.List;

/** What the SDK asks about the context it runs in: its process and its kind of storage. */
public final class ContextUtils {

    private static volatile String processName;

    private ContextUtils() {
    }

    /** The name of this process: the package name in the app's main process. */
    public static String getProcessName(Context context) {
        String name = processName;
        if (name != null) {
            return name;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            name = Application.getProcessName();
        }
        if (name == null && context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> infos = am == null ? null : am.getRunningAppProcesses();
            if (infos != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : infos) {
                    if (info.pid == pid) {
                        name = info.processName;
                        break;
                    }
                }
            }
        }
        if (name != null) {
            processName = name;
        }
        return name;
    }

    /** Whether this is the app's main process, the one named after its package. */
    public static boolean isMainProcess(Context context) {
        String name = getProcessName(context);
        return name == null || context == null || name.equals(context.getPackageName());
    }

    /** Whether the context reads device-protected storage (before the user first unlocks). */
    public static boolean isDirectBootContext(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && context.isDeviceProtectedStorage();
    }

    /** Whether the user's own storage is open (the device was unlocked since it started). */
    public static boolean isAvailable(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || context == null) {
            return true;
        }
        UserManager um = (UserManager) context.getSystemService(Context.USER_SERVICE);
        return um == null || um.isUserUnlocked();
    }

    /** What tells this process's own files apart: empty in the main process, else its name. */
    public static String getStorageSuffix(Context context) {
        if (isMainProcess(context)) {
            return "";
        }
        String name = getProcessName(context);
        return name == null ? "" : name.replace(':', '_');
    }
}
