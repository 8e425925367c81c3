// Stand-in for the crash-and-ANR monitor SDK's runtime state (its class is not in the tree): the
// runtime is ready once the SDK has the application to work in; the app runs several processes when
// more than one running process has its user id.
package com.ralnevan.insight.runtime;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

import com.ralnevan.insight.ApmInsight;

public final class RuntimeState {
    private RuntimeState() {
    }

    public static boolean isReady() {
        return ApmInsight.getApplication() != null;
    }

    public static boolean isMultiProcess() {
        Context context = ApmInsight.getContext();
        if (context == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes =
                ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        int count = 0;
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.uid == Process.myUid()) {
                    count++;
                }
            }
        }
        return count > 1;
    }
}
