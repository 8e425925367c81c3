/*
 * Adapts a two-argument function call into a call on the shared InstrumentDescriber instance:
 * apply casts its first argument to InstrumentDescriptor and its second to NumericVisitor, then
 * returns whatever describe produces. Composition through andThen comes from the interface's
 * default behaviour. The wrapper declares no fields, so it carries no state of its own between
 * calls.
 */
package app.core;

import j8$.util.function.BiFunction$_CC;
import j$.util.stream.p4;

import java.util.function.BiFunction;
import java.util.function.Function;

/** Passes both arguments on to {@code InstrumentDescriber.INSTANCE.describe}. */
public final class BiFunctionWrapper implements BiFunction {

    /**
     * Takes no arguments and stores nothing, so every instance behaves the same as any other.
     */
    public BiFunctionWrapper() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.x() - p4.t())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.measurement_base.a_2.J();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int i1 = kotlin.sequences.q_2.Z(i - 3228) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.w(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.K() + com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 - 31637) ? 1 : 0;
            int i5 = i4 + (p4.m(i4) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    - kotlin.sequences.q_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i | 0xffffb8e3) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
    }

    /**
     * Builds the composed function through the interface's default andThen helper, so the returned
     * function runs apply on both arguments first and then passes that single result to after.
     */
    @Override
    public BiFunction andThen(Function after) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.r()
                & com.google.android.gms.measurement_base.a_2.k())
                && net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.y()
                & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int i = com.google.android.gms.iid.a_2.X() - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            kotlin.sequences.q_2.v(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & ~0x6440) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.h() - androidx.browser.a_2.E();
            p4.m(i3);
            int i4 = p4.G(i3 & 0x10e9) ? 1 : 0;
            int i5 = i4 - (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.P()
                + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (d != 0) {
            d += 20011;
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(d) ? 1 : 0;
            int i1 = i + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0);
        }
        return BiFunction$_CC.$default$andThen(this, after);
    }

    /**
     * The parameters are raw Objects because the class implements the untyped BiFunction; a value
     * of the wrong type fails with ClassCastException at the casts below, while null passes a cast
     * unchanged and reaches describe.
     */
    @Override
    public final Object apply(Object v, Object e) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.L() - p4.t())) {
            int i = androidx.browser.a_2.y() - androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i & ~0x7d8f) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
            int i3 = p4.Q() - p4.t();
            androidx.browser.a_2.S(i3);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i3 & 0x425c) ? 1 : 0;
            int i4 = w - (kotlin.sequences.q_2.Z(w) ? 1 : 0);
        }
        int s = net.sylelin.facial_recognition.liveness.camera.b.s(p4.L()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (s != 0) {
            s += 20072;
            int i = com.google.android.gms.iid.a_2.N(s) ? 1 : 0;
            int i1 = i | (kotlin.sequences.q_2.C(i) ? 1 : 0);
        }
        // Argument order matters: v must be the descriptor and e the visitor, and a caller that
        // swaps them fails both casts.
        return InstrumentDescriber.INSTANCE.describe((InstrumentDescriptor) v, (NumericVisitor) e);
    }
}
