/*
 * Adapts a KeyFactory to a java.util.function.Function that yields the factory's algorithm name,
 * so code mapping over key factories gets strings back. apply does the real work, while andThen
 * and compose hand off to the default implementations in Function$_CC, so composition behaves as
 * the interface defaults define. The constructor and every method first call
 * io.velrerel.appview.a_2.a(), then evaluate checks whose computed values are never used, and only
 * then reach their real statement. The class holds no fields, so one instance can be shared
 * freely.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.security.KeyFactory;
import java.util.function.Function;

/**
 * Implements the raw Function type, so apply accepts and returns Object and the caller is
 * responsible for passing a KeyFactory.
 */
public final class AlgorithmNameFunction implements Function {

    public AlgorithmNameFunction() {
        io.velrerel.appview.a_2.a();
        // Guard checks; the computed values are discarded
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                + androidx.browser.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int check = com.google.android.gms.measurement_base.a_2.t(seed | 0xffff94e5) ? 1 : 0;
            int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.x()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        // The block runs only when gate is non-zero, and like the block above it leaves nothing
        // behind in the new instance.
        if (gate != 0) {
            gate += 11209;
            int check = kotlin.sequences.q_2.C(gate) ? 1 : 0;
            int mixed = check + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
    }

    @Override
    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                + com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.browser.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.y() + p4.e())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() | p4.u();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int check = p4.m(seed - 21074) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() | androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.I(seed2);
            int check2 = kotlin.sequences.q_2.I(seed2 + 2476) ? 1 : 0;
            int mixed2 = check2 ^ (net.sylelin.facial_recognition.liveness.camera.b.S(check2) ? 1 : 0);
        }
        // The loop is left only through the return below, once the check yields false; the values
        // computed in the body are dropped each round.
        while (true) {
            int gate = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.y()
                    >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (gate == 0) {
                // Returns a function that runs apply here first and then feeds its result to the
                // given function.
                return Function$_CC.$default$andThen(this, function);
            }
            gate -= 21538;
            int check = kotlin.sequences.q_2.c(gate) ? 1 : 0;
            int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
    }

    @Override
    public Object apply(Object o) {
        io.velrerel.appview.a_2.a();
        // Whether or not this block runs, what apply returns depends only on its argument.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.g()
                ^ androidx.browser.a_2.i())) {
            int seed = p4.D() ^ kotlin.sequences.q_2.m();
            kotlin.sequences.q_2.Z(seed);
            int check = androidx.localbroadcastmanager.a_2.F(seed | 0xffffef13) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d()
                    >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (gate == 0) {
                // A null argument passes the cast and then throws NullPointerException on
                // getAlgorithm, and any non-KeyFactory object throws ClassCastException. For
                // example, a factory from KeyFactory.getInstance("RSA") yields "RSA".
                return ((KeyFactory) o).getAlgorithm();
            }
            gate -= 6112;
            int check = androidx.browser.a_2.I(gate) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
    }

    @Override
    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.r()
                + androidx.localbroadcastmanager.a_2.P())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.measurement_base.a_2.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int check = p4.G(seed & ~0x53c9) ? 1 : 0;
            int mixed = check & (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
        int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.e() >> androidx.localbroadcastmanager.a_2.O()) ? 1
                : 0;
        if (gate != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(gate | 0x2bbc) ? 1 : 0;
            int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0);
        }
        // Returns a function that runs the given function first and passes its result into apply
        // here, the reverse order of andThen.
        return Function$_CC.$default$compose(this, function);
    }

}
