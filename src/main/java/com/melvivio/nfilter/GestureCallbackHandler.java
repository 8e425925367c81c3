/*
 * Receives the gesture callbacks of an Android GestureDetector for an NFilterKeypad, but does no
 * gesture work with the events it is given. Each callback runs a fixed sequence of static calls
 * and checks into helper classes and then ends. Every boolean callback can only return false, and
 * the two void callbacks simply return, so no gesture is ever reported as handled. The constructor
 * stores the keypad in owner, and none of the callbacks here reads owner or their MotionEvent and
 * distance or velocity arguments.
 */
package com.melvivio.nfilter;

import android.view.GestureDetector;
import android.view.MotionEvent;

import j$.util.stream.p4;

// Each callback runs opaque predicate checks whose results are unused.
public class GestureCallbackHandler implements GestureDetector.OnGestureListener {

    /**
     * Keypad this listener belongs to; assigned once, as the last step of the constructor, after
     * the check loop has ended.
     */
    public final NFilterKeypad owner;

    /**
     * Runs a guarded block and then a check loop before storing owner, so owner is set only if
     * that loop reaches its break.
     */
    public GestureCallbackHandler(NFilterKeypad owner) {
        io.velrerel.appview.a_2.a();
        // The three conditions are joined with &&, so evaluation stops at the first false one and
        // the remaining shifted operands are not computed.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.l()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.C(kotlin.sequences.q_2.T() >> kotlin.sequences.q_2.x())) {
            int first = com.google.android.gms.iid.a_2.h() >> androidx.browser.a_2.i();
            androidx.browser.a_2.I(first);
            // ORing with a constant whose top bit is set makes the argument negative whatever
            // first holds.
            int firstFlag = com.bugfender.sdk.a.a.d.b.c_2.I(first | 0xffffd14e) ? 1 : 0;
            int firstMix = firstFlag & (com.bugfender.sdk.a.a.d.b.c_2.I(firstFlag) ? 1 : 0);
            int second = p4.H() >> androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.t(second);
            // As above, 0xffff9a1c has its sign bit set, so the argument is negative for any value
            // of second.
            int secondFlag = p4.F(second | 0xffff9a1c) ? 1 : 0;
            int secondMix = secondFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
        }
        // The loop ends only when check comes out zero; every other pass makes two more calls
        // whose results are dropped and then tests again.
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.O()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so the argument is 1 | 0xffffb050, which is 0xffffb051.
            int flag = p4.m(check | 0xffffb050) ? 1 : 0;
            int mix = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        this.owner = owner;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Every callback in this class starts with this same static call before its own checks.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.google.android.gms.measurement_base.a_2.A())
                && kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.r()
                | com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.v()
                | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int value = androidx.browser.a_2.v() >> androidx.localbroadcastmanager.a_2.L();
            p4.m(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value + 20791) ? 1 : 0;
            int mix = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // The only exit is the return false when check is zero, so this callback never reports the
        // down event as consumed.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                return false;
            }
            // check is 1 here, and 0x36ee has its low bit clear, so 1 & 0x36ee is 0 and the
            // argument is always zero.
            int flag = kotlin.sequences.q_2.C(check & 0x36ee) ? 1 : 0;
            int mix = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    @Override
    public void onShowPress(MotionEvent e) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.P()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.E()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.Z()
                + net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.i()
                    | com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.G(value);
            int flag = androidx.localbroadcastmanager.a_2.e(value | 0xffffadfd) ? 1 : 0;
            int mix = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Unlike the other callbacks, this check runs once rather than in a loop, so onShowPress
        // always returns after a single test.
        int check = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (check != 0) {
            // check is 1 inside this block and 0x9ab is odd, so the argument is 1.
            int flag = androidx.localbroadcastmanager.a_2.D(check & 0x9ab) ? 1 : 0;
            int mix = flag & (p4.m(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.x() & p4.L())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.v()
                & androidx.browser.a_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.iid.a_2.M())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            kotlin.sequences.q_2.Z(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(value | 0xffffac7e) ? 1 : 0;
            int mix = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Same loop shape as in onDown; the callback can only leave through the return false
        // below.
        while (true) {
            int check = androidx.browser.a_2.w(androidx.browser.a_2.i() >> com.google.android.gms.measurement_base.a_2.m())
                    ? 1 : 0;
            if (check == 0) {
                return false;
            }
            // check is 1 when this line runs, so the value passed on is 28908.
            check += 28907;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mix = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        io.velrerel.appview.a_2.a();
        // Only two conditions guard this block, again joined with && so the second is skipped when
        // the first is false.
        if (p4.G(androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(p4.u() ^ androidx.browser.a_2.u())) {
            int value = androidx.browser.a_2.g() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.iid.a_2.T(value);
            int flag = com.google.android.gms.iid.a_2.C(value - 2431) ? 1 : 0;
            int mix = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Returns false as soon as check is zero; otherwise it evaluates two more calls and tests
        // again.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                    & androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                return false;
            }
            // 0x7ae1 already has its low bit set, so 1 | 0x7ae1 is 0x7ae1 on every pass.
            int flag = p4.m(check | 0x7ae1) ? 1 : 0;
            int mix = flag + (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }

    @Override
    public void onLongPress(MotionEvent e) {
        io.velrerel.appview.a_2.a();
        // Three && conditions of right shifts guard a block that computes two independent values,
        // each fed into a call whose result is kept only in block locals.
        if (kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.f()
                >> androidx.browser.a_2.n())
                && kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int first = com.google.android.gms.measurement.sdk.api.a_2.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.w(first);
            int firstFlag = com.google.android.gms.iid.a_2.N(first + 14093) ? 1 : 0;
            int firstMix = firstFlag | (androidx.localbroadcastmanager.a_2.V(firstFlag) ? 1 : 0);
            int second = com.google.android.gms.measurement_base.a_2.k()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            com.bugfender.sdk.a.a.d.b.c_2.w(second);
            int secondFlag = kotlin.sequences.q_2.C(second - 5479) ? 1 : 0;
            int secondMix = secondFlag | (androidx.browser.a_2.w(secondFlag) ? 1 : 0);
        }
        // This void callback leaves the loop by a bare return once check is zero.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.d()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (check == 0) {
                return;
            }
            // check is 1 and 0x5894 is even, so ~0x5894 keeps bit 0 and the argument is 1.
            int flag = p4.i(check & ~0x5894) ? 1 : 0;
            int mix = flag & (p4.F(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        io.velrerel.appview.a_2.a();
        // The two conditions each combine two static values with OR before the test.
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.W() | com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.v()
                | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.O() ^ com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.V(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(value | 0x221d) ? 1 : 0;
            int mix = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            // The loop, and so onFling, ends only with return false when check is zero.
            int check = p4.i(com.bugfender.sdk.a.a.d.b.c_2.N() >> p4.e()) ? 1 : 0;
            if (check == 0) {
                return false;
            }
            // check is 1 here and 0xffffe323 is odd, so the OR leaves the constant 0xffffe323
            // unchanged, a negative int.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0xffffe323) ? 1 : 0;
            int mix = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }
}
