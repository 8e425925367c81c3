/*
 * Tracks how long an ad view stays exposed, as a small state machine on top of
 * AbstractViewTracker. onEvent moves the private state between stopped (0), started (1) and locked
 * (2). A stop or lock resets the timer, and a start event calls startTracking. startTracking only
 * reaches the superclass while started, and isConditionMet and isVisible both read state, so
 * onEvent must set it before tracking has any effect. On-screen visibility is judged through
 * ViewVisibility, using the view held in viewRef and the ad model's check parameter.
 */
package com.bytedance.sdk.openadsdk.exposure;

import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 曝光计时器
 */
public class ViewExposureTimer extends AbstractViewTracker {

    // 0: 停止, 1: 开始, 2: 锁定
    private int state = 0;

    /**
     * 创建曝光监听器
     *
     * @param tag       监听器的tag
     * @param adView    监听的目标视图
     * @param ad        广告数据模型
     * @param candidate 展示候选人
     */
    public ViewExposureTimer(Integer tag, View adView, AdItem ad, ViewabilityCache.Config2 candidate) {
        // Hands the tag, view, ad and candidate to AbstractViewTracker together with the fixed
        // value 2000. The state field stays at its initial stopped value, so nothing is tracked
        // until onEvent receives event 0.
        super(tag, adView, ad, 2000, candidate);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(c_2.d() | b.t())) {
            int mixed = com.google.android.gms.measurement_base.a_2.f() | p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.H(mixed);
            int flag = androidx.browser.a_2.w(mixed | 0xffff9bf7) ? 1 : 0;
            int result = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = p4.G(q_2.d() & p4.H()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.s(check | 0xffffbf69) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    @Override
    public int getTrackerType() {
        a_2.a();
        if (f_2.l(f_2.g() | c_2.i())) {
            int mixed = b.O() ^ com.google.android.gms.measurement_base.a_2.W();
            f_2.l(mixed);
            int flag = com.google.android.gms.iid.a_2.s(mixed + 22305) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
            int other = p4.B() ^ androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.n(other);
            int otherFlag = c_2.W(other + 9962) ? 1 : 0;
            int otherResult = otherFlag - (p4.m(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(androidx.browser.a_2.g() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check & ~0x15e7) ? 1 : 0;
            int result = flag + (p4.G(flag) ? 1 : 0);
        }
        // The tracker type is the constant 200 whatever the current state.
        return 200;
    }

    @Override
    public void reportImpression() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.iid.a_2.M()) && androidx.browser.a_2.d(p4.L() & b.O())) {
            int mixed = c_2.N() | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.t(mixed);
            int flag = b.w(mixed & 0x75bb) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int other = f_2.g() | com.google.android.gms.iid.a_2.Z();
            p4.i(other);
            int otherFlag = b.Q(other & ~0xce7) ? 1 : 0;
            int otherResult = otherFlag ^ (q_2.I(otherFlag) ? 1 : 0);
        }
        int check = b.S(androidx.browser.a_2.X() - q_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & 0x3d33) ? 1 : 0;
            int result = flag | (f_2.C(flag) ? 1 : 0);
        }
        // The impression itself is reported by AbstractViewTracker; this override does not look at
        // state before delegating, so a stopped or locked tracker still reports when called.
        super.reportImpression();
    }

    @Override
    public void onEvent(int event) {
        a_2.a();
        if (p4.G(q_2.k() | com.google.android.gms.iid.a_2.X()) && q_2.t(f_2.j() | c_2.d())) {
            int mixed = c_2.i() | q_2.k();
            b.S(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.V(mixed - 23285) ? 1 : 0;
            int result = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int check = b.s(androidx.localbroadcastmanager.a_2.A() ^ f_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = b.Q(check | 0x6aff) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Once the superclass marks the tracker finished, later events change neither state nor
        // the timer.
        if (isFinished()) {
            return;
        }
        // Events 5 and 6 stop tracking: the timer is reset and state returns to stopped.
        if (event == 6 || event == 5) {
            state = 0;
            resetTimer();
        }
        // Events 2 and 3 lock the tracker, resetting the timer in the same way as a stop but
        // leaving state at 2.
        if (event == 3 || event == 2) {
            state = 2;
            resetTimer();
        }
        // Event 0 starts tracking from either stopped or locked, while a repeated event 0 in the
        // started state is ignored, so startTracking is not called twice. Example: events 0, 3, 0
        // give state 1, then 2 with a reset, then 1 with a fresh startTracking call. Any other
        // event value leaves state and timer unchanged.
        if (state != 1 && event == 0) {
            // State must be set before the call, because startTracking returns early unless state
            // is 1.
            state = 1;
            startTracking();
        }
    }

    @Override
    public void startTracking() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(c_2.N() + f_2.U())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                + q_2.x())) {
            int mixed = androidx.browser.a_2.u() | f_2.n();
            com.google.android.gms.measurement_base.a_2.t(mixed);
            int flag = q_2.I(mixed & 0x2053) ? 1 : 0;
            int result = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.s(androidx.browser.a_2.i() | b.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(check | 0x39ed) ? 1 : 0;
            int result = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Whoever calls startTracking, the base tracking only begins while started; in the stopped
        // or locked state the call does nothing.
        if (state != 1) {
            return;
        }
        super.startTracking();
    }

    @Override
    public boolean isConditionMet() {
        a_2.a();
        if (b.w(f_2.U() ^ androidx.browser.a_2.Z())) {
            int mixed = com.google.android.gms.measurement_base.a_2.k() >> b.x();
            com.google.android.gms.iid.a_2.N(mixed);
            int flag = f_2.s(mixed & ~0x44a9) ? 1 : 0;
            int result = flag | (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.c(f_2.b() >> b.W()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 418;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Both conditions are needed: the view must pass ViewVisibility with the ad model's check
        // parameter, and the tracker must be started. If viewRef.get() yields null,
        // checkViewVisible answers false.
        return ViewVisibility.isViewVisible(viewRef.get(), model.getViewCheckParam()) && state == 1;
    }

    @Override
    public boolean isVisible() {
        a_2.a();
        if (p4.i(p4.t() >> b.m())) {
            int mixed = b.m() & f_2.j();
            c_2.w(mixed);
            int flag = q_2.I(mixed | 0x2144) ? 1 : 0;
            int result = flag >> (p4.G(flag) ? 1 : 0);
        }
        int check = f_2.s(androidx.browser.a_2.u() >> androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check | 0xfffff4cc) ? 1 : 0;
            int result = flag + (p4.m(flag) ? 1 : 0);
        }
        // A stopped or locked tracker clears the shared visible flag before the superclass is
        // asked.
        if (state == 2 || state == 0) {
            visible.set(false);
        }
        // By operator precedence this reads (state is neither 2 nor 0) || super.isVisible(). In
        // state 1 it returns true without consulting the superclass. In states 0 and 2 it returns
        // whatever super.isVisible() reports after the flag was cleared.
        return state != 2 && state != 0 || super.isVisible();
    }
}
