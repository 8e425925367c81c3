/*
 * Supplies Glide transition options for requests whose loaded resource is a Drawable, mainly
 * cross-fades. Each static factory builds a fresh instance and hands off to the matching instance
 * method. The instance cross-fade overloads feed into one another: the no-argument and duration
 * forms make a DrawableCrossFadeFactory.Builder, the builder form builds a factory, and the
 * factory form passes it to the inherited transition method. with(...) skips that chain and
 * installs any TransitionFactory directly. Every method first calls a_2.a() and runs checks on
 * values from other classes before its return, but those checks never change which transition ends
 * up set.
 */
package com.bumptech.glide.load.resource.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Final, and takes itself as the first type argument so that calls inherited from
 * TransitionOptions come back typed as DrawableTransitionOptions rather than the base class. The
 * second argument ties these options to Drawable resources.
 */
public final class DrawableTransitionOptions
    extends TransitionOptions<DrawableTransitionOptions, Drawable> {
  /**
   * Starts from whatever default transition the base class sets. The static factories and callers
   * then choose one through transition or crossFade.
   */
  public DrawableTransitionOptions() {
    super();
    a_2.a();
    if (b.s(androidx.browser.a_2.m() & q_2.d())) {
      int seed = com.google.android.gms.measurement_base.a_2.W() >> p4.u();
      f_2.l(seed);
      int flag = c_2.I(seed | 0x423e) ? 1 : 0;
      int mixed = flag >> (q_2.v(flag) ? 1 : 0);
      int seed2 =
          com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.N();
      c_2.W(seed2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0xffffaf71) ? 1 : 0;
      int mixed2 = flag2 >> (androidx.browser.a_2.e(flag2) ? 1 : 0);
    }
    int check = b.Q(f_2.g() & androidx.browser.a_2.y()) ? 1 : 0;
    if (check != 0) {
      check -= 13277;
      int flag = c_2.W(check) ? 1 : 0;
      int mixed = flag - (b.s(flag) ? 1 : 0);
    }
  }

  /**
   * Builds a new instance whose transition is the given factory, with no cross-fade wrapping
   * added. The factory is handed to the inherited transition call unchanged, and that call's
   * result is returned.
   */
  @NonNull
  public static DrawableTransitionOptions with(
      @NonNull TransitionFactory<Drawable> transitionFactory) {
    a_2.a();
    if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.x() + c_2.g())
        && c_2.W(q_2.N() + com.google.android.gms.measurement_base.a_2.k())
        && c_2.U(com.google.android.gms.iid.a_2.E() + f_2.U())) {
      int seed = androidx.localbroadcastmanager.a_2.l() | f_2.Q();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x5da0) ? 1 : 0;
      int mixed = flag ^ (b.S(flag) ? 1 : 0);
    }
    // The loop ends only through its return, which is reached the first time the check evaluates
    // to false. The body has no other exit.
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.V(q_2.k() - f_2.b()) ? 1 : 0;
      if (check == 0) {
        return new DrawableTransitionOptions().transition(transitionFactory);
      }
      int flag = f_2.R(check | 0xffff9498) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
  }

  /**
   * Same result as new DrawableTransitionOptions().crossFade(): the options carry a cross-fade
   * factory built from a default Builder.
   */
  @NonNull
  public static DrawableTransitionOptions withCrossFade() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(
            com.google.android.gms.measurement_base.a_2.W() >> b.m())
        && com.google.android.gms.measurement_base.a_2.V(f_2.U() >> c_2.g())
        && p4.m(f_2.Q() >> com.google.android.gms.measurement_base.a_2.X())) {
      int seed =
          com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.localbroadcastmanager.a_2.O();
      c_2.r(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 27368) ? 1 : 0;
      int mixed = flag >> (b.S(flag) ? 1 : 0);
      int seed2 = p4.B() >> q_2.b();
      c_2.r(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 + 8711) ? 1 : 0;
      int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
    }
    while (true) {
      int check =
          q_2.v(com.google.android.gms.measurement.sdk.api.a_2.i() - com.google.android.gms.iid.a_2.E())
              ? 1
              : 0;
      if (check == 0) {
        return new DrawableTransitionOptions().crossFade();
      }
      int flag = c_2.w(check | 0xffffabfc) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
  }

  /**
   * Trace for withCrossFade(300): a new instance calls crossFade(300), which makes Builder(300).
   * crossFade(builder) then builds the factory, and crossFade(factory) installs it via transition.
   * The duration is passed through unchanged, with no range check in this class.
   */
  @NonNull
  public static DrawableTransitionOptions withCrossFade(int duration) {
    a_2.a();
    if (f_2.l(androidx.browser.a_2.E() & p4.Q())
        && p4.j(f_2.U() & com.google.android.gms.measurement.sdk.api.a_2.Y())
        && b.e(com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.browser.a_2.u())) {
      int seed = com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.iid.a_2.l();
      com.google.android.gms.measurement_base.a_2.B(seed);
      int flag = c_2.W(seed - 21564) ? 1 : 0;
      int mixed = flag + (q_2.Z(flag) ? 1 : 0);
    }
    int check =
        com.google.android.gms.measurement.sdk.api.a_2.z(
                androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.p())
            ? 1
            : 0;
    if (check != 0) {
      int flag = q_2.I(check & 0x6539) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    return new DrawableTransitionOptions().crossFade(duration);
  }

  /**
   * Lets the caller set options on the builder beyond the duration. The builder is read when
   * crossFade(builder) calls build() during this call.
   */
  @NonNull
  public static DrawableTransitionOptions withCrossFade(
      @NonNull DrawableCrossFadeFactory.Builder builder) {
    a_2.a();
    if (q_2.c(com.google.android.gms.iid.a_2.X() ^ p4.H()) && f_2.S(b.i() ^ p4.V())) {
      int seed = f_2.Q() & f_2.c();
      androidx.browser.a_2.I(seed);
      int flag = b.C(seed + 5317) ? 1 : 0;
      int mixed = flag | (c_2.I(flag) ? 1 : 0);
      int seed2 = p4.Q() & b.x();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
      int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 + 7692) ? 1 : 0;
      int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.V(q_2.h() - f_2.U()) ? 1 : 0;
    if (check != 0) {
      int flag = c_2.r(check | 0xffffd49f) ? 1 : 0;
      int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
    }
    return new DrawableTransitionOptions().crossFade(builder);
  }

  /**
   * Takes an already built factory, which goes straight to the instance crossFade(factory) and
   * from there to transition, skipping any Builder step.
   */
  @NonNull
  public static DrawableTransitionOptions withCrossFade(
      @NonNull DrawableCrossFadeFactory drawableCrossFadeFactory) {
    a_2.a();
    if (p4.F(q_2.b() & q_2.N())
        && p4.i(p4.D() & androidx.localbroadcastmanager.a_2.Z())
        && com.google.android.gms.measurement_base.a_2.B(
            com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.measurement.sdk.api.a_2.s())) {
      int seed = f_2.b() ^ p4.D();
      androidx.browser.a_2.L(seed);
      int flag = p4.i(seed & 0x6718) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
    while (true) {
      int check =
          q_2.C(androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
      if (check == 0) {
        return new DrawableTransitionOptions().crossFade(drawableCrossFadeFactory);
      }
      int flag = p4.i(check & ~0x2d04) ? 1 : 0;
      int mixed = flag | (f_2.s(flag) ? 1 : 0);
    }
  }

  /**
   * Uses a Builder made with no arguments, so the duration and other settings are the Builder's
   * own defaults. From there the call follows the same builder-to-factory path as the other
   * overloads.
   */
  @NonNull
  public DrawableTransitionOptions crossFade() {
    a_2.a();
    if (com.google.android.gms.iid.a_2.s(c_2.y() | p4.e())
        && b.C(com.google.android.gms.measurement_base.a_2.A() | p4.H())
        && f_2.V(c_2.y() | b.x())) {
      int seed = f_2.U() - b.t();
      com.google.android.gms.iid.a_2.C(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffff920a) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      int seed2 = f_2.j() - f_2.U();
      b.w(seed2);
      int flag2 = androidx.browser.a_2.w(seed2 | 0xffff9cea) ? 1 : 0;
      int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
    }
    while (true) {
      int check =
          com.google.android.gms.measurement_base.a_2.V(f_2.U() - androidx.browser.a_2.u()) ? 1 : 0;
      if (check == 0) {
        return crossFade(new DrawableCrossFadeFactory.Builder());
      }
      int flag = b.s(check & 0x4010) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
  }

  /**
   * Delegates through Builder(duration). A zero or negative value is not rejected here and reaches
   * the Builder as is.
   */
  @NonNull
  public DrawableTransitionOptions crossFade(int duration) {
    a_2.a();
    if (c_2.I(androidx.localbroadcastmanager.a_2.Z() & androidx.localbroadcastmanager.a_2.O())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.y();
      androidx.localbroadcastmanager.a_2.V(seed);
      int flag = p4.F(seed | 0xffffcb5d) ? 1 : 0;
      int mixed = flag | (p4.i(flag) ? 1 : 0);
    }
    while (true) {
      int check = q_2.v(f_2.g() + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
      if (check == 0) {
        return crossFade(new DrawableCrossFadeFactory.Builder(duration));
      }
      int flag = b.w(check | 0xffffe1e0) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
  }

  /**
   * Turns the builder into a factory with build() and hands it to crossFade(factory). This is the
   * step where the builder's settings are read.
   */
  @NonNull
  public DrawableTransitionOptions crossFade(
      @NonNull DrawableCrossFadeFactory.Builder builder) {
    a_2.a();
    if (f_2.l(q_2.N() | b.t())
        && com.google.android.gms.iid.a_2.U(
            androidx.localbroadcastmanager.a_2.A() | androidx.browser.a_2.v())) {
      int seed = com.google.android.gms.iid.a_2.l() ^ androidx.browser.a_2.u();
      f_2.s(seed);
      int flag = f_2.l(seed | 0xffff92e7) ? 1 : 0;
      int mixed = flag - (p4.G(flag) ? 1 : 0);
      int seed2 = b.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
      q_2.Z(seed2);
      int flag2 = b.S(seed2 | 0xfffff8d1) ? 1 : 0;
      int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
    }
    while (true) {
      int check = p4.i(androidx.localbroadcastmanager.a_2.r() - f_2.a()) ? 1 : 0;
      if (check == 0) {
        return crossFade(builder.build());
      }
      int flag = androidx.browser.a_2.w(check & ~0x62ed) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
  }

  /**
   * End of the cross-fade chain: every other crossFade overload in this class reaches this method.
   * It registers the factory via the inherited transition(...) and returns that call's result, so
   * chained callers get whatever the base class returns.
   */
  @NonNull
  public DrawableTransitionOptions crossFade(
      @NonNull DrawableCrossFadeFactory drawableCrossFadeFactory) {
    a_2.a();
    if (b.s(b.t() & androidx.browser.a_2.Z())) {
      int seed = androidx.localbroadcastmanager.a_2.l() ^ c_2.u();
      b.s(seed);
      int flag = q_2.C(seed + 2947) ? 1 : 0;
      int mixed = flag - (q_2.I(flag) ? 1 : 0);
    }
    int check = q_2.I(p4.D() + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
    if (check != 0) {
      check -= 8812;
      int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
      int mixed = flag ^ (p4.F(flag) ? 1 : 0);
    }
    return transition(drawableCrossFadeFactory);
  }
}
