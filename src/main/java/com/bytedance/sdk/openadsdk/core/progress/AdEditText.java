/*
 * An EditText whose absolute padding, gravity and compound-drawable setters are sent to
 * start/end-aware versions, so the text field mirrors correctly in right-to-left layouts.
 * Construction calls the base constructor, then initView, which fixes the text direction to follow
 * the locale. Every override starts with a_2.a() and a preliminary block and ends with a single
 * super call carrying the possibly remapped arguments. Gravity and layout params are also passed
 * through LoadConfig before EditText sees them. The class keeps no fields of its own, so every
 * visible effect is state stored by EditText.
 */
package com.bytedance.sdk.openadsdk.core.progress;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * EditText that routes absolute padding, gravity and compound drawable setters
 * to their start/end relative counterparts.
 */
public class AdEditText extends EditText {
   /**
    * Built from a Context alone, so instances come from code rather than from a layout attribute
    * set. initView is invoked only after super(context) completes, which means anything the
    * EditText constructor set up is already in place before the locale-based text direction is
    * applied.
    */
   public AdEditText(Context context) {
      super(context);
      a_2.a();
      if (b.s(com.google.android.gms.measurement.sdk.api.a_2.m() | f_2.d())
            && p4.m(p4.L() | com.google.android.gms.measurement.sdk.api.a_2.N())
            && f_2.w(com.google.android.gms.measurement.sdk.api.a_2.p() | c_2.q())) {
         int seed = com.google.android.gms.iid.a_2.X() | q_2.z();
         c_2.r(seed);
         int probe = androidx.browser.a_2.S(seed & ~0x7f3c) ? 1 : 0;
         int combined = probe + (p4.i(probe) ? 1 : 0);
         int otherSeed = f_2.j() | com.google.android.gms.iid.a_2.Z();
         f_2.s(otherSeed);
         int otherProbe = p4.F(otherSeed & 0x1b2f) ? 1 : 0;
         int otherCombined = otherProbe + (b.C(otherProbe) ? 1 : 0);
      }

      int state = b.Q(androidx.localbroadcastmanager.a_2.Z() | c_2.K()) ? 1 : 0;
      if (state != 0) {
         int probe = p4.m(state & ~0x79c7) ? 1 : 0;
         int combined = probe & (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
      }

      this.initView();
   }

   /**
    * Makes the text direction follow the system locale instead of the first strong character
    * typed. In a Hebrew locale, digits or Latin input are still placed as a right-to-left
    * paragraph, so the caret starts at the right edge.
    */
   private void initView() {
      a_2.a();
      if (b.S(q_2.k() >> androidx.browser.a_2.m())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.I() - com.google.android.gms.iid.a_2.v();
         p4.G(seed);
         int probe = com.google.android.gms.measurement_base.a_2.T(seed | 0x7603) ? 1 : 0;
         int combined = probe & (c_2.w(probe) ? 1 : 0);
         int otherSeed = c_2.u() - p4.t();
         com.google.android.gms.measurement_base.a_2.B(otherSeed);
         int otherProbe = f_2.C(otherSeed | 0xffffd1b3) ? 1 : 0;
         int otherCombined = otherProbe & (p4.F(otherProbe) ? 1 : 0);
      }

      while (true) {
         int state = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.X() + q_2.k()) ? 1 : 0;
         if (state == 0) {
            break;
         }

         int probe = com.google.android.gms.iid.a_2.s(state & ~0x7231) ? 1 : 0;
         int combined = probe - (b.Q(probe) ? 1 : 0);
      }

      this.setTextDirection(View.TEXT_DIRECTION_LOCALE);
   }

   /**
    * This override does not change sizing; it only runs the preliminary steps and then defers to
    * EditText. Keeping super.onMeasure is required, since onMeasure must store a measured width
    * and height or the framework raises IllegalStateException.
    */
   @Override
   public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      a_2.a();
      if (com.google.android.gms.iid.a_2.s(b.i() | com.google.android.gms.measurement.sdk.api.a_2.s())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + p4.Q();
         b.C(seed);
         int probe = q_2.c(seed & 0x1c7e) ? 1 : 0;
         int combined = probe & (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
      }

      int state = c_2.W(com.google.android.gms.measurement_base.a_2.Q() | q_2.P()) ? 1 : 0;
      if (state != 0) {
         state += 31267;
         int probe = f_2.M(state) ? 1 : 0;
         int combined = probe ^ (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
      }

      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
   }

   /**
    * The four drawables are applied as start, top, end and bottom. Passing (clearIcon, null, null,
    * null) therefore shows clearIcon at the start of the field: on the left in left-to-right
    * layouts and on the right in right-to-left ones. Their existing bounds are used as they are,
    * so a drawable whose bounds were never set takes up no space.
    */
   @Override
   public void setCompoundDrawables(@Nullable Drawable left, @Nullable Drawable top, @Nullable Drawable right, @Nullable Drawable bottom) {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.f()
            - androidx.localbroadcastmanager.a_2.A())) {
         int seed = com.google.android.gms.iid.a_2.B() - androidx.localbroadcastmanager.a_2.r();
         com.google.android.gms.measurement.sdk.api.a_2.d(seed);
         int probe = p4.F(seed & ~0x3fd5) ? 1 : 0;
         int combined = probe + (f_2.s(probe) ? 1 : 0);
         int otherSeed = androidx.localbroadcastmanager.a_2.O() - c_2.q();
         com.google.android.gms.iid.a_2.C(otherSeed);
         int otherProbe = p4.m(otherSeed & 0x6b7d) ? 1 : 0;
         int otherCombined = otherProbe + (q_2.c(otherProbe) ? 1 : 0);
      }

      while (true) {
         int state = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.y() ^ f_2.a()) ? 1 : 0;
         if (state == 0) {
            break;
         }

         int probe = com.google.android.gms.measurement.sdk.api.a_2.C(state & 0x3d52) ? 1 : 0;
         int combined = probe + (q_2.C(probe) ? 1 : 0);
      }

      super.setCompoundDrawablesRelative(left, top, right, bottom);
   }

   /**
    * The resource ids keep their positions but are read as start, top, end and bottom. Zero on a
    * side means nothing is drawn there. Drawables loaded from the ids are given their intrinsic
    * size before being placed.
    */
   @Override
   public void setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.U() | c_2.y())) {
         int seed = androidx.browser.a_2.n() & c_2.g();
         com.google.android.gms.measurement_base.a_2.T(seed);
         int probe = androidx.browser.a_2.w(seed & 0x4543) ? 1 : 0;
         int combined = probe >> (q_2.v(probe) ? 1 : 0);
         int otherSeed = q_2.T() & androidx.browser.a_2.i();
         p4.j(otherSeed);
         int otherProbe = androidx.browser.a_2.S(otherSeed & ~0x128f) ? 1 : 0;
         int otherCombined = otherProbe >> (q_2.I(otherProbe) ? 1 : 0);
      }

      while (true) {
         int state = p4.F(androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
         if (state == 0) {
            break;
         }

         state += 16001;
         int probe = p4.F(state) ? 1 : 0;
         int combined = probe & (b.w(probe) ? 1 : 0);
      }

      super.setCompoundDrawablesRelativeWithIntrinsicBounds(left, top, right, bottom);
   }

   /**
    * The same relative mapping applies to Drawable objects: a non-null left drawable goes to the
    * start edge and is resized to its intrinsic dimensions, replacing any bounds it carried. A
    * null argument clears that position.
    */
   @Override
   public void setCompoundDrawablesWithIntrinsicBounds(@Nullable Drawable left, @Nullable Drawable top, @Nullable Drawable right, @Nullable Drawable bottom) {
      a_2.a();
      if (b.Q(b.i() >> b.i())) {
         int seed = p4.K() >> androidx.browser.a_2.y();
         f_2.M(seed);
         int probe = f_2.M(seed | 0xffff8ebd) ? 1 : 0;
         int combined = probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
         int otherSeed = com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.iid.a_2.Z();
         f_2.M(otherSeed);
         int otherProbe = q_2.v(otherSeed | 0x6a9) ? 1 : 0;
         int otherCombined = otherProbe & (com.google.android.gms.iid.a_2.N(otherProbe) ? 1 : 0);
      }

      int state = p4.i(q_2.m() + c_2.q()) ? 1 : 0;
      if (state != 0) {
         int probe = c_2.w(state | 0x6026) ? 1 : 0;
         int combined = probe | (f_2.l(probe) ? 1 : 0);
      }

      super.setCompoundDrawablesRelativeWithIntrinsicBounds(left, top, right, bottom);
   }

   /**
    * Gravity here controls where the text and caret sit inside the field. The converted value is
    * applied only after the preliminary block, so an exception before that point keeps the current
    * alignment.
    */
   @Override
   public void setGravity(int gravity) {
      a_2.a();
      if (c_2.I(c_2.q() & b.Z()) && b.S(c_2.u() & androidx.browser.a_2.g())
            && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.Z() & q_2.m())) {
         int seed = com.google.android.gms.iid.a_2.X() + androidx.localbroadcastmanager.a_2.l();
         androidx.browser.a_2.w(seed);
         int probe = b.C(seed | 0x7960) ? 1 : 0;
         int combined = probe >> (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
         int otherSeed = com.google.android.gms.measurement_base.a_2.x() + androidx.browser.a_2.E();
         com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
         int otherProbe = com.google.android.gms.iid.a_2.C(otherSeed | 0xffffc07f) ? 1 : 0;
         int otherCombined = otherProbe >> (q_2.v(otherProbe) ? 1 : 0);
      }

      int state = c_2.I(androidx.browser.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
      if (state != 0) {
         state += 19084;
         int probe = q_2.I(state) ? 1 : 0;
         int combined = probe >> (b.S(probe) ? 1 : 0);
      }

      // EditText stores the value returned by LoadConfig.toRelativeGravity, not the argument.
      // getGravity reports that stored value, which can differ from what the caller passed.
      super.setGravity(LoadConfig.toRelativeGravity(gravity));
   }

   /**
    * LoadConfig.applyLayoutParams receives both this view and the caller's params and decides what
    * the view actually stores. Code that keeps a reference to its own params object should read
    * getLayoutParams afterwards rather than assume its object was kept.
    */
   @Override
   public void setLayoutParams(ViewGroup.LayoutParams params) {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
            + androidx.browser.a_2.E())) {
         int seed = b.x() + b.g();
         b.Q(seed);
         int probe = f_2.s(seed - 27087) ? 1 : 0;
         int combined = probe >> (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
         int otherSeed = com.google.android.gms.measurement_base.a_2.A() + p4.V();
         b.S(otherSeed);
         int otherProbe = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed + 18793) ? 1 : 0;
         int otherCombined = otherProbe >> (androidx.browser.a_2.I(otherProbe) ? 1 : 0);
      }

      while (true) {
         int state = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.M() + q_2.m()) ? 1 : 0;
         if (state == 0) {
            break;
         }

         int probe = f_2.s(state | 0x61bf) ? 1 : 0;
         int combined = probe & (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
      }

      // super receives what LoadConfig.applyLayoutParams returns for this view, not necessarily
      // the caller's object. View.setLayoutParams throws NullPointerException if that value is
      // null.
      super.setLayoutParams(LoadConfig.applyLayoutParams(this, params));
   }

   /**
    * Padding is applied in relative form: the first argument becomes start padding and the third
    * becomes end padding, while top and bottom are unchanged. For example, setPadding(16, 4, 48,
    * 4) leaves 48 px at the end for a trailing icon, which is on the left when the layout is
    * right-to-left.
    */
   @Override
   public void setPadding(int left, int top, int right, int bottom) {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.n(q_2.m() >> b.d()) && b.X(q_2.z() >> c_2.u())
            && b.p(b.W() >> com.google.android.gms.iid.a_2.B())) {
         int seed = androidx.localbroadcastmanager.a_2.L() ^ androidx.localbroadcastmanager.a_2.P();
         androidx.browser.a_2.e(seed);
         int probe = androidx.localbroadcastmanager.a_2.e(seed - 5486) ? 1 : 0;
         int combined = probe ^ (f_2.M(probe) ? 1 : 0);
      }

      int state = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.Y()
            + q_2.N()) ? 1 : 0;
      if (state != 0) {
         int probe = androidx.localbroadcastmanager.a_2.F(state | 0xffffc4c9) ? 1 : 0;
         int combined = probe >> (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
      }

      // Because setPaddingRelative is used, the values stay tied to start and end and follow any
      // later change of layout direction.
      super.setPaddingRelative(left, top, right, bottom);
   }
}
