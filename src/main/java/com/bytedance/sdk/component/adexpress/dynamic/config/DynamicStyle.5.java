package com.bytedance.sdk.component.adexpress.dynamic.config;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONObject;

/*
 * Getters and setters for the style attributes. Each accessor first runs a set of
 * checks from bundled helpers whose results are discarded.
 */
public class DynamicStyle {
  private String backgroundColor;
  private String clickCommand;
  private double clickArea;
  private boolean enabled;
  private boolean dismissVisible;
  private int endTimeDelay;
  private int flags;
  private int gapPixels;
  private String fontFamily;
  private String detailsFamily;
  private int fontWeight;
  private boolean hasGesture;
  private int duration;
  private String descFamily;
  private int count;
  private float width;
  private int rating;
  private int tabType;
  private int joinPriority;
  private boolean descending;
  private String hashText;
  private JSONObject config;
  private boolean clickable2;
  private int offsetTop;
  private double ratio;
  private int order;
  private String description4;
  private int index3;
  private float xScale;

  public void setDescription4(String description4) {
    // This call runs first in every accessor, before any check, even in accessors that have no
    // other checks.
    a_2.a();
    // The && short-circuits, so the second and third conditions' helpers are called only when the
    // earlier conditions return true.
    if (com.google.android.gms.measurement_base.a_2.t(b.i() - f_2.j())
        && p4.b(com.google.android.gms.iid.a_2.B() - androidx.browser.a_2.y())
        && androidx.browser.a_2.e(p4.K() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int seed = androidx.localbroadcastmanager.a_2.c() - p4.H();
      p4.j(seed);
      // The sum wraps silently if the seed is near Integer.MAX_VALUE, because Java int addition
      // does not throw on overflow.
      int flag = p4.G(seed + 26321) ? 1 : 0;
      // The mixed value is a flag XOR a boolean, so it is always 0 or 1. It is never read; only
      // the helper calls have effects.
      int mixed = flag ^ (b.Q(flag) ? 1 : 0);
    }
    // The loop exits only when the check returns false. While it keeps returning true, the setter
    // never reaches the store below, and each pass calls the helpers again.
    while (true) {
      int check = f_2.M(b.Z() & f_2.U()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = androidx.browser.a_2.I(check & ~0x6dbb) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    // The field is written last. If any helper above throws, the previous value stays in place.
    this.description4 = description4;
  }

  public String getBackgroundColor() {
    a_2.a();
    if (c_2.I(androidx.browser.a_2.Z() - androidx.browser.a_2.X())) {
      int seed = q_2.x() + f_2.j();
      p4.F(seed);
      int flag = f_2.M(seed | 0x3d05) ? 1 : 0;
      // Subtracting a 0-or-1 from a 0-or-1 gives -1, 0 or 1. For example, flag 0 and a true result
      // give -1.
      int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      int seed2 = b.W() + b.m();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
      int flag2 = f_2.C(seed2 | 0xffffa59d) ? 1 : 0;
      int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.N(q_2.b() + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
    if (check != 0) {
      // The check can only be 1 here, so b.w receives 2110.
      check += 2109;
      int flag = b.w(check) ? 1 : 0;
      int mixed = flag ^ (p4.m(flag) ? 1 : 0);
    }
    return backgroundColor;
  }

  public void setGapPixels(int gapPixels) {
    a_2.a();
    if (androidx.browser.a_2.I(androidx.browser.a_2.y() + androidx.localbroadcastmanager.a_2.c())
        && androidx.localbroadcastmanager.a_2.F(p4.e() + androidx.browser.a_2.m())) {
      int seed = p4.B() - f_2.d();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int flag = com.google.android.gms.iid.a_2.N(seed | 0xfffffebb) ? 1 : 0;
      int mixed = flag ^ (p4.j(flag) ? 1 : 0);
      int seed2 = q_2.T() - com.google.android.gms.measurement_base.a_2.m();
      q_2.I(seed2);
      int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 | 0x21be) ? 1 : 0;
      int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
    }
    // Java uses only the low five bits of an int shift distance, so a helper result of 33 shifts
    // by 1.
    int check = com.google.android.gms.measurement_base.a_2.n(p4.L() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
    if (check != 0) {
      int flag = b.w(check & 0x6fa1) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    this.gapPixels = gapPixels;
  }

  public void setClickCommand(String clickCommand) {
    a_2.a();
    if (c_2.r(androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.M())
        && p4.h(p4.L() >> androidx.browser.a_2.X())) {
      int seed = androidx.localbroadcastmanager.a_2.P() - b.x();
      c_2.I(seed);
      int flag = b.s(seed + 30124) ? 1 : 0;
      int mixed = flag ^ (p4.F(flag) ? 1 : 0);
    }
    int check = p4.m(com.google.android.gms.iid.a_2.v() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
    if (check != 0) {
      int flag = c_2.I(check | 0xfffff2c2) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    this.clickCommand = clickCommand;
  }

  public String getClickCommand() {
    a_2.a();
    if (f_2.M(androidx.browser.a_2.u() + androidx.browser.a_2.m())
        && com.google.android.gms.iid.a_2.G(q_2.P() + com.google.android.gms.measurement_base.a_2.A())
        && c_2.U(com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.o())) {
      int seed = androidx.browser.a_2.i() ^ p4.u();
      f_2.s(seed);
      int flag = c_2.I(seed - 32183) ? 1 : 0;
      int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
      int seed2 = q_2.P() ^ androidx.browser.a_2.y();
      com.google.android.gms.measurement_base.a_2.t(seed2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 + 15746) ? 1 : 0;
      int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
    }
    // This getter returns only from inside the loop. If the check never returns false, the call
    // never completes and the field is never read.
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.d() >> b.i()) ? 1 : 0;
      if (check == 0) {
        return clickCommand;
      }
      int flag = c_2.P(check & ~0x1056) ? 1 : 0;
      int mixed = flag | (c_2.I(flag) ? 1 : 0);
    }
  }

  public boolean isDismissVisible() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.o() | p4.e())
        && androidx.browser.a_2.d(p4.V() | b.i())) {
      int seed = q_2.z() ^ q_2.P();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int flag = b.s(seed & 0x66ff) ? 1 : 0;
      // A right shift by 0 or 1 keeps the result in 0 or 1. A flag of 1 with a true result gives
      // 0.
      int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.google.android.gms.iid.a_2.H();
      q_2.Z(seed2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & ~0x2f81) ? 1 : 0;
      int mixed2 = flag2 >> (p4.m(flag2) ? 1 : 0);
    }
    int check = b.s(com.google.android.gms.measurement_base.a_2.x() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.iid.a_2.G(check | 0xffffa2ea) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    return dismissVisible;
  }

  public boolean isClickable2() {
    a_2.a();
    if (androidx.browser.a_2.I(p4.t() >> q_2.T()) && androidx.localbroadcastmanager.a_2.q(p4.B() >> q_2.k())
        && com.google.android.gms.iid.a_2.T(p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
      int seed = b.t() | androidx.browser.a_2.v();
      com.google.android.gms.iid.a_2.T(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffb315) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    // The only exit is the return below, so the call completes only once the check returns false.
    while (true) {
      // The argument is the difference of two separate calls to f_2.c(). The left call is
      // evaluated first, and the result is 0 only if both calls return the same value.
      int check = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.c() - f_2.c()) ? 1 : 0;
      if (check == 0) {
        return clickable2;
      }
      // The check is 1 here, so the helper gets 30616. The check is declared inside the loop, so
      // every pass starts from a fresh 0 or 1.
      check += 30615;
      int flag = androidx.browser.a_2.I(check) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
  }

  public int getEndTimeDelay() {
    a_2.a();
    if (c_2.W(c_2.e() - p4.L())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ c_2.q();
      b.w(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed | 0x54d3) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.x() ^ f_2.a();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
      int flag2 = androidx.browser.a_2.S(seed2 | 0x7569) ? 1 : 0;
      int mixed2 = flag2 + (c_2.I(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.C(q_2.z() ^ f_2.Q()) ? 1 : 0;
    if (check != 0) {
      int flag = b.Q(check | 0xffffb94e) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
    return endTimeDelay;
  }

  public int getOrder() {
    a_2.a();
    if (b.S(com.google.android.gms.measurement.sdk.api.a_2.Y() - c_2.g())
        && com.google.android.gms.iid.a_2.G(p4.t() - b.x())
        && q_2.Q(androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.M())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.iid.a_2.H();
      com.google.android.gms.iid.a_2.N(seed);
      int flag = p4.G(seed | 0x7635) ? 1 : 0;
      int mixed = flag | (q_2.v(flag) ? 1 : 0);
    }
    // The only exit is the return below. Each pass calls the check's helpers again before
    // deciding.
    while (true) {
      int check = c_2.r(c_2.i() ^ f_2.T()) ? 1 : 0;
      if (check == 0) {
        return order;
      }
      int flag = androidx.browser.a_2.e(check & 0x25d5) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
  }

  /**
   * This returns the stored JSONObject reference itself, so changes a caller makes to it are seen
   * by this instance.
   */
  public JSONObject getConfig() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(c_2.e() | f_2.U())
        && q_2.t(c_2.e() | com.google.android.gms.iid.a_2.Z())
        && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.A() | p4.u())) {
      int seed = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.x();
      androidx.localbroadcastmanager.a_2.V(seed);
      int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffff814d) ? 1 : 0;
      int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u() - f_2.n()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.browser.a_2.L(check | 0x2093) ? 1 : 0;
      int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
    }
    return config;
  }

  /**
   * Unlike most setters, this one runs only the first call before storing, with no further checks.
   */
  public void setRatio(double ratio) {
    a_2.a();
    this.ratio = ratio;
  }

  public void setXScale(float xScale) {
    a_2.a();
    if (c_2.w(f_2.c() ^ com.google.android.gms.iid.a_2.Z())
        && androidx.localbroadcastmanager.a_2.Q(p4.H() ^ f_2.c())
        && com.google.android.gms.measurement_base.a_2.T(p4.Q()
        ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
      int seed = b.i() >> b.g();
      androidx.browser.a_2.S(seed);
      int flag = b.s(seed | 0xffff8333) ? 1 : 0;
      int mixed = flag | (p4.i(flag) ? 1 : 0);
    }
    int check = c_2.w(androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
    if (check != 0) {
      // The check is 1 here, so q_2.Z receives -9534.
      check -= 9535;
      int flag = q_2.Z(check) ? 1 : 0;
      int mixed = flag + (c_2.I(flag) ? 1 : 0);
    }
    this.xScale = xScale;
  }

  public void setJoinPriority(int joinPriority) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.s(b.O() & b.Z())) {
      int seed = f_2.c() - com.google.android.gms.iid.a_2.Z();
      androidx.localbroadcastmanager.a_2.q(seed);
      int flag = f_2.s(seed | 0xffffff7d) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    int check = b.C(c_2.K() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
    if (check != 0) {
      // The check is 1 here, so the helper receives 11223.
      check += 11222;
      int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
      int mixed = flag | (q_2.v(flag) ? 1 : 0);
    }
    this.joinPriority = joinPriority;
  }

  /**
   * No null or format check is made, so whatever string is passed is stored as is after the
   * checks.
   */
  public void setBackgroundColor(String backgroundColor) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.C(p4.K() - com.google.android.gms.measurement.sdk.api.a_2.m())) {
      int seed = c_2.s() & c_2.K();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int flag = b.S(seed | 0x355d) ? 1 : 0;
      int mixed = flag - (f_2.R(flag) ? 1 : 0);
      int seed2 = c_2.y() & androidx.browser.a_2.m();
      b.C(seed2);
      int flag2 = c_2.r(seed2 | 0xffff97f3) ? 1 : 0;
      int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.z()
        >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.browser.a_2.e(check & ~0x2abd) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
    }
    this.backgroundColor = backgroundColor;
  }

  public void setEnabled(boolean enabled) {
    a_2.a();
    if (q_2.Z(com.google.android.gms.measurement_base.a_2.m() ^ f_2.n()) && androidx.browser.a_2.j(q_2.d() ^ b.t())
        && q_2.M(b.W() ^ p4.L())) {
      int seed = c_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
      p4.j(seed);
      int flag = b.S(seed + 6553) ? 1 : 0;
      int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.O() ^ b.m();
      q_2.I(seed2);
      int flag2 = com.google.android.gms.iid.a_2.N(seed2 + 20958) ? 1 : 0;
      int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
    }
    int check = q_2.C(com.google.android.gms.iid.a_2.M() - f_2.g()) ? 1 : 0;
    if (check != 0) {
      // The check is 1 here, so the helper receives 10449.
      check += 10448;
      int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
      int mixed = flag | (c_2.w(flag) ? 1 : 0);
    }
    this.enabled = enabled;
  }

  public int getOffsetTop() {
    a_2.a();
    if (f_2.R(f_2.d() - q_2.N()) && com.google.android.gms.measurement_base.a_2.u(b.r() - f_2.j())) {
      int seed = androidx.browser.a_2.u() >> com.google.android.gms.measurement_base.a_2.f();
      b.C(seed);
      int flag = q_2.v(seed | 0x6f42) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    int check = q_2.C(androidx.localbroadcastmanager.a_2.L() >> b.g()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.localbroadcastmanager.a_2.e(check | 0xfffff26e) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
    return offsetTop;
  }

  public int getIndex3() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(b.d() - androidx.localbroadcastmanager.a_2.A())
        && b.A(c_2.e() - com.google.android.gms.measurement_base.a_2.W())
        && com.google.android.gms.measurement_base.a_2.e(b.d() - com.google.android.gms.iid.a_2.l())) {
      int seed = b.t() >> com.google.android.gms.measurement.sdk.api.a_2.i();
      p4.G(seed);
      int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x5bd5) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    int check = p4.m(q_2.k() + p4.t()) ? 1 : 0;
    if (check != 0) {
      int flag = c_2.I(check & 0x5c82) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    return index3;
  }

  public int getFlags() {
    a_2.a();
    if (q_2.Z(com.google.android.gms.measurement_base.a_2.L() + androidx.localbroadcastmanager.a_2.c())) {
      int seed = androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.X();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x5c8f) ? 1 : 0;
      int mixed = flag + (p4.j(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.v() | p4.V()) ? 1 : 0;
    if (check != 0) {
      // The check is 1 here, so q_2.I receives -10679.
      check -= 10680;
      int flag = q_2.I(check) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    return flags;
  }

  public double getClickArea() {
    // This getter runs only the first call and then returns the field, with no other checks.
    a_2.a();
    return clickArea;
  }

  public void setOrder(int order) {
    a_2.a();
    if (c_2.I(f_2.n() ^ b.x())) {
      int seed = f_2.a() - p4.u();
      androidx.localbroadcastmanager.a_2.e(seed);
      int flag = androidx.browser.a_2.e(seed & ~0x316d) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
      int seed2 = f_2.b() - com.google.android.gms.measurement.sdk.api.a_2.s();
      b.S(seed2);
      int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 & ~0x3188) ? 1 : 0;
      int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.H(p4.D() | p4.B()) ? 1 : 0;
    if (check != 0) {
      int flag = p4.F(check & 0x4af7) ? 1 : 0;
      int mixed = flag - (f_2.M(flag) ? 1 : 0);
    }
    this.order = order;
  }

  public String getFontFamily() {
    a_2.a();
    if (q_2.C(f_2.j() | p4.t()) && c_2.Z(p4.Q() | c_2.i())
        && p4.Z(b.Z() | com.google.android.gms.measurement_base.a_2.W())) {
      int seed = com.google.android.gms.iid.a_2.v() >> c_2.q();
      b.S(seed);
      int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x1df) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      int seed2 = p4.D() >> com.google.android.gms.measurement_base.a_2.Q();
      p4.j(seed2);
      int flag2 = androidx.browser.a_2.L(seed2 & 0x37da) ? 1 : 0;
      int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
    }
    // The only exit is the return below. Every pass repeats both helper calls in the condition and
    // the two in the body.
    while (true) {
      int check = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.X() >> f_2.d()) ? 1 : 0;
      if (check == 0) {
        return fontFamily;
      }
      // With the check at 1, the OR leaves the constant unchanged, because its lowest bit is
      // already set.
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0xffffcfb1) ? 1 : 0;
      int mixed = flag | (c_2.w(flag) ? 1 : 0);
    }
  }

  public void setCount(int count) {
    a_2.a();
    if (p4.F(b.t() + f_2.b())) {
      int seed = p4.t() - com.google.android.gms.measurement_base.a_2.X();
      f_2.s(seed);
      int flag = androidx.localbroadcastmanager.a_2.V(seed + 17619) ? 1 : 0;
      int mixed = flag + (c_2.w(flag) ? 1 : 0);
    }
    // The store below runs only after this check returns false. Until then the setter loops.
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.I()
          + q_2.P()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      // The increment changes only this pass's local. The next pass recomputes the check, so the
      // helper always sees 14847.
      check += 14846;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    this.count = count;
  }
}
