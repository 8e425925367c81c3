/*
 * Provides the int[] handling that an ArrayAdapterInterface needs: an array's length, a fixed
 * element size of 4 bytes, a tag string, and new zero-filled arrays of a requested length. Every
 * member first calls a_2.a() and then runs a block of calculations guarded by checks on values
 * from other helper classes. Only after that block, and in most members a loop that repeats until
 * its check is false, does it produce its result. No instance state is kept, and the one static
 * field is set once when the class loads.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/** An {@link ArrayAdapterInterface} for integer arrays. */
public final class IntegerArrayAdapter implements ArrayAdapterInterface<int[]> {
  /**
   * Assigned exactly once, as the last step of the static initializer, from the same call and
   * literal that getTag uses.
   */
  private static final String TAG;

  static {
    // The static initializer runs once at class load; none of its local values feed into TAG.
    a_2.a();
    if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.k()
        >> com.google.android.gms.measurement.sdk.api.a_2.N())
        && q_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() >> f_2.b())) {
      int seed = p4.K() & c_2.i();
      com.google.android.gms.iid.a_2.s(seed);
      int flag = b.w(seed & 0x4b0c) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
    }
    int check = f_2.s(q_2.P() & androidx.browser.a_2.E()) ? 1 : 0;
    if (check != 0) {
      check += 28480;
      int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
      int mixed = flag | (c_2.P(flag) ? 1 : 0);
    }
    TAG = kotlin.io.c_2.d("\u100f_-%%_.%%X2%%)_%%XD%%X)%%XD%%):%%_J%%):%%):%%XJ%%).%%D%%%X*%%X*%%Xa");
  }

  /**
   * Stores nothing, so every instance behaves the same.
   */
  public IntegerArrayAdapter() {
    a_2.a();
    if (c_2.W(p4.K() - p4.K()) && b.Q(androidx.browser.a_2.v() - p4.t()) && q_2.c(b.O() - f_2.T())) {
      int seed = com.google.android.gms.measurement_base.a_2.W() - c_2.y();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int flag = q_2.C(seed + 17984) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    // The loop's only exit is a zero check, and each pass recomputes the check from fresh calls,
    // so the constructor finishes only once p4.i returns false.
    while (true) {
      int check = p4.i(com.google.android.gms.iid.a_2.l() >> androidx.browser.a_2.u()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = q_2.I(check | 0xfffff87a) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
    }
  }

  @Override
  public int getArrayLength(int[] array) {
    // The steps before the return never read the array, so the result depends on the argument
    // alone.
    a_2.a();
    if (com.google.android.gms.iid.a_2.G(b.r() ^ com.google.android.gms.iid.a_2.E())) {
      int seed = com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.Z();
      p4.F(seed);
      int flag = c_2.w(seed | 0xfffffc1e) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
      int extraSeed = com.google.android.gms.measurement.sdk.api.a_2.s() >> p4.B();
      com.google.android.gms.measurement_base.a_2.n(extraSeed);
      int extraFlag = androidx.browser.a_2.S(extraSeed | 0xffffe68a) ? 1 : 0;
      int extraMixed = extraFlag ^ (q_2.c(extraFlag) ? 1 : 0);
    }
    int check = c_2.w(b.W() | q_2.P()) ? 1 : 0;
    if (check != 0) {
      int flag = q_2.Z(check & ~0x54a5) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    // A null array throws NullPointerException here, after the earlier block has already run; for
    // example, new int[10] gives 10.
    return array.length;
  }

  @Override
  public int getElementSizeInBytes() {
    a_2.a();
    if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.t() & f_2.U())
        && q_2.c(com.google.android.gms.measurement_base.a_2.x() & f_2.n())
        && com.google.android.gms.measurement.sdk.api.a_2.g(b.t() & androidx.browser.a_2.X())) {
      int seed = com.google.android.gms.iid.a_2.l() | p4.e();
      f_2.R(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x89d) ? 1 : 0;
      int mixed = flag | (q_2.v(flag) ? 1 : 0);
      int extraSeed = com.google.android.gms.measurement.sdk.api.a_2.x()
          | com.google.android.gms.measurement_base.a_2.L();
      b.Q(extraSeed);
      int extraFlag = androidx.localbroadcastmanager.a_2.F(extraSeed | 0x7f97) ? 1 : 0;
      int extraMixed = extraFlag | (androidx.browser.a_2.S(extraFlag) ? 1 : 0);
    }
    // Leaves only when the check is 0, and then always yields 4.
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.z() ^ f_2.Q()) ? 1 : 0;
      if (check == 0) {
        // A Java int is 32 bits, so each element takes 4 bytes; an array of length 10 therefore
        // occupies 40 bytes.
        return 4;
      }
      int flag = b.s(check | 0x736f) ? 1 : 0;
      int mixed = flag & (q_2.I(flag) ? 1 : 0);
    }
  }

  @Override
  public String getTag() {
    // Builds the string again on every call rather than reading TAG, but the call and literal are
    // identical to the ones that set TAG.
    a_2.a();
    if (b.S(androidx.localbroadcastmanager.a_2.P() >> androidx.browser.a_2.n())) {
      int seed = f_2.a() & p4.K();
      f_2.R(seed);
      int flag = p4.m(seed & ~0x4d4b) ? 1 : 0;
      int mixed = flag | (f_2.C(flag) ? 1 : 0);
    }
    while (true) {
      int check = q_2.c(c_2.y() - c_2.d()) ? 1 : 0;
      if (check == 0) {
        return kotlin.io.c_2.d("\u100f_-%%_.%%X2%%)_%%XD%%X)%%XD%%):%%_J%%):%%):%%XJ%%).%%D%%%X*%%X*%%Xa");
      }
      // The offset changes only the value passed to the next call; check is recomputed at the top
      // of the next pass.
      check += 12879;
      int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
    }
  }

  @Override
  public int[] newArray(int length) {
    // The length is not read until the final return, so the guarded block runs even for a length
    // that will fail.
    a_2.a();
    if (q_2.v(p4.V() ^ q_2.k())) {
      int seed = com.google.android.gms.measurement_base.a_2.Q() ^ p4.L();
      androidx.localbroadcastmanager.a_2.D(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x3bc0) ? 1 : 0;
      int mixed = flag + (p4.G(flag) ? 1 : 0);
      int extraSeed = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement_base.a_2.J();
      p4.i(extraSeed);
      int extraFlag = com.google.android.gms.measurement_base.a_2.T(extraSeed & 0x7310) ? 1 : 0;
      int extraMixed = extraFlag + (com.google.android.gms.measurement_base.a_2.B(extraFlag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.V(p4.e() - c_2.i()) ? 1 : 0;
      if (check == 0) {
        // Java fills the new array with zeros; a length of 0 gives an empty array, and a negative
        // length throws NegativeArraySizeException.
        return (new int[length]);
      }
      int flag = androidx.localbroadcastmanager.a_2.V(check & 0x2550) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
  }
}
