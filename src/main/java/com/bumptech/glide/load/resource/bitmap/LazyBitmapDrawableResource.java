/*
 * Wraps a resource holding a Bitmap so that it can be handed out as a BitmapDrawable resource. The
 * drawable is built only inside get(), from the stored Resources and whatever bitmap the wrapped
 * resource returns at that moment. Size, initialization and recycling are all forwarded to the
 * wrapped bitmap resource, so that resource keeps owning the pixel data. Instances come only from
 * the obtain factories: the deprecated overloads first turn a raw Bitmap plus a pool into a
 * BitmapResource, then hand it to the main factory, which performs the null check before calling
 * the private constructor.
 */
package com.bumptech.glide.load.resource.bitmap;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.util.Preconditions;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A {@link Resource} for {@link BitmapDrawable}s that lazily converts {@link Bitmap} resources to
 * {@link BitmapDrawable} resources once the {@link BitmapDrawable} is required.
 */
public final class LazyBitmapDrawableResource implements Resource<BitmapDrawable>, Initializable {
  /**
   * Passed to every BitmapDrawable created in get(); the platform uses these Resources to set the
   * drawable's target density from the display metrics.
   */
  private final Resources resources;
  /**
   * The only holder of pixel data here; this class never copies or frees the bitmap itself, and
   * leaves getSize and recycle to this resource.
   */
  private final Resource<Bitmap> bitmapResource;

  /**
   * Returns a new {@link LazyBitmapDrawableResource} wrapping the given {@link Resource}
   * or null if the given {@link Resource} is null.
   *
   * @param resources The resources from which to create {@link BitmapDrawable}s and its target
   *     {@link Bitmap} density.
   * @param bitmapResource The bitmap resource to wrap.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Nullable
  public static Resource<BitmapDrawable> obtain(
      @NonNull Resources resources, @Nullable Resource<Bitmap> bitmapResource) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.N(q_2.b() + com.google.android.gms.iid.a_2.v())
        && c_2.U(com.google.android.gms.measurement.sdk.api.a_2.o()
            + androidx.localbroadcastmanager.a_2.l())
        && q_2.M(androidx.localbroadcastmanager.a_2.c() + p4.t())) {
      int seed = com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.g();
      androidx.browser.a_2.w(seed);
      int flag = q_2.Z(seed | 0x473e) ? 1 : 0;
      int mixed = flag + (b.w(flag) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.L() - b.g();
      com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
      int flag2 = q_2.C(seed2 | 0x7ec6) ? 1 : 0;
      int mixed2 = flag2 + (p4.m(flag2) ? 1 : 0);
    }
    while (true) {
      int check = f_2.M(com.google.android.gms.iid.a_2.l() & c_2.e()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = androidx.localbroadcastmanager.a_2.q(check | 0xffff9ed3) ? 1 : 0;
      int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    // A missing input maps to a missing output instead of an exception, so callers can pass a
    // possibly null result straight through; without this check the constructor's non-null
    // precondition would throw.
    if (bitmapResource == null) {
      return null;
    }
    // The raw cast only changes the static type to the interface, which the class already
    // implements, and is covered by the suppressed unchecked and raw warnings.
    return (Resource) new LazyBitmapDrawableResource(resources, bitmapResource);
  }

  /**
   * Older entry point taking a bare Bitmap and an explicit pool instead of an existing Resource.
   */
  @Deprecated
  public static LazyBitmapDrawableResource obtain(Resources resources, BitmapPool bitmapPool,
      Bitmap bitmap) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.u()
            ^ com.google.android.gms.iid.a_2.B())
        && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.X() ^ c_2.e())
        && q_2.M(c_2.u() ^ b.Z())) {
      int seed = com.google.android.gms.iid.a_2.h()
          + com.google.android.gms.measurement.sdk.api.a_2.I();
      b.s(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 20873) ? 1 : 0;
      int mixed = flag >> (p4.j(flag) ? 1 : 0);
      int seed2 = c_2.u() + com.google.android.gms.measurement.sdk.api.a_2.o();
      c_2.r(seed2);
      int flag2 = c_2.r(seed2 - 25410) ? 1 : 0;
      int mixed2 = flag2 >> (p4.i(flag2) ? 1 : 0);
    }
    int check = p4.F(b.Z() + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
    if (check != 0) {
      int flag = c_2.I(check | 0xffffc7b0) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
    }
    // The bitmap and pool are first wrapped into a BitmapResource, then routed through the main
    // factory so the same null handling applies. The narrowing cast holds because that factory
    // creates only this class, and a null result casts to null without error.
    return (LazyBitmapDrawableResource) obtain(resources, BitmapResource.obtain(bitmap,
        bitmapPool));
  }

  /**
   * Older entry point that takes both the Resources and the bitmap pool from a Context.
   */
  @Deprecated
  public static LazyBitmapDrawableResource obtain(Context context, Bitmap bitmap) {
    a_2.a();
    if (q_2.v(androidx.browser.a_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.x())
        && com.google.android.gms.measurement.sdk.api.a_2.d(
            com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.browser.a_2.y())) {
      int seed = com.google.android.gms.measurement_base.a_2.k() & q_2.b();
      androidx.browser.a_2.w(seed);
      int flag = b.C(seed & ~0xce7) ? 1 : 0;
      int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.C(
        androidx.localbroadcastmanager.a_2.l()
            + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
    if (check != 0) {
      check -= 11149;
      int flag = c_2.P(check) ? 1 : 0;
      int mixed = flag ^ (b.S(flag) ? 1 : 0);
    }
    // The Resources come from the given context, and the pool is the one held by the Glide
    // instance for that context. As a result, the bitmap is recycled into the same pool the rest
    // of the loader uses.
    return (LazyBitmapDrawableResource) obtain(context.getResources(),
        BitmapResource.obtain(bitmap, Glide.get(context).getBitmapPool()));
  }

  /**
   * Private so that every instance passes through obtain, which turns a null bitmap resource into
   * a null result before this constructor's checks run.
   */
  private LazyBitmapDrawableResource(
      @NonNull Resources resources, @NonNull Resource<Bitmap> bitmapResource) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.e(b.i() - b.r())
        && q_2.C(f_2.T() - f_2.T())
        && com.google.android.gms.measurement_base.a_2.j(q_2.d() - androidx.browser.a_2.g())) {
      int seed = f_2.b() >> androidx.browser.a_2.i();
      p4.m(seed);
      int flag = q_2.I(seed | 0x4044) ? 1 : 0;
      int mixed = flag & (q_2.I(flag) ? 1 : 0);
    }
    int check = com.google.android.gms.iid.a_2.G(q_2.b()
        & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
    if (check != 0) {
      int flag = f_2.R(check | 0xffff8da6) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
    }
    // checkNotNull returns its argument, so validation and assignment happen in one step. A null
    // therefore fails here at construction rather than later, inside get() or recycle().
    this.resources = Preconditions.checkNotNull(resources);
    this.bitmapResource = Preconditions.checkNotNull(bitmapResource);
  }

  /**
   * Reports the drawable type rather than Bitmap, because callers see this object only as a source
   * of BitmapDrawables, even though it stores a bitmap resource.
   */
  @NonNull
  @Override
  public Class<BitmapDrawable> getResourceClass() {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.M()
            | com.google.android.gms.measurement_base.a_2.L())
        && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.Z() | f_2.T())
        && p4.b(com.google.android.gms.measurement.sdk.api.a_2.i()
            | com.google.android.gms.measurement.sdk.api.a_2.i())) {
      int seed = androidx.localbroadcastmanager.a_2.P() | c_2.q();
      f_2.C(seed);
      int flag = f_2.C(seed & 0x400) ? 1 : 0;
      int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
    }
    int check = androidx.localbroadcastmanager.a_2.V(p4.t() - c_2.g()) ? 1 : 0;
    if (check != 0) {
      int flag = p4.j(check & 0x2747) ? 1 : 0;
      int mixed = flag ^ (p4.m(flag) ? 1 : 0);
    }
    return BitmapDrawable.class;
  }

  @NonNull
  @Override
  public BitmapDrawable get() {
    a_2.a();
    if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.I() ^ f_2.T())) {
      int seed = q_2.h() >> b.g();
      q_2.Z(seed);
      int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x63b8) ? 1 : 0;
      int mixed = flag - (c_2.P(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i()
          >> com.google.android.gms.measurement.sdk.api.a_2.i();
      com.google.android.gms.measurement_base.a_2.T(seed2);
      int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 & ~0x4a92) ? 1 : 0;
      int mixed2 = flag2 - (p4.G(flag2) ? 1 : 0);
    }
    while (true) {
      int check = p4.G(c_2.i() >> f_2.b()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check -= 27303;
      int flag = f_2.C(check) ? 1 : 0;
      int mixed = flag + (q_2.C(flag) ? 1 : 0);
    }
    a_2.a();
    if (p4.j(c_2.y() | f_2.j())
        && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.iid.a_2.B()
            | androidx.browser.a_2.y())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
          >> com.google.android.gms.iid.a_2.E();
      com.google.android.gms.iid.a_2.G(seed);
      int flag = p4.i(seed & ~0x41d3) ? 1 : 0;
      int mixed = flag & (c_2.r(flag) ? 1 : 0);
      int seed2 = androidx.browser.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.N();
      com.google.android.gms.measurement_base.a_2.T(seed2);
      int flag2 = c_2.w(seed2 & ~0x22a6) ? 1 : 0;
      int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
    }
    int check = com.google.android.gms.measurement.sdk.api.a_2.C(
        androidx.localbroadcastmanager.a_2.A() ^ androidx.browser.a_2.n()) ? 1 : 0;
    if (check != 0) {
      check -= 20673;
      int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
      int mixed = flag ^ (p4.j(flag) ? 1 : 0);
    }
    // A new drawable is created on every call and nothing is cached. For example, two calls give
    // two distinct BitmapDrawable objects, each wrapping the bitmap returned by the wrapped
    // resource at that time and each using the stored Resources for density. Callers that change
    // drawable state such as alpha or bounds therefore affect only their own copy.
    return new BitmapDrawable(resources, bitmapResource.get());
  }

  @Override
  public int getSize() {
    a_2.a();
    if (f_2.C(f_2.n() >> com.google.android.gms.measurement_base.a_2.Q())
        && com.google.android.gms.measurement_base.a_2.j(c_2.y()
            >> com.google.android.gms.iid.a_2.h())
        && b.S(androidx.localbroadcastmanager.a_2.U() >> f_2.T())) {
      int seed = f_2.j() + q_2.k();
      com.google.android.gms.measurement.sdk.api.a_2.c(seed);
      int flag = p4.m(seed - 25261) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
      int seed2 = com.google.android.gms.measurement_base.a_2.k()
          + com.google.android.gms.measurement_base.a_2.X();
      androidx.localbroadcastmanager.a_2.F(seed2);
      int flag2 = c_2.I(seed2 + 20482) ? 1 : 0;
      int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
    }
    while (true) {
      int check = com.google.android.gms.measurement_base.a_2.V(p4.t()
          ^ androidx.browser.a_2.u()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      check += 16520;
      int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
      int mixed = flag >> (f_2.s(flag) ? 1 : 0);
    }
    // The reported size is exactly the wrapped resource's size. The small drawable wrapper is not
    // counted, so a cache holding this object accounts the same byte count as it would for the
    // plain bitmap resource.
    return bitmapResource.getSize();
  }

  @Override
  public void initialize() {
    a_2.a();
    if (c_2.I(f_2.d() ^ f_2.b()) && f_2.R(f_2.j() ^ b.d())
        && c_2.W(androidx.browser.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
      int seed = c_2.y() - com.google.android.gms.measurement_base.a_2.L();
      androidx.localbroadcastmanager.a_2.e(seed);
      int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x426f) ? 1 : 0;
      int mixed = flag - (f_2.M(flag) ? 1 : 0);
    }
    int check = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.X()
        ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
    if (check != 0) {
      int flag = f_2.C(check | 0xffffbcc5) ? 1 : 0;
      int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
    }
    // Initialization is forwarded only when the wrapped resource supports it; otherwise this
    // method does nothing beyond the checks above. The lazy drawable itself needs no setup,
    // because nothing is built before get().
    if (bitmapResource instanceof Initializable) {
      ((Initializable) bitmapResource).initialize();
    }
  }

  @Override
  public void recycle() {
    a_2.a();
    if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() | b.r())) {
      int seed = f_2.c() & p4.D();
      com.google.android.gms.iid.a_2.N(seed);
      int flag = f_2.l(seed & 0x6441) ? 1 : 0;
      int mixed = flag >> (f_2.R(flag) ? 1 : 0);
    }
    int check = q_2.c(androidx.browser.a_2.n() ^ q_2.z()) ? 1 : 0;
    if (check != 0) {
      check -= 11989;
      int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
      int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
    }
    // Recycling is delegated entirely, so the bitmap goes wherever the wrapped resource sends it,
    // such as back to a pool. Drawables returned earlier by get() still reference the bitmap they
    // were built with, so they should not be drawn once this resource has been recycled.
    bitmapResource.recycle();
  }
}
