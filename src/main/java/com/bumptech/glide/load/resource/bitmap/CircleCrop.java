/*
 * Supplies a Glide bitmap transformation that crops an image into a circle. Every instance behaves
 * the same, because the class holds no per-instance state. Each method first calls a_2.a() and
 * runs guard branches whose results are thrown away, and only then does its real work. equals,
 * hashCode and updateDiskCacheKey all rely only on the class, so the memory and disk caches treat
 * any two CircleCrop objects as the same transformation. The static initializer fills ID and
 * ID_BYTES when the class loads, so both are set before any instance can write a cache key.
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

public class CircleCrop extends BitmapTransformation
{
  private static final int VERSION = 1;
  private static final String ID;
  /**
   * ID_BYTES is not built from ID. It decodes the same literal a second time and encodes the
   * result, so both fields hold the same text.
   */
  private static final byte[] ID_BYTES;

  /**
   * Runs once, on class load. The guard code runs first, then the two fields are assigned.
   */
  static
  {
    a_2.a();
    // Guard checks; the values computed inside them are never read.
    if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.f() ^ p4.u())
        && c_2.U(androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.x()))
    {
      int seed = b.r() ^ androidx.localbroadcastmanager.a_2.L();
      com.google.android.gms.measurement.sdk.api.a_2.z(seed);
      int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x7d8c) ? 1 : 0;
      int mixed = flag - (q_2.I(flag) ? 1 : 0);
      int nextSeed = f_2.Q() ^ b.O();
      p4.m(nextSeed);
      int nextFlag = p4.m(nextSeed | 0xffffb40a) ? 1 : 0;
      int nextMixed = nextFlag - (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
    }
    // The value of check only decides whether the next branch runs. Nothing after the branch reads
    // it.
    int check = b.w(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
    if (check != 0)
    {
      int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xffff8bbb) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
    }

    ID = kotlin.io.c_2.d("\u101d+]QQN]QQNWQQN#QQa8QQNaQQ(zQQN#QQ(QQQ(+QQNzQQN]QQNdQQa8QQN(QQNqQQN6QQN+QQNzQQa8QQNqQQNWQQN0QQN+QQa8QQ(aQQNzQQ(]QQNWQQ(zQQ(aQQN]QQNzQQa8QQNaQQN6QQ(+QQN#QQN0QQ(QQQa8QQ+]QQN6QQ(aQQN]QQNqQQNzQQ+]QQ(aQQNWQQ(QQQa8QQ]0");
    // Key.CHARSET fixes the encoding instead of using the platform default, so these bytes, and
    // the disk cache keys built from them, stay the same for the same string.
    ID_BYTES = kotlin.io.c_2.d("\u101d+]QQN]QQNWQQN#QQa8QQNaQQ(zQQN#QQ(QQQ(+QQNzQQN]QQNdQQa8QQN(QQNqQQN6QQN+QQNzQQa8QQNqQQNWQQN0QQN+QQa8QQ(aQQNzQQ(]QQNWQQ(zQQ(aQQN]QQNzQQa8QQNaQQN6QQ(+QQN#QQN0QQ(QQQa8QQ+]QQN6QQ(aQQN]QQNqQQNzQQ+]QQ(aQQNWQQ(QQQa8QQ]0")
        .getBytes(Key.CHARSET);
  }

  /**
   * Returns true for any CircleCrop, including subclasses, and false for null or any other type.
   * The guard code above cannot change the result.
   */
  @Override
  public boolean equals(Object o)
  {
    a_2.a();
    if (c_2.P(androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.iid.a_2.l())
        && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.n() >> c_2.i())
        && c_2.r(q_2.z() >> b.r()))
    {
      int seed = androidx.localbroadcastmanager.a_2.O() + androidx.browser.a_2.E();
      q_2.C(seed);
      int flag = com.google.android.gms.iid.a_2.C(seed + 11453) ? 1 : 0;
      int mixed = flag + (p4.F(flag) ? 1 : 0);
      int nextSeed = b.r() + p4.e();
      com.google.android.gms.measurement_base.a_2.t(nextSeed);
      int nextFlag = com.google.android.gms.measurement_base.a_2.T(nextSeed - 8648) ? 1 : 0;
      int nextMixed = nextFlag + (f_2.M(nextFlag) ? 1 : 0);
    }
    int check = c_2.I(androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
    if (check != 0)
    {
      check += 17721;
      int flag = c_2.I(check) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
    }
    return o instanceof CircleCrop;
  }

  /**
   * The loop repeats while check is nonzero and leaves only through the return. A CircleCrop
   * therefore always gets the same constant hash, which matches equals treating every instance as
   * equal.
   */
  @Override
  public int hashCode()
  {
    a_2.a();
    if (com.google.android.gms.iid.a_2.T(p4.D() - q_2.h()))
    {
      int seed = c_2.N() & androidx.localbroadcastmanager.a_2.Z();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int flag = b.S(seed | 0xffff8b8a) ? 1 : 0;
      int mixed = flag | (c_2.w(flag) ? 1 : 0);
      int nextSeed = f_2.U() & androidx.browser.a_2.X();
      androidx.localbroadcastmanager.a_2.F(nextSeed);
      int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed | 0x5f37) ? 1 : 0;
      int nextMixed = nextFlag | (b.s(nextFlag) ? 1 : 0);
    }
    while (true)
    {
      int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.L()
          ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
      if (check == 0)
      {
        return 1101716364;
      }
      int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x6895) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
    }
  }


  /**
   * Stores nothing. An instance carries no settings, which is why equality and the cache key
   * depend only on the class.
   */
  public CircleCrop()
  {
    a_2.a();
    if (p4.m(b.Z() - c_2.i()) && q_2.J(androidx.browser.a_2.n() - p4.V()))
    {
      int seed = b.W() & com.google.android.gms.measurement_base.a_2.W();
      androidx.browser.a_2.I(seed);
      int flag = p4.m(seed & ~0x22d4) ? 1 : 0;
      int mixed = flag - (p4.m(flag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.V(p4.e() | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1
        : 0;
    if (check != 0)
    {
      int flag = androidx.browser.a_2.e(check & ~0x5c56) ? 1 : 0;
      int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
    }
  }

  /**
   * The loop runs until check is 0 and then hands the work to TransformationUtils.circleCrop. That
   * method gets its output bitmap through pool and sizes it from outWidth and outHeight.
   */
  @Override
  public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight)
  {
    a_2.a();
    if (b.w(p4.V() + b.t()))
    {
      int seed = c_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = p4.m(seed & ~0x493f) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
    }
    while (true)
    {
      int check = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.X() | c_2.d()) ? 1 : 0;
      if (check == 0)
      {
        return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
      }
      int flag = com.google.android.gms.iid.a_2.N(check & 0x3d52) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
    }
  }

  /**
   * Must stay consistent with equals. Objects that are equal have to add identical bytes here, and
   * every instance adds only ID_BYTES.
   */
  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest)
  {
    a_2.a();
    if (q_2.I(androidx.localbroadcastmanager.a_2.l() >> f_2.c())
        && androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A() >> c_2.N())
        && c_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() >> c_2.g()))
    {
      int seed = androidx.browser.a_2.X() | f_2.j();
      f_2.s(seed);
      int flag = androidx.localbroadcastmanager.a_2.e(seed + 18049) ? 1 : 0;
      int mixed = flag - (f_2.s(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.t() | f_2.a();
      b.s(nextSeed);
      int nextFlag = q_2.Z(nextSeed - 5950) ? 1 : 0;
      int nextMixed = nextFlag - (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
    }
    int check = q_2.v(com.google.android.gms.iid.a_2.B() & androidx.browser.a_2.X()) ? 1 : 0;
    if (check != 0)
    {
      check -= 19444;
      int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
      int mixed = flag >> (c_2.w(flag) ? 1 : 0);
    }

    // This is the only input to the digest, so every CircleCrop adds exactly the same bytes to a
    // disk cache key.
    messageDigest.update(ID_BYTES);
  }
}
