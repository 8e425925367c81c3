/*
 * Implements DiskCache as a cache that keeps nothing: put returns without calling the writer, get
 * answers null for every key, and delete and clear change no state. The nested Factory makes a new
 * DiskCacheAdapter on each build call. Each method first calls a_2.a() and runs calculations
 * guarded by checks on helper values. Those calculations never touch the key, the writer or any
 * field, so the visible behaviour stays the same whatever they produce, provided the loops end.
 */
package com.bumptech.glide.load.engine.cache;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.load.Key;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.File;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/** An empty no-op {@link DiskCache.Factory} and {@link DiskCache} implementation. */
public class DiskCacheAdapter implements DiskCache {

  /**
   * Has no fields, so all instances are interchangeable and nothing is shared between them.
   */
  public DiskCacheAdapter() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.Z() & f_2.n())) {
      int seed = b.t() + q_2.z();
      androidx.browser.a_2.e(seed);
      int flag = q_2.C(seed | 0xffffc216) ? 1 : 0;
      int mixed = flag ^ (b.w(flag) ? 1 : 0);
      int extraSeed = androidx.localbroadcastmanager.a_2.l() + c_2.q();
      com.google.android.gms.measurement.sdk.api.a_2.c(extraSeed);
      int extraFlag = f_2.s(extraSeed | 0x1596) ? 1 : 0;
      int extraMixed = extraFlag ^ (p4.G(extraFlag) ? 1 : 0);
    }
    // The sum with 21005 is formed only when the check is nonzero, and it feeds only the following
    // call.
    int check = b.S(com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement.sdk.api.a_2.o())
        ? 1 : 0;
    if (check != 0) {
      check += 21005;
      int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
    }
  }

  @Override
  public void clear() {
    // There are no entries to remove; the method returns as soon as its loop check is 0.
    a_2.a();
    if (b.w(c_2.u() - q_2.z()) && androidx.browser.a_2.w(androidx.browser.a_2.X() - p4.B())) {
      int seed = b.m() & com.google.android.gms.iid.a_2.M();
      f_2.R(seed);
      int flag = com.google.android.gms.measurement_base.a_2.t(seed + 15462) ? 1 : 0;
      int mixed = flag - (q_2.Z(flag) ? 1 : 0);
    }
    // Returning is tied solely to p4.j giving false, and that value is recomputed on each pass.
    while (true) {
      int check = p4.j(com.google.android.gms.measurement.sdk.api.a_2.o() + c_2.e()) ? 1 : 0;
      if (check == 0) {
        return;
      }
      int flag = p4.j(check & ~0x407c) ? 1 : 0;
      int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
  }

  @Override
  public void delete(Key key) {
    // The key is never read, so a null key is accepted and no entry is affected.
    a_2.a();
    if (p4.m(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement.sdk.api.a_2.m())
        && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.v() - c_2.s())) {
      int seed = f_2.Q() >> q_2.d();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int flag = androidx.browser.a_2.I(seed + 4770) ? 1 : 0;
      int mixed = flag - (c_2.I(flag) ? 1 : 0);
    }
    // Unlike the loops elsewhere, this check is evaluated once; delete then returns whatever it
    // gave.
    int check = androidx.browser.a_2.S(f_2.b() ^ f_2.d()) ? 1 : 0;
    if (check != 0) {
      int flag = com.google.android.gms.iid.a_2.s(check | 0xffffd056) ? 1 : 0;
      int mixed = flag & (p4.j(flag) ? 1 : 0);
    }
  }

  @Override
  public File get(Key key) {
    // The key is not read, so the answer is the same for every key, null included.
    a_2.a();
    if (p4.j(com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.measurement_base.a_2.X())) {
      int seed = androidx.browser.a_2.v() >> b.Z();
      b.s(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 26601) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
    }
    while (true) {
      int check = p4.m(p4.V() >> p4.K()) ? 1 : 0;
      if (check == 0) {
        // This is the only return, so callers always get null and never a File.
        return null;
      }
      // Subtracting 31960 alters only the argument of the next call; the loop test is rebuilt from
      // p4 each pass.
      check -= 31960;
      int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
      int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
  }

  @Override
  public void put(Key key, DiskCache.Writer writer) {
    // The writer is never invoked, so nothing is written; a later get for the same key still
    // returns null.
    a_2.a();
    if (b.s(com.google.android.gms.measurement_base.a_2.x() | p4.B())
        && q_2.v(com.google.android.gms.iid.a_2.z() | com.google.android.gms.iid.a_2.h())
        && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.Y()
        | p4.H())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.x() + androidx.localbroadcastmanager.a_2.U();
      c_2.P(seed);
      int flag = c_2.P(seed + 30366) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
      int extraSeed = com.google.android.gms.iid.a_2.z() + c_2.u();
      b.w(extraSeed);
      int extraFlag = p4.j(extraSeed - 2458) ? 1 : 0;
      int extraMixed = extraFlag & (c_2.w(extraFlag) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
          - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
      if (check == 0) {
        // Reached only when the check is 0; up to this point neither the key nor the writer has
        // been read.
        return;
      }
      check += 18996;
      int flag = p4.F(check) ? 1 : 0;
      int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
  }

  /**
   * Produces a new, empty-behaving cache on each build call, with no caching of instances.
   */
  public static final class Factory implements DiskCache.Factory {

    public Factory() {
      a_2.a();
      if (b.S(androidx.localbroadcastmanager.a_2.O() ^ p4.u())) {
        int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
            - com.google.android.gms.measurement_base.a_2.Q();
        b.w(seed);
        int flag = q_2.Z(seed & 0x2855) ? 1 : 0;
        int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }
      // Computed once, and it affects only the two locals in the block below.
      int check = androidx.localbroadcastmanager.a_2.e(f_2.b() | p4.D()) ? 1 : 0;
      if (check != 0) {
        int flag = f_2.M(check & 0x6138) ? 1 : 0;
        int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      }
    }

    @Override
    public DiskCache build() {
      // Runs the same kind of guarded block as the other methods before the loop that yields the
      // cache.
      a_2.a();
      if (b.w(androidx.localbroadcastmanager.a_2.x() & f_2.a()) && b.S(c_2.g() & androidx.browser.a_2.E())
          && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.m()
          & q_2.P())) {
        int seed = c_2.d() & b.g();
        androidx.browser.a_2.L(seed);
        int flag = f_2.R(seed + 20709) ? 1 : 0;
        int mixed = flag & (f_2.C(flag) ? 1 : 0);
        int extraSeed = com.google.android.gms.measurement_base.a_2.J() & b.r();
        c_2.P(extraSeed);
        int extraFlag = b.s(extraSeed + 12806) ? 1 : 0;
        int extraMixed = extraFlag & (com.google.android.gms.measurement_base.a_2.T(extraFlag) ? 1 : 0);
      }
      while (true) {
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.v() + c_2.s()) ? 1 : 0;
        if (check == 0) {
          // Returns a new instance every time, so two build calls never give the same object.
          return new DiskCacheAdapter();
        }
        check += 12220;
        int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
        int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }
    }
  }
}
