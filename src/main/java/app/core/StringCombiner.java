/*
 * Combines two values, taken as strings, through ListSerializer.combine, and supplies a composed
 * function through andThen. Each member first calls io.velrerel.appview.a_2.a() and then runs
 * branches on static calls whose outcomes feed only locals. The class declares no fields of its
 * own.
 */
package app.core;

import j8$.util.function.BiFunction$_CC;
import j$.util.stream.p4;

import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;

/**
 * Binary operator that combines two strings through {@link ListSerializer#combine}.
 * The checks in each member have no effect on the result.
 */
public final class StringCombiner implements BinaryOperator {

    /**
     * Builds an operator with no state. The constructor only makes static calls, starting with
     * io.velrerel.appview.a_2.a(), before the conditional blocks.
     */
    public StringCombiner() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.d() | androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.iid.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = kotlin.sequences.q_2.b() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            // The seed goes to c_2.W before s is called with seed + 30545, so that call happens
            // first whenever this branch runs.
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 30545) ? 1 : 0;
            int combined = check ^ (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.W()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (flag != 0) {
            // This runs only when flag is 1, so d receives 1 + 745 = 746.
            flag += 745;
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int combined = check | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
    }

    /**
     * The returned function comes from BiFunction$_CC.$default$andThen, given this operator and
     * after. Nothing computed in the branches above is passed to it.
     */
    public BiFunction andThen(Function after) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.i() + com.google.android.gms.iid.a_2.h())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.i() + androidx.localbroadcastmanager.a_2.Z())) {
                int seed = com.google.android.gms.iid.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.g();
                com.google.android.gms.iid.a_2.G(seed);
                int check = androidx.localbroadcastmanager.a_2.e(seed | 0x35BA) ? 1 : 0;
                int result = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
                int combined = check | result;
            }
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.d() - p4.u()) ? 1 : 0;
        if (flag != 0) {
            // Inside this branch flag is 1, so F receives 0x1D60 | 1 = 0x1D61.
            int check = p4.F(flag | 0x1D60) ? 1 : 0;
            int result = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
            int sum = check + result;
        }
        return BiFunction$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object t1, Object t2) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.y()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() | kotlin.sequences.q_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int check = com.google.android.gms.measurement_base.a_2.t(seed - 7646) ? 1 : 0;
            int result = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int combined = check & result;
            int mask = com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.iid.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(mask);
            int maskCheck = net.sylelin.facial_recognition.liveness.camera.b.w(mask + 25529) ? 1 : 0;
            int maskCombined = maskCheck & (com.google.android.gms.iid.a_2.N(maskCheck) ? 1 : 0);
        }
        // The loop leaves only through the return. Each pass calls e again on the sum of f_2.j()
        // and p4.D(). The strings are combined on the first pass where that call returns false,
        // and the loop keeps running while it returns true.
        while (true) {
            int pending = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.j() + p4.D()) ? 1 : 0;
            if (pending == 0) {
                return ListSerializer.combine((String) t1, (String) t2);
            }
            // Here pending is 1 and 0x685B is odd, so Z receives 1 & 0x685B = 1.
            int check = kotlin.sequences.q_2.Z(pending & 0x685B) ? 1 : 0;
            int result = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
            int combined = check | result;
        }
    }
}
