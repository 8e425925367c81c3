/*
 * Adapts a two-argument call to LongCounterImpl.Builder.create. apply casts its first argument to
 * InstrumentDescriptor and its second to NumericVisitor, then returns what create produces.
 * andThen hands composition to the library default in BiFunction$_CC, so a chained function runs
 * apply first and feeds its result to the given function. The class holds no fields, so one
 * instance can be reused for any number of calls.
 */
package app.core;

import j8$.util.function.BiFunction$_CC;
import j$.util.stream.p4;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Implements the raw BiFunction, so the compiler accepts any two Objects and the casts in apply
 * are the only type check.
 */
public final class PairCombiner implements BiFunction {
    public PairCombiner() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.N() + androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.iid.a_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 22488) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.X()
                - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & ~0x1843) ? 1 : 0;
            int combined = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a BiFunction that calls this apply and then passes the result to afterFunction. The
     * composition is built by BiFunction$_CC.$default$andThen, the library form of the interface's
     * default method.
     */
    @Override
    public BiFunction andThen(Function afterFunction) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.v()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.Q()
                ^ androidx.browser.a_2.i())) {
            int sum = com.google.android.gms.measurement.sdk.api.a_2.N() + kotlin.sequences.q_2.d();
            com.google.android.gms.measurement_base.a_2.t(sum);
            int flagJ = p4.j(sum - 11792) ? 1 : 0;
            int mask = flagJ & (net.sylelin.facial_recognition.liveness.camera.b.C(flagJ) ? 1 : 0);
            int offset = net.sylelin.facial_recognition.liveness.camera.b.O()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(offset);
            int flagC2 = com.google.android.gms.measurement.sdk.api.a_2.C(offset - 26882) ? 1 : 0;
            int flagD = flagC2 & (com.google.android.gms.measurement_base.a_2.B(flagC2) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.i()
                    >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                // This is the only way out of the loop: the composed function is built and
                // returned once check is zero.
                return BiFunction$_CC.$default$andThen(this, afterFunction);
            }
            check += 5373;
            int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    /**
     * key must be an InstrumentDescriptor and value a NumericVisitor, or the cast fails with
     * ClassCastException before create is reached. A null passes a cast unchanged, so what null
     * input does depends on create.
     */
    @Override
    public final Object apply(Object key, Object value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                - kotlin.sequences.q_2.N())
                && p4.i(com.google.android.gms.measurement.sdk.api.a_2.t()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() - androidx.localbroadcastmanager.a_2.O();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flagV = androidx.localbroadcastmanager.a_2.V(seed | 0xfffffe7f) ? 1 : 0;
            int flagJ = flagV + (p4.j(flagV) ? 1 : 0);
            int diff = p4.D() - androidx.localbroadcastmanager.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(diff);
            int modeD = androidx.browser.a_2.w(diff | 0xffff8a9c) ? 1 : 0;
            int flagQ = modeD + (androidx.localbroadcastmanager.a_2.q(modeD) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | kotlin.sequences.q_2.x()) ? 1 : 0;
        if (q != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(q | 0xffff992b) ? 1 : 0;
            int flagI = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // The argument order matters: the first argument becomes the descriptor and the second
        // becomes the visitor.
        return LongCounterImpl.Builder.create((InstrumentDescriptor) key, (NumericVisitor) value);
    }
}
