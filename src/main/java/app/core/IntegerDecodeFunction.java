/*
 * Wraps a Kotlin one-argument function that casts its argument to Integer and returns whatever
 * UtilKt.handleErrorTypeResult11 gives back. The constructor only runs the shared static call, a
 * guarded block and a loop; it sets no state, as the class has no fields. invoke runs a similar
 * preamble before the cast and delegation.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

/**
 * Implements the raw Function1 type, so invoke accepts any Object and type errors surface only at
 * the cast.
 */
public final class IntegerDecodeFunction implements Function1 {

    public IntegerDecodeFunction() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.U() | p4.t()) && com.google.android.gms.measurement_base.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.O() | androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() + com.google.android.gms.measurement.sdk.api.a_2.p();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = androidx.browser.a_2.L(seed & -5011)?1:0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag)?1:0);
        }

        // Repeats until the state check gives false; construction does not finish before then.
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.u() >> com.google.android.gms.measurement_base.a_2.x())?1:0;
            if (state == 0) {
                break;
            }
            // state is 1 on this path, so the value passed on is 1 + 5721 = 5722.
            state += 5721;
            int flag = com.google.android.gms.iid.a_2.G(state)?1:0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag)?1:0);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.Z() & com.google.android.gms.iid.a_2.H()) && p4.m(androidx.browser.a_2.n() & com.bugfender.sdk.a.a.d.b.c_2.e()) && androidx.browser.a_2.z(com.google.android.gms.measurement_base.a_2.m() & net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = kotlin.sequences.q_2.b() & com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & -21933)?1:0;
            int mixed = flag ^ (kotlin.sequences.q_2.C(flag)?1:0);
        }

        int state = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.z() >> net.sylelin.facial_recognition.liveness.camera.b.r())?1:0;
        if (state != 0) {
            // state is 1 here, so the value passed on is 1 - 19172 = -19171.
            state -= 19172;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(state)?1:0;
            int mixed = flag & (androidx.browser.a_2.I(flag)?1:0);
        }

        // A non-Integer argument fails this cast with ClassCastException; null passes the cast and
        // is handed on unchanged.
        return UtilKt.handleErrorTypeResult11((Integer) obj);
    }
}
