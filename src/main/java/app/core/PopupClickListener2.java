/*
 * A click listener bound to one BasePopupDialog. Each click passes the stored dialog and the
 * clicked view to the static BasePopupDialog.handleClick. The constructor and onClick each run
 * guard calls first, and their results do not change what is stored or forwarded.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.common.BasePopupDialog;

import j$.util.stream.p4;

// Each member opens with opaque guard checks whose results are discarded.
public final class PopupClickListener2 implements View.OnClickListener {

    /**
     * This is fixed at construction. A null dialog is stored unchecked and later reaches
     * handleClick as is.
     */
    public final BasePopupDialog dialog;

    public PopupClickListener2(BasePopupDialog _dialog) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.D() | com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int bit = kotlin.sequences.q_2.I(seed & ~0x5cf2) ? 1 : 0;
            int mix = bit ^ (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.x() & kotlin.sequences.q_2.N()) ? 1 : 0;
        if (probe != 0) {
            int bit = com.bugfender.sdk.a.a.d.b.c_2.I(probe | 0xffff8078) ? 1 : 0;
            int mix = bit | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit) ? 1 : 0);
        }
        dialog = _dialog;
    }

    @Override
    public final void onClick(View v) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.f()
                ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.google.android.gms.iid.a_2.Z() | androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.q(seed);
            int bit = com.google.android.gms.measurement_base.a_2.B(seed | 0x159) ? 1 : 0;
            int mix = bit - (com.bugfender.sdk.a.a.d.b.c_2.I(bit) ? 1 : 0);
        }
        // The loop repeats until the check returns false; until then, handleClick below is not
        // called.
        while (true) {
            int probe = p4.G(kotlin.sequences.q_2.N() >> androidx.browser.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int bit = com.google.android.gms.iid.a_2.N(probe & ~0x2cf) ? 1 : 0;
            int mix = bit ^ (p4.m(bit) ? 1 : 0);
        }
        // Since handleClick is static, the dialog is passed in explicitly along with the view that
        // was clicked.
        BasePopupDialog.handleClick(dialog, v);
    }
}
