/*
 * Adapts string parsing to the java.util.function.Function interface: apply takes a String and
 * returns the result of AttributeParsers.parseDoubleList for it. The class keeps no fields, so one
 * instance can be shared and calls on it do not affect each other. andThen and compose do not
 * build chains themselves. They pass this object and the given function to the static helpers in
 * Function$_CC and return whatever those helpers build.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Implements the raw Function type, so the compiler checks neither argument nor result types;
 * apply depends on a cast at run time instead.
 */
public final class ChainedFunction implements Function {
    public ChainedFunction() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.i()
                - androidx.localbroadcastmanager.a_2.c())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() | kotlin.sequences.q_2.N();
            androidx.localbroadcastmanager.a_2.F(i);
            int i2 = androidx.browser.a_2.e(i - 19765) ? 1 : 0;
            int i3 = i2 | (kotlin.sequences.q_2.I(i2) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.m()
                    & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i2 = kotlin.sequences.q_2.Z(i | 0xfffff19e) ? 1 : 0;
            int i3 = i2 + (com.bugfender.sdk.a.a.d.b.c_2.I(i2) ? 1 : 0);
        }
    }

    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.g())
                && p4.F(com.bugfender.sdk.a.a.d.b.c_2.K() + com.google.android.gms.iid.a_2.M())) {
            int i = p4.u() & com.google.android.gms.measurement_base.a_2.Q();
            kotlin.sequences.q_2.c(i);
            int i2 = kotlin.sequences.q_2.v(i & ~0x56f4) ? 1 : 0;
            int i3 = i2 & (p4.i(i2) ? 1 : 0);
        }
        int i = p4.i(kotlin.sequences.q_2.z() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (i != 0) {
            int i2 = p4.j(i & 0x5341) ? 1 : 0;
            int i3 = i2 | (net.sylelin.facial_recognition.liveness.camera.b.S(i2) ? 1 : 0);
        }
        // Passes this instance as the first argument and the caller's function unchanged; the
        // object the helper returns is handed straight back as the chained function.
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.google.android.gms.iid.a_2.h())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.T(i);
            int i2 = kotlin.sequences.q_2.c(i & ~0x3aa7) ? 1 : 0;
            int i3 = i2 + (com.bugfender.sdk.a.a.d.b.c_2.I(i2) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.N()
                | androidx.browser.a_2.m()) ? 1 : 0;
        if (i != 0) {
            int i2 = p4.G(i | 0x1bc1) ? 1 : 0;
            int i3 = i2 >> (com.google.android.gms.iid.a_2.T(i2) ? 1 : 0);
        }
        // The cast is checked only at run time. A non-String argument throws ClassCastException
        // here, after the checks above have already run. A null argument passes the cast and
        // reaches parseDoubleList as null.
        return AttributeParsers.parseDoubleList((String) obj);
    }

    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.m()
                & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.c(i & 0x7c7f) ? 1 : 0;
            int i3 = i2 ^ (androidx.localbroadcastmanager.a_2.q(i2) ? 1 : 0);
            int i4 = com.google.android.gms.measurement_base.a_2.X()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            p4.G(i4);
            int i5 = androidx.localbroadcastmanager.a_2.e(i4 & ~0x3bd7) ? 1 : 0;
            int i6 = i5 ^ (p4.F(i5) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.H()
                    & com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (i == 0) {
                // compose returns only from inside the loop, on the first pass where the check
                // gives zero. Like andThen, it passes this as the first argument and the caller's
                // function as the second.
                return Function$_CC.$default$compose(this, function);
            }
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.I(i & 0x7bd7) ? 1 : 0;
            int i3 = i2 & (p4.F(i2) ? 1 : 0);
        }
    }
}
