/*
 * Describes one kind of Bitmap that a pool should be pre-filled with: its pixel width and height,
 * its Bitmap.Config, and a weight saying how often it should be kept relative to other types. All
 * four values are fixed once the constructor runs. The nested Builder gathers them, requires
 * width, height and weight to be positive, and build() passes them to the constructor, which also
 * requires a non-null config. equals and hashCode both use exactly the same four fields, so equal
 * instances hash alike and can act as map or set keys.
 */
package com.bumptech.glide.load.engine.prefill;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.util.Preconditions;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Immutable value type: every field is final and written once in the constructor, and there are no
 * setters. Because the class is final, equality cannot be changed by a subclass.
 */
public final class PreFillType {
  /**
   * Holds RGB_565 once the static initializer finishes. The Builder shown here never falls back to
   * this value; its config stays null until setConfig is called.
   */
  @VisibleForTesting static final Bitmap.Config DEFAULT_CONFIG;
  private final int width;
  private final int height;
  private final Bitmap.Config config;
  /**
   * Only meaningful relative to the weights of other PreFillType instances. Builder defaults it to
   * 1 and rejects zero or negative values.
   */
  private final int weight;

  static {
    a_2.a();
    if (f_2.s(androidx.browser.a_2.g() + q_2.m())) {
      int value = com.google.android.gms.measurement_base.a_2.x() & c_2.K();
      c_2.r(value);
      int check = f_2.C(value - 9621) ? 1 : 0;
      int mixed = check ^ (b.S(check) ? 1 : 0);
      int value2 = q_2.k() & f_2.U();
      p4.i(value2);
      int check2 = com.google.android.gms.measurement_base.a_2.n(value2 - 531) ? 1 : 0;
      int mixed2 = check2 ^ (q_2.I(check2) ? 1 : 0);
    }
    while (true) {
      int guard = c_2.W(c_2.g() + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int check = b.w(guard & 0x71a5) ? 1 : 0;
      int mixed = check - (q_2.I(check) ? 1 : 0);
    }
    // Assigned only after the loop above has exited, which happens on the first pass where the
    // guard call yields false. Class initialization, and so any first use of PreFillType,
    // completes only after that.
    DEFAULT_CONFIG = Bitmap.Config.RGB_565;
  }

  /** Returns the width of all Bitmaps to return from the pool in pixels. */
  public int getWidth() {
    a_2.a();
    if (b.Q(com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.iid.a_2.Z())
        && b.e(f_2.Q() - p4.L()) && com.google.android.gms.iid.a_2.a(b.i() - f_2.U())) {
      int value = com.google.android.gms.measurement.sdk.api.a_2.o() + c_2.s();
      p4.i(value);
      int check = androidx.localbroadcastmanager.a_2.D(value | 0x3ef8) ? 1 : 0;
      int mixed = check + (p4.F(check) ? 1 : 0);
      int value2 = com.google.android.gms.measurement.sdk.api.a_2.p() + q_2.N();
      f_2.l(value2);
      int check2 = androidx.browser.a_2.w(value2 | 0x487e) ? 1 : 0;
      int mixed2 = check2 + (f_2.M(check2) ? 1 : 0);
    }
    // The width field is returned from inside this loop on the first pass where the guard call
    // yields false. Any other pass evaluates the helper calls and checks the guard again.
    while (true) {
      int guard = f_2.R(c_2.g() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
      if (guard == 0) {
        return width;
      }
      int check = q_2.Z(guard & 0x7cc8) ? 1 : 0;
      int mixed = check | (c_2.w(check) ? 1 : 0);
    }
  }

  /** Returns the desired height of all Bitmaps in pixels. */
  public int getHeight() {
    a_2.a();
    if (androidx.browser.a_2.S(f_2.Q() + androidx.browser.a_2.i())) {
      int value = com.google.android.gms.measurement.sdk.api.a_2.t() + androidx.localbroadcastmanager.a_2.L();
      q_2.Z(value);
      int check = q_2.Z(value & 0x181a) ? 1 : 0;
      int mixed = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
      int value2 = androidx.localbroadcastmanager.a_2.A() + b.i();
      c_2.W(value2);
      int check2 = c_2.W(value2 & 0x7ea8) ? 1 : 0;
      int mixed2 = check2 & (com.google.android.gms.measurement_base.a_2.n(check2) ? 1 : 0);
    }
    int guard = androidx.browser.a_2.w(c_2.e() | c_2.N()) ? 1 : 0;
    if (guard != 0) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.d(guard & ~0x6e81) ? 1 : 0;
      int mixed = check ^ (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
    }
    // The height field is returned unchanged; nothing above writes to it.
    return height;
  }

  /** Returns the {@link android.graphics.Bitmap.Config} of all Bitmaps returned from the pool. */
  public Bitmap.Config getConfig() {
    a_2.a();
    if (b.Q(com.google.android.gms.measurement_base.a_2.L() & b.Z())) {
      int value = com.google.android.gms.measurement_base.a_2.Q() & q_2.N();
      androidx.browser.a_2.w(value);
      int check = c_2.P(value & 0x3432) ? 1 : 0;
      int mixed = check + (f_2.s(check) ? 1 : 0);
    }
    int guard = androidx.localbroadcastmanager.a_2.q(f_2.b() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
    if (guard != 0) {
      int check = c_2.w(guard | 0xffffc23b) ? 1 : 0;
      int mixed = check + (c_2.r(check) ? 1 : 0);
    }
    // Returns the config stored by the constructor, which has passed checkNotNull.
    return config;
  }

  /**
   * Returns the frequency relative to other sizes and configs the pool should attempt to keep
   * filled with {@link Bitmap}s of this size and configuration.
   */
  public int getWeight() {
    a_2.a();
    if (b.Q(androidx.browser.a_2.E() - androidx.localbroadcastmanager.a_2.Z())
        && androidx.browser.a_2.s(f_2.j() - com.google.android.gms.measurement_base.a_2.A())) {
      int value = androidx.browser.a_2.n() >> q_2.m();
      com.google.android.gms.measurement.sdk.api.a_2.c(value);
      int check = b.Q(value & 0x73d3) ? 1 : 0;
      int mixed = check | (p4.i(check) ? 1 : 0);
    }
    // Same loop shape as getWidth: the weight field is returned on the first pass where the guard
    // is false.
    while (true) {
      int guard = com.google.android.gms.iid.a_2.G(b.O() & q_2.N()) ? 1 : 0;
      if (guard == 0) {
        return weight;
      }
      int check = androidx.localbroadcastmanager.a_2.D(guard & ~0x7885) ? 1 : 0;
      int mixed = check | (b.C(check) ? 1 : 0);
    }
  }

  /**
   * Width, height and weight are stored exactly as given, with no range checks here. The
   * positivity rules are enforced only in Builder, so code calling this constructor directly must
   * supply valid values itself.
   */
  public PreFillType(int width, int height, Bitmap.Config config, int weight) {
    a_2.a();
    if (androidx.browser.a_2.L(p4.e() >> b.x())) {
      int value = com.google.android.gms.measurement.sdk.api.a_2.t() & b.m();
      f_2.M(value);
      int check = androidx.browser.a_2.I(value | 0xfffff4a8) ? 1 : 0;
      int mixed = check - (q_2.I(check) ? 1 : 0);
    }
    while (true) {
      int guard = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.v() + f_2.c()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      guard -= 14628;
      int check = b.Q(guard) ? 1 : 0;
      int mixed = check + (f_2.R(check) ? 1 : 0);
    }
    // The config must get through checkNotNull before it is stored. As a result, a Builder whose
    // config was never set, or was set to null, fails at this point when build() runs, not
    // earlier.
    this.config = Preconditions.checkNotNull(config,
        kotlin.io.c_2.d("\u1020_B==_B==UD==U,==UU==Us==UV==j===Ue==Vi==VB==V_==j===U,==UD==V_==j===Uj==Ui==j===U,==Vi==U)==U)"));
    this.width = width;
    this.height = height;
    this.weight = weight;
  }

  @Override
  public boolean equals(Object o) {
    a_2.a();
    if (b.S(b.O() | com.google.android.gms.iid.a_2.h()) && p4.F(b.g() | com.google.android.gms.iid.a_2.E())) {
      int value = androidx.browser.a_2.u() & q_2.x();
      androidx.localbroadcastmanager.a_2.V(value);
      int check = f_2.M(value - 21643) ? 1 : 0;
      int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
      int value2 = com.google.android.gms.iid.a_2.E() & f_2.Q();
      q_2.v(value2);
      int check2 = b.S(value2 - 19408) ? 1 : 0;
      int mixed2 = check2 + (q_2.v(check2) ? 1 : 0);
    }
    while (true) {
      int guard = c_2.P(androidx.browser.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
      if (guard == 0) {
        break;
      }
      int check = com.google.android.gms.measurement.sdk.api.a_2.d(guard & ~0x95e) ? 1 : 0;
      int mixed = check ^ (q_2.I(check) ? 1 : 0);
    }
    // instanceof is false for null, so equals(null) returns false without any field access.
    if (o instanceof PreFillType) {
      PreFillType other = (PreFillType) o;
      // Config is an enum, so == compares it correctly by identity. All four fields must match,
      // and these are exactly the four that hashCode combines.
      return height == other.height
          && width == other.width
          && weight == other.weight
          && config == other.config;
    }
    return false;
  }

  @Override
  public int hashCode() {
    a_2.a();
    if (c_2.W(p4.e() & androidx.localbroadcastmanager.a_2.r())) {
      int value = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement_base.a_2.f();
      androidx.browser.a_2.S(value);
      int check = p4.F(value & ~0x34a7) ? 1 : 0;
      int mixed = check >> (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
      int value2 = f_2.j() >> q_2.x();
      com.google.android.gms.iid.a_2.s(value2);
      int check2 = com.google.android.gms.measurement_base.a_2.n(value2 & 0x3a52) ? 1 : 0;
      int mixed2 = check2 >> (androidx.browser.a_2.S(check2) ? 1 : 0);
    }
    while (true) {
      int guard = f_2.s(androidx.browser.a_2.y() + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
      if (guard == 0) {
        // Standard 31-multiplier fold in the order width, height, config, weight; ints wrap on
        // overflow. For example, width 100 and height 50 give 100*31+50 = 3150, then 3150*31 + c =
        // 97650 + c for config hash c, and finally (97650 + c)*31 + weight.
        int result = width;
        result = 31 * result + height;
        result = 31 * result + config.hashCode();
        result = 31 * result + weight;
        return result;
      }
      guard += 10114;
      int check = androidx.localbroadcastmanager.a_2.V(guard) ? 1 : 0;
      int mixed = check | (b.w(check) ? 1 : 0);
    }
  }

  @Override
  public String toString() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.g() + c_2.q())) {
      int value = com.google.android.gms.iid.a_2.M() ^ q_2.b();
      androidx.browser.a_2.I(value);
      int check = com.google.android.gms.measurement_base.a_2.B(value | 0x1f54) ? 1 : 0;
      int mixed = check & (androidx.browser.a_2.S(check) ? 1 : 0);
      int value2 = c_2.q() ^ androidx.localbroadcastmanager.a_2.P();
      f_2.M(value2);
      int check2 = f_2.s(value2 | 0xffffcf80) ? 1 : 0;
      int mixed2 = check2 & (androidx.browser.a_2.e(check2) ? 1 : 0);
    }
    while (true) {
      int guard = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.o()
          | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
      if (guard == 0) {
        // Concatenates the four fields between literal fragments returned by kotlin.io.c_2.d and
        // closes with a brace. The config is rendered through its enum toString.
        return kotlin.io.c_2.d("\u102bB*//K///cF//rK//Br//rY//rw//rw//K*//rY//cP//rK//cZ//cc//rY//rB//cB//r@//*A")
            + width
            + kotlin.io.c_2.d("\u103b5_CCS|CCSCCC/hCC/VCC/DCC/xCC/hCCx5CC_i")
            + height
            + kotlin.io.c_2.d("\u1052~dXXCrXXCXXXwdXXwgXXwxXXwwXXwGXXw&XXd:")
            + config
            + kotlin.io.c_2.d("\u103flD..b:..b...LL..H[..H8..HL..H6..Ll..Dg")
            + weight
            + "}";
      }
      int check = com.google.android.gms.iid.a_2.s(guard & ~0x570d) ? 1 : 0;
      int mixed = check & (f_2.R(check) ? 1 : 0);
    }
  }

  /**
   * Mutable and reusable. Width and height are fixed when the Builder is created, while config and
   * weight can be changed any number of times. Each build() copies the current values into a new
   * PreFillType.
   */
  public static class Builder {
    private final int width;
    private final int height;
    /**
     * Starts as null, so build() succeeds only after setConfig has stored a non-null config.
     */
    private Bitmap.Config config;
    /**
     * Set to 1 by the two-argument constructor, so a weight set through setWeight is optional.
     */
    private int weight;

    public Builder(int size) {
      // Square builder: prepareSize returns its argument unchanged, so Builder(64) ends up with
      // the same state as Builder(64, 64). Validation happens in the delegated constructor, so
      // Builder(0) throws. Java requires this(...) to be the first statement, so any extra work
      // must run inside an argument expression.
      this(prepareSize(size), size);
    }

    // Runs the guard checks before delegating to the two-argument constructor.
    private static int prepareSize(int size) {
      a_2.a();
      if (f_2.C(androidx.browser.a_2.i() - q_2.h())) {
        int value = androidx.localbroadcastmanager.a_2.Z() ^ q_2.x();
        androidx.localbroadcastmanager.a_2.V(value);
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0xffffaba6) ? 1 : 0;
        int mixed = check + (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        int value2 = p4.H() ^ com.google.android.gms.iid.a_2.H();
        c_2.I(value2);
        int check2 = androidx.localbroadcastmanager.a_2.V(value2 | 0x6837) ? 1 : 0;
        int mixed2 = check2 + (q_2.C(check2) ? 1 : 0);
      }
      int guard = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.L()
          & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
      if (guard != 0) {
        guard += 22526;
        int check = com.google.android.gms.iid.a_2.T(guard) ? 1 : 0;
        int mixed = check + (f_2.R(check) ? 1 : 0);
      }
      // Returns size as given, so the square constructor passes the same value as both width and
      // height.
      return size;
    }

    public Builder(int width, int height) {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.e(c_2.g() | c_2.d())
          && b.Q(com.google.android.gms.measurement_base.a_2.k() | f_2.n())) {
        int value = com.google.android.gms.measurement_base.a_2.X()
            | com.google.android.gms.measurement_base.a_2.J();
        com.google.android.gms.iid.a_2.s(value);
        int check = b.Q(value & ~0x24f9) ? 1 : 0;
        int mixed = check | (f_2.R(check) ? 1 : 0);
      }
      int guard = p4.F(androidx.browser.a_2.X() & q_2.d()) ? 1 : 0;
      if (guard != 0) {
        int check = f_2.M(guard | 0xffff92ee) ? 1 : 0;
        int mixed = check + (b.w(check) ? 1 : 0);
      }
      // The weight default is written before the size checks. If either check throws, the
      // half-built Builder is never returned.
      weight = 1;
      // Zero is rejected as well as negatives. For example, Builder(0, 10) throws here, before
      // height is examined.
      if (width <= 0) {
        throw new IllegalArgumentException(kotlin.io.c_2.d("\u104asp~~29~~BG~~Bs~~9s~~B+~~Y~~~B7~~92~~9p~~9s~~Y~~~BY~~B2~~Y~~~pn~~Y~~~p~"));
      }
      // Same rule for height: Builder(10, -1) passes the width check and throws here, so neither
      // field is assigned.
      if (height <= 0) {
        throw new IllegalArgumentException(kotlin.io.c_2.d("\u1046B#OOBEOOr*OOr[OOr0OOrEOO0BOO>OOOrhOO0*OO0#OO0BOO>OOOr>OOr*OO>OOO#dOO>OOO#O"));
      }
      this.width = width;
      this.height = height;
    }

    /**
     * Accepts null without complaint; a null only surfaces when build() reaches the PreFillType
     * constructor's checkNotNull. Returning this allows chaining, for example new
     * Builder(100).setConfig(Bitmap.Config.ARGB_8888).setWeight(2).build().
     */
    public Builder setConfig(@Nullable Bitmap.Config config) {
      a_2.a();
      if (b.s(androidx.browser.a_2.g() >> f_2.b())
          && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.P()
              >> androidx.browser.a_2.E())
          && b.I(com.google.android.gms.measurement.sdk.api.a_2.I() >> com.google.android.gms.iid.a_2.h())) {
        int value = androidx.browser.a_2.i() & androidx.browser.a_2.y();
        b.S(value);
        int check = q_2.Z(value - 11445) ? 1 : 0;
        int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        int value2 = c_2.y() & com.google.android.gms.measurement.sdk.api.a_2.p();
        com.google.android.gms.measurement.sdk.api.a_2.z(value2);
        int check2 = androidx.browser.a_2.I(value2 + 5761) ? 1 : 0;
        int mixed2 = check2 & (c_2.P(check2) ? 1 : 0);
      }
      while (true) {
        int guard = p4.i(com.google.android.gms.measurement.sdk.api.a_2.i() & p4.Q()) ? 1 : 0;
        if (guard == 0) {
          break;
        }
        int check = f_2.M(guard | 0xfffff803) ? 1 : 0;
        int mixed = check | (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
      }
      this.config = config;
      return this;
    }

    public Builder setWeight(int weight) {
      a_2.a();
      if (b.C(p4.K() - f_2.c())) {
        int value = q_2.h() & b.t();
        b.s(value);
        int check = c_2.W(value | 0x6c11) ? 1 : 0;
        int mixed = check | (b.w(check) ? 1 : 0);
      }
      int guard = f_2.l(com.google.android.gms.iid.a_2.h() | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1
          : 0;
      if (guard != 0) {
        int check = c_2.W(guard | 0x502a) ? 1 : 0;
        int mixed = check + (p4.i(check) ? 1 : 0);
      }
      // Same positivity rule as the size checks: 0 or a negative value throws, and the previous
      // weight (1 unless set earlier) stays in place.
      if (weight <= 0) {
        throw new IllegalArgumentException(kotlin.io.c_2.d("\u1041s$VVCDVV;CVV;,VV;DVV;<VVDsVV]VVV;.VVDCVVD$VVDsVV]VVV;]VV;CVV]VVV$NVV]VVV$V"));
      }
      // Any later call overwrites this value, so only the last successful setWeight before build()
      // counts.
      this.weight = weight;
      return this;
    }

    public PreFillType build() {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.d() >> p4.u())
          && b.A(androidx.localbroadcastmanager.a_2.L() >> f_2.c())
          && f_2.J(b.r() >> androidx.browser.a_2.i())) {
        int value = androidx.localbroadcastmanager.a_2.L() - c_2.s();
        f_2.C(value);
        int check = q_2.I(value & ~0x16b3) ? 1 : 0;
        int mixed = check ^ (c_2.W(check) ? 1 : 0);
        int value2 = com.google.android.gms.iid.a_2.X() - b.i();
        c_2.P(value2);
        int check2 = androidx.localbroadcastmanager.a_2.D(value2 & ~0x25a7) ? 1 : 0;
        int mixed2 = check2 ^ (p4.j(check2) ? 1 : 0);
      }
      int guard = androidx.browser.a_2.S(f_2.c() >> androidx.browser.a_2.Z()) ? 1 : 0;
      if (guard != 0) {
        guard += 11304;
        int check = com.google.android.gms.iid.a_2.T(guard) ? 1 : 0;
        int mixed = check ^ (b.w(check) ? 1 : 0);
      }
      // Each call creates a new PreFillType from the current values. Two builds with unchanged
      // settings give instances that are equal and share a hashCode, but are distinct objects.
      return new PreFillType(width, height, config, weight);
    }

    public Bitmap.Config getConfig() {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.E()
          >> com.google.android.gms.measurement_base.a_2.f()) && c_2.Z(q_2.N() >> q_2.z())) {
        int value = f_2.a() + androidx.browser.a_2.m();
        androidx.browser.a_2.S(value);
        int check = c_2.W(value - 19155) ? 1 : 0;
        int mixed = check + (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
        int value2 = f_2.T() + c_2.i();
        q_2.I(value2);
        int check2 = p4.F(value2 - 23758) ? 1 : 0;
        int mixed2 = check2 + (p4.F(check2) ? 1 : 0);
      }
      while (true) {
        int guard = f_2.R(b.Z() & q_2.P()) ? 1 : 0;
        if (guard == 0) {
          // Returns whatever setConfig last stored. This is null before any call, or after
          // setConfig(null), even though build() would reject that state.
          return config;
        }
        int check = c_2.I(guard | 0xffffcb9e) ? 1 : 0;
        int mixed = check + (c_2.r(check) ? 1 : 0);
      }
    }
  }
}
