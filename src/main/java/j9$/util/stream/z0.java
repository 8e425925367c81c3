/*
 * Implements DoubleConsumer for an int index a that is fixed at construction. accept runs its
 * checks and ends by reading a into a local. andThen returns j$.com.android.tools.r8.a_2.b(this,
 * consumer) for every value of a. The two private accept$... methods take a double, run checks in
 * a loop, and return once the loop's test is false.
 */
package j9$.util.stream;

import java.util.function.DoubleConsumer;

public final class z0 implements DoubleConsumer {
    // Index of the lambda body this instance stands for.
    public final int a;

    /**
     * a is final, so this is its only assignment, and it happens after the checks; every later
     * call sees the same index.
     */
    public z0(int i) {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.E())
                && p4.h(com.bugfender.sdk.a.a.d.b.c_2.N() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.z()
                >> com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            p4.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x243d) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Evaluated once; a zero gate skips the block and the constructor goes straight to storing
        // i.
        int gate = com.google.android.gms.measurement_base.a_2.B(p4.u() - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.s(gate | 0x59a8) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        a = i;
    }

    /**
     * Returns only when the f_2.s check is false, since the loop has no other exit; the argument d
     * plays no part in the checks.
     */
    private final void accept$j$$util$stream$Node$OfDouble$$ExternalSyntheticLambda0(double d) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                & androidx.browser.a_2.E())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.i()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            // Both seeds feed calls whose results are folded with the flag tests in the lines that
            // follow.
            int seed = p4.B() - com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed & 0x7397) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.g() - com.bugfender.sdk.a.a.d.b.c_2.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed);
            int otherFlag = kotlin.sequences.q_2.C(otherSeed & ~0xa64) ? 1 : 0;
            int otherMixed = otherFlag ^ (kotlin.sequences.q_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.N()
                    + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (gate == 0) {
                return;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(gate & 0x5c21) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    /**
     * Same shape as the method above, but it loops on q_2.v and returns once that check is false.
     */
    private final void accept$j$$util$stream$StreamSpliterators$SliceSpliterator$OfDouble$$ExternalSyntheticLambda0(double d) {
        io.velrerel.appview.a_2.a();
        if (p4.j(p4.H() >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() | com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 23660) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.g() | androidx.localbroadcastmanager.a_2.r();
            com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed - 22395) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (gate == 0) {
                return;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(gate & ~0x25dd) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * The loop must exit through break before a is read, so a never-false N check keeps this call
     * from returning.
     */
    @Override
    public final void accept(double d) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                >> com.google.android.gms.iid.a_2.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.iid.a_2.H()
                >> androidx.browser.a_2.v()) && com.bugfender.sdk.a.a.d.b.c_2.r(p4.D() >> kotlin.sequences.q_2.d())) {
            int seed = p4.D() & net.sylelin.facial_recognition.liveness.camera.b.g();
            p4.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 10772) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.q()
                    - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(gate & ~0x18df) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        // Reading the index is the last step, and the method returns nothing.
        int selector = this.a;
    }

    /**
     * Both switch branches make the same call a_2.b(this, consumer), so the result is the same for
     * a = 0 and a = 5, or any other index.
     */
    public final DoubleConsumer andThen(DoubleConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.N()
                - kotlin.sequences.q_2.T())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.iid.a_2.H())) {
            int seed = androidx.browser.a_2.y() & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 18778) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
            int otherSeed = p4.u() & kotlin.sequences.q_2.z();
            androidx.browser.a_2.w(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed - 2330) ? 1 : 0;
            int otherMixed = otherFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
        }
        // Runs until c_2.I rejects y() & X(), and only then reaches the switch.
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.y()
                    & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            // gate is 1 here, so e receives 1 | 0xffffd1ae = 0xffffd1af, a negative int.
            int flag = androidx.localbroadcastmanager.a_2.e(gate | 0xffffd1ae) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        switch (a) {
            case 0:
                return j$.com.android.tools.r8.a_2.b(this, consumer);
            default:
                return j$.com.android.tools.r8.a_2.b(this, consumer);
        }
    }
}
