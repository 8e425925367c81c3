/*
 * Fetches the device's advertising id on a background task and reports how each lookup went as
 * diagnostic records through AdLoader. A lazily created singleton holds the id, a tracking state,
 * a ready flag and a one-count latch. fetchAdIdIfNeeded starts the lookup at most once per
 * five-minute window until an id is stored or limited ad tracking is seen. The task stores the
 * result, then sets the ready flag and counts the latch down, so callers blocked in waitForAdId
 * resume. Every report goes through sendReport, whose deferred build asks isSampled. That check
 * rolls once against a configured percentage and, when the roll passes, caches a device id that is
 * added to each payload.
 */
package com.bytedance.sdk.openadsdk.tpx.diagnostics;

import android.os.SystemClock;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.bcc.thread.BaseTask;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.ab.AdInfo;
import com.bytedance.sdk.openadsdk.ab.AdLoader;
import com.bytedance.sdk.openadsdk.ab.media.AdRequest2;
import com.bytedance.sdk.openadsdk.ab.media.AdRequestInfo;
import com.bytedance.sdk.openadsdk.core.AdSessionHelper;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.ItemSource;
import com.bytedance.sdk.openadsdk.config2.SdkConfigHelper;
import com.bytedance.sdk.openadsdk.core.settings.AdSettings;
import com.bytedance.sdk.openadsdk.core.tracking.EventTracker;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils2;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

public class AdTrackingReporter {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a reference before
     * construction has finished.
     */
    private static volatile AdTrackingReporter instance;

    /**
     * An elapsedRealtime deadline before which no unforced fetch may start. It begins at 0, so the
     * first call always passes the time check.
     */
    private AtomicLong nextFetchTime;
    /**
     * Stays empty until the background task stores a non-empty id. While it is empty,
     * fetchAdIdIfNeeded may still start lookups.
     */
    private String adId;
    /**
     * Set to true by the task after each attempt, or by a waiter whose wait timed out. Once it is
     * true, waitForAdId returns at once instead of awaiting the latch.
     */
    private volatile boolean adIdReady;
    /**
     * Filled only when sampling decides yes, so it stays empty in processes that are not sampled.
     */
    private String deviceId;
    /**
     * 0 at start, 1 once limited ad tracking is seen, 2 after a failed lookup. Only 1 blocks
     * further fetches; 2 still allows retries.
     */
    private int trackingState;
    /**
     * Three states: null while sampling is undecided, then true or false for the rest of the
     * process.
     */
    private volatile Boolean sampled = null;
    /**
     * A latch with a count of one that cannot be reset. After the task or a timed-out waiter
     * counts it down, every later await returns immediately.
     */
    private final CountDownLatch adIdLatch = new CountDownLatch(1);

    static {
        a_2.a();
        if (c_2.W(p4.e() + b.W()) && c_2.w(androidx.localbroadcastmanager.a_2.L() + c_2.N())) {
            int seed = c_2.N() + com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.I(seed);
            int bit = b.C(seed | 0xfffff318) ? 1 : 0;
            int mix = bit & (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() & b.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int bit = b.S(probe & ~0x1778) ? 1 : 0;
            int mix = bit | (q_2.C(bit) ? 1 : 0);
        }
    }

    private static String stackTraceToString(Throwable th) {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.L() | androidx.localbroadcastmanager.a_2.U())
                && f_2.s(com.google.android.gms.iid.a_2.X() | f_2.n())) {
            int seed = b.r() | b.m();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int bit = androidx.localbroadcastmanager.a_2.q(seed & ~0x641) ? 1 : 0;
            int mix = bit | (q_2.Z(bit) ? 1 : 0);
            int seed2 = p4.e() | com.google.android.gms.iid.a_2.H();
            p4.i(seed2);
            int bit2 = b.s(seed2 & ~0x354c) ? 1 : 0;
            int mix2 = bit2 | (com.google.android.gms.measurement_base.a_2.T(bit2) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.v() >> androidx.browser.a_2.g()) ? 1 : 0;
        if (probe != 0) {
            int bit = f_2.s(probe | 0xffffd7d3) ? 1 : 0;
            int mix = bit ^ (p4.G(bit) ? 1 : 0);
        }

        String result;
        // A null throwable yields an empty string, which also becomes the report message when no
        // text was given.
        if (th == null) {
            return "";
        }
        try {
            StringBuilder builder = new StringBuilder();
            builder.append(th.toString());
            // The separator is appended before each frame, so the result starts with the
            // throwable's toString and holds one separator per stack frame.
            for (StackTraceElement stackTraceElement : th.getStackTrace()) {
                String separator = kotlin.io.c_2.d("\u102enE,,,;,,,i,,S:,,jn,,_,");
                builder.append(separator).append(stackTraceElement.toString());
            }
            result = builder.toString();
        } catch (Throwable unused) {
            result = "";
        }
        return result;
    }

    public static AdTrackingReporter getInstance() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.X())
                && p4.Z(androidx.localbroadcastmanager.a_2.c() + androidx.browser.a_2.n())
                && androidx.browser.a_2.L(p4.e() + b.m())) {
            int seed = androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.i(seed);
            int bit = f_2.s(seed - 12445) ? 1 : 0;
            int mix = bit | (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
        }
        while (true) {
            int probe = p4.j(com.google.android.gms.measurement_base.a_2.J() & androidx.localbroadcastmanager.a_2.P()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            int bit = com.google.android.gms.iid.a_2.C(probe & 0x2b51) ? 1 : 0;
            int mix = bit - (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
        }

        // Reads the volatile field once into a local and locks only when it is null. The recheck
        // under the class lock makes two racing callers share one instance.
        AdTrackingReporter adTrackingReporter = instance;
        if (adTrackingReporter == null) {
            synchronized (AdTrackingReporter.class) {
                adTrackingReporter = instance;
                if (adTrackingReporter == null) {
                    adTrackingReporter = new AdTrackingReporter();
                    instance = adTrackingReporter;
                }
            }
        }
        return adTrackingReporter;
    }

    private AdTrackingReporter() {
        a_2.a();
        // Starting the deadline at 0 lets the first unforced fetch proceed. The sampling flag and
        // the latch are set at their declarations.
        this.nextFetchTime = new AtomicLong(0L);
        this.trackingState = 0;
        this.adId = "";
        this.adIdReady = false;
        this.deviceId = "";
    }

    public void sendReport(final boolean success, final int code, final String message, final Throwable error,
            final long elapsed) {
        a_2.a();
        // Only a decided negative skips here. While sampling is still undecided, the report is
        // built anyway and build settles it.
        if (this.sampled != null && !this.sampled.booleanValue()) {
            return;
        }
        // Without an application context, nothing is handed to AdLoader.
        if (AppContextHolder.getContext() == null) {
            return;
        }
        // AdLoader receives an AdInfo whose build is called later, at a time AdLoader decides.
        // Every argument is captured as final for that later call.
        AdLoader.getInstance().report(new AdInfo() {
            {
                a_2.a();
            }

            @Override
            public AdRequest2 build() throws Exception {
                a_2.a();
                // Returning null here yields no request when the process is not sampled. This call
                // may be the one that first makes the sampling roll.
                if (!AdTrackingReporter.isSampled(AdTrackingReporter.this)) {
                    return null;
                }
                JSONObject json = new JSONObject();
                // This id is empty unless sampling said yes, and build only gets this far when it
                // did.
                String id = AdTrackingReporter.getDeviceId(AdTrackingReporter.this);
                String idKey = kotlin.io.c_2.d("\u1043}!jjx!jj4Cjjx!jjx!jj4ujj4.jj4QjjC.jj4ujj4}");
                json.put(idKey, id);
                String statusKey = kotlin.io.c_2.d("\u1020_B==Us==VB==iD==VB==Vi==UB==UB==Ui==VB==VB");
                json.put(statusKey, success);
                String codeKey = kotlin.io.c_2.d("\u1030B}hhYyhh!=hh!=hhYEhh!=hhyEhhY}hhYEhhYBhhYy");
                json.put(codeKey, code);
                String report = message;
                // A non-empty message wins over the throwable. For reportError(3, ex, 120) the
                // message is "", so the formatted stack trace of ex is sent instead.
                if (TextUtils.isEmpty(message)) {
                    report = AdTrackingReporter.formatThrowable(error);
                }
                String messageKey = kotlin.io.c_2.d("\u102fO311E2117u117u11E<117u112<11E0117311E7");
                json.put(messageKey, report);
                String durationKey = kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l");
                json.put(durationKey, elapsed);
                // True only when the setting is strictly positive; 0 or a negative value gives
                // false.
                boolean switchOn = AdSettings.getInstance().getSwitchValue() > 0L;
                String switchKey = kotlin.io.c_2.d("\u1008Q.CCHICCH2CC;.CC%XCC;.CCH%CC;QCC;QCCH$CCH7CCH;");
                json.put(switchKey, switchOn);
                // The JSON payload is serialized to one string and passed to setDeviceToken. The
                // string given to setRequestId is the same literal that resolveSampling passes to
                // kotlin.io.c_2.d as its config key.
                return AdRequestInfo.create().setRequestId(kotlin.io.c_2.d("\u104dD9ff>%ff>Zff>DffWMff%9ff%Dff>+ff%Dff%Wff%9")).setDeviceToken(json.toString());
            }
        }, false);
    }

    public void reportMessage(int code, String message, long elapsed) {
        a_2.a();
        // Reports a failure with the caller's code and text and no throwable. An empty text makes
        // the message field empty too, because formatThrowable(null) returns "".
        sendReport(false, code, message, null, elapsed);
    }

    public void reportError(int code, Throwable error, long elapsed) {
        a_2.a();
        // The empty message forces the stack trace of error into the message field.
        sendReport(false, code, "", error, elapsed);
    }

    public void reportStatus(boolean success, long elapsed) {
        a_2.a();
        // Uses code 0 with no text and no throwable, so the message field ends up "" via
        // formatThrowable(null).
        sendReport(success, 0, "", null, elapsed);
    }

    public void appendAdId(JSONObject jsonObject) {
        a_2.a();
        if (f_2.M(androidx.browser.a_2.m() ^ com.google.android.gms.iid.a_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.P() ^ c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int bit = q_2.Z(seed - 13318) ? 1 : 0;
            int mix = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.T(q_2.m() >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 10995;
            int bit = com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0;
            int mix = bit + (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
        }

        // A null object is ignored, and a failed put is swallowed, leaving the object without the
        // key. The value comes from waitForAdId, so in wait mode this can block a background
        // thread for up to 4 seconds.
        if (jsonObject != null) {
            try {
                jsonObject.put(kotlin.io.c_2.d("\u102dThHHr|HHrdHHr?HHrT"), waitForAdId());
            } catch (JSONException unused) {
            }
        }
    }

    // In wait mode, blocks a background thread up to 4 seconds for the pending ad id fetch.
    public String waitForAdId() {
        a_2.a();
        // Any mode other than 1 returns the current id at once, which may still be empty.
        if (AppContextHolder.getSettings().getAdIdWaitMode() == 1) {
            // The main thread never waits and may get an empty id.
            if (ThreadUtils.isMainThread()) {
                return adId;
            }
            if (!adIdReady) {
                try {
                    // Whether the await timed out is not checked. After a timeout or an interrupt,
                    // the finally block marks the id ready and releases the latch. Later callers
                    // therefore stop waiting even if the lookup is still running, and adId may be
                    // empty.
                    this.adIdLatch.await(4L, TimeUnit.SECONDS);
                } catch (InterruptedException unused) {
                } finally {
                    adIdReady = true;
                    this.adIdLatch.countDown();
                }
            }
            return adId;
        }
        return adId;
    }

    public void fetchAdIdIfNeeded(boolean force) {
        a_2.a();
        // A limited-tracking result (state 1) or an already stored id ends fetching for good.
        // State 2 from a failed lookup does not.
        if (trackingState == 1 || !TextUtils.isEmpty(adId)) {
            return;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        long scheduled = nextFetchTime.get();
        // force skips the deadline. Otherwise the deadline must have passed and this thread must
        // win the compare-and-set that pushes it 300000 ms ahead. For example, with a deadline of
        // 0 at time 10000, the deadline moves to 310000, and a caller at 200000 then returns
        // without fetching. Concurrent callers therefore start one task per window.
        if (force || (scheduled <= elapsedRealtime
                && nextFetchTime.compareAndSet(scheduled, 300000L + elapsedRealtime))) {
            // The forced path skipped the compare-and-set, so the deadline is written here for
            // both paths.
            nextFetchTime.set(300000L + elapsedRealtime);
            // The start time of the attempt. Each report carries the milliseconds since this
            // point.
            final long startTime = SystemClock.elapsedRealtime();
            ThreadUtils.execute(new BaseTask(kotlin.io.c_2.d("\u1019hrMMdMMMDPMMDdMM@^MMDdMMDPMMDsMMDh")) {
                {
                    a_2.a();
                }

                @Override
                public void run() {
                    a_2.a();
                    try {
                        // getAdvertisingIdInfo blocks while it talks to Google Play services,
                        // which is why it runs inside the background task rather than on the
                        // caller's thread.
                        AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(AppContextHolder.getContext());
                        int limitAdTrackingEnabled;
                        if (advertisingIdInfo != null) {
                            // The limit flag becomes 1 or 0, or -1 when no info came back. Only 0
                            // and 1 are persisted below.
                            limitAdTrackingEnabled = advertisingIdInfo.isLimitAdTrackingEnabled() ? 1 : 0;
                            if (limitAdTrackingEnabled != 0) {
                                // State 1 makes every later fetchAdIdIfNeeded return early, and
                                // the attempt is reported with code 2.
                                AdTrackingReporter.setTrackingState(AdTrackingReporter.this, 1);
                                AdTrackingReporter.this.reportMessage(2, kotlin.io.c_2.d("\u103flD..H:..Hg..Ll"), SystemClock.elapsedRealtime() - startTime);
                            }
                            if (limitAdTrackingEnabled == 0) {
                                String newAdId = advertisingIdInfo.getId();
                                String oldAdId = AdTrackingReporter.getAdId(AdTrackingReporter.this);
                                // An empty or null id is not stored but is reported with code 4.
                                // adId stays empty, so a later window may try again.
                                if (!TextUtils.isEmpty(newAdId)) {
                                    AdTrackingReporter.setAdId(AdTrackingReporter.this, newAdId);
                                    AdTrackingReporter.this.reportStatus(true, SystemClock.elapsedRealtime() - startTime);
                                } else {
                                    AdTrackingReporter.this.reportMessage(4, kotlin.io.c_2.d("\u1005G5++C7++C(++x+++xG++xq++K+++Cx++C~++Cq++CG"), SystemClock.elapsedRealtime() - startTime);
                                }
                                // oldAdId is never null, because the field starts as "" and
                                // setAdId is only called here with a non-empty value. A null
                                // newAdId therefore counts as a change, while an empty one
                                // matching an empty old id does not.
                                if (!oldAdId.equals(newAdId)) {
                                    AdSessionHelper.onAdIdChanged();
                                }
                            }
                        } else {
                            limitAdTrackingEnabled = -1;
                        }
                        if (limitAdTrackingEnabled != -1) {
                            ItemSource.getInstance().putInt(kotlin.io.c_2.d("\u101f;j--&6--&D--&x--&D--3;--1n--&U--&;--1n--3;--3d--&U--&j--&h"), limitAdTrackingEnabled);
                        }
                    } catch (Throwable th) {
                        try {
                            // State 2 marks the failure without blocking retries. The throwable
                            // goes out with code 3 as a stack-trace message.
                            AdTrackingReporter.setTrackingState(AdTrackingReporter.this, 2);
                            AdTrackingReporter.this.reportError(3, th, SystemClock.elapsedRealtime() - startTime);
                            Logger2.log(kotlin.io.c_2.d("\u1024|P<<|i<<j|<<Qj<<jF<<Q;<<Q|<<ju<<QP<<ju<<j$<<jQ<<|u<<j|<<|I<<jF<<jy<<Q<<<jF<<Q;"), th.getMessage());
                        } catch (Throwable th2) {
                            // If reporting or logging the failure throws in turn, waiters are
                            // still released and the event is still sent before the rethrow. The
                            // latch is therefore counted down on every path out of run.
                            AdTrackingReporter.setAdIdReady(AdTrackingReporter.this, true);
                            AdTrackingReporter.getAdIdLatch(AdTrackingReporter.this).countDown();
                            EventTracker.reportEvent(AdTrackingReporter.getAdId(AdTrackingReporter.this));
                            throw th2;
                        }
                    }
                    // Runs after success or a handled failure. It marks the id ready, releases the
                    // latch, then hands the current id, possibly empty, to EventTracker.
                    AdTrackingReporter.setAdIdReady(AdTrackingReporter.this, true);
                    AdTrackingReporter.getAdIdLatch(AdTrackingReporter.this).countDown();
                    EventTracker.reportEvent(AdTrackingReporter.getAdId(AdTrackingReporter.this));
                }
            });
        }
    }

    public static String getAdId(AdTrackingReporter reporter) {
        a_2.a();
        if (q_2.v(f_2.U() | androidx.localbroadcastmanager.a_2.A())
                && b.p(com.google.android.gms.measurement_base.a_2.Q() | androidx.browser.a_2.E())
                && com.google.android.gms.iid.a_2.D(b.Z() | b.d())) {
            int seed = androidx.localbroadcastmanager.a_2.r() | f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int bit = q_2.C(seed & ~0x38af) ? 1 : 0;
            int mix = bit >> (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.r(com.google.android.gms.iid.a_2.h() - b.x()) ? 1 : 0;
            if (probe == 0) {
                // Reads the private field for the anonymous classes; it holds "" until an id is
                // stored.
                return reporter.adId;
            }
            probe -= 25109;
            int bit = c_2.I(probe) ? 1 : 0;
            int mix = bit ^ (androidx.browser.a_2.I(bit) ? 1 : 0);
        }
    }

    public static int setTrackingState(AdTrackingReporter reporter, int trackingState) {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.Z() >> androidx.browser.a_2.E())
                && p4.j(c_2.K() >> androidx.browser.a_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int bit = q_2.c(seed + 2343) ? 1 : 0;
            int mix = bit ^ (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
            int seed2 = c_2.u() | p4.e();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int bit2 = com.google.android.gms.iid.a_2.G(seed2 - 11498) ? 1 : 0;
            int mix2 = bit2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(bit2) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.C(c_2.i() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (probe != 0) {
            probe -= 8758;
            int bit = com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0;
            int mix = bit | (androidx.browser.a_2.I(bit) ? 1 : 0);
        }

        // Returns the value it was given, not the previous state.
        reporter.trackingState = trackingState;
        return trackingState;
    }

    public static String setAdId(AdTrackingReporter reporter, String adId) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(b.r() ^ androidx.browser.a_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.A() ^ q_2.m())
                && androidx.browser.a_2.p(q_2.P() ^ com.google.android.gms.iid.a_2.z())) {
            int seed = b.W() - p4.u();
            c_2.r(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xfffffd01) ? 1 : 0;
            int mix = bit >> (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.L() - p4.K()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 28537;
            int bit = c_2.w(probe) ? 1 : 0;
            int mix = bit - (p4.m(bit) ? 1 : 0);
        }

        // Returns the stored value so the call can be used in an expression, like the other
        // setters.
        reporter.adId = adId;
        return adId;
    }

    public static boolean setAdIdReady(AdTrackingReporter reporter, boolean adIdReady) {
        a_2.a();
        if (q_2.v(androidx.localbroadcastmanager.a_2.l() | androidx.browser.a_2.y())
                && com.google.android.gms.measurement_base.a_2.D(b.d() | f_2.Q()) && q_2.v(b.t() | c_2.q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.localbroadcastmanager.a_2.A();
            c_2.w(seed);
            int bit = p4.G(seed - 11655) ? 1 : 0;
            int mix = bit >> (androidx.browser.a_2.S(bit) ? 1 : 0);
            int seed2 = p4.t() + com.google.android.gms.iid.a_2.v();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int bit2 = androidx.browser.a_2.S(seed2 - 18472) ? 1 : 0;
            int mix2 = bit2 >> (com.google.android.gms.iid.a_2.N(bit2) ? 1 : 0);
        }
        int probe = f_2.R(p4.u() | b.W()) ? 1 : 0;
        if (probe != 0) {
            int bit = androidx.browser.a_2.L(probe | 0xffffd8b5) ? 1 : 0;
            int mix = bit | (q_2.c(bit) ? 1 : 0);
        }

        // Writes the volatile flag that lets waitForAdId skip the latch.
        reporter.adIdReady = adIdReady;
        return adIdReady;
    }

    public static String getDeviceId(AdTrackingReporter reporter) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.Z()
                - com.google.android.gms.iid.a_2.E())) {
            int seed = q_2.d() + b.O();
            b.s(seed);
            int bit = p4.m(seed & ~0x7472) ? 1 : 0;
            int mix = bit + (f_2.C(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() + com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.S(seed2);
            int bit2 = c_2.w(seed2 & ~0x1f13) ? 1 : 0;
            int mix2 = bit2 + (com.google.android.gms.iid.a_2.T(bit2) ? 1 : 0);
        }
        int probe = p4.F(b.t() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (probe != 0) {
            int bit = b.S(probe & 0x1ed1) ? 1 : 0;
            int mix = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
        }

        // Empty until resolveSampling has decided yes for this process.
        return reporter.deviceId;
    }

    // Decides once whether this process reports, using the configured percentage.
    private boolean resolveSampling() {
        a_2.a();
        // Double-checked locking on the volatile flag. The lock on this makes only one thread roll
        // and fetch the device id.
        if (this.sampled == null) {
            synchronized (this) {
                if (this.sampled == null) {
                    String rateKey = kotlin.io.c_2.d("\u104dD9ff>%ff>Zff>DffWMff%9ff%Dff>+ff%Dff%Wff%9");
                    // When no rate is configured, the default of 100 samples every process.
                    int rate = SdkConfigHelper.getInt(rateKey, 100);
                    // Math.random is in [0, 1), so the roll is in [1, 101) and truncates to 1
                    // through 100. With a rate of 30, a roll of 30 reports and 31 does not. A rate
                    // of 0 never reports, and 100 or more always does.
                    int roll = (int) ((Math.random() * 100.0d) + 1.0d);
                    this.sampled = roll <= rate;
                    if (this.sampled.booleanValue()) {
                        try {
                            // The device id is read only for sampled processes. If reading it
                            // throws, a fixed fallback string is stored instead.
                            this.deviceId = DeviceUtils2.getDeviceId();
                        } catch (Throwable unused) {
                            this.deviceId = kotlin.io.c_2.d("\u1032f[||{f||{J||{{||{d||jJ||{n||jf");
                        }
                    }
                }
            }
        }
        // The read happens outside the lock, and because the field is volatile it sees the value
        // set by whichever thread decided.
        return this.sampled.booleanValue();
    }

    public static String formatThrowable(Throwable th) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.m() | b.i())
                && androidx.browser.a_2.L(q_2.m() | c_2.d())) {
            int seed = q_2.k() ^ b.W();
            c_2.w(seed);
            int bit = com.google.android.gms.iid.a_2.N(seed & 0xff7) ? 1 : 0;
            int mix = bit - (androidx.localbroadcastmanager.a_2.D(bit) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p() ^ b.m();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int bit2 = c_2.w(seed2 & 0x788b) ? 1 : 0;
            int mix2 = bit2 - (f_2.M(bit2) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.D(c_2.s() - b.t()) ? 1 : 0;
        if (probe != 0) {
            int bit = com.google.android.gms.measurement_base.a_2.t(probe | 0x45fa) ? 1 : 0;
            int mix = bit + (q_2.I(bit) ? 1 : 0);
        }

        // Public entry to the private formatter; a null throwable gives "".
        return stackTraceToString(th);
    }

    public static CountDownLatch getAdIdLatch(AdTrackingReporter reporter) {
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement_base.a_2.Q() >> b.d())
                && p4.m(com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.Z()
                >> com.google.android.gms.iid.a_2.h())) {
            int seed = c_2.s() >> p4.t();
            androidx.localbroadcastmanager.a_2.V(seed);
            int bit = androidx.browser.a_2.w(seed | 0x785d) ? 1 : 0;
            int mix = bit + (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.v() ^ p4.t()) ? 1 : 0;
        if (probe != 0) {
            int bit = androidx.browser.a_2.I(probe & ~0x513b) ? 1 : 0;
            int mix = bit + (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
        }

        // Hands the single shared latch to the background task so it can release waiters.
        return reporter.adIdLatch;
    }

    public static boolean isSampled(AdTrackingReporter reporter) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.A()
                | androidx.localbroadcastmanager.a_2.x())
                && b.s(com.google.android.gms.measurement_base.a_2.m() | androidx.browser.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.t()
                | com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = c_2.u() & androidx.browser.a_2.X();
            c_2.w(seed);
            int bit = androidx.localbroadcastmanager.a_2.e(seed | 0xffffd8d7) ? 1 : 0;
            int mix = bit ^ (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.O() & androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int bit2 = com.google.android.gms.iid.a_2.s(seed2 | 0xf23) ? 1 : 0;
            int mix2 = bit2 ^ (p4.G(bit2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                    ^ b.Z()) ? 1 : 0;
            if (probe == 0) {
                // Delegates to resolveSampling, so the first caller performs the roll and every
                // later caller gets the cached answer.
                return reporter.resolveSampling();
            }
            int bit = androidx.localbroadcastmanager.a_2.V(probe & ~0x93e) ? 1 : 0;
            int mix = bit - (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
        }
    }

}
