/*
 * Holds six option values, five int masks and one boolean offset, as a plain mutable record. The
 * constructor sets them to zero and false, each setter stores its argument unchanged, and each
 * getter returns the stored field. Before touching its field, every member calls a_2.a() and then
 * evaluates external static checks, turning their boolean results into 0 or 1. Some members repeat
 * one such check in a loop that exits only once it yields false, so the field is read or written
 * only after that loop ends. No member relies on another having been called first, apart from
 * construction setting the defaults.
 */
package org.tensorflow.lite.schema;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Every member runs opaque checks whose results are discarded before touching its field.
public class StridedSliceOptionsT {

  /**
   * Any int is kept as given, including negative values and zero, because no setter validates or
   * masks its argument; the same holds for the other four int fields.
   */
  private int beginMask;
  private int endMask;
  private int ellipsisMask;
  private int newAxisMask;
  private int shrinkAxisMask;
  /**
   * Defaults to false in the constructor and is changed only through setOffset.
   */
  private boolean offset;

  public StridedSliceOptionsT() {
    a_2.a();
    // The call's argument is the sum of two static results, so int overflow simply wraps instead
    // of failing.
    if (q_2.c(androidx.browser.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
      int seed = f_2.j() ^ androidx.browser.a_2.m();
      com.google.android.gms.iid.a_2.N(seed);
      // OR-ing with 0xffffec38 sets the sign bit, so the argument passed here is always negative
      // whatever seed holds.
      int probe = com.google.android.gms.iid.a_2.T(seed | 0xffffec38) ? 1 : 0;
      int mixed = probe | (f_2.l(probe) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement_base.a_2.m();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
      int probe2 = q_2.C(seed2 | 0x1561) ? 1 : 0;
      int mixed2 = probe2 | (c_2.W(probe2) ? 1 : 0);
    }
    // Runs until the check returns false; the field defaults below are assigned only after this
    // loop exits, so a check that keeps returning true stalls construction.
    while (true) {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.i()
          ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // Inside the loop flag is always 1, and 1 & 0x61f4 is 0 because the constant's lowest bit is
      // clear, so this call always receives 0.
      int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag & 0x61f4) ? 1 : 0;
      int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
    }

    // Explicit defaults: all masks start at zero and offset at false, the same values Java would
    // assign to fields anyway.
    beginMask = 0;
    endMask = 0;
    ellipsisMask = 0;
    newAxisMask = 0;
    shrinkAxisMask = 0;
    offset = false;
  }

  public int getBeginMask() {
    a_2.a();
    if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s() - f_2.g())
        && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.X())
        && q_2.C(c_2.q() - c_2.i())) {
      int seed = q_2.m() + c_2.e();
      androidx.browser.a_2.w(seed);
      int probe = p4.F(seed & 0x12d6) ? 1 : 0;
      int mixed = probe >> (q_2.C(probe) ? 1 : 0);
    }
    // The getter returns only from inside this loop, on the first pass where the check yields
    // false.
    while (true) {
      int flag = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A() - q_2.x()) ? 1 : 0;
      if (flag == 0) {
        return beginMask;
      }
      // flag is 1 on every pass that reaches this line, so the value passed on is 1 - 25920 =
      // -25919.
      flag -= 25920;
      int probe = c_2.P(flag) ? 1 : 0;
      int mixed = probe & (androidx.browser.a_2.w(probe) ? 1 : 0);
    }
  }

  public int getEllipsisMask() {
    a_2.a();
    if (f_2.s(androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.iid.a_2.Z())
        && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.A()
        ^ androidx.localbroadcastmanager.a_2.r())) {
      int seed = c_2.u() & com.google.android.gms.measurement_base.a_2.J();
      androidx.localbroadcastmanager.a_2.q(seed);
      int probe = p4.m(seed & 0xbcb) ? 1 : 0;
      int mixed = probe >> (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.l() & p4.t();
      q_2.C(seed2);
      int probe2 = com.google.android.gms.measurement_base.a_2.n(seed2 & ~0x74c0) ? 1 : 0;
      int mixed2 = probe2 >> (f_2.R(probe2) ? 1 : 0);
    }
    while (true) {
      // Java uses only the low five bits of the right operand of >>, so any shift count returned
      // by the second call acts as a value from 0 to 31.
      int flag = p4.G(f_2.T() >> c_2.y()) ? 1 : 0;
      if (flag == 0) {
        return ellipsisMask;
      }
      // With flag equal to 1, 1 | 0xffff8951 leaves the constant unchanged because its lowest bit
      // is already set, giving a negative int.
      int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0xffff8951) ? 1 : 0;
      int mixed = probe ^ (c_2.I(probe) ? 1 : 0);
    }
  }

  public int getEndMask() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.B(p4.t() >> b.W())) {
      int seed = p4.V() + androidx.browser.a_2.v();
      com.google.android.gms.iid.a_2.N(seed);
      int probe = androidx.localbroadcastmanager.a_2.D(seed - 21738) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
      int seed2 = c_2.d() + androidx.localbroadcastmanager.a_2.L();
      q_2.Z(seed2);
      int probe2 = f_2.s(seed2 + 13629) ? 1 : 0;
      int mixed2 = probe2 ^ (androidx.localbroadcastmanager.a_2.e(probe2) ? 1 : 0);
    }
    // A single check here, not a loop: whatever it returns, control falls through to the return
    // below.
    int flag = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x()
        + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
    if (flag != 0) {
      // flag is 1 in this branch, and ~0x74d2 has its lowest bit set, so flag & ~0x74d2 evaluates
      // to 1.
      int probe = c_2.P(flag & ~0x74d2) ? 1 : 0;
      int mixed = probe ^ (c_2.W(probe) ? 1 : 0);
    }
    return endMask;
  }

  public int getNewAxisMask() {
    a_2.a();
    if (q_2.C(com.google.android.gms.iid.a_2.Z() + androidx.localbroadcastmanager.a_2.O())
        && b.C(b.m() + com.google.android.gms.measurement_base.a_2.x())) {
      int seed = b.t() + p4.K();
      f_2.l(seed);
      int probe = f_2.M(seed | 0xffffef27) ? 1 : 0;
      int mixed = probe >> (f_2.M(probe) ? 1 : 0);
    }
    int flag = androidx.browser.a_2.I(androidx.browser.a_2.m() + c_2.d()) ? 1 : 0;
    if (flag != 0) {
      // 1 | 0x334d equals 0x334d because the constant is already odd.
      int probe = c_2.W(flag | 0x334d) ? 1 : 0;
      int mixed = probe | (androidx.browser.a_2.w(probe) ? 1 : 0);
    }
    return newAxisMask;
  }

  public boolean getOffset() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.J() - p4.t())) {
      int seed = c_2.N() & b.x();
      com.google.android.gms.iid.a_2.G(seed);
      int probe = b.S(seed + 20485) ? 1 : 0;
      int mixed = probe & (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
    }
    int flag = b.C(com.google.android.gms.measurement.sdk.api.a_2.i() & c_2.i()) ? 1 : 0;
    if (flag != 0) {
      // flag is 1 here, so the next call receives 13006.
      flag += 13005;
      int probe = b.Q(flag) ? 1 : 0;
      int mixed = probe | (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
    }
    return offset;
  }

  public int getShrinkAxisMask() {
    a_2.a();
    if (androidx.browser.a_2.I(q_2.x() ^ androidx.browser.a_2.v())
        && f_2.s(p4.t() ^ com.google.android.gms.iid.a_2.v())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> androidx.localbroadcastmanager.a_2.r();
      b.w(seed);
      int probe = f_2.R(seed | 0x7116) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
      int seed2 = com.google.android.gms.iid.a_2.B() >> p4.B();
      com.google.android.gms.measurement_base.a_2.T(seed2);
      int probe2 = androidx.browser.a_2.w(seed2 | 0x47a3) ? 1 : 0;
      int mixed2 = probe2 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe2) ? 1 : 0);
    }
    // As in getBeginMask, the field is returned only once the loop's check comes back false.
    while (true) {
      int flag = p4.j(com.google.android.gms.measurement_base.a_2.m()
          >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
      if (flag == 0) {
        return shrinkAxisMask;
      }
      // flag is 1 on every pass, and 1 | 0x109d is 0x109d because the constant is odd.
      int probe = com.google.android.gms.measurement_base.a_2.t(flag | 0x109d) ? 1 : 0;
      int mixed = probe & (f_2.s(probe) ? 1 : 0);
    }
  }

  public void setBeginMask(int value) {
    a_2.a();
    if (b.s(q_2.P() + b.g())) {
      int seed = b.d() + androidx.localbroadcastmanager.a_2.U();
      b.w(seed);
      int probe = androidx.localbroadcastmanager.a_2.V(seed & ~0x5fd0) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
    }
    // A single check rather than a loop, so the assignment below always runs once these calls
    // return.
    int flag = androidx.localbroadcastmanager.a_2.D(q_2.d() - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
    if (flag != 0) {
      // flag is 1 here, and ~0x285e keeps bit 0, so the argument works out to 1.
      int probe = androidx.browser.a_2.I(flag & ~0x285e) ? 1 : 0;
      int mixed = probe ^ (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
    }
    // Stored as given, with no range check.
    beginMask = value;
  }

  public void setEllipsisMask(int value) {
    a_2.a();
    if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.m() >> b.m())) {
      int seed = c_2.g() - q_2.T();
      androidx.localbroadcastmanager.a_2.q(seed);
      int probe = com.google.android.gms.iid.a_2.T(seed + 28933) ? 1 : 0;
      int mixed = probe >> (p4.G(probe) ? 1 : 0);
    }
    // The new value is assigned only after this loop's check yields false.
    while (true) {
      int flag = p4.j(androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // Because 0x6dff is odd, ~0x6dff clears bit 0, and 1 & ~0x6dff is 0 on every pass.
      int probe = c_2.P(flag & ~0x6dff) ? 1 : 0;
      int mixed = probe & (androidx.browser.a_2.w(probe) ? 1 : 0);
    }

    ellipsisMask = value;
  }

  public void setEndMask(int value) {
    a_2.a();
    if (b.C(com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.localbroadcastmanager.a_2.L())
        && b.s(f_2.b() >> androidx.browser.a_2.X())
        && f_2.i(p4.L() >> f_2.b())) {
      int seed = androidx.localbroadcastmanager.a_2.P() ^ q_2.T();
      f_2.l(seed);
      int probe = b.Q(seed - 7921) ? 1 : 0;
      int mixed = probe ^ (androidx.browser.a_2.I(probe) ? 1 : 0);
    }
    // The store of the new end mask waits until this check returns false.
    while (true) {
      int flag = f_2.s(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement_base.a_2.Q()) ? 1
          : 0;
      if (flag == 0) {
        break;
      }
      // flag is 1 on each pass, so the value passed on is 1 - 30705 = -30704.
      flag -= 30705;
      int probe = p4.m(flag) ? 1 : 0;
      int mixed = probe + (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
    }

    endMask = value;
  }

  public void setNewAxisMask(int value) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.G(f_2.j() & q_2.z()) && p4.j(q_2.x() & f_2.n())) {
      int seed = b.Z() + p4.K();
      c_2.W(seed);
      int probe = p4.i(seed & 0x25c1) ? 1 : 0;
      int mixed = probe >> (c_2.w(probe) ? 1 : 0);
    }
    int flag = c_2.P(androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
    if (flag != 0) {
      // 1 & 0x51ba is 0 because the constant is even, so this call always receives 0.
      int probe = com.google.android.gms.measurement_base.a_2.T(flag & 0x51ba) ? 1 : 0;
      int mixed = probe + (b.s(probe) ? 1 : 0);
    }
    newAxisMask = value;
  }

  public void setOffset(boolean value) {
    a_2.a();
    if (q_2.C(androidx.localbroadcastmanager.a_2.L() + b.t())
        && androidx.browser.a_2.L(f_2.U() + p4.L())) {
      int seed = q_2.z() | androidx.localbroadcastmanager.a_2.l();
      b.w(seed);
      int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x70f4) ? 1 : 0;
      int mixed = probe - (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
    }
    // As in the other looping setters, the boolean is stored only after the check stops returning
    // true.
    while (true) {
      int flag = com.google.android.gms.measurement_base.a_2.V(b.d() & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
      if (flag == 0) {
        break;
      }
      // flag is 1 on each pass, and 0x3f1 is odd, so the argument is 1.
      int probe = c_2.w(flag & 0x3f1) ? 1 : 0;
      int mixed = probe ^ (b.Q(probe) ? 1 : 0);
    }

    offset = value;
  }

  public void setShrinkAxisMask(int value) {
    a_2.a();
    if (q_2.Z(c_2.g() + com.google.android.gms.iid.a_2.E())
        && com.google.android.gms.measurement_base.a_2.D(p4.V() + p4.u())
        && q_2.C(androidx.browser.a_2.m() + com.google.android.gms.measurement_base.a_2.f())) {
      int seed = p4.t() + com.google.android.gms.iid.a_2.M();
      com.google.android.gms.iid.a_2.T(seed);
      int probe = c_2.P(seed & ~0x223b) ? 1 : 0;
      int mixed = probe | (b.w(probe) ? 1 : 0);
    }
    // One check and at most one extra pair of calls, then the assignment always follows.
    int flag = p4.j(f_2.b() - q_2.P()) ? 1 : 0;
    if (flag != 0) {
      // 1 | 0xffffa6b3 is the constant itself, which is negative as an int because its sign bit is
      // set.
      int probe = f_2.C(flag | 0xffffa6b3) ? 1 : 0;
      int mixed = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
    }
    shrinkAxisMask = value;
  }
}
