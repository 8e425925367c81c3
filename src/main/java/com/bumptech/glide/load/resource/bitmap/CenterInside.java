/*
 * A Glide bitmap transformation that fits an image inside the requested size without cropping.
 * transform passes the bitmap and the caller's pool to TransformationUtils.centerInside. Every
 * instance counts as one cache identity: equals accepts any CenterInside, hashCode returns one
 * constant, and updateDiskCacheKey writes the same ID_BYTES. Memory and disk cache lookups
 * therefore treat all instances alike. ID_BYTES is filled by the static block when the class
 * loads, before updateDiskCacheKey can read it, and each method first calls Bootstrap.init().
 */
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.security.MessageDigest;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class CenterInside extends BitmapTransformation {
  // Cache key of this transformation, decoded once when the class loads.
  private static final String ID;
  /**
   * These are built from their own copy of the literal rather than from ID, and encoded with
   * Key.CHARSET. They alone identify this transformation in a disk cache key. They must therefore
   * differ from the bytes any other transformation writes, or cached results of different
   * transformations would collide. Editing the literal also means entries cached under the old
   * bytes are no longer found.
   */
  private static final byte[] ID_BYTES;

  static {
      // This runs once per class load, before either ID field is assigned, so it precedes every
      // constructor and method call.
      Bootstrap.init();
      if (com.google.android.gms.measurement_base.a_2.T(CameraHelper.constantO() & CameraHelper.constantD())
              && f_2.V(androidx.browser.a_2.u() & q_2.N())
              && androidx.browser.a_2.L(f_2.c() & CameraHelper.constantR())) {
          int seed = androidx.browser.a_2.Z() ^ f_2.g();
          q_2.c(seed);
          int flag = androidx.browser.a_2.L(seed + 31091) ? 1 : 0;
          int mixed = flag - (q_2.I(flag) ? 1 : 0);
          int otherSeed = com.google.android.gms.iid.a_2.v() ^ androidx.localbroadcastmanager.a_2.A();
          com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
          int otherFlag = p4.i(otherSeed + 8434) ? 1 : 0;
          int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
      }
      // Unlike the loops in CenterCrop, this check runs once. The ID fields are assigned right
      // after it, whatever it yields.
      int flag = q_2.C(q_2.d() ^ c_2.N()) ? 1 : 0;
      if (flag != 0) {
          flag -= 2905;
          int probe = c_2.W(flag) ? 1 : 0;
          int mixed = probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
      }
      ID = kotlin.io.c_2.d("\u1025qE;;BE;;B8;;B{;;UK;;BU;;(+;;B{;;(;;;(q;;B+;;BE;;B*;;UK;;B(;;B<;;B#;;Bq;;B+;;UK;;B<;;B8;;B:;;Bq;;UK;;(U;;B+;;(E;;B8;;(+;;(U;;BE;;B+;;UK;;BU;;B#;;(q;;B{;;B:;;(;;;UK;;qE;;B+;;BK;;(q;;B+;;(U;;q#;;BK;;(E;;B#;;Bq;;B+");
      ID_BYTES = kotlin.io.c_2.d("\u1025qE;;BE;;B8;;B{;;UK;;BU;;(+;;B{;;(;;;(q;;B+;;BE;;B*;;UK;;B(;;B<;;B#;;Bq;;B+;;UK;;B<;;B8;;B:;;Bq;;UK;;(U;;B+;;(E;;B8;;(+;;(U;;BE;;B+;;UK;;BU;;B#;;(q;;B{;;B:;;(;;;UK;;qE;;B+;;BK;;(q;;B+;;(U;;q#;;BK;;(E;;B#;;Bq;;B+")
              .getBytes(Key.CHARSET);
  }

  /**
   * No instance state is set here. That keeps every instance interchangeable for the equals,
   * hashCode and digest methods below.
   */
  public CenterInside() {
      super();
      Bootstrap.init();
      if (androidx.browser.a_2.e(androidx.browser.a_2.n() - androidx.browser.a_2.u())
              && c_2.I(CameraHelper.constantD() - p4.u())) {
          int seed = com.google.android.gms.measurement_base.a_2.A() & q_2.b();
          androidx.browser.a_2.I(seed);
          int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x3cff) ? 1 : 0;
          int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
      }
      int flag = p4.F(c_2.d() | c_2.d()) ? 1 : 0;
      if (flag != 0) {
          flag += 7265;
          int probe = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
          int mixed = probe ^ (p4.j(probe) ? 1 : 0);
      }
  }

  /**
   * Any object whose runtime type is CenterInside or a subclass of it compares equal. null and
   * other transformations do not, so, for example, a CenterCrop never equals a CenterInside.
   */
  @Override
  public boolean equals(Object o) {
      Bootstrap.init();
      if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.u()
              >> com.google.android.gms.measurement.sdk.api.a_2.m())
              && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.l() >> q_2.h())
              && q_2.c(com.google.android.gms.iid.a_2.l() >> com.google.android.gms.iid.a_2.B())) {
          int seed = androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.Z();
          androidx.browser.a_2.e(seed);
          int flag = com.google.android.gms.iid.a_2.C(seed & 0x7f46) ? 1 : 0;
          int mixed = flag ^ (CameraHelper.denyFlagS(flag) ? 1 : 0);
          int otherSeed = androidx.localbroadcastmanager.a_2.Z() - f_2.U();
          com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
          int otherFlag = c_2.w(otherSeed & ~0x2f30) ? 1 : 0;
          int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
      }
      int flag = q_2.I(CameraHelper.constantR() ^ c_2.e()) ? 1 : 0;
      if (flag != 0) {
          int probe = f_2.C(flag | 0xffff93c0) ? 1 : 0;
          int mixed = probe | (androidx.browser.a_2.e(probe) ? 1 : 0);
      }
      return o instanceof CenterInside;
  }

  /**
   * The hash is a constant so it stays consistent with equals: every CenterInside is equal to
   * every other, so all must return -670243078. It differs from CenterCrop's -599754482, although
   * matching hashes alone would not make the two equal.
   */
  @Override
  public int hashCode() {
      Bootstrap.init();
      if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.A()
              >> com.google.android.gms.measurement_base.a_2.f())
              && com.google.android.gms.measurement.sdk.api.a_2.d(q_2.d() >> q_2.h())
              && c_2.Z(p4.L() >> com.google.android.gms.iid.a_2.z())) {
          int seed = c_2.y() - q_2.T();
          com.google.android.gms.iid.a_2.G(seed);
          int flag = CameraHelper.denyFlagS(seed & ~0x4d63) ? 1 : 0;
          int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
          int otherSeed = q_2.T() - p4.B();
          c_2.w(otherSeed);
          int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed & ~0x6ca3) ? 1 : 0;
          int otherMixed = otherFlag & (c_2.I(otherFlag) ? 1 : 0);
      }
      int flag = CameraHelper.denyFlagLowerS(f_2.c() + p4.t()) ? 1 : 0;
      if (flag != 0) {
          int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag & 0x59d2) ? 1 : 0;
          int mixed = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
      }
      return -670243078;
  }

  /**
   * TransformationUtils.centerInside returns the bitmap untouched when both sides already fit
   * within outWidth by outHeight. Otherwise it shrinks the bitmap, keeping the aspect ratio, by
   * the smaller of the two ratios. For example, 400x200 into 100x100 scales by min(100/400,
   * 100/200) = 0.25 to 100x50, while 80x60 comes back as is. Nothing is cropped, so the result may
   * be smaller than the target on one or both sides.
   */
  @Override
  public Bitmap transform(
      @NonNull BitmapPool pool, @NonNull Bitmap bitmap, int outWidth, int outHeight) {
      Bootstrap.init();
      if (f_2.l(c_2.K() ^ com.google.android.gms.iid.a_2.E()) && q_2.w(f_2.d() ^ f_2.c())
              && f_2.w(p4.V() ^ com.google.android.gms.iid.a_2.v())) {
          int seed = c_2.q() ^ p4.K();
          f_2.l(seed);
          int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x6f6d) ? 1 : 0;
          int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
          int otherSeed = CameraHelper.constantG() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
          androidx.localbroadcastmanager.a_2.D(otherSeed);
          int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed & 0xfb2) ? 1 : 0;
          int otherMixed = otherFlag | (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
      }
      int flag = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
              >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
      if (flag != 0) {
          int probe = com.google.android.gms.measurement_base.a_2.t(flag & 0x63c) ? 1 : 0;
          int mixed = probe >> (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
      }
      return TransformationUtils.centerInside(pool, bitmap, outWidth, outHeight);
  }

  /**
   * Only the class-wide ID_BYTES reach the digest, so every instance contributes the same disk
   * cache key, in line with equals and hashCode. Any option added to this class must be written
   * here too, or bitmaps transformed differently would share one disk cache entry.
   */
  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest digest) {
      Bootstrap.init();
      if (q_2.c(androidx.localbroadcastmanager.a_2.l() >> androidx.localbroadcastmanager.a_2.U())
              && q_2.Q(androidx.browser.a_2.Z() >> androidx.browser.a_2.m())
              && com.google.android.gms.measurement.sdk.api.a_2.O(c_2.g() >> androidx.localbroadcastmanager.a_2.Z())) {
          int seed = androidx.browser.a_2.n() & CameraHelper.constantM();
          p4.G(seed);
          int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x144d) ? 1 : 0;
          int mixed = flag & (f_2.s(flag) ? 1 : 0);
          int otherSeed = c_2.K() & com.google.android.gms.iid.a_2.l();
          p4.m(otherSeed);
          int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed | 0x4505) ? 1 : 0;
          int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
      }
      int flag = com.google.android.gms.iid.a_2.T(CameraHelper.constantZ() & q_2.h()) ? 1 : 0;
      if (flag != 0) {
          int probe = p4.j(flag & ~0x40c5) ? 1 : 0;
          int mixed = probe | (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
      }
      // This is the only write to the digest, and it happens after every check above has run.
      digest.update(ID_BYTES);
  }
}
