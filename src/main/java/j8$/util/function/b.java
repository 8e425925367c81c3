/*
 * Fans one double out to two DoubleConsumers held in a fixed order. The constructor records the
 * first and second consumer. accept passes the same value to the first and then to the second.
 * andThen hands this consumer plus a following one to an external helper and returns whatever it
 * builds. Each public method first runs a series of preliminary calls before the work it exists to
 * do.
 */
package j8$.util.function;

import j$.util.stream.p4;

import java.util.function.DoubleConsumer;

import kotlin.sequences.q_2;

// The int values computed before the real work in each method are never read.
public final class b implements DoubleConsumer {

    /**
     * Receives each value first. It is set once in the constructor and never reassigned.
     */
    public final DoubleConsumer a;
    /**
     * Receives each value only after the first consumer has returned normally.
     */
    public final DoubleConsumer b_3;

    /**
     * Neither argument is null-checked. A null consumer surfaces as a NullPointerException only
     * when accept reaches it.
     */
    public b(DoubleConsumer first, DoubleConsumer second) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(q_2.N() ^ androidx.localbroadcastmanager.a_2.U())
                && q_2.Z(androidx.browser.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.m() ^ com.google.android.gms.iid.a_2.h())) {
            int bits = com.google.android.gms.measurement_base.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.Q(bits);
            int flag = com.google.android.gms.measurement_base.a_2.V(bits + 22797) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int flag = p4.j(androidx.localbroadcastmanager.a_2.L() - androidx.browser.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            flag += 8328;
            int check = q_2.Z(flag) ? 1 : 0;
            int combined = check - (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        this.a = first;
        this.b_3 = second;
    }

    @Override
    public final void accept(double value) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.W() | p4.u())) {
            int bits = com.google.android.gms.measurement.sdk.api.a_2.m() | com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.browser.a_2.I(bits);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(bits + 4792) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Exits only once the check yields false, and the call to the first consumer waits until
        // then.
        while (true) {
            int flag = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.d() - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0xffffb48d) ? 1 : 0;
            int combined = check ^ (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // Order matters: the second consumer sees the value only after the first returns. If the
        // first throws, the second is never called for that value.
        a.accept(value);
        b_3.accept(value);
    }

    /**
     * The conditional block and branch below make calls but feed nothing into the returned
     * consumer, which depends only on this instance and the argument.
     */
    public final DoubleConsumer andThen(DoubleConsumer andThen) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.W()
                + com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.google.android.gms.iid.a_2.Z()) && q_2.c(com.google.android.gms.measurement_base.a_2.Q() + p4.B())) {
            int bits = com.google.android.gms.measurement_base.a_2.k() & androidx.browser.a_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.H(bits);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(bits - 16065) ? 1 : 0;
            int combined = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int otherBits = androidx.localbroadcastmanager.a_2.O() & com.bugfender.sdk.a.a.d.b.c_2.g();
            p4.j(otherBits);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherBits - 22252) ? 1 : 0;
            int otherCombined = otherFlag >> (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.K()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag | 0x2a43) ? 1 : 0;
            int combined = check ^ (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        // The combined consumer is built outside this class from this instance followed by
        // andThen.
        return j$.com.android.tools.r8.a_2.b(this, andThen);
    }
}
