package ib.android.util;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID;
  public static final String BUILD_TYPE;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME;

  static {
    Bootstrap.init();
    if(com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() ^ androidx.browser.a_2.i())) {
      int value = (com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.measurement.sdk.api.a_2.s());
      com.google.android.gms.measurement.sdk.api.a_2.C(value);
      int flag = com.google.android.gms.iid.a_2.s(value | 0x3b6a) ? 1 :0;
      int result = (flag >> (CameraHelper.checkValue(flag) ? 1 :0));
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 :0;
    if(check != 0) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check & 0x4765) ? 1 :0;
      int result = (flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 :0));
    }
    VERSION_NAME = c_2.d("\u1057C}VV}0VVl[VV}VVVl[VV}E");
    BUILD_TYPE = c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
    APPLICATION_ID = c_2.d("\u103c71llZcllZRllRpllZIllZpllZ7ll0RllZullZcllZ7llRpll0oll07llZcllZ]");
  }

  public BuildConfig() {
    Bootstrap.init();
    if(com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.L() - CameraHelper.readState())) {
      int value = (q_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.y());
      androidx.browser.a_2.I(value);
      int flag = androidx.browser.a_2.S(value - 24102) ? 1 :0;
      int result = (flag + (q_2.C(flag) ? 1 :0));
    }
    int check = q_2.C(f_2.g() ^ q_2.h()) ? 1 :0;
    if(check != 0) {
      check = (check - 24658);
      int flag = CameraHelper.checkValue(check) ? 1 :0;
      int result = (flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 :0));
    }
  }
}
