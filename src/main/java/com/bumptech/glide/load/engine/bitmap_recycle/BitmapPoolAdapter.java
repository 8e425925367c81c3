/*
 * Implements BitmapPool without holding any bitmaps. Every get or getDirty call allocates a new
 * Bitmap of the requested size and config, and getDirty reaches it by going through get. put
 * recycles the bitmap it is given at once, so nothing is ever reused. getMaxSize reports zero, and
 * clearMemory, trimMemory and setSizeMultiplier change nothing that later calls read. The class
 * has no fields, so instances share no state and calls may come in any order.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Has no fields; every method acts only on its arguments and return value.
 */
public class BitmapPoolAdapter implements BitmapPool {
  public BitmapPoolAdapter() {
    a_2.a();
    // The values computed by these checks are discarded; only the calls are made.
    if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.m() - q_2.T()) && p4.F(b.Z() - b.r())
        && q_2.J(androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.M())) {
      int seed = f_2.a() + com.google.android.gms.iid.a_2.H();
      androidx.localbroadcastmanager.a_2.e(seed);
      int flag = p4.i(seed & 0x67a4) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    while (true) {
      int check = p4.i(c_2.N() - c_2.u()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check -= 12235;
      int flag = p4.i(check) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
  }

  @Override
  public void clearMemory() {
    a_2.a();
    if (p4.m(androidx.browser.a_2.X() + q_2.d()) && f_2.M(q_2.b() + f_2.b())) {
      int seed = androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.u();
      androidx.localbroadcastmanager.a_2.q(seed);
      int flag = p4.m(seed & ~0x2fe0) ? 1 : 0;
      int mixed = flag & (c_2.W(flag) ? 1 : 0);
    }

    // The method leaves only through the return, which runs once the check call is false. No
    // bitmaps are held, so there is nothing to clear.
    while (true) {
      int check = c_2.P(c_2.d() >> q_2.N()) ? 1 : 0;
      if (check == 0) {
        return;
      }
      int flag = p4.m(check & 0x2962) ? 1 : 0;
      int mixed = flag ^ (b.C(flag) ? 1 : 0);
    }
  }

  @Override
  public void trimMemory(int level) {
    a_2.a();
    if (p4.i(androidx.browser.a_2.m() | b.O()) && b.I(p4.V() | p4.L())) {
      int seed = f_2.g() & c_2.i();
      com.google.android.gms.iid.a_2.T(seed);
      int flag = com.google.android.gms.measurement_base.a_2.t(seed - 16706) ? 1 : 0;
      int mixed = flag - (f_2.s(flag) ? 1 : 0);
      int nextSeed = p4.B() & q_2.T();
      c_2.w(nextSeed);
      int nextFlag = c_2.I(nextSeed - 27301) ? 1 : 0;
      int nextMixed = nextFlag - (p4.m(nextFlag) ? 1 : 0);
    }

    int check = c_2.r(androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1
        : 0;
    if (check != 0) {
      int flag = c_2.W(check | 0x1e9) ? 1 : 0;
      int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
    }
  }

  @Override
  public long getMaxSize() {
    a_2.a();
    // Reports zero capacity because bitmaps are never pooled. A caller that budgets from this
    // value sees no room at all.
    return 0L;
  }

  @Override
  @NonNull
  public Bitmap getDirty(int width, int height, Bitmap.Config config) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(b.g() + com.google.android.gms.measurement.sdk.api.a_2.t())
        && q_2.c(c_2.N() + com.google.android.gms.iid.a_2.H())) {
      int seed = b.O() & f_2.c();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x53c2) ? 1 : 0;
      int mixed = flag | (q_2.c(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement_base.a_2.Q() & f_2.a();
      androidx.localbroadcastmanager.a_2.e(nextSeed);
      int nextFlag = androidx.browser.a_2.I(nextSeed & ~0x5bf3) ? 1 : 0;
      int nextMixed = nextFlag | (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
    }
    // The loop ends only through the call to get, so getDirty returns exactly what get returns: a
    // newly created bitmap, never a reused one.
    while (true) {
      int check = f_2.R(b.x() | f_2.g()) ? 1 : 0;
      if (check == 0) {
        return get(width, height, config);
      }
      int flag = androidx.localbroadcastmanager.a_2.F(check & ~0x6ce4) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
  }

  @Override
  @NonNull
  public Bitmap get(int width, int height, Bitmap.Config config) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.X() & androidx.browser.a_2.n())) {
      int seed = b.m() ^ b.m();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = q_2.v(seed | 0x2c71) ? 1 : 0;
      int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }

    while (true) {
      int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.W()
          - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
      if (check == 0) {
        // Each call allocates anew. For example, get(100, 50, ARGB_8888) made twice gives two
        // separate 100×50 bitmaps. Bitmap.createBitmap throws IllegalArgumentException when width
        // or height is zero or negative.
        return Bitmap.createBitmap(width, height, config);
      }
      check -= 19841;
      int flag = p4.G(check) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
  }

  @Override
  public void setSizeMultiplier(float sizeMultiplier) {
    a_2.a();
    if (p4.F(com.google.android.gms.iid.a_2.z() - f_2.U())) {
      int seed = androidx.browser.a_2.g() - c_2.s();
      c_2.r(seed);
      int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x3218) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }

    // The method returns only once the check call yields false; the loop body keeps no value.
    while (true) {
      int check = q_2.v(f_2.T() & androidx.browser.a_2.E()) ? 1 : 0;
      if (check == 0) {
        return;
      }
      int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0x2aed) ? 1 : 0;
      int mixed = flag ^ (p4.j(flag) ? 1 : 0);
    }
  }

  @Override
  public void put(Bitmap bitmap) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.U()
        | com.google.android.gms.measurement.sdk.api.a_2.Y())
        && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.g() | b.x())
        && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.M() | p4.H())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ c_2.s();
      b.C(seed);
      int flag = f_2.s(seed | 0xffff84db) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.Y()
          ^ com.google.android.gms.measurement.sdk.api.a_2.p();
      androidx.browser.a_2.S(nextSeed);
      int nextFlag = q_2.v(nextSeed | 0x5f11) ? 1 : 0;
      int nextMixed = nextFlag ^ (p4.G(nextFlag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.X()
        - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
    if (check != 0) {
      check -= 14556;
      int flag = f_2.M(check) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }

    // The bitmap is recycled rather than stored, so the caller must not draw or read it after put
    // returns. A null argument throws NullPointerException here.
    bitmap.recycle();
  }
}
