/*
 * Binds one button of a native dialog to a click handler. The constructor captures the helper, the
 * dialog and the button's index, and each click passes those three values plus the clicked View to
 * the static NativeDialogHelper.handleClick. All three fields are final, so one listener instance
 * serves one button for its whole life, and each button index needs its own instance.
 */
package app.core;

import android.view.View;

import com.soltetro.nhframework.view.NHNativeDialog;
import com.soltetro.nhframework.view.NativeDialogHelper;

import j$.util.stream.p4;

public final class CertDialogClickListener implements View.OnClickListener {
    /**
     * The helper the click is forwarded to. Despite the name, it holds a NativeDialogHelper, not
     * the clicked View that onClick receives.
     */
    public final NativeDialogHelper view;
    public final NHNativeDialog dialog;
    /**
     * Which of the dialog's buttons this listener stands for. No range check is done here; the
     * value is passed to handleClick unchanged.
     */
    public final int buttonIndex;

    public CertDialogClickListener(NativeDialogHelper view, NHNativeDialog dialog, int buttonIndex) {
        // Called first in both the constructor and onClick, before any field is set or any click
        // is forwarded.
        io.velrerel.appview.a_2.a();
        // The branches below only compute values that are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.X() - androidx.browser.a_2.n())
                && kotlin.sequences.q_2.w(kotlin.sequences.q_2.P() - com.google.android.gms.iid.a_2.E())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.bugfender.sdk.a.a.d.b.c_2.i()
                - com.google.android.gms.iid.a_2.z())) {
            int mixed = p4.t() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.N(mixed);
            int flag = kotlin.sequences.q_2.c(mixed & 0x48d1) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int mixed2 = p4.B() ^ com.google.android.gms.measurement_base.a_2.k();
            com.bugfender.sdk.a.a.d.b.c_2.r(mixed2);
            int flag2 = androidx.browser.a_2.S(mixed2 & ~0x1a87) ? 1 : 0;
            int combined2 = flag2 & (p4.i(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check & 0x554) ? 1 : 0;
            int combined = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // The fields are assigned only after every preceding call returns, so if one of them
        // throws, no listener is created.
        this.view = view;
        this.dialog = dialog;
        this.buttonIndex = buttonIndex;
    }

    /**
     * The parameter named view is the clicked View and shadows the field of the same name, which
     * is why the field is read through this.view below.
     */
    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        // The conditional work before the forward computes only locals and changes no field. The
        // handleClick call at the end runs whichever way these checks come out, provided none of
        // them throws.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.H()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && kotlin.sequences.q_2.Q(com.google.android.gms.measurement_base.a_2.A()
                ^ androidx.localbroadcastmanager.a_2.U())
                && kotlin.sequences.q_2.Q(com.google.android.gms.iid.a_2.B() ^ androidx.browser.a_2.Z())) {
            int mixed = kotlin.sequences.q_2.m() & androidx.localbroadcastmanager.a_2.Z();
            kotlin.sequences.q_2.I(mixed);
            int flag = androidx.browser.a_2.I(mixed | 0x1f7c) ? 1 : 0;
            int combined = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int mixed2 = net.sylelin.facial_recognition.liveness.camera.b.W() & androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.e(mixed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(mixed2 | 0x4390) ? 1 : 0;
            int combined2 = flag2 - (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.l()
                - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            check -= 22482;
            int flag = kotlin.sequences.q_2.v(check) ? 1 : 0;
            int combined = flag >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // Passes the helper, dialog and index captured at construction, then the View that was
        // clicked. A null field is passed on as is.
        NativeDialogHelper.handleClick(this.view, this.dialog, this.buttonIndex, view);
    }
}
