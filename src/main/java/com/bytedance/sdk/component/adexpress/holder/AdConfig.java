package com.bytedance.sdk.component.adexpress.holder;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The host adapter that the ad SDK's start hands to AdExpressHolder (setAdapter): the main-thread
 * handler and the executors that the express renderer's helpers (ExecutorHelper, the animators,
 * the template cache) run their work on.
 */
public interface AdConfig {

    Handler getHandler();

    Executor getExecutor();

    ScheduledExecutorService getScheduledExecutor();

    Executor getBackgroundExecutor();
}
