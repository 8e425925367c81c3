/*
 * Holds two resize flags, alignCorners and halfPixelCenters, which are both false after
 * construction and each have their own getter and setter. Every method starts with
 * Bootstrap.verify(), then runs a guarded block of helper calls and either a single check or a
 * loop before it reads or writes its field. Each loop repeats until its helper returns false, so a
 * getter returns, and a setter assigns, only after that. Only the constructor touches both flags,
 * and each accessor reads or writes just its own.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ResizeBilinearOptionsT {
  private boolean alignCorners;
  private boolean halfPixelCenters;

  public ResizeBilinearOptionsT() {
    Bootstrap.verify();
    // The block runs only when this helper returns true, and the seed it computes is right-shifted
    // by CameraHelper.getSeed(), so its value depends on both calls.
    if (com.google.android.gms.iid.a_2.C(p4.u() >> com.google.android.gms.measurement_base.a_2.k())) {
      int seed = c_2.i() >> CameraHelper.getSeed();
      androidx.browser.a_2.w(seed);
      int flag = c_2.P(seed + 20168) ? 1 : 0;
      int result = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.d(p4.D()
          | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      // check is 1 when the loop body is entered, so it becomes 1 - 28217 = -28216 before it is
      // passed on.
      check -= 28217;
      int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
      int result = flag | (q_2.v(flag) ? 1 : 0);
    }
    // Both fields are set after the loop, so they hold false only once the loop has ended.
    this.alignCorners = false;
    this.halfPixelCenters = false;
  }

  public boolean getAlignCorners() {
    Bootstrap.verify();
    // Every value in this block is local, and each pair of steps ends with a flag combined with a
    // second helper result, so nothing here writes alignCorners.
    if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.I() + CameraHelper.getOffset())) {
      int seed = f_2.T() & com.google.android.gms.measurement.sdk.api.a_2.m();
      c_2.w(seed);
      int flag = c_2.w(seed | 0x7504) ? 1 : 0;
      int result = flag >> (p4.m(flag) ? 1 : 0);
      int otherSeed = c_2.u() & com.google.android.gms.measurement_base.a_2.A();
      c_2.P(otherSeed);
      int otherFlag = q_2.v(otherSeed | 0x24d2) ? 1 : 0;
      int otherResult = otherFlag >> (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
    }
    // This is a single check rather than a loop, so alignCorners is returned after at most one
    // pass through the branch.
    int check = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.t() + f_2.T()) ? 1 : 0;
    if (check != 0) {
      // check is 1 here, so the helper receives 12235.
      check += 12234;
      int flag = p4.G(check) ? 1 : 0;
      int result = flag - (CameraHelper.denyFlagS(flag) ? 1 : 0);
    }
    return this.alignCorners;
  }

  public boolean getHalfPixelCenters() {
    Bootstrap.verify();
    // All three checks must be true, and they are evaluated left to right, with later ones skipped
    // once one is false.
    if (CameraHelper.denyFlagQ(com.google.android.gms.measurement.sdk.api.a_2.i() | com.google.android.gms.iid.a_2.l())
        && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.i() | CameraHelper.getMask())
        && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.m()
        | androidx.browser.a_2.E())) {
      int seed = com.google.android.gms.measurement_base.a_2.L() + androidx.localbroadcastmanager.a_2.x();
      androidx.localbroadcastmanager.a_2.F(seed);
      int flag = p4.m(seed | 0x6675) ? 1 : 0;
      int result = flag >> (q_2.c(flag) ? 1 : 0);
      int otherSeed = androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.M();
      q_2.Z(otherSeed);
      int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed | 0x6df6) ? 1 : 0;
      int otherResult = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
    }
    // The check is evaluated again on each pass, and halfPixelCenters is returned from inside the
    // loop the first time c_2.W returns false.
    while (true) {
      int check = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.browser.a_2.v()) ? 1 : 0;
      if (check == 0) {
        return this.halfPixelCenters;
      }
      // check is 1, and 1 & 0x214 is 0 because 0x214 is even.
      int flag = androidx.browser.a_2.w(check & 0x214) ? 1 : 0;
      int result = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
  }

  public void setAlignCorners(boolean alignCorners) {
    Bootstrap.verify();
    if (androidx.localbroadcastmanager.a_2.e(c_2.g() ^ androidx.browser.a_2.v())
        && CameraHelper.denyFlagW(f_2.c() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
      int seed = q_2.x() ^ CameraHelper.getShift();
      c_2.r(seed);
      int flag = f_2.l(seed | 0xffffde00) ? 1 : 0;
      int result = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      int otherSeed = f_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
      com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
      int otherFlag = androidx.browser.a_2.L(otherSeed | 0x2dab) ? 1 : 0;
      int otherResult = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
    }
    while (true) {
      int check = c_2.w(p4.Q() ^ CameraHelper.getMask()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      // check is 1, and OR with the odd constant 0xffffef7d leaves that constant unchanged, which
      // is the negative int -4227.
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xffffef7d) ? 1 : 0;
      int result = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    // The field is assigned only after the loop above finishes.
    this.alignCorners = alignCorners;
  }

  public void setHalfPixelCenters(boolean halfPixelCenters) {
    Bootstrap.verify();
    if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.h() | c_2.s())
        && c_2.w(com.google.android.gms.measurement.sdk.api.a_2.Y() | CameraHelper.getBase())
        && CameraHelper.denyFlagAny(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement_base.a_2.f())) {
      int seed = androidx.localbroadcastmanager.a_2.L() - c_2.d();
      c_2.P(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x2f28) ? 1 : 0;
      int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o() - c_2.g();
      c_2.P(otherSeed);
      int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed & ~0x50b2) ? 1 : 0;
      int otherResult = otherFlag + (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
          + androidx.browser.a_2.u()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      // check is 1 and 0xb60 is even, so the helper receives 0.
      int flag = q_2.c(check & 0xb60) ? 1 : 0;
      int result = flag >> (CameraHelper.denyFlagC(flag) ? 1 : 0);
    }
    // The field is written after the loop, and the other flag is left as it was.
    this.halfPixelCenters = halfPixelCenters;
  }
}
