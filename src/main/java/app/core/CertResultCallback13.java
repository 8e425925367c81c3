/*
 * Receives the outcome of certificate processing through ResultCallback.onResult and forwards it
 * to the static method k on the certView's class. The call also carries the certView and
 * SessionData stored at construction. Two SessionData values reach k: callbackTarget, fixed when
 * the callback is built, and sessionData, supplied with each result. Both fields are final, so
 * every result delivered to one instance goes to the same view and target.
 */
package app.core;

import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

/**
 * 证书处理结果回调
 */
public final class CertResultCallback13 implements ResultCallback {
  /**
   * This is the view passed first to k on every result.
   */
  public final com.soltetro.view.certviews.a_2 certView;
  /**
   * This target is fixed for the callback's lifetime and is passed to k ahead of the per-result
   * sessionData.
   */
  public final SessionData callbackTarget;

  public CertResultCallback13(com.soltetro.view.certviews.a_2 certView, SessionData callbackTarget) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.L()
        + net.sylelin.facial_recognition.liveness.camera.b.W())) {
      int seed = androidx.browser.a_2.i() & com.bugfender.sdk.a.a.d.b.c_2.N();
      com.bugfender.sdk.a.a.d.b.c_2.I(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed | 0xffffe459) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x() & com.google.android.gms.iid.a_2.E();
      p4.j(otherSeed);
      int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed | 0x868) ? 1 : 0;
      int otherMixed = otherFlag >> (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
    }
    // The constructor cannot finish, and both fields stay unassigned, until this check returns
    // false.
    while (true) {
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.n()
          ^ net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check -= 17112;
      int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
    }
    this.certView = certView;
    this.callbackTarget = callbackTarget;
  }

  @Override
  public final void onResult(boolean success, SessionData sessionData) {
    io.velrerel.appview.a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x() & p4.t())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.localbroadcastmanager.a_2.A()
        & com.google.android.gms.iid.a_2.X())
        && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement_base.a_2.k() & p4.u())) {
      int seed = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.iid.a_2.X();
      com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
      int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0x3f75) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
      int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.t()
          & net.sylelin.facial_recognition.liveness.camera.b.r();
      androidx.localbroadcastmanager.a_2.D(otherSeed);
      int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed & 0x26dd) ? 1 : 0;
      int otherMixed = otherFlag >> (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
    }
    // onResult does not forward the result until this check returns false.
    while (true) {
      int check = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.i()
          & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 25055;
      int flag = p4.m(check) ? 1 : 0;
      int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
    }
    // The argument order is certView, then callbackTarget, then success, then the result's
    // sessionData. Swapping the two SessionData arguments would still compile because they share a
    // type, but k would receive the stored target in place of the new data.
    com.soltetro.view.certviews.a_2.k(certView, callbackTarget, success, sessionData);
  }
}
