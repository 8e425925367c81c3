/*
 * Adapts a PairCombiner to the untyped java.util.function.BiFunction interface. apply casts its
 * two arguments to InstrumentDescriptor and NumericVisitor and returns whatever
 * PairCombiner.DEFAULT.combine gives back. andThen composes through the helper in BiFunction$_CC.
 * The class keeps no fields, so a single instance can be shared.
 */
package app.core;

import j8$.util.function.BiFunction$_CC;
import j$.util.stream.p4;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class PairMerger implements BiFunction {
    public PairMerger() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.M() - p4.Q())
                && androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.x() - com.google.android.gms.iid.a_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.X(p4.L() - com.google.android.gms.iid.a_2.E())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffffa17a) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.G(androidx.localbroadcastmanager.a_2.L() + p4.H()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(guard & ~0x5e85) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Both casts are unchecked by any test: a t that is not an InstrumentDescriptor, or a u that
     * is not a NumericVisitor, fails with ClassCastException before combine runs. A null passes
     * through either cast unchanged and reaches combine as null.
     */
    @Override
    public final Object apply(Object t, Object u) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.J()
                >> kotlin.sequences.q_2.k())
                && p4.r(androidx.localbroadcastmanager.a_2.L() >> com.google.android.gms.iid.a_2.h())
                && kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> androidx.browser.a_2.m())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() + androidx.localbroadcastmanager.a_2.U();
            kotlin.sequences.q_2.c(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0xffffe959) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.i() + androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 | 0xffffb28d) ? 1 : 0;
            int mixed2 = flag2 >> (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (guard == 0) {
                // Every result comes from the shared DEFAULT combiner, so calls made through
                // different PairMerger instances behave the same.
                return PairCombiner.DEFAULT.combine((InstrumentDescriptor) t, (NumericVisitor) u);
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(guard | 0xffffb028) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Hands the composition of this merger with after to BiFunction$_CC.$default$andThen and
     * returns the BiFunction built there.
     */
    public BiFunction andThen(Function after) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() + com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = p4.i(seed | 0x4ffb) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                    | androidx.browser.a_2.m()) ? 1 : 0;
            if (guard == 0) {
                return BiFunction$_CC.$default$andThen(this, after);
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(guard & ~0x1646) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }
    
}
