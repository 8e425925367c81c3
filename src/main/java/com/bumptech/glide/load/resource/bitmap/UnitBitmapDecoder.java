/*
 * Adapts a Bitmap that is already in memory into Glide's Resource form without changing or copying
 * its pixels. decode wraps the given Bitmap in a NonOwnedBitmapResource and ignores the requested
 * width, height and options. The only value handles can return is true. The Object overloads cast
 * their source to Bitmap and forward to the typed overloads, so a non-Bitmap source fails with
 * ClassCastException. The wrapper reports the bitmap's byte size and leaves the bitmap alone on
 * recycle, so its lifetime stays with whoever supplied it.
 */
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Util;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Declares no fields, so separate decode and handles calls share no state through the decoder
 * instance.
 */
public final class UnitBitmapDecoder implements ResourceDecoder {
  /**
   * There is nothing to initialise; construction is a_2.a(), a guarded block and the loop below.
   */
  public UnitBitmapDecoder() {
    a_2.a();
    if (c_2.W(androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement_base.a_2.Q())
      && f_2.l(f_2.n() >> b.g())
      && com.google.android.gms.iid.a_2.N(f_2.b() >> androidx.localbroadcastmanager.a_2.U())) {
      int seed = f_2.g() ^ com.google.android.gms.iid.a_2.h();
      b.w(seed);
      int flag = androidx.browser.a_2.S(seed & 0x47b5) ? 1 : 0;
      int result = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
      int otherSeed = f_2.n() ^ f_2.a();
      f_2.C(otherSeed);
      int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed & 0x7262) ? 1 : 0;
      int otherResult = otherFlag - (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
    }

    // The break is the only way out, so the constructor completes only once the tested call
    // returns false.
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.k()
        & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = q_2.I(check | 0x5639) ? 1 : 0;
      int result = flag + (q_2.C(flag) ? 1 : 0);
    }
  }

  /**
   * The decoded size is the source's own size: a 100x100 bitmap requested at 50x50 is returned as
   * 100x100, because width, height and options are never read.
   */
  public Resource<Bitmap> decode(@NonNull Bitmap source, int width, int height, @NonNull Options options) {
  a_2.a();
    if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.t() - c_2.N())
      && c_2.I(p4.u() - androidx.localbroadcastmanager.a_2.P())) {
      int seed = q_2.h() ^ androidx.localbroadcastmanager.a_2.U();
      f_2.s(seed);
      int flag = p4.j(seed | 0xffff8722) ? 1 : 0;
      int result = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
    }

  int check = c_2.w(com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.measurement_base.a_2.X())
    ? 1 : 0;
  if (check != 0) {
    check += 32273;
    int flag = b.s(check) ? 1 : 0;
    int result = flag + (c_2.P(flag) ? 1 : 0);
  }

  // The resource holds the same Bitmap reference the caller passed in, so pixel changes made
  // through either are seen by both.
  return new UnitBitmapDecoder.NonOwnedBitmapResource(source);
  }

  // Raw-type entry point; delegates to the Bitmap overload.
  @Override
  public Resource decode(@NonNull Object source, int width, int height, @NonNull Options options) throws IOException {
    a_2.a();
    if (p4.i(androidx.browser.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.i())
      && p4.F(c_2.N() - q_2.b()) && f_2.S(c_2.u() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
      int seed = p4.D() ^ p4.H();
      com.google.android.gms.measurement_base.a_2.B(seed);
      int flag = com.google.android.gms.iid.a_2.T(seed | 0xa47) ? 1 : 0;
      int result = flag & (p4.i(flag) ? 1 : 0);
    }

    // Delegation happens only after the tested call yields false. Until then the loop keeps
    // evaluating and discarding its flag.
    while (true) {
      int check = androidx.browser.a_2.e(b.Z() - q_2.h()) ? 1 : 0;
      if (check == 0) {
        // The cast throws ClassCastException for any source that is not a Bitmap, before the typed
        // overload runs.
        return this.decode((Bitmap) source, width, height, options);
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xffffb9b6) ? 1 : 0;
      int result = flag | (c_2.w(flag) ? 1 : 0);
    }
  }

  /**
   * Neither source nor options is inspected. Every Bitmap counts as handled once the loop ends.
   */
  public boolean handles(@NonNull Bitmap source, @NonNull Options options) {
    a_2.a();
      if (androidx.localbroadcastmanager.a_2.q(f_2.g() & com.google.android.gms.iid.a_2.E())
        && f_2.w(f_2.d() & q_2.h()) && b.p(q_2.k() & com.google.android.gms.measurement.sdk.api.a_2.I())) {
        int seed = b.t() | p4.H();
        f_2.C(seed);
        int flag = p4.i(seed & 0x4601) ? 1 : 0;
        int result = flag >> (q_2.v(flag) ? 1 : 0);
        int otherSeed = q_2.z() | c_2.u();
        p4.G(otherSeed);
        int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed & ~0x49c8) ? 1 : 0;
        int otherResult = otherFlag >> (c_2.W(otherFlag) ? 1 : 0);
      }

    // The loop's only exit returns true, so this method cannot report false.
    while (true) {
      int check = b.w(com.google.android.gms.iid.a_2.E() | q_2.m()) ? 1 : 0;
      if (check == 0) {
        return true;
      }
      int flag = c_2.W(check & 0x6986) ? 1 : 0;
      int result = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
    }
  }

  // Raw-type entry point; delegates to the Bitmap overload.
  @Override
  public boolean handles(@NonNull Object source, @NonNull Options options) throws IOException {
    a_2.a();
      if (q_2.v(androidx.browser.a_2.Z() - androidx.browser.a_2.m()) && f_2.S(c_2.g() - c_2.i())
        && b.p(androidx.localbroadcastmanager.a_2.c() - f_2.Q())) {
        int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
          + com.google.android.gms.measurement.sdk.api.a_2.N();
        q_2.I(seed);
        int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffe2a6) ? 1 : 0;
        int result = flag - (q_2.C(flag) ? 1 : 0);
      }

    int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.t()
      & q_2.P()) ? 1 : 0;
    if (check != 0) {
      int flag = b.Q(check & ~0x7fba) ? 1 : 0;
      int result = flag >> (p4.m(flag) ? 1 : 0);
    }

  // A non-Bitmap source makes this cast throw rather than yielding false. Callers must only pass
  // Bitmaps through this raw entry point.
  return this.handles((Bitmap) source, options);
  }

  /**
   * A Resource view over a Bitmap it does not own. getBitmap and get return the same instance that
   * was passed to the constructor, getSize measures it, and recycle releases nothing, so the
   * supplier stays responsible for freeing or reusing the bitmap.
   */
  public static final class NonOwnedBitmapResource implements Resource {
    /**
     * Final and set once in the constructor, so every accessor sees the same Bitmap for the
     * resource's whole life.
     */
    private final Bitmap bitmap;

    public NonOwnedBitmapResource(@NonNull Bitmap bitmap) {
      a_2.a();
        if (c_2.w(q_2.z() | p4.e()) && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.iid.a_2.h()
          | com.google.android.gms.iid.a_2.X())
          && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A() | c_2.s())) {
          int seed = com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.f();
          com.google.android.gms.measurement_base.a_2.B(seed);
          int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 6652) ? 1 : 0;
          int result = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
          int otherSeed = c_2.i() ^ com.google.android.gms.measurement_base.a_2.k();
          c_2.I(otherSeed);
          int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed - 2083) ? 1 : 0;
          int otherResult = otherFlag - (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }

      // The constructor can only reach the field assignment after this loop breaks.
      while (true) {
        int check = q_2.v(androidx.localbroadcastmanager.a_2.A() - p4.K()) ? 1 : 0;
        if (check == 0) {
          break;
        }
        int flag = com.google.android.gms.iid.a_2.T(check & 0x61d) ? 1 : 0;
        int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }

      // Assigned as the last step. Since the field is final, this is the single point where the
      // wrapped bitmap is fixed.
      this.bitmap = bitmap;
    }

    @NonNull
    public Bitmap getBitmap() {
      a_2.a();
        if (q_2.Z(androidx.browser.a_2.u() ^ androidx.browser.a_2.i())
          && b.Q(com.google.android.gms.measurement.sdk.api.a_2.m() ^ f_2.U())) {
          int seed = q_2.d() ^ p4.t();
          f_2.l(seed);
          int flag = com.google.android.gms.measurement_base.a_2.B(seed - 18252) ? 1 : 0;
          int result = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }

      int check = com.google.android.gms.iid.a_2.s(q_2.z() ^ p4.B()) ? 1 : 0;
      if (check != 0) {
        check -= 29087;
        int flag = q_2.v(check) ? 1 : 0;
        int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
      }

    // Returns the stored reference itself, not a copy.
    return this.bitmap;
    }

    @Override
    @NonNull
    public Object get() {
      a_2.a();
      if (c_2.r(androidx.localbroadcastmanager.a_2.l() & p4.K())) {
        int seed = p4.Q() >> androidx.localbroadcastmanager.a_2.U();
        c_2.P(seed);
        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 294) ? 1 : 0;
        int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
      }

      while (true) {
        int check = p4.G(androidx.localbroadcastmanager.a_2.L() - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check == 0) {
          // get adds nothing beyond getBitmap: both run their own prelude, then yield the
          // identical Bitmap object.
          return this.getBitmap();
        }
        check += 17117;
        int flag = b.w(check) ? 1 : 0;
        int result = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
      }
    }

    @Override
    @NonNull
    public Class<Bitmap> getResourceClass() {
      a_2.a();
        if (q_2.Z(com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.X())
          && androidx.localbroadcastmanager.a_2.D(f_2.b() + c_2.s())
          && f_2.V(androidx.browser.a_2.y() + q_2.z())) {
          int seed = androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.t();
          androidx.browser.a_2.I(seed);
          int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 14658) ? 1 : 0;
          int result = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }

      while (true) {
        int check = q_2.v(androidx.browser.a_2.i() ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check == 0) {
          // The class literal is constant and matches the type get returns, so callers can check
          // the resource type without touching the bitmap.
          return Bitmap.class;
        }
        check -= 32665;
        int flag = androidx.browser.a_2.S(check) ? 1 : 0;
        int result = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      }
    }

    @Override
    public int getSize() {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.x()
        >> p4.B())) {
        int seed = c_2.y() - b.d();
        f_2.s(seed);
        int flag = c_2.W(seed - 13035) ? 1 : 0;
        int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
      }

      int check = com.google.android.gms.measurement.sdk.api.a_2.d(p4.D()
        | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
      if (check != 0) {
        check += 4562;
        int flag = f_2.s(check) ? 1 : 0;
        int result = flag | (f_2.s(flag) ? 1 : 0);
      }

    // The size is derived from the bitmap by Util.getBitmapByteSize, not cached, so it follows the
    // bitmap if it is reconfigured. As a worked figure, ARGB_8888 uses 4 bytes per pixel, so a
    // 100x100 bitmap holds 40,000 bytes of pixel data.
    return Util.getBitmapByteSize(this.bitmap);
    }

    // The bitmap is not owned by this resource, so it is never recycled here.
    @Override
    public void recycle() {
      a_2.a();
      if (b.S(p4.H() | com.google.android.gms.measurement_base.a_2.Q())) {
        int seed = b.t() + com.google.android.gms.measurement_base.a_2.k();
        androidx.browser.a_2.S(seed);
        int flag = com.google.android.gms.iid.a_2.s(seed & ~0x5933) ? 1 : 0;
        int result = flag & (p4.m(flag) ? 1 : 0);
        int otherSeed = f_2.Q() + c_2.N();
        c_2.I(otherSeed);
        int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed & ~0x23cb) ? 1 : 0;
        int otherResult = otherFlag & (f_2.R(otherFlag) ? 1 : 0);
      }

      while (true) {
        int check = b.C(p4.H() >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check == 0) {
          // Returning without calling recycle on bitmap keeps it usable by its owner after this
          // resource is recycled.
          return;
        }
        int flag = b.S(check & ~0x2e40) ? 1 : 0;
        int result = flag >> (q_2.I(flag) ? 1 : 0);
      }
    }
  }
}
