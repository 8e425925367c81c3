/*
 * Adapts the ResultCallback interface to a view object: the constructor keeps the view, and each
 * onResult call hands that view, the success flag and the session data to a static method on the
 * view's own class. No state besides the view is kept, so one handler can take several results,
 * each forwarded as it arrives.
 */
package app.core;

import com.soltetro.banking.certinterfaces.ResultCallback;

import j$.util.stream.p4;

public final class CertResultHandler implements ResultCallback {

  /**
   * First argument of the static forwarding call in onResult; final, so results always go to the
   * view given at construction.
   */
  public final com.soltetro.view.certviews.a_2 view;


  public CertResultHandler(com.soltetro.view.certviews.a_2 view) {
    io.velrerel.appview.a_2.a();
    if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.b()
            >> com.google.android.gms.iid.a_2.B())
        && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.J()
            >> com.google.android.gms.measurement_base.a_2.f())) {
      int sum = p4.V() + net.sylelin.facial_recognition.liveness.camera.b.d();
      com.bugfender.sdk.a.a.d.b.c_2.P(sum);
      int flag = com.google.android.gms.measurement_base.a_2.B(sum + 7010) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
      int sum2 = net.sylelin.facial_recognition.liveness.camera.b.g() + com.bugfender.sdk.a.a.d.b.c_2.q();
      net.sylelin.facial_recognition.liveness.camera.b.s(sum2);
      int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(sum2 - 21341) ? 1 : 0;
      int mixed2 = flag2 ^ (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
    }
    int check = kotlin.sequences.q_2.C(kotlin.sequences.q_2.P() - com.iab.omid.library.bytedance2.devicevolume.f_2.c())
        ? 1 : 0;
    if (check != 0) {
      check += 22009;
      int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
      int combined = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
    }

    // Stored without a null check; the view is not touched until onResult runs.
    this.view = view;
  }

  @Override
  public void onResult(boolean isSuc, SessionData sessionData) {
    io.velrerel.appview.a_2.a();
    if (p4.m(kotlin.sequences.q_2.m() ^ com.google.android.gms.measurement_base.a_2.x())
        && com.bugfender.sdk.a.a.d.b.c_2.E(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            ^ kotlin.sequences.q_2.d())
        && net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.W()
            ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
      int mask = com.google.android.gms.measurement_base.a_2.J() | p4.K();
      kotlin.sequences.q_2.C(mask);
      int flag = kotlin.sequences.q_2.Z(mask | 0xffffc7eb) ? 1 : 0;
      int sum = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
    }
    while (true) {
      int check = p4.i(com.google.android.gms.iid.a_2.z() + net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1
          : 0;
      if (check == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.e(check & ~0x75db) ? 1 : 0;
      int combined = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
    }
    // isSuc and sessionData are passed on unchanged and this handler never branches on them, so
    // success and failure take the same path; the loop above breaks before this line is reached
    // and no block returns early.
    com.soltetro.view.certviews.a_2.e(view, isSuc, sessionData);
  }
}
