/*
 * Relays a click to NativeDialogHelper.handleCancel, together with the helper and dialog captured
 * at construction. The constructor sets both references once, after a series of static checks.
 * onClick reads them on every click without changing them, so one listener instance is bound to
 * one helper and one dialog.
 */
package app.core;

import android.view.View;

import com.soltetro.nhframework.view.NHNativeDialog;
import com.soltetro.nhframework.view.NativeDialogHelper;

import j$.util.stream.p4;

/**
 * Forwards dialog button clicks to {@link NativeDialogHelper}.
 */
public final class NativeDialogClickListener2 implements View.OnClickListener {
    /**
     * Passed explicitly to the static handleCancel on each click; final, so it cannot be swapped
     * after construction.
     */
    public final NativeDialogHelper dialogView;
    /**
     * The dialog handed to handleCancel with each click; nothing here checks it for null.
     */
    public final NHNativeDialog dialog;

    public NativeDialogClickListener2(NativeDialogHelper dialogView, NHNativeDialog dialog) {
        // Every method in this class makes this call first, before any branch or field access.
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are discarded.
        if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.N() + kotlin.sequences.q_2.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement_base.a_2.A()
                + androidx.localbroadcastmanager.a_2.c())
                && kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.google.android.gms.iid.a_2.v())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() | p4.e();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xffffe7ae) ? 1 : 0;
            int adjusted = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int seed2 = p4.K() | kotlin.sequences.q_2.x();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0x123e) ? 1 : 0;
            int adjusted2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(p4.K() >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check += 22292;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int combined = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Both fields are assigned only after all earlier calls return, so a throw from any of
        // them leaves no listener behind.
        this.dialogView = dialogView;
        this.dialog = dialog;
    }

    /**
     * Each click runs the same sequence: the leading call, two conditional blocks, then the
     * forward to handleCancel.
     */
    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.I()
                & androidx.browser.a_2.v())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() | net.sylelin.facial_recognition.liveness.camera.b.r();
            kotlin.sequences.q_2.c(seed);
            int flag = p4.m(seed & 0x1779) ? 1 : 0;
            int adjusted = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.T() | net.sylelin.facial_recognition.liveness.camera.b.m();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 & ~0x739) ? 1 : 0;
            int adjusted2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (check != 0) {
            check -= 31814;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // The clicked view is passed through unchanged, so whichever view this listener is
        // attached to triggers the same cancel handling for the captured dialog.
        NativeDialogHelper.handleCancel(this.dialogView, dialog, view);
    }
}
