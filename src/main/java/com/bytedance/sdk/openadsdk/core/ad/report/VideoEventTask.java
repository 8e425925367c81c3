/*
 * Builds one JSON report for a video ad event on a background task and hands it, together with the
 * ad, event name and extra string, to AdEventLogger. The constructor only stores its arguments and
 * run does the work. The built object reaches the logger through a VideoJsonSource, which also
 * reads includeFlag from this task.
 */
package com.bytedance.sdk.openadsdk.core.ad.report;

import android.text.TextUtils;

import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;

import kotlin.io.StringDecoder;

import org.json.JSONObject;

final class VideoEventTask extends BaseTask {

    final VideoListener.Params params;
    final boolean enabled;
    final String placementId;
    final boolean includeDetails;
    final String label;
    final String eventName;
    final String eventExtra;
    final boolean includeFlag;

    public VideoEventTask(String threadPriority, VideoListener.Params params, boolean enabled,
                          String placementId, boolean includeDetails, String label,
                          String eventName, String eventExtra, boolean includeFlag) {
        super(threadPriority);
        this.params = params;
        this.enabled = enabled;
        this.placementId = placementId;
        this.includeDetails = includeDetails;
        this.label = label;
        this.eventName = eventName;
        this.eventExtra = eventExtra;
        this.includeFlag = includeFlag;
    }

    @Override
    public void run() {
        // Any exception from a put is swallowed, so the event is still dispatched with whatever
        // keys were added before the failure.
        JSONObject event = new JSONObject();
        try {
            event.put(StringDecoder.decode("\u1043}!jjx}jjxujjxjjj4C"), params.value);
            event.put(StringDecoder.decode("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"), enabled);
            event.put(StringDecoder.decode("\u102fO31172117u11ED"), placementId);
            if (includeDetails) {
                if (!TextUtils.isEmpty(label)) {
                    event.put(StringDecoder.decode("\u1055g_~~$g~~$N~~._~~$_~~.Q~~$V~~.~~~.g~~$V~~$x~~${"), label);
                }
                // A negative scale is left out; otherwise, for example, 0.4567 becomes 45.67,
                // rounds to 46 and is stored as 0.46.
                if (params.scale >= 0.0f) {
                    // rounded to two decimal places
                    event.put(StringDecoder.decode("\u1015$ZAA:AAA:bAA0DAA0:AA:bAA0QAA:ZAA:Z"), (double) Math.round(params.scale * 100.0f) / 100.0d);
                }
            }
        } catch (Throwable ignored) {
        }
        // The timestamp is taken at dispatch, after the JSON is built, not when the task was
        // created.
        AdEventLogger.dispatchEventWithListener(System.currentTimeMillis(), params.ad, eventName, eventExtra, new VideoJsonSource(this, event));
    }
}
