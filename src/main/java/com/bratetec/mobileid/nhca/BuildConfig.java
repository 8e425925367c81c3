package com.bratetec.mobileid.nhca;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String MOBILE_ID_VERSION;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String ENV_TYPE;
  public static final String BUILD_TYPE;
  public static final String BUILD_TIME;

  static {
      a_2.a();
      if (c_2.r(androidx.localbroadcastmanager.a_2.r() + q_2.z())
              && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m()
              + com.google.android.gms.iid.a_2.v())) {
          int seed = q_2.N() | com.google.android.gms.measurement.sdk.api.a_2.s();
          androidx.localbroadcastmanager.a_2.D(seed);
          int check = f_2.s(seed - 29773) ? 1 : 0;
          int result = check & (androidx.browser.a_2.e(check) ? 1 : 0);
      }
      int flag = androidx.browser.a_2.S(q_2.d() - f_2.d()) ? 1 : 0;
      if (flag != 0) {
          flag += 16975;
          int check = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
          int result = check - (androidx.browser.a_2.e(check) ? 1 : 0);
      }
      MOBILE_ID_VERSION = kotlin.io.c_2.d("\u1054j[cc[$cc><cc[ccc><cc[e");
      LIBRARY_PACKAGE_NAME = kotlin.io.c_2.d("\u101epSdd|Sdd|1dd|7dd>0dd|0dd|1dd|0dd|edd|TddecddeYddeddd>0dd|7dd|1dd|>dd|cdd|/dd|Ydd|cdd|pdd>0dd|0dd|Tdd|Sdd|C");
      ENV_TYPE = kotlin.io.c_2.d("\u1011=OnnY@nn=Ynn=wnn=Ynn=4nnYOnn=Y");
      BUILD_TYPE = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
      BUILD_TIME = kotlin.io.c_2.d("\u1051m1>>13>>1>>>1S>>1>>>tl>>13>>1t>>11>>1?");
  }

  public BuildConfig() {
      a_2.a();
      if (androidx.browser.a_2.w(c_2.d() ^ c_2.N())
              && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.X()
              ^ com.google.android.gms.measurement_base.a_2.A())) {
          int seed = p4.D() ^ androidx.localbroadcastmanager.a_2.r();
          b.Q(seed);
          int check = com.google.android.gms.measurement_base.a_2.T(seed & ~0x30c0) ? 1 : 0;
          int result = check + (p4.m(check) ? 1 : 0);
          int seed2 = androidx.localbroadcastmanager.a_2.l() ^ f_2.b();
          com.google.android.gms.measurement_base.a_2.B(seed2);
          int check2 = c_2.W(seed2 & 0x64fe) ? 1 : 0;
          int result2 = check2 + (c_2.w(check2) ? 1 : 0);
      }
      while (true) {
          int flag = b.S(b.r() + androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
          if (flag == 0) {
              break;
          }
          int check = com.google.android.gms.measurement_base.a_2.V(flag | 0x2863) ? 1 : 0;
          int result = check | (q_2.I(check) ? 1 : 0);
      }
  }
}
