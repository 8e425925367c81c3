/*
 * Holds the two boolean settings of a cumulative-sum option, exclusive and reverse, and a new
 * instance starts with both false. Each of the five members calls Bootstrap.init() first and then
 * runs checks whose results never reach the fields. Only the last step of each setter writes a
 * field, and only the return of each getter reads one. The two fields are independent, so the
 * setters can be called in any order. Each getter returns the field's value at the moment it
 * exits.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class CumsumOptionsT {
  /**
   * Whether the sum is exclusive. It is false until setExclusive stores another value.
   */
  private boolean exclusive;
  /**
   * Whether the sum runs in reverse. It is false until setReverse stores another value.
   */
  private boolean reverse;

  /**
   * Builds an instance with both options off. The field writes come only after the checks and the
   * loop have finished.
   */
  public CumsumOptionsT() {
    Bootstrap.init();
    // The values computed in these checks are discarded.
    if (com.google.android.gms.measurement_base.a_2.B(c_2.q() & com.google.android.gms.iid.a_2.h())
        && androidx.browser.a_2.L(androidx.browser.a_2.y() & f_2.Q())
        && f_2.l(p4.t() & androidx.localbroadcastmanager.a_2.O())) {
      int value = com.google.android.gms.iid.a_2.z() + f_2.Q();
      com.google.android.gms.measurement.sdk.api.a_2.z(value);
      int flag = com.google.android.gms.iid.a_2.s(value & ~0x1aa4) ? 1 : 0;
      int result = flag & (f_2.s(flag) ? 1 : 0);
    }
    // Each pass recomputes the test from new calls, and the loop exits only when p4.G returns
    // false. The value and flag computed inside are locals that are overwritten on every pass.
    while (true) {
      int value = p4.G(androidx.localbroadcastmanager.a_2.O() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
      if (value == 0) {
        break;
      }
      value -= 18995;
      int flag = q_2.C(value) ? 1 : 0;
      int result = flag - (f_2.C(flag) ? 1 : 0);
    }
    // Both fields are set to false explicitly, which is also Java's default for a boolean field.
    this.exclusive = false;
    this.reverse = false;
  }

  /**
   * Returns the exclusive flag. The only way out of this method is the return inside the loop
   * below.
   */
  public boolean getExclusive() {
    Bootstrap.init();
    if (q_2.c(CameraHelper.getSeed() >> q_2.h())
        && q_2.w(com.google.android.gms.measurement_base.a_2.L() >> p4.t())) {
      int firstValue = androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.iid.a_2.H();
      androidx.browser.a_2.e(firstValue);
      int firstFlag = p4.j(firstValue - 15336) ? 1 : 0;
      int firstResult = firstFlag & (q_2.C(firstFlag) ? 1 : 0);
      int secondValue = androidx.localbroadcastmanager.a_2.P() - androidx.browser.a_2.Z();
      com.google.android.gms.measurement.sdk.api.a_2.c(secondValue);
      int secondFlag = androidx.browser.a_2.L(secondValue - 89) ? 1 : 0;
      int secondResult = secondFlag & (c_2.P(secondFlag) ? 1 : 0);
    }
    // There is no break here, so the method returns only on a pass where F yields false. While it
    // yields true, the loop goes on with no change to this.exclusive.
    while (true) {
      int flag = androidx.localbroadcastmanager.a_2.F(q_2.m() >> q_2.m()) ? 1 : 0;
      if (flag == 0) {
        // Reads the field at the moment the loop exits, so this sees the latest value stored by
        // setExclusive.
        return this.exclusive;
      }
      int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag & 0x6330) ? 1 : 0;
      int result = check + (androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0);
    }
  }

  /**
   * Returns the reverse flag. Unlike getExclusive, this method has no loop, so it always reaches
   * its return after at most two conditional blocks.
   */
  public boolean getReverse() {
    Bootstrap.init();
    if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement_base.a_2.k())
        && CameraHelper.matches(com.google.android.gms.measurement.sdk.api.a_2.p() - f_2.U())
        && com.google.android.gms.measurement.sdk.api.a_2.C(f_2.T() - com.google.android.gms.iid.a_2.l())) {
      int firstValue = q_2.z() | f_2.d();
      CameraHelper.isValid(firstValue);
      int firstFlag = com.google.android.gms.iid.a_2.N(firstValue | 0x639c) ? 1 : 0;
      int firstResult = firstFlag - (CameraHelper.isValid(firstFlag) ? 1 : 0);
      int secondValue = com.google.android.gms.iid.a_2.H() | androidx.browser.a_2.y();
      p4.i(secondValue);
      int secondFlag = com.google.android.gms.measurement.sdk.api.a_2.z(secondValue | 0xffff9d9e) ? 1 : 0;
      int secondResult = secondFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(secondFlag) ? 1 : 0);
    }
    // This single check either runs the block below once or skips it. Either way, the return that
    // follows does not depend on it.
    int flag = f_2.l(com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.measurement_base.a_2.Q())
        ? 1 : 0;
    if (flag != 0) {
      int check = androidx.localbroadcastmanager.a_2.F(flag & 0x17b5) ? 1 : 0;
      int result = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
    }
    return this.reverse;
  }

  /**
   * Stores the exclusive flag. The argument is not checked, so both true and false are kept as
   * given.
   */
  public void setExclusive(boolean exclusive) {
    Bootstrap.init();
    if (q_2.I(p4.D() ^ c_2.i())
        && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.O() ^ CameraHelper.getOffset())
        && androidx.browser.a_2.z(p4.D() ^ androidx.localbroadcastmanager.a_2.Z())) {
      int value = androidx.browser.a_2.X() - com.google.android.gms.iid.a_2.v();
      com.google.android.gms.measurement_base.a_2.n(value);
      int flag = androidx.browser.a_2.e(value & 0x4290) ? 1 : 0;
      int result = flag - (p4.G(flag) ? 1 : 0);
    }
    while (true) {
      int value = f_2.R(q_2.m() ^ CameraHelper.getMask()) ? 1 : 0;
      if (value == 0) {
        break;
      }
      value += 314;
      int flag = q_2.v(value) ? 1 : 0;
      int result = flag + (q_2.c(flag) ? 1 : 0);
    }
    // The store comes only after the loop ends, so a call that returns has always updated the
    // field.
    this.exclusive = exclusive;
  }

  /**
   * Stores the reverse flag, with the same layout as setExclusive: checks first, then a loop, then
   * the write.
   */
  public void setReverse(boolean reverse) {
    Bootstrap.init();
    if (p4.F(com.google.android.gms.iid.a_2.X() ^ f_2.d())
        && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
        ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
      int firstValue = com.google.android.gms.iid.a_2.H() + f_2.j();
      com.google.android.gms.iid.a_2.T(firstValue);
      int firstFlag = c_2.I(firstValue & ~0x7885) ? 1 : 0;
      int firstResult = firstFlag - (CameraHelper.isSet(firstFlag) ? 1 : 0);
      int secondValue = androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.l();
      CameraHelper.matches(secondValue);
      int secondFlag = androidx.browser.a_2.L(secondValue & 0x313d) ? 1 : 0;
      int secondResult = secondFlag - (com.google.android.gms.measurement.sdk.api.a_2.C(secondFlag) ? 1 : 0);
    }
    while (true) {
      // The loop exits only when q_2.c returns false for the sum computed on that pass.
      int value = q_2.c(com.google.android.gms.iid.a_2.z() + q_2.d()) ? 1 : 0;
      if (value == 0) {
        break;
      }
      value += 25307;
      int flag = CameraHelper.isValid(value) ? 1 : 0;
      int result = flag >> (f_2.l(flag) ? 1 : 0);
    }
    // The last statement, reached only after the loop has exited.
    this.reverse = reverse;
  }
}
