/*
 * Loads an ad resource described by an AdConfig and reports what happens to it. loadAd checks the
 * config, sets its timeouts and reads an AdConfig2 and an AdSlot from its extras. It then wraps
 * the caller's callback so that each callback is forwarded first and reported afterwards, checks
 * the URL, and runs a LoadTask on a worker or inline. Every report method first passes the
 * isReportable gate, then builds a ReportRequest through AdEventReporter.newEventBuilder and
 * attaches its own event type. The static dispatcher is shared state: it is created once when the
 * class initializes and used by LoadTask.run.
 */
package com.bytedance.sdk.openadsdk.core.wk.loader;

import android.os.SystemClock;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bykv.vk.openvk.config.AdConfig;
import com.bytedance.sdk.component.http.client.RequestBody2;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.download.task.ImpressionEvent;
import com.bytedance.sdk.openadsdk.download.task.KeyValueEvent;
import com.bytedance.sdk.openadsdk.download.task.PlayEvent;
import com.bytedance.sdk.openadsdk.download.task.ReportRequest;
import com.bytedance.sdk.openadsdk.stats.media.event.StartEvent;
import com.bytedance.sdk.openadsdk.moa.lw.report.AdEventReporter;
import com.bytedance.sdk.openadsdk.tracking.EventTracker;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import app.core.ResourceLoader;
import app.core.SdkInitializer2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class AdLoader {
    /**
     * The single ResourceLoader behind every load; it is assigned once, at the end of the static
     * initializer, and LoadTask.run calls its load method.
     */
    public static final ResourceLoader dispatcher;

    static {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.E() & f_2.U())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.iid.a_2.Z())) {
            int seed = p4.t() & q_2.T();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = q_2.v(seed | 0x814) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.P(f_2.n() - p4.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = q_2.Z(flag | 0xffffd631) ? 1 : 0;
            int mixed = next - (c_2.w(next) ? 1 : 0);
        }
        // Assigned after the loops above finish, so the loader exists once class initialization
        // completes.
        dispatcher = new SdkInitializer2();
    }

    /**
     * Sends a KeyValueEvent keyed by the config's sort order. loadAd calls it only when both
     * extras are present, and before the URL check and the load itself.
     */
    private static void reportSuccess(AdConfig config, AdConfig2 material, AdSlot slot) {
        a_2.a();
        // Each report method starts with this gate; when it returns false, nothing is built or
        // sent.
        if (!isReportable(config)) {
            return;
        }
        long value;
        // A cacheable config reports its duration as the value; any other config reports its size.
        if (config.isCacheable()) {
            value = config.getDuration();
        } else {
            value = config.getSize();
        }
        // All four report methods call the builder with the same material, null, -1 and config
        // arguments, so their events share one context.
        ReportRequest request = AdEventReporter.newEventBuilder(material, null, -1, config);
        KeyValueEvent event = new KeyValueEvent(config.getSortOrder(), value);
        request.setEvent(event);
        // Sent through EventTracker.track under a fixed event name, while reportLoadError and
        // reportStart go through AdEventReporter.
        EventTracker.track(kotlin.io.c_2.d("\u1018X733-~33-_33-&33-X33}_33y-33-b33-X33-}33-_33}_33y733yX33-&33yJ33yX"), request);
    }

    /**
     * Sends a PlayEvent with the sort order as name, the config size as offset and the elapsed
     * milliseconds as duration. Its size field acts as a 0/1 flag taken from the config weight.
     */
    private static void reportLoadDuration(AdConfig config, AdConfig2 material, AdSlot slot, long duration) {
        a_2.a();
        if (!isReportable(config)) {
            return;
        }
        ReportRequest request = AdEventReporter.newEventBuilder(material, null, -1, config);
        PlayEvent event = new PlayEvent();
        event.setName(config.getSortOrder());
        event.setOffset(config.getSize());
        event.setDuration(duration);
        // Only a weight of exactly 1 gives 1; weights such as 0, 2 or -1 all give 0.
        if (config.getWeight() == 1) {
            event.setSize(1L);
        } else {
            event.setSize(0L);
        }

        request.setEvent(event);
        EventTracker.track(kotlin.io.c_2.d("\u1048Ke&&BW&&BA&&BL&&BK&&oA&&tB&&BU&&BK&&Bo&&BA&&oA&&te&&to&&Be&&Be&&Bo&&te&&te"),
                request);
    }

    /**
     * Sends an ImpressionEvent that carries the error code as its count and the message as its
     * label. It is reached through trackLoadError from the wrapper's onError. loadAd also calls it
     * directly on a bad URL with code -1, and there the material and slot may be null.
     */
    private static void reportLoadError(AdConfig config, AdConfig2 material, AdSlot slot, long duration, int code, String message) {
        a_2.a();
        if (!isReportable(config)) {
            return;
        }
        ReportRequest request = AdEventReporter.newEventBuilder(material, null, -1, config);
        ImpressionEvent event = new ImpressionEvent();
        event.setName(config.getSortOrder());
        event.setOffset((long) config.getSize());
        event.setDuration(duration);
        event.setCount(code);
        // A null or empty message becomes "", so the label is never null.
        event.setLabel(TextUtils.isEmpty(message) ? "" : message);
        event.setSessionId("");
        request.setEvent(event);
        // Goes out through sendStatus rather than sendEvent or EventTracker.track.
        AdEventReporter.sendStatus(request);
    }

    /**
     * Public entry to reportStart; the wrapper's onFinished calls it after forwarding to the
     * caller.
     */
    public static void trackLoad(AdConfig config, AdConfig2 material, AdSlot slot) {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.n() & com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.c(q_2.x() & androidx.browser.a_2.v())
                && c_2.W(q_2.P() & f_2.d())) {
            int probe = c_2.g() | androidx.browser.a_2.i();
            p4.i(probe);
            int flag = f_2.M(probe + 10373) ? 1 : 0;
            int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(b.t() - androidx.browser.a_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.C(flag | 0x2d06) ? 1 : 0;
            int mixed = next - (b.S(next) ? 1 : 0);
        }
        reportStart(config, material, slot);
    }

    /**
     * Public entry to reportLoadDuration; the wrapper's onResult calls it with the elapsed time
     * since loadAd began.
     */
    public static void trackLoadDuration(AdConfig config, AdConfig2 material, AdSlot slot, long duration) {
        a_2.a();
        if (c_2.P(q_2.P() >> q_2.x()) && c_2.W(com.google.android.gms.iid.a_2.X() >> q_2.N())) {
            int diff = c_2.K() - c_2.d();
            com.google.android.gms.measurement_base.a_2.n(diff);
            int flag = com.google.android.gms.measurement_base.a_2.V(diff - 27228) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int nextDiff = com.google.android.gms.measurement_base.a_2.A() - f_2.n();
            p4.F(nextDiff);
            int nextFlag = b.s(nextDiff + 21585) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.z() + androidx.localbroadcastmanager.a_2.U()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x3ffd) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        reportLoadDuration(config, material, slot, duration);
    }

    /**
     * Public entry to reportLoadError; the wrapper's onError calls it with the elapsed time and
     * the loader's code and message.
     */
    public static void trackLoadError(AdConfig config, AdConfig2 material, AdSlot slot, long duration, int code, String message) {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.u() >> p4.D())) {
            int sum = com.google.android.gms.measurement_base.a_2.J() + c_2.i();
            p4.m(sum);
            int flag = b.Q(sum - 16260) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
            int nextSum = q_2.T() + androidx.localbroadcastmanager.a_2.x();
            f_2.l(nextSum);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextSum - 11066) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.c() | b.x()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.P(check & 0x26d6) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        reportLoadError(config, material, slot, duration, code, message);
    }

    /**
     * Starts a load only when the config has a positive size or is cacheable, its mode is not -2
     * and its mode is not 1. Any other case skips to the end and calls onResult with 100, with no
     * load and no report. For example, size 0 and not cacheable gives onResult(config, 100), and
     * so does size 500 with mode 1.
     */
    public static void loadAd(AdConfig config, ResourceLoader.LoadCallback callback) {
        a_2.a();
        if ((config.getSize() > 0 || config.isCacheable()) && config.getMode() != -2) {
            if (config.getMode() != 1) {
                // Replaces whatever connect and read timeouts and retry count the caller set with
                // 6000 before the task is created.
                config.setConnectTimeout(6000);
                config.setReadTimeout(6000);
                config.setRetries(6000);
                String materialKey = kotlin.io.c_2.d("\u1039dC++:,++:4++yd++:p++y$++:r++:4++:~++pz++:,++:p++yd++:4");
                // Both extras are read under fixed keys. Reporting from the wrapper happens only
                // if both are present and have the expected types; if either is missing, material
                // and slot stay null.
                boolean hasMaterial = config.getExtra(materialKey) != null
                        && config.getExtra(materialKey) instanceof AdConfig2;
                String slotKey = kotlin.io.c_2.d("\u103flD..Hk..Hl..[X..LD..H:..HX..Ll");
                boolean hasSlot = config.getExtra(slotKey) != null && config.getExtra(slotKey) instanceof AdSlot;

                AdConfig2 material;
                AdSlot slot;
                if (hasMaterial && hasSlot) {
                    material = (AdConfig2) config.getExtra(materialKey);
                    slot = (AdSlot) config.getExtra(slotKey);
                    // This report is sent even if the URL check below then fails.
                    reportSuccess(config, material, slot);
                } else {
                    material = null;
                    slot = null;
                }

                // elapsedRealtime is monotonic, so the durations measured from this start time are
                // not affected by wall-clock changes.
                long startTime = SystemClock.elapsedRealtime();
                // Effectively final copies that the anonymous callback below captures.
                AdSlot reportSlot = slot;
                AdConfig2 reportMaterial = material;
                // Each callback forwards to the caller first and reports second, so the caller
                // sees the result before any reporting work is done.
                ResourceLoader.LoadCallback trackingCallback = new ResourceLoader.LoadCallback() {
                    {
                        a_2.a();
                    }

                    @Override
                    public void onResult(AdConfig loadedConfig, int code) {
                        a_2.a();
                        // The caller's callback may be null; the wrapper then only reports.
                        ResourceLoader.LoadCallback target = callback;
                        if (target != null) {
                            target.onResult(loadedConfig, code);
                        }

                        if (reportMaterial != null && reportSlot != null) {
                            // Milliseconds from the start of loadAd to this result; a result 350
                            // ms later reports 350.
                            long elapsed = SystemClock.elapsedRealtime() - startTime;
                            AdLoader.trackLoadDuration(config, reportMaterial, reportSlot, elapsed);
                        }
                    }

                    @Override
                    public void onFinished(AdConfig loadedConfig, int code) {
                        a_2.a();
                        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.u() - f_2.g())
                                && q_2.Q(b.W() - com.google.android.gms.measurement.sdk.api.a_2.i())
                                && f_2.S(androidx.browser.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                            int toggled = com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.browser.a_2.y();
                            com.google.android.gms.measurement.sdk.api.a_2.d(toggled);
                            int flag = com.google.android.gms.iid.a_2.C(toggled + 29580) ? 1 : 0;
                            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                        }
                        while (true) {
                            int flag = c_2.w(com.google.android.gms.iid.a_2.v() | p4.t()) ? 1 : 0;
                            if (flag == 0) {
                                break;
                            }
                            flag -= 26375;
                            int next = q_2.I(flag) ? 1 : 0;
                            int mixed = next | (q_2.C(next) ? 1 : 0);
                        }
                        // Forwarding happens before the start report and before release.
                        ResourceLoader.LoadCallback target = callback;
                        if (target != null) {
                            target.onFinished(loadedConfig, code);
                        }

                        if (reportMaterial != null && reportSlot != null) {
                            AdLoader.trackLoad(config, reportMaterial, reportSlot);
                        }
                        // Only onFinished releases the config, and only after the caller and the
                        // report have used it; onResult and onError leave it alone.
                        config.release();
                    }

                    @Override
                    public void onError(AdConfig loadedConfig, int code, String message) {
                        a_2.a();
                        // Same null-tolerant forwarding as onResult, with the code and message
                        // passed through unchanged.
                        ResourceLoader.LoadCallback target = callback;
                        if (target != null) {
                            target.onError(loadedConfig, code, message);
                        }

                        if (reportMaterial != null && reportSlot != null) {
                            long elapsed = SystemClock.elapsedRealtime() - startTime;
                            AdLoader.trackLoadError(config, reportMaterial, reportSlot, elapsed, code, message);
                        }
                    }
                };

                // The sort order is the value checked as the URL and later loaded. If the check
                // fails, the caller gets onError with 404 and a fixed text followed by the sort
                // order, while the report records -1.
                if (!isValidUrl(config.getSortOrder())) {
                    if (callback != null) {
                        callback.onError(config, 404,
                                new StringBuilder(kotlin.io.c_2.d("\u100c/OzzG9zzHZzzH9zzG?zzGzzzH9zzHOzzG/zzH9zzH/zzUzzzG9zzGUzzHYzzOrzzUz"))
                                        .append(config.getSortOrder()).toString());
                    }
                    // Unlike the wrapper's reports, this call does not check that material and
                    // slot were found.
                    reportLoadError(config, reportMaterial, reportSlot, SystemClock.elapsedRealtime() - startTime, -1,
                            kotlin.io.c_2.d("\u1037O!__XM__Mm__MO__MU__Mg__k___XU__Xk__M)__k___Mm__X!__k___Mm__M:__XM__M[__M)__Mm__MO"));
                    // Returns before any LoadTask exists, so none of the wrapper's callbacks run
                    // on this path.
                    return;
                }

                // The task holds the wrapper rather than the caller's callback, so every outcome
                // passes through the reporting above.
                Runnable task = new LoadTask(kotlin.io.c_2.d("\u1026v=yyOCyyC#yyCvyyCOyyCqyyOyyy9wyyCOyyC4yyCqyyCLyyCv"),
                        config, trackingCallback);
                // Keep the load off the main thread.
                if (ThreadUtils.isMainThread()) {
                    // On the main thread, loadAd returns at once and the callbacks arrive later
                    // from whatever thread runs the task.
                    ThreadUtils.execute(task);
                    return;
                }
                // Off the main thread, the load runs on the calling thread and loadAd blocks until
                // dispatcher.load returns.
                task.run();
                return;
            }
        }
        // Reached only when the size, cacheable and mode checks above rule out a load.
        if (callback != null) {
            callback.onResult(config, 100);
        }
    }

    private static boolean isReportable(AdConfig config) {
        a_2.a();
        if (c_2.I(q_2.P() & com.google.android.gms.measurement.sdk.api.a_2.s())
                && f_2.J(com.google.android.gms.measurement.sdk.api.a_2.p() & androidx.browser.a_2.n())
                && q_2.M(androidx.localbroadcastmanager.a_2.A() & q_2.h())) {
            int sum = b.Z() + com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.t(sum);
            int flag = com.google.android.gms.iid.a_2.T(sum & ~0x2a64) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
            int nextSum = com.google.android.gms.measurement_base.a_2.L() + androidx.browser.a_2.g();
            q_2.Z(nextSum);
            int nextFlag = androidx.browser.a_2.w(nextSum & 0x22) ? 1 : 0;
            int nextMixed = nextFlag + (b.w(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.I(q_2.m() >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                return true;
            }
            int next = q_2.v(flag | 0x5dff) ? 1 : 0;
            int mixed = next >> (androidx.localbroadcastmanager.a_2.V(next) ? 1 : 0);
        }
    }

    /**
     * Returns false for null or empty input. Otherwise it may swap a recognised leading prefix for
     * a fixed replacement, and it reports the URL valid only when RequestBody2.parse returns
     * non-null for the result.
     */
    public static boolean isValidUrl(String url) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.v() | c_2.q())) {
            int shifted = com.google.android.gms.iid.a_2.X() >> b.i();
            androidx.localbroadcastmanager.a_2.F(shifted);
            int flag = b.Q(shifted & ~0x6abf) ? 1 : 0;
            int diff = flag - (b.C(flag) ? 1 : 0);
            int nextShifted = com.google.android.gms.measurement_base.a_2.k() >> com.google.android.gms.measurement_base.a_2.f();
            f_2.R(nextShifted);
            int nextFlag = p4.m(nextShifted & ~0x47c2) ? 1 : 0;
            int nextDiff = nextFlag - (c_2.I(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.M(c_2.e() + c_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 9862;
            int next = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = next >> (q_2.c(next) ? 1 : 0);
        }
        // This check runs before any regionMatches or substring call, so those never see null.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        int base = -20332 - 22042;
        int sum = base + 5767;
        int offset = base - -26427 + 2965;
        int masked = offset | 0xffff8aeb;
        if (offset - 2778 == 0) {
            int high = 0xffffb530 | 0x7e66;
            int highMasked = high | 0x67a8;
            int raised = (high | 0x7536) + 11494;
            int raisedLow = raised | 0xffffe8ca;
            int raisedHigh = raised | 0x3659;
            int diff = 8227 - 20414;
            int diffMasked = diff & 0x5d2;
            int adjusted = diff - 18418 + 21580;
            int adjustedSum = adjusted + 10299;
            int folded = (adjusted & 0x1f6b) + 16663;
            int foldedMasked = folded & 0x189d;
            int cleared = (folded ^ 0xffffeafb) & 0;
        }
        int bits = 0x3276 & ~0x5512;
        int bitsHigh = bits | 0xffffcc42;
        int bitsSum = bits + 29320;
        if (b.w(com.google.android.gms.iid.a_2.z() >> f_2.g())) {
            int start = -21467 + 23307;
            int startDiff = start - 4969;
            if (start >> -28879 == 0) {
                int value = 27730 - 20415;
                int valueSum = value + 2352;
                int valueShifted = value >> 16584 | 0x1644;
                int shiftedSum = valueShifted + 31936;
                int combined = valueShifted | 0xffffbfe3 | 0xffff92e1;
                int combinedCleared = combined & ~0x7d50;
                int combinedMasked = combined & 0x73df;
                int low = 0x6301 & 0x948;
                int lowMasked = low | 0x16cb;
                int lowSum = low + 5376 + 23603;
                int lowSumHigh = lowSum | 0xffffdecb;
                int merged = (lowSum | 0xb81) & ~0x67a6;
                int mergedMasked = merged & 0x6c51;
                int mergedCleared = merged >> 6411 & 0;
            }
            int delta = -9841 + 23897;
            int deltaMasked = delta & 0x2f49;
            int deltaToggled = delta ^ 0xffff91ef;
            int probe = androidx.localbroadcastmanager.a_2.U() >> p4.H();
            com.google.android.gms.iid.a_2.G(probe);
            int flag = q_2.I(probe + 4694) ? 1 : 0;
            int flagDiff = flag - (c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.R(b.r() & f_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 1283;
            int next = q_2.v(flag) ? 1 : 0;
            int mixed = next | (androidx.browser.a_2.w(next) ? 1 : 0);
        }
        String prefix = kotlin.io.c_2.d("\u1011=Onn66nn6OnnOU");
        String original = url;
        String normalized;
        // Case-insensitive comparison of exactly the first 3 characters. A string shorter than 3
        // fails it, so substring(3) only runs on strings of 3 or more characters. For a
        // 12-character match, characters 3 to 11 are kept after the replacement prefix.
        if (url.regionMatches(true, 0, prefix, 0, 3)) {
            normalized = new StringBuilder(kotlin.io.c_2.d("\u102fO311EA117O117O1171113g")).append(url.substring(3)).toString();
        } else {
            if (androidx.localbroadcastmanager.a_2.D(p4.t() >> androidx.browser.a_2.Z())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(q_2.x()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s())
                    && androidx.localbroadcastmanager.a_2.F(q_2.b() >> androidx.browser.a_2.v())) {
                int high = 0x5a52 | 0x6907;
                int highMasked = high | 0xfffff433;
                if (high - 8479 == 0) {
                    int upper = 0x6390 | 0xfffff68a;
                    int upperMasked = upper | 0x1509;
                    int upperHigh = upper | 0xfffff74b;
                    int top = 0xfffff1d0 | 0x37b6;
                    int topMasked = top | 0x75d8;
                    int topCombined = top | 0x26b6 | 0xffffc559;
                    int topSum = topCombined + 2923;
                    int topCleared = (topCombined | 0xffffe87e) & 0;
                }
                int merged = 0xffffe1f5 | 0xffff894a;
                int mergedDiff = merged - 32489;
                int raised = (merged | 0xffff9de3) + 15128;
                int raisedCleared = raised & ~0x38f2;
                int lowered = raised - 17315 + 5137;
                int loweredDiff = lowered - 5150;
                int loweredSum = lowered + 10231;
                int probe = androidx.localbroadcastmanager.a_2.x() & androidx.localbroadcastmanager.a_2.Z();
                androidx.browser.a_2.w(probe);
                int flag = p4.F(probe + 5945) ? 1 : 0;
                int flagDiff = flag - (p4.j(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.L() | q_2.x())
                    ? 1 : 0;
            if (check != 0) {
                int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x7470) ? 1 : 0;
                int flagSum = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
            int joined = 0x12d2 | 0x5f98;
            int joinedMasked = joined & 0x77fa;
            int toggled = (joined ^ 0x7311) & ~0x3580;
            int toggledHigh = toggled | 0x3080;
            int adjusted = (toggled | 0x4a15) - 696;
            int adjustedMasked = adjusted & 0x6a79;
            if (adjusted >> 9806 == 0) {
                int upper = 0xffffceef | 0x6909;
                int upperHigh = upper | 0xffff8365;
                int upperMixed = upper & 0x17a3 | 0x23cb;
                int upperMasked = upperMixed | 0x657d;
                int shiftedDown = upperMixed - 26590 & ~0x608a;
                int shiftedHigh = shiftedDown | 0x21ac;
                int shiftedLow = shiftedDown | 0xffffa85c;
                int low = 0x6209 & 0x1e13;
                int lowMasked = low & 0x1f01;
                int lowMixed = low & ~0x1a92 | 0xffff9fb1;
                int lowCleared = lowMixed & ~0x66ff;
                int lowFolded = (lowMixed | 0xffffe0f1) & 0x690a;
                int lowFoldedHigh = lowFolded | 0x148d;
                int lowZero = lowFolded - 4537 & 0;
            }
            int inverted = ~0x5043 & ~0x3102;
            int invertedHigh = inverted | 0xffffc084;
            int invertedShifted = inverted >> 27461;
            // The 4-character check is tried only after the 3-character one fails. A match drops
            // the first 4 characters and puts the fixed replacement in front; no match leaves the
            // input unchanged.
            normalized = url.regionMatches(true, 0, kotlin.io.c_2.d("\u100byb0099009b009b00bD"), 0, 4)
                    ? new StringBuilder(kotlin.io.c_2.d("\u1059)|BB?7BBK)BBK)BBKBBBK|BB|9")).append(url.substring(4))
                    .toString() : original;
        }
        // Validity rests only on whether the parser returns an object, not on any further check of
        // its fields.
        return RequestBody2.parse(normalized) != null;
    }

    /**
     * Sends a StartEvent made from the sort order and size through sendEvent. It is reached only
     * through trackLoad, that is, after the loader calls onFinished.
     */
    private static void reportStart(AdConfig config, AdConfig2 material, AdSlot slot) {
        a_2.a();
        if (!isReportable(config)) {
            return;
        }
        ReportRequest request = AdEventReporter.newEventBuilder(material, null, -1, config);
        StartEvent event = new StartEvent(config.getSortOrder(), config.getSize());
        request.setEvent(event);
        AdEventReporter.sendEvent(request);
    }
}
