/*
 * Turns one NHFingerAuthActivity into a no-argument Kotlin callback that calls
 * FingerAuthOpenCancelPopupAction.runWithActivity on it and then returns kotlin.Unit.INSTANCE.
 * Unlike callbacks that pass a delegate's result through, this one does not use what
 * runWithActivity yields. The constructor and invoke both start with io.velrerel.appview.a_2.a()
 * and guarded helper calls, and the activity is stored only after the constructor's loop ends.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;
import kotlin.jvm.functions.Function0;

public final class FingerAuthOpenCancelPopup implements Function0 {
    /**
     * Set once when the constructor's loop finishes; invoke forwards it to the popup action.
     */
    public final NHFingerAuthActivity activity;

    public FingerAuthOpenCancelPopup(NHFingerAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; their results are discarded.
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.l()
                ^ androidx.browser.a_2.i())
                && kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.L()
                ^ androidx.localbroadcastmanager.a_2.A())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.iid.a_2.T(seed);
            // seed | 0x256b forces those mask bits on before the test, whatever seed holds.
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x256b) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.U()
                    | kotlin.sequences.q_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here and 0x333f has bit 0 set, so check & ~0x333f is 0.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x333f) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.E() - com.bugfender.sdk.a.a.d.b.c_2.s())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.L()
                - com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.browser.a_2.X();
            androidx.browser.a_2.L(seed);
            // 0xffff8414 has its top 16 bits set, so seed | 0xffff8414 is a negative int for any
            // seed.
            int flag = p4.G(seed | 0xffff8414) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.J() | p4.L()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x4c3b) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Reached on every call, since neither block above is a loop; any result of the action is
        // dropped.
        FingerAuthOpenCancelPopupAction.runWithActivity(this.activity);
        // Unit is returned explicitly, so callers get the same value whatever the action did.
        return kotlin.Unit.INSTANCE;
    }
}
