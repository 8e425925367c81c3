/*
 * Adapts BinaryStreamWriter.toUtf8Bytes to java.util.function.Function: apply casts its argument
 * to String and returns that method's result for it. andThen and compose delegate to the default
 * implementations in Function$_CC, so chaining follows the usual Function order. With no fields,
 * any instance behaves like any other.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Declares the raw Function type, so the compiler accepts any Object as input, and only the cast
 * in apply rejects non-String values at run time.
 */
public final class StringMapFunction implements Function {
    public StringMapFunction() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.A()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.i()
                + com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = androidx.browser.a_2.m() & net.sylelin.facial_recognition.liveness.camera.b.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 22058) ? 1 : 0;
            int noise = probe >> (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
            int mask = androidx.browser.a_2.u() & p4.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(mask);
            int flag = androidx.localbroadcastmanager.a_2.e(mask - 15313) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (gate != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(gate | 0xffff9c93) ? 1 : 0;
            int noise = probe + (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
    }

    /**
     * Yields a function that applies this one and passes its result to the given function, so that
     * function must accept what toUtf8Bytes returns.
     */
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.x()
                + net.sylelin.facial_recognition.liveness.camera.b.m())
                && kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.A() + p4.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() ^ androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.e(seed);
            int probe = kotlin.sequences.q_2.v(seed | 0x6c6a) ? 1 : 0;
            int noise = probe & (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            int mask = com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.C(mask);
            int flag = androidx.localbroadcastmanager.a_2.V(mask | 0x436f) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // andThen returns only from inside this loop, once the condition call yields false; any
        // other pass runs the body and the call is repeated.
        while (true) {
            int gate = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A()
                    & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (gate == 0) {
                return Function$_CC.$default$andThen(this, function);
            }
            int probe = com.google.android.gms.iid.a_2.N(gate & ~0x47c0) ? 1 : 0;
            int noise = probe >> (p4.i(probe) ? 1 : 0);
        }
    }

    /**
     * A non-String input throws ClassCastException at the cast. Null passes it and reaches
     * toUtf8Bytes as null, so what happens then is up to that method.
     */
    @Override
    public final Object apply(Object input) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.i()
                & com.google.android.gms.measurement_base.a_2.A())) {
            int seed = kotlin.sequences.q_2.h() | kotlin.sequences.q_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed & ~0x141e) ? 1 : 0;
            int noise = probe & (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
            int mask = net.sylelin.facial_recognition.liveness.camera.b.i() | com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.c(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(mask & ~0x7397) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.B() >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (gate != 0) {
            int probe = androidx.localbroadcastmanager.a_2.V(gate & 0x5eee) ? 1 : 0;
            int noise = probe | (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        return BinaryStreamWriter.toUtf8Bytes((String) input);
    }

    /**
     * Yields a function that runs the given function first and feeds its output to apply, so that
     * output must be a String or null. For example, compose(x -> 42) throws ClassCastException on
     * every call, because apply receives an Integer.
     */
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.x() - com.google.android.gms.iid.a_2.B())
                && p4.G(com.google.android.gms.measurement_base.a_2.k() - p4.V())
                && net.sylelin.facial_recognition.liveness.camera.b.A(net.sylelin.facial_recognition.liveness.camera.b.x()
                - androidx.browser.a_2.m())) {
            int seed = p4.e() - p4.Q();
            p4.F(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed & ~0x6d3d) ? 1 : 0;
            int noise = probe >> (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        // compose returns only from inside this loop, once the condition call yields false; each
        // other pass subtracts a constant from gate, runs the body and tries again.
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.w(p4.Q() & androidx.browser.a_2.m()) ? 1 : 0;
            if (gate == 0) {
                return Function$_CC.$default$compose(this, function);
            }
            gate -= 20047;
            int probe = androidx.localbroadcastmanager.a_2.F(gate) ? 1 : 0;
            int noise = probe ^ (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
    }
}
