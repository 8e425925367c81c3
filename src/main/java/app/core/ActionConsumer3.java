/*
 * Runs tasks through the Consumer interface. accept casts its argument to Task2 and calls execute
 * on it, and andThen chains another consumer through the Consumer$_CC default helper. The
 * constructor and each method first call io.velrerel.appview.a_2.a(). They then evaluate condition
 * blocks whose computed values are kept only in locals. The class declares no fields, so its
 * instances share no state and behave alike.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

public final class ActionConsumer3 implements Consumer {
    public ActionConsumer3() {
        io.velrerel.appview.a_2.a();
        // Integrity checks; their results are discarded.
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() + p4.D();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 8730) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.iid.a_2.l();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 - 9037) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        // The boolean call is turned into 1 or 0. The block runs only for 1, and 1 | 0x681a gives
        // 0x681b for the next call.
        int flag = p4.i(com.google.android.gms.iid.a_2.l() >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement_base.a_2.V(flag | 0x681a) ? 1 : 0;
            int mixed = next ^ (androidx.localbroadcastmanager.a_2.q(next) ? 1 : 0);
        }
    }

    /**
     * The argument must be a Task2, because a different type makes the cast throw
     * ClassCastException and null makes the execute call throw NullPointerException.
     */
    @Override
    public final void accept(Object t) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.e()
                & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ kotlin.sequences.q_2.N();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 7137) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // The loop body repeats while its condition call reports true, so execute runs only on the
        // first pass where that call returns false.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(p4.K() - kotlin.sequences.q_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // Inside the loop flag is 1, so the value handed on is 1 − 16673 = −16672.
            flag -= 16673;
            int next = kotlin.sequences.q_2.Z(flag) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement.sdk.api.a_2.z(next) ? 1 : 0);
        }
        ((Task2) t).execute();
    }

    /**
     * The result runs this accept first and then the given consumer, following Consumer's default
     * andThen. Every value passed to the chain must therefore still be a Task2.
     */
    public Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | com.bugfender.sdk.a.a.d.b.c_2.g())
                && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.m() | kotlin.sequences.q_2.k())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.X() | androidx.browser.a_2.X())) {
            int seed = kotlin.sequences.q_2.m() + net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x3ad3) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int flag = p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag != 0) {
            flag -= 12482;
            int next = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.iid.a_2.s(next) ? 1 : 0);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
