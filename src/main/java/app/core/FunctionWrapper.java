/*
 * Adapts ValueConverters.convert to the java.util.function.Function interface, so a
 * ConvertibleValue can be converted anywhere a raw Function is accepted. apply casts its argument
 * to ConvertibleValue, hands it to the converter and returns whatever convert produces. andThen
 * and compose build combined functions by passing this instance to the matching Function$_CC
 * helper. The class keeps no fields, so one instance can serve any number of calls, and results
 * depend only on the argument and ValueConverters.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Function that converts a {@link ConvertibleValue} with {@link ValueConverters#convert}.
 */
public final class FunctionWrapper implements Function {

    /**
     * Takes no arguments and sets no fields, since apply needs nothing beyond its argument.
     */
    public FunctionWrapper() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> com.google.android.gms.measurement_base.a_2.X())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement.sdk.api.a_2.p() >> p4.t())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ p4.u();
            com.google.android.gms.measurement_base.a_2.B(i);
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i | 0x660a) ? 1 : 0;
            int i1 = w + (p4.i(w) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.c(i2);
            int i3 = kotlin.sequences.q_2.I(i2 | 0x1bdb) ? 1 : 0;
            int i4 = i3 + (kotlin.sequences.q_2.I(i3) ? 1 : 0);
        }
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.Q()
                    + com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.F(i & 0x3617) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
    }

    /**
     * Uses raw Function types, so the combined function's output is typed as Object at compile
     * time and callers must cast it.
     */
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.e() ^ androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.K() + kotlin.sequences.q_2.T();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x553e) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (i != 0) {
            int j = p4.j(i | 0xffffbaef) ? 1 : 0;
            int i1 = j & (com.google.android.gms.measurement.sdk.api.a_2.d(j) ? 1 : 0);
        }
        // Hands this instance first and the given function second to
        // Function$_CC.$default$andThen. The combined function's behaviour therefore comes from
        // that helper rather than from this class.
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * Declared final, so a subclass cannot swap out the conversion step that andThen and compose
     * wrap.
     */
    @Override
    public final Object apply(Object value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.E()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ p4.V()) && kotlin.sequences.q_2.t(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ androidx.localbroadcastmanager.a_2.r())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.x() | kotlin.sequences.q_2.x();
            kotlin.sequences.q_2.v(i);
            int t = com.google.android.gms.measurement_base.a_2.t(i | 0x799b) ? 1 : 0;
            int i1 = t ^ (androidx.localbroadcastmanager.a_2.V(t) ? 1 : 0);
        }
        while (true) {
            int q = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.H() + p4.H()) ? 1 : 0;
            if (q == 0) {
                // Any argument that is not a ConvertibleValue fails the cast with
                // ClassCastException before convert runs. A null argument passes the cast and
                // reaches convert unchanged.
                return ValueConverters.convert((ConvertibleValue) value);
            }
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(q & ~0x4e4) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
        }
    }

    /**
     * Uses the same raw types as andThen, so its output must also be cast by callers.
     */
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.U() + kotlin.sequences.q_2.b())
                && androidx.browser.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.google.android.gms.measurement_base.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.iid.a_2.z() + androidx.browser.a_2.E())) {
            int i = kotlin.sequences.q_2.P() | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement_base.a_2.t(i);
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i - 16377) ? 1 : 0;
            int i1 = l - (androidx.localbroadcastmanager.a_2.q(l) ? 1 : 0);
            int i2 = kotlin.sequences.q_2.m() | net.sylelin.facial_recognition.liveness.camera.b.m();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i2);
            int i3 = androidx.localbroadcastmanager.a_2.F(i2 - 5250) ? 1 : 0;
            int i4 = i3 - (com.bugfender.sdk.a.a.d.b.c_2.P(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(p4.V() ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffffbd72) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        // Passes this instance and the given function to Function$_CC.$default$compose, which
        // supplies the combined function.
        return Function$_CC.$default$compose(this, function);
    }
}
