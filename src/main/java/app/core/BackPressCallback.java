/*
 * Handles the back press for an EyeCameraActivity by closing whichever overlay is on top, one per
 * press, and finishing the activity only when none is left to close. The constructor keeps the
 * activity. On each press, handleOnBackPressed reads that activity's timeout layout, flash guide
 * and bottom sheet to pick one action, so the checks always see the current screen state.
 */
package app.core;

import android.view.View;

import androidx.activity.OnBackPressedCallback;

import com.cyvizo.pet.check.EyeCameraActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j$.util.stream.p4;

public final class BackPressCallback extends OnBackPressedCallback {

    public BackPressCallback(EyeCameraActivity activity) {
        // Passing true creates the callback enabled, so once it is added to the activity's
        // dispatcher it takes back presses in place of the default finish.
        super(true);
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                - com.google.android.gms.iid.a_2.E())) {
            int seed = p4.H() >> net.sylelin.facial_recognition.liveness.camera.b.g();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x1d9b) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.E() >> com.google.android.gms.measurement_base.a_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed & 0x6004) ? 1 : 0;
            int nextMixed = nextFlag | (net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.B()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.c(probe & 0x16ee) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Must be non-null, because every back press reads views and the bottom sheet through it.
        this.activity = activity;
    }

    /**
     * Cases are tried in a fixed order and only the first match acts. For example, with the
     * timeout layout showing and the sheet expanded, the first press hides the timeout layout, the
     * second collapses the sheet and the third finishes the activity.
     */
    @Override
    public final void handleOnBackPressed() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.u()
                + com.google.android.gms.iid.a_2.B())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(p4.K() + androidx.browser.a_2.E())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() - com.google.android.gms.measurement_base.a_2.k();
            p4.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x2ee1) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.s() - kotlin.sequences.q_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed);
            int nextFlag = androidx.browser.a_2.I(nextSeed & 0x1328) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.L() | kotlin.sequences.q_2.T()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.iid.a_2.C(probe | 0x3e72) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        if (activity.overTimeLayout.getVisibility() == View.VISIBLE) {
            activity.overTimeLayout.setVisibility(View.GONE);
        } else if (activity.flashGuideLayout.getVisibility() == View.VISIBLE) {
            // Clicking the confirm card, rather than hiding the guide here, runs that card's own
            // click handler, the same path a user tap takes.
            activity.flashConfirmCard.performClick();
        } else if (activity.bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            // Only the expanded state counts; a sheet that is collapsed, dragging or settling
            // falls through to finish().
            activity.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else {
            activity.finish();
        }
    }

    public final EyeCameraActivity activity;
}
