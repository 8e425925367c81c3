/*
 * Measures a deep-link flow with four elapsed-realtime timestamps and, when the SDK calls a, sends
 * one JSON event with the timings and any error, then forwards the same arguments to the wrapped
 * callback. The set methods must run before a for the durations to mean anything; a timestamp
 * never set stays 0, so its duration is measured from zero. The setters and a share the public
 * timing fields without any guarding.
 */
package app.core;

import android.os.SystemClock;
import android.text.TextUtils;

import com.tiktok.TikTokBusinessSdk;
import com.tiktok.util.JSON;

import j$.util.stream.p4;

import org.json.JSONObject;

public class DeepLinkTracker implements TikTokBusinessSdk.b {
    /**
     * Milliseconds from SystemClock.elapsedRealtime, which keeps counting through deep sleep and
     * ignores wall-clock changes; 0 means the matching setter has not run.
     */
    public long startTime = 0;
    public long checkpointTime = 0;
    public long completeTime = 0;
    public long endTime = 0;
    /**
     * Receives every call to a after the report is sent; may be null, in which case nothing is
     * forwarded.
     */
    public final TikTokBusinessSdk.b callback;

    public DeepLinkTracker(TikTokBusinessSdk.b callback) {
        io.velrerel.appview.a_2.a();
        this.callback = callback;
    }

    @Override
    public void a(String url, StatusMessage appLinkData) {
        // Probe calls whose computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.h()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.k() - androidx.localbroadcastmanager.a_2.x())) {
            int base = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            net.sylelin.facial_recognition.liveness.camera.b.w(base);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(base + 22273) ? 1 : 0;
            int combined = check + (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
            int otherBase = kotlin.sequences.q_2.N() ^ com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherBase);
            int otherCheck = p4.G(otherBase + 23441) ? 1 : 0;
            int otherCombined = otherCheck + (androidx.browser.a_2.w(otherCheck) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (flag != 0) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(flag & ~0xa09) ? 1 : 0;
            int combined = check ^ (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        // Reporting comes first and swallows its own failures, so the wrapped callback is still
        // reached when building or sending the event throws.
        reportResult(url, appLinkData);
        if (this.callback != null) {
            this.callback.a(url, appLinkData);
        }
    }

    public void setEndTime() {
        io.velrerel.appview.a_2.a();
        endTime = SystemClock.elapsedRealtime();
    }

    public void setStartTime() {
        io.velrerel.appview.a_2.a();
        startTime = SystemClock.elapsedRealtime();
    }

    public void setCompleteTime() {
        io.velrerel.appview.a_2.a();
        completeTime = SystemClock.elapsedRealtime();
    }

    public void setCheckpointTime() {
        io.velrerel.appview.a_2.a();
        checkpointTime = SystemClock.elapsedRealtime();
    }

    public final void reportResult(String url, StatusMessage appLinkData) {
        io.velrerel.appview.a_2.a();
        try {
            JSONObject eventData = ReportUtils.newJsonWithTimestamp(null);
            // Three durations are stored: whole flow, start to checkpoint, and checkpoint to
            // completion. Example: start 1000, checkpoint 1300, complete 1800 and end 2000 give
            // 1000, 300 and 500.
            JSON.putLong(eventData, kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), endTime - startTime);
            JSON.putLong(eventData, kotlin.io.c_2.d("\u101epSddepdd|Tdde>dd|Ydd|Cdd|pddY1dd|pddeYdde>dd|Cddepdd|cdd|1dd|0"), checkpointTime - startTime);
            JSON.putLong(eventData, kotlin.io.c_2.d("\u1022@YvvaFvvOlvvaDvvlJvvO@vvalvvaFvvODvva@vvOxvvOJvvO["), completeTime - checkpointTime);

            int err = 0;
            // A non-null appLinkData counts as an error even when url is set, and an empty or null
            // url counts as one even when appLinkData is null.
            if (TextUtils.isEmpty(url) || appLinkData != null) {
                err = 1;
            }
            JSON.putInt(eventData, kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"), err);
            if (err != 0) {
                String errMsg = kotlin.io.c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe");
                int errCode;
                if (appLinkData != null) {
                    errCode = appLinkData.getCode();
                    errMsg = appLinkData.getMessage();
                } else {
                    // No status object is available here, so the code is -1 and the default
                    // message is kept.
                    errCode = -1;
                }
                JSON.putInt(eventData, kotlin.io.c_2.d("\u1003TL11)Q11~m11~m11Qf11)L11)f11)T11)Q"), errCode);
                JSON.putObject(eventData, kotlin.io.c_2.d("\u100aXi--/}--[n--[n--}A--/t--[i--/["), errMsg);
            }
            // The event goes to F on the instance from n() under a fixed name; an exception here
            // is caught below and dropped.
            TikTokBusinessSdk.n().F(kotlin.io.c_2.d("\u1050eHUUJeUU=UUUJ@UUJ_UUJjUUJqUUG>UU=hUUJGUU=<"), eventData, null);
        } catch (Throwable th) {
        }
    }
}
