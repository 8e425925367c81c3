/*
 * Supplies a Glide bitmap transformation that scales an image to fit inside the requested size
 * while keeping its aspect ratio. Each method first calls a_2.a() and runs guard branches whose
 * values are discarded, and then does its real work. Instances hold no state. equals accepts any
 * FitCenter, hashCode returns one fixed value, and updateDiskCacheKey writes only the shared
 * ID_BYTES, so the caches key this transformation by class alone. The static block sets ID and
 * ID_BYTES on class load.
 */
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import java.security.MessageDigest;

public class FitCenter extends BitmapTransformation
{
  private static final String ID;
  /**
   * Produced by decoding the same literal as ID and encoding it with Key.CHARSET, so both fields
   * describe the same text.
   */
  private static final byte[] ID_BYTES;

  /**
   * Runs once, when the class loads. The guard branches come before the fields are assigned.
   */
  static
  {
    a_2.a();
    // Guard checks; the values computed inside them are never read.
    if (f_2.C(q_2.x() | q_2.h()))
    {
      int seed = f_2.a() + q_2.h();
      b.Q(seed);
      int flag = com.google.android.gms.iid.a_2.N(seed | 0x5441) ? 1 : 0;
      int mixed = flag >> (c_2.r(flag) ? 1 : 0);
      int nextSeed = c_2.g() + com.google.android.gms.measurement_base.a_2.f();
      com.google.android.gms.iid.a_2.s(nextSeed);
      int nextFlag = com.google.android.gms.iid.a_2.s(nextSeed | 0xffffe793) ? 1 : 0;
      int nextMixed = nextFlag >> (q_2.v(nextFlag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.L() + androidx.browser.a_2.v()) ? 1
        : 0;
    if (check != 0)
    {
      int flag = androidx.browser.a_2.w(check | 0xffffda26) ? 1 : 0;
      int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
    }

    ID = kotlin.io.c_2.d("\u1054j[cc![cc!{cc!+cc><cc!>ccu@cc!+ccucccujcc!@cc![cc!vcc><cc!ucc!Mcc!ecc!jcc!@cc><cc!Mcc!{cc!$cc!jcc><ccu>cc!@ccu[cc!{ccu@ccu>cc![cc!@cc><cc!>cc!eccujcc!+cc!$ccuccc><ccj!cc!eccujccj[cc!@cc!<ccujcc!@ccu>");
    // A fixed charset keeps the bytes independent of the device default encoding, so disk cache
    // keys for the same string do not change.
    ID_BYTES = kotlin.io.c_2.d("\u1054j[cc![cc!{cc!+cc><cc!>ccu@cc!+ccucccujcc!@cc![cc!vcc><cc!ucc!Mcc!ecc!jcc!@cc><cc!Mcc!{cc!$cc!jcc><ccu>cc!@ccu[cc!{ccu@ccu>cc![cc!@cc><cc!>cc!eccujcc!+cc!$ccuccc><ccj!cc!eccujccj[cc!@cc!<ccujcc!@ccu>")
        .getBytes(Key.CHARSET);
  }
  /**
   * Keeps no fields. The loop below is left only by its break, once check becomes 0.
   */
  public FitCenter()
  {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.F(p4.D() + androidx.localbroadcastmanager.a_2.O())
        && f_2.s(b.d() + q_2.z()))
    {
      int seed = androidx.browser.a_2.y() | androidx.browser.a_2.X();
      b.w(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xbe7) ? 1 : 0;
      int mixed = flag - (q_2.v(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() | p4.D();
      c_2.P(nextSeed);
      int nextFlag = c_2.P(nextSeed | 0x755c) ? 1 : 0;
      int nextMixed = nextFlag - (p4.G(nextFlag) ? 1 : 0);
    }
    while (true)
    {
      int check = p4.G(androidx.localbroadcastmanager.a_2.Z() >> c_2.d()) ? 1 : 0;
      if (check == 0)
      {
        break;
      }
      int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x100c) ? 1 : 0;
      int mixed = flag | (p4.G(flag) ? 1 : 0);
    }
  }
  /**
   * True for any FitCenter, including subclasses, and false for null or other types. This makes
   * all instances interchangeable cache keys.
   */
  @Override
  public boolean equals(Object o)
  {
    a_2.a();
    if (b.C(q_2.d() + p4.D()) && b.I(com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.browser.a_2.Z()))
    {
      int seed = c_2.y() - c_2.q();
      p4.m(seed);
      int flag = p4.i(seed + 672) ? 1 : 0;
      int mixed = flag + (p4.m(flag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.X()) ? 1
        : 0;
    if (check != 0)
    {
      check -= 3688;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
      int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    return o instanceof FitCenter;
  }

  /**
   * The guard branches above do not affect the result. Every instance returns the same constant,
   * which keeps hashCode consistent with equals.
   */
  @Override
  public int hashCode()
  {
    a_2.a();
    if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.s() & p4.u())
        && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.Z()
        & com.google.android.gms.measurement.sdk.api.a_2.p()))
    {
      int seed = b.O() - f_2.g();
      com.google.android.gms.measurement.sdk.api.a_2.d(seed);
      int flag = com.google.android.gms.iid.a_2.C(seed & ~0x5213) ? 1 : 0;
      int mixed = flag - (f_2.M(flag) ? 1 : 0);
    }
    int check = b.S(b.x() ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
    if (check != 0)
    {
      int flag = p4.F(check & 0x45ca) ? 1 : 0;
      int mixed = flag >> (b.Q(flag) ? 1 : 0);
    }
    return 1572326941;
  }

  /**
   * Unlike the circle crop, there is no loop here, so the guards always fall through to the
   * delegation.
   */
  @Override
  public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight)
  {
    a_2.a();
    if (q_2.v(f_2.j() & androidx.localbroadcastmanager.a_2.O())
        && androidx.browser.a_2.j(f_2.n() & androidx.localbroadcastmanager.a_2.O()))
    {
      int seed = c_2.g() & p4.H();
      c_2.w(seed);
      int flag = androidx.browser.a_2.w(seed | 0x1d87) ? 1 : 0;
      int mixed = flag - (f_2.l(flag) ? 1 : 0);
    }
    int check = c_2.W(androidx.browser.a_2.i() >> c_2.e()) ? 1 : 0;
    if (check != 0)
    {
      check += 11256;
      int flag = p4.F(check) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }

    // The image keeps its aspect ratio and fits inside outWidth by outHeight. For example, a
    // 200x100 source with a 50x50 target comes back as 50x25. Output bitmaps are obtained through
    // pool.
    return TransformationUtils.fitCenter(pool, toTransform, outWidth, outHeight);
  }

  /**
   * Must agree with equals. Since every FitCenter is equal to every other, each writes the same
   * bytes and nothing else.
   */
  @Override
  public void updateDiskCacheKey( @NonNull MessageDigest messageDigest)
  {
    a_2.a();
    if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.m() + q_2.x()) && c_2.w(f_2.Q() + q_2.z())
        && c_2.W(q_2.k() + com.google.android.gms.measurement_base.a_2.A()))
    {
      int seed = p4.V() | p4.L();
      androidx.browser.a_2.S(seed);
      int flag = p4.m(seed | 0xffffb201) ? 1 : 0;
      int mixed = flag >> (b.s(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.iid.a_2.v() | com.google.android.gms.iid.a_2.H();
      b.C(nextSeed);
      int nextFlag = f_2.M(nextSeed | 0xffff8567) ? 1 : 0;
      int nextMixed = nextFlag >> (p4.G(nextFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
        & q_2.x()) ? 1 : 0;
    if (check != 0)
    {
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x2a68) ? 1 : 0;
      int mixed = flag + (b.Q(flag) ? 1 : 0);
    }

    // This is the only data fed to the digest, so the disk cache key depends only on this class.
    messageDigest.update(ID_BYTES);
  }
}
