/*
 * Adapts an AudioBuffer and a TypedKeyMap to the two-argument BiFunction interface. apply casts
 * its first argument to AudioBuffer and its second to TypedKeyMap, then returns whatever process
 * gives back. andThen builds a composed function through the default-method helper class, so
 * chaining behaves as on any BiFunction. The class has no fields, so one instance can be shared
 * and reused across callers.
 */
package app.core;

import j8$.util.function.BiFunction$_CC;
import j$.util.stream.p4;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class PairCombiner2 implements BiFunction {

    public PairCombiner2() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.z() - kotlin.sequences.q_2.k())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() ^ p4.t();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = kotlin.sequences.q_2.c(seed | 0x3418) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ androidx.browser.a_2.u();
            androidx.browser.a_2.e(secondSeed);
            int secondFlag = p4.m(secondSeed | 0xfffffd64) ? 1 : 0;
            int secondMixed = secondFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.q()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(state | 0xffffd4f3) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a function that first runs apply with the same two arguments, then passes that
     * result to the given function. The default behaviour is reached through the helper class
     * rather than inherited directly.
     */
    public BiFunction andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.L() & p4.u())
                && androidx.localbroadcastmanager.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.B()
                & androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.iid.a_2.M() & androidx.localbroadcastmanager.a_2.O();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 28530) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.iid.a_2.H() & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement_base.a_2.T(secondSeed);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.P(secondSeed - 18537) ? 1 : 0;
            int secondMixed = secondFlag | (com.google.android.gms.measurement_base.a_2.T(secondFlag) ? 1 : 0);
        }
        int state = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (state != 0) {
            state += 24276;
            int flag = androidx.browser.a_2.e(state) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // The composed function keeps a reference to this instance, so later calls to it still go
        // through this class's apply.
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object t, Object u) {
        io.velrerel.appview.a_2.a();
        if (p4.G(p4.t() - p4.D())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() >> androidx.localbroadcastmanager.a_2.L();
            kotlin.sequences.q_2.c(seed);
            int flag = p4.m(seed & 0x31de) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int secondSeed = androidx.localbroadcastmanager.a_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(secondSeed);
            int secondFlag = p4.G(secondSeed & ~0x7460) ? 1 : 0;
            int secondMixed = secondFlag & (kotlin.sequences.q_2.Z(secondFlag) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.A()
                    & p4.V()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(state | 0x499f) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // A null t casts without error but fails with NullPointerException on the process call
        // below. A null u is passed through to process unchanged.
        AudioBuffer mBuffer = (AudioBuffer) t;
        // The result is returned as is, so the caller gets exactly what process returns for this
        // buffer and map.
        return mBuffer.process((TypedKeyMap) u);
    }
}
