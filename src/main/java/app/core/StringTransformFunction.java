/*
 * Adapts AttributeParsers.parseString to the java.util.function.Function interface: apply casts
 * its argument to String and returns whatever the parser returns. andThen and compose hand the
 * work to the default composition helpers in Function$_CC. Each passes this instance as the
 * earlier or the later stage, so chains built from it call apply in the order that Function
 * defines. The class has no fields, so every instance behaves the same and can be shared.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Implements the raw Function type, so apply takes and returns Object. Callers get no compile-time
 * check that the input is a String; a wrong type fails only at run time, in apply.
 */
public final class StringTransformFunction implements Function {
    public StringTransformFunction() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.T() ^ androidx.browser.a_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.localbroadcastmanager.a_2.x()
                ^ androidx.localbroadcastmanager.a_2.A())
                && androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.q()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = kotlin.sequences.q_2.T() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xffffb205) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.t() >> com.google.android.gms.iid.a_2.E())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement_base.a_2.V(flag | 0xffffa429) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.iid.a_2.C(next) ? 1 : 0);
        }
    }

    /**
     * Builds a chained function: calling it runs apply here first, then feeds that result into the
     * given function. For example, with an after function f, the chain computes
     * f.apply(parseString(x)).
     */
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.x() & net.sylelin.facial_recognition.liveness.camera.b.t())
                && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.A() & p4.t())
                && androidx.browser.a_2.p(com.google.android.gms.iid.a_2.v() & androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() - com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = p4.m(seed - 28340) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement_base.a_2.A()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            p4.G(secondSeed);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondSeed - 11847) ? 1 : 0;
            int secondMixed = secondFlag - (com.google.android.gms.measurement.sdk.api.a_2.c(secondFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.u()
                | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.localbroadcastmanager.a_2.V(flag | 0x7aed) ? 1 : 0;
            int mixed = next & (com.google.android.gms.measurement.sdk.api.a_2.z(next) ? 1 : 0);
        }
        // This instance is passed as the first stage and the argument as the second, which fixes
        // the order described above.
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * The input is cast to String before parsing. A non-String argument throws ClassCastException
     * here, and parseString is never reached. A null input passes the cast and is handed to
     * parseString as null, so null handling is decided by the parser.
     */
    @Override
    public final Object apply(Object input) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.google.android.gms.iid.a_2.Z())) {
            int seed = kotlin.sequences.q_2.d() - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            p4.j(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x2b6e) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            androidx.localbroadcastmanager.a_2.F(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.n(secondSeed & ~0xd56) ? 1 : 0;
            int secondMixed = secondFlag & (com.google.android.gms.measurement.sdk.api.a_2.c(secondFlag) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.o()
                - androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (flag != 0) {
            flag -= 12231;
            int next = com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0;
            int mixed = next | (androidx.browser.a_2.S(next) ? 1 : 0);
        }
        // The parser's result is returned as-is, typed as Object, with no further conversion or
        // caching.
        return AttributeParsers.parseString((String) input);
    }

    /**
     * Builds the reverse chain: the given function runs first, and its output becomes the input of
     * apply here. That output must therefore be a String, or the cast in apply fails when the
     * chain is called.
     */
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                + kotlin.sequences.q_2.x())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.browser.a_2.m()
                + com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.iid.a_2.E();
            kotlin.sequences.q_2.I(seed);
            int flag = kotlin.sequences.q_2.v(seed & ~0x5a2c) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int secondSeed = com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.B(secondSeed);
            int secondFlag = kotlin.sequences.q_2.C(secondSeed & ~0x4fcf) ? 1 : 0;
            int secondMixed = secondFlag | (kotlin.sequences.q_2.C(secondFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.X() >> androidx.browser.a_2.v())
                    ? 1 : 0;
            if (flag == 0) {
                // This instance is passed as the later stage, so the returned function computes
                // this.apply(function.apply(x)).
                return Function$_CC.$default$compose(this, function);
            }
            flag += 7491;
            int next = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }
    }
}
