/*
 * Drives the top bar of a reward screen, including skip, countdown, sound and dislike, by
 * forwarding calls to one bar view held in `uef`. `uef()` must run first to resolve that bar.
 * Until it does, every forwarding method finds `uef` null and does nothing. When the bar was
 * supplied by the host (`ivm` true), most display setters leave it untouched, while mute, skip
 * click, sound click, listener and margin adjustment still reach it. Muting also reaches a second
 * view, `oa`, stored through `uef(moa_2)`.
 */
package com.bytedance.sdk.openadsdk.component.reward.uef;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.dynamic.moa_2;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.ViewIds;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class cq {
   // True when the top bar was handed over by the host instead of being looked up in the layout.
   private boolean ivm;
   /**
    * Set once `uef()` has attempted to resolve the bar, so later calls never look it up again,
    * even if the lookup found nothing.
    */
   private boolean lw;
   /**
    * Second view that receives only the mute state in `oa(boolean)`; it stays null until
    * `uef(moa_2)` is called.
    */
   moa_2 oa;
   /**
    * The bar every forwarding method targets; null until `uef()` finds one, and it stays null if
    * the lookup fails.
    */
   com.bytedance.sdk.openadsdk.component.reward.top.yo uef;
   /**
    * Holder whose fields supply the activity (`pu`), a host bar (`ggp`), the view tree searched
    * for the bar (`km`) and the object bound to the bar (`oa`).
    */
   private final oa moa;
   /**
    * Activity taken from the holder at construction and used only as the context for dp-to-pixel
    * conversion in `uef(int)`.
    */
   private final Activity yo;

   /**
    * Keeps the holder for the later `uef()` lookup; no view is touched here.
    */
   public cq(oa c) {
      a_2.a();
      if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.t() + b.m()) && q_2.v(f_2.g() + p4.B())
            && f_2.s(c_2.K() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
         int i = androidx.browser.a_2.u() + androidx.browser.a_2.v();
         f_2.C(i);
         int flag = androidx.browser.a_2.e(i - 18240) ? 1 : 0;
         int i1 = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      }
      int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.f() ^ p4.B()) ? 1 : 0;
      if (i != 0) {
         int flag = b.w(i | 0x686d) ? 1 : 0;
         int i1 = flag | (c_2.w(flag) ? 1 : 0);
      }
      // Starting unresolved lets the first `uef()` call do the lookup.
      this.lw = false;
      this.yo = c.pu;
      this.moa = c;
   }

   /**
    * Hides the skip control, but only on a bar found in the layout; a host bar keeps its skip
    * state.
    */
   public void lw() {
      a_2.a();
      if (f_2.C(p4.V() & androidx.browser.a_2.E())
         && com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.X() & c_2.e())
         && androidx.localbroadcastmanager.a_2.Q(b.m() & q_2.x())) {
         int i = androidx.localbroadcastmanager.a_2.A() + androidx.localbroadcastmanager.a_2.L();
         c_2.P(i);
         int i1 = f_2.M(i | 0x42b7) ? 1 : 0;
         int i2 = i1 | (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
      }
      int flag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.Z() ^ p4.D()) ? 1 : 0;
      if (flag != 0) {
         int i = b.C(flag | 0x36f8) ? 1 : 0;
         int i1 = i | (b.C(i) ? 1 : 0);
      }
      // A host-supplied bar is left alone here, so the host controls its skip visibility.
      if (!this.ivm) {
         com.bytedance.sdk.openadsdk.component.reward.top.yo topView = this.uef;
         if (topView != null) {
            topView.setSkipInvisiable();
         }
      }
   }

   /**
    * Enables or disables the skip control on a layout bar; a host bar and an unresolved bar are
    * both ignored.
    */
   public void lw(boolean v) {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.V(b.r() >> com.google.android.gms.measurement_base.a_2.L())
         && p4.F(f_2.g() >> f_2.T())
         && q_2.I(androidx.localbroadcastmanager.a_2.A() >> p4.V())) {
         int i = com.google.android.gms.iid.a_2.Z() - p4.t();
         f_2.R(i);
         int i1 = androidx.localbroadcastmanager.a_2.D(i - 14732) ? 1 : 0;
         int i2 = i1 & (c_2.w(i1) ? 1 : 0);
      }
      int i = b.C(androidx.localbroadcastmanager.a_2.U() >> p4.e()) ? 1 : 0;
      if (i != 0) {
         i -= 14960;
         int i1 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
         int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
      }
      // The same host-bar guard as the other display setters, so the enabled state reaches only a
      // bar found in the layout.
      if (!this.ivm) {
         com.bytedance.sdk.openadsdk.component.reward.top.yo topView = this.uef;
         if (topView != null) {
            topView.setSkipEnable(v);
         }
      }
   }

   /**
    * Simulates a tap on skip; unlike the display setters it has no `ivm` check, so it also reaches
    * a host bar.
    */
   public void moa() {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.l()
            >> androidx.localbroadcastmanager.a_2.x())
         && androidx.localbroadcastmanager.a_2.F(f_2.c() >> f_2.a())
         && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.v() >> b.x())) {
         int i = b.d() + q_2.x();
         c_2.I(i);
         int i1 = p4.G(i + 16007) ? 1 : 0;
         int i2 = i1 & (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
      }
      int i = p4.G(q_2.z() - f_2.T()) ? 1 : 0;
      if (i != 0) {
         int i1 = p4.i(i & 0x5f96) ? 1 : 0;
         int i2 = i1 - (b.w(i1) ? 1 : 0);
      }
      // The local copy means the null check and the call use the same reference.
      com.bytedance.sdk.openadsdk.component.reward.top.yo topView = this.uef;
      if (topView != null) {
         topView.clickSkip();
      }
   }

   /**
    * Shows or hides the skip control on a layout bar only.
    */
   public void moa(boolean v) {
      a_2.a();
      if (q_2.c(c_2.u() ^ c_2.q())
         && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.x()
            ^ com.google.android.gms.measurement.sdk.api.a_2.s())
         && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.L()
            ^ androidx.browser.a_2.u())) {
         int i = androidx.localbroadcastmanager.a_2.P() ^ b.O();
         androidx.browser.a_2.I(i);
         int i1 = c_2.P(i & ~0x30b9) ? 1 : 0;
         int i2 = i1 & (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
      }

      while (true) {
         int i = com.google.android.gms.measurement_base.a_2.B(b.r()
               & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
         if (i == 0) {
            break;
         }
         i += 26803;
         int flag = q_2.c(i) ? 1 : 0;
         int i1 = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
      }

      // When `ivm` is true, skip visibility is never forced from here.
      if (!this.ivm) {
         com.bytedance.sdk.openadsdk.component.reward.top.yo topView = this.uef;
         if (topView != null) {
            topView.setShowSkip(v);
         }
      }
   }

   /**
    * Switches the bar to its countdown text, for layout bars only.
    */
   public void oa() {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.W() & f_2.b())
         && f_2.C(q_2.d() & b.t())
         && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.o()
            & com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int i = com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
         c_2.P(i);
         int i1 = f_2.C(i | 0x1451) ? 1 : 0;
         int i2 = i1 ^ (f_2.R(i1) ? 1 : 0);
         int i3 = c_2.g() ^ androidx.browser.a_2.Z();
         q_2.v(i3);
         int i4 = com.google.android.gms.measurement_base.a_2.T(i3 | 0x43c4) ? 1 : 0;
         int i5 = i4 ^ (q_2.C(i4) ? 1 : 0);
      }

      int i = b.S(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
      if (i != 0) {
         int flag = androidx.localbroadcastmanager.a_2.e(i & ~0x735c) ? 1 : 0;
         int i1 = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
      }

      // This has no effect before `uef()` has run or when the bar came from the host.
      if (!this.ivm) {
         com.bytedance.sdk.openadsdk.component.reward.top.yo topView = this.uef;
         if (topView != null) {
            topView.showCountDownText();
         }
      }
   }

   /**
    * Applies the mute state to both the bar and the second view, whichever of them exist, and
    * ignores `ivm`.
    */
   public void oa(boolean v) {
      a_2.a();
      if (p4.G(androidx.browser.a_2.E() - c_2.q())
         && com.google.android.gms.measurement_base.a_2.V(q_2.N() - b.d())
         && c_2.U(com.google.android.gms.measurement_base.a_2.Q() - androidx.localbroadcastmanager.a_2.U())) {
         int i = q_2.k() + p4.H();
         androidx.localbroadcastmanager.a_2.F(i);
         int i1 = com.google.android.gms.iid.a_2.N(i | 0xffffb15d) ? 1 : 0;
         int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
      }

      int i = f_2.M(p4.Q() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
      if (i != 0) {
         int i1 = com.google.android.gms.iid.a_2.C(i & ~0x310) ? 1 : 0;
         int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
      }

      // The bar and the second view are checked separately, so either one may be missing without
      // skipping the other.
      if (this.uef != null) {
         this.uef.setSoundMute(v);
      }

      // The second view follows the same mute flag; if `uef(moa_2)` was never called, only the bar
      // is updated.
      if (this.oa != null) {
         this.oa.setSoundMute(v);
      }
   }

   /**
    * Resolves the top bar once: the host's `ggp` wins over the layout view with id `ViewIds.uz`. It
    * then binds `moa.oa` to the bar and sets the dislike button.
    */
   public void uef() {
      a_2.a();
      if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A() - q_2.P())
         && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.W()
            - androidx.browser.a_2.X())
         && com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.Z() - f_2.c())) {
         int i = com.google.android.gms.iid.a_2.v() ^ q_2.b();
         com.google.android.gms.measurement_base.a_2.n(i);
         int flag = c_2.w(i | 0xffffa209) ? 1 : 0;
         int i1 = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
         int i2 = com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.iid.a_2.B();
         p4.i(i2);
         int flag2 = c_2.r(i2 | 0xffff840d) ? 1 : 0;
         int i4 = flag2 & (androidx.browser.a_2.I(flag2) ? 1 : 0);
      }

      int i = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.A() ^ p4.B()) ? 1 : 0;
      if (i != 0) {
         int flag = androidx.localbroadcastmanager.a_2.q(i | 0xffffedcb) ? 1 : 0;
         int i1 = flag | (q_2.v(flag) ? 1 : 0);
      }

      // One-shot guard: the flag is set before the lookup, so a failed lookup is not retried on
      // the next call.
      if (!this.lw) {
         this.lw = true;
         // A host bar takes precedence and marks `ivm`, which later makes most display setters
         // skip it.
         if (this.moa.ggp != null) {
            this.uef = this.moa.ggp;
            this.ivm = true;
         } else {
            // This casts whatever view has that id, so a view of any other type there throws a
            // ClassCastException; a missing id leaves `uef` null.
            this.uef = (com.bytedance.sdk.openadsdk.component.reward.top.yo) this.moa.km.findViewById(ViewIds.uz);
         }

         // Binding and the dislike setup run only when a bar was actually found.
         if (this.uef != null) {
            // The bar is bound to the holder's `oa` object before the dislike state is set,
            // because that state is read from the same object.
            this.uef.uef(this.moa.oa);
            // If `ebe()` is true, dislike is hidden outright; otherwise `lox()` decides. For a
            // host bar, `uef(boolean)` skips the call because `ivm` is already true.
            if (this.moa.oa.ebe()) {
               this.uef(false);
            } else {
               this.uef(this.moa.oa.lox());
            }
         }
      }

   }

   /**
    * `v` is a screen x coordinate that the bar's view must keep clear of; a value of 0 means no
    * adjustment is made.
    */
   public void uef(int v) {
      a_2.a();
      if (p4.j(androidx.browser.a_2.m() | androidx.browser.a_2.u())) {
         int i1 = q_2.m() + androidx.browser.a_2.y();
         q_2.C(i1);
         int flag = f_2.l(i1 & 0x1441) ? 1 : 0;
         int i2 = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
         int i3 = com.google.android.gms.iid.a_2.X() + f_2.d();
         b.Q(i3);
         int flag2 = c_2.r(i3 & 0x7803) ? 1 : 0;
         int i4 = flag2 | (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
      }

      int flag = q_2.v(com.google.android.gms.iid.a_2.v() ^ androidx.browser.a_2.E()) ? 1 : 0;
      if (flag != 0) {
         int i1 = f_2.M(flag | 0xffffe1ed) ? 1 : 0;
         int i2 = i1 >> (c_2.w(i1) ? 1 : 0);
      }

      // Pushes the view left so that at least 16dp remain between its right side and the given edge.
      if (this.uef != null && this.uef.getITopLayout() != null && v != 0) {
         // The view is looked up by a fixed numeric id inside the bar's top layout; if it is
         // missing, or its params carry no margins, nothing changes.
         View view = this.uef.getITopLayout().findViewById(520093713);
         if (view != null && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            // A width above zero means the view has been laid out, so its screen position and
            // width are meaningful. Hidden or gone views are skipped.
            if (view.getWidth() > 0 && view.getVisibility() == View.VISIBLE) {
               int[] location = new int[2];
               view.getLocationOnScreen(location);
               // The gap runs from the view's right edge to `v`. Example: with `v` = 1080, left =
               // 900 and width = 150, the right edge is 1050 and the gap is 30.
               int gap = v - (location[0] + view.getWidth());
               // Only a gap below 16dp triggers a shift. At density 3 the threshold is 48 px, so a
               // gap of 30 adds 18 px to the right margin, which brings the gap up to exactly 48.
               if (gap < DimensionUtils.dpToPx(this.yo, 16.0F)) {
                  ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).rightMargin =
                     ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).rightMargin
                        + (DimensionUtils.dpToPx(this.yo, 16.0F) - gap);
                  // Changing the params alone does not move the view; a new layout pass applies
                  // the larger margin.
                  view.requestLayout();
               }
            }
         }
      }
   }

   /**
    * Stores the view that will later share the mute state. It can be called before or after
    * `uef()`, since only `oa(boolean)` reads it.
    */
   public void uef(moa_2 dynamicView) {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.m()
            - com.google.android.gms.measurement.sdk.api.a_2.o())
         && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.m()
            - c_2.q())
         && androidx.localbroadcastmanager.a_2.V(c_2.K() - c_2.K())) {
         int i = com.google.android.gms.measurement_base.a_2.W() + p4.u();
         p4.G(i);
         int flag = androidx.localbroadcastmanager.a_2.e(i & 0x1659) ? 1 : 0;
         int i1 = flag & (c_2.I(flag) ? 1 : 0);
         int i2 = f_2.a() + com.google.android.gms.measurement_base.a_2.x();
         com.google.android.gms.iid.a_2.G(i2);
         int i3 = androidx.localbroadcastmanager.a_2.D(i2 & 0x5026) ? 1 : 0;
         int i4 = i3 & (com.google.android.gms.measurement.sdk.api.a_2.z(i3) ? 1 : 0);
      }

      while (true) {
         int flag = q_2.v(q_2.P() >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag += 649;
         int i = b.Q(flag) ? 1 : 0;
         int i1 = i & (c_2.r(i) ? 1 : 0);
      }

      // Replaces any earlier view; passing null stops `oa(boolean)` from forwarding mute.
      this.oa = dynamicView;
   }

   /**
    * Forwards the listener to whichever bar was resolved, host or layout. If this is called before
    * `uef()`, the listener is dropped and is not stored for later.
    */
   public void uef(com.bytedance.sdk.openadsdk.component.reward.top.oa v) {
      a_2.a();
      if (b.w(com.google.android.gms.measurement_base.a_2.Q() >> c_2.g())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.I() | q_2.P();
         androidx.localbroadcastmanager.a_2.D(i);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x4206) ? 1 : 0;
         int i1 = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
         int i2 = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.H();
         androidx.localbroadcastmanager.a_2.V(i2);
         int i3 = p4.G(i2 & 0x1843) ? 1 : 0;
         int i4 = i3 - (androidx.browser.a_2.I(i3) ? 1 : 0);
      }

      int flag = com.google.android.gms.iid.a_2.s(q_2.x() + f_2.T()) ? 1 : 0;
      if (flag != 0) {
         flag -= 20649;
         int i = androidx.browser.a_2.S(flag) ? 1 : 0;
         int i1 = i | (com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0);
      }

      // There is no `ivm` guard, so a host bar also receives this listener.
      if (this.uef != null) {
         this.uef.setListener(v);
      }
   }

   /**
    * Sets the text of the skip control on a layout bar only.
    */
   public void uef(CharSequence charSequence) {
      a_2.a();
      if (f_2.R(f_2.b() & com.google.android.gms.measurement_base.a_2.X())) {
         int i = com.google.android.gms.iid.a_2.H() | androidx.browser.a_2.Z();
         q_2.Z(i);
         int flag = q_2.c(i & 0x3dd8) ? 1 : 0;
         int i1 = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
         int i2 = com.google.android.gms.measurement_base.a_2.k()
            | com.google.android.gms.measurement.sdk.api.a_2.Y();
         com.google.android.gms.measurement_base.a_2.B(i2);
         int i3 = com.google.android.gms.iid.a_2.N(i2 & 0x584b) ? 1 : 0;
         int i4 = i3 >> (p4.m(i3) ? 1 : 0);
      }

      int i = androidx.browser.a_2.L(p4.H() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
      if (i != 0) {
         int flag = q_2.c(i & 0x2a67) ? 1 : 0;
         int i1 = flag & (f_2.R(flag) ? 1 : 0);
      }

      // A host bar keeps its own skip text.
      if (!this.ivm) {
         com.bytedance.sdk.openadsdk.component.reward.top.yo topView = this.uef;
         if (topView != null) {
            topView.setSkipText(charSequence);
         }
      }
   }

   /**
    * Simulates a tap on the sound control with the given text, and it reaches a host bar too.
    */
   public void uef(String soundText) {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(q_2.b() + f_2.Q())
         && p4.h(com.google.android.gms.measurement_base.a_2.k()
            + com.google.android.gms.measurement.sdk.api.a_2.N())
         && c_2.U(q_2.d() + com.google.android.gms.measurement_base.a_2.f())) {
         int i = com.google.android.gms.measurement.sdk.api.a_2.o() | q_2.P();
         p4.G(i);
         int i1 = f_2.R(i & 0x25f7) ? 1 : 0;
         int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
      }

      while (true) {
         int i = com.google.android.gms.iid.a_2.G(p4.L() ^ b.i()) ? 1 : 0;
         if (i == 0) {
            break;
         }
         int flag = androidx.localbroadcastmanager.a_2.q(i & ~0x5db4) ? 1 : 0;
         int i1 = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
      }

      // This does nothing until `uef()` has resolved a bar.
      if (this.uef != null) {
         this.uef.clickSound(soundText);
      }
   }

   /**
    * Pushes the skip time and countdown text to a layout bar only.
    */
   public void uef(String skipTime, CharSequence countDownText) {
      a_2.a();
      if (q_2.C(c_2.N() & q_2.z())) {
         int i = androidx.localbroadcastmanager.a_2.O() >> androidx.localbroadcastmanager.a_2.l();
         b.C(i);
         int i1 = androidx.browser.a_2.I(i & ~0x7cca) ? 1 : 0;
         int i2 = i1 + (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
      }

      int i = q_2.I(androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
      if (i != 0) {
         i += 23632;
         int flag = q_2.c(i) ? 1 : 0;
         int i1 = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
      }

      if (!this.ivm) {
         com.bytedance.sdk.openadsdk.component.reward.top.yo topView = this.uef;
         if (topView != null) {
            // `String.valueOf` turns a null `skipTime` into the text "null" rather than passing
            // null on.
            topView.setTime(String.valueOf(skipTime), countDownText);
         }
      }
   }

   /**
    * Shows or hides the dislike button. `uef()` also calls this during setup, which has no effect
    * on a host bar.
    */
   public void uef(boolean showDislike) {
      a_2.a();
      if (q_2.v(androidx.browser.a_2.n() | p4.Q())) {
         int i = p4.u() + androidx.browser.a_2.Z();
         androidx.localbroadcastmanager.a_2.V(i);
         int i1 = androidx.browser.a_2.S(i - 23472) ? 1 : 0;
         int i2 = i1 - (b.C(i1) ? 1 : 0);
      }

      while (true) {
         int flag = androidx.browser.a_2.w(androidx.browser.a_2.m() - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int flag2 = com.google.android.gms.iid.a_2.s(flag & ~0x5092) ? 1 : 0;
         int i = flag2 - (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
      }

      // Because `ivm` is checked here, the dislike setup in `uef()` never changes a host-supplied
      // bar.
      if (!this.ivm) {
         com.bytedance.sdk.openadsdk.component.reward.top.yo topView = this.uef;
         if (topView != null) {
            topView.setShowDislike(showDislike);
         }
      }
   }

   /**
    * Makes the skip button visible on a layout bar only.
    */
   public void yo() {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.x()
            >> com.google.android.gms.iid.a_2.Z())
         && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.l()
            >> com.google.android.gms.measurement.sdk.api.a_2.Y())
         && com.google.android.gms.measurement.sdk.api.a_2.g(p4.L()
            >> com.google.android.gms.measurement_base.a_2.L())) {
         int i = c_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
         androidx.localbroadcastmanager.a_2.F(i);
         int i1 = c_2.W(i | 0xffffe181) ? 1 : 0;
         int i2 = i1 - (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
      }

      while (true) {
         int flag = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()
               - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         flag -= 31193;
         int flag2 = androidx.browser.a_2.e(flag) ? 1 : 0;
         int i = flag2 | (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
      }

      // Calls made before `uef()` resolves a bar are lost rather than queued.
      if (!this.ivm) {
         com.bytedance.sdk.openadsdk.component.reward.top.yo topView = this.uef;
         if (topView != null) {
            topView.showSkipButton();
         }
      }
   }

   /**
    * Shows or hides the sound control on a layout bar only.
    */
   public void yo(boolean showSound) {
      a_2.a();
      if (q_2.c(com.google.android.gms.measurement.sdk.api.a_2.m() | q_2.x())) {
         int i = com.google.android.gms.iid.a_2.E() >> q_2.h();
         com.google.android.gms.measurement.sdk.api.a_2.d(i);
         int i1 = c_2.P(i - 14684) ? 1 : 0;
         int i2 = i1 - (b.s(i1) ? 1 : 0);
         int i3 = androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement_base.a_2.Q();
         com.google.android.gms.measurement_base.a_2.B(i3);
         int i4 = f_2.C(i3 - 10078) ? 1 : 0;
         int i5 = i4 - (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
      }

      while (true) {
         int i = c_2.W(p4.t() | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
         if (i == 0) {
            break;
         }
         i -= 14135;
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
         int i1 = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
      }

      // As with the other display setters, a host bar is skipped, while mute itself still reaches
      // it through `oa(boolean)`.
      if (!this.ivm) {
         com.bytedance.sdk.openadsdk.component.reward.top.yo topView = this.uef;
         if (topView != null) {
            topView.setShowSound(showSound);
         }
      }
   }
}
