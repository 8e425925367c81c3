/*
 * Click handler that remembers a title TextView and a close ImageButton. On each click it hands
 * both, together with the clicked view, to PopupDialog.toggleErrorDetail. The two views are fixed
 * at construction, so one listener always acts on the same pair, while the clicked view may differ
 * if the listener is set on several views.
 */
package app.core;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.bratetec.mobileid.nhca.ui.common.PopupDialog;

import j$.util.stream.p4;

public final class PopupClickListener6 implements View.OnClickListener {
    /**
     * Final, so the pair of views cannot be swapped after construction; the listener holds
     * references to them for as long as it is attached.
     */
    public final TextView titleView;
    public final ImageButton closeButton;

    /**
     * Neither view is checked for null; both are stored as given and passed on at click time.
     */
    public PopupClickListener6(TextView titleView, ImageButton closeButton) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.K()
                - com.google.android.gms.measurement_base.a_2.J())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.s() + com.bugfender.sdk.a.a.d.b.c_2.d();
            p4.m(i);
            int i1 = androidx.browser.a_2.I(i & 0x76d3) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
            int i3 = p4.D() + p4.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 & 0xdea) ? 1 : 0;
            int i5 = i4 + (com.bugfender.sdk.a.a.d.b.c_2.r(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                    - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffd380) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        this.titleView = titleView;
        this.closeButton = closeButton;
    }

    /**
     * Android calls this on the main thread with the view that was clicked as its argument.
     */
    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.X() | com.bugfender.sdk.a.a.d.b.c_2.d())
                && kotlin.sequences.q_2.M(androidx.browser.a_2.u()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.x()
                | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.N() | com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.I(i);
            int i1 = com.google.android.gms.iid.a_2.T(i | 0xc8e) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.x() | com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i3 | 0x76fe) ? 1 : 0;
            int i4 = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.N()
                & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(i & 0x4537) ? 1 : 0;
            int i1 = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Argument order is title view, close button, then the clicked view; keep it matched to
        // toggleErrorDetail's parameters if either side changes. The stored fields are read here
        // on each click, not cached elsewhere.
        PopupDialog.toggleErrorDetail(titleView, this.closeButton, view);
    }
}
