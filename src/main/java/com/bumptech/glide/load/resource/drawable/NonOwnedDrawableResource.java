/*
 * Wraps an arbitrary Drawable as a Glide Resource that reports a size estimate but makes no call
 * on the drawable when released. newInstance is the only way in, since the constructor is private,
 * and it turns a null drawable into a null resource instead of a wrapper. The drawable is held by
 * the DrawableResource base class, whose field the getters here read. getResourceClass reports the
 * drawable's runtime class, and getSize derives a byte estimate from its intrinsic dimensions.
 */
package com.bumptech.glide.load.resource.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.load.engine.Resource;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/** Wraps a drawable that is not owned here, so recycling leaves it untouched. */
final class NonOwnedDrawableResource extends DrawableResource<Drawable> {
  /**
   * Private so that construction goes through newInstance, which only reaches this constructor
   * with a non-null drawable.
   */
  private NonOwnedDrawableResource(Drawable drawable) {
    super(drawable);
    a_2.a();
    if (androidx.browser.a_2.I(b.W() - com.google.android.gms.measurement_base.a_2.A())
        && q_2.Z(androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.l())) {
      int seed =
          com.google.android.gms.measurement.sdk.api.a_2.i()
              + com.google.android.gms.measurement.sdk.api.a_2.t();
      f_2.s(seed);
      int flag = c_2.P(seed - 5738) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
    }
    // Leaves the loop only through the break, which is taken once the check evaluates to false.
    while (true) {
      int check = q_2.c(com.google.android.gms.iid.a_2.E() | q_2.m()) ? 1 : 0;
      if (check == 0) {
        break;
      }
      int flag = p4.G(check & ~0xa42) ? 1 : 0;
      int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
    }
  }

  /**
   * Returns null for a null drawable, so callers must handle a null Resource. Any non-null
   * drawable is wrapped, including one with no intrinsic size.
   */
  @Nullable
  public static Resource<Drawable> newInstance(@Nullable Drawable drawable) {
    a_2.a();
    if (androidx.browser.a_2.L(
            com.google.android.gms.iid.a_2.Z() + com.google.android.gms.measurement_base.a_2.X())
        && c_2.n(q_2.x() + p4.V())) {
      int seed = com.google.android.gms.measurement.sdk.api.a_2.o() | q_2.m();
      f_2.s(seed);
      int flag = androidx.browser.a_2.I(seed - 20695) ? 1 : 0;
      int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
    }
    int check = c_2.W(c_2.N() - p4.L()) ? 1 : 0;
    if (check != 0) {
      int flag = c_2.w(check | 0xfffff768) ? 1 : 0;
      int mixed = flag >> (c_2.w(flag) ? 1 : 0);
    }
    return drawable != null ? new NonOwnedDrawableResource(drawable) : null;
  }

  /**
   * Returns the concrete runtime class, for example BitmapDrawable, rather than Drawable.class.
   * The unchecked cast cannot fail at run time because generic types are erased.
   */
  @NonNull
  @Override
  public Class<Drawable> getResourceClass() {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.t() >> f_2.a())
        && com.google.android.gms.measurement_base.a_2.u(
            f_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
      int seed = com.google.android.gms.iid.a_2.h() | com.google.android.gms.iid.a_2.Z();
      com.google.android.gms.measurement_base.a_2.t(seed);
      int flag = b.Q(seed & ~0x3940) ? 1 : 0;
      int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
      int seed2 = androidx.localbroadcastmanager.a_2.Z() | androidx.localbroadcastmanager.a_2.Z();
      androidx.localbroadcastmanager.a_2.q(seed2);
      int flag2 = q_2.Z(seed2 & ~0x66ea) ? 1 : 0;
      int mixed2 = flag2 | (androidx.browser.a_2.S(flag2) ? 1 : 0);
    }
    while (true) {
      int check = androidx.browser.a_2.S(b.W() + b.r()) ? 1 : 0;
      if (check == 0) {
        return (Class<Drawable>) drawable.getClass();
      }
      int flag = p4.m(check | 0xffffb8ff) ? 1 : 0;
      int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
  }

  /**
   * Worked values: a 100 by 50 drawable gives 100*50*4 = 20000. getIntrinsicWidth and
   * getIntrinsicHeight return -1 when there is no intrinsic size, so -1 by 50 gives -200 and the
   * floor yields 1, while -1 by -1 gives 4. Products beyond Integer.MAX_VALUE wrap around in int
   * arithmetic before Math.max applies.
   */
  @Override
  public int getSize() {
    a_2.a();
    if (c_2.P(p4.V() >> q_2.m())
        && c_2.I(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement_base.a_2.L())) {
      int seed = com.google.android.gms.iid.a_2.M() >> p4.Q();
      p4.F(seed);
      int flag = c_2.w(seed - 31486) ? 1 : 0;
      int mixed = flag & (b.C(flag) ? 1 : 0);
    }
    int check =
        com.google.android.gms.iid.a_2.s(
                androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.measurement.sdk.api.a_2.o())
            ? 1
            : 0;
    if (check != 0) {
      int flag = p4.i(check & ~0x5eb3) ? 1 : 0;
      int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
    }
    // Estimated as four bytes per pixel, never less than one.
    return Math.max(
        1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
  }

  /**
   * Makes no call on the wrapped drawable, so its lifetime stays with whoever supplied it to
   * newInstance.
   */
  @Override
  public void recycle() {
    a_2.a();
    if (p4.G(c_2.e() - c_2.y())
        && c_2.r(com.google.android.gms.iid.a_2.z() - androidx.localbroadcastmanager.a_2.L())) {
      int seed = com.google.android.gms.measurement_base.a_2.k() ^ c_2.N();
      com.google.android.gms.measurement_base.a_2.V(seed);
      int flag = b.Q(seed & ~0x5a9d) ? 1 : 0;
      int mixed = flag >> (q_2.c(flag) ? 1 : 0);
      int seed2 = q_2.z() ^ com.google.android.gms.iid.a_2.h();
      f_2.s(seed2);
      int flag2 = q_2.C(seed2 & ~0x5a80) ? 1 : 0;
      int mixed2 = flag2 >> (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
    }
    int check =
        q_2.v(com.google.android.gms.measurement_base.a_2.k() | androidx.localbroadcastmanager.a_2.P())
            ? 1
            : 0;
    if (check != 0) {
      check += 245;
      int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
      int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
    }
  }
}
