/*
 * Holds two independent boolean fields, alignCorners and halfPixelCenters, laid out like the
 * bilinear options holder, and both are false after construction. Each method calls
 * Bootstrap.verify() and runs a guarded block of helper calls, then a loop or a single check. The
 * getters loop until their check is false before returning, while the setters here use a single
 * check and assign right after it.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ResizeNearestNeighborOptionsT {
  private boolean alignCorners;
  private boolean halfPixelCenters;

  public ResizeNearestNeighborOptionsT() {
    Bootstrap.verify();
    // The block runs only if all three helper calls return true, and each argument is the AND of
    // two helper values.
    if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.z() & CameraHelper.getLimit())
        && androidx.browser.a_2.I(f_2.j() & c_2.e()) && androidx.localbroadcastmanager.a_2.C(f_2.T() & q_2.h())) {
      int seed = q_2.x() >> CameraHelper.getBase();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int flag = c_2.I(seed + 5242) ? 1 : 0;
      int result = flag - (c_2.P(flag) ? 1 : 0);
    }
    // The constructor sets both flags to false only after this loop sees the helper return false.
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.Z() - androidx.browser.a_2.i())
          ? 1 : 0;
      if (check == 0) {
        break;
      }
      // check is 1 here, and because 0x7175 is odd, ~0x7175 is even, so 1 & ~0x7175 is 0.
      int flag = androidx.browser.a_2.w(check & ~0x7175) ? 1 : 0;
      int result = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
    this.alignCorners = false;
    this.halfPixelCenters = false;
  }

  public boolean getAlignCorners() {
    Bootstrap.verify();
    if (androidx.localbroadcastmanager.a_2.e(q_2.z() - CameraHelper.getLimit())) {
      int seed = f_2.n() >> com.google.android.gms.iid.a_2.v();
      androidx.browser.a_2.S(seed);
      int flag = q_2.c(seed + 6029) ? 1 : 0;
      int result = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o() >> q_2.x();
      f_2.M(otherSeed);
      int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed - 23406) ? 1 : 0;
      int otherResult = otherFlag - (CameraHelper.denyFlagW(otherFlag) ? 1 : 0);
    }
    while (true) {
      // The shift amount comes from a fresh helper call on each pass, and alignCorners is returned
      // on the first pass where f_2.s yields false.
      int check = f_2.s(c_2.d() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
      if (check == 0) {
        return this.alignCorners;
      }
      // Starting from 1, this gives -4985.
      check -= 4986;
      int flag = p4.i(check) ? 1 : 0;
      int result = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
  }

  public boolean getHalfPixelCenters() {
    Bootstrap.verify();
    if (f_2.s(p4.e() ^ f_2.b())) {
      int seed = f_2.Q() | CameraHelper.getStep();
      CameraHelper.denyFlagS(seed);
      // OR with 0xfffffc23 sets the sign bit, so the argument is negative whatever seed holds.
      int flag = q_2.v(seed | 0xfffffc23) ? 1 : 0;
      int result = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
      int otherSeed = CameraHelper.getSeed() | p4.H();
      c_2.w(otherSeed);
      int otherFlag = p4.j(otherSeed | 0x6ce4) ? 1 : 0;
      int otherResult = otherFlag | (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
    }
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.F(c_2.N() - CameraHelper.getLimit()) ? 1 : 0;
      if (check == 0) {
        return this.halfPixelCenters;
      }
      // Starting from 1, this gives 9499.
      check += 9498;
      int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
      int result = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
  }

  public void setAlignCorners(boolean alignCorners) {
    Bootstrap.verify();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.getMask() | c_2.g())
        && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.y() | c_2.g())
        && androidx.browser.a_2.S(q_2.z() | androidx.localbroadcastmanager.a_2.Z())) {
      int seed = com.google.android.gms.iid.a_2.z() & androidx.localbroadcastmanager.a_2.x();
      androidx.browser.a_2.L(seed);
      int flag = f_2.s(seed + 7093) ? 1 : 0;
      int result = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      int otherSeed = androidx.browser.a_2.u() & com.google.android.gms.measurement_base.a_2.L();
      c_2.I(otherSeed);
      int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherSeed + 32190) ? 1 : 0;
      int otherResult = otherFlag & (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
    }
    // This uses one check instead of a loop, so the assignment below runs after at most one pass.
    int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.Z() ^ CameraHelper.getBase())
        ? 1 : 0;
    if (check != 0) {
      // check is 1, and because 0x3187 is odd, ~0x3187 is even, so the helper receives 0.
      int flag = com.google.android.gms.measurement_base.a_2.V(check & ~0x3187) ? 1 : 0;
      int result = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    this.alignCorners = alignCorners;
  }

  public void setHalfPixelCenters(boolean halfPixelCenters) {
    Bootstrap.verify();
    if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.o()
        | androidx.browser.a_2.u()) && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.Q() | p4.B())) {
      int seed = p4.K() - androidx.localbroadcastmanager.a_2.A();
      CameraHelper.denyFlagQ(seed);
      int flag = com.google.android.gms.iid.a_2.C(seed | 0x6080) ? 1 : 0;
      int result = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.p();
      CameraHelper.denyFlagC(otherSeed);
      int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed | 0x7d0f) ? 1 : 0;
      int otherResult = otherFlag + (c_2.I(otherFlag) ? 1 : 0);
    }
    int check = f_2.s(com.google.android.gms.measurement_base.a_2.k() | CameraHelper.getLimit()) ? 1 : 0;
    if (check != 0) {
      // Starting from 1, this gives -11707.
      check -= 11708;
      int flag = c_2.w(check) ? 1 : 0;
      int result = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
    // The value is stored directly, and alignCorners is not changed here.
    this.halfPixelCenters = halfPixelCenters;
  }
}
