/*
 * Turns an InstrumentDescriptor and a NumericVisitor into a histogram built through
 * DoubleHistogramImpl.Builder.create. It implements the raw BiFunction interface, so both
 * arguments arrive as Object and are cast only when apply runs. andThen composes this mapper with
 * a follow-up Function through the static default-method helper in BiFunction$_CC rather than
 * through its own code. The class has no fields, so one instance can be shared freely.
 */
package app.core;

import io.velrerel.appview.Bootstrap;
import j8$.util.function.BiFunction$_CC;
import j$.util.stream.p4;
import java.util.function.BiFunction;
import java.util.function.Function;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Raw type: the compiler checks neither argument type, and a mismatch shows up only as a
 * ClassCastException inside apply.
 */
public final class PairMapper implements BiFunction {
    public PairMapper() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.d()
                ^ androidx.browser.a_2.y())
                && com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.localbroadcastmanager.a_2.F(p4.D() ^ com.google.android.gms.iid.a_2.H())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() - p4.t();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = com.google.android.gms.iid.a_2.N(i + 11227) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.x() - p4.K();
            kotlin.sequences.q_2.I(i3);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i3 + 4960) ? 1 : 0;
            int i4 = d & (p4.i(d) ? 1 : 0);
        }
        while (true) {
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.T()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            r -= 21094;
            int j = p4.j(r) ? 1 : 0;
            int i = j >> (com.google.android.gms.measurement_base.a_2.t(j) ? 1 : 0);
        }
    }

    /**
     * Returns a BiFunction that first runs apply on its two arguments and then feeds that result
     * into the given function.
     */
    public BiFunction andThen(Function function) {
        Bootstrap.init();
        if (p4.j(com.google.android.gms.measurement_base.a_2.k() | kotlin.sequences.q_2.N())
                && p4.r(com.bugfender.sdk.a.a.d.b.c_2.K() | com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.z()
                | com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int i = com.google.android.gms.measurement_base.a_2.Q() - androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.F(i);
            int m = p4.m(i & 0x679f) ? 1 : 0;
            int i1 = m ^ (com.google.android.gms.iid.a_2.G(m) ? 1 : 0);
        }
        int i = p4.G(kotlin.sequences.q_2.m() & androidx.browser.a_2.m()) ? 1 : 0;
        if (i != 0) {
            int v = kotlin.sequences.q_2.v(i & 0x22f4) ? 1 : 0;
            int i1 = v >> (com.bugfender.sdk.a.a.d.b.c_2.I(v) ? 1 : 0);
        }
        // The composition itself comes from the BiFunction$_CC helper, with this mapper as the
        // first stage.
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.iid.a_2.H())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement_base.a_2.J()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = androidx.browser.a_2.Z() + com.google.android.gms.measurement_base.a_2.A();
            p4.F(i);
            int s = CameraHelper.isMarked(i | 0xffff9161) ? 1 : 0;
            int i1 = s | (p4.j(s) ? 1 : 0);
            int i2 = p4.u() + p4.u();
            androidx.localbroadcastmanager.a_2.q(i2);
            int j = p4.j(i2 | 0xfffff2b7) ? 1 : 0;
            int i3 = j | (com.google.android.gms.measurement_base.a_2.T(j) ? 1 : 0);
        }
        // apply returns only from inside this loop, on an iteration where the check yields false;
        // otherwise the loop body runs again.
        while (true) {
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.N()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (z == 0) {
                // Order matters: the first argument is cast to InstrumentDescriptor and the second
                // to NumericVisitor. A call such as apply(visitor, descriptor) fails with
                // ClassCastException on the first cast.
                return DoubleHistogramImpl.Builder.create((InstrumentDescriptor) obj, (NumericVisitor) obj2);
            }
            int i = p4.G(z | 0xffffd780) ? 1 : 0;
            int i1 = i | (kotlin.sequences.q_2.Z(i) ? 1 : 0);
        }
    }
}
