/*
 * Provides a BiFunction with no state that builds a LongCounter.Builder result from an
 * InstrumentDescriptor and a NumericVisitor passed as its two untyped arguments. Because it keeps
 * no fields, one instance can be shared, and each apply call depends only on its arguments. The
 * constructor and andThen do no work beyond their checks, and andThen falls back on the library's
 * default composition with a following Function.
 */
package app.core;

import j8$.util.function.BiFunction$_CC;
import j$.util.stream.p4;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class PairMapper2 implements BiFunction {
    public PairMapper2() {
        io.velrerel.appview.a_2.a();
        // Filler checks; the computed values are never used.
        if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.x() ^ p4.e())) {
            int limit = androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.n(limit);
            int flag = kotlin.sequences.q_2.C(limit & ~0x12e5) ? 1 : 0;
            int flagMix = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int diff = kotlin.sequences.q_2.m() - androidx.localbroadcastmanager.a_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.I(diff);
            int diffFlag = p4.i(diff & 0x7355) ? 1 : 0;
            int diffFlagMix = diffFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(diffFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.O()
                + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check & ~0x3c9b) ? 1 : 0;
            int flagSum = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
    }

    @Override // java.util.function.BiFunction
    public BiFunction andThen(Function function) {
        io.velrerel.appview.a_2.a();
        // Filler checks; the computed values are never used.
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.M()
                >> androidx.localbroadcastmanager.a_2.U())) {
            int masked = com.google.android.gms.iid.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(masked);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(masked + 6736) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // The return inside this loop is the method's only exit. The test is re-evaluated on every
        // pass, and the composed function is returned only once the test yields false.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.U()
                    | net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (check == 0) {
                // Uses the default BiFunction.andThen, giving a function that applies this one and
                // then passes its result to the given Function.
                return BiFunction$_CC.$default$andThen(this, function);
            }
            int flag = kotlin.sequences.q_2.v(check | 0xffffd99d) ? 1 : 0;
            int flagSum = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        io.velrerel.appview.a_2.a();
        // Filler checks; the computed values are never used.
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g() >> androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int shifted = net.sylelin.facial_recognition.liveness.camera.b.d() >> androidx.localbroadcastmanager.a_2.r();
            com.bugfender.sdk.a.a.d.b.c_2.r(shifted);
            int flag = p4.j(shifted & ~0x6ba8) ? 1 : 0;
            int flagDiff = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(androidx.browser.a_2.X() & com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (check != 0) {
            check += 26598;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int flagSum = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // The first argument must be an InstrumentDescriptor and the second a NumericVisitor, or
        // the casts throw ClassCastException before create runs; null arguments pass the casts.
        // Argument order matters, since swapping the pair fails the casts. The result of create is
        // returned unchanged as Object.
        return LongCounter.Builder.create((InstrumentDescriptor) obj, (NumericVisitor) obj2);
    }
}
