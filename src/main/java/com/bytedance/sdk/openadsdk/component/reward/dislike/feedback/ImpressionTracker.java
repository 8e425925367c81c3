/*
 * Tracks one reward ad's impression and how long it stays visible, using the shared shown flag and
 * startTime. trackImpression claims the shown flag once, then posts a task to the activity's root
 * view. That task adds the view's size and the ad's view height to the params and passes them
 * through forwardReport to reportImpression. reportImpression sends them with the ad and slot,
 * then notifies the listener. onVisibilityChanged times intervals with startTime and reports one
 * only after shown is set, while reportExposure separately sends a once-per-item exposure for
 * whatever AdItem it is given.
 */
package com.bytedance.sdk.openadsdk.component.reward.dislike.feedback;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.component.reward.config.AdInteractionListener;
import com.bytedance.sdk.openadsdk.component.reward.config.RewardAdPresenter;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.event.ItemSource;
import com.bytedance.sdk.openadsdk.event.VideoProgressTracker;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Tracks the impression and the visible duration of a reward ad.
 * The checks at the start of each method do not affect the results.
 */
public class ImpressionTracker {

    /**
     * Used only as a null check in onVisibilityChanged: when null, every visibility event is
     * ignored and no duration is ever timed or reported.
     */
    private final RewardAdPresenter callback;

    /**
     * Set once by trackImpression and never cleared here, so it both allows a single impression
     * per tracker and gates duration reporting in onVisibilityChanged.
     */
    private final AtomicBoolean shown = new AtomicBoolean(false);

    /**
     * Read only when the posted report task runs, so a listener set after trackImpression but
     * before that task runs still receives onImpression.
     */
    private AdInteractionListener listener;

    /**
     * Must be non-null before trackImpression, which calls findViewById on it directly.
     */
    private Activity activity;

    /**
     * Sent with every impression and duration report, and returned by getAdInfo for the
     * view-height parameter.
     */
    private AdItem adInfo;

    private String slotId;

    /**
     * Milliseconds from SystemClock.elapsedRealtime when timing began; 0 means no interval is
     * pending, so no duration can be reported until a new start is recorded.
     */
    private long startTime = 0;

    /**
     * Only stores the references; nothing is validated here, so null arguments surface later where
     * each one is used.
     */
    public ImpressionTracker(RewardAdPresenter callback, Activity activity, AdItem adInfo, String slotId) {
        a_2.a();
        this.callback = callback;
        this.activity = activity;
        this.adInfo = adInfo;
        this.slotId = slotId;
    }

    /**
     * Returns 0 before any timed interval and again right after a duration has been reported.
     */
    public long getStartTime() {
        a_2.a();
        return startTime;
    }

    /**
     * Stored without checks; passing null simply suppresses the onImpression callback.
     */
    public void setListener(AdInteractionListener listener) {
        a_2.a();
        if (c_2.W(androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.h()) && c_2.r(b.d() | c_2.y())
                && com.google.android.gms.iid.a_2.a(f_2.b() | com.google.android.gms.measurement_base.a_2.J())) {
            int mask = f_2.j() ^ androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.s(mask);
            int flag = c_2.I(mask + 29895) ? 1 : 0;
            f_2.l(flag);
            int other = androidx.localbroadcastmanager.a_2.L() ^ c_2.s();
            androidx.localbroadcastmanager.a_2.V(other);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(other - 13086) ? 1 : 0;
            com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag);
        }
        int check = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.l()
                ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.w(check & ~0x807) ? 1 : 0;
            f_2.R(flag);
        }
        this.listener = listener;
    }

    /**
     * Static accessor used by the posted task to read the tracker's ad; a null tracker throws
     * NullPointerException.
     */
    public static AdItem getAdInfo(ImpressionTracker impressionTracker) {
        a_2.a();
        if (c_2.r(p4.V() - androidx.browser.a_2.v()) && f_2.M(androidx.localbroadcastmanager.a_2.r() - b.d())
                && com.google.android.gms.measurement_base.a_2.T(p4.e() - c_2.y())) {
            int mask = b.Z() | p4.t();
            b.Q(mask);
            int flag = q_2.v(mask + 24132) ? 1 : 0;
            com.google.android.gms.measurement.sdk.api.a_2.z(flag);
        }
        int check = androidx.localbroadcastmanager.a_2.q(c_2.g() >> f_2.j()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check | 0xffffdfb5) ? 1 : 0;
            c_2.I(flag);
        }
        return impressionTracker.adInfo;
    }

    /**
     * Uses only its arguments, not this tracker's state. It reports when the flag is true, the
     * item is non-null, exposure is enabled and not yet reported.
     */
    public void reportExposure(boolean reUseCachedBitmap, AdItem mAdItem, String tag) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.b() - androidx.browser.a_2.Z())) {
            int shifted = c_2.g() >> com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.d(shifted);
            int flag = androidx.localbroadcastmanager.a_2.D(shifted & 0x32fc) ? 1 : 0;
            f_2.M(flag);
            int other = androidx.browser.a_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            q_2.Z(other);
            int otherFlag = b.Q(other & ~0x2714) ? 1 : 0;
            p4.F(otherFlag);
        }
        while (true) {
            int check = b.C(androidx.localbroadcastmanager.a_2.r() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.l(check | 0xffffa44f) ? 1 : 0;
            f_2.s(flag);
        }
        if (reUseCachedBitmap && mAdItem != null && mAdItem.isExposureEnabled() && !mAdItem.isExposureReported()) {
            // Marks the item before reporting, so later calls with the same item skip it even if
            // reporting throws.
            mAdItem.setExposureReported(true);
            ItemSource.reportObject(mAdItem, tag, mAdItem.getExposureExtra());
        }
    }


    /**
     * Only a call with eNot false, after the impression and with a pending start, reports a
     * duration. For example, a start at 10000 ms and such a call at 13500 ms reports "3500" and
     * clears startTime.
     */
    public void onVisibilityChanged(boolean eNot, VideoProgressTracker videoProgressTracker) {
        a_2.a();
        if (callback == null) {
            return;
        }
        // With eNot false, shown true and startTime 0, neither branch runs, so repeated calls of
        // that kind report nothing.
        if (!eNot && shown.get() && this.startTime > 0) {
            // The duration is sent as a decimal string of elapsed milliseconds, together with the
            // ad, the slot and the caller's progress tracker.
            ItemSource.reportDuration(String.valueOf(SystemClock.elapsedRealtime() - this.startTime), adInfo, slotId, videoProgressTracker);
            this.startTime = 0;
        } else if (eNot || !shown.get()) {
            // A visible event restarts the timer, as does a hidden event before the impression.
            startTime = SystemClock.elapsedRealtime();
        }
    }

    /**
     * Becomes true as soon as trackImpression claims the flag, which is before the posted report
     * has actually been sent.
     */
    public boolean isShown() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.P() + f_2.T())
                && androidx.browser.a_2.d(p4.H() + p4.Q()) && f_2.C(c_2.i() + c_2.e())) {
            int mask = c_2.s() | q_2.T();
            androidx.browser.a_2.w(mask);
            int flag = q_2.I(mask - 31859) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.V(flag);
            int other = p4.V() | q_2.z();
            androidx.localbroadcastmanager.a_2.D(other);
            int otherFlag = b.C(other + 31690) ? 1 : 0;
            c_2.P(otherFlag);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(f_2.b() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check - 7142) ? 1 : 0;
            b.Q(flag);
        }

        return shown.get();

    }

    /**
     * Static pass-through that lets the posted task run the private reportImpression of the given
     * tracker.
     */
    public static void forwardReport(ImpressionTracker impressionTracker, JSONObject object, JSONObject extraParams) {
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.m() >> b.i())) {
            int diff = b.Z() - androidx.browser.a_2.u();
            c_2.I(diff);
            int flag = f_2.l(diff - 19273) ? 1 : 0;
            b.C(flag);
            int other = com.google.android.gms.measurement_base.a_2.X() - c_2.u();
            com.google.android.gms.measurement_base.a_2.n(other);
            int otherFlag = androidx.browser.a_2.I(other - 26989) ? 1 : 0;
            p4.i(otherFlag);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(p4.Q() + f_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffffb975) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.V(flag);
        }

        impressionTracker.reportImpression(object, extraParams);
    }

    /**
     * Sends the two JSON objects with the ad and slot, then fires onImpression; the listener is
     * notified only after the report call returns without throwing.
     */
    private void reportImpression(JSONObject object, JSONObject extraParams) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(f_2.n() & b.r()) && q_2.I(c_2.d() & f_2.T())) {
            int mask = androidx.browser.a_2.i() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.V(mask);
            int flag = b.C(mask & ~0x460f) ? 1 : 0;
            com.google.android.gms.iid.a_2.N(flag);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.l() & c_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check & 0x6f8) ? 1 : 0;
            c_2.P(flag);
        }

        ItemSource.reportPairObjects(adInfo, slotId, object, extraParams);
        // Copied into a local so the null check and the call see the same reference even if
        // setListener runs concurrently.
        AdInteractionListener currentListener = listener;
        if (currentListener != null) {
            currentListener.onImpression();
        }
    }

    /**
     * The early return skips repeat calls cheaply; compareAndSet then ensures that only one of
     * several racing callers posts the report.
     */
    public void trackImpression(final JSONObject extraParams) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.e() & q_2.m())) {
            int diff = c_2.y() - com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.C(diff);
            int flag = b.S(diff & 0x3a58) ? 1 : 0;
            p4.F(flag);
        }
        int check = b.Q(c_2.y() & c_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0x305e) ? 1 : 0;
            com.google.android.gms.measurement_base.a_2.t(flag);
        }

        if (shown.get()) {
            return;
        }
        if (shown.compareAndSet(false, true)) {
            // The activity's content view is measured, falling back to the window's decor view
            // when the content view is absent.
            View childrenLayout = activity.findViewById(android.R.id.content);
            if (childrenLayout == null) childrenLayout = this.activity.getWindow().getDecorView();
            final View adView = childrenLayout;
            // Posting defers the work to the view's UI thread, so the size is read when the task
            // runs rather than at call time.
            childrenLayout.post(new Runnable() {
                {
                    a_2.a();
                    if (c_2.I(androidx.browser.a_2.n() ^ com.google.android.gms.measurement_base.a_2.W())
                            && b.X(androidx.localbroadcastmanager.a_2.U() ^ f_2.d())) {
                        int mask = com.google.android.gms.measurement_base.a_2.Q()
                                | androidx.localbroadcastmanager.a_2.A();
                        p4.m(mask);
                        int flag = c_2.W(mask & 0x4759) ? 1 : 0;
                        androidx.browser.a_2.I(flag);
                        int other = com.google.android.gms.iid.a_2.H() | b.g();
                        f_2.s(other);
                        int otherFlag = com.google.android.gms.measurement_base.a_2.n(other & ~0x45ce) ? 1 : 0;
                        com.google.android.gms.iid.a_2.N(otherFlag);
                    }
                    int check = f_2.l(f_2.g() | androidx.browser.a_2.n()) ? 1 : 0;
                    if (check != 0) {
                        int flag = androidx.browser.a_2.e(check - 26661) ? 1 : 0;
                        b.S(flag);
                    }
                }

                @Override
                public void run() {
                    a_2.a();
                    // A null extraParams is replaced by a new object; a non-null one is modified
                    // in place, so the caller's object gains these keys.
                    final JSONObject params = extraParams == null ? new JSONObject() : extraParams;
                    try {
                        // Width, height and alpha are gathered into one object and stored in
                        // params as its string form, not as a nested object.
                        final JSONObject adViewSize = new JSONObject();

                        adViewSize.put(kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc"), adView.getWidth());
                        adViewSize.put(kotlin.io.c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;"), adView.getHeight());
                        adViewSize.put(kotlin.io.c_2.d("\u1013x699FI99F]99z999Fc99FI"), adView.getAlpha());

                        params.put(kotlin.io.c_2.d("\u104asp~~9Y~~BF~~BF~~9s~~2F~~9B~~BG~~B2~~99"), adViewSize.toString());
                        // Reads the ad's view height through getAdInfo; a null adInfo throws here
                        // and is caught below.
                        params.put(kotlin.io.c_2.d("\u104cg#CCGgCCZ5CCG/CCG{CCG~CCG5CCG#CCAvCCZ#CCGyCCGvCCZZCCAvCCZgCCZ5CCZCCCGA"), getAdInfo(ImpressionTracker.this).getViewHeight());
                    } catch (Throwable e) {
                        // Any failure while filling params is only logged; the report still goes
                        // out with whatever keys were added before the failure.
                        Logger2.error(kotlin.io.c_2.d("\u104dD9ffWWff>?ff>Zff>>ff%ZffWKff>Wff%fff>Mff%Kff%DffDRff>+ff>?ff>+ff>%ff>Wff%K"), kotlin.io.c_2.d("\u1025qE;;(U;;(+;;BK;;EC;;U;"), e);
                    }
                    // The second object is always null from this path, so reportImpression
                    // receives only the built params.
                    forwardReport(ImpressionTracker.this, params, null);
                }

            });
        }
    }
}
