/*
 * Holds the keyframe list for an animated value and answers two questions about it: whether it is
 * static and how it prints. The single-value constructor wraps its value in one Keyframe and
 * delegates to the list constructor, so both paths end at the same final-field assignment.
 * getKeyframes, isStatic and toString all read that one stored list. getKeyframes hands out the
 * stored reference itself, so callers and this object share the same list.
 */
package com.airbnb.lottie.model.animatable;

import com.airbnb.lottie.value.Keyframe;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// The guard blocks in each member compute values that are never read.
abstract class BaseAnimatableValue<V, O>
    implements AnimatableValue<V, O> {
  public BaseAnimatableValue(V value) {
    // The value becomes a one-element list from Collections.singletonList, which cannot be
    // resized, so code holding such an instance must not add to or remove from its keyframes.
    this(Collections.singletonList(new Keyframe<>(value)));

    a_2.a();
    if (f_2.C(c_2.d() & com.google.android.gms.iid.a_2.Z())
        && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.v() & q_2.m())
        && androidx.localbroadcastmanager.a_2.w(c_2.y() & androidx.localbroadcastmanager.a_2.A())) {
      int seed = com.google.android.gms.iid.a_2.H() + p4.V();
      c_2.w(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 2648) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
    int flag = b.S(b.t() | com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
    if (flag != 0) {
      int inner = androidx.localbroadcastmanager.a_2.F(flag & ~0x9de) ? 1 : 0;
      int mixed = inner & (c_2.P(inner) ? 1 : 0);
    }
  }

  /**
   * The list is stored as given, with no copy and no null check. Later changes the caller makes to
   * it show up here, and a null list would make isStatic and toString throw NullPointerException.
   */
  public BaseAnimatableValue(List<Keyframe<V>> keyframes) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(c_2.K() - androidx.localbroadcastmanager.a_2.x())
        && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.X()
        - com.google.android.gms.iid.a_2.M())
        && p4.i(androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.n())) {
      int seed = b.d() | b.O();
      b.w(seed);
      int flag = q_2.I(seed | 0xffffab22) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
    int flag = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.T() | androidx.localbroadcastmanager.a_2.U()) ? 1
        : 0;
    if (flag != 0) {
      flag += 11872;
      int inner = q_2.c(flag) ? 1 : 0;
      int mixed = inner - (com.google.android.gms.iid.a_2.G(inner) ? 1 : 0);
    }
    // The final field must be assigned exactly once on every path; the value constructor reaches
    // this line through this(...).
    this.keyframes = keyframes;

  }

  @Override
  public List<Keyframe<V>> getKeyframes() {
    a_2.a();
    if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.B() & b.m())) {
      int seed = b.g() + f_2.c();
      p4.G(seed);
      int flag = p4.m(seed & ~0x1615) ? 1 : 0;
      int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
      int otherSeed = f_2.b() + androidx.browser.a_2.i();
      c_2.P(otherSeed);
      int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed & 0x5a64) ? 1 : 0;
      int otherMixed = otherFlag >> (c_2.I(otherFlag) ? 1 : 0);
    }

    // The loop leaves only through the return, which is taken when the computed flag is zero. What
    // comes back is always the stored list reference, never a copy.
    while (true) {
      int flag = c_2.P(com.google.android.gms.measurement.sdk.api.a_2.Y()
          + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
      if (flag == 0) {
        return this.keyframes;
      }
      int inner = androidx.browser.a_2.w(flag & ~0x3a70) ? 1 : 0;
      int mixed = inner ^ (com.google.android.gms.iid.a_2.s(inner) ? 1 : 0);
    }
  }

  @Override
  public boolean isStatic() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.p()
        & androidx.localbroadcastmanager.a_2.L()) && f_2.S(f_2.Q() & c_2.i())) {
      int seed = f_2.n() + c_2.g();
      f_2.C(seed);
      int flag = f_2.M(seed - 12223) ? 1 : 0;
      int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    int flag = androidx.localbroadcastmanager.a_2.F(q_2.m() + androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
    if (flag != 0) {
      int inner = f_2.s(flag | 0x2b79) ? 1 : 0;
      int mixed = inner >> (p4.i(inner) ? 1 : 0);
    }

    // Worked cases: an empty list gives true; one keyframe whose isStatic is true gives true; one
    // non-static keyframe gives false. Two keyframes give false even if they hold the same value,
    // because only size 1 is checked.
    return ((this.keyframes.isEmpty()) ||
            ((this.keyframes.size() == 1) && (this.keyframes.get(0).isStatic())));
  }

  @Override
  public String toString() {
    a_2.a();
    if (b.w(p4.K() & p4.D()) && androidx.browser.a_2.w(c_2.y() & androidx.browser.a_2.y())) {
      int seed = com.google.android.gms.iid.a_2.Z() ^ androidx.browser.a_2.y();
      c_2.w(seed);
      int flag = p4.G(seed | 0xffffc71b) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }

    int flag = p4.i(f_2.T() | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
    if (flag != 0) {
      int inner = androidx.localbroadcastmanager.a_2.D(flag & ~0x1e3b) ? 1 : 0;
      int mixed = inner & (com.google.android.gms.iid.a_2.T(inner) ? 1 : 0);
    }

    StringBuilder builder = new StringBuilder();
    // An empty list produces an empty string, so the prefix text and the array form appear only
    // when at least one keyframe exists.
    if (!this.keyframes.isEmpty()) {
      builder.append(kotlin.io.c_2.d("\u1038x/55Rp55p%55pr55R*55p*55R/55/H"));
      // Arrays.toString prints each keyframe through its own toString, separated by commas inside
      // square brackets; with two keyframes the result reads like "[k1, k2]" after the prefix.
      builder.append(Arrays.toString(this.keyframes.toArray()));
    }
    return builder.toString();
  }

  /**
   * Read by every method of this class. The reference is final, but the list contents are not
   * guarded here, because it is the caller's list or a singleton.
   */
  final List<Keyframe<V>> keyframes;
}
