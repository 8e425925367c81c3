/*
 * OnClickListener that forwards each click to the static FakeFinderNotificationDialog.handleClick,
 * passing the dialog captured at construction and the clicked view. The dialog field is set once,
 * after the constructor's loop ends.
 */
package app.core;

import android.view.View;

import com.bratetec.fakefinder.FakeFinderNotificationDialog;

import j$.util.stream.p4;

public final class FakeFinderDialogClickListener implements View.OnClickListener {
    public final FakeFinderNotificationDialog dialog;

    public FakeFinderDialogClickListener(FakeFinderNotificationDialog dialog) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.u() + androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ p4.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int check = kotlin.sequences.q_2.C(seed | 0xffffc33f) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        // The constructor stays in this loop until S is false for the shifted value; only then is
        // the dialog stored.
        while (true) {
            int guard = androidx.browser.a_2.S(p4.B() >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1, and 0xfffffe5f already has its low bit set, so guard | 0xfffffe5f leaves
            // 0xfffffe5f unchanged.
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(guard | 0xfffffe5f) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                - com.google.android.gms.iid.a_2.B())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    & com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.V(seed);
            // The seed is offset by 22619 before L tests it.
            int check = androidx.browser.a_2.L(seed - 22619) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.r()
                | kotlin.sequences.q_2.b()) ? 1 : 0;
        if (guard != 0) {
            // With guard equal to 1, guard | 0x3442 gives 0x3443.
            int check = androidx.localbroadcastmanager.a_2.e(guard | 0x3442) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        }
        // The clicked view goes through as received, so handleClick can tell which view was
        // pressed.
        FakeFinderNotificationDialog.handleClick(dialog, view);
    }
}
