/*
 * Holds six convolution settings, each with a getter and a setter: a padding code, stride width
 * and height, a fused activation code, and dilation width and height factors. Each member calls
 * a_2.a() first, then runs static predicate checks. It also runs either an if on a computed check
 * value or a loop that repeats while a predicate is true, and only then reads or writes its one
 * field. No setter validates its argument, so zero or negative strides and factors are stored as
 * given. The constructor sets both dilation factors to 1 and every other field to 0.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Every member first runs a series of static checks whose results are discarded.
public class Conv2DOptionsT {
  /**
   * Signed byte code, so it ranges from -128 to 127.
   */
  private byte padding;
  /**
   * Horizontal step; it stays 0 after construction until setStrideW is called.
   */
  private int strideW;
  /**
   * Vertical step; it stays 0 after construction until setStrideH is called.
   */
  private int strideH;
  private byte fusedActivationFunction;
  /**
   * Defaults to 1 rather than 0, which in convolution is the undilated case.
   */
  private int dilationWFactor;
  private int dilationHFactor;

  public Conv2DOptionsT() {
    a_2.a();
    // The second predicate, on the XOR of two more static values, is evaluated only if the first
    // returns true.
    if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.t() ^ p4.D())
        && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.i() ^ b.g())) {
      int mask = q_2.T() & b.Z();
      com.google.android.gms.measurement_base.a_2.T(mask);
      // With a mask of 0 the argument becomes -286; int subtraction wraps on overflow rather than
      // failing.
      int flag = c_2.w(mask - 286) ? 1 : 0;
      int combined = flag & (p4.G(flag) ? 1 : 0);
      int secondMask = c_2.d() & androidx.browser.a_2.Z();
      c_2.I(secondMask);
      int secondFlag = f_2.s(secondMask - 23250) ? 1 : 0;
      int secondCombined = secondFlag & (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
    }

    // Exits only when z returns false, and none of the fields below is assigned until then.
    while (true) {
      int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.Z()
          | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int flag = c_2.r(loopFlag & ~0x7fec) ? 1 : 0;
      int combined = flag >> (f_2.l(flag) ? 1 : 0);
    }

    padding = 0;
    strideW = 0;
    strideH = 0;
    fusedActivationFunction = 0;
    // Both dilation factors start at 1, while padding, strides and activation start at 0.
    dilationWFactor = 1;
    dilationHFactor = 1;
  }

  public int getDilationHFactor() {
    a_2.a();
    if (b.S(com.google.android.gms.iid.a_2.z() + p4.Q())
        && b.A(com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.localbroadcastmanager.a_2.A())
        && com.google.android.gms.measurement_base.a_2.V(p4.K()
        + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
      int mask = p4.u() ^ androidx.localbroadcastmanager.a_2.l();
      c_2.P(mask);
      int flag = p4.m(mask + 1041) ? 1 : 0;
      int combined = flag ^ (q_2.c(flag) ? 1 : 0);
    }

    // The getter returns from inside the loop as soon as H yields false, recomputing the sum from
    // fresh static calls on each pass.
    while (true) {
      int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.i()
          + f_2.d()) ? 1 : 0;
      if (loopFlag == 0) {
        return dilationHFactor;
      }
      int flag = q_2.v(loopFlag & ~0x3ac7) ? 1 : 0;
      int combined = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
  }

  public int getDilationWFactor() {
    a_2.a();
    if (b.w(com.google.android.gms.measurement.sdk.api.a_2.N() & f_2.d())
        && p4.b(com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.browser.a_2.m())) {
      int mask = com.google.android.gms.measurement.sdk.api.a_2.N() | com.google.android.gms.measurement_base.a_2.A();
      f_2.s(mask);
      int flag = androidx.browser.a_2.e(mask + 13160) ? 1 : 0;
      int combined = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      int secondMask = com.google.android.gms.measurement_base.a_2.W() | b.i();
      com.google.android.gms.iid.a_2.s(secondMask);
      int secondFlag = c_2.r(secondMask + 6373) ? 1 : 0;
      int secondCombined = secondFlag | (com.google.android.gms.measurement.sdk.api.a_2.C(secondFlag) ? 1 : 0);
    }

    // Z is tested on the difference of two static int values, and the block runs only when it is
    // true.
    int check = q_2.Z(q_2.k() - f_2.g()) ? 1 : 0;
    if (check != 0) {
      // check is 1 here, so z is passed 1 - 19822 = -19821.
      check -= 19822;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
      int combined = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
    }

    // Reached whatever the two blocks decided, since neither of them touches dilationWFactor.
    return dilationWFactor;
  }

  public byte getFusedActivationFunction() {
    a_2.a();
    if (com.google.android.gms.iid.a_2.N(f_2.c() & q_2.P())
        && b.A(com.google.android.gms.measurement_base.a_2.m() & f_2.a())) {
      int mask = com.google.android.gms.measurement.sdk.api.a_2.x() - c_2.u();
      b.C(mask);
      int flag = c_2.I(mask - 8367) ? 1 : 0;
      int combined = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }

    int check = androidx.localbroadcastmanager.a_2.e(p4.L() | com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1
        : 0;
    if (check != 0) {
      // Starting from 1, this gives -24701 as the argument to W.
      check -= 24702;
      int flag = c_2.W(check) ? 1 : 0;
      int combined = flag - (p4.m(flag) ? 1 : 0);
    }

    return fusedActivationFunction;
  }

  public byte getPadding() {
    a_2.a();
    // A single predicate guards this block, so it runs whenever C returns true for the OR of the
    // two values.
    if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.t() | com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int mask = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement_base.a_2.k();
      q_2.I(mask);
      int flag = b.S(mask - 27823) ? 1 : 0;
      int combined = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
      int secondMask = com.google.android.gms.iid.a_2.l() - com.google.android.gms.measurement.sdk.api.a_2.Y();
      com.google.android.gms.iid.a_2.C(secondMask);
      int secondFlag = androidx.browser.a_2.w(secondMask + 5102) ? 1 : 0;
      int secondCombined = secondFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(secondFlag) ? 1 : 0);
    }

    int check = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.c() | c_2.d()) ? 1 : 0;
    if (check != 0) {
      // m receives 1 - 5886 = -5885.
      check -= 5886;
      int flag = p4.m(check) ? 1 : 0;
      int combined = flag + (p4.F(flag) ? 1 : 0);
    }

    // Returns the signed byte as stored; treating it as 0 to 255 needs a mask with 0xFF.
    return padding;
  }

  public int getStrideH() {
    a_2.a();
    if (b.Q(p4.u() | c_2.q())) {
      int mask = c_2.s() & com.google.android.gms.measurement_base.a_2.k();
      androidx.localbroadcastmanager.a_2.D(mask);
      int flag = q_2.c(mask & ~0x21e2) ? 1 : 0;
      int combined = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }

    // As in getDilationHFactor, returning strideH is the loop's only exit.
    while (true) {
      int loopFlag = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y() | f_2.U()) ? 1 : 0;
      if (loopFlag == 0) {
        return strideH;
      }
      int flag = f_2.M(loopFlag | 0x5b42) ? 1 : 0;
      int combined = flag & (b.C(flag) ? 1 : 0);
    }
  }

  public int getStrideW() {
    a_2.a();
    if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.iid.a_2.z())) {
      int mask = q_2.N() | androidx.browser.a_2.Z();
      c_2.P(mask);
      int flag = c_2.w(mask - 2287) ? 1 : 0;
      int combined = flag & (p4.G(flag) ? 1 : 0);
      int secondMask = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement.sdk.api.a_2.m();
      f_2.C(secondMask);
      int secondFlag = com.google.android.gms.measurement_base.a_2.B(secondMask - 27012) ? 1 : 0;
      int secondCombined = secondFlag & (com.google.android.gms.measurement_base.a_2.t(secondFlag) ? 1 : 0);
    }

    while (true) {
      // Java uses only the low five bits of a shift count, so a value of 32 or more from B wraps
      // around.
      int loopFlag = com.google.android.gms.iid.a_2.s(q_2.k() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
      if (loopFlag == 0) {
        return strideW;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(loopFlag | 0xd7a) ? 1 : 0;
      int combined = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
  }

  public void setDilationHFactor(int dilationHFactor) {
    a_2.a();
    if (f_2.s(c_2.i() + q_2.P())
        && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.iid.a_2.v())) {
      int mask = q_2.T() >> p4.B();
      f_2.s(mask);
      // 0xffffeb46 has the sign bit set, so the OR makes the argument negative for every mask.
      int flag = p4.i(mask | 0xffffeb46) ? 1 : 0;
      int combined = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      int secondMask = com.google.android.gms.measurement_base.a_2.m() >> p4.u();
      com.google.android.gms.measurement_base.a_2.V(secondMask);
      // The same holds here: OR with 0xffffc10b always yields a negative int.
      int secondFlag = androidx.localbroadcastmanager.a_2.V(secondMask | 0xffffc10b) ? 1 : 0;
      int secondCombined = secondFlag | (f_2.M(secondFlag) ? 1 : 0);
    }

    // The inner block runs only when Z accepts the AND of these two static values.
    int check = q_2.Z(androidx.localbroadcastmanager.a_2.O() & b.t()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.localbroadcastmanager.a_2.V(check & 0x5584) ? 1 : 0;
      int combined = flag - (b.Q(flag) ? 1 : 0);
    }

    // Stored without any check for zero or negatives, so the default of 1 is simply overwritten.
    this.dilationHFactor = dilationHFactor;
  }

  public void setDilationWFactor(int dilationWFactor) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(c_2.d() ^ com.google.android.gms.iid.a_2.X())
        && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.l()
        ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
      int mask = b.t() - b.m();
      p4.m(mask);
      int flag = androidx.localbroadcastmanager.a_2.q(mask + 13527) ? 1 : 0;
      int combined = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
      int secondMask = com.google.android.gms.iid.a_2.M() - f_2.g();
      f_2.M(secondMask);
      int secondFlag = com.google.android.gms.measurement_base.a_2.B(secondMask + 4082) ? 1 : 0;
      int secondCombined = secondFlag & (q_2.C(secondFlag) ? 1 : 0);
    }

    // The new factor is written only after f_2.l returns false for this sum.
    while (true) {
      int loopFlag = f_2.l(androidx.localbroadcastmanager.a_2.L() + b.t()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(loopFlag & 0x3ce5) ? 1 : 0;
      int combined = flag | (b.C(flag) ? 1 : 0);
    }

    this.dilationWFactor = dilationWFactor;
  }

  public void setFusedActivationFunction(byte fusedActivationFunction) {
    a_2.a();
    if (c_2.W(com.google.android.gms.iid.a_2.z() | androidx.localbroadcastmanager.a_2.U())
        && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.l() | q_2.b())
        && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.B() | f_2.a())) {
      int mask = c_2.e() - c_2.u();
      androidx.localbroadcastmanager.a_2.q(mask);
      int flag = com.google.android.gms.measurement_base.a_2.V(mask | 0x28af) ? 1 : 0;
      int combined = flag >> (c_2.P(flag) ? 1 : 0);
    }

    int check = com.google.android.gms.measurement_base.a_2.t(b.d() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
    if (check != 0) {
      // Here the check value is increased instead, so r receives 1 + 20277 = 20278.
      check += 20277;
      int flag = c_2.r(check) ? 1 : 0;
      int combined = flag | (p4.F(flag) ? 1 : 0);
    }

    // The byte is kept exactly as passed.
    this.fusedActivationFunction = fusedActivationFunction;
  }

  public void setPadding(byte padding) {
    a_2.a();
    if (b.C(androidx.browser.a_2.g() | f_2.g())
        && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.j() | p4.V())) {
      // Two separate calls to N() are made, so the difference depends on whether the calls return
      // equal values.
      int mask = com.google.android.gms.measurement.sdk.api.a_2.N()
          - com.google.android.gms.measurement.sdk.api.a_2.N();
      f_2.R(mask);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(mask | 0x48a3) ? 1 : 0;
      int combined = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }

    int check = p4.G(com.google.android.gms.measurement.sdk.api.a_2.s()
        ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
    if (check != 0) {
      int flag = p4.G(check & ~0x204) ? 1 : 0;
      int combined = flag + (f_2.R(flag) ? 1 : 0);
    }

    // Assigned last, after the XOR-based check block has been evaluated.
    this.padding = padding;
  }

  public void setStrideH(int strideH) {
    a_2.a();
    // The two sums are tested in order, and b.A is called only when p4.F returns true.
    if (p4.F(c_2.N() + com.google.android.gms.iid.a_2.E()) && b.A(c_2.g() + b.Z())) {
      int mask = p4.L() - com.google.android.gms.measurement.sdk.api.a_2.i();
      androidx.localbroadcastmanager.a_2.e(mask);
      int flag = b.s(mask | 0x40ff) ? 1 : 0;
      int combined = flag & (p4.i(flag) ? 1 : 0);
      int secondMask = q_2.k() - p4.D();
      f_2.M(secondMask);
      // The constant has its sign bit set, so the OR result is negative whatever secondMask holds.
      int secondFlag = q_2.c(secondMask | 0xffffd821) ? 1 : 0;
      int secondCombined = secondFlag & (p4.F(secondFlag) ? 1 : 0);
    }

    while (true) {
      int loopFlag = c_2.r(com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      // loopFlag goes from 1 to 1 - 13295 = -13294 before v sees it.
      loopFlag -= 13295;
      int flag = q_2.v(loopFlag) ? 1 : 0;
      int combined = flag & (q_2.C(flag) ? 1 : 0);
    }

    this.strideH = strideH;
  }

  public void setStrideW(int strideW) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(p4.V() & c_2.q())) {
      int mask = b.O() & androidx.localbroadcastmanager.a_2.A();
      androidx.localbroadcastmanager.a_2.e(mask);
      // The sign bit of 0xffff91f9 likewise forces a negative argument to N.
      int flag = com.google.android.gms.iid.a_2.N(mask | 0xffff91f9) ? 1 : 0;
      int combined = flag - (q_2.C(flag) ? 1 : 0);
      int secondMask = com.google.android.gms.measurement.sdk.api.a_2.s()
          & com.google.android.gms.measurement.sdk.api.a_2.o();
      p4.j(secondMask);
      int secondFlag = androidx.browser.a_2.w(secondMask | 0x7a2b) ? 1 : 0;
      int secondCombined = secondFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(secondFlag) ? 1 : 0);
    }

    while (true) {
      int loopFlag = q_2.I(f_2.T() + b.W()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int flag = p4.i(loopFlag & 0x47be) ? 1 : 0;
      int combined = flag | (q_2.Z(flag) ? 1 : 0);
    }

    // strideW is written last, once q_2.I has returned false for the sum.
    this.strideW = strideW;
  }
}
