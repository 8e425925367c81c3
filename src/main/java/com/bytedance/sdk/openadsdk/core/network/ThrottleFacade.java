/*
 * Static entry points that let callers use the throttle without holding a reference to it. Each
 * method gets the singleton from RequestThrottler.getInstance, which creates it on first use, and
 * forwards the call with its argument unchanged.
 */
package com.bytedance.sdk.openadsdk.core.network;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ThrottleFacade {
  /**
   * Key occurring most often among the requests still remembered, or an empty string when none
   * are.
   */
  public static String getTopKey() {
    a_2.a();
    if (f_2.C(c_2.u() >> com.google.android.gms.iid.a_2.h())
        && com.google.android.gms.measurement_base.a_2.n(
            com.google.android.gms.measurement_base.a_2.Q() >> b.d())) {
      int seed = p4.H() >> com.google.android.gms.iid.a_2.h();
      androidx.browser.a_2.L(seed);
      int flag = androidx.browser.a_2.S(seed | 0xfffff344) ? 1 : 0;
      com.google.android.gms.iid.a_2.s(flag);
      int seed2 = c_2.K() >> c_2.e();
      com.google.android.gms.iid.a_2.N(seed2);
      int flag2 = p4.j(seed2 | 0xffffddfc) ? 1 : 0;
      androidx.browser.a_2.I(flag2);
    }
    while (com.google.android.gms.measurement_base.a_2.t(
        com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
      int flag = f_2.M(-24111) ? 1 : 0;
      f_2.l(flag);
    }
    return RequestThrottler.getInstance().getMostFrequentKey();
  }

  /**
   * Reports the flag left by the latest checkLimit until the delayed reset clears it; it records
   * no request.
   */
  public static boolean isLimited() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(b.g() | c_2.N())) {
      int seed = b.W() | b.x();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = c_2.I(seed & 0x539a) ? 1 : 0;
      f_2.C(flag);
    }
    while (q_2.I(
        com.google.android.gms.measurement.sdk.api.a_2.p() >> f_2.b())) {
      int flag = com.google.android.gms.iid.a_2.T(0xffff9791) ? 1 : 0;
      com.google.android.gms.measurement.sdk.api.a_2.C(flag);
    }
    return RequestThrottler.getInstance().isLimited();
  }

  /**
   * Records the request under key and returns true when it is refused. Refused requests are not
   * remembered, so repeated refused calls do not lengthen the wait.
   */
  public static boolean checkLimit(String key) {
    a_2.a();
    if (q_2.I(p4.D() + f_2.g())
        && c_2.W(
            q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
      int seed = com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement_base.a_2.W();
      p4.j(seed);
      int flag = androidx.browser.a_2.e(seed & 0x713e) ? 1 : 0;
      com.google.android.gms.measurement_base.a_2.V(flag);
      int seed2 = q_2.h() - f_2.j();
      androidx.browser.a_2.S(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 & 0x475d) ? 1 : 0;
      androidx.localbroadcastmanager.a_2.D(flag2);
    }
    while (com.google.android.gms.measurement_base.a_2.n(
        com.google.android.gms.measurement.sdk.api.a_2.s() >> f_2.n())) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(0x5847) ? 1 : 0;
      androidx.browser.a_2.w(flag);
    }
    return RequestThrottler.getInstance().checkLimit(key);
  }
}
