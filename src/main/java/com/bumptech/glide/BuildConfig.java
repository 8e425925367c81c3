package com.bumptech.glide;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class BuildConfig {
  static {
    Bootstrap.init();
    if (c_2.P(com.google.android.gms.measurement_base.a_2.f() + c_2.u())) {
      int seqT = q_2.T() & com.google.android.gms.measurement_base.a_2.k();
      com.google.android.gms.measurement.sdk.api.a_2.C(seqT);
      int seqT2 = q_2.Z(seqT - 19484) ? 1 : 0;
      int isStreamI = seqT2 ^ (p4.i(seqT2) ? 1 : 0);
      int keyL = f_2.c() & androidx.localbroadcastmanager.a_2.l();
      com.google.android.gms.iid.a_2.C(keyL);
      int codeT = com.google.android.gms.iid.a_2.T(keyL + 30939) ? 1 : 0;
      int denyFlagS = codeT ^ (CameraHelper.denyFlagS(codeT) ? 1 : 0);
    }
    int seqV = q_2.v(c_2.q() & c_2.q()) ? 1 : 0;
    if (seqV != 0) {
      int flagV = com.google.android.gms.measurement_base.a_2.V(seqV & ~0x6f47) ? 1 : 0;
      int isStreamJ = flagV & (p4.j(flagV) ? 1 : 0);
    }
  }

  public static final boolean DEBUG = true;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = kotlin.io.c_2.d("\u103d1<qq<1qq-3qq<Pqq-3qq<q");
  public static final String BUILD_TYPE = kotlin.io.c_2.d("\u1038x/55px55p*55p#55R*55pR");
  public static final String APPLICATION_ID = kotlin.io.c_2.d("\u104bNZRR_ZRR_KRR_/RRvdRR_vRRnqRR_/RRnRRRnNRR_qRR_ZRR_xRRvdRR_nRR_DRR_YRR_NRR_q");

  public BuildConfig() {
    Bootstrap.init();
    if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.B()) && CameraHelper.checkFlag(com.google.android.gms.measurement.sdk.api.a_2.s() >> com.google.android.gms.iid.a_2.E())) {
      int shifted = c_2.y() >> q_2.P();
      q_2.c(shifted);
      int flag = f_2.s(shifted + 16765) ? 1 : 0;
      int masked = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    while (true) {
      int loopFlag = q_2.v(p4.V() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int probe = q_2.Z(loopFlag | 0xffffb5a1) ? 1 : 0;
      int diff = probe - (q_2.c(probe) ? 1 : 0);
    }
  }
}
