/*
 * Adapts a PopupDialog to a Kotlin one-argument function so it can be passed wherever a Function1
 * is expected. The constructor keeps the dialog, and each invoke casts its argument to a View and
 * forwards both to PopupDialog.onOpenWebLink, returning whatever that returns. Both members call
 * Bootstrap.init() first and run checks whose results are dropped before doing their real work.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.common.PopupDialog;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import kotlin.jvm.functions.Function1;

public final class DialogViewHandler implements Function1 {
    /**
     * Fixed at construction; every invoke targets this same dialog.
     */
    public final PopupDialog dialog;

    public DialogViewHandler(PopupDialog popupDialog) {
        Bootstrap.init();
        // Side-effecting checks whose results are not used.
        if (p4.j(androidx.localbroadcastmanager.a_2.c() >> com.bugfender.sdk.a.a.d.b.c_2.q())
                && kotlin.sequences.q_2.J(kotlin.sequences.q_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.google.android.gms.iid.a_2.B() - androidx.localbroadcastmanager.a_2.U();
            CameraHelper.isValid(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x2b8f) ? 1 : 0;
            int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.iid.a_2.B();
            p4.i(otherSeed);
            int otherFlag = kotlin.sequences.q_2.I(otherSeed | 0x6fa4) ? 1 : 0;
            int otherShifted = otherFlag >> (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        // Loops while the check reports true; the dialog field is assigned only after the loop
        // exits.
        while (true) {
            int check = p4.F(com.google.android.gms.measurement_base.a_2.m()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(check & ~0x3427) ? 1 : 0;
            int masked = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        this.dialog = popupDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(p4.u() ^ kotlin.sequences.q_2.T())
                && com.google.android.gms.measurement_base.a_2.D(kotlin.sequences.q_2.b()
                ^ com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    | CameraHelper.readShift();
            CameraHelper.isReady(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffd1c7) ? 1 : 0;
            int shifted = flag >> (CameraHelper.matches(flag) ? 1 : 0);
            int otherSeed = p4.K() | com.google.android.gms.iid.a_2.h();
            kotlin.sequences.q_2.Z(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed | 0xffffba91) ? 1 : 0;
            int otherShifted = otherFlag >> (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.A()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (check != 0) {
            check += 9450;
            int flag = p4.j(check) ? 1 : 0;
            int masked = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The stored dialog is passed explicitly because onOpenWebLink is called statically on
        // PopupDialog.
        return PopupDialog.onOpenWebLink(this.dialog, (View) obj);
    }
}
