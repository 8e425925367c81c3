/*
 * Builds the fallback reward end-card renderer that RewardViewFactory.createRenderer returns when
 * no other layout matches the ad. The constructor hands the shared RewardController2 to
 * RewardPageBase. The overrides below compute no view state of their own. getPlayDuration gives
 * the caller nothing back. accumulatePlayTime and startTiming can only ever return true. Each
 * method's body works only with local values and static helper calls.
 */
package com.bytedance.sdk.openadsdk.component.reward.endcard;

import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.component.reward.endcard2.RewardController2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * createRenderer picks this class last, for any ad that fails its three earlier checks. All per-ad
 * state lives in the RewardController2 kept by the base class.
 */
public class PlayableRewardView extends RewardPageBase {

    /**
     * Java requires the context to reach RewardPageBase before any other statement. The statements
     * after that touch only locals and static calls, never a field of this class.
     */
    public PlayableRewardView(RewardController2 rewardContext) {
        super(rewardContext);
        a_2.a();
        if (androidx.browser.a_2.e(f_2.n() - b.g()) && f_2.s(f_2.g() - f_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.g(b.d() - androidx.localbroadcastmanager.a_2.P())) {
            int first = q_2.d() & com.google.android.gms.measurement_base.a_2.x();
            b.S(first);
            int firstFlag = androidx.localbroadcastmanager.a_2.F(first + 2480) ? 1 : 0;
            int firstResult = firstFlag | (f_2.s(firstFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.F(f_2.c() | f_2.a()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int loopCheck = com.google.android.gms.measurement.sdk.api.a_2.z(loopFlag | 0x78d8) ? 1 : 0;
            int loopResult = loopCheck >> (androidx.browser.a_2.S(loopCheck) ? 1 : 0);
        }
    }

    /**
     * Although it overrides a play-duration hook, this returns void, so a caller gets no duration
     * value from it.
     */
    @Override
    public void getPlayDuration() {
        a_2.a();
        if (q_2.c(p4.H() & com.google.android.gms.measurement.sdk.api.a_2.m())
                && q_2.Z(androidx.localbroadcastmanager.a_2.L() & b.W())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int first = q_2.h() - androidx.browser.a_2.n();
            b.S(first);
            int firstFlag = androidx.browser.a_2.S(first + 29328) ? 1 : 0;
            int firstResult = firstFlag | (com.google.android.gms.measurement.sdk.api.a_2.c(firstFlag) ? 1 : 0);
            int second = androidx.localbroadcastmanager.a_2.l() - c_2.g();
            f_2.C(second);
            int secondFlag = c_2.W(second - 18457) ? 1 : 0;
            int secondResult = secondFlag | (c_2.r(secondFlag) ? 1 : 0);
        }
        // The method can only end from inside this loop, once the check yields false. While the
        // check keeps yielding true, control stays here and the method does not return.
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.g() | b.i()) ? 1 : 0;
            if (loopFlag == 0) {
                return;
            }
            int loopCheck = c_2.I(loopFlag | 0x4de5) ? 1 : 0;
            int loopResult = loopCheck | (q_2.c(loopCheck) ? 1 : 0);
        }
    }

    /**
     * The only exit returns true, so the result can't tell a caller whether any play time was
     * actually accumulated.
     */
    @Override
    public boolean accumulatePlayTime() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.m() | f_2.b()) && q_2.w(c_2.d() | b.g())) {
            int first = com.google.android.gms.iid.a_2.v() & androidx.localbroadcastmanager.a_2.P();
            c_2.I(first);
            int firstFlag = androidx.browser.a_2.L(first & 0x462d) ? 1 : 0;
            int firstResult = firstFlag & (c_2.r(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.measurement_base.a_2.X()
                    & com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.browser.a_2.e(second);
            int secondFlag = q_2.c(second & ~0x3e45) ? 1 : 0;
            int secondResult = secondFlag & (androidx.localbroadcastmanager.a_2.V(secondFlag) ? 1 : 0);
        }
        // The return statement inside this loop is the method's sole exit.
        while (true) {
            int loopFlag = c_2.I(com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                    ? 1 : 0;
            if (loopFlag == 0) {
                return true;
            }
            int loopCheck = c_2.I(loopFlag & 0x74d5) ? 1 : 0;
            int loopResult = loopCheck + (b.s(loopCheck) ? 1 : 0);
        }
    }

    /**
     * As with accumulatePlayTime, the single return gives true. It is reached only when the loop
     * check below comes out false.
     */
    @Override
    public boolean startTiming() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.L() ^ c_2.K())
                && p4.i(p4.u() ^ com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.T(f_2.c() ^ androidx.localbroadcastmanager.a_2.O())) {
            int first = androidx.browser.a_2.E() & com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement_base.a_2.t(first);
            int firstFlag = androidx.browser.a_2.w(first & ~0xdc8) ? 1 : 0;
            int firstResult = firstFlag >> (androidx.localbroadcastmanager.a_2.V(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.measurement_base.a_2.X() & b.O();
            f_2.l(second);
            int secondFlag = c_2.W(second & ~0x24fb) ? 1 : 0;
            int secondResult = secondFlag >> (p4.m(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.x() + c_2.e())
                    ? 1 : 0;
            if (loopFlag == 0) {
                return true;
            }
            int loopCheck = f_2.l(loopFlag | 0xffffb6df) ? 1 : 0;
            int loopResult = loopCheck & (androidx.browser.a_2.S(loopCheck) ? 1 : 0);
        }
    }

    /**
     * The body reads only static helpers and locals and calls no method on parent, so parent keeps
     * exactly the children it had before the call.
     */
    @Override
    public void attachContent(FrameLayout parent) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(c_2.q() - com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.k()
                - com.google.android.gms.measurement_base.a_2.x())) {
            int first = c_2.u() + com.google.android.gms.iid.a_2.H();
            f_2.C(first);
            int firstFlag = com.google.android.gms.measurement_base.a_2.n(first | 0xffffd2cd) ? 1 : 0;
            int firstResult = firstFlag - (q_2.v(firstFlag) ? 1 : 0);
            int second = p4.t() + androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.iid.a_2.T(second);
            int secondFlag = com.google.android.gms.measurement_base.a_2.B(second | 0xaba) ? 1 : 0;
            int secondResult = secondFlag - (q_2.I(secondFlag) ? 1 : 0);
        }
        // This check runs whether or not the block above ran. A zero gate means nothing further
        // happens before the method ends.
        int gate = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.Z() & f_2.n()) ? 1 : 0;
        if (gate != 0) {
            int gateCheck = q_2.v(gate | 0xffff9efe) ? 1 : 0;
            int gateResult = gateCheck ^ (f_2.C(gateCheck) ? 1 : 0);
        }
    }
}
