/*
 * Holds one Glide Request for a target and leaves every lifecycle callback without visible effect.
 * setRequest stores the reference in the private field and getRequest hands the same field back;
 * no other member reads or writes it. Each constructor and method first calls Bootstrap.init().
 * Each then evaluates int checks whose results are discarded, so the drawable arguments are never
 * used. Some methods loop on such a check, and they return or finish only after that check yields
 * false.
 */
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.request.Request;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

@Deprecated
public abstract class BaseTarget<Z> implements Target<Z> {
    /**
     * Starts null and stays null until setRequest runs; a later setRequest replaces the earlier
     * value, and no callback here clears it.
     */
    private Request request;

    /**
     * Leaves request null; apart from Bootstrap.init(), construction only evaluates checks whose
     * outcomes are dropped, so the instance carries no other state.
     */
    public BaseTarget() {
        Bootstrap.init();
        // The values computed in these checks are not used.
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.B() + androidx.browser.a_2.m())
                && p4.Z(c_2.i() + com.google.android.gms.measurement_base.a_2.m())) {
            int seed = CameraHelper.maskValue() & q_2.k();
            CameraHelper.testBits(seed);
            // seed + 18290 is plain int arithmetic and wraps silently on overflow instead of
            // throwing, so any seed value is accepted.
            int flag = CameraHelper.matchBits(seed + 18290) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
            int otherSeed = q_2.b() & com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed + 8864) ? 1 : 0;
            int otherMixed = otherFlag - (f_2.C(otherFlag) ? 1 : 0);
        }
        // The only exit is the break, taken once checkBits returns false; each true result runs
        // one pass whose values are dropped and then asks again with freshly computed arguments.
        while (true) {
            int flag = CameraHelper.checkBits(com.google.android.gms.measurement_base.a_2.X()
                    + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // A pass only gets here with flag equal to 1, so testBits receives 1 + 22907 = 22908.
            flag += 22907;
            int next = CameraHelper.testBits(flag) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }
    }

    /**
     * Accepts null as well as a request and performs no validation; the argument is only stored.
     */
    @Override
    public void setRequest(@Nullable Request request) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(c_2.g() & com.google.android.gms.measurement.sdk.api.a_2.I())
                && p4.j(com.google.android.gms.measurement_base.a_2.L() & CameraHelper.maskValue())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.Z()
                & com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() & CameraHelper.rangeValue();
            CameraHelper.checkBits(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffb0a5) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherSeed = c_2.e() & androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed | 0xffffefa8) ? 1 : 0;
            int otherMixed = otherFlag & (c_2.P(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.B()
                >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int next = c_2.I(flag | 0xbd6) ? 1 : 0;
            int mixed = next + (p4.F(next) ? 1 : 0);
        }
        // The store comes last, so if any earlier call throws, the previous request stays in
        // place.
        this.request = request;
    }

    /**
     * Returns exactly what setRequest last stored, possibly null, but only once the loop's T(...)
     * check yields false.
     */
    @Override
    @Nullable
    public Request getRequest() {
        Bootstrap.init();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.H() ^ androidx.localbroadcastmanager.a_2.A())
                && c_2.r(CameraHelper.offsetValue() ^ p4.Q()) && q_2.M(f_2.g() ^ p4.K())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    - com.google.android.gms.measurement_base.a_2.W();
            c_2.P(seed);
            int flag = q_2.C(seed & ~0x6b7f) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.E() - q_2.m();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed & 0x3bc9) ? 1 : 0;
            int otherMixed = otherFlag | (q_2.Z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(p4.L() + androidx.localbroadcastmanager.a_2.Z())
                    ? 1 : 0;
            if (flag == 0) {
                // This return is the method's sole exit; while T(...) keeps yielding true, no
                // value is returned.
                return this.request;
            }
            int next = c_2.W(flag & 0x10cf) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement.sdk.api.a_2.C(next) ? 1 : 0);
        }
    }

    /**
     * The placeholder is never read, and neither the stored request nor any view changes here.
     */
    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        Bootstrap.init();
        if (f_2.C(c_2.y() & com.google.android.gms.measurement_base.a_2.J())
                && p4.j(androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.o())
                && f_2.J(q_2.k() & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = q_2.x() | CameraHelper.stateValue();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x1715) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.u() | q_2.k();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherFlag = CameraHelper.checkBits(otherSeed & 0x3ccd) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        // On this branch flag is 1 and 0x6118 is even, so 1 & 0x6118 = 0 and r always receives 0.
        int flag = q_2.c(c_2.N() & p4.H()) ? 1 : 0;
        if (flag != 0) {
            int next = c_2.r(flag & 0x6118) ? 1 : 0;
            int mixed = next & (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
        }
    }

    /**
     * Tracks no started state; the method returns only from inside the loop, once d(...) is false.
     */
    @Override
    public void onStart() {
        Bootstrap.init();
        if (p4.i(CameraHelper.modeValue() | com.google.android.gms.measurement_base.a_2.W())
                && p4.h(com.google.android.gms.measurement_base.a_2.f() | androidx.browser.a_2.y())
                && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.A() | q_2.d())) {
            int seed = androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 19215) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
            int otherSeed = CameraHelper.levelValue() + com.google.android.gms.iid.a_2.h();
            c_2.w(otherSeed);
            int otherFlag = androidx.browser.a_2.I(otherSeed + 5477) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(CameraHelper.levelValue() ^ p4.Q()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            // flag is 1 here and 0x5a7d is odd, so 1 & 0x5a7d = 1 is what v receives.
            int next = q_2.v(flag & 0x5a7d) ? 1 : 0;
            int mixed = next & (q_2.v(next) ? 1 : 0);
        }
    }

    /**
     * Same pattern as onStart: nothing is recorded, and the return happens only after t(...)
     * yields false.
     */
    @Override
    public void onStop() {
        Bootstrap.init();
        if (q_2.C(f_2.n() >> c_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.U() & f_2.c();
            q_2.v(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 9544) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(c_2.q() + CameraHelper.rangeValue()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            // 0x53ad is odd, so ~0x53ad clears bit 0 and 1 & ~0x53ad = 0 goes to testBits.
            int next = CameraHelper.testBits(flag & ~0x53ad) ? 1 : 0;
            int mixed = next >> (p4.G(next) ? 1 : 0);
        }
    }

    /**
     * Releases nothing and leaves request untouched; it only runs its checks and returns.
     */
    @Override
    public void onDestroy() {
        Bootstrap.init();
        if (CameraHelper.verifyBits(com.google.android.gms.iid.a_2.z() + com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.n() + f_2.c())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.v() + c_2.u())) {
            int seed = c_2.u() >> androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x4574) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }
        // Calls Q twice and ORs the two results; when both calls return the same value, the OR
        // equals that value.
        int flag = com.google.android.gms.iid.a_2.C(f_2.Q() | f_2.Q()) ? 1 : 0;
        if (flag != 0) {
            // With flag at 1, V receives 1 | 0x4d06 = 0x4d07.
            int next = com.google.android.gms.measurement_base.a_2.V(flag | 0x4d06) ? 1 : 0;
            int mixed = next + (androidx.browser.a_2.e(next) ? 1 : 0);
        }
    }

    /**
     * errorDrawable is ignored; a failed load changes no state here.
     */
    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        Bootstrap.init();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.Z() & androidx.browser.a_2.Z())
                && q_2.J(com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement_base.a_2.J())
                && q_2.Q(p4.V() & q_2.d())) {
            int seed = androidx.browser.a_2.Z() >> androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.browser.a_2.L(seed | 0x6345) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.v() >> androidx.localbroadcastmanager.a_2.U();
            CameraHelper.checkBits(otherSeed);
            int otherFlag = f_2.C(otherSeed | 0x730e) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        // The subtraction can wrap on int overflow without an exception.
        int flag = com.google.android.gms.iid.a_2.T(q_2.z() - CameraHelper.offsetValue()) ? 1 : 0;
        if (flag != 0) {
            int next = CameraHelper.verifyBits(flag | 0x1a93) ? 1 : 0;
            int mixed = next | (com.google.android.gms.measurement_base.a_2.V(next) ? 1 : 0);
        }
    }

    /**
     * The placeholder is ignored and request is not reset, so getRequest still returns whatever
     * setRequest stored.
     */
    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(CameraHelper.stateValue() | f_2.c())
                && com.google.android.gms.measurement_base.a_2.D(f_2.a() | f_2.a())) {
            int seed = p4.D() ^ androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 23763) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (flag != 0) {
            // 0x110a is even, so 1 & 0x110a = 0 and s receives 0.
            int next = com.google.android.gms.iid.a_2.s(flag & 0x110a) ? 1 : 0;
            // next is 0 or 1 and the subtracted term is 0 or 1, so mixed lies in -1..1.
            int mixed = next - (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
        }
    }
}
