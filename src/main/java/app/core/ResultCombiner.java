/*
 * Adapts AudioBuffer.combine to the raw java.util.function.BiFunction interface so that it can be
 * passed wherever a two-argument function is expected. Composition with a later Function goes
 * through the BiFunction$_CC helper rather than code in this class. The class holds no fields, so
 * the result of apply depends only on its two arguments and on combine.
 */
package app.core;

import j8$.util.function.BiFunction$_CC;

import j$.util.stream.p4;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Raw two-argument function. apply treats its first argument as an AudioBuffer and its second as a
 * TypedKeyMap, and returns the result of combine.
 */
public final class ResultCombiner implements BiFunction {

    public ResultCombiner() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.s() & androidx.localbroadcastmanager.a_2.P())) {
            int seed = p4.u() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed - 26504) ? 1 : 0;
            int mixed = probe | (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
            int extraSeed = kotlin.sequences.q_2.z() ^ androidx.browser.a_2.v();
            androidx.browser.a_2.w(extraSeed);
            int extraProbe = androidx.localbroadcastmanager.a_2.e(extraSeed - 12021) ? 1 : 0;
            int extraMixed = extraProbe | (androidx.browser.a_2.I(extraProbe) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.y()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (check != 0) {
            check += 31920;
            int probe = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
    }

    /**
     * Delegates to BiFunction$_CC.$default$andThen, which supplies the interface's default andThen
     * body. Composition therefore follows the standard BiFunction rule: the result of this
     * object's apply is handed to function. Under that rule, a null function is rejected with
     * NullPointerException.
     */
    public BiFunction andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.x() + p4.t())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.l() + kotlin.sequences.q_2.P())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.X()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() ^ com.google.android.gms.iid.a_2.X();
            kotlin.sequences.q_2.v(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed & ~0x3d73) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
            int extraSeed = com.bugfender.sdk.a.a.d.b.c_2.g() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.d(extraSeed);
            int extraProbe = net.sylelin.facial_recognition.liveness.camera.b.w(extraSeed & 0x7cd2) ? 1 : 0;
            int extraMixed = extraProbe + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(extraProbe) ? 1 : 0);
        }
        int check = p4.j(kotlin.sequences.q_2.h() + kotlin.sequences.q_2.h()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.browser.a_2.e(check | 0x587d) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        return BiFunction$_CC.$default$andThen(this, function);
    }

    /**
     * Both casts happen before combine runs. A source that is not an AudioBuffer, or an
     * interceptor that is not a TypedKeyMap, throws ClassCastException. A null source passes the
     * cast but throws NullPointerException when combine is called on it.
     */
    @Override
    public final Object apply(Object source, Object interceptor) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.m()
                & androidx.browser.a_2.m()) && com.google.android.gms.iid.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.q()
                & com.google.android.gms.measurement.sdk.api.a_2.x())
                && kotlin.sequences.q_2.M(androidx.localbroadcastmanager.a_2.O()
                & androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ kotlin.sequences.q_2.h();
            com.google.android.gms.iid.a_2.s(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x1fef) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        // Only a pass where the state check comes out false reaches the casts and combine. Passes
        // that come out true recompute their values and loop again.
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (state == 0) {
                return ((AudioBuffer) source).combine((TypedKeyMap) interceptor);
            }
            int probe = com.google.android.gms.measurement_base.a_2.B(state & ~0x515) ? 1 : 0;
            int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
    }
}
