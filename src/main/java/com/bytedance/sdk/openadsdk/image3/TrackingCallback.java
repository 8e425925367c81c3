/*
 * Wraps an image callback: it forwards each success or error to a delegate, then reports timing
 * and outcome data. Construction records a monotonic start time and submits a monitor event built
 * from the ad model. onError and onSuccess each pass the result to the delegate first. When a
 * model is present, each then queues an AdLoader entry whose lazily built JSON holds the elapsed
 * time, request URL, outcome details and the model's load count, and submits a further monitor
 * record. The static getModel and getRequestUrl accessors give the anonymous inner builders access
 * to the instance's fields.
 */
package com.bytedance.sdk.openadsdk.image3;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.image.ImageCallback;
import com.bytedance.sdk.component.image.ImageResult;
import com.bytedance.sdk.openadsdk.ApmHelper;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.monitor.AdRequestCallback;
import com.bytedance.sdk.openadsdk.monitor.MonitorManager;
import com.bytedance.sdk.openadsdk.settings.AdSettings;
import com.bytedance.sdk.openadsdk.ab.AdInfo;
import com.bytedance.sdk.openadsdk.ab.AdLoader;
import com.bytedance.sdk.openadsdk.ab.media.AdRequest2;
import com.bytedance.sdk.openadsdk.ab.media.AdRequestInfo;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Forwards results to a delegate callback and reports them.
 */
public class TrackingCallback<T> implements ImageCallback<T> {
    /**
     * May be null. Both callbacks check it before forwarding, so a null delegate still gets
     * reporting.
     */
    private final ImageCallback<T> delegate;
    /**
     * A null model turns off all AdLoader and monitor reporting in onError and onSuccess. The
     * constructor's monitor builder also skips the value and hash fields in that case.
     */
    private final AdItem model;
    private final String requestUrl;
    /**
     * Taken from SystemClock.elapsedRealtime, so durations are unaffected by wall-clock changes.
     * They cover the whole span from construction to the callback.
     */
    private final long startTime;

    public TrackingCallback(AdItem model, String requestUrl, ImageCallback<T> delegate) {
        a_2.a();
        startTime = SystemClock.elapsedRealtime();
        this.delegate = delegate;
        this.model = model;
        this.requestUrl = requestUrl;
        // Submitted during construction. build() runs whenever MonitorManager calls it and reads
        // the model field at that point.
        MonitorManager.submitMonitorEvent(new AdRequestCallback() {
            {
                a_2.a();
                // The values computed in these checks are discarded.
                if (p4.G(f_2.b() - com.google.android.gms.measurement_base.a_2.L())
                        && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.p()
                        - com.google.android.gms.measurement.sdk.api.a_2.i()) && f_2.V(p4.H() - f_2.T())) {
                    int seed = p4.H() ^ com.google.android.gms.iid.a_2.B();
                    c_2.r(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 888) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                }
                while (true) {
                    int state = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.X()
                            >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    int flag = f_2.l(state | 0xffffc72b) ? 1 : 0;
                    int mixed = flag | (p4.F(flag) ? 1 : 0);
                }
            }

            @Override
            public AdSettings build() {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.c(b.i() >> p4.H())
                        && androidx.browser.a_2.j(p4.K() >> c_2.g())
                        && com.google.android.gms.measurement_base.a_2.B(c_2.K() >> c_2.y())) {
                    int seed = com.google.android.gms.measurement_base.a_2.W() ^ androidx.localbroadcastmanager.a_2.Z();
                    c_2.r(seed);
                    int flag = b.S(seed & 0x4ae2) ? 1 : 0;
                    int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
                }
                while (true) {
                    int state = b.Q(com.google.android.gms.measurement_base.a_2.f() >> q_2.z()) ? 1 : 0;
                    if (state == 0) {
                        break;
                    }
                    int flag = p4.G(state | 0x3bc3) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                }
                // Tag and type are fixed constants. Value and hash are added only when a model
                // exists, so a null model gives settings with just those two fields.
                AdSettings settings = new AdSettings();
                settings.setTag(kotlin.io.c_2.d("\u1034d;||Q?||QG||QO||Qd||rG||QH||Q5||QA"));
                if (model != null) {
                    settings.setValue(model.getStringValue(kotlin.io.c_2.d("\u1032f[||I.||[d")));
                    // The description is hashed through DeviceUtils2 before being stored, not
                    // placed as raw text.
                    settings.setHashValue(DeviceUtils2.hashValue(model.getDescription2()));
                }
                settings.setType(kotlin.io.c_2.d("\u101epSddSTdd>0ddSddd>0ddSddd>0ddSY"));
                return settings;
            }
        });
    }

    /**
     * Takes the callback as a parameter so anonymous inner classes can read the private field. The
     * argument is dereferenced, so it must be non-null. The result itself may be null.
     */
    public static AdItem getModel(TrackingCallback callback) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(f_2.a() ^ q_2.T())) {
            int seed = b.d() ^ androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.L(seed);
            int flag = f_2.s(seed & ~0x4c61) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }
        int state = f_2.C(androidx.localbroadcastmanager.a_2.r() + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (state != 0) {
            int flag = c_2.P(state | 0xfffff531) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        return callback.model;
    }

    /**
     * Returns the URL given to the constructor. The argument must be non-null because its field is
     * read directly.
     */
    public static String getRequestUrl(TrackingCallback callback) {
        a_2.a();
        if (q_2.c(c_2.i() >> f_2.n()) && androidx.localbroadcastmanager.a_2.V(c_2.K() >> p4.D())) {
            int seed = q_2.T() & c_2.K();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x4787) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() & f_2.a();
            b.C(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 & 0x78f9) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.F(f_2.n() + androidx.browser.a_2.m()) ? 1 : 0;
            if (state == 0) {
                return callback.requestUrl;
            }
            state += 28389;
            int flag = p4.j(state) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
        }
    }

    @Override
    public void onError(final int errorCode, final String errorMsg, @Nullable final Throwable throwable) {
        a_2.a();
        if (delegate != null) {
            delegate.onError(errorCode, errorMsg, throwable);
        }
        if (model != null) {
            // Only the AdLoader entry depends on a non-empty resolved id. The monitor request
            // further down is submitted for any non-null model.
            if (!TextUtils.isEmpty(DeviceUtils2.resolveId(model))) {
                // Computed now, at error time, and captured as final, so the duration does not
                // grow by however long AdLoader waits before calling build.
                final long currentTimeMillis = SystemClock.elapsedRealtime() - startTime;
                // The AdInfo builds its request lazily. The error code, message and throwable are
                // read from the final parameters captured here.
                AdLoader.load(kotlin.io.c_2.d("\u1024|P<<jy<<jY<<ji<<j|<<FY<<ju<<j/<<ji<<jQ<<jF<<FY<<jF<<Q;<<Q;<<jY<<Q;"), false, new AdInfo() {
                    {
                        a_2.a();
                    }

                    @Override
                    @Nullable
                    public AdRequest2 build() throws Exception {
                        a_2.a();
                        JSONObject custom = new JSONObject();
                        custom.put(kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), currentTimeMillis);
                        String requestUrl = getRequestUrl(TrackingCallback.this);
                        custom.put(kotlin.io.c_2.d("\u102fO31172117u11ED"), requestUrl);
                        custom.put(kotlin.io.c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy"), errorCode);
                        // A NullPointerException is also reported through ApmHelper along with the
                        // throwable. Other throwable types, or a null throwable, only go into the
                        // JSON.
                        if (throwable instanceof NullPointerException) {
                            ApmHelper.reportCustomError(kotlin.io.c_2.d("\u1029NrAAO}AAO$AAO^AAOFAAOcAACAAAOMAAOgAAO^AAONAACAAAOOAAO^AAO}AAOM"), kotlin.io.c_2.d("\u100byb00%l00%R00%~00%900%H00HY00%n00%Y00%~00%y"), throwable);
                        }
                        custom.put(kotlin.io.c_2.d("\u1020_B==Ui==Vj==Vj==UD==Vj==iD==Ue==Ui==VB==VB==Uh==UV==Ui"), errorMsg);
                        // getModel cannot return null here, because this code runs only inside the
                        // model != null branch and the field is final.
                        custom.put(kotlin.io.c_2.d("\u1055g_~~$V~~$Z~~$l~~$.~~$N~~Nx~~$Z~~$x~~$g~~$N"), getModel(TrackingCallback.this).getLoadCount());
                        // Always set to the constant 1, in the same way as in the success path.
                        custom.put(kotlin.io.c_2.d("\u1032f[||jJ||j[||{J||J6||{l||{J||jj||J6||{}||{.||{j"), 1);
                        // setRequestId is called first with the fixed string and then with the
                        // model description. The JSON text is passed as the device token.
                        return AdRequestInfo.create().setRequestId(kotlin.io.c_2.d("\u1024|P<<jy<<jY<<ji<<j|<<FY<<ju<<j/<<ji<<jQ<<jF<<FY<<jF<<Q;<<Q;<<jY<<Q;")).setRequestId(getModel(TrackingCallback.this).getDescription2()).setDeviceToken(custom.toString());
                    }
                });
            }
            // Uses submitMonitorRequest. The success path uses submitMonitor instead. Its settings
            // are built the same way as the constructor's.
            MonitorManager.submitMonitorRequest(new AdRequestCallback() {
                {
                    a_2.a();
                    if (p4.G(androidx.browser.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                        int seed = androidx.browser.a_2.y() >> q_2.m();
                        c_2.w(seed);
                        int flag = f_2.R(seed | 0xffffc2f5) ? 1 : 0;
                        int mixed = flag >> (p4.j(flag) ? 1 : 0);
                    }
                    while (true) {
                        int state = q_2.I(f_2.a() ^ androidx.browser.a_2.y()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        int flag = c_2.W(state & ~0x3277) ? 1 : 0;
                        int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
                    }
                }

                @Override
                public AdSettings build() {
                    a_2.a();
                    if (c_2.w(com.google.android.gms.measurement_base.a_2.A() - q_2.N())) {
                        int seed = com.google.android.gms.measurement_base.a_2.A() & p4.t();
                        androidx.localbroadcastmanager.a_2.V(seed);
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x4a11) ? 1 : 0;
                        int mixed = flag + (p4.i(flag) ? 1 : 0);
                    }
                    while (true) {
                        int state = c_2.I(androidx.localbroadcastmanager.a_2.P()
                                & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
                        if (state == 0) {
                            break;
                        }
                        int flag = b.Q(state & ~0x30a9) ? 1 : 0;
                        int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                    }
                    AdSettings settings = new AdSettings();
                    settings.setTag(kotlin.io.c_2.d("\u1034d;||Q?||QG||QO||Qd||rG||QH||Q5||QA"));
                    // Looked up through the static accessor, since this anonymous class reads the
                    // model from the enclosing instance. The null check mirrors the constructor's
                    // builder.
                    if (TrackingCallback.getModel(TrackingCallback.this) != null) {
                        settings.setValue(TrackingCallback.getModel(TrackingCallback.this).getStringValue(kotlin.io.c_2.d("\u1032f[||I.||[d")));
                        settings.setHashValue(DeviceUtils2.hashValue(TrackingCallback.getModel(TrackingCallback.this).getDescription2()));
                    }
                    settings.setType(kotlin.io.c_2.d("\u101epSddSTdd>0ddSddd>0ddSddd>0ddSY"));
                    return settings;
                }
            });
        }
    }

    @Override
    public void onSuccess(final ImageResult<T> result) {
        a_2.a();
        if (delegate != null) {
            delegate.onSuccess(result);
        }
        if (model != null) {
            final long currentTimeMillis = SystemClock.elapsedRealtime() - startTime;
            // Integer division truncates. A size of 1500 gives 1, and 1023 gives 0.
            final int size = result.getSize() / 1024;
            // The boolean becomes 1 for a cached result and 0 otherwise, so it can be stored as a
            // number in the JSON.
            final int fromCache = result.isFromCache() ? 1 : 0;
            // Duration, size and cache flag are fixed before this call, so build sees the values
            // from the moment of success. No resolved-id check gates this path.
            AdLoader.load(kotlin.io.c_2.d("\u102enE,,Sg,,S*,,S:,,Sn,,V*,,Si,,SY,,S:,,Sj,,SV,,V*,,jE,,jV,,SE,,SE,,SV,,jE,,jE"), false, new AdInfo() {
                {
                    a_2.a();
                }

                @Override
                @Nullable
                public AdRequest2 build() throws Exception {
                    a_2.a();
                    JSONObject custom = new JSONObject();
                    custom.put(kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l"), currentTimeMillis);
                    String requestUrl = getRequestUrl(TrackingCallback.this);
                    custom.put(kotlin.io.c_2.d("\u102fO31172117u11ED"), requestUrl);
                    // Unlike the error path, these two entries carry the truncated size and cache
                    // flag instead of the error code and message.
                    custom.put(kotlin.io.c_2.d("\u1023fu&&b&&&b%&&Wm&&WP&&Wg&&W-&&Wf&&mg&&bu&&Wh&&bD&&Wm"), size);
                    custom.put(kotlin.io.c_2.d("\u1004^}ss~fss~rss~}ss~Sss~fssarss~}ss~Sss~}ss~Hss~a"), fromCache);
                    custom.put(kotlin.io.c_2.d("\u1055g_~~$V~~$Z~~$l~~$.~~$N~~Nx~~$Z~~$x~~$g~~$N"), getModel(TrackingCallback.this).getLoadCount());
                    custom.put(kotlin.io.c_2.d("\u1032f[||jJ||j[||{J||J6||{l||{J||jj||J6||{}||{.||{j"), 1);
                    return AdRequestInfo.create().setRequestId(kotlin.io.c_2.d("\u102enE,,Sg,,S*,,S:,,Sn,,V*,,Si,,SY,,S:,,Sj,,SV,,V*,,jE,,jV,,SE,,SE,,SV,,jE,,jE")).setRequestId(getModel(TrackingCallback.this).getDescription2()).setDeviceToken(custom.toString());
                }
            });
            // The settings match those built in the constructor and the error path: fixed tag and
            // type, plus the model value and hashed description.
            MonitorManager.submitMonitor(new AdRequestCallback() {
                {
                    a_2.a();
                    if (com.google.android.gms.measurement_base.a_2.B(p4.t() & q_2.z())
                            && androidx.browser.a_2.z(b.x() & com.google.android.gms.measurement.sdk.api.a_2.m())
                            && c_2.I(com.google.android.gms.iid.a_2.X() & f_2.n())) {
                        int seed = f_2.b() ^ p4.B();
                        q_2.C(seed);
                        int flag = com.google.android.gms.iid.a_2.N(seed | 0xfffff7ba) ? 1 : 0;
                        int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
                        int seed2 = androidx.localbroadcastmanager.a_2.c() ^ f_2.c();
                        com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
                        int flag2 = p4.G(seed2 | 0x4204) ? 1 : 0;
                        int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
                    }
                    int state = com.google.android.gms.measurement_base.a_2.t(q_2.b() ^ b.O()) ? 1 : 0;
                    if (state != 0) {
                        state -= 2173;
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(state) ? 1 : 0;
                        int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                    }
                }

                @Override
                public AdSettings build() {
                    a_2.a();
                    if (c_2.r(b.Z() & androidx.localbroadcastmanager.a_2.P())) {
                        int seed = p4.B() & f_2.b();
                        androidx.browser.a_2.w(seed);
                        int flag = c_2.W(seed | 0xffffb6fa) ? 1 : 0;
                        int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
                    }
                    int state = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.k()
                            ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                    if (state != 0) {
                        state += 28028;
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state) ? 1 : 0;
                        int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
                    }
                    AdSettings settings = new AdSettings();
                    settings.setTag(kotlin.io.c_2.d("\u1034d;||Q?||QG||QO||Qd||rG||QH||Q5||QA"));
                    if (TrackingCallback.getModel(TrackingCallback.this) != null) {
                        settings.setValue(TrackingCallback.getModel(TrackingCallback.this).getStringValue(kotlin.io.c_2.d("\u1032f[||I.||[d")));
                        settings.setHashValue(DeviceUtils2.hashValue(TrackingCallback.getModel(TrackingCallback.this).getDescription2()));
                    }
                    settings.setType(kotlin.io.c_2.d("\u101epSddSTdd>0ddSddd>0ddSddd>0ddSY"));
                    return settings;
                }
            });
        }
    }
}
