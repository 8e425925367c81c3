/*
 * Click listener that forwards each click on its view to FakeFinderNotificationDialog.handleClick,
 * together with the dialog it was built for. The constructor and onClick both run predicate checks
 * first. The constructor stores the dialog only after its loop exits, and onClick delegates the
 * click once its own checks are done.
 */
package app.core;

import android.view.View;

import com.bratetec.fakefinder.FakeFinderNotificationDialog;

import j$.util.stream.p4;

public final class FakeFinderClickListener4 implements View.OnClickListener {
  public final FakeFinderNotificationDialog dialog;

  public FakeFinderClickListener4(FakeFinderNotificationDialog dialog) {
    io.velrerel.appview.a_2.a();
    // The block runs only if both predicates return true; the second is not called when the first
    // returns false.
    if (com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.d() & kotlin.sequences.q_2.m())
        && com.google.android.gms.measurement.sdk.api.a_2.W(p4.K() & kotlin.sequences.q_2.T())) {
      int seed = p4.B() + net.sylelin.facial_recognition.liveness.camera.b.i();
      androidx.browser.a_2.L(seed);
      int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 18239) ? 1 : 0;
      // flag is 0 or 1, so subtracting another 0 or 1 leaves mixed between -1 and 1.
      int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() + net.sylelin.facial_recognition.liveness.camera.b.W();
      com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
      int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 + 10909) ? 1 : 0;
      int mixed2 = flag2 - (p4.G(flag2) ? 1 : 0);
    }

    // Loops while the predicate call returns true; on each pass state becomes 1 + 28231 = 28232
    // before the next check.
    do {
      int state = kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
      if (state == 0) break;
      state = state + 28231;
      int flag = androidx.localbroadcastmanager.a_2.e(state) ? 1 : 0;
      int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
    } while (true);

    // Assigned last, after the loop above has ended; the final field binds this listener to one
    // dialog.
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View v) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.x() & p4.t())) {
      int seed = androidx.localbroadcastmanager.a_2.x() | p4.H();
      net.sylelin.facial_recognition.liveness.camera.b.s(seed);
      int flag = kotlin.sequences.q_2.Z(seed & ~0x00001954) ? 1 : 0;
      int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
      int seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() | com.google.android.gms.measurement.sdk.api.a_2.N();
      com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
      int flag2 = androidx.browser.a_2.w(seed2 & 0x00000211) ? 1 : 0;
      int mixed2 = flag2 + (androidx.browser.a_2.S(flag2) ? 1 : 0);
    }

    // state is 0 or 1, and only a 1 enters the branch, where it is OR'd with a constant and passed
    // to another predicate.
    int state = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.b() + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
    if (state != 0) {
      int flag = com.bugfender.sdk.a.a.d.b.c_2.W(state | 0x0000112A) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
    }

    // Passes the dialog and the clicked view to the dialog class's static handler, which receives
    // the dialog as an explicit argument.
    FakeFinderNotificationDialog.handleClick(this.dialog, v);
  }
}
