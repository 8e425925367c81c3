/*
 * Holds a certView object and, when onFinished is invoked through WebViewActivity.f_2, hands that
 * object to the static method c on its own class. The constructor stores the reference and
 * onFinished forwards it. Both start with io.velrerel.appview.a_2.a() and static checks, so the
 * forwarding call runs only after those return.
 */
package app.core;

import com.soltetro.view.WebViewActivity;

import j$.util.stream.p4;

/**
 * Forwards the web view's finish callback to the cert view.
 * The static checks in each member only compute values that are discarded.
 */
public final class WebViewFinishListener implements WebViewActivity.f_2 {

  /**
   * Final, so every onFinished call forwards the same object that was given to the constructor.
   */
  public final com.soltetro.view.certviews.c_2 certView;

  public WebViewFinishListener(com.soltetro.view.certviews.c_2 certView) {
    io.velrerel.appview.a_2.a();
    if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.B()
        | com.google.android.gms.measurement.sdk.api.a_2.t())) {
      int seed = com.google.android.gms.iid.a_2.E() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
      com.google.android.gms.iid.a_2.T(seed);
      int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffcd12) ? 1 : 0;
      int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
    }
    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.W()
        >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
    if (flag != 0) {
      // With flag 1, ~0x1f3b clears the low bit because 0x1f3b is odd, so the argument is 0.
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag & ~0x1f3b) ? 1 : 0;
      int mixed = check + (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
    }
    this.certView = certView;
  }

  @Override
  public final void onFinished() {
    io.velrerel.appview.a_2.a();
    if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() + kotlin.sequences.q_2.N())) {
      int seed = androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.E();
      com.google.android.gms.iid.a_2.T(seed);
      int check = com.google.android.gms.measurement_base.a_2.V(seed & 0x6f9f) ? 1 : 0;
      int mixed = check + (androidx.browser.a_2.I(check) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.h() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
      int check2 = com.bugfender.sdk.a.a.d.b.c_2.I(seed2 & ~0x7bc5) ? 1 : 0;
      int mixed2 = check2 + (com.google.android.gms.measurement_base.a_2.V(check2) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.L()
        - androidx.browser.a_2.g()) ? 1 : 0;
    if (flag != 0) {
      // flag goes from 1 to 13462.
      flag += 13461;
      int check = p4.m(flag) ? 1 : 0;
      int mixed = check >> (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
    }
    // This is a static call that takes the instance as its argument, so a null certView is passed
    // through here rather than failing on a method call made on it.
    com.soltetro.view.certviews.c_2.c(certView);
  }
}
