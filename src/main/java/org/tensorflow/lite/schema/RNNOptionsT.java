/*
 * Holds two recurrent-layer option values, a byte fused activation function and a boolean
 * asymmetric-quantize-inputs flag, behind a no-argument constructor, two getters and two setters.
 * The constructor and each accessor call Bootstrap.init() first. Each then runs guarded blocks and
 * loops built from static calls on other classes, and only after those finish does it read or
 * write its field. The two fields are the only state the methods share, and the class itself
 * imposes no call order.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class RNNOptionsT {
  /**
   * Kept as a raw byte, and the setter applies no range check, so any value from -128 to 127 is
   * stored exactly as given.
   */
  private byte fusedActivationFunction;
  /**
   * Starts as false in the constructor and, being private, changes only through
   * setAsymmetricQuantizeInputs.
   */
  private boolean asymmetricQuantizeInputs;

  public RNNOptionsT() {
    Bootstrap.init();
    // The body runs only when both checks return true; because && short-circuits, the second check
    // is skipped when the first is false.
    if (p4.j(CameraHelper.constantZ() ^ c_2.y())
        && CameraHelper.denyFlagSmall(q_2.k() ^ c_2.g())) {
      int seed = f_2.j() & f_2.T();
      com.google.android.gms.measurement_base.a_2.T(seed);
      // ORing with 0x4caa sets those bits in seed, so the argument is nonzero even when seed is 0.
      int flag = p4.F(seed | 0x4caa) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    int probe = q_2.v(androidx.browser.a_2.X() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
    if (probe != 0) {
      // probe is 1 here and bit 0 of 0x21e4 is clear, so probe & ~0x21e4 evaluates to 1.
      int flag = androidx.localbroadcastmanager.a_2.e(probe & ~0x21e4) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    // The defaults are assigned after the guarded blocks, so a new instance starts with activation
    // 0 and quantization off.
    this.fusedActivationFunction = 0;
    this.asymmetricQuantizeInputs = false;
  }

  public boolean getAsymmetricQuantizeInputs() {
    Bootstrap.init();
    if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v() >> androidx.browser.a_2.y())
        && q_2.I(c_2.s() >> CameraHelper.constantG())
        && CameraHelper.denyFlagC(com.google.android.gms.iid.a_2.l() >> c_2.e())) {
      int seed = f_2.b() ^ p4.D();
      c_2.I(seed);
      int flag = CameraHelper.denyFlagSmall(seed | 0xfffffcc1) ? 1 : 0;
      int mixed = flag & (p4.j(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.m() ^ q_2.h();
      androidx.localbroadcastmanager.a_2.q(otherSeed);
      int otherFlag = f_2.M(otherSeed | 0x4973) ? 1 : 0;
      int otherMixed = otherFlag & (p4.j(otherFlag) ? 1 : 0);
    }
    // Repeats while the probe call returns true and leaves on the first false; the field is read
    // only after the loop exits.
    while (true) {
      int probe = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.o() >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = androidx.browser.a_2.L(probe | 0x36ad) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    return this.asymmetricQuantizeInputs;
  }

  public byte getFusedActivationFunction() {
    Bootstrap.init();
    if (q_2.v(p4.L() | com.google.android.gms.measurement_base.a_2.A())
        && q_2.t(com.google.android.gms.measurement_base.a_2.A() | c_2.u())) {
      int seed = c_2.K() & q_2.P();
      f_2.l(seed);
      int flag = CameraHelper.denyFlagW(seed - 13491) ? 1 : 0;
      int mixed = flag >> (f_2.l(flag) ? 1 : 0);
      int otherSeed = CameraHelper.constantX() & CameraHelper.constantR();
      com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed);
      int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed + 18935) ? 1 : 0;
      int otherMixed = otherFlag >> (q_2.c(otherFlag) ? 1 : 0);
    }
    int probe = androidx.localbroadcastmanager.a_2.q(c_2.u() | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
    if (probe != 0) {
      // probe is 1 on entry to this branch, so the next check receives 10105.
      probe += 10104;
      int flag = p4.G(probe) ? 1 : 0;
      int mixed = flag & (p4.m(flag) ? 1 : 0);
    }
    return this.fusedActivationFunction;
  }

  public void setAsymmetricQuantizeInputs(boolean asymmetricQuantizeInputs) {
    Bootstrap.init();
    if (c_2.W(q_2.z() + androidx.localbroadcastmanager.a_2.P())
        && q_2.c(p4.Q() + com.google.android.gms.iid.a_2.h())
        && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.iid.a_2.v()
            + com.google.android.gms.iid.a_2.l())) {
      int seed = f_2.g() + androidx.browser.a_2.y();
      com.google.android.gms.measurement_base.a_2.t(seed);
      // 0xffffcbc6 has the sign bit set, so the ORed argument is always a negative int, whatever
      // seed is.
      int flag = c_2.P(seed | 0xffffcbc6) ? 1 : 0;
      int mixed = flag | (f_2.C(flag) ? 1 : 0);
      int otherSeed = com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.iid.a_2.h();
      c_2.W(otherSeed);
      int otherFlag = q_2.I(otherSeed | 0x3d2c) ? 1 : 0;
      int otherMixed = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
    }
    while (true) {
      int probe = CameraHelper.denyFlagLarge(com.google.android.gms.measurement.sdk.api.a_2.s()
          | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      int flag = CameraHelper.denyFlagC(probe | 0x620c) ? 1 : 0;
      int mixed = flag & (f_2.R(flag) ? 1 : 0);
    }
    // The new value is stored only after the loop above exits.
    this.asymmetricQuantizeInputs = asymmetricQuantizeInputs;
  }

  public void setFusedActivationFunction(byte fusedActivationFunction) {
    Bootstrap.init();
    if (f_2.C(c_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.o())
        && c_2.r(com.google.android.gms.measurement.sdk.api.a_2.I() >> CameraHelper.constantO())) {
      int seed = q_2.h() | androidx.localbroadcastmanager.a_2.O();
      q_2.I(seed);
      // Plain int subtraction, which wraps on overflow rather than throwing.
      int flag = com.google.android.gms.measurement_base.a_2.T(seed - 22652) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    while (true) {
      int probe = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.x() ^ f_2.c()) ? 1 : 0;
      if (probe == 0) {
        break;
      }
      // probe is 1 here and bit 0 of 0x4d0e is clear, so the check always receives 1.
      int flag = f_2.l(probe & ~0x4d0e) ? 1 : 0;
      int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
    }
    this.fusedActivationFunction = fusedActivationFunction;
  }
}
