package com.squareup.picasso;

import j$.util.stream.p4;

public final class R {

  private R() {
    io.velrerel.appview.a_2.a();
    if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & androidx.browser.a_2.u())) {
      int first = com.bugfender.sdk.a.a.d.b.c_2.e() - androidx.browser.a_2.y();
      com.google.android.gms.measurement.sdk.api.a_2.z(first);
      int firstFlag = androidx.browser.a_2.w(first & ~0x3146) ? 1 : 0;
      int firstResult = firstFlag ^ (com.google.android.gms.iid.a_2.C(firstFlag) ? 1 : 0);
      int second = p4.V() - androidx.browser.a_2.i();
      kotlin.sequences.q_2.c(second);
      int secondFlag = p4.G(second & 0x4f11) ? 1 : 0;
      int secondResult = secondFlag ^ (com.google.android.gms.iid.a_2.C(secondFlag) ? 1 : 0);
    }
    int check = kotlin.sequences.q_2.I(androidx.browser.a_2.Z() & net.sylelin.facial_recognition.liveness.camera.b.t())
        ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffffc31c) ? 1 : 0;
      int shifted = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
  }
}
