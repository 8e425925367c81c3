package com.gun0912.tedpermission;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    // Opaque guard checks; the computed values are never used.
    a_2.a();
    if (b.Q(f_2.U() >> f_2.Q()) && c_2.O(p4.t() >> androidx.localbroadcastmanager.a_2.U())
        && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y() >> c_2.i())) {
      int seed = q_2.N() & androidx.browser.a_2.g();
      androidx.localbroadcastmanager.a_2.e(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed | 0x389f) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement_base.a_2.W() & b.g();
      com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
      int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed | 0x68b) ? 1 : 0;
      int nextMixed = nextFlag ^ (p4.m(nextFlag) ? 1 : 0);
    }
    int guard = c_2.w(p4.L() ^ b.Z()) ? 1 : 0;
    if (guard != 0) {
      int flag = androidx.browser.a_2.L(guard & ~0x1def) ? 1 : 0;
      int mixed = flag | (b.s(flag) ? 1 : 0);
    }
    LIBRARY_PACKAGE_NAME = kotlin.io.c_2.d("\u1040@epp+epp+Kpp+hpp;dpp+&pp&xpp+dppepppePppeuppe;pp;dpp&@pp+xpp+@pp&ppp+xpp&;pp+hpp+Ppp&epp&epp+Ppp+Kpp+d");
    BUILD_TYPE = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
  }

  public BuildConfig() {
    a_2.a();
    if (p4.G(androidx.browser.a_2.X() - f_2.b())
        && f_2.M(f_2.c() - com.google.android.gms.measurement.sdk.api.a_2.s())) {
      int seed = androidx.localbroadcastmanager.a_2.L() + b.m();
      com.google.android.gms.iid.a_2.N(seed);
      int flag = androidx.browser.a_2.w(seed | 0x5766) ? 1 : 0;
      int mixed = flag - (q_2.Z(flag) ? 1 : 0);
      int nextSeed = b.x() + com.google.android.gms.measurement.sdk.api.a_2.Y();
      f_2.s(nextSeed);
      int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed | 0x5a2e) ? 1 : 0;
      int nextMixed = nextFlag - (androidx.localbroadcastmanager.a_2.e(nextFlag) ? 1 : 0);
    }
    while (true) {
      int guard = com.google.android.gms.measurement.sdk.api.a_2.c(b.t() ^ f_2.Q()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int flag = com.google.android.gms.iid.a_2.G(guard & 0x32cb) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
  }
}
