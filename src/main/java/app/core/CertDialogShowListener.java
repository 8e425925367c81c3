/*
 * Forwards a bottom sheet dialog's show event to CertTransformView.onDialogShow, together with the
 * view and dialog captured when the listener was built. The constructor stores both references in
 * final fields and onShow reads them back, so one listener instance stays bound to one view and
 * dialog pair for its whole life. Each method first calls Bootstrap.init and evaluates a set of
 * guard predicates. The delegated call in onShow happens only after its while loop has exited.
 */
package app.core;

import android.content.DialogInterface;

import com.soltetro.view.certviews.CertTransformView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import j$.util.stream.p4;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class CertDialogShowListener implements DialogInterface.OnShowListener {
    /**
     * Passed back unchanged to onDialogShow, alongside the DialogInterface that the framework
     * hands to onShow, so the callee receives both the concrete BottomSheetDialog and the generic
     * interface.
     */
    public final BottomSheetDialog dialog;
    public final CertTransformView view;

    /**
     * Parameter order is view first, then dialog, which is the reverse of the field declarations;
     * a caller that swaps them will not compile, because the types differ.
     */
    public CertDialogShowListener(CertTransformView certTransformView, BottomSheetDialog bottomSheetDialog) {
        io.velrerel.appview.Bootstrap.init();
        // Runtime guard checks; their results are discarded.
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
                - androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.Z()
                - androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> kotlin.sequences.q_2.T();
            p4.F(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xffff9e5d) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.l() >> androidx.localbroadcastmanager.a_2.P();
            p4.j(otherSeed);
            int otherFlag = CameraHelper.check(otherSeed | 0xffff886d) ? 1 : 0;
            int otherMixed = otherFlag ^ (p4.i(otherFlag) ? 1 : 0);
        }
        // The loop repeats until the predicate on L() | H() yields false. Both fields are assigned
        // only after that, so the constructor returns only once the predicate has turned false.
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.L()
                    | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(state | 0xffffe6d2) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Both fields are assigned last, after all guard work, and neither is read inside the
        // constructor.
        this.view = certTransformView;
        this.dialog = bottomSheetDialog;
    }

    @Override // android.content.DialogInterface.OnShowListener
    public final void onShow(DialogInterface dialogInterface) {
        io.velrerel.appview.Bootstrap.init();
        // Runtime guard checks; their results are discarded.
        if (CameraHelper.test(androidx.browser.a_2.X()
                | com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.browser.a_2.m() ^ CameraHelper.getBase();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xfffff6c1) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Adding 10394 to state only changes the argument passed to z; state is rebuilt from
        // scratch on the next pass.
        while (true) {
            int state = com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.N()
                    & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 10394;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(state) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // The view is passed as an explicit argument because onDialogShow is called as a static
        // method, not on the view instance.
        CertTransformView.onDialogShow(this.view, this.dialog, dialogInterface);
    }
}
