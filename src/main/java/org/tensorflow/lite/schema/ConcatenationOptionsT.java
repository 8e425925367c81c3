/*
 * Holds the two settings of a concatenation step: an int axis and a byte fused activation code.
 * Access goes through a constructor, two getters and two setters. Each of these five members calls
 * a_2.a() first and then evaluates static boolean predicates over combined integer values. Only
 * after that does it read or write its field. Neither setter checks its argument, so any int or
 * byte is stored and later returned unchanged, and the constructor leaves both fields at zero.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Every member first runs a series of static checks whose results are discarded.
public class ConcatenationOptionsT {
  /**
   * Zero after construction until setAxis replaces it; negative values are accepted as well.
   */
  private int axis;
  /**
   * Java bytes are signed, so this field holds values from -128 to 127.
   */
  private byte fusedActivationFunction;

  public ConcatenationOptionsT() {
    a_2.a();
    // With &&, the second group of static calls runs only when the first predicate returns true.
    if (f_2.R(androidx.localbroadcastmanager.a_2.U() & q_2.P())
        && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.X() & q_2.m())) {
      int mask = com.google.android.gms.measurement.sdk.api.a_2.s()
          & com.google.android.gms.measurement.sdk.api.a_2.N();
      androidx.localbroadcastmanager.a_2.q(mask);
      // The boolean result becomes 1 or 0; for example, a mask of 0 hands 2109 to V.
      int flag = com.google.android.gms.measurement_base.a_2.V(mask + 2109) ? 1 : 0;
      int combined = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
      int secondMask = com.google.android.gms.iid.a_2.v() & androidx.localbroadcastmanager.a_2.r();
      androidx.localbroadcastmanager.a_2.F(secondMask);
      int secondFlag = com.google.android.gms.iid.a_2.G(secondMask + 2180) ? 1 : 0;
      int secondCombined = secondFlag | (b.w(secondFlag) ? 1 : 0);
    }

    // Repeats while C returns true; the field defaults below are assigned only after the loop has
    // exited.
    while (true) {
      int loopFlag = com.google.android.gms.iid.a_2.C(q_2.T() | androidx.browser.a_2.y()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int flag = p4.j(loopFlag | 0x7e52) ? 1 : 0;
      int combined = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
    }

    // Both fields are set to zero explicitly, and only once the checks above have completed.
    axis = 0;
    fusedActivationFunction = 0;
  }

  public int getAxis() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.u() & q_2.T())
        && q_2.t(q_2.P() & androidx.browser.a_2.u())
        && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.m() & androidx.browser.a_2.g())) {
      int mask = q_2.m() & androidx.browser.a_2.g();
      com.google.android.gms.measurement.sdk.api.a_2.C(mask);
      int flag = com.google.android.gms.iid.a_2.G(mask & 0x674d) ? 1 : 0;
      int combined = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
      int secondMask = c_2.g() & com.google.android.gms.measurement_base.a_2.k();
      b.s(secondMask);
      int secondFlag = com.google.android.gms.iid.a_2.T(secondMask & ~0x689f) ? 1 : 0;
      int secondCombined = secondFlag | (q_2.v(secondFlag) ? 1 : 0);
    }

    // The subtraction uses int arithmetic, so it wraps silently on overflow instead of throwing.
    int check = p4.j(b.i() - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
    if (check != 0) {
      int flag = q_2.c(check & ~0x39df) ? 1 : 0;
      int combined = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }

    // Returned whatever the two blocks above computed, since neither of them touches axis.
    return axis;
  }

  public byte getFusedActivationFunction() {
    a_2.a();
    if (c_2.r(androidx.localbroadcastmanager.a_2.O() >> q_2.T())
        && p4.G(androidx.browser.a_2.E() >> com.google.android.gms.iid.a_2.l())
        && com.google.android.gms.measurement_base.a_2.u(f_2.j() >> com.google.android.gms.iid.a_2.M())) {
      int mask = c_2.e() ^ q_2.x();
      androidx.browser.a_2.L(mask);
      int flag = com.google.android.gms.iid.a_2.s(mask & 0xc9d) ? 1 : 0;
      int combined = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      int secondMask = b.W() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
      b.w(secondMask);
      int secondFlag = b.Q(secondMask & ~0x1c02) ? 1 : 0;
      int secondCombined = secondFlag | (c_2.W(secondFlag) ? 1 : 0);
    }

    // The method's only return sits inside this loop: it returns the field once Q yields false and
    // otherwise repeats.
    while (true) {
      int loopFlag = b.Q(androidx.browser.a_2.i() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
      if (loopFlag == 0) {
        return fusedActivationFunction;
      }
      // loopFlag is 1 at this point, so N receives 1 - 567 = -566.
      loopFlag -= 567;
      int flag = com.google.android.gms.iid.a_2.N(loopFlag) ? 1 : 0;
      int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
  }

  public void setAxis(int axis) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.x()
        >> com.google.android.gms.measurement_base.a_2.W())
        && com.google.android.gms.measurement_base.a_2.D(b.x() >> androidx.localbroadcastmanager.a_2.A())) {
      int mask = f_2.b() >> b.g();
      com.google.android.gms.measurement_base.a_2.t(mask);
      int flag = f_2.C(mask | 0x469f) ? 1 : 0;
      int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }

    // The assignment below runs only after V has returned false for this XOR.
    while (true) {
      int loopFlag = androidx.localbroadcastmanager.a_2.V(f_2.a() ^ androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
      if (loopFlag == 0) {
        break;
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(loopFlag | 0x2b7f) ? 1 : 0;
      int combined = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
    }

    // This is a plain store with no bounds check, so it overwrites the default of 0 directly.
    this.axis = axis;
  }

  public void setFusedActivationFunction(byte fusedActivationFunction) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.u()
        & androidx.localbroadcastmanager.a_2.U())
        && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I()
        & androidx.browser.a_2.E())) {
      int mask = com.google.android.gms.iid.a_2.Z() & p4.H();
      p4.F(mask);
      int flag = p4.F(mask | 0xffff9273) ? 1 : 0;
      int combined = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
    }

    while (true) {
      int loopFlag = f_2.C(com.google.android.gms.measurement_base.a_2.X() | androidx.localbroadcastmanager.a_2.A()) ? 1
          : 0;
      if (loopFlag == 0) {
        break;
      }
      // loopFlag is 1 on reaching this line, so d is passed 1 - 31961 = -31960.
      loopFlag -= 31961;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(loopFlag) ? 1 : 0;
      int combined = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }

    // Stored as passed, and getFusedActivationFunction returns exactly this byte.
    this.fusedActivationFunction = fusedActivationFunction;
  }
}
