/*
 * Tells an array pool how to create and measure byte arrays. newArray allocates through
 * newByteArray, and getArrayLength reads the length through byteArrayLength. getElementSizeInBytes
 * reports one byte per element, and getTag returns a label. The only state is the static TAG,
 * which is set once when the class loads. getTag builds its label from the same literal through
 * the same call, instead of reading TAG.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * An {@link ArrayAdapterInterface} for {@code byte[]}s.
 */
public final class ByteArrayAdapter implements ArrayAdapterInterface<byte[]> {
  /**
   * Final and static, so it is assigned exactly once, at the end of the static block below.
   */
  private static final String TAG;

  static {
    // Runs once, when the class is loaded, before any instance or method call. TAG is assigned
    // only after the checks in this block finish.
    a_2.a();
    // The values computed by these checks are discarded; only the calls are made.
    if (q_2.Z(androidx.browser.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
      int seed = f_2.j() >> androidx.localbroadcastmanager.a_2.x();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = com.google.android.gms.iid.a_2.s(seed & 0x76d) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      int nextSeed = b.Z() >> b.x();
      com.google.android.gms.iid.a_2.s(nextSeed);
      int nextFlag = com.google.android.gms.iid.a_2.N(nextSeed & ~0x176d) ? 1 : 0;
      int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
    }
    // Like the guarded block above it, this branch keeps nothing it computes; only TAG, below,
    // outlives the block.
    int check = f_2.s(com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
    if (check != 0) {
      int flag = c_2.W(check & 0x5381) ? 1 : 0;
      int mixed = flag | (b.Q(flag) ? 1 : 0);
    }
    // TAG holds the result of passing the literal to kotlin.io.c_2.d. getTag makes the same call
    // with the same literal.
    TAG = kotlin.io.c_2.d("\u100c/Ozz/UzzGezzG/zzH9zz/QzzGUzzGUzzHQzzGezz9zzzH@zzH@zzHY");
  }

  public ByteArrayAdapter() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.o() >> b.Z())) {
      int seed = f_2.a() & com.google.android.gms.measurement_base.a_2.f();
      f_2.C(seed);
      int flag = b.Q(seed + 10188) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.localbroadcastmanager.a_2.l();
      androidx.browser.a_2.I(nextSeed);
      int nextFlag = com.google.android.gms.iid.a_2.T(nextSeed + 16221) ? 1 : 0;
      int nextMixed = nextFlag + (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
    }
    // check is recomputed from the call results; the branch runs only when that call returns true,
    // and its locals are dropped when it ends.
    int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.Q()
        & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
    if (check != 0) {
      check -= 31749;
      int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
      int mixed = flag >> (p4.m(flag) ? 1 : 0);
    }
  }

  @Override
  public byte[] newArray(int length) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.c() ^ androidx.browser.a_2.i())
        && b.p(androidx.localbroadcastmanager.a_2.A() ^ b.r()) && androidx.browser.a_2.w(b.O() ^ q_2.b())) {
      int seed = b.W() | q_2.d();
      p4.F(seed);
      int flag = p4.i(seed | 0xfffff505) ? 1 : 0;
      int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }

    // The loop exits only through the return, once the check call is false. So every array that
    // newArray returns comes from newByteArray.
    while (true) {
      int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.X()
          >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
      if (check == 0) {
        // Delegating keeps allocation in one place: newArray and direct callers of newByteArray
        // get arrays built the same way.
        return newByteArray(length);
      }
      check -= 19634;
      int flag = c_2.P(check) ? 1 : 0;
      int mixed = flag | (c_2.W(flag) ? 1 : 0);
    }
  }

  public byte[] newByteArray(int length) {
    a_2.a();
    if (p4.G(androidx.localbroadcastmanager.a_2.A() & androidx.localbroadcastmanager.a_2.r())) {
      int seed = p4.K() | c_2.e();
      f_2.M(seed);
      int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x523c) ? 1 : 0;
      int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
    }
    // This check never affects the array's size or contents; the allocation below uses only the
    // length argument.
    int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U()
        + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
    if (check != 0) {
      int flag = c_2.w(check & 0x517f) ? 1 : 0;
      int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
    }

    // Java fills new byte arrays with zeros, and a length of 0 yields an empty array. A negative
    // length throws NegativeArraySizeException. For example, newArray(4096) returns 4096 zero
    // bytes.
    return new byte[length];
  }

  @Override
  public int getElementSizeInBytes() {
    a_2.a();
    if (f_2.l(p4.B() | com.google.android.gms.measurement.sdk.api.a_2.x())) {
      int seed = androidx.browser.a_2.Z() >> androidx.localbroadcastmanager.a_2.l();
      b.S(seed);
      int flag = p4.m(seed | 0x758a) ? 1 : 0;
      int mixed = flag + (q_2.Z(flag) ? 1 : 0);
    }
    // Even when this branch runs, the value it computes is discarded and the method still returns
    // 1.
    int check = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.m()
        >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
    if (check != 0) {
      check += 9503;
      int flag = p4.j(check) ? 1 : 0;
      int mixed = flag + (p4.m(flag) ? 1 : 0);
    }

    // One byte per element means a length converts to bytes unchanged: an array of length 4096
    // times 1 gives 4096 bytes.
    return 1;
  }

  private int byteArrayLength(byte[] array) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.Z() + c_2.y())) {
      int seed = c_2.d() >> c_2.q();
      q_2.I(seed);
      int flag = androidx.browser.a_2.w(seed & ~0x5d78) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
    // Nothing derived here reaches the return; the result depends only on the array passed in.
    int check = com.google.android.gms.iid.a_2.G(c_2.N() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
    if (check != 0) {
      int flag = c_2.P(check | 0xffffd2f9) ? 1 : 0;
      int mixed = flag + (p4.F(flag) ? 1 : 0);
    }

    // The length is the element count, and with one-byte elements it also equals the size in
    // bytes. A null array throws NullPointerException.
    return array.length;
  }

  @Override
  public int getArrayLength(byte[] array) {
    a_2.a();
    // All three calls must return true for this block to run, and && stops at the first false one.
    // Whatever it computes is then left unused.
    if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.h() + c_2.g())
        && androidx.browser.a_2.p(b.Z() + c_2.K())
        && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.Y()
        + com.google.android.gms.measurement_base.a_2.Q())) {
      int seed = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.X();
      f_2.l(seed);
      int flag = b.C(seed & ~0x6b98) ? 1 : 0;
      int mixed = flag + (c_2.P(flag) ? 1 : 0);
      int nextSeed = c_2.u() + com.google.android.gms.measurement_base.a_2.J();
      q_2.Z(nextSeed);
      int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed & ~0x64e4) ? 1 : 0;
      int nextMixed = nextFlag + (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
    }
    int check = q_2.c(b.d() ^ p4.u()) ? 1 : 0;
    if (check != 0) {
      check -= 24159;
      int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
      int mixed = flag >> (c_2.r(flag) ? 1 : 0);
    }

    // The length comes from byteArrayLength, so both methods agree on every array, including an
    // empty one, which reports 0.
    return byteArrayLength(array);
  }

  @Override
  public String getTag() {
    a_2.a();
    if (c_2.r(androidx.localbroadcastmanager.a_2.l() & b.x())
        && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.g() & p4.H())
        && p4.h(q_2.b() & androidx.browser.a_2.E())) {
      int seed = com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.B();
      f_2.M(seed);
      int flag = c_2.r(seed - 4858) ? 1 : 0;
      int mixed = flag | (b.s(flag) ? 1 : 0);
    }
    // The tag returned below does not depend on this check; only the branch runs or is skipped.
    int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.k() >> q_2.b()) ? 1 : 0;
    if (check != 0) {
      int flag = f_2.R(check & 0x1888) ? 1 : 0;
      int mixed = flag & (f_2.l(flag) ? 1 : 0);
    }

    // The label comes from the same literal and call used for TAG, and it is produced again on
    // every call rather than read from the field.
    return kotlin.io.c_2.d("\u100c/Ozz/UzzGezzG/zzH9zz/QzzGUzzGUzzHQzzGezz9zzzH@zzH@zzHY");
  }
}
