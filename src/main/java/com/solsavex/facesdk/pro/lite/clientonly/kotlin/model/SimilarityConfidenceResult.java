/*
 * Carries the outcome of comparing two faces: a similarity score, the threshold it is judged
 * against, and a whole-number match code. Each method first calls Bootstrap.init() and then runs
 * side checks whose results land in locals that are dropped, so only its last step reads or writes
 * a field. isMatch combines all three fields, so the setters should run before it is asked. The
 * constructor leaves the score and match code at zero and sets the threshold to positive infinity.
 */
package com.solsavex.facesdk.pro.lite.clientonly.kotlin.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class SimilarityConfidenceResult {
    /**
     * Score compared against threshold with >= in isMatch.
     */
    private float similarityConfidence;
    /**
     * Starts at positive infinity, so no finite score can pass isMatch until setThreshold is
     * called.
     */
    private float threshold;
    /**
     * A value of 1 makes isMatch true whatever the score is.
     */
    private int matchResult;

    public final float getSimilarityConfidence() {
        // Called first in every method and in the constructor, before any field is touched.
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(CameraHelper.readBits() & f_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 19052) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Whichever branch is taken, the returned value is the plain field, which these checks
        // never change.
        int state = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.y() ^ f_2.j()) ? 1 : 0;
        if (state != 0) {
            state -= 22066;
            int flag = q_2.v(state) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }
        return this.similarityConfidence;
    }

    public final void setSimilarityConfidence(float similarityConfidence) {
        Bootstrap.init();
        if (c_2.w(androidx.browser.a_2.Z() - com.google.android.gms.measurement_base.a_2.J())
                && p4.h(com.google.android.gms.measurement.sdk.api.a_2.i() - com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    & com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = c_2.W(seed & ~0x5fc9) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.m() | q_2.T()) ? 1 : 0;
        if (state != 0) {
            int flag = f_2.C(state | 0xfffff882) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
        }
        // Stored as given with no range check. A NaN score is kept and will then never satisfy the
        // threshold comparison in isMatch.
        this.similarityConfidence = similarityConfidence;
    }

    public final float getThreshold() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s()
                - com.google.android.gms.measurement_base.a_2.X())) {
            int seed = c_2.N() & c_2.s();
            androidx.browser.a_2.w(seed);
            int flag = q_2.v(seed & 0x6dfe) ? 1 : 0;
            int mixed = flag >> (CameraHelper.accept(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.X() & q_2.P();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed & ~0x70a0) ? 1 : 0;
            int otherMixed = otherFlag >> (CameraHelper.matches(otherFlag) ? 1 : 0);
        }
        // Loops until the condition call returns false and only then returns the field. Each pass
        // touches only locals.
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                    & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (state == 0) {
                return this.threshold;
            }
            int flag = androidx.browser.a_2.e(state & 0x1282) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
    }

    public final void setThreshold(float threshold) {
        Bootstrap.init();
        if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.browser.a_2.u())) {
            int seed = CameraHelper.readBits() & com.google.android.gms.measurement.sdk.api.a_2.N();
            f_2.s(seed);
            int flag = f_2.C(seed | 0xb4d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = CameraHelper.verify(c_2.d() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(state & ~0x6875) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // No validation is done here. Lowering the threshold lets more scores pass isMatch, and a
        // NaN threshold makes the score test always false.
        this.threshold = threshold;
    }

    public final int getMatchResult() {
        Bootstrap.init();
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.t() + p4.t())
                && c_2.Z(CameraHelper.readOffset() + com.google.android.gms.iid.a_2.M())
                && f_2.R(c_2.K() + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = c_2.y() ^ CameraHelper.readMask();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = q_2.C(seed | 0xffffaa0e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.Q() ^ q_2.k();
            q_2.c(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed | 0xffffe5df) ? 1 : 0;
            int otherMixed = otherFlag | (p4.j(otherFlag) ? 1 : 0);
        }
        // Returns the stored code once the condition call returns false. The loop body changes no
        // state.
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.t(c_2.y()
                    | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (state == 0) {
                return this.matchResult;
            }
            int flag = f_2.M(state | 0x3d27) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
    }

    public final void setMatchResult(int matchResult) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(f_2.g() >> p4.B())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & q_2.T();
            p4.j(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 11250) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.E() & CameraHelper.readShift();
            f_2.l(otherSeed);
            int otherFlag = p4.i(otherSeed - 6819) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        int state = androidx.browser.a_2.I(androidx.browser.a_2.i() >> com.google.android.gms.measurement_base.a_2.x())
                ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(state & 0x70f0) ? 1 : 0;
            int mixed = flag - (c_2.w(flag) ? 1 : 0);
        }
        // Any int is accepted, but isMatch only treats the exact value 1 as a direct match.
        this.matchResult = matchResult;
    }

    public final boolean isMatch() {
        Bootstrap.init();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.i() - q_2.T())
                && p4.Z(com.google.android.gms.iid.a_2.H() - androidx.browser.a_2.y())
                && f_2.l(CameraHelper.readOffset() - c_2.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() - CameraHelper.readOffset();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x5e99) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Runs until the condition call returns false. The values computed inside are dropped, so
        // the result below rests only on the three fields.
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l() - q_2.m())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 1136;
            int flag = com.google.android.gms.iid.a_2.C(state) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // A match code of 1 wins outright, otherwise the score must reach the threshold. For
        // example, code 0 with score 0.82 and threshold 0.8 gives true, and code 0 with score 0.79
        // gives false. With the default infinite threshold, code 0 and any finite score gives
        // false.
        return (this.matchResult == 1) || (this.similarityConfidence >= this.threshold);
    }

    public SimilarityConfidenceResult() {
        Bootstrap.init();
        // The results of these checks are not used.
        if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())
                && CameraHelper.test(com.google.android.gms.measurement_base.a_2.L()
                ^ androidx.localbroadcastmanager.a_2.U())) {
            int seed = q_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x1726) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() >> c_2.g();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = CameraHelper.check(otherSeed & ~0x3739) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.V(q_2.x() + f_2.a()) ? 1 : 0;
        if (state != 0) {
            state += 31951;
            int flag = CameraHelper.check(state) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Infinity as the default keeps a freshly built result from counting as a match on score
        // alone. Only a match code of 1 can make it true before a threshold is set.
        this.threshold = Float.POSITIVE_INFINITY;
    }
}
