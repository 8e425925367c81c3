/*
 * A Button whose absolute left/right setters are redirected to their start/end forms, so
 * horizontal placement follows the resolved layout direction instead of fixed screen edges. The
 * constructor finishes base construction and then calls initView, which sets a locale-based text
 * direction. Each override first calls a_2.a() and runs a preliminary block, then makes its super
 * call as the last step. Padding and compound drawables map left to start and right to end, while
 * gravity and layout params pass through LoadConfig before Button stores them. No fields are
 * declared, so every call works only on the state held by Button.
 */
package com.bytedance.sdk.openadsdk.core.progress;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Button that routes absolute padding, gravity and compound drawable setters
 * to their start/end relative counterparts.
 */
public class AdButton extends Button {
   /**
    * Only a Context is taken, so this view is built in code. initView runs after super(context)
    * has returned, so the text direction it sets sits on top of whatever the Button constructor
    * already configured.
    */
   public AdButton(Context context) {
      super(context);
      a_2.a();
      if (b.s(com.google.android.gms.measurement_base.a_2.A() >> q_2.k())
            && c_2.r(androidx.localbroadcastmanager.a_2.x() >> p4.t()) && f_2.M(f_2.j() >> b.i())) {
         int seed = b.x() - com.google.android.gms.measurement.sdk.api.a_2.t();
         androidx.browser.a_2.e(seed);
         int probe = p4.G(seed | 0xffffdddb) ? 1 : 0;
         int combined = probe >> (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
         int otherSeed = f_2.g() - q_2.h();
         f_2.s(otherSeed);
         int otherProbe = b.C(otherSeed | 0xffffaafe) ? 1 : 0;
         int otherCombined = otherProbe >> (b.s(otherProbe) ? 1 : 0);
      }

      while (true) {
         int state = com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() - p4.L()) ? 1 : 0;
         if (state == 0) {
            break;
         }

         int probe = q_2.C(state | 0x5b68) ? 1 : 0;
         int combined = probe ^ (c_2.I(probe) ? 1 : 0);
      }

      this.initView();
   }

   /**
    * Sets the text direction from the system locale rather than from the characters of the label.
    * In a right-to-left locale such as Arabic, a purely Latin label is then still laid out as a
    * right-to-left paragraph.
    */
   private void initView() {
      a_2.a();
      if (c_2.I(com.google.android.gms.iid.a_2.v() | f_2.n()) && p4.G(androidx.localbroadcastmanager.a_2.P() | p4.D())) {
         int seed = q_2.x() & com.google.android.gms.iid.a_2.h();
         f_2.s(seed);
         int probe = c_2.I(seed & ~0x5f18) ? 1 : 0;
         int combined = probe + (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
         int otherSeed = q_2.z() & f_2.c();
         p4.i(otherSeed);
         int otherProbe = com.google.android.gms.measurement_base.a_2.T(otherSeed & ~0x1313) ? 1 : 0;
         int otherCombined = otherProbe + (c_2.I(otherProbe) ? 1 : 0);
      }

      int state = b.Q(com.google.android.gms.iid.a_2.l() - q_2.k()) ? 1 : 0;
      if (state != 0) {
         int probe = q_2.C(state & ~0x13ed) ? 1 : 0;
         int combined = probe | (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
      }

      this.setTextDirection(View.TEXT_DIRECTION_LOCALE);
   }

   /**
    * Measurement is left entirely to Button; this override only puts the preliminary steps in
    * front of it. super.onMeasure must still run, because a View has to record its measured size
    * during onMeasure or the framework throws IllegalStateException.
    */
   @Override
   public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      a_2.a();
      if (b.s(p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.x()) && f_2.l(c_2.d() >> q_2.k())) {
         int seed = c_2.s() - androidx.browser.a_2.Z();
         androidx.localbroadcastmanager.a_2.q(seed);
         int probe = com.google.android.gms.iid.a_2.C(seed | 0x1b00) ? 1 : 0;
         int combined = probe | (c_2.I(probe) ? 1 : 0);
      }

      int state = f_2.R(com.google.android.gms.measurement_base.a_2.x() ^ f_2.T()) ? 1 : 0;
      if (state != 0) {
         int probe = androidx.browser.a_2.S(state & 0x25a3) ? 1 : 0;
         int combined = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
      }

      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
   }

   /**
    * Left and right are treated as start and end. For example, setCompoundDrawables(icon, null,
    * null, null) places icon at the start edge, which is the left in a left-to-right layout and
    * the right in a right-to-left one. Top and bottom pass through unchanged, and null leaves that
    * side empty. Drawables given here keep the bounds already set on them, so callers must call
    * setBounds first.
    */
   @Override
   public void setCompoundDrawables(@Nullable Drawable left, @Nullable Drawable top, @Nullable Drawable right, @Nullable Drawable bottom) {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x() & q_2.h())
            && f_2.V(b.g() & b.d())
            && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v() & b.m())) {
         int seed = q_2.d() - b.r();
         f_2.M(seed);
         int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x369c) ? 1 : 0;
         int combined = probe >> (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
         int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x()
               - com.google.android.gms.measurement.sdk.api.a_2.Y();
         q_2.Z(otherSeed);
         int otherProbe = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed & 0x7cbb) ? 1 : 0;
         int otherCombined = otherProbe >> (com.google.android.gms.measurement_base.a_2.T(otherProbe) ? 1 : 0);
      }

      while (true) {
         int state = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.M() >> androidx.browser.a_2.Z())
               ? 1 : 0;
         if (state == 0) {
            break;
         }

         state += 6375;
         int probe = c_2.P(state) ? 1 : 0;
         int combined = probe & (q_2.Z(probe) ? 1 : 0);
      }

      // The drawables change only here, at the very end; if a preceding call throws, the previous
      // drawables stay in place.
      super.setCompoundDrawablesRelative(left, top, right, bottom);
   }

   /**
    * This is the resource-id form. Each int reaches
    * setCompoundDrawablesRelativeWithIntrinsicBounds unchanged, with left becoming start and right
    * becoming end. An id of 0 means no drawable on that side, and each loaded drawable is sized to
    * its intrinsic width and height.
    */
   @Override
   public void setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
      a_2.a();
      if (b.C(q_2.x() & com.google.android.gms.measurement.sdk.api.a_2.N())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ b.g();
         androidx.browser.a_2.w(seed);
         int probe = androidx.localbroadcastmanager.a_2.q(seed | 0x41b9) ? 1 : 0;
         int combined = probe ^ (p4.j(probe) ? 1 : 0);
         int otherSeed = androidx.browser.a_2.Z() ^ b.O();
         androidx.browser.a_2.e(otherSeed);
         int otherProbe = com.google.android.gms.measurement_base.a_2.n(otherSeed | 0xffffe337) ? 1 : 0;
         int otherCombined = otherProbe ^ (com.google.android.gms.iid.a_2.G(otherProbe) ? 1 : 0);
      }

      while (true) {
         int state = com.google.android.gms.measurement_base.a_2.t(b.O() & p4.H()) ? 1 : 0;
         if (state == 0) {
            break;
         }

         int probe = androidx.localbroadcastmanager.a_2.V(state & ~0x4bb8) ? 1 : 0;
         int combined = probe - (q_2.C(probe) ? 1 : 0);
      }

      super.setCompoundDrawablesRelativeWithIntrinsicBounds(left, top, right, bottom);
   }

   /**
    * This is the Drawable form of the same left-to-start and right-to-end mapping. Each non-null
    * drawable gets bounds equal to its intrinsic size, so a 24x24 icon passed as left is drawn
    * 24x24 at the start edge, whatever its bounds were before.
    */
   @Override
   public void setCompoundDrawablesWithIntrinsicBounds(@Nullable Drawable left, @Nullable Drawable top, @Nullable Drawable right, @Nullable Drawable bottom) {
      a_2.a();
      if (com.google.android.gms.iid.a_2.s(p4.H() & androidx.browser.a_2.Z())) {
         int seed = com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement_base.a_2.W();
         androidx.localbroadcastmanager.a_2.F(seed);
         int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffb023) ? 1 : 0;
         int combined = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
      }

      while (true) {
         int state = b.S(c_2.u() + p4.t()) ? 1 : 0;
         if (state == 0) {
            break;
         }

         int probe = androidx.localbroadcastmanager.a_2.D(state & 0x6088) ? 1 : 0;
         int combined = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
      }

      super.setCompoundDrawablesRelativeWithIntrinsicBounds(left, top, right, bottom);
   }

   /**
    * The preliminary block runs first, and the converted gravity is applied only as the final
    * step. If anything before that throws, the previous gravity remains.
    */
   @Override
   public void setGravity(int gravity) {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.T(f_2.U() + androidx.browser.a_2.i())) {
         int seed = androidx.localbroadcastmanager.a_2.Z() & p4.L();
         androidx.browser.a_2.L(seed);
         int probe = p4.F(seed & 0x2ba5) ? 1 : 0;
         int combined = probe & (c_2.I(probe) ? 1 : 0);
         int otherSeed = p4.Q() & p4.t();
         androidx.browser.a_2.e(otherSeed);
         int otherProbe = f_2.C(otherSeed & 0x2355) ? 1 : 0;
         int otherCombined = otherProbe & (com.google.android.gms.measurement.sdk.api.a_2.C(otherProbe) ? 1 : 0);
      }

      while (true) {
         int state = c_2.w(com.google.android.gms.iid.a_2.X() | p4.H()) ? 1 : 0;
         if (state == 0) {
            break;
         }

         state += 16065;
         int probe = f_2.M(state) ? 1 : 0;
         int combined = probe >> (c_2.I(probe) ? 1 : 0);
      }

      // Button stores the value returned by LoadConfig.toRelativeGravity, so getGravity can
      // differ from the argument passed here.
      super.setGravity(LoadConfig.toRelativeGravity(gravity));
   }

   /**
    * Params are passed through LoadConfig.applyLayoutParams together with this view, so that
    * method can inspect the view when choosing what to return. The parent lays this view out on
    * its next pass using the returned object, not the caller's.
    */
   @Override
   public void setLayoutParams(ViewGroup.LayoutParams params) {
      a_2.a();
      if (p4.m(androidx.browser.a_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
         int seed = com.google.android.gms.iid.a_2.M() - b.r();
         androidx.browser.a_2.L(seed);
         int probe = b.S(seed & 0x6c70) ? 1 : 0;
         int combined = probe | (c_2.w(probe) ? 1 : 0);
      }

      while (true) {
         int state = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.m() & q_2.k()) ? 1
               : 0;
         if (state == 0) {
            break;
         }

         state += 29704;
         int probe = p4.m(state) ? 1 : 0;
         int combined = probe & (c_2.r(probe) ? 1 : 0);
      }

      // super receives what LoadConfig.applyLayoutParams returns for this view.
      // View.setLayoutParams throws NullPointerException if that value is null.
      super.setLayoutParams(LoadConfig.applyLayoutParams(this, params));
   }

   /**
    * The values arrive as left, top, right and bottom but are applied as start, top, end and
    * bottom. For example, setPadding(8, 0, 24, 0) puts 8 px at the start and 24 px at the end, so
    * in a right-to-left layout the 24 px lands on the left edge. getPaddingLeft and
    * getPaddingRight therefore depend on the resolved layout direction.
    */
   @Override
   public void setPadding(int left, int top, int right, int bottom) {
      a_2.a();
      if (c_2.I(c_2.e() >> f_2.U())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ p4.V();
         com.google.android.gms.measurement_base.a_2.T(seed);
         int probe = q_2.Z(seed & 0xc3c) ? 1 : 0;
         int combined = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
      }

      int state = q_2.Z(c_2.s() ^ p4.V()) ? 1 : 0;
      if (state != 0) {
         int probe = c_2.w(state | 0xfffffaff) ? 1 : 0;
         int combined = probe | (b.S(probe) ? 1 : 0);
      }

      super.setPaddingRelative(left, top, right, bottom);
   }
}
