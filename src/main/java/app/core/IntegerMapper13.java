/*
 * Adapts a single-argument Kotlin function to integer input: invoke casts its argument to Integer
 * and returns whatever UtilKt.s yields for it. The constructor and invoke both first call
 * io.velrerel.appview.a_2.a() and run guarded checks whose results are not kept. The object holds
 * no fields, so one instance can serve any number of calls in any order.
 */
package app.core;

import com.bratetec.mobileid.nhca.utils.UtilKt;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class IntegerMapper13 implements Function1 {
    public IntegerMapper13() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.m() - com.google.android.gms.measurement_base.a_2.J())) {
            if (net.sylelin.facial_recognition.liveness.camera.b.p(kotlin.sequences.q_2.d()
                    - com.google.android.gms.measurement_base.a_2.x())) {
                int shiftD = com.google.android.gms.measurement_base.a_2.m()
                        >> net.sylelin.facial_recognition.liveness.camera.b.i();
                com.google.android.gms.measurement_base.a_2.B(shiftD);
                int shiftE = androidx.localbroadcastmanager.a_2.F(shiftD & (~19134)) ? 1 : 0;
                shiftE += com.iab.omid.library.bytedance2.devicevolume.f_2.s(shiftE) ? 1 : 0;
            }
        }
        int z = p4.m(p4.D() & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (z == 1) {
            z -= 29722;
            int z2 = com.bugfender.sdk.a.a.d.b.c_2.r(z) ? 1 : 0;
            int sum = z2 + (com.google.android.gms.measurement_base.a_2.t(z2) ? 1 : 0);
        }
    }

    /**
     * Function1 is used in its raw form, so nothing at compile time stops a caller from passing a
     * non-Integer argument.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.y() & kotlin.sequences.q_2.d())) {
            int shift = androidx.browser.a_2.y() + kotlin.sequences.q_2.N();
            com.google.android.gms.iid.a_2.C(shift);
            int limit = kotlin.sequences.q_2.C(shift | (-18731)) ? 1 : 0;
            int start = limit >> (kotlin.sequences.q_2.Z(limit) ? 1 : 0);
        }
        int flagT = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (flagT == 1) {
            int offset = androidx.localbroadcastmanager.a_2.F(flagT | (-2888)) ? 1 : 0;
            offset = (offset == 1 ? 1 : 0) >> (p4.m(offset) ? 1 : 0);
        }
        // The cast throws ClassCastException for any argument that is not an Integer, so callers
        // must pass boxed ints.
        return UtilKt.s((Integer) obj);
    }
}
