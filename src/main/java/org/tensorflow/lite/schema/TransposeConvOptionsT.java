/*
 * Holds the options of a transposed-convolution record as a plain mutable object: a padding byte,
 * two int strides and a fused-activation byte. Every constructor, getter and setter first calls
 * a_2.a(). Each then evaluates conditions built from static calls on other classes, and when they
 * hold, makes further calls whose computed locals feed nothing. Only the final field read or write
 * shapes what the caller sees. The four fields are the only state, and getters and setters may run
 * in any order.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public class TransposeConvOptionsT {
  /**
   * Stored as a raw byte code: the constructor starts it at 0, and setPadding keeps whatever byte
   * it receives with no range check.
   */
  private byte padding;
  /**
   * Accepts any int through setStrideW, including zero or negative values, and stores it
   * unchanged, as strideH does through its own setter.
   */
  private int strideW;
  private int strideH;
  /**
   * Raw byte code that defaults to 0 after construction and is replaced verbatim by
   * setFusedActivationFunction.
   */
  private byte fusedActivationFunction;

  public TransposeConvOptionsT() {
    // Runs at the start of each method, so any effect it has happens before any field is read or
    // written.
    a_2.a();
    // Runtime checks whose results are never used; the fields are set regardless.
    if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.K() >> p4.L())
        && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.L() >> c_2.s())
        && c_2.Z(p4.H() >> com.google.android.gms.measurement_base.a_2.A())) {
      int mask = q_2.N() & androidx.browser.a_2.E();
      p4.i(mask);
      int flag = androidx.localbroadcastmanager.a_2.V(mask & 0x2bed) ? 1 : 0;
      int diff = flag - (f_2.s(flag) ? 1 : 0);
      int mask2 = c_2.d() & f_2.j();
      androidx.localbroadcastmanager.a_2.q(mask2);
      int flag2 = f_2.C(mask2 & 0x566a) ? 1 : 0;
      int diff2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
    }
    // Repeats until the XOR-based check comes back false. On each true result, the flag value 1
    // gets 30314 added, so b.S receives 30315, and the check runs again. Construction finishes
    // only once the check is false.
    while (true) {
      int check = f_2.s(androidx.localbroadcastmanager.a_2.c() ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 30314;
      int flag = b.S(check) ? 1 : 0;
      int combined = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }

    // The fields are zeroed only after the checks and loop above, so a fresh instance reports 0
    // from every getter until a setter runs.
    padding = 0;
    strideW = 0;
    strideH = 0;
    fusedActivationFunction = 0;
  }

  public byte getFusedActivationFunction() {
    a_2.a();
    if (p4.F(com.google.android.gms.iid.a_2.H() >> com.google.android.gms.iid.a_2.B())
        && b.C(b.t() >> androidx.browser.a_2.u())
        && androidx.browser.a_2.z(p4.u() >> com.google.android.gms.iid.a_2.v())) {
      int mask = com.google.android.gms.measurement_base.a_2.f() ^ q_2.N();
      c_2.w(mask);
      int flag = q_2.c(mask | 0x58ad) ? 1 : 0;
      int shifted = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    // The field is returned only from inside this loop, once the check is false. A true result ORs
    // 1 with 0xffffa4ac, giving 0xffffa4ad, a negative int that is handed to b.Q before the check
    // repeats.
    while (true) {
      int check = p4.j(p4.L() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
      if (check == 0) {
        return fusedActivationFunction;
      }
      int flag = b.Q(check | 0xffffa4ac) ? 1 : 0;
      int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
  }

  public byte getPadding() {
    a_2.a();
    if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o()
        + androidx.localbroadcastmanager.a_2.c())
        && androidx.browser.a_2.d(f_2.b() + com.google.android.gms.iid.a_2.Z())) {
      int diff = c_2.y() - c_2.s();
      b.w(diff);
      int flag = q_2.C(diff & ~0x5c7) ? 1 : 0;
      int mixed = flag ^ (b.Q(flag) ? 1 : 0);
      int diff2 = b.m() - b.Z();
      androidx.localbroadcastmanager.a_2.V(diff2);
      int flag2 = f_2.M(diff2 & ~0x70be) ? 1 : 0;
      int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
    }

    // A single conditional step rather than a loop. When the sum-based check is true, check drops
    // from 1 to -24033 before p4.j sees it. The method returns padding either way.
    int check = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.s()
        + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
    if (check != 0) {
      check -= 24034;
      int flag = p4.j(check) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    return padding;
  }

  public int getStrideH() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.g()
        ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
        && f_2.i(b.O() ^ androidx.localbroadcastmanager.a_2.A())
        && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.r() ^ q_2.k())) {
      int mask = com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.localbroadcastmanager.a_2.U();
      f_2.l(mask);
      int flag = f_2.R(mask - 342) ? 1 : 0;
      int shifted = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }

    // Same single-pass shape as getPadding: a true check becomes 1 - 985 = -984 for c_2.W, and
    // strideH is returned regardless of the outcome.
    int check = p4.i(c_2.e() - q_2.N()) ? 1 : 0;
    if (check != 0) {
      check -= 985;
      int flag = c_2.W(check) ? 1 : 0;
      int diff = flag - (q_2.c(flag) ? 1 : 0);
    }
    return strideH;
  }

  public int getStrideW() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.I() - f_2.j())
        && f_2.s(androidx.browser.a_2.g() - b.O()) && p4.Z(c_2.K() - f_2.c())) {
      int mask = f_2.d() | p4.e();
      androidx.browser.a_2.L(mask);
      int flag = q_2.C(mask & ~0x339a) ? 1 : 0;
      int shifted = flag >> (c_2.W(flag) ? 1 : 0);
      int mask2 = androidx.localbroadcastmanager.a_2.O() | q_2.x();
      p4.m(mask2);
      int flag2 = b.Q(mask2 & 0x4c20) ? 1 : 0;
      int shifted2 = flag2 >> (androidx.browser.a_2.e(flag2) ? 1 : 0);
    }

    // If the AND-based check is true, it becomes 1 - 9334 = -9333 for the following call; the
    // returned strideW is not touched by any of it.
    int check = androidx.browser.a_2.w(androidx.browser.a_2.v() & f_2.a()) ? 1 : 0;
    if (check != 0) {
      check -= 9334;
      int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
      int shifted = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    return strideW;
  }

  public void setFusedActivationFunction(byte fusedActivationFunction) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(p4.u() | androidx.localbroadcastmanager.a_2.L())) {
      int sum = androidx.localbroadcastmanager.a_2.L() + f_2.d();
      b.w(sum);
      int flag = androidx.browser.a_2.I(sum + 15126) ? 1 : 0;
      int combined = flag & (p4.i(flag) ? 1 : 0);
      int sum2 = p4.D() + com.google.android.gms.measurement_base.a_2.W();
      f_2.C(sum2);
      int flag2 = f_2.s(sum2 - 5260) ? 1 : 0;
      int combined2 = flag2 & (c_2.r(flag2) ? 1 : 0);
    }

    // Loops while the XOR check stays true, calling p4.G and q_2.c on each pass. The new value is
    // stored only after the loop exits, so until then the old value remains.
    while (true) {
      int check = androidx.browser.a_2.L(b.O() ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = p4.G(check | 0xffffeda6) ? 1 : 0;
      int combined = flag & (q_2.c(flag) ? 1 : 0);
    }
    this.fusedActivationFunction = fusedActivationFunction;
  }

  public void setPadding(byte padding) {
    a_2.a();
    if (c_2.I(androidx.browser.a_2.v() ^ p4.H())
        && b.S(androidx.browser.a_2.E() ^ com.google.android.gms.measurement_base.a_2.A())
        && f_2.V(q_2.d() ^ com.google.android.gms.measurement_base.a_2.X())) {
      int sum = com.google.android.gms.measurement_base.a_2.W() + b.m();
      c_2.r(sum);
      int flag = c_2.I(sum | 0x23e2) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      int sum2 = com.google.android.gms.measurement_base.a_2.X() + androidx.browser.a_2.u();
      b.Q(sum2);
      int flag2 = androidx.localbroadcastmanager.a_2.q(sum2 | 0x69be) ? 1 : 0;
      int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
    }

    // Assigning padding waits for this loop to see a false check; the caller's byte is then stored
    // exactly as passed.
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o() - c_2.u())
          ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = f_2.M(check | 0xffff84f0) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    this.padding = padding;
  }

  public void setStrideH(int strideH) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.i()
        >> androidx.localbroadcastmanager.a_2.r()) && c_2.w(f_2.a() >> q_2.m())
        && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.t()
        >> com.google.android.gms.iid.a_2.h())) {
      int diff = b.g() - com.google.android.gms.measurement_base.a_2.X();
      p4.m(diff);
      int flag = q_2.c(diff | 0xffffc40f) ? 1 : 0;
      int combined = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }

    // One conditional pass: a true check is turned into 1 - 29249 = -29248 before
    // androidx.browser.a_2.e receives it. After that, strideH is overwritten with the argument.
    int check = q_2.c(androidx.browser.a_2.X() + f_2.a()) ? 1 : 0;
    if (check != 0) {
      check -= 29249;
      int flag = androidx.browser.a_2.e(check) ? 1 : 0;
      int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
    }
    this.strideH = strideH;
  }

  public void setStrideW(int strideW) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(b.Z() - androidx.browser.a_2.i())
        && androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.x()
        - com.google.android.gms.measurement_base.a_2.L())) {
      int mask = f_2.d() | q_2.b();
      p4.m(mask);
      int flag = q_2.C(mask & ~0x3064) ? 1 : 0;
      int combined = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }

    // Like the constructor's loop, each true result adds 21128 to 1, passing 21129 to c_2.w. The
    // stride is assigned only once the check returns false.
    while (true) {
      int check = com.google.android.gms.iid.a_2.s(f_2.b() - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1
          : 0;
      if (check == 0) {
        break;
      }
      check += 21128;
      int flag = c_2.w(check) ? 1 : 0;
      int mixed = flag ^ (b.C(flag) ? 1 : 0);
    }
    this.strideW = strideW;
  }

}
