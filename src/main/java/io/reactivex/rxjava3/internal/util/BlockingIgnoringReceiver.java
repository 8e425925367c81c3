/*
 * A one-shot latch that lets a blocking caller wait for either a completion signal or an error.
 * The constructor sets the count to one, and either run or the Throwable accept drops it to zero
 * so that await returns. An error passed in is stored in the public error field before the count
 * drops, so a thread that wakes from await can read it. On plain completion the field stays null.
 * Values arriving through the Object accept are cast to Throwable, so only errors should be routed
 * there.
 */
package io.reactivex.rxjava3.internal.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import j$.util.stream.p4;

import java.util.concurrent.CountDownLatch;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class BlockingIgnoringReceiver extends CountDownLatch
implements Consumer, Action {

    /**
     * Written before countDown, so the CountDownLatch happens-before rule makes it visible to a
     * thread returning from await. Null here means the latch was released by run, or by accept
     * given null.
     */
    public Throwable error;

    public BlockingIgnoringReceiver() {
        // A count of one means the first signal, error or completion, releases every waiter. Later
        // signals leave the count at zero, but a later accept still overwrites error.
        super(1);
        a_2.a();
        if (f_2.C(q_2.k() - b.t())
                && b.w(com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement_base.a_2.J())
                && c_2.I(com.google.android.gms.iid.a_2.h() - q_2.m())) {
            int seed = c_2.q() >> f_2.Q();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = f_2.R(seed + 5903) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.E() >> f_2.Q();
            b.S(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed + 15909) ? 1 : 0;
            int otherMixed = otherFlag & (c_2.w(otherFlag) ? 1 : 0);
        }
        int check = c_2.P(androidx.browser.a_2.m() | f_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check | 0x6567) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }
    }

    /**
     * Bridges the untyped Consumer interface to the Throwable overload. A value that is not a
     * Throwable fails the cast with ClassCastException before the latch is touched. Null passes
     * the cast and releases the latch with error left null.
     */
    @Override
    public void accept(Object e) throws Throwable {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.k() >> f_2.g())
                && androidx.browser.a_2.I(p4.Q() >> com.google.android.gms.measurement_base.a_2.X())
                && c_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() >> f_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0x17c3) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int otherSeed = c_2.q() ^ c_2.e();
            q_2.Z(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed & 0x7e54) ? 1 : 0;
            int otherMixed = otherFlag >> (f_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(androidx.browser.a_2.i() ^ androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.w(check & 0x4d80) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
        }
        accept((Throwable) e);
    }

    public void accept(Throwable e) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.r() >> c_2.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffb8d6) ? 1 : 0;
            int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
                - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check & 0x2ea2) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The store must come before countDown; in the other order a waiter could wake and read
        // error before it is set.
        error = e;
        countDown();
    }

    /**
     * Completion path of the Action interface: it releases waiters without recording anything, so
     * error keeps whatever was stored before, null unless accept ran first.
     */
    @Override
    public void run() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.H() >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.O(q_2.z() >> androidx.browser.a_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.n()
                >> androidx.localbroadcastmanager.a_2.L())) {
            int seed = b.O() >> c_2.y();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = q_2.c(seed + 9095) ? 1 : 0;
            int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.I(otherSeed);
            int otherFlag = p4.m(otherSeed - 13985) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.C(b.d() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check & ~0x2d64) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        countDown();
    }
}
