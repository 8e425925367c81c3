/*
 * Handles system back presses for SkinCameraActivity by closing its open panels one at a time
 * before leaving the screen. Each press takes exactly one action: with no skin type it finishes at
 * once; otherwise it hides the cancel panel, confirms the hint through the flash button, or
 * collapses an expanded bottom sheet, checked in that order, and finishes only when none applies.
 * All state lives on the activity, which this callback reads and changes directly.
 */
package app.core;

import android.view.View;

import androidx.activity.OnBackPressedCallback;

import com.cyvizo.pet.check.SkinCameraActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j$.util.stream.p4;

public final class SkinCameraBackCallback extends OnBackPressedCallback {

  /**
   * Activity whose fields and views the back handler reads and changes.
   */
  public final SkinCameraActivity activity;


  public SkinCameraBackCallback(SkinCameraActivity activity) {
    // Passing true enables the callback from creation, so once registered it intercepts back
    // presses until disabled.
    super(true);
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.T() >> com.google.android.gms.iid.a_2.H())) {
      int mask = com.google.android.gms.iid.a_2.v() & p4.u();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(mask);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(mask & ~0x6f4e) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      int mask2 = androidx.localbroadcastmanager.a_2.x() & p4.L();
      androidx.browser.a_2.I(mask2);
      int flag2 = com.google.android.gms.iid.a_2.C(mask2 & ~0x36e2) ? 1 : 0;
      int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
    }
    while (true) {
      int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.K()
          | net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.V(check & 0x34f) ? 1 : 0;
      int diff = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
    }

    this.activity = activity;
  }

  @Override
  public void handleOnBackPressed() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v()
            >> net.sylelin.facial_recognition.liveness.camera.b.W())
        && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.X()
            >> androidx.localbroadcastmanager.a_2.Z())) {
      int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & com.google.android.gms.iid.a_2.M();
      net.sylelin.facial_recognition.liveness.camera.b.s(mask);
      int flag = kotlin.sequences.q_2.C(mask - 19069) ? 1 : 0;
      int combined = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      int mask2 = com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.localbroadcastmanager.a_2.L();
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(mask2);
      int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(mask2 - 409) ? 1 : 0;
      int combined2 = flag2 | (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
    }
    int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.J()
        - androidx.browser.a_2.n()) ? 1 : 0;
    if (check != 0) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0x4dcf) ? 1 : 0;
      int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    // finish() does not return from this method, so return right after it to skip the panel
    // checks below.
    if (activity.skinType == null) {
      activity.finish();
      return;
    }
    // The cancel panel is checked first, so while it shows, a press only hides it even if the hint
    // or bottom sheet is also open.
    if (activity.cancelLayout.getVisibility() == View.VISIBLE) {
      activity.cancelLayout.setVisibility(View.GONE);
    } else if (activity.hintLayout.getVisibility() == View.VISIBLE) {
      // Back while the hint shows acts like tapping its confirm button, so whatever that click
      // handler does also runs here.
      activity.flashConfirm.performClick();
    } else if (activity.bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
      // Collapsing keeps the sheet on screen; the next press, with no panel open, falls through to
      // finish.
      activity.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    } else {
      // Reached only when a skin type is set and none of the three panels is open.
      activity.finish();
    }
  }
}
