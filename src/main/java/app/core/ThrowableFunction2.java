/*
 * Adapts RevokeVcClient.toErrorMessage to java.util.function.Function, so a Throwable can be
 * mapped to whatever that method returns inside function chains. apply casts its argument and
 * delegates. andThen and compose build chained functions through the static helpers in
 * Function$_CC, with this instance at one end of the chain. The class keeps no state, so one
 * instance can serve any number of calls.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

public final class ThrowableFunction2
        implements Function {
    /**
     * The raw Object parameter is cast to Throwable, so any other type fails with
     * ClassCastException before toErrorMessage runs. A null argument passes the cast and reaches
     * toErrorMessage unchanged.
     */
    @Override
    public final Object apply(Object object) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.o() - net.sylelin.facial_recognition.liveness.camera.b.O()) && androidx.localbroadcastmanager.a_2.b(kotlin.sequences.q_2.N() - com.bugfender.sdk.a.a.d.b.c_2.N()) && p4.r(p4.V() - p4.L())) {
            int n = com.google.android.gms.measurement.sdk.api.a_2.p() >> com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.T(n);
            int n2 = androidx.browser.a_2.e(n & 29225) ? 1 : 0;
            int n3 = n2 - (net.sylelin.facial_recognition.liveness.camera.b.Q(n2) ? 1 : 0);
            int n4 = kotlin.sequences.q_2.d() >> p4.u();
            com.google.android.gms.measurement_base.a_2.T(n4);
            int n5 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(n4 & 0xFFFFF830) ? 1 : 0;
            int n6 = n5 - (net.sylelin.facial_recognition.liveness.camera.b.C(n5) ? 1 : 0);
        }
        int n7 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (n7 != 0) {
            int n8 = p4.G(n7 & 0xFFFFDD21) ? 1 : 0;
            int n9 = n8 | (androidx.browser.a_2.w(n8) ? 1 : 0);
        }
        return RevokeVcClient.toErrorMessage((Throwable)object);
    }

    public ThrowableFunction2() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x() >> com.google.android.gms.measurement_base.a_2.f())) {
            int n = com.google.android.gms.iid.a_2.l() | kotlin.sequences.q_2.P();
            com.google.android.gms.measurement_base.a_2.V(n);
            int n2 = kotlin.sequences.q_2.I(n & 0xFFFFB463) ? 1 : 0;
            int n3 = n2 | (androidx.browser.a_2.S(n2) ? 1 : 0);
            int n4 = net.sylelin.facial_recognition.liveness.camera.b.i() | net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement_base.a_2.T(n4);
            int n5 = com.google.android.gms.measurement_base.a_2.B(n4 & 0xFFFF81E1) ? 1 : 0;
            int n6 = n5 | (com.bugfender.sdk.a.a.d.b.c_2.w(n5) ? 1 : 0);
        }
        int n7 = net.sylelin.facial_recognition.liveness.camera.b.S(p4.H() - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (n7 != 0) {
            int n8 = com.bugfender.sdk.a.a.d.b.c_2.r(n7 + 27837) ? 1 : 0;
            int n9 = n8 + (kotlin.sequences.q_2.c(n8) ? 1 : 0);
        }
    }

    /**
     * The returned function applies this mapping first and then function to its result: if this
     * maps an exception e to a message m, andThen(g) yields g(m). The raw Function type means
     * nothing at compile time ties function's input to toErrorMessage's result type.
     */
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.B() >> com.google.android.gms.measurement.sdk.api.a_2.t()) && com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.T() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) && androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.W() >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int n = androidx.localbroadcastmanager.a_2.c() ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(n);
            int n2 = com.google.android.gms.measurement_base.a_2.t(n & 0xFFFFFA0F) ? 1 : 0;
            int n3 = n2 | (com.google.android.gms.measurement.sdk.api.a_2.z(n2) ? 1 : 0);
        }
        int n4 = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.l() | p4.L()) ? 1 : 0;
        if (n4 != 0) {
            int n5 = kotlin.sequences.q_2.C(n4 | 0xFFFFA953) ? 1 : 0;
            int n6 = n5 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(n5) ? 1 : 0);
        }
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * This is the reverse order: the returned function calls function first and passes its output
     * to apply here. That output must therefore be a Throwable, or the cast in apply fails.
     */
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.J() + p4.D()) && p4.G(com.google.android.gms.iid.a_2.h() + com.google.android.gms.iid.a_2.B()) && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.L() + com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int n = androidx.browser.a_2.y() & net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement_base.a_2.n(n);
            int n2 = com.google.android.gms.measurement.sdk.api.a_2.d(n + 24906) ? 1 : 0;
            int n3 = n2 - (kotlin.sequences.q_2.c(n2) ? 1 : 0);
        }
        int n4 = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (n4 != 0) {
            int n5 = com.google.android.gms.measurement.sdk.api.a_2.d(n4 & 0x651A) ? 1 : 0;
            int n6 = n5 ^ (p4.m(n5) ? 1 : 0);
        }
        return Function$_CC.$default$compose(this, function);
    }
}
