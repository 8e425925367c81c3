package com.telsarix.v3mobileplus.interfaces;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

public final class BuildConfig {
  static {
      a_2.a();
      if(f_2.l(androidx.localbroadcastmanager.a_2.U() ^ f_2.n())
              && androidx.browser.a_2.e(p4.V() ^ com.google.android.gms.measurement_base.a_2.W())
              && p4.r(q_2.d() ^ p4.t())){
          int seed = p4.t() ^ androidx.localbroadcastmanager.a_2.x();
          androidx.browser.a_2.L(seed);
          int flag = com.google.android.gms.measurement_base.a_2.n(seed + 7318) ? 1 : 0;
          int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
      }

      while(true){
          int flag = androidx.browser.a_2.w(f_2.n() + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
          if(flag == 0){
              break;
          }
          int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0x12ee) ? 1 : 0;
          int mixed = check | (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
      }
  }

  public static final String LIBRARY_VERSION =
      c_2.d("\u102cHe00ev00vg00e[00vg00ee00ee00vg00ev");

  public static final String LIBRARY_PACKAGE_NAME =
      c_2.d("\u102cHe00#e00#600#^00vg00#l00#!00#g00#T00#l00#v00vg00)#00ee00#^00#600#v00#P00#T00#[00)000#T00)[00)e00vg00#P00#g00)H00#[00)v00##00#l00#e00#[00)e");

  public static final String FLAVOR = c_2.d("\u1046B#OOrdOOrvOO0>OOrhOOrROOr3");

  public static final String BUILD_TYPE =
      c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");

  public static final boolean DEBUG = false;

  public BuildConfig() {
      a_2.a();
      if(com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.U()
              ^ com.google.android.gms.measurement_base.a_2.k())
              && com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.s() ^ f_2.g())){
          int seed = q_2.d() ^ f_2.d();
          p4.F(seed);
          int flag = q_2.Z(seed - 4015) ? 1 : 0;
          int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      }

      int flag = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.i() | f_2.b()) ? 1 : 0;
      if(flag != 0){
          flag -= 23714;
          int check = q_2.I(flag) ? 1 : 0;
          int mixed = check + (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
      }
  }

}
