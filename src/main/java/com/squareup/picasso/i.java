/*
 * An action with no view target that carries only the request, key, tag and cache policies into
 * Action2. Its complete and error hooks do nothing with the bitmap, the load source or the
 * exception, so the outcome is not acted on here.
 */
package com.squareup.picasso;

import android.graphics.Bitmap;

import j$.util.stream.p4;

import io.velrerel.appview.Bootstrap;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class i extends Action2<Void> {

  /**
   * Fills the Action2 slots with fixed values: a null target, error resource 0, a null error
   * drawable and noFade false. Key is passed ahead of tag, which reverses the order of this
   * constructor's own parameters.
   */
  public i(Picasso picasso, Request data, int memoryPolicy, int networkPolicy, Object tag, String key) {
    super(picasso, null, data, memoryPolicy, networkPolicy, 0, null, key, tag, false);
    Bootstrap.init();
  }

  /**
   * Ignores result and from, so a successful load leaves no trace through this action.
   */
  @Override public void complete(Bitmap result, Picasso.LoadedFrom from) {
    Bootstrap.init();
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.x()
            >> kotlin.sequences.q_2.k())) {
      int i1 = com.google.android.gms.measurement_base.a_2.Q() >> p4.Q();
      com.bugfender.sdk.a.a.d.b.c_2.w(i1);
      int e = androidx.browser.a_2.e(i1 + 5609) ? 1 : 0;
      int i2 = e | (CameraHelper.denyFlagSmall(e) ? 1 : 0);
      int i3 = com.google.android.gms.iid.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.t();
      com.google.android.gms.measurement.sdk.api.a_2.z(i3);
      int i4 = com.bugfender.sdk.a.a.d.b.c_2.I(i3 - 8139) ? 1 : 0;
      int i5 = i4 | (com.bugfender.sdk.a.a.d.b.c_2.w(i4) ? 1 : 0);
    }
    while (true) {
      int w = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
              - androidx.browser.a_2.u()) ? 1 : 0;
      if (w == 0) {
        return;
      }
      w += 9571;
      int w1 = CameraHelper.denyFlagW(w) ? 1 : 0;
      int i1 = w1 - (com.google.android.gms.measurement.sdk.api.a_2.C(w1) ? 1 : 0);
    }
  }

  /**
   * The exception is dropped without being logged or rethrown.
   */
  @Override public void error(Exception e) {
    Bootstrap.init();
    if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.q() & CameraHelper.constantG())
            && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.h()
            & com.google.android.gms.measurement.sdk.api.a_2.m())) {
      int i1 = com.bugfender.sdk.a.a.d.b.c_2.e() + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
      com.bugfender.sdk.a.a.d.b.c_2.I(i1);
      int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1 | 0xffffc562) ? 1 : 0;
      int i3 = i2 | (kotlin.sequences.q_2.I(i2) ? 1 : 0);
    }
    while (true) {
      int i1 = androidx.browser.a_2.L(kotlin.sequences.q_2.T() | com.google.android.gms.measurement_base.a_2.J())
              ? 1 : 0;
      if (i1 == 0) {
        return;
      }
      i1 += 28125;
      int i2 = androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0;
      int i3 = i2 | (com.google.android.gms.iid.a_2.N(i2) ? 1 : 0);
    }
  }
}
