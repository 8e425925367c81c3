/*
 * Supplies a popup dialog on demand through Kotlin's no-argument Function0 interface, so code
 * expecting a lambda can receive it. Each invoke call goes straight to the static
 * PopupDialog.showErrorTypeCancelDefault and returns its result unchanged as an Object. The class
 * has no fields, so instances are interchangeable and each call triggers a new call to that
 * helper.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.common.PopupDialog;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Raw Function0, so invoke is declared to return Object and the helper's result reaches callers
 * without its static type.
 */
public final class PopupDialogSupplier implements Function0 {
    public PopupDialogSupplier() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.X()
                - com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.Q()
                - androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.m()
                - androidx.localbroadcastmanager.a_2.l())) {
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.d() ^ kotlin.sequences.q_2.d();
            androidx.browser.a_2.e(l);
            int j = com.iab.omid.library.bytedance2.devicevolume.f_2.R(l - 3531) ? 1 : 0;
            int o = j ^ (com.google.android.gms.measurement_base.a_2.V(j) ? 1 : 0);

            int c = com.google.android.gms.measurement_base.a_2.X()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            androidx.browser.a_2.S(c);
            int n = kotlin.sequences.q_2.C(c + 13403) ? 1 : 0;
            int h = n ^ (com.google.android.gms.measurement_base.a_2.t(n) ? 1 : 0);
        }
        int l = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.m()
                | kotlin.sequences.q_2.b()) ? 1 : 0;
        if (l != 0) {
            l -= 25602;
            int k = com.iab.omid.library.bytedance2.devicevolume.f_2.M(l) ? 1 : 0;
            int p = k & (androidx.localbroadcastmanager.a_2.q(k) ? 1 : 0);
        }
    }

    /**
     * Takes no input and keeps no state; its result comes only from the call on the return line,
     * and any exception from that helper propagates to the caller.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.U()
                & com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int l = com.google.android.gms.iid.a_2.X() ^ kotlin.sequences.q_2.h();
            androidx.browser.a_2.L(l);
            int k = net.sylelin.facial_recognition.liveness.camera.b.Q(l & 0xcad) ? 1 : 0;
            int p = k - (net.sylelin.facial_recognition.liveness.camera.b.w(k) ? 1 : 0);
        }
        int f = com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (f != 0) {
            f += 31525;
            int m = p4.m(f) ? 1 : 0;
            int g = m | (com.bugfender.sdk.a.a.d.b.c_2.W(m) ? 1 : 0);
        }
        return PopupDialog.showErrorTypeCancelDefault();
    }
}
