/*
 * Fans one int value out to two IntConsumer instances. The constructor stores the pair, accept
 * hands each value to the first and then to the second, and andThen passes this composite to a
 * shared helper to chain a further consumer. Every method first calls a_2.a() and runs a guarded
 * block before doing its own work. The constructor also runs a loop that ends only when its check
 * returns false.
 */
package j8$.util.function;

import j$.util.stream.p4;

import java.util.function.IntConsumer;

import kotlin.sequences.q_2;

/**
 * Passes each value to two consumers in turn.
 */
public final class d_2 implements IntConsumer {

    /**
     * Receives each value first. It is set once in the constructor and never null-checked, so a
     * null here shows up only as a NullPointerException on the first accept.
     */
    public final IntConsumer a;
    /**
     * Receives each value second, and only after a has returned normally.
     */
    public final IntConsumer b_3;

    /**
     * Stores the two consumers in the order given, and that order fixes the call order in accept.
     */
    public d_2(IntConsumer first, IntConsumer second) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.localbroadcastmanager.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ androidx.browser.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.X()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Z() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0x368a) ? 1 : 0;
            int i2 = i1 ^ (q_2.c(i1) ? 1 : 0);
        }
        // The fields are assigned only after this loop exits, which happens only once the p4.G
        // check yields false, so construction does not finish until then.
        while (true) {
            int i = p4.G(com.google.android.gms.measurement_base.a_2.L() + q_2.k()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i | 0x1fc1) ? 1 : 0;
            int i1 = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        this.a = first;
        this.b_3 = second;
    }

    @Override
    public final void accept(int value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                + com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement.sdk.api.a_2.I()
                + androidx.browser.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.e() + q_2.k())) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.browser.a_2.L(i1);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.W(i1 | 0xffffa81d) ? 1 : 0;
            int i3 = i2 + (net.sylelin.facial_recognition.liveness.camera.b.s(i2) ? 1 : 0);
            int i4 = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement_base.a_2.f();
            q_2.Z(i4);
            int flag = androidx.browser.a_2.e(i4 | 0x4114) ? 1 : 0;
            int i5 = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int i1 = androidx.browser.a_2.L(p4.t() + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i1 | 0x201d) ? 1 : 0;
            int i3 = i2 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(i2) ? 1 : 0);
        }
        // Order matters here. If a throws, the exception leaves accept and b_3 never sees the
        // value. For value 7, a.accept(7) runs to completion first, then b_3.accept(7).
        this.a.accept(value);
        this.b_3.accept(value);
    }

    public final IntConsumer andThen(IntConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && q_2.w(androidx.browser.a_2.n() | androidx.localbroadcastmanager.a_2.P())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement.sdk.api.a_2.s()
                | com.google.android.gms.measurement_base.a_2.k())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() + androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = p4.G(i & 0x5b61) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            int i3 = q_2.h() + com.google.android.gms.measurement_base.a_2.k();
            q_2.Z(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.I(i3 & ~0x4a14) ? 1 : 0;
            int i5 = i4 >> (net.sylelin.facial_recognition.liveness.camera.b.Q(i4) ? 1 : 0);
        }
        int i = q_2.Z(com.google.android.gms.iid.a_2.X() ^ androidx.browser.a_2.u()) ? 1 : 0;
        if (i != 0) {
            i += 28526;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        // Builds the chained consumer from this composite and the given one through the
        // IntConsumer$_CC helper. What the result does is decided by that helper, not by the
        // fields here.
        return IntConsumer$_CC.$default$andThen(this, consumer);
    }
}
