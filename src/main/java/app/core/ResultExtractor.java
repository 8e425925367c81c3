/*
 * Maps each item to the result of getInstrumentationScope on it, and serves as a raw Function. Its
 * andThen and compose hand this instance and the other function to the Function$_CC helpers, which
 * build the combined function. Every method calls io.velrerel.appview.a_2.a() and runs guarded int
 * calls before its real step. The class holds no fields, so one instance can be reused for any
 * number of items.
 */
package app.core;

import j8$.util.function.Function$_CC;
import j$.util.stream.p4;

import java.util.function.Function;

/**
 * Raw java.util.function.Function that maps each item, taken as a LogRecordData2, to its
 * Resource2 (getInstrumentationScope), the first key that EncodedRecordBatch groups records by.
 */
public final class ResultExtractor implements Function {
    /**
     * No field is assigned, so instances carry no state, and apply's result depends only on its
     * argument.
     */
    public ResultExtractor() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.browser.a_2.m() & net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & kotlin.sequences.q_2.d()) && com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() ^ com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0x4ca3) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.i() + androidx.browser.a_2.v())
                ? 1 : 0;
        // flag is 0 or 1. With 1, flag & ~0x2840 stays 1 because bit 0 is not among the cleared
        // bits.
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag & ~0x2840) ? 1 : 0;
            int mixed = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0);
        }
    }

    public Function andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() + androidx.browser.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = kotlin.sequences.q_2.C(seed & 0xfd5) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int flag = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int check = kotlin.sequences.q_2.v(flag & ~0x7402) ? 1 : 0;
            int mixed = check & (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        // The combined function is built by Function$_CC.$default$andThen from this and the
        // argument. This method adds only the calls that run before it.
        return Function$_CC.$default$andThen(this, function);
    }

    /**
     * The item is cast without a type test. A non-LogRecordData2 item throws ClassCastException, and a
     * null item throws NullPointerException.
     */
    @Override
    public final Object apply(Object item) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                & kotlin.sequences.q_2.k()) && androidx.browser.a_2.z(kotlin.sequences.q_2.T()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = kotlin.sequences.q_2.m() - com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x6097) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // apply returns only from inside this loop, when the condition call yields false. The cast
        // and getInstrumentationScope run at that point.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.x()
                    + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                return ((LogRecordData2) item).getInstrumentationScope();
            }
            // flag is 1 here, so it becomes 5081 before being passed to the check call.
            flag += 5080;
            int check = kotlin.sequences.q_2.c(flag) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
    }

    public Function compose(Function function) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.O() - p4.H())
                && com.google.android.gms.iid.a_2.d(p4.V() - com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = androidx.browser.a_2.X() - p4.H();
            p4.G(seed);
            int flag = p4.j(seed + 27443) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.x() - net.sylelin.facial_recognition.liveness.camera.b.i();
            p4.i(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 + 1144) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.x()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag & ~0x14c0) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // Like andThen, the composition is built entirely by the Function$_CC helper, here
        // $default$compose with this and the given function.
        return Function$_CC.$default$compose(this, function);
    }
}
