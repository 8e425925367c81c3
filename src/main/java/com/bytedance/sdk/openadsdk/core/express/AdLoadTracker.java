/*
 * Tracks the timing and outcome of a single load as a LoadListener. onStart records the request id
 * and start time, then onSuccess or onFailure records the end time and result details, and
 * reportResult logs one load event from that stored state. Calls should follow this order, because
 * the reported duration is endTime minus startTime and both stay 0 until set.
 */
package com.bytedance.sdk.openadsdk.core.express;

import android.os.SystemClock;

import com.bytedance.sdk.openadsdk.core.creative.listener.LoadListener;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;

import io.velrerel.appview.Bootstrap;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.io.StringDecoder;

public class AdLoadTracker implements LoadListener {

    /**
     * Set to true by onSuccess and false by onFailure, so the last callback wins; reportResult
     * picks its branch from it.
     */
    private final AtomicBoolean succeeded;
    private String requestId;
    private long startTime;
    private long endTime;
    private int errorCode;
    private String errorMessage;
    private String detail;

    public AdLoadTracker() {
        Bootstrap.init();
        this.startTime = 0;
        this.endTime = 0;
        this.errorCode = 0;
        this.errorMessage = null;
        this.detail = null;
        this.succeeded = new AtomicBoolean(false);
    }

    @Override
    public void onSuccess(String result) {
        Bootstrap.init();
        this.detail = result;
        // elapsedRealtime is monotonic, so wall-clock changes do not skew the duration; for
        // example, start 1000 and end 1250 give 250 ms.
        this.endTime = SystemClock.elapsedRealtime();
        this.succeeded.set(true);
    }

    @Override
    public void onFailure(int code, String message, String detail) {
        Bootstrap.init();
        this.errorCode = code;
        this.errorMessage = message;
        this.detail = detail;
        this.endTime = SystemClock.elapsedRealtime();
        this.succeeded.set(false);
    }

    public void reportResult(AdConfig2 adConfig, String type) {
        Bootstrap.init();
        if (this.succeeded.get()) {
            // The success branch passes 0 and null in the error slots.
            AdEventLogger.logLoadEvent(
                    adConfig,
                    false,
                    type,
                    StringDecoder.decode("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"),
                    this.endTime - this.startTime,
                    this.detail,
                    this.requestId,
                    0,
                    null
            );
            return;
        }
        // If no callback has run, succeeded is still false and this branch logs errorCode 0 and a
        // null message.
        AdEventLogger.logLoadEvent(
                adConfig,
                false,
                type,
                StringDecoder.decode("\u1054j[cc!!cc!$cc!ecc!M"),
                this.endTime - this.startTime,
                this.detail,
                this.requestId,
                this.errorCode,
                this.errorMessage
        );
    }

    @Override
    public void onStart(String requestId) {
        Bootstrap.init();
        this.requestId = requestId;
        this.startTime = SystemClock.elapsedRealtime();
    }
}
