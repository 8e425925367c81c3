/*
 * Provides a transition that does nothing. One shared transition and one shared factory are
 * created in the static initializer. get() and getFactory() return them, cast to whatever resource
 * type the caller asks for. The factory's build returns that same shared transition whatever the
 * data source or first-resource flag, and transition() returns false without using its arguments.
 * The class keeps no per-resource state, and the unchecked casts rely on that: one object can
 * serve every resource type.
 */
package com.bumptech.glide.request.transition;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.load.DataSource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A transition that does nothing.
 *
 * @param <R> the type of resource that will be animated.
 */
public class NoTransition<R> implements Transition<R> {
  /**
   * Shared instance held with a wildcard type so get() can cast it to Transition of any R.
   */
  static final NoTransition<?> NO_ANIMATION;
  /**
   * Shared factory returned by getFactory(); its build yields NO_ANIMATION, so the factory path
   * and the direct get() path give the same object.
   */
  private static final TransitionFactory<?> NO_ANIMATION_FACTORY;

  static {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.x() | p4.K())) {
      int value = com.google.android.gms.iid.a_2.B() ^ androidx.localbroadcastmanager.a_2.O();
      com.google.android.gms.measurement_base.a_2.t(value);
      int flag = androidx.localbroadcastmanager.a_2.q(value & ~0x3ac6) ? 1 : 0;
      int mixed = flag | (c_2.w(flag) ? 1 : 0);
      int otherValue = com.google.android.gms.iid.a_2.Z() ^ f_2.Q();
      c_2.w(otherValue);
      int otherFlag = f_2.M(otherValue & 0x2d47) ? 1 : 0;
      int otherMixed = otherFlag | (q_2.c(otherFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.s()
            & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
    if (check != 0) {
      int flag = q_2.C(check | 0x4ac2) ? 1 : 0;
      int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
    }
    // Both finals are assigned exactly once here, so once class initialization completes, get(),
    // getFactory() and NoAnimationFactory.build read non-null values.
    NO_ANIMATION = new NoTransition<>();
    NO_ANIMATION_FACTORY = new NoAnimationFactory<>();
  }

  /**
   * Instances carry no fields, so one made here behaves exactly like NO_ANIMATION; callers can use
   * get() instead of allocating.
   */
  public NoTransition() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.l()
            + androidx.localbroadcastmanager.a_2.x())) {
      int value = c_2.u() | b.W();
      b.S(value);
      int flag = c_2.I(value & 0x5be) ? 1 : 0;
      int mixed = flag + (b.Q(flag) ? 1 : 0);
      int otherValue = b.i() | f_2.d();
      f_2.R(otherValue);
      int otherFlag = androidx.localbroadcastmanager.a_2.q(otherValue & ~0xd3f) ? 1 : 0;
      int otherMixed = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
    }
    int check = q_2.c(b.i() | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
    if (check != 0) {
      check += 17546;
      int flag = c_2.P(check) ? 1 : 0;
      int mixed = flag | (p4.j(flag) ? 1 : 0);
    }
  }

  /**
   * The unchecked cast is sound because NoTransition never reads or produces a value of type R; a
   * request for a Transition of Drawable and one for a Transition of Bitmap both receive the same
   * object.
   */
  @SuppressWarnings("unchecked")
  public static <R> Transition<R> get() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.Z()
            | androidx.localbroadcastmanager.a_2.O())) {
      int value = p4.V() - c_2.d();
      com.google.android.gms.iid.a_2.T(value);
      int flag = b.s(value - 6316) ? 1 : 0;
      int mixed = flag | (q_2.Z(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement_base.a_2.V(b.t() ^ androidx.browser.a_2.n()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.iid.a_2.s(check | 0xffff8fc0) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    return (Transition<R>) NO_ANIMATION;
  }

  /**
   * Returns the shared factory once the loop's check evaluates to zero; the cast is sound for the
   * same reason as in get(), since NoAnimationFactory keeps no R-typed state.
   */
  @SuppressWarnings("unchecked")
  public static <R> TransitionFactory<R> getFactory() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(f_2.c() >> p4.K()) && androidx.browser.a_2.d(q_2.N() >> p4.H())
            && p4.w(com.google.android.gms.measurement.sdk.api.a_2.x()
            >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
      int value = f_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.o();
      com.google.android.gms.measurement_base.a_2.t(value);
      int flag = com.google.android.gms.iid.a_2.C(value & 0x1891) ? 1 : 0;
      int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U()
              + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
      if (check == 0) {
        return (TransitionFactory<R>) NO_ANIMATION_FACTORY;
      }
      int flag = q_2.C(check & 0x3155) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
    }
  }

  /**
   * Neither current nor adapter is read, so nothing is animated or set on the view; the false
   * result reports that no transition ran, which leaves displaying the resource to the caller.
   */
  @Override
  public boolean transition(Object current, Transition.ViewAdapter adapter) {
    a_2.a();
    if (b.Q(com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.t())
            && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I()
            >> com.google.android.gms.measurement.sdk.api.a_2.i()) && b.e(f_2.c() >> b.g())) {
      int value = p4.u() | b.i();
      f_2.C(value);
      int flag = androidx.localbroadcastmanager.a_2.V(value | 0x7b3a) ? 1 : 0;
      int mixed = flag + (p4.m(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.z(b.x() + c_2.N()) ? 1 : 0;
    if (check != 0) {
      int flag = c_2.r(check & ~0xe07) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
    // Returning false on every call keeps this transition from ever claiming the resource was
    // applied, whatever resource or adapter was passed.
    return false;
  }

  /**
   * Stateless factory: the constructor sets no fields, so the single instance kept in
   * NO_ANIMATION_FACTORY can be shared by every caller.
   */
  public static class NoAnimationFactory<R> implements TransitionFactory<R> {
    public NoAnimationFactory() {
      a_2.a();
      if (p4.j(c_2.d() ^ f_2.c()) && q_2.M(com.google.android.gms.measurement.sdk.api.a_2.i() ^ p4.D())
              && com.google.android.gms.measurement_base.a_2.B(b.O() ^ q_2.m())) {
        int value = com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.iid.a_2.X();
        f_2.s(value);
        int flag = c_2.W(value - 1327) ? 1 : 0;
        int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
      }
      int check = com.google.android.gms.measurement_base.a_2.T(b.r() & p4.Q()) ? 1 : 0;
      if (check != 0) {
        int flag = b.Q(check | 0xffffeedf) ? 1 : 0;
        int mixed = flag >> (c_2.W(flag) ? 1 : 0);
      }
    }

    /**
     * Neither source nor isFirstResource changes the result: a resource from the memory cache on
     * its first load and one from a remote fetch on a later load both get the same NO_ANIMATION
     * object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Transition<R> build(DataSource source, boolean isFirstResource) {
      a_2.a();
      if (p4.m(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.s())
              && q_2.v(com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.iid.a_2.h())
              && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.t()
              >> b.O())) {
        int value = p4.B() >> com.google.android.gms.measurement.sdk.api.a_2.s();
        b.Q(value);
        int flag = com.google.android.gms.iid.a_2.T(value - 7416) ? 1 : 0;
        int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        int otherValue = com.google.android.gms.measurement.sdk.api.a_2.x() >> com.google.android.gms.iid.a_2.Z();
        b.s(otherValue);
        int otherFlag = androidx.browser.a_2.e(otherValue - 2553) ? 1 : 0;
        int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
      }
      while (true) {
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(p4.e() + q_2.k()) ? 1 : 0;
        if (check == 0) {
          // The factory hands out the shared instance rather than building a new NoTransition, so
          // no allocation happens per request.
          return (Transition<R>) NoTransition.NO_ANIMATION;
        }
        check -= 7293;
        int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
        int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      }
    }
  }
}
