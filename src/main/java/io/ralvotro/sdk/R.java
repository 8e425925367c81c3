package io.ralvotro.sdk;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class R {
  private R() {
    Bootstrap.init();
    if (com.google.android.gms.measurement_base.a_2.T(q_2.d() + c_2.N())
        && p4.m(c_2.q() + androidx.localbroadcastmanager.a_2.l())) {
      int i = b.Z() | com.google.android.gms.iid.a_2.h();
      androidx.localbroadcastmanager.a_2.D(i);
      int i1 = com.google.android.gms.iid.a_2.N(i | 0xffffcecd) ? 1 : 0;
      int i2 = i1 ^ (f_2.C(i1) ? 1 : 0);
      int i3 = c_2.s() | f_2.g();
      b.C(i3);
      int i4 = f_2.C(i3 | 0xffff926f) ? 1 : 0;
      int i5 = i4 ^ (c_2.w(i4) ? 1 : 0);
    }
    int i = b.S(com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
    if (i != 0) {
      i += 24241;
      int v = q_2.v(i) ? 1 : 0;
      int i1 = v >> (androidx.browser.a_2.I(v) ? 1 : 0);
    }
  }
}
