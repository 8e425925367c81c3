/*
 * Decides when an ad's view has stayed visible long enough to count as an impression, and reports
 * that impression at most once per tracker. Events arrive through dispatchEvent, which routes
 * codes 4, 8 and 9 to startTracking, stopTracking and reportImpression and passes any other code
 * to the subclass's onEvent. startTracking raises the shared visible flag and posts the tracker to
 * ConfigBase. updateVisibility then stamps visibleSinceMs on its first visible call and reports
 * once thresholdMs has passed. getViewState combines the reported flag, the finished flag, the
 * view's tag 33554433 and the subclass's isConditionMet into a state code, and finish() cancels
 * the posted task.
 */
package com.bytedance.sdk.openadsdk.exposure;

import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.exposure.tracker.ConfigBase;
import com.bytedance.sdk.openadsdk.exposure.tracker.VideoListener;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class AbstractViewTracker {
    /**
     * Set by startTracking and cleared by stopTracking; updateVisibility runs the timer only while
     * it is true.
     */
    protected final AtomicBoolean visible;
    private final Integer viewTag;
    private final int thresholdMs;
    /**
     * Epoch milliseconds when the current visible stretch began, or -1 when no stretch is being
     * timed; resetTimer puts back -1.
     */
    private final AtomicLong visibleSinceMs;
    /**
     * Flipped to true once by reportImpression's compareAndSet and never cleared in this class, so
     * it is also what isFinished returns.
     */
    private final AtomicBoolean reported;
    /**
     * Held weakly so the tracker does not keep the view alive; a collected view makes getViewState
     * return 3 and getViewSize return zeros.
     */
    protected WeakReference<View> viewRef;
    protected AdItem model;
    /**
     * Passed unchanged to ReportSender.send with the model and the current view size.
     */
    private final ViewabilityCache.Config2 listener;
    /**
     * Volatile so a finish() on one thread is seen by getViewState on another; it is independent
     * of the reported flag.
     */
    private volatile boolean finished;

    public AbstractViewTracker(Integer viewTagArg, View view, AdItem modelArg, int thresholdMs, ViewabilityCache.Config2 listenerArg) {
        a_2.a();
        this.viewTag = viewTagArg;
        this.thresholdMs = thresholdMs;
        this.model = modelArg;
        this.listener = listenerArg;
        this.finished = false;
        // Must come after the viewTag assignment because setView tags the view with getViewTag();
        // setView reads none of the atomic fields, so running it before they are created does not
        // matter.
        this.setView(view);
        this.visible = new AtomicBoolean(false);
        this.visibleSinceMs = new AtomicLong(-1L);
        this.reported = new AtomicBoolean(false);
    }

    /**
     * useTimer selects ViewExposureTimer; otherwise the area-aware tracker (tracker.VideoListener). Neither receives a threshold
     * here.
     */
    public static AbstractViewTracker create(boolean useTimer, Integer viewTagArg, View view, AdItem modelArg, ViewabilityCache.Config2 listenerArg) {
        a_2.a();
        if (b.w(androidx.browser.a_2.X() >> com.google.android.gms.measurement_base.a_2.J())
                && q_2.Q(com.google.android.gms.iid.a_2.H() >> q_2.P())
                && q_2.J(q_2.N() >> c_2.K())) {
            int value = f_2.c() | androidx.browser.a_2.i();
            p4.i(value);
            int flagW = androidx.browser.a_2.w(value & 0xAD6) ? 1 : 0;
            int value2 = flagW - (p4.G(flagW) ? 1 : 0);
        }
        while (true) {
            int value = q_2.C(q_2.b() | p4.e()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int value1 = c_2.W(value | 0xFFFF8E83) ? 1 : 0;
            int value2 = value1 - (com.google.android.gms.measurement.sdk.api.a_2.z(value1) ? 1 : 0);
        }
        if (useTimer) {
            return new ViewExposureTimer(viewTagArg, view, modelArg, listenerArg);
        }
        return new VideoListener(viewTagArg, view, modelArg, listenerArg);
    }

    public void resetTimer() {
        a_2.a();
        // -1 tells updateVisibility that the next visible call starts a fresh stretch instead of
        // measuring against an old timestamp.
        visibleSinceMs.set(-1L);
    }

    public void stopTracking() {
        a_2.a();
        if (f_2.R(c_2.g() - b.Z())
                && androidx.browser.a_2.L(q_2.b() - com.google.android.gms.iid.a_2.l())
                && q_2.J(com.google.android.gms.measurement_base.a_2.x() - p4.V())) {
            int value = com.google.android.gms.measurement_base.a_2.L() ^ b.i();
            com.google.android.gms.iid.a_2.T(value);
            int value1 = androidx.browser.a_2.I(value | 0xFFFF8720) ? 1 : 0;
            int value2 = value1 | (com.google.android.gms.measurement_base.a_2.n(value1) ? 1 : 0);
        }
        int value = q_2.I(f_2.b() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (value != 0) {
            int flagV = q_2.v(value & 0x2949) ? 1 : 0;
            int value1 = flagV | (b.Q(flagV) ? 1 : 0);
        }
        // Clears visibility and the timer but leaves reported and finished as they are, so a later
        // event 4 can resume tracking and an impression already sent is not sent again.
        visible.set(false);
        resetTimer();
    }

    public boolean isFinished() {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i() ^ f_2.U())
                && com.google.android.gms.measurement_base.a_2.n(c_2.s() ^ q_2.T())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.i() ^ b.W())) {
            int value = com.google.android.gms.measurement_base.a_2.x() ^ p4.D();
            b.C(value);
            int flagJ = p4.j(value | 0x6647) ? 1 : 0;
            int value1 = flagJ >> (c_2.r(flagJ) ? 1 : 0);
        }
        int value = androidx.localbroadcastmanager.a_2.V(b.W() - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (value != 0) {
            value -= 11529;
            int value1 = b.C(value) ? 1 : 0;
            int value2 = value1 >> (com.google.android.gms.measurement_base.a_2.B(value1) ? 1 : 0);
        }
        // Returns the reported flag, not the finished field: true only after reportImpression has
        // won its compareAndSet.
        return reported.get();
    }

    public Integer getViewTag() {
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.z() ^ androidx.localbroadcastmanager.a_2.P())
                && androidx.browser.a_2.p(c_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int value = androidx.localbroadcastmanager.a_2.x() + androidx.browser.a_2.g();
            q_2.I(value);
            int value1 = com.google.android.gms.iid.a_2.T(value - 20396) ? 1 : 0;
            int value2 = value1 + (p4.j(value1) ? 1 : 0);
            int value3 = q_2.k() + b.x();
            q_2.C(value3);
            int flagW = androidx.browser.a_2.w(value3 - 23826) ? 1 : 0;
            int value4 = flagW + (c_2.r(flagW) ? 1 : 0);
        }
        int value = c_2.W(androidx.browser.a_2.y() & com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (value != 0) {
            value -= 20533;
            int flagQ = androidx.localbroadcastmanager.a_2.q(value) ? 1 : 0;
            int value1 = flagQ + (f_2.R(flagQ) ? 1 : 0);
        }
        return viewTag;
    }

    public abstract int getTrackerType();

    public ViewMetrics getViewSize() {
        a_2.a();
        if (c_2.I(f_2.Q() | c_2.u())
                && q_2.C(androidx.browser.a_2.X() | q_2.x())
                && f_2.s(p4.D() | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int value = f_2.a() >> c_2.d();
            f_2.M(value);
            int value1 = androidx.browser.a_2.L(value | 0xFFFFDD77) ? 1 : 0;
            int value2 = value1 - (androidx.browser.a_2.S(value1) ? 1 : 0);
        }
        int value = androidx.browser.a_2.I(f_2.Q() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (value != 0) {
            value += 30212;
            int value1 = p4.G(value) ? 1 : 0;
            int value2 = value1 & (androidx.localbroadcastmanager.a_2.q(value1) ? 1 : 0);
        }
        // Three outcomes: no reference at all gives the -1 triple; a reference whose view is gone,
        // whether collected or set as null, gives zeros; a live view gives its current width,
        // height and alpha.
        Reference ref = viewRef;
        if (ref == null) {
            return new ViewMetrics(-1, -1, -1.0F);
        } else {
            View view = (View) ref.get();
            if (view == null) {
                return new ViewMetrics(0, 0, 0.0F);
            } else {
                return new ViewMetrics(view.getWidth(), view.getHeight(), view.getAlpha());
            }
        }
    }

    public void reportImpression() {
        a_2.a();
        if (androidx.browser.a_2.L(b.g() ^ com.google.android.gms.measurement_base.a_2.L())) {
            int value = androidx.localbroadcastmanager.a_2.Z() - b.O();
            p4.m(value);
            int flagE = androidx.localbroadcastmanager.a_2.e(value & ~0x2926) ? 1 : 0;
            int value1 = flagE - (com.google.android.gms.measurement.sdk.api.a_2.z(flagE) ? 1 : 0);
        }
        while (true) {
            int value = b.C(androidx.localbroadcastmanager.a_2.x() & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value -= 27055;
            int flagV = q_2.v(value) ? 1 : 0;
            int value1 = flagV & (c_2.I(flagV) ? 1 : 0);
        }
        // The compareAndSet lets exactly one caller, across threads, send the report; every later
        // call, including those from updateVisibility after the threshold, does nothing. The size
        // is measured at send time.
        if (reported.compareAndSet(false, true)) {
            ReportSender.send(model, getViewSize(), listener);
        }
    }

    public int getViewState() {
        a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.U()
                | com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement_base.a_2.k() | b.i())) {
            int value = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.T(value);
            int value1 = androidx.browser.a_2.L(value & ~0x5284) ? 1 : 0;
            int value2 = value1 + (androidx.localbroadcastmanager.a_2.F(value1) ? 1 : 0);
            int value3 = com.google.android.gms.measurement_base.a_2.m() & androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.iid.a_2.T(value3);
            int flagV = q_2.v(value3 & 0x3BF0) ? 1 : 0;
            int value4 = flagV + (com.google.android.gms.measurement_base.a_2.n(flagV) ? 1 : 0);
        }
        while (true) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.i()
                    | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int value1 = b.Q(value | 0x7338) ? 1 : 0;
            int value2 = value1 ^ (b.s(value1) ? 1 : 0);
        }
        // State 1 means reported or the subclass condition holds, 2 means still bound to the view
        // and waiting, and 3 means the tracker has lost its view or been finished.
        if (isFinished()) {
            return 1;
        } else {
            Reference ref = viewRef;
            View view;
            if (ref != null) {
                view = (View) ref.get();
            } else {
                view = null;
            }
            // A collected view, a null view, or a prior finish() all give 3 without touching
            // ViewabilityCache.
            if (view != null && !finished) {
                // the view tag holds the id of the tracker currently bound to the view
                if (!getViewTag().equals(view.getTag(33554433))) {
                    // The tag no longer holds this tracker's id, as happens when another tracker's
                    // setView tags the same view. This tracker therefore cancels its task and
                    // drops its own key from ViewabilityCache before answering 3.
                    finish();
                    ViewabilityCache.removeKey(getViewTag());
                    return 3;
                } else {
                    if (getViewTag().equals(view.getTag(33554433))) {
                        // isConditionMet is the subclass's own test; when it is false the view is
                        // still bound to this tracker, so the answer is 2.
                        if (isConditionMet()) {
                            return 1;
                        }
                    }
                    return 2;
                }
            } else {
                return 3;
            }
        }
    }

    public abstract void onEvent(int event);

    public void startTracking() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.n() | p4.e())
                && b.Q(com.google.android.gms.measurement_base.a_2.Q() | f_2.g())
                && f_2.R(q_2.m() | b.d())) {
            int value = q_2.z() & p4.Q();
            q_2.v(value);
            int value1 = b.S(value | 0x2151) ? 1 : 0;
            int value2 = value1 & (com.google.android.gms.iid.a_2.G(value1) ? 1 : 0);
            int value3 = androidx.browser.a_2.m() & f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.d(value3);
            int value4 = p4.G(value3 | 0xFFFFBB1D) ? 1 : 0;
            int value5 = value4 & (com.google.android.gms.measurement.sdk.api.a_2.z(value4) ? 1 : 0);
        }
        while (true) {
            int flagS = f_2.s(b.i() >> f_2.U()) ? 1 : 0;
            if (flagS == 0) {
                break;
            }
            int flagC = q_2.c(flagS | 0x3A0E) ? 1 : 0;
            int value = flagC + (c_2.r(flagC) ? 1 : 0);
        }
        AtomicBoolean visibleFlag = visible;
        if (b.s(b.g() - com.google.android.gms.measurement_base.a_2.f())) {
            int flagE = b.e(c_2.g() - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flagE != 0) {
                int flagU = com.google.android.gms.measurement_base.a_2.u(flagE & ~0x2285) ? 1 : 0;
                int value = flagU ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flagU) ? 1 : 0);
                c_2.O(c_2.K() | com.google.android.gms.measurement.sdk.api.a_2.t());
                int value1 = c_2.N() - com.google.android.gms.iid.a_2.Z();
                q_2.Z(value1);
                int flagR = c_2.r(value1 & ~0x19B2) ? 1 : 0;
                int value2 = flagR & (com.google.android.gms.iid.a_2.s(flagR) ? 1 : 0);
                int value3 = p4.K() - com.google.android.gms.iid.a_2.H();
                com.google.android.gms.measurement.sdk.api.a_2.d(value3);
                int flagL = f_2.l(value3 & ~0x3578) ? 1 : 0;
                int value4 = flagL & (com.google.android.gms.measurement.sdk.api.a_2.z(flagL) ? 1 : 0);
            }
        }
        // Only the false-to-true change posts the tracker, so repeated event 4s while already
        // visible do not queue duplicate tasks.
        if (visibleFlag.compareAndSet(false, true)) {
            ConfigBase.postTask(this);
        }
    }

    public void dispatchEvent(int event) {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() + com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.iid.a_2.s(b.i() + com.google.android.gms.measurement_base.a_2.x())) {
            int value1 = b.i() - androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.n(value1);
            int flagD = com.google.android.gms.measurement.sdk.api.a_2.d(value1 + 4520) ? 1 : 0;
            int value2 = flagD & (androidx.browser.a_2.e(flagD) ? 1 : 0);
            int value3 = com.google.android.gms.measurement_base.a_2.x() - androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.V(value3);
            int flagS = f_2.s(value3 - 4412) ? 1 : 0;
            int value4 = flagS & (com.google.android.gms.iid.a_2.N(flagS) ? 1 : 0);
        }
        int value1 = p4.G(com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (value1 != 0) {
            value1 += 29030;
            int flagL = f_2.l(value1) ? 1 : 0;
            int value2 = flagL ^ (androidx.localbroadcastmanager.a_2.q(flagL) ? 1 : 0);
        }
        // Codes 4, 8 and 9 are handled here; every other code, unknown ones included, goes to the
        // subclass's onEvent.
        if (event == 4) {
            startTracking();
        } else if (event == 8) {
            stopTracking();
        } else if (event == 9) {
            reportImpression();
        } else {
            onEvent(event);
        }
    }

    public void setView(View view) {
        a_2.a();
        if (c_2.r(androidx.localbroadcastmanager.a_2.O() >> b.i())
                && androidx.browser.a_2.e(androidx.browser.a_2.i() >> b.x())) {
            int value = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement_base.a_2.J();
            b.w(value);
            int flagE = androidx.localbroadcastmanager.a_2.e(value & ~0x498B) ? 1 : 0;
            int value1 = flagE | (p4.j(flagE) ? 1 : 0);
            int value2 = c_2.e() | f_2.c();
            b.w(value2);
            int value3 = c_2.I(value2 & ~0x14AB) ? 1 : 0;
            int value4 = value3 | (c_2.P(value3) ? 1 : 0);
        }
        int value = com.google.android.gms.iid.a_2.N(f_2.T() + f_2.T()) ? 1 : 0;
        if (value != 0) {
            value += 32490;
            int value1 = com.google.android.gms.measurement_base.a_2.B(value) ? 1 : 0;
            int value2 = value1 >> (com.google.android.gms.measurement_base.a_2.t(value1) ? 1 : 0);
        }
        // Storing this tracker's id under key 33554433 lets getViewState tell whether the view is
        // still bound to it. A null view is not tagged, but it is still wrapped, giving a
        // reference whose get() returns null.
        if (view != null) {
            view.setTag(33554433, this.getViewTag());
        }
        viewRef = new WeakReference<>(view);
    }

    public boolean isVisible() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.v() >> p4.V())
                && com.google.android.gms.measurement.sdk.api.a_2.g(p4.e() >> b.r())
                && b.s(androidx.localbroadcastmanager.a_2.l() >> p4.u())) {
            int value = com.google.android.gms.measurement_base.a_2.W() & androidx.browser.a_2.i();
            q_2.c(value);
            int flagC1 = q_2.c(value | 0xFFFFE9CF) ? 1 : 0;
            int value1 = flagC1 + (c_2.W(flagC1) ? 1 : 0);
        }
        int flagW = androidx.browser.a_2.w(c_2.q() >> q_2.b()) ? 1 : 0;
        if (flagW != 0) {
            int flagC = q_2.c(flagW | 0x70C8) ? 1 : 0;
            int value = flagC & (f_2.s(flagC) ? 1 : 0);
        }
        // Reads the flag set by startTracking and cleared by stopTracking, not the view's actual
        // on-screen state.
        return visible.get();
    }

    public void updateVisibility() {
        a_2.a();
        // Nothing happens once the impression has been reported.
        if (!this.isFinished()) {
            if (!visible.get()) {
                // Calling this while not visible restarts the count, so the threshold has to be
                // met within one unbroken visible stretch.
                this.resetTimer();
            } else {
                // The first visible call wins the compareAndSet, stamps the start and does not
                // report; later calls measure from that stamp. With thresholdMs 1000 and a stamp
                // at 5000, a call at 5600 sees 600 and waits, while one at 6000 sees 1000 and
                // reports.
                if (!visibleSinceMs.compareAndSet(-1L, System.currentTimeMillis())
                        && System.currentTimeMillis() - visibleSinceMs.get() >= thresholdMs) {
                    this.reportImpression();
                }
            }
        }
    }

    public abstract boolean isConditionMet();

    public void finish() {
        a_2.a();
        if (p4.F(p4.e() - com.google.android.gms.measurement_base.a_2.A())) {
            int value = com.google.android.gms.iid.a_2.h() ^ q_2.d();
            q_2.c(value);
            int value1 = androidx.localbroadcastmanager.a_2.V(value | 0xFFFF98E9) ? 1 : 0;
            int value2 = value1 + (androidx.browser.a_2.I(value1) ? 1 : 0);
            int value3 = f_2.d() ^ b.g();
            c_2.w(value3);
            int value4 = androidx.localbroadcastmanager.a_2.F(value3 | 0x12C) ? 1 : 0;
            int value5 = value4 + (q_2.Z(value4) ? 1 : 0);
        }
        while (true) {
            int flagE = androidx.browser.a_2.e(c_2.i() >> p4.Q()) ? 1 : 0;
            if (flagE == 0) {
                break;
            }
            int value = q_2.Z(flagE & ~0x7E60) ? 1 : 0;
            int value1 = value - (c_2.r(value) ? 1 : 0);
        }
        // From here on getViewState answers 3 unless the impression was already reported;
        // cancelTask then withdraws the task that startTracking posted.
        finished = true;
        ConfigBase.cancelTask(this);
    }
}
