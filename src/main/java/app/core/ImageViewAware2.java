/*
 * Wraps an image URI, a target ImageSize and a ViewScaleType behind the ImageAware interface
 * without holding any Android view. The three-argument constructor validates and stores the
 * values, and the two-argument one delegates to it with a null URI. getWidth and getHeight read
 * the stored size, getScaleType returns the stored type, and getId derives an identifier from the
 * URI. Both image setters accept the image and return true without storing it, getWrappedView
 * returns null and isCollected returns false, so callers see a target with no view that is never
 * reported as collected.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;

import j$.util.stream.p4;

public class ImageViewAware2 implements ImageAware {
   /**
    * Fixed at construction and may be null or empty; the two-argument constructor always passes
    * null, and getId then falls back to the object's own hash code.
    */
   public final String uri;
   /**
    * Never null once an instance exists, because the constructor throws before assignment
    * otherwise; getScaleType returns it as stored.
    */
   public final ViewScaleType scaleType;
   /**
    * Never null once an instance exists; getWidth and getHeight read it on every call rather than
    * caching its dimensions.
    */
   public final ImageSize size;

   /**
    * Accepts a null or empty uri but rejects a null size or a null scaleType with
    * IllegalArgumentException. Size is tested first, so when both are null the size branch is the
    * one that throws.
    */
   public ImageViewAware2(String uri, ImageSize size, ViewScaleType scaleType) {
      io.velrerel.appview.a_2.a();
      // Guard checks whose results are not used.
      if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.J()
            - kotlin.sequences.q_2.h())) {
         int seed = androidx.localbroadcastmanager.a_2.r() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
         com.google.android.gms.measurement.sdk.api.a_2.d(seed);
         int flag = kotlin.sequences.q_2.c(seed & 0x5c39) ? 1 : 0;
         int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
         int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
               ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
         com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
         int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & ~0x11d2) ? 1 : 0;
         int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag2) ? 1 : 0);
      }
      // Repeats until the check evaluates false, recomputing it from fresh calls on each pass; the
      // validation and field assignments below run only after this loop exits.
      while (true) {
         int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.Q()
               - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         check += 23506;
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
         int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
      }

      // Validation comes after the preceding checks, so a null size or scaleType is rejected only
      // once the loop has finished.
      if (size != null) {
         if (scaleType != null) {
            // All three final fields are assigned only on the fully valid path, and every other
            // branch throws, so no partly built instance is produced.
            this.uri = uri;
            this.size = size;
            this.scaleType = scaleType;
         } else {
            // Reached only when size is present and scaleType is null.
            throw new IllegalArgumentException(kotlin.io.c_2.d(
               "\u10531P66-P66ZP66ZM66Z(66Zg66g166-A66-666Zg66F666Z=66-g66-P66-166F666Z?66Z766-166F666ZF66Zg66F666Z?66-g66Z(66Z("));
         }
      } else {
         // Reached whenever size is null, whatever scaleType holds.
         throw new IllegalArgumentException(kotlin.io.c_2.d(
            "\u1057C}VVMRVVMvVVM0VVMEVVM|VV|}VVMRVVErVVM|VVlVVVMvVVE|VVE}VVECVVlVVVM[VVMmVVECVVlVVVMlVVM|VVlVVVM[VVE|VVM!VVM!"));
      }
   }

   /**
    * Creates a target with no URI. Delegation runs all validation first, so a null size or
    * scaleType throws before any of this body executes, and getId on such an instance never uses a
    * URI.
    */
   public ImageViewAware2(ImageSize size, ViewScaleType scaleType) {
      this((String)null, size, scaleType);
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.x()
               & com.bugfender.sdk.a.a.d.b.c_2.i())
            && net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.t()
               & net.sylelin.facial_recognition.liveness.camera.b.W())) {
         int seed = p4.u() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
         p4.i(seed);
         int flag = kotlin.sequences.q_2.C(seed + 15228) ? 1 : 0;
         int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
         int seed2 = net.sylelin.facial_recognition.liveness.camera.b.i()
               | com.google.android.gms.measurement_base.a_2.L();
         kotlin.sequences.q_2.Z(seed2);
         int flag2 = com.google.android.gms.iid.a_2.s(seed2 + 14308) ? 1 : 0;
         int mixed2 = flag2 & (p4.m(flag2) ? 1 : 0);
      }
      // Same exit rule as the constructor loop: the body repeats until the check evaluates false,
      // and only then does construction complete.
      while (true) {
         int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
               & net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check & 0x2f3d) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
      }
   }

   /**
    * Returns the scale type supplied at construction; since the constructor rejects null, the
    * result is never null.
    */
   @Override
   public ViewScaleType getScaleType() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.H() >> com.google.android.gms.iid.a_2.H())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.V(p4.L() >> androidx.localbroadcastmanager.a_2.c())
            && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.o()
               >> com.bugfender.sdk.a.a.d.b.c_2.g())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.browser.a_2.u();
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
         int flag = kotlin.sequences.q_2.v(seed & 0x3e6d) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
      }
      // The stored value is returned only from inside this loop, on the first pass where the check
      // evaluates false; passes where it is true just recompute it.
      while (true) {
         int check = net.sylelin.facial_recognition.liveness.camera.b.s(p4.K()
               ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
         if (check == 0) {
            return this.scaleType;
         }
         int flag = kotlin.sequences.q_2.I(check | 0x345e) ? 1 : 0;
         int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
      }
   }

   /**
    * The bitmap, null included, is neither stored nor drawn, and every normal return reports true,
    * so callers receive the success result regardless of the argument.
    */
   @Override
   public boolean setImageBitmap(Bitmap bitmap) {
      io.velrerel.appview.a_2.a();
      if (p4.F(p4.B() | kotlin.sequences.q_2.b())
            && androidx.localbroadcastmanager.a_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
               | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
            && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.W()
               | com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
         net.sylelin.facial_recognition.liveness.camera.b.w(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 7391) ? 1 : 0;
         int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
      }
      // Unlike the getter loops, this check runs once, and both of its outcomes fall through to
      // the same return.
      int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.k() + p4.B()) ? 1 : 0;
      if (check != 0) {
         check += 19157;
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
         int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
      }
      return true;
   }

   /**
    * No view is ever stored, so the only value returned is null once the loop exits; callers must
    * handle a null wrapped view.
    */
   @Override
   public View getWrappedView() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.T()
            & androidx.localbroadcastmanager.a_2.A())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ p4.H();
         com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 10550) ? 1 : 0;
         int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
         int seed2 = p4.B() ^ androidx.localbroadcastmanager.a_2.P();
         kotlin.sequences.q_2.I(seed2);
         int flag2 = androidx.browser.a_2.S(seed2 - 28886) ? 1 : 0;
         int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
      }
      // The null return sits inside the loop and is reached on the first pass where the check
      // evaluates false.
      while (true) {
         int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.h()
               ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
         if (check == 0) {
            return null;
         }
         check += 4090;
         int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
         int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      }
   }

   /**
    * Same contract as setImageBitmap: the drawable, null included, is discarded and true is
    * returned.
    */
   @Override
   public boolean setImageDrawable(Drawable drawable) {
      io.velrerel.appview.a_2.a();
      if (kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.Z() | kotlin.sequences.q_2.x())) {
         int seed = com.bugfender.sdk.a.a.d.b.c_2.K() ^ kotlin.sequences.q_2.T();
         net.sylelin.facial_recognition.liveness.camera.b.s(seed);
         int flag = kotlin.sequences.q_2.v(seed | 0x78d1) ? 1 : 0;
         int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.localbroadcastmanager.a_2.O();
         com.google.android.gms.measurement_base.a_2.V(seed2);
         int flag2 = kotlin.sequences.q_2.I(seed2 | 0xfffffb61) ? 1 : 0;
         int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
      }
      int check = p4.F(com.google.android.gms.measurement.sdk.api.a_2.I()
            + com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
      if (check != 0) {
         int flag = androidx.localbroadcastmanager.a_2.D(check | 0x6c1a) ? 1 : 0;
         int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
      }
      return true;
   }

   /**
    * Every normal return reports false, matching the absence of any referenced view that could be
    * released.
    */
   @Override
   public boolean isCollected() {
      io.velrerel.appview.a_2.a();
      if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.Q() | com.google.android.gms.iid.a_2.H())
            && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.l() | p4.e())) {
         int seed = p4.L() + com.bugfender.sdk.a.a.d.b.c_2.N();
         com.google.android.gms.iid.a_2.G(seed);
         int flag = androidx.browser.a_2.I(seed | 0xffffb14f) ? 1 : 0;
         int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
         int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + kotlin.sequences.q_2.z();
         androidx.localbroadcastmanager.a_2.D(seed2);
         int flag2 = com.google.android.gms.iid.a_2.G(seed2 | 0x4e36) ? 1 : 0;
         int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
      }
      int check = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.z() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
      if (check != 0) {
         check -= 24721;
         int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
         int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
      }
      return false;
   }

   /**
    * Reads the height from the stored ImageSize after the loop exits; for example, a size built as
    * new ImageSize(480, 320) gives 320.
    */
   @Override
   public int getHeight() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.K() & p4.e())
            && kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
               & kotlin.sequences.q_2.d())
            && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.X()
               & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
         int seed = p4.D() + p4.D();
         com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
         int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 10731) ? 1 : 0;
         int mixed = flag + (p4.F(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() + androidx.localbroadcastmanager.a_2.A();
         com.google.android.gms.iid.a_2.G(seed2);
         int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 - 18755) ? 1 : 0;
         int mixed2 = flag2 + (androidx.browser.a_2.I(flag2) ? 1 : 0);
      }
      // The height is returned from inside the loop on the first pass where the check evaluates
      // false.
      while (true) {
         int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.A()
               ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
         if (check == 0) {
            return this.size.getHeight();
         }
         check -= 32070;
         int flag = kotlin.sequences.q_2.C(check) ? 1 : 0;
         int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
      }
   }

   /**
    * Derives the id from the URI string, so two instances with equal non-empty URIs share an id. A
    * null or empty URI, which includes every instance from the two-argument constructor, falls
    * back to Object.hashCode, which is tied to the instance rather than to any URI.
    */
   @Override
   public int getId() {
      io.velrerel.appview.a_2.a();
      if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.Z() - androidx.browser.a_2.E())
            && p4.w(p4.u() - androidx.browser.a_2.Z())
            && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.k()
               - com.google.android.gms.measurement.sdk.api.a_2.s())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | com.bugfender.sdk.a.a.d.b.c_2.q();
         com.google.android.gms.measurement.sdk.api.a_2.z(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 10679) ? 1 : 0;
         int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
         int seed2 = net.sylelin.facial_recognition.liveness.camera.b.r() | androidx.browser.a_2.i();
         net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
         int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 + 13058) ? 1 : 0;
         int mixed2 = flag2 + (androidx.browser.a_2.e(flag2) ? 1 : 0);
      }
      int check = kotlin.sequences.q_2.I(p4.B() & net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
      if (check != 0) {
         int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0xffffda62) ? 1 : 0;
         int mixed = flag & (p4.j(flag) ? 1 : 0);
      }

      // For the uri "ab" the id is "ab".hashCode(), which is 97 × 31 + 98 = 3105.
      // TextUtils.isEmpty treats null as empty, so a null uri never reaches uri.hashCode().
      return TextUtils.isEmpty(this.uri) ? super.hashCode() : this.uri.hashCode();
   }

   /**
    * Mirrors getHeight for the width; with new ImageSize(480, 320) it returns 480, after the loop
    * below exits.
    */
   @Override
   public int getWidth() {
      io.velrerel.appview.a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.u() ^ androidx.browser.a_2.n())
            && com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
               ^ kotlin.sequences.q_2.T())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.google.android.gms.iid.a_2.Z();
         com.google.android.gms.measurement_base.a_2.n(seed);
         int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffff90a7) ? 1 : 0;
         int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
         int seed2 = com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
         com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
         int flag2 = p4.i(seed2 | 0xffffb27b) ? 1 : 0;
         int mixed2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
      }
      while (true) {
         int check = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.X() - p4.B()) ? 1 : 0;
         if (check == 0) {
            return this.size.getWidth();
         }
         check += 24635;
         int flag = androidx.browser.a_2.e(check) ? 1 : 0;
         int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
      }
   }
}
