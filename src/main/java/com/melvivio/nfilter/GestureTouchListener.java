/*
 * Feeds each touch event it receives to one GestureDetector built around a SwipeGestureListener,
 * and returns the detector's answer. The detector is created once in the constructor, after a
 * guarded block and after a loop that runs until its static test returns false. onTouch reads that
 * same detector on every call. The check and validate methods take no input and share no state
 * with onTouch. Each runs its own guarded computations and returns false whenever it returns, and
 * nothing requires calling them in any order relative to onTouch.
 */
package com.melvivio.nfilter;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import j$.util.stream.p4;

/**
 * Forwards touch events to a gesture detector.
 */
public class GestureTouchListener implements View.OnTouchListener {
    /**
     * Created once and never replaced, so a single detector sees the whole sequence of events and
     * can keep gesture state across them, such as a down followed by a fling.
     */
    private final GestureDetector gestureDetector;

    public GestureTouchListener() {
        io.velrerel.appview.a_2.a();
        // Inserted opaque checks; they do not change the result.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.g()
                >> com.google.android.gms.measurement_base.a_2.J())) {
            int seed = androidx.browser.a_2.v() ^ kotlin.sequences.q_2.d();
            com.google.android.gms.iid.a_2.G(seed);
            // Because 0xffff9fc1 sets all of the upper 16 bits, seed | 0xffff9fc1 always has the
            // sign bit set, so the argument is negative whatever seed holds.
            int flag = androidx.browser.a_2.e(seed | 0xffff9fc1) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // Repeats while the static test returns true and leaves as soon as it returns false. If
        // the test never returned false, the constructor would not finish and no detector would be
        // created.
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.W()
                    - kotlin.sequences.q_2.h()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // Reached only with probe equal to 1, so it becomes 26502 before the call below.
            probe += 26501;
            int probeFlag = com.google.android.gms.iid.a_2.s(probe) ? 1 : 0;
            int probeMixed = probeFlag | (kotlin.sequences.q_2.c(probeFlag) ? 1 : 0);
        }
        // The single-argument GestureDetector constructor takes its handler from the current
        // thread, so this listener must be constructed on a thread that has a Looper.
        // SwipeGestureListener is given this listener and null.
        gestureDetector = new GestureDetector(new SwipeGestureListener(this, null));
    }

    /**
     * Whatever the guarded blocks compute, the method always ends at the final return, so callers
     * always get false.
     */
    public boolean checkSensor() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.google.android.gms.measurement_base.a_2.x())
                && p4.w(com.bugfender.sdk.a.a.d.b.c_2.u() + androidx.browser.a_2.Z())
                && kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.y()
                + net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = androidx.browser.a_2.u() - kotlin.sequences.q_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = kotlin.sequences.q_2.I(seed & ~0x6b13) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.Q()
                    - com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.e(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed & 0x6102) ? 1 : 0;
            int nextMixed = nextFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextFlag) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 here, and 0x2360 has bit 0 clear, so 1 & ~0x2360 stays 1.
            int probeFlag = com.google.android.gms.measurement.sdk.api.a_2.C(probe & ~0x2360) ? 1 : 0;
            // An AND of two values that are each 0 or 1, so probeMixed is 1 only when both tests
            // returned true.
            int probeMixed = probeFlag & (p4.F(probeFlag) ? 1 : 0);
        }
        return false;
    }

    /**
     * Returns false once the loop's static test yields false. While that test keeps yielding true,
     * the method does not return at all.
     */
    public boolean validateFirst() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.s() >> androidx.browser.a_2.X())
                && kotlin.sequences.q_2.Q(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.c()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = androidx.localbroadcastmanager.a_2.U() | androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = p4.F(seed & ~0x4d64) ? 1 : 0;
            // Shifting a 0-or-1 value right by 0 or 1 either leaves it unchanged or makes it 0.
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int probe = kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.t()
                    | kotlin.sequences.q_2.b()) ? 1 : 0;
            if (probe == 0) {
                return false;
            }
            // probe is 1, and 0x6a8a has bit 0 clear, so probe & ~0x6a8a is 1.
            int probeFlag = androidx.localbroadcastmanager.a_2.e(probe & ~0x6a8a) ? 1 : 0;
            int probeMixed = probeFlag | (com.bugfender.sdk.a.a.d.b.c_2.P(probeFlag) ? 1 : 0);
        }
    }

    public boolean verifyState() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.i()
                >> net.sylelin.facial_recognition.liveness.camera.b.O())
                && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.X()
                >> com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() >> com.google.android.gms.iid.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            // seed | 0xffffecf2 always has the sign bit set, so the value passed is negative for
            // any seed.
            int flag = kotlin.sequences.q_2.c(seed | 0xffffecf2) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.measurement_base.a_2.X();
            androidx.browser.a_2.S(nextSeed);
            int nextFlag = kotlin.sequences.q_2.v(nextSeed | 0xffffd978) ? 1 : 0;
            int nextMixed = nextFlag & (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.r()
                    - kotlin.sequences.q_2.N()) ? 1 : 0;
            if (probe == 0) {
                return false;
            }
            // From 1 this gives -21873, which is the value passed to the next call.
            probe -= 21874;
            int probeFlag = kotlin.sequences.q_2.c(probe) ? 1 : 0;
            int probeMixed = probeFlag + (net.sylelin.facial_recognition.liveness.camera.b.Q(probeFlag) ? 1 : 0);
        }
    }

    /**
     * Always returns false. Its guarded blocks only compute locals and make static calls, so the
     * result never depends on them.
     */
    public boolean checkLiveness() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.browser.a_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0xffff8d51) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.k()
                >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (probe != 0) {
            // With probe at 1, 1 | 0xffffb6c8 is 0xffffb6c9, a negative int.
            int probeFlag = com.google.android.gms.measurement_base.a_2.n(probe | 0xffffb6c8) ? 1 : 0;
            int probeMixed = probeFlag ^ (p4.G(probeFlag) ? 1 : 0);
        }
        return false;
    }

    /**
     * Has the same shape as validateFirst: it returns false only when the loop's test gives false,
     * and otherwise keeps looping.
     */
    public boolean checkCamera() {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.k()
                ^ com.google.android.gms.iid.a_2.H()) && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.b()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() >> androidx.browser.a_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x6120) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.m()
                    ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (probe == 0) {
                return false;
            }
            // probe is 1 and 0x54c has bit 0 clear, so probe & 0x54c is 0.
            int probeFlag = kotlin.sequences.q_2.I(probe & 0x54c) ? 1 : 0;
            int probeMixed = probeFlag & (net.sylelin.facial_recognition.liveness.camera.b.s(probeFlag) ? 1 : 0);
        }
    }

    /**
     * Its single exit is the final return, so it always returns false.
     */
    public boolean checkSignature() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.O()
                + com.google.android.gms.iid.a_2.l())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.iid.a_2.v()
                + net.sylelin.facial_recognition.liveness.camera.b.t())
                && net.sylelin.facial_recognition.liveness.camera.b.X(p4.u()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.i();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x4122) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.Z()
                >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (probe != 0) {
            // 1 + 24860 gives 24861 as the argument to the next call.
            probe += 24860;
            int probeFlag = p4.F(probe) ? 1 : 0;
            int probeMixed = probeFlag - (com.google.android.gms.measurement_base.a_2.n(probeFlag) ? 1 : 0);
        }
        return false;
    }

    /**
     * Always returns false, regardless of which of its branches run.
     */
    public boolean checkNetwork() {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement_base.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.x()
                - com.bugfender.sdk.a.a.d.b.c_2.e())
                && kotlin.sequences.q_2.M(kotlin.sequences.q_2.P() - kotlin.sequences.q_2.h())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.browser.a_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffffb69d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int probe = p4.G(androidx.localbroadcastmanager.a_2.A() | androidx.browser.a_2.Z()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1, so probe | 0x423a is 0x423b.
            int probeFlag = com.bugfender.sdk.a.a.d.b.c_2.w(probe | 0x423a) ? 1 : 0;
            int probeMixed = probeFlag - (androidx.localbroadcastmanager.a_2.q(probeFlag) ? 1 : 0);
        }
        return false;
    }

    /**
     * Returns false when the loop test fails and loops otherwise, like validateFirst.
     */
    public boolean checkPermission() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.Q() & com.google.android.gms.iid.a_2.B())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() + com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.t(seed);
            // seed + 26200 wraps silently under Java int arithmetic if seed is near
            // Integer.MAX_VALUE.
            int flag = kotlin.sequences.q_2.I(seed + 26200) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.A() + com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.iid.a_2.N(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed - 3090) ? 1 : 0;
            int nextMixed = nextFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.h()
                    | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (probe == 0) {
                return false;
            }
            // 1 + 28245 = 28246 is passed on.
            probe += 28245;
            int probeFlag = androidx.browser.a_2.w(probe) ? 1 : 0;
            int probeMixed = probeFlag & (com.google.android.gms.measurement.sdk.api.a_2.c(probeFlag) ? 1 : 0);
        }
    }

    /**
     * The event reaches the detector only after the loop's static test returns false. The
     * detector's result is returned as is, so true tells the view system that the gesture consumed
     * the event.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.m() & com.bugfender.sdk.a.a.d.b.c_2.N())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() & com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.w(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x47e2) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.s()
                    & com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (probe == 0) {
                return gestureDetector.onTouchEvent(event);
            }
            // probe is 1, so probe | 0x238e is 0x238f.
            int probeFlag = net.sylelin.facial_recognition.liveness.camera.b.S(probe | 0x238e) ? 1 : 0;
            int probeMixed = probeFlag ^ (kotlin.sequences.q_2.v(probeFlag) ? 1 : 0);
        }
    }
}
