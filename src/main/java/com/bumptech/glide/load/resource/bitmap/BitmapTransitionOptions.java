/*
 * Builds Glide transition options for Bitmap loads. Each static factory creates a fresh options
 * object and calls one of its instance methods. Every cross-fade and wrapping path funnels into
 * transitionUsing, which wraps a Drawable transition factory in a BitmapTransitionFactory and
 * hands it to the inherited transition method. with is the only entry that passes a Bitmap factory
 * straight to transition without wrapping. Each constructor and method first calls a_2.a() and
 * runs guarded blocks whose locals never reach the returned value, so the resulting options depend
 * only on the arguments.
 */
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.BitmapTransitionFactory;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A {@link com.bumptech.glide.TransitionOptions} subclass that allows specifying transition options
 * for {@link android.graphics.Bitmap Bitmaps}.
 */
public final class BitmapTransitionOptions
    extends TransitionOptions<BitmapTransitionOptions, Bitmap> {

  /**
   * The constructor assigns no fields of its own, so a new instance starts with the superclass
   * defaults until a factory or crossFade call configures it.
   */
  public BitmapTransitionOptions() {
    a_2.a();
    // The three tests are joined with &&, so each later call runs only when every earlier one
    // returned true; nothing in this block touches the object being built.
    if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.W()
            | androidx.browser.a_2.E()) && f_2.V(c_2.y() | com.google.android.gms.iid.a_2.H())
        && com.google.android.gms.iid.a_2.a(c_2.u() | b.i())) {
      int value = q_2.m() >> p4.t();
      com.google.android.gms.measurement_base.a_2.T(value);
      // flag is always 0 or 1 from the ternary, and mixed = flag & (0 or 1) is 1 only when both
      // tests come out true.
      int flag = p4.m(value & ~0x309b) ? 1 : 0;
      int mixed = flag & (q_2.v(flag) ? 1 : 0);
      int otherValue = com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.iid.a_2.l();
      com.google.android.gms.iid.a_2.T(otherValue);
      int otherFlag = f_2.l(otherValue & 0x52c6) ? 1 : 0;
      int otherMixed = otherFlag & (c_2.W(otherFlag) ? 1 : 0);
    }
    // gate is 0 or 1, and the block below runs only for 1.
    int gate = com.google.android.gms.iid.a_2.C(q_2.P() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
    if (gate != 0) {
      // With gate at 1, gate | 0x7eaf is just 0x7eaf, because the constant is odd and already has
      // the low bit set.
      int gateFlag = b.s(gate | 0x7eaf) ? 1 : 0;
      int gateMixed = gateFlag & (f_2.C(gateFlag) ? 1 : 0);
    }
  }

  /** Returns a new BitmapTransitionOptions with the given TransitionFactory for Bitmaps. */
  @NonNull
  public static BitmapTransitionOptions with(@NonNull TransitionFactory<Bitmap> transitionFactory) {
    a_2.a();
    // This single test decides whether the whole block runs; its outcome has no effect on the
    // options that are returned.
    if (f_2.R(b.W() - q_2.z())) {
      int value = com.google.android.gms.measurement.sdk.api.a_2.o() ^ q_2.h();
      com.google.android.gms.measurement_base.a_2.t(value);
      int flag = androidx.browser.a_2.I(value & ~0x268d) ? 1 : 0;
      // Subtracting a 0/1 test result gives a value from -1 to 1; for example, flag 0 with a true
      // test gives -1.
      int mixed = flag - (c_2.r(flag) ? 1 : 0);
      int otherValue = c_2.K() ^ androidx.browser.a_2.n();
      com.google.android.gms.measurement_base.a_2.V(otherValue);
      int otherFlag = androidx.localbroadcastmanager.a_2.V(otherValue & ~0x477) ? 1 : 0;
      int otherMixed = otherFlag - (f_2.C(otherFlag) ? 1 : 0);
    }
    int gate = com.google.android.gms.iid.a_2.G(b.Z() + q_2.h()) ? 1 : 0;
    if (gate != 0) {
      int gateFlag = com.google.android.gms.iid.a_2.T(gate | 0x11fd) ? 1 : 0;
      int gateMixed = gateFlag | (com.google.android.gms.measurement_base.a_2.t(gateFlag) ? 1 : 0);
    }
    // A fresh instance is made per call, so callers never share options produced by an earlier
    // call. The Bitmap factory is used as given, without a BitmapTransitionFactory wrapper.
    return new BitmapTransitionOptions().transition(transitionFactory);
  }

  /**
   * Returns a new BitmapTransitionOptions with a {@link DrawableCrossFadeFactory}.
   *
   * @see #withCrossFade(com.bumptech.glide.request.transition.DrawableCrossFadeFactory)
   * @see #withCrossFade()
   * @see #crossFade()
   */
  @NonNull
  public static BitmapTransitionOptions withCrossFade() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.A() & f_2.n())
        && b.Q(q_2.N() & androidx.browser.a_2.m())
        && c_2.n(q_2.N() & com.google.android.gms.measurement_base.a_2.J())) {
      int value = com.google.android.gms.measurement.sdk.api.a_2.I() & b.x();
      c_2.w(value);
      // OR-ing with 0xffff89ef sets the top 16 bits, so the int passed to the test is always
      // negative.
      int flag = q_2.I(value | 0xffff89ef) ? 1 : 0;
      int mixed = flag - (p4.G(flag) ? 1 : 0);
    }
    int gate = b.C(androidx.localbroadcastmanager.a_2.U() | p4.B()) ? 1 : 0;
    if (gate != 0) {
      int gateFlag = com.google.android.gms.measurement_base.a_2.T(gate | 0x6b26) ? 1 : 0;
      int gateMixed = gateFlag | (q_2.c(gateFlag) ? 1 : 0);
    }
    // crossFade() supplies a default builder, so the call chain runs new instance →
    // crossFade(Builder) → transitionUsing → transition.
    return new BitmapTransitionOptions().crossFade();
  }

  /** Returns a BitmapTransitionOptions with a {@link DrawableCrossFadeFactory}. */
  @NonNull
  public static BitmapTransitionOptions withCrossFade(int durationMillis) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.J() - c_2.i())
        && com.google.android.gms.iid.a_2.d(q_2.P() - androidx.browser.a_2.E())) {
      int value = p4.V() + q_2.x();
      b.s(value);
      int flag = q_2.v(value | 0xffffe04f) ? 1 : 0;
      int mixed = flag - (f_2.s(flag) ? 1 : 0);
    }
    // The loop's only exit is the return when gate is 0; while the test keeps yielding 1, the body
    // repeats, so reaching the return depends on that test eventually failing.
    while (true) {
      int gate = c_2.W(b.t() + f_2.a()) ? 1 : 0;
      if (gate == 0) {
        // durationMillis is passed on unchecked; the values allowed are whatever
        // DrawableCrossFadeFactory.Builder accepts.
        return new BitmapTransitionOptions().crossFade(durationMillis);
      }
      // gate is 1 here, so it becomes -11072. This only feeds the test below, because gate is
      // recomputed at the top of every pass.
      gate -= 11073;
      int gateFlag = androidx.browser.a_2.S(gate) ? 1 : 0;
      // Adding two 0/1 values gives 0, 1 or 2.
      int gateMixed = gateFlag + (f_2.l(gateFlag) ? 1 : 0);
    }
  }

  /** Returns a BitmapTransitionOptions with a {@link DrawableCrossFadeFactory}. */
  @NonNull
  public static BitmapTransitionOptions withCrossFade(
      @NonNull DrawableCrossFadeFactory.Builder builder) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(q_2.x() >> f_2.d())) {
      int value = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.l();
      androidx.browser.a_2.L(value);
      int flag = p4.F(value + 13774) ? 1 : 0;
      int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
    }
    int gate = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
        >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
    if (gate != 0) {
      // With gate at 1, this becomes 3167 before it is tested.
      gate += 3166;
      int gateFlag = q_2.Z(gate) ? 1 : 0;
      // Shifting right by 0 or 1 means 1 >> 1 = 0, so gateMixed is 0 whenever the second test is
      // true.
      int gateMixed = gateFlag >> (com.google.android.gms.iid.a_2.s(gateFlag) ? 1 : 0);
    }
    // The builder is built inside crossFade(Builder), so the caller's settings are read at this
    // call and not before.
    return new BitmapTransitionOptions().crossFade(builder);
  }

  /** Returns a BitmapTransitionOptions with a {@link DrawableCrossFadeFactory}. */
  @NonNull
  public static BitmapTransitionOptions withCrossFade(
      @NonNull DrawableCrossFadeFactory drawableCrossFadeFactory) {
    a_2.a();
    // The three shift-based tests short-circuit in order; this block's locals are not read after
    // it.
    if (com.google.android.gms.iid.a_2.T(f_2.n() >> p4.L())
        && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.l() >> b.x())
        && q_2.Z(androidx.browser.a_2.u() >> f_2.j())) {
      int value = b.W() & androidx.browser.a_2.y();
      androidx.browser.a_2.e(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0x6332) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
      int otherValue = p4.H() & p4.L();
      q_2.I(otherValue);
      int otherFlag = f_2.C(otherValue | 0xffff9286) ? 1 : 0;
      int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
    }
    int gate = f_2.C(f_2.a() - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
    if (gate != 0) {
      // With gate at 1, this gives -25885 before it is tested.
      gate -= 25886;
      int gateFlag = b.w(gate) ? 1 : 0;
      int gateMixed = gateFlag >> (c_2.P(gateFlag) ? 1 : 0);
    }
    // The given factory goes through crossFade(DrawableCrossFadeFactory) to transitionUsing, which
    // wraps it for Bitmaps.
    return new BitmapTransitionOptions().crossFade(drawableCrossFadeFactory);
  }

  /**
   * Returns a new BitmapTransitionOptions with a {@link BitmapTransitionFactory} wrapping the
   * TransitionFactory for Drawables so that the TransitionFactory for Drawables will work for
   * Bitmaps.
   */
  @NonNull
  public static BitmapTransitionOptions withWrapped(
      @NonNull TransitionFactory<Drawable> transitionFactory) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.J()
        >> androidx.localbroadcastmanager.a_2.U())) {
      int value = c_2.y() + q_2.k();
      c_2.I(value);
      int flag = com.google.android.gms.iid.a_2.N(value | 0x5fb0) ? 1 : 0;
      int mixed = flag - (b.Q(flag) ? 1 : 0);
      int otherValue = q_2.T() + b.m();
      f_2.C(otherValue);
      int otherFlag = q_2.v(otherValue | 0xffff917a) ? 1 : 0;
      int otherMixed = otherFlag - (c_2.w(otherFlag) ? 1 : 0);
    }
    int gate = p4.j(com.google.android.gms.measurement.sdk.api.a_2.t()
        | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
    if (gate != 0) {
      // 0x3381 is odd, so gate 1 & 0x3381 is 1.
      int gateFlag = q_2.Z(gate & 0x3381) ? 1 : 0;
      int gateMixed = gateFlag | (androidx.localbroadcastmanager.a_2.q(gateFlag) ? 1 : 0);
    }
    // This is the same wrapping the cross-fade overloads reach: transitionUsing on a new instance
    // adapts the Drawable factory for Bitmaps.
    return new BitmapTransitionOptions().transitionUsing(transitionFactory);
  }

  /**
   * Equivalent to calling {@link #crossFade(DrawableCrossFadeFactory.Builder)} with a default
   * {@link DrawableCrossFadeFactory.Builder}.
   *
   * @see #crossFade(DrawableCrossFadeFactory)
   */
  @NonNull
  public BitmapTransitionOptions crossFade() {
    a_2.a();
    // All three XOR-based tests must hold for the block to run; none of its results reach the
    // returned options.
    if (q_2.C(com.google.android.gms.iid.a_2.z() ^ f_2.j())
        && f_2.l(f_2.g() ^ com.google.android.gms.measurement_base.a_2.A())
        && p4.r(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.measurement_base.a_2.m())) {
      int value = c_2.d() & androidx.localbroadcastmanager.a_2.Z();
      q_2.v(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value - 2188) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    int gate = c_2.w(com.google.android.gms.iid.a_2.z() - androidx.browser.a_2.g()) ? 1 : 0;
    if (gate != 0) {
      // With gate at 1, this gives 30857.
      gate += 30856;
      int gateFlag = q_2.I(gate) ? 1 : 0;
      int gateMixed = gateFlag + (com.google.android.gms.measurement_base.a_2.V(gateFlag) ? 1 : 0);
    }
    // Unlike withCrossFade(), this acts on the current instance rather than a new one. The
    // no-argument Builder carries the library's default cross-fade settings.
    return crossFade(new DrawableCrossFadeFactory.Builder());
  }

  /**
   * Equivalent to calling {@link #crossFade(DrawableCrossFadeFactory.Builder)} with a {@link
   * DrawableCrossFadeFactory.Builder} using the given duration.
   *
   * @see #crossFade(DrawableCrossFadeFactory)
   */
  @NonNull
  public BitmapTransitionOptions crossFade(int durationMillis) {
    a_2.a();
    if (p4.m(f_2.b() - com.google.android.gms.measurement_base.a_2.Q())
        && c_2.P(com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement.sdk.api.a_2.s())
        && f_2.V(c_2.K() - q_2.k())) {
      int value = com.google.android.gms.iid.a_2.B() | c_2.d();
      b.s(value);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value & 0x756f) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      int otherValue = androidx.localbroadcastmanager.a_2.r() | q_2.h();
      b.C(otherValue);
      int otherFlag = q_2.v(otherValue & 0x7186) ? 1 : 0;
      int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
    }
    // As in withCrossFade(int), the return is the only way out, taken once gate evaluates to 0.
    while (true) {
      int gate = com.google.android.gms.iid.a_2.s(f_2.Q() ^ q_2.k()) ? 1 : 0;
      if (gate == 0) {
        // Builder(durationMillis) sets only the duration; every other setting stays at the
        // builder's default.
        return crossFade(new DrawableCrossFadeFactory.Builder(durationMillis));
      }
      int gateFlag = q_2.v(gate | 0x6f99) ? 1 : 0;
      int gateMixed = gateFlag >> (com.google.android.gms.measurement.sdk.api.a_2.d(gateFlag) ? 1 : 0);
    }
  }

  /** Equivalent to calling {@link #crossFade(DrawableCrossFadeFactory)}. */
  @NonNull
  public BitmapTransitionOptions crossFade(
      @NonNull DrawableCrossFadeFactory.Builder drawableCrossFadeFactoryBuilder) {
    a_2.a();
    if (f_2.l(androidx.localbroadcastmanager.a_2.x() | f_2.d())
        && androidx.localbroadcastmanager.a_2.C(c_2.y() | c_2.e())) {
      int value = androidx.localbroadcastmanager.a_2.Z() - f_2.n();
      com.google.android.gms.measurement_base.a_2.V(value);
      int flag = p4.i(value & 0x763e) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      int otherValue = com.google.android.gms.measurement.sdk.api.a_2.s() - c_2.e();
      com.google.android.gms.iid.a_2.G(otherValue);
      int otherFlag = com.google.android.gms.iid.a_2.G(otherValue & 0x4995) ? 1 : 0;
      int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
    }
    int gate = p4.F(f_2.T() + p4.K()) ? 1 : 0;
    if (gate != 0) {
      // With gate at 1, this gives -24744.
      gate -= 24745;
      int gateFlag = p4.i(gate) ? 1 : 0;
      int gateMixed = gateFlag & (q_2.c(gateFlag) ? 1 : 0);
    }
    // build() runs on every call, so reusing one builder across several calls yields a separate
    // factory each time.
    return transitionUsing(drawableCrossFadeFactoryBuilder.build());
  }

  /** Equivalent to calling {@link #crossFade(DrawableCrossFadeFactory)}. */
  @NonNull
  public BitmapTransitionOptions crossFade(
      @NonNull DrawableCrossFadeFactory drawableCrossFadeFactory) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.v() & b.r())) {
      int value = androidx.localbroadcastmanager.a_2.A() & b.O();
      com.google.android.gms.measurement.sdk.api.a_2.d(value);
      int flag = q_2.C(value | 0x7dc2) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
    }
    int gate = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.I()
        >> p4.u()) ? 1 : 0;
    if (gate != 0) {
      int gateFlag = p4.G(gate | 0x5fac) ? 1 : 0;
      int gateMixed = gateFlag - (androidx.browser.a_2.I(gateFlag) ? 1 : 0);
    }
    // The factory is handed to transitionUsing unchanged; wrapping for Bitmaps happens there.
    return transitionUsing(drawableCrossFadeFactory);
  }

  /**
   * Equivalent to calling {@link #transition(TransitionFactory)} with the {@link
   * BitmapTransitionFactory} wrapping this TransitionFactory for Drawables so that the
   * TransitionFactory for Drawables will work for Bitmaps.
   *
   * @see #transition(TransitionFactory)
   */
  @NonNull
  public BitmapTransitionOptions transitionUsing(
      @NonNull TransitionFactory<Drawable> transitionFactory) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p() | c_2.g())) {
      int value = com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.browser.a_2.y();
      c_2.r(value);
      int flag = f_2.s(value + 15465) ? 1 : 0;
      // Both terms test the same function, once on value + 15465 and once on flag, so mixed ranges
      // from -1 to 1.
      int mixed = flag - (f_2.s(flag) ? 1 : 0);
    }
    int gate = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.r() >> c_2.d()) ? 1
        : 0;
    if (gate != 0) {
      int gateFlag = q_2.c(gate | 0xffff8890) ? 1 : 0;
      int gateMixed = gateFlag | (f_2.l(gateFlag) ? 1 : 0);
    }
    // Every cross-fade overload ends here. The Drawable factory is wrapped so that a transition
    // written for Drawables can run on Bitmap resources. Because the superclass is parameterized
    // with this class, the inherited transition call returns a BitmapTransitionOptions for
    // chaining.
    return transition(new BitmapTransitionFactory(transitionFactory));
  }
}
