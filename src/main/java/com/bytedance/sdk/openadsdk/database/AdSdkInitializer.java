package com.bytedance.sdk.openadsdk.database;

import android.content.Context;

import com.bytedance.sdk.component.ivm.cache.EventFacade;
import com.bytedance.sdk.component.ivm.cache.NetworkConfig;
import com.bytedance.sdk.component.ivm.uef.moa.policy.FrequencyPolicy;
import com.bytedance.sdk.component.monitor.probe.sensor.record.AdRecord;
import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.config.data.ConfigLoader;
import com.bytedance.sdk.openadsdk.core.AdSessionHelper;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.event.ImageLoadDispatcher;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Facade for the event logging subsystem.
 *
 * <p>Initializes {@link EventFacade} once and forwards records and events to it,
 * initializing it first whenever it is not ready.</p>
 *
 * @see EventFacade
 * @see #initialize(Context)
 */
public class AdSdkInitializer {

    public static AtomicInteger counter = new AtomicInteger(0);

    // ---------- Status ----------
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    // ---------- Initialization ----------
    /**
     * Initializes the event logging subsystem.
     *
     * <p>Only the first caller that flips {@link #initialized} configures and registers the
     * subsystem. If configuration fails, the flag is reset to false so a later call can try again.
     * Exceptions are not propagated.</p>
     *
     * @param context Application or Activity context.
     */
    public static void initialize(Context context) {
        try {
            // CAS so that only one caller performs the initialization
            if (initialized.compareAndSet(false, true)) {
                // The flag is already true before registration finishes, so a concurrent caller
                // returns at once and may go on while the facade is still not ready.
                EventFacade.registerWithContext(
                        new NetworkConfig.Builder()
                                .setPrimaryHandler(new BiddingLoader())
                                .setSecondaryHandler(FrequencyPolicy.createDefault())
                                .setFallbackHandler(FrequencyPolicy.createStrict())
                                .setDefaultHandler(FrequencyPolicy.createUnlimited())
                                .setSettingsProvider(new SdkSettingsProvider())
                                .setEventListener(DefaultEventListener.INSTANCE)
                                .setMaxRetries(AppContextHolder.getConfig().getMaxRetries())
                                .setUploadConfig(AppContextHolder.getConfig().getUploadConfig())
                                .setCommonParams(AppContextHolder.getConfig().getCommonParams())
                                .build(),
                        context
                );
                // Start runs only after registration returns without throwing; if start throws,
                // the catch below clears the flag and the next call registers again.
                warmUp();
            }
        } catch (Throwable ignored) {
            // Clearing the flag lets a later readiness check trigger a full retry. Failures from
            // the config getters or the builder land here too and are dropped silently.
            initialized.set(false);
        }
    }

    // ---------- Convenience wrappers------------------
    /**
     * Starts the event facade.
     *
     * <p>Called internally after initialization.</p>
     */
    public static void warmUp() {
        EventFacade.start();
    }

    /**
     * Returns the settings instance used by the SDK.
     *
     * @return {@link ConfigLoader} instance.
     */
    public static ConfigLoader getSettings() {
        return RequestDispatcher.INSTANCE;
    }

    /**
     * Submits an ad record to the processing pipeline.
     *
     * <p>If the facade is not ready, initialization is attempted first.</p>
     *
     * @param ad Request to be wrapped into an {@link AdRecord}.
     */
    public static void dispatchRequest(ImageLoadDispatcher ad) {
        AdRecord uefAd = new com.bytedance.sdk.component.monitor.probe.sensor.record.AdRecord(
                ad.getTraceId(),
                ad
        );
        // Blocked requests get mode 1 and all others mode 2; every record starts in state 0.
        uefAd.setMode(ad.isBlocked() ? (byte) 1 : (byte) 2);
        uefAd.setState((byte) 0);
        // Initialization can fail without signalling it, so the record is still registered when
        // the facade stays not ready.
        if (EventFacade.isNotReady()) {
            initialize(AppContextHolder.getContext());
        }
        EventFacade.register(uefAd);
    }

    /**
     * Tracks an event by ID without forcing.
     *
     * <p>Delegates to {@link #fetch(String, boolean)} with {@code force=false}.</p>
     *
     * @param id Event identifier.
     */
    public static void preload(String id) {
        fetch(id, false);
    }

    /**
     * Tracks an event by ID.
     *
     * <p>If the facade is not ready, initialization is attempted first.</p>
     *
     * @param id    Event identifier.
     * @param force Flag forwarded to the facade.
     */
    public static void fetch(String id, boolean force) {
        if (EventFacade.isNotReady()) {
            initialize(AppContextHolder.getContext());
        }
        EventFacade.track(id, force);
    }

    /**
     * Submits a batch of events for processing on a background task.
     *
     * <p>Does nothing if {@code events} is null or empty. If the facade is not ready,
     * initialization is attempted first.</p>
     *
     * @param events   List of events.
     * @param priority Priority forwarded with the batch.
     * @param strategy Strategy identifier forwarded with the batch.
     */
    public static void submitBatch(List<String> events, int priority, String strategy) {
        // Empty input returns before any background task is posted.
        if ((events == null || events.isEmpty())) {
            return;
        }
        AdEventLogger.postSafely(new BaseTask(kotlin.io.c_2.d("\u1043}!jjx}jjxUjj4bjj4!jj4,")) {
            @Override
            public void run() {
                // The readiness check and any initialization run on the background task, not on
                // the caller's thread.
                if(EventFacade.isNotReady()) {
                    initialize(AppContextHolder.getContext());
                }
                // The third argument is always true on this path.
                EventFacade.send(
                                AdSessionHelper.fromContext(AppContextHolder.getContext()),
                                events,
                                true,
                                priority,
                                strategy
                );
            }
        });
    }

    /**
     * Flushes pending events.
     *
     * <p>Calls {@link EventFacade#flush()} and {@link EventFacade#prepare()}.</p>
     *
     * <p>Exceptions are logged but not propagated.</p>
     */
    public static void flush() {
        try {
            // If flush throws, prepare is skipped; only the exception message is logged, not the
            // stack trace.
            EventFacade.flush();
            EventFacade.prepare();
        } catch (Throwable e) {
            Logger2.error(kotlin.io.c_2.d("\u1006d3::dY::sd::dF::sk::sc::+3::cc::s~::cd::s3::sb::++::cd::s~::sF::c3"), e.getMessage());
        }
    }
}
