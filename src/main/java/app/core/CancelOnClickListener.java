/*
 * Keeps the CancellationSignal given at construction and, on each dialog click, passes it to
 * UserAuthentication.cancelFingerprintSignal along with the dialog and the index of the clicked
 * button. The constructor runs its condition checks before it stores the field. onClick runs its
 * checks before the handoff, and nothing it computes there is passed on.
 */
package app.core;

import android.content.DialogInterface;
import android.os.CancellationSignal;

import j$.util.stream.p4;

/**
 *  对话框点击时，把 CancellationSignal 与点击信息交给 UserAuthentication 处理
 */
public final class CancelOnClickListener implements DialogInterface.OnClickListener {
  /**
   * The field is final, so one listener always forwards the same signal on every click it
   * receives.
   */
  public final CancellationSignal cancellationSignal;

  public CancelOnClickListener(CancellationSignal cancellationSignal) {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.v(p4.H() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        && com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.h()
        | com.bugfender.sdk.a.a.d.b.c_2.g())
        && androidx.browser.a_2.p(com.bugfender.sdk.a.a.d.b.c_2.y() | com.google.android.gms.iid.a_2.l())) {
      int seed = com.google.android.gms.iid.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.s();
      com.google.android.gms.iid.a_2.s(seed);
      int flag = p4.m(seed | 0x4a4c) ? 1 : 0;
      int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.q(p4.t() + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
    if (check != 0) {
      check -= 32667;
      int flag = p4.j(check) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    // The field is assigned only after the checks above finish, and none of those checks read or
    // change the signal.
    this.cancellationSignal = cancellationSignal;
  }

  @Override public final void onClick(DialogInterface dialog, int which) {
    io.velrerel.appview.a_2.a();
    if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.N() - com.google.android.gms.measurement_base.a_2.m())
        && com.google.android.gms.measurement_base.a_2.T(p4.t() - androidx.browser.a_2.v())) {
      int seed = kotlin.sequences.q_2.z() + net.sylelin.facial_recognition.liveness.camera.b.t();
      net.sylelin.facial_recognition.liveness.camera.b.C(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & 0x64bb) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
    // onClick can reach the handoff below only after this check returns false.
    while (true) {
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.k()
          >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check & 0x2808) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
    }
    // The button index is passed on unchanged as Android supplies it, for example
    // DialogInterface.BUTTON_NEGATIVE (-2) for a negative button.
    UserAuthentication.cancelFingerprintSignal(cancellationSignal, dialog, which);
  }
}
