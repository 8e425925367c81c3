/*
 * Exposes the span context of LogRecordData2 objects through a raw java.util.function.Function, so
 * it can be handed to mapping or stream code. apply casts its argument and returns its span
 * context, while andThen and compose pass to the desugared default Function implementations and so
 * keep the usual chaining order. Each of these methods, and the instance initializer on every
 * construction, first calls io.velrerel.appview.a_2.a() and a run of static helper checks, so any
 * exception from those calls surfaces before any mapping or composing happens.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

// Function that maps a LogRecordData2 to its span context.
public final class ResultMapper2 implements Function {
    /**
     * Returns a function that first applies this mapping and then applies after to the span
     * context; the default implementation rejects a null after.
     */
    public Function andThen(Function after) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.N() & p4.u())
                && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.m()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.H()
                & com.google.android.gms.measurement_base.a_2.A())) {
            int z = com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> com.google.android.gms.iid.a_2.M();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(z);
            int z2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(z + 23590) ? 1 : 0;
            int i = z2 - (androidx.localbroadcastmanager.a_2.F(z2) ? 1 : 0);
            int shifted = androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.d(shifted);
            int z3 = kotlin.sequences.q_2.v(shifted + 14496) ? 1 : 0;
            int i2 = z3 - (com.google.android.gms.iid.a_2.s(z3) ? 1 : 0);
        }
        int z4 = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.u()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (z4 != 0) {
            int z5 = kotlin.sequences.q_2.c(z4 & 0x44b) ? 1 : 0;
            int i3 = z5 - (com.bugfender.sdk.a.a.d.b.c_2.W(z5) ? 1 : 0);
        }
        return Function$_CC.$default$andThen(this, after);
    }
    {
        // Runs on every construction before the constructor body, so each new mapper goes through
        // these checks again.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.d() >> p4.e())
                && androidx.browser.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.u() >> p4.V())) {
            int mixed = androidx.browser.a_2.v() ^ com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(mixed);
            int z = com.bugfender.sdk.a.a.d.b.c_2.r(mixed | 0xffffef2a) ? 1 : 0;
            int i = z + (com.google.android.gms.measurement.sdk.api.a_2.d(z) ? 1 : 0);
            int mixed2 = kotlin.sequences.q_2.N() ^ net.sylelin.facial_recognition.liveness.camera.b.d();
            androidx.localbroadcastmanager.a_2.q(mixed2);
            int z2 = com.google.android.gms.iid.a_2.G(mixed2 | 0xffff810c) ? 1 : 0;
            int i2 = z2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(z2) ? 1 : 0);
        }
        // Repeats until the helper check returns false, so construction finishes only once it
        // does.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.m()
                    + androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int z3 = kotlin.sequences.q_2.C(flag | 0xffffd1dc) ? 1 : 0;
            int i3 = z3 & (net.sylelin.facial_recognition.liveness.camera.b.C(z3) ? 1 : 0);
        }
    }
    /**
     * Returns a function that runs before first and feeds its result into apply, so before must
     * produce a LogRecordData2 or the cast in apply fails.
     */
    public Function compose(Function before) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.n()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int shifted = kotlin.sequences.q_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            kotlin.sequences.q_2.I(shifted);
            int z = com.bugfender.sdk.a.a.d.b.c_2.W(shifted & ~0x3f27) ? 1 : 0;
            int i = z + (com.google.android.gms.iid.a_2.s(z) ? 1 : 0);
            int shifted2 = androidx.localbroadcastmanager.a_2.O() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement.sdk.api.a_2.c(shifted2);
            int z2 = androidx.browser.a_2.e(shifted2 & 0x1eee) ? 1 : 0;
            int i2 = z2 + (p4.j(z2) ? 1 : 0);
        }
        int z3 = p4.j(com.google.android.gms.iid.a_2.H() & com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (z3 != 0) {
            z3 -= 30190;
            int c = kotlin.sequences.q_2.c(z3) ? 1 : 0;
            int i3 = c ^ (androidx.localbroadcastmanager.a_2.e(c) ? 1 : 0);
        }
        return Function$_CC.$default$compose(this, before);
    }
    /**
     * Throws ClassCastException for anything that is not a LogRecordData2, and
     * NullPointerException for null, because the cast lets null through and getSpanContext is then
     * called on it.
     */
    @Override
    public final Object apply(Object obj) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.T() + androidx.browser.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.v()
                + com.google.android.gms.iid.a_2.M())) {
            int shifted = com.bugfender.sdk.a.a.d.b.c_2.d() >> net.sylelin.facial_recognition.liveness.camera.b.m();
            net.sylelin.facial_recognition.liveness.camera.b.w(shifted);
            int z = androidx.browser.a_2.S(shifted - 4030) ? 1 : 0;
            int i2 = z >> (androidx.localbroadcastmanager.a_2.e(z) ? 1 : 0);
        }
        int z2 = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.A()
                ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (z2 != 0) {
            int z3 = com.bugfender.sdk.a.a.d.b.c_2.r(z2 & 0x692e) ? 1 : 0;
            int i3 = z3 >> (androidx.localbroadcastmanager.a_2.F(z3) ? 1 : 0);
        }
        return ((LogRecordData2) obj).getSpanContext();
    }
}
