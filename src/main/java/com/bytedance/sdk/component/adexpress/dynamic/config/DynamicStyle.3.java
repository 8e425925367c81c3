package com.bytedance.sdk.component.adexpress.dynamic.config;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Style properties of a dynamic view. Each accessor first runs a series of
 * calls whose results are discarded, then reads or writes its field.
 */
public class DynamicStyle {
  private float width;
  private float contentHeight;
  private float alpha;

  private int level3;
  private int adFormat;
  private int count;
  private int endTimeDelay;
  private int boundsX;
  private int gapBottom;
  private int clickLimit;
  private int index2;
  private int adJumpExpire;
  private int index3;
  private int total;

  private double duration2;
  private double clickArea;

  private String title;
  private String clickCommand;
  private String description;
  private String description2;
  private String gapWidth;
  private String label3;
  private String displayMode;
  private String message;
  private String backgroundColor;

  private List<LayoutProperties> items;

  private boolean visible;
  private boolean clickable;
  private boolean enabled3;
  private boolean dismissVisible;
  private boolean active;

  /**
   * Returns width only after the loop below sees a 0 check. The condition above does not change
   * the result.
   */
  public float getWidth() {
    // Every accessor in this class makes this call first, before any condition is evaluated.
    a_2.a();
    // Integer subtraction here wraps on overflow and does not throw, so any pair of return values
    // can be passed on.
    if (p4.G(c_2.q() - b.r())) {
      int seed = b.g() >> com.google.android.gms.iid.a_2.X();
      p4.m(seed);
      int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x68ed) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
    // The loop exits only when L returns false. Each true result runs the body and calls L again,
    // so the return waits on that call.
    while (true) {
      int check = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.m() | f_2.d()) ? 1 : 0;
      if (check == 0) {
        return width;
      }
      int flag = androidx.localbroadcastmanager.a_2.e(check | 0x64b8) ? 1 : 0;
      int mixed = flag + (f_2.C(flag) ? 1 : 0);
    }
  }

  /**
   * Stores the argument in endTimeDelay. The assignment comes after every call above, so if one of
   * them throws, the old value stays.
   */
  public void setDelay(int seeds) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.h() ^ p4.V())
        && b.w(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ q_2.h())) {
      int seed = androidx.browser.a_2.u() - androidx.browser.a_2.X();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = com.google.android.gms.measurement_base.a_2.T(seed - 20152) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    // The loop breaks only when V returns false. The store below cannot happen before that.
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.k() | f_2.d()) ? 1
          : 0;
      if (check == 0) {
        break;
      }
      int flag = c_2.W(check | 0xffffd26d) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    this.endTimeDelay = seeds;
  }

  /**
   * Writes displayMode, the field getTitle returns. The title field is not touched. A null msg is
   * stored as given.
   */
  public void setTitle(String msg) {
    a_2.a();
    if (q_2.C(q_2.z() - b.t())) {
      int seed = com.google.android.gms.measurement_base.a_2.Q() - p4.Q();
      androidx.localbroadcastmanager.a_2.F(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x191c) ? 1 : 0;
      int mixed = flag + (f_2.s(flag) ? 1 : 0);
      int seed2 = f_2.b() - com.google.android.gms.measurement.sdk.api.a_2.t();
      q_2.v(seed2);
      int flag2 = androidx.browser.a_2.e(seed2 & ~0x7521) ? 1 : 0;
      int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.X() & p4.e()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = p4.G(check | 0xffffcec1) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    this.displayMode = msg;
  }

  /**
   * Stores the flag in enabled3.
   */
  public void setEnabled(boolean isEnabled) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.k() | c_2.i())
        && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.Z() | androidx.browser.a_2.E())
        && com.google.android.gms.measurement_base.a_2.B(c_2.s() | c_2.K())) {
      int seed = c_2.y() & com.google.android.gms.iid.a_2.Z();
      q_2.c(seed);
      int flag = p4.G(seed & 0x2ff5) ? 1 : 0;
      // flag is 0 or 1, so this shift is by at most one bit. For example, 1 >> 1 = 0.
      int mixed = flag >> (p4.j(flag) ? 1 : 0);
    }
    // check is 0 or 1. When it is 1, the step below passes 1 - 10343 = -10342 to L.
    int check = androidx.browser.a_2.w(q_2.d() - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
    if (check != 0) {
      check -= 10343;
      int flag = androidx.browser.a_2.L(check) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
    }
    this.enabled3 = isEnabled;
  }

  /**
   * Returns displayMode, the value setTitle stores, not the title field.
   */
  public String getTitle() {
    a_2.a();
    if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.browser.a_2.n())) {
      int seed = f_2.d() + com.google.android.gms.iid.a_2.E();
      f_2.l(seed);
      int flag = com.google.android.gms.iid.a_2.C(seed | 0xffff967d) ? 1 : 0;
      int mixed = flag >> (c_2.P(flag) ? 1 : 0);
    }
    int check = p4.m(com.google.android.gms.measurement.sdk.api.a_2.o() ^ p4.B()) ? 1 : 0;
    if (check != 0) {
      int flag = p4.G(check | 0x27cc) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    return displayMode;
  }

  /**
   * Returns count only after the loop's check comes out 0.
   */
  public int getCount() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.h() + androidx.localbroadcastmanager.a_2.Z())
        && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
        + p4.D()) && com.google.android.gms.measurement_base.a_2.V(p4.K() + c_2.g())) {
      int seed = b.O() >> com.google.android.gms.iid.a_2.M();
      b.Q(seed);
      int flag = androidx.browser.a_2.w(seed | 0x585b) ? 1 : 0;
      int mixed = flag | (q_2.C(flag) ? 1 : 0);
    }
    while (true) {
      int check = q_2.C(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement_base.a_2.k()) ? 1
          : 0;
      if (check == 0) {
        return count;
      }
      int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xffffcc9c) ? 1 : 0;
      int mixed = flag & (f_2.M(flag) ? 1 : 0);
    }
  }

  /**
   * Returns label3.
   */
  public String getLabel() {
    a_2.a();
    if (f_2.C(p4.Q() ^ q_2.h())) {
      int seed = androidx.browser.a_2.g() + p4.K();
      p4.j(seed);
      int flag = b.w(seed - 6760) ? 1 : 0;
      int mixed = flag + (c_2.I(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.U() - androidx.browser.a_2.v()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.iid.a_2.C(check & 0x662e) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    return label3;
  }

  /**
   * Returns adFormat, an int, not contentHeight, which setRatio writes.
   */
  public int getHeight() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(b.i() ^ f_2.Q())) {
      int seed = com.google.android.gms.iid.a_2.B() >> b.W();
      c_2.r(seed);
      int flag = com.google.android.gms.measurement_base.a_2.V(seed - 28821) ? 1 : 0;
      int mixed = flag + (p4.i(flag) ? 1 : 0);
    }
    // When check is 1, D receives 1 - 4465 = -4464.
    int check = b.s(com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
    if (check != 0) {
      check -= 4465;
      int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    return adFormat;
  }

  /**
   * Only a_2.a() runs before the read. There is no condition or loop here.
   */
  public double getDuration() {
    a_2.a();
    return duration2;
  }

  /**
   * Writes contentHeight, which getRatio returns. The float is stored unchanged, with no range
   * check.
   */
  public void setRatio(float ratioInt) {
    a_2.a();
    if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.browser.a_2.u())
        && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.l() + com.google.android.gms.iid.a_2.E())
        && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.A()
        + com.google.android.gms.measurement_base.a_2.x())) {
      int seed = f_2.d() & com.google.android.gms.measurement_base.a_2.J();
      q_2.Z(seed);
      int flag = p4.F(seed & ~0x5ac4) ? 1 : 0;
      int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
      int seed2 = b.r() & com.google.android.gms.iid.a_2.X();
      b.S(seed2);
      int flag2 = p4.G(seed2 & 0x5bb2) ? 1 : 0;
      int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
    }
    // The store waits until S returns false. Each true result runs another pass.
    while (true) {
      int check = b.S(androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1
          : 0;
      if (check == 0) {
        break;
      }
      int flag = q_2.Z(check & ~0x3297) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    this.contentHeight = ratioInt;
  }

  /**
   * Stores the mask in level3 with no range or bit check.
   */
  public void setLevel(int mask) {
    a_2.a();
    if (b.S(com.google.android.gms.measurement_base.a_2.Q() >> androidx.localbroadcastmanager.a_2.U())
        && p4.Z(f_2.n() >> androidx.localbroadcastmanager.a_2.O())
        && p4.h(b.t() >> androidx.localbroadcastmanager.a_2.x())) {
      int seed = f_2.b() ^ androidx.localbroadcastmanager.a_2.U();
      q_2.C(seed);
      int flag = f_2.l(seed | 0xffff8691) ? 1 : 0;
      int mixed = flag & (c_2.r(flag) ? 1 : 0);
    }
    // The shift count comes from f_2.g(). Java uses only its low five bits for an int shift.
    int check = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.U() >> f_2.g()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x5f46) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    this.level3 = mask;
  }

  /**
   * Stores url in description2. It is not validated, and null is kept as given.
   */
  public void setUrl(String url) {
    a_2.a();
    if (f_2.R(b.r() >> com.google.android.gms.iid.a_2.E())) {
      int seed = c_2.g() >> p4.L();
      q_2.C(seed);
      int flag = p4.G(seed & 0x1356) ? 1 : 0;
      int mixed = flag | (c_2.r(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() >> c_2.e();
      androidx.localbroadcastmanager.a_2.D(seed2);
      int flag2 = c_2.W(seed2 & 0x6a5) ? 1 : 0;
      int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
    }
    int check = b.S(p4.D() + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
    if (check != 0) {
      int flag = q_2.c(check | 0xffffef7a) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
    }
    this.description2 = url;
  }

  /**
   * Stores isReady in dismissVisible.
   */
  public void setReady(boolean isReady) {
    a_2.a();
    if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.M()
        + com.google.android.gms.measurement.sdk.api.a_2.i())
        && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.Z() + c_2.q())) {
      int seed = q_2.m() ^ c_2.K();
      c_2.P(seed);
      int flag = f_2.s(seed + 83) ? 1 : 0;
      int mixed = flag >> (c_2.w(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.H()
        ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
    if (check != 0) {
      // When check is 1, d receives 1 + 21383 = 21384.
      check += 21383;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
      int mixed = flag - (b.w(flag) ? 1 : 0);
    }
    this.dismissVisible = isReady;
  }

  /**
   * Returns contentHeight, the value setRatio stores, after the loop's check comes out 0.
   */
  public float getRatio() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.W()
        - com.google.android.gms.measurement_base.a_2.X()) && f_2.S(b.Z() - c_2.y())
        && com.google.android.gms.measurement.sdk.api.a_2.O(q_2.k() - com.google.android.gms.iid.a_2.B())) {
      int seed = androidx.localbroadcastmanager.a_2.P() >> androidx.localbroadcastmanager.a_2.U();
      com.google.android.gms.iid.a_2.C(seed);
      int flag = f_2.s(seed + 13391) ? 1 : 0;
      int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.B(q_2.T() | androidx.localbroadcastmanager.a_2.x()) ? 1
          : 0;
      if (check == 0) {
        return contentHeight;
      }
      int flag = androidx.localbroadcastmanager.a_2.e(check | 0xf4d) ? 1 : 0;
      int mixed = flag + (b.Q(flag) ? 1 : 0);
    }
  }

  /**
   * Stores the index in index3 without bounds checking.
   */
  public void setIndex(int index) {
    a_2.a();
    if (q_2.Z(c_2.e() & c_2.e())
        && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement_base.a_2.J()
        & androidx.localbroadcastmanager.a_2.Z())
        && q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.N() & q_2.d())) {
      int seed = f_2.b() + c_2.g();
      com.google.android.gms.measurement_base.a_2.T(seed);
      int flag = com.google.android.gms.measurement_base.a_2.T(seed - 18017) ? 1 : 0;
      int mixed = flag - (b.Q(flag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.B()
        & com.google.android.gms.iid.a_2.z()) ? 1 : 0;
    if (check != 0) {
      // When check is 1, m receives 1 + 10372 = 10373.
      check += 10372;
      int flag = p4.m(check) ? 1 : 0;
      int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
    this.index3 = index;
  }

  /**
   * Stores text in description. The description2 field is written only by setUrl.
   */
  public void setText(String text) {
    a_2.a();
    if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() >> b.t())
        && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.c() >> c_2.s())) {
      int seed = com.google.android.gms.measurement_base.a_2.J() - q_2.h();
      androidx.localbroadcastmanager.a_2.D(seed);
      int flag = androidx.browser.a_2.e(seed | 0x5f6f) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
    // The break comes only when S returns false. Otherwise the body repeats.
    while (true) {
      int check = b.S(com.google.android.gms.measurement.sdk.api.a_2.i() | androidx.localbroadcastmanager.a_2.r()) ? 1
          : 0;
      if (check == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.V(check | 0xffffda5a) ? 1 : 0;
      int mixed = flag - (q_2.Z(flag) ? 1 : 0);
    }
    this.description = text;
  }

  /**
   * The parameter shadows the field, so the store below needs the explicit this.
   */
  public void setVisible(boolean visible) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E()
        + androidx.localbroadcastmanager.a_2.P())
        && com.google.android.gms.measurement.sdk.api.a_2.H(b.O() + p4.u()) && p4.j(f_2.j() + q_2.m())) {
      int seed = b.O() >> androidx.browser.a_2.m();
      androidx.browser.a_2.w(seed);
      int flag = com.google.android.gms.iid.a_2.C(seed | 0x3465) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.x() >> c_2.y();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
      int flag2 = c_2.P(seed2 | 0xffffc6d4) ? 1 : 0;
      int mixed2 = flag2 + (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
    }
    int check = f_2.s(b.Z() & p4.t()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.iid.a_2.G(check & 0x7056) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
    // Writes visible only after every call above has returned.
    this.visible = visible;
  }

  /**
   * Returns message.
   */
  public String getMessage() {
    a_2.a();
    if (b.S(b.r() - p4.D()) && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.Z()
        - androidx.localbroadcastmanager.a_2.U())) {
      int seed = com.google.android.gms.iid.a_2.v() ^ f_2.c();
      b.s(seed);
      int flag = q_2.c(seed - 19558) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
      int seed2 = androidx.browser.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
      c_2.r(seed2);
      int flag2 = p4.i(seed2 - 24344) ? 1 : 0;
      int mixed2 = flag2 + (p4.m(flag2) ? 1 : 0);
    }
    int check = b.S(androidx.localbroadcastmanager.a_2.r() | b.m()) ? 1 : 0;
    if (check != 0) {
      // When check is 1, w receives 1 + 1527 = 1528.
      check += 1527;
      int flag = b.w(check) ? 1 : 0;
      int mixed = flag & (p4.m(flag) ? 1 : 0);
    }
    return message;
  }

  /**
   * Returns active.
   */
  public boolean isActive() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.i() & b.Z())
        && b.I(com.google.android.gms.iid.a_2.H() & com.google.android.gms.iid.a_2.M())) {
      int seed = c_2.e() & c_2.K();
      p4.j(seed);
      int flag = q_2.Z(seed | 0xfffff7f1) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
    }
    int check = p4.j(com.google.android.gms.measurement.sdk.api.a_2.t() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
    if (check != 0) {
      // When check is 1, M receives 1 - 27687 = -27686.
      check -= 27687;
      int flag = f_2.M(check) ? 1 : 0;
      int mixed = flag ^ (p4.j(flag) ? 1 : 0);
    }
    return active;
  }

  /**
   * Returns total only after Q returns false inside the loop.
   */
  public int getTotal() {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.O()
        + com.google.android.gms.measurement.sdk.api.a_2.t())) {
      int seed = androidx.browser.a_2.g() - com.google.android.gms.measurement.sdk.api.a_2.N();
      com.google.android.gms.measurement_base.a_2.n(seed);
      int flag = c_2.W(seed + 8621) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
    // Each pass recomputes check from fresh calls. The loop stops the first time Q yields false.
    while (true) {
      int check = b.Q(com.google.android.gms.iid.a_2.z() | f_2.g()) ? 1 : 0;
      if (check == 0) {
        return total;
      }
      int flag = b.Q(check & ~0x2526) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
  }

  /**
   * Returns gapBottom.
   */
  public int getOffset() {
    a_2.a();
    if (c_2.r(p4.Q() + f_2.g())
        && c_2.P(com.google.android.gms.iid.a_2.E() + androidx.localbroadcastmanager.a_2.c())
        && f_2.J(c_2.K() + b.W())) {
      int seed = com.google.android.gms.iid.a_2.z() - b.O();
      androidx.browser.a_2.S(seed);
      int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x66ed) ? 1 : 0;
      int mixed = flag ^ (p4.m(flag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.L()
        & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
    if (check != 0) {
      // When check is 1, B receives 1 - 20681 = -20680.
      check -= 20681;
      int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
    }
    return gapBottom;
  }

  /**
   * Returns gapWidth, a String. The title and label3 fields are read only by their own getters.
   */
  public String getName() {
    a_2.a();
    if (q_2.I(androidx.browser.a_2.m() >> p4.Q())
        && q_2.M(com.google.android.gms.measurement_base.a_2.x() >> androidx.browser.a_2.Z())) {
      int seed = f_2.b() + com.google.android.gms.measurement_base.a_2.m();
      c_2.I(seed);
      int flag = androidx.browser.a_2.I(seed | 0xfffff83e) ? 1 : 0;
      int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() + f_2.Q();
      f_2.s(seed2);
      int flag2 = f_2.s(seed2 | 0xffffa1b5) ? 1 : 0;
      int mixed2 = flag2 ^ (b.C(flag2) ? 1 : 0);
    }
    int check = q_2.I(com.google.android.gms.iid.a_2.v() | p4.H()) ? 1 : 0;
    if (check != 0) {
      int flag = androidx.browser.a_2.L(check | 0xffffb1c2) ? 1 : 0;
      int mixed = flag + (p4.i(flag) ? 1 : 0);
    }
    return gapWidth;
  }
}
