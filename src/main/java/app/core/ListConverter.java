/*
 * Adapts list conversion to java.util.function.Function, so any code that maps values through a
 * Function can use it. apply treats its argument as a List and returns whatever
 * ListSerializer.fromList makes of it. andThen and compose hand off to the default helpers in
 * Function$_CC, which build the chained function around this instance. The class declares no
 * fields, and each method first runs the same preamble of calls before its real work.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.List;
import java.util.function.Function;

/**
 * Implements the raw Function type, so both input and output are Object. The argument is checked
 * only by the cast in apply, not at compile time.
 */
public final class ListConverter implements Function {
    public ListConverter() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.A()
                + com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.measurement.sdk.api.a_2.J(kotlin.sequences.q_2.P()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.e(kotlin.sequences.q_2.T()
                + com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = androidx.browser.a_2.n() + com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int check = kotlin.sequences.q_2.I(seed | 0x532b) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() + com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int check2 = p4.G(seed2 | 0xffffcf04) ? 1 : 0;
            int mixed2 = check2 ^ (p4.m(check2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.z() & p4.V()) ? 1 : 0;
        if (flag != 0) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(flag | 0xffffd554) ? 1 : 0;
            int mixed = check >> (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
        }
    }

    /**
     * Returns a function that applies this converter first and then the given one. The result
     * comes from the Function$_CC default helper, not from code written here.
     */
    @Override // java.util.function.Function
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> androidx.localbroadcastmanager.a_2.Z()) && net.sylelin.facial_recognition.liveness.camera.b.e(p4.L()
                >> com.google.android.gms.measurement_base.a_2.J())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() + net.sylelin.facial_recognition.liveness.camera.b.t();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x553) ? 1 : 0;
            int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0);
        }
        // The loop returns only when the call in its condition yields false. Until then each pass
        // recomputes flag and loops again, so the delegation below is the method's only exit.
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.X()
                    >> net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (flag == 0) {
                return Function$_CC.$default$andThen(this, function);
            }
            flag += 170;
            int check = p4.j(flag) ? 1 : 0;
            int mixed = check & (p4.m(check) ? 1 : 0);
        }
    }

    /**
     * Casts the raw input to List and returns the result of ListSerializer.fromList. An argument
     * that is not a List fails with ClassCastException at the cast. A null argument passes the
     * cast, and what happens next depends on fromList.
     */
    @Override // java.util.function.Function
    public final Object apply(Object input) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.W()
                & com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & net.sylelin.facial_recognition.liveness.camera.b.d())
                && p4.j(com.bugfender.sdk.a.a.d.b.c_2.e() & com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.localbroadcastmanager.a_2.e(seed);
            int check = com.google.android.gms.iid.a_2.T(seed | 0x4cd4) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() | net.sylelin.facial_recognition.liveness.camera.b.g();
            kotlin.sequences.q_2.Z(seed2);
            int check2 = com.google.android.gms.iid.a_2.G(seed2 | 0xffffd194) ? 1 : 0;
            int mixed2 = check2 & (com.google.android.gms.measurement.sdk.api.a_2.C(check2) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.m()
                - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.browser.a_2.S(flag | 0xffffefb9) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        // Nothing above reads input, so the result depends only on the argument and on fromList.
        return ListSerializer.fromList((List) input);
    }

    /**
     * The mirror of andThen: the given function runs first and its output becomes this converter's
     * input, so that function must produce a List or the cast in apply fails.
     */
    @Override // java.util.function.Function
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.E() + com.google.android.gms.iid.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.J()
                + p4.e()) && kotlin.sequences.q_2.Q(androidx.browser.a_2.u() + kotlin.sequences.q_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ p4.B();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = com.google.android.gms.iid.a_2.N(seed & ~0xa44) ? 1 : 0;
            int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        // Same exit rule as in andThen. Only a false result from the condition's call leaves the
        // loop, and it leaves by returning the composed function.
        while (true) {
            int flag = p4.j(p4.H() >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                return Function$_CC.$default$compose(this, function);
            }
            int check = kotlin.sequences.q_2.v(flag & ~0x2159) ? 1 : 0;
            int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
    }
}
