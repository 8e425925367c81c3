/*
 * Keeps a running arithmetic mean of float samples using only a sum and a count, with no list of
 * samples. Each add updates both fields, and getMean divides them on demand. When the count
 * reaches Integer.MAX_VALUE both fields are halved, so the mean stays close to its value while the
 * count stops short of overflow.
 */
package com.airbnb.lottie.utils;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class MeanCalculator {
  /**
   * The running total of all added values, halved together with count on overflow.
   */
  private float sum;
  /**
   * The number of samples so far, kept below Integer.MAX_VALUE by the halving in add.
   */
  private int count;

  public MeanCalculator() {
    // Opaque checks whose results are discarded.
    a_2.a();
    if (androidx.browser.a_2.I(f_2.T() - com.google.android.gms.iid.a_2.B())
        && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.P() - c_2.u())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.i() + q_2.b();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = androidx.browser.a_2.L(seed | 0xffff9810) ? 1 : 0;
      int mixed = flag >> (p4.m(flag) ? 1 : 0);
    }
    int gate = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t()
        & f_2.T()) ? 1 : 0;
    if (gate != 0) {
      int flag = b.s(gate | 0x261e) ? 1 : 0;
      int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
    }
  }

  public void add(float number) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.B() >> androidx.browser.a_2.i())
        && androidx.browser.a_2.w(c_2.s() >> q_2.x())
        && f_2.V(androidx.browser.a_2.Z() >> androidx.browser.a_2.n())) {
      int seed = com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.o();
      p4.j(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 12787) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      int nextSeed = c_2.g() + b.i();
      androidx.localbroadcastmanager.a_2.e(nextSeed);
      int nextFlag = b.S(nextSeed - 11145) ? 1 : 0;
      int nextMixed = nextFlag + (p4.F(nextFlag) ? 1 : 0);
    }
    int gate = androidx.browser.a_2.w(p4.H() | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
    if (gate != 0) {
      int flag = androidx.localbroadcastmanager.a_2.V(gate | 0xffffaa56) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
      // Adding 2, 4 and 9 leaves sum 15 and count 3, so getMean returns 5.
      sum += number;
      count++;
      // Without this check, the next increment would wrap count to Integer.MIN_VALUE and flip the
      // sign of the mean.
      if (count == Integer.MAX_VALUE) {
        // Halving both fields keeps their ratio: count goes from 2147483647 to 1073741823 by
        // integer division, so the mean rises by only a factor of about 1 + 1/2147483646.
        sum /= 2;
        count /= 2;
      }
  }

  /**
   * Computed fresh from the current fields each time, so calls between adds are cheap and change
   * nothing.
   */
  public float getMean() {
    a_2.a();
    if (f_2.M(com.google.android.gms.measurement_base.a_2.L() ^ f_2.g())
        && androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.r()
        ^ com.google.android.gms.measurement.sdk.api.a_2.s())
        && f_2.s(com.google.android.gms.iid.a_2.M() ^ b.r())) {
      int seed = com.google.android.gms.measurement_base.a_2.k() & c_2.i();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 19296) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
    int gate = p4.F(c_2.u() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
    if (gate != 0) {
      int flag = androidx.localbroadcastmanager.a_2.e(gate & 0x76b1) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    // With no samples sum is also 0, and 0f/0 would give NaN, so 0 is returned instead.
    if (count == 0) {
      return 0;
    }

    // Float division, so the fractional part is kept; for example, a sum of 7 over a count of 2
    // gives 3.5.
    return sum / count;
  }
}
