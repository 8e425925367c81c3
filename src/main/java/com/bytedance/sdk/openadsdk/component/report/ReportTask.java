/*
 * Carries a raw JSON string and three values from AdReporter.submitTask, and when run parses the
 * string into a NativeAdResponse and reports its first ad through AdReporter.reportPlayResult. Any
 * failure along the way ends the run silently.
 */
package com.bytedance.sdk.openadsdk.component.report;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.model.NativeAdResponse;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * 上报任务
 */
final class ReportTask extends BaseTask {

    /**
     * Raw JSON text from submitTask; a null or empty string makes run return at once.
     */
    final String json;
    /**
     * code, status and flag hold submitTask's pos, type and fb; run forwards them as
     * reportPlayResult's second, third and fourth arguments.
     */
    final int code;
    final int status;
    final boolean flag;

    /**
     * name goes to BaseTask; pos, type and ad are stored as code, status and flag, in that order.
     */
    public ReportTask(String name, String jsonStr, int pos, int  type, boolean ad) {
        super(name);
        a_2.a();
        if (q_2.c(b.r() | f_2.Q()) && p4.w(b.W() | com.google.android.gms.iid.a_2.v())) {
            int flipped = b.Z() ^ androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.T(flipped);
            int check = c_2.W(flipped | 0xffff9b9b) ? 1 : 0;
            int result = check + (p4.i(check) ? 1 : 0);
            int nextFlipped = com.google.android.gms.iid.a_2.v() ^ androidx.localbroadcastmanager.a_2.x();
            q_2.C(nextFlipped);
            int nextCheck = f_2.C(nextFlipped | 0x4ae5) ? 1 : 0;
            int nextResult = nextCheck + (p4.G(nextCheck) ? 1 : 0);
        }
        int gate = b.w(androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (gate != 0) {
            int check = q_2.c(gate & 0x45f4) ? 1 : 0;
            int result = check ^ (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        this.json = jsonStr;
        this.code = pos;
        this.status = type;
        this.flag = ad;
    }

    /**
     * Every Throwable, including RuntimeException and Error, is caught and discarded, so a bad
     * payload produces neither a report nor a log entry.
     */
    @Override
    public void run() {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement_base.a_2.X() ^ androidx.browser.a_2.X())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() ^ c_2.u())) {
            int masked = f_2.U() & p4.V();
            q_2.v(masked);
            int check = com.google.android.gms.iid.a_2.C(masked - 19207) ? 1 : 0;
            int result = check ^ (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.x() + p4.H()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 14205;
            int check = b.C(gate) ? 1 : 0;
            int result = check & (c_2.I(check) ? 1 : 0);
        }
        try {
            if (TextUtils.isEmpty(json)) {
                return;
            }
            // The local json shadows the field; this.json names the raw string.
            JSONObject json = new JSONObject(this.json);
            // When this key is present the object is replaced by AppContextHolder's resolve
            // result, which may be null and is checked next.
            if (json.has(kotlin.io.c_2.d("\u103b5_CC/_CCxDCCxCCC/hCC/VCCxS"))) {
                json = AppContextHolder.getInstance().resolve(json);
            }
            // Without this key the payload is never parsed into a response.
            if (json == null || !json.has(kotlin.io.c_2.d("\u1027,:GG*:GG-SGG*rGG*UGG-,GG*zGG-*GG*rGG-:"))) {
                return;
            }
            NativeAdResponse adRes = NativeAdResponse.parse(json);
            // Only the first ad of a response that has ads is reported; a null or empty response
            // ends the run.
            if (adRes != null && adRes.hasAds()) {
                AdReporter.reportPlayResult(adRes.findFirstAd(), code, status, flag);
            }
        } catch (Throwable t) {

        }
    }
}
