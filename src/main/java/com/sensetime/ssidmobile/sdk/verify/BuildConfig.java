package com.sensetime.ssidmobile.sdk.verify;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class BuildConfig {

  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    io.velrerel.appview.a_2.a();
    if (c_2.w(f_2.g() ^ b.W()) && f_2.s(androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.iid.a_2.h())
        && com.google.android.gms.iid.a_2.g(p4.H() ^ c_2.g())) {
      int i = com.google.android.gms.measurement.sdk.api.a_2.s() + f_2.b();
      p4.i(i);
      int i2 = c_2.I(i + 9731) ? 1 : 0;
      int i3 = i2 ^ (androidx.localbroadcastmanager.a_2.D(i2) ? 1 : 0);
    }
    int i = b.C(androidx.browser.a_2.E() ^ b.O()) ? 1 : 0;
    if (i != 0) {
      int i1 = c_2.W(i & 0x14a0) ? 1 : 0;
      int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
    }
    // the values are stored encoded and decoded at class load
    VERSION_NAME = kotlin.io.c_2.d("\u101b<f++ff++Z}++f+++Z}++f>");
    LIBRARY_PACKAGE_NAME = kotlin.io.c_2.d("\u1011=OnnVOnnV:nnV1nn@Znn6OnnVYnnVZnn6OnnVYnn6=nnVDnnV1nnVYnn@Znn6Onn6OnnVDnnV=nnV1nnV:nnV@nnVDnnVwnnVYnn@Znn6OnnV=nnVS");
    BUILD_TYPE = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
  }

  public BuildConfig() {
    io.velrerel.appview.a_2.a();
    if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.m() - c_2.i())
        && q_2.C(androidx.browser.a_2.Z() - com.google.android.gms.measurement_base.a_2.J())) {
      int i = b.m() | com.google.android.gms.measurement.sdk.api.a_2.s();
      com.google.android.gms.measurement_base.a_2.B(i);
      int i1 = androidx.browser.a_2.I(i | 0x1c3f) ? 1 : 0;
      int i2 = i1 + (androidx.browser.a_2.e(i1) ? 1 : 0);
    }
    while (true) {
      int i = com.google.android.gms.iid.a_2.G(q_2.z() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
      if (i == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.e(i & 0x2856) ? 1 : 0;
      int i1 = flag & (p4.i(flag) ? 1 : 0);
    }
  }
}
