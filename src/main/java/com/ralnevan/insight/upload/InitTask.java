/*
 * Runs startup work on the runtime executor's thread. It first drives the tracker worker, then
 * either uploads pending crash data (in the main process, telling the uploader whether the network
 * is up) or runs the native fallback (in other processes). On each path it then applies the native
 * handler state with the default filter and, if the executor has a handler, runs every task built
 * for it. shouldSkip lets callers detect when uploading is finished or the process is not the main
 * one.
 */
package com.ralnevan.insight.upload;

import android.content.Context;

import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.ApmInsight;
import com.ralnevan.insight.entity.EntityFilter;
import com.ralnevan.insight.nativecrash.NativeImpl;
import com.ralnevan.insight.runtime.RuntimeExecutor;
import com.ralnevan.insight.runtime.LazyValueSupplier;
import com.ralnevan.insight.task.TaskManager;
import com.ralnevan.insight.anr.TrackerManager;
import com.ralnevan.insight.util.NetworkUtils;
import com.ralnevan.insight.util.ProcessUtils;

public final class InitTask implements Runnable {
    private Context context;

    private InitTask(Context context) {
        this.context = context;
    }

    public static void start(Context context) {
        // Zero delay, so run executes on the executor's thread rather than the caller's.
        RuntimeExecutor.getInstance().post(new InitTask(context), 0L);
    }

    public static boolean shouldSkip() {
        // Uses the global ApmInsight context, not one passed by the caller.
        return CrashUploader.getInstance().isFinished() || !ProcessUtils.isMainProcess(ApmInsight.getContext());
    }

    @Override
    public final void run() {
        try {
            // Errors here are swallowed so a tracker failure cannot block the upload step.
            TrackerManager.getInstance(context).getWorker().execute();
        } catch (Throwable ignored) {
        }
        try {
            if (ProcessUtils.isMainProcess(context)) {
                CrashUploader.getInstance().upload(NetworkUtils.isNetworkAvailable(context));
            } else {
                NativeImpl.runFallback();
            }
        } catch (Throwable e) {
            try {
                // If logging itself throws, the same finishing steps still run before that error
                // is rethrown.
                ApmCrashHelper.logThrowable(e);
            } catch (Throwable ee) {
                LazyValueSupplier.getInstance()
                        .apply(ApmInsight.getNativeCrashHandler().getHandlerState(), EntityFilter.getDefault());
                if (RuntimeExecutor.getInstance().getHandler() != null) {
                    TaskManager.create(RuntimeExecutor.getInstance().getHandler(), context).executeAll();
                }
                throw ee;
            }
            LazyValueSupplier.getInstance()
                    .apply(ApmInsight.getNativeCrashHandler().getHandlerState(), EntityFilter.getDefault());
            // Without a handler, the task manager cannot be created, so the task run is skipped.
            if (RuntimeExecutor.getInstance().getHandler() == null) {
                return;
            }
            TaskManager.create(RuntimeExecutor.getInstance().getHandler(), context).executeAll();
            return;
        }
        LazyValueSupplier.getInstance()
                .apply(ApmInsight.getNativeCrashHandler().getHandlerState(), EntityFilter.getDefault());
        if (RuntimeExecutor.getInstance().getHandler() == null) {
            return;
        }
        TaskManager.create(RuntimeExecutor.getInstance().getHandler(), context).executeAll();
    }
}
