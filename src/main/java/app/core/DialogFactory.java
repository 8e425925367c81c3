/*
 * Wraps PopupDialog.showDefaultDialogAction as a no-argument Kotlin Function0, so it can be passed
 * where a lambda is expected. The class holds no fields, so any instance can stand in for another
 * and invoke depends only on PopupDialog.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.common.PopupDialog;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Implemented raw, without a type argument, which is why invoke returns Object rather than a
 * specific type.
 */
public final class DialogFactory implements Function0 {

    public DialogFactory() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.y()
                - com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.z() & com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.browser.a_2.I(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffaa4b) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.g()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x5539) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
    }

    /**
     * Each call runs showDefaultDialogAction anew and returns its result as a raw Object that
     * callers must cast themselves; nothing is cached between calls.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = p4.D() - androidx.browser.a_2.i();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = p4.m(seed & 0x2f9a) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() - kotlin.sequences.q_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int probe2 = androidx.browser.a_2.I(seed2 & ~0x3ea1) ? 1 : 0;
            int mixed2 = probe2 - (kotlin.sequences.q_2.Z(probe2) ? 1 : 0);
        }
        int check = p4.i(net.sylelin.facial_recognition.liveness.camera.b.g() | p4.L()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.V(check & 0x6f28) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        // The return value is passed back unchanged, and any exception thrown by
        // showDefaultDialogAction propagates to the caller of invoke because nothing here catches
        // it.
        return PopupDialog.showDefaultDialogAction();
    }
}
