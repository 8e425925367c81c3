/*
 * A Glide bitmap transformation that scales an image to fill the requested size and crops whatever
 * overflows, keeping the centre. transform hands the work and the caller's pool to
 * TransformationUtils.centerCrop. equals, hashCode and updateDiskCacheKey make every instance one
 * cache identity: any two instances compare equal, share one hash and write the same ID_BYTES into
 * a digest. The static block fills ID_BYTES when the class loads, so it is set before
 * updateDiskCacheKey can read it. Each method calls Bootstrap.init() before its own work.
 */
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.security.MessageDigest;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class CenterCrop extends BitmapTransformation {
  // Cache key of this transformation, decoded once when the class loads.
  private static final String ID;
  /**
   * These are the bytes fed to the disk cache digest. They are built from their own copy of the
   * literal rather than from ID, and encoded with Key.CHARSET. Changing that literal changes every
   * disk cache key this transformation produces, so earlier cached results are no longer found.
   */
  private static final byte[] ID_BYTES;

  static {
      // This runs once per class load, before either ID field is assigned and ahead of any
      // constructor.
      Bootstrap.init();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.v() | CameraHelper.constantG())
              && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.Q() | p4.t())) {
          int seed = com.google.android.gms.measurement.sdk.api.a_2.I() + f_2.g();
          androidx.browser.a_2.S(seed);
          int flag = com.google.android.gms.measurement_base.a_2.t(seed & 0x28ad) ? 1 : 0;
          int mixed = flag + (f_2.l(flag) ? 1 : 0);
          int otherSeed = com.google.android.gms.measurement_base.a_2.x() + p4.L();
          androidx.localbroadcastmanager.a_2.F(otherSeed);
          int otherFlag = p4.F(otherSeed & ~0x38e9) ? 1 : 0;
          int otherMixed = otherFlag + (f_2.R(otherFlag) ? 1 : 0);
      }
      // The loop ends only when its check yields false. Nothing inside it assigns ID or ID_BYTES,
      // so both fields are set only after the loop exits.
      while (true) {
          int flag = androidx.browser.a_2.e(androidx.browser.a_2.E() & q_2.d()) ? 1 : 0;
          if (flag == 0) {
              break;
          }
          flag -= 22288;
          int probe = q_2.I(flag) ? 1 : 0;
          int mixed = probe & (p4.j(probe) ? 1 : 0);
      }
      ID = c_2.d("\u1012|8RR,8RR,VRR,?RRx_RR,xRRwNRR,?RRwRRRw|RR,NRR,8RR,vRRx_RR,wRR,$RR,(RR,|RR,NRRx_RR,$RR,VRR,WRR,|RRx_RRwxRR,NRRw8RR,VRRwNRRwxRR,8RR,NRRx_RR,xRR,(RRw|RR,?RR,WRRwRRRx_RR|8RR,NRR,_RRw|RR,NRRwxRR|8RRwxRR,VRRwR");
      ID_BYTES = c_2.d("\u1012|8RR,8RR,VRR,?RRx_RR,xRRwNRR,?RRwRRRw|RR,NRR,8RR,vRRx_RR,wRR,$RR,(RR,|RR,NRRx_RR,$RR,VRR,WRR,|RRx_RRwxRR,NRRw8RR,VRRwNRRwxRR,8RR,NRRx_RR,xRR,(RRw|RR,?RR,WRRwRRRx_RR|8RR,NRR,_RRw|RR,NRRwxRR|8RRwxRR,VRRwR")
              .getBytes(Key.CHARSET);
  }

  /**
   * No instance fields are set here. That is what lets equals, hashCode and updateDiskCacheKey
   * treat every instance alike.
   */
  public CenterCrop() {
      super();
      Bootstrap.init();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.T() & com.google.android.gms.iid.a_2.H())
              && CameraHelper.denyFlagLowerS(f_2.U() & com.bugfender.sdk.a.a.d.b.c_2.e())
              && com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.f()
              & com.bugfender.sdk.a.a.d.b.c_2.g())) {
          int seed = p4.u() - CameraHelper.constantO();
          p4.i(seed);
          int flag = androidx.browser.a_2.w(seed & ~0x2af8) ? 1 : 0;
          int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
      }
      while (true) {
          int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.N()
                  | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
          if (flag == 0) {
              break;
          }
          int probe = q_2.Z(flag | 0xfffff9a7) ? 1 : 0;
          int mixed = probe >> (q_2.v(probe) ? 1 : 0);
      }
  }

  /**
   * Equality depends only on the runtime type, so any CenterCrop, or an instance of a subclass,
   * equals any other. null yields false because instanceof is false for null.
   */
  @Override
  public boolean equals(Object o) {
      Bootstrap.init();
      if (q_2.C(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement_base.a_2.Q())) {
          int seed = androidx.browser.a_2.u() + androidx.localbroadcastmanager.a_2.Z();
          androidx.localbroadcastmanager.a_2.F(seed);
          int flag = com.google.android.gms.iid.a_2.C(seed - 5144) ? 1 : 0;
          int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
      }
      int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.L()
              & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
      if (flag != 0) {
          flag += 5382;
          int probe = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
          int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
      }
      return o instanceof CenterCrop;
  }

  /**
   * The hash is a fixed value so it agrees with equals: equal objects must hash alike, and since
   * all instances are equal they all share -599754482.
   */
  @Override
  public int hashCode() {
      Bootstrap.init();
      if (com.bugfender.sdk.a.a.d.b.c_2.w(f_2.d() & f_2.b())
              && com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.K()
              & com.google.android.gms.iid.a_2.M())
              && f_2.V(com.google.android.gms.measurement.sdk.api.a_2.N() & f_2.d())) {
          int seed = CameraHelper.constantD() ^ q_2.d();
          CameraHelper.denyFlagQ(seed);
          int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x16f0) ? 1 : 0;
          int mixed = flag + (f_2.R(flag) ? 1 : 0);
      }
      // The constant is returned only when this check yields false. While the check yields true,
      // the loop runs again.
      while (true) {
          int flag = p4.G(com.google.android.gms.measurement.sdk.api.a_2.N() >> p4.Q()) ? 1 : 0;
          if (flag == 0) {
              return -599754482;
          }
          int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag & ~0x47a8) ? 1 : 0;
          int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
      }
  }

  /**
   * TransformationUtils.centerCrop returns the bitmap as is when it already has the exact target
   * size. Otherwise it scales by the larger of outWidth/width and outHeight/height so both sides
   * cover the target, then trims the overflow evenly from both ends into a bitmap taken from the
   * pool. For example, 400x200 into 100x100 scales by 0.5 to 200x100 and drops 50 pixels from each
   * side.
   */
  @Override
  public Bitmap transform(
      @NonNull BitmapPool pool, @NonNull Bitmap bitmap, int outWidth, int outHeight) {
      Bootstrap.init();
      if (f_2.l(androidx.localbroadcastmanager.a_2.r() ^ p4.L())) {
          int seed = com.bugfender.sdk.a.a.d.b.c_2.s() & CameraHelper.constantM();
          androidx.localbroadcastmanager.a_2.q(seed);
          int flag = androidx.browser.a_2.I(seed | 0xffffb870) ? 1 : 0;
          int mixed = flag & (q_2.c(flag) ? 1 : 0);
      }
      int flag = CameraHelper.denyFlagQ(androidx.browser.a_2.m() - p4.H()) ? 1 : 0;
      if (flag != 0) {
          int probe = com.bugfender.sdk.a.a.d.b.c_2.I(flag & 0x552e) ? 1 : 0;
          int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
      }
      return TransformationUtils.centerCrop(pool, bitmap, outWidth, outHeight);
  }

  /**
   * Only ID_BYTES is written, so two instances give identical disk cache keys, matching equals.
   * Any field that made instances differ would have to be written here as well as compared in
   * equals and hashCode, or different results would share one key.
   */
  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest digest) {
      Bootstrap.init();
      if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.P() | CameraHelper.constantD())
              && androidx.browser.a_2.s(androidx.browser.a_2.u() | com.bugfender.sdk.a.a.d.b.c_2.s())) {
          int seed = com.bugfender.sdk.a.a.d.b.c_2.e() ^ CameraHelper.constantT();
          com.google.android.gms.measurement_base.a_2.t(seed);
          int flag = androidx.localbroadcastmanager.a_2.D(seed - 21398) ? 1 : 0;
          int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
      }
      while (true) {
          int flag = q_2.v(com.google.android.gms.measurement_base.a_2.m() ^ p4.H()) ? 1 : 0;
          if (flag == 0) {
              break;
          }
          flag -= 18011;
          int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
          int mixed = probe + (f_2.C(probe) ? 1 : 0);
      }
      // The digest is updated only after the loop above exits.
      digest.update(ID_BYTES);
  }
}
