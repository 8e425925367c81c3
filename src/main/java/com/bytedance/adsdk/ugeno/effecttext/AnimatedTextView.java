/*
 * A text view that can shrink its text to fit the box it is laid out in, and that passes measure,
 * layout, size, attach and draw callbacks to an optional Bindable handler. The two setTextSize
 * overloads record the starting pixel size in textSizeBase, and setLineSpacing records the
 * spacing. When onLayout sees changed bounds and a positive minimum, fitTextToBounds remeasures
 * the text with StaticLayout copies until it fits. Shape properties such as corner radius, fill
 * colour, rub-in, shine, stretch and ripple are kept in a ShapeEffect built with the view. Set the
 * text size and minimum before layout, because fitting only runs inside onLayout.
 */
package com.bytedance.adsdk.ugeno.effecttext;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.widget.TextView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.Bindable;
import com.bytedance.adsdk.ugeno.animation.ConfigBase;
import com.bytedance.adsdk.ugeno.animation.ShapeEffect;
import com.bytedance.adsdk.ugeno.core.IAnimation;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * TextView whose text size can shrink to fit its laid-out bounds, and which hands measure, layout,
 * size, attach/detach and draw calls to an optional Bindable handler. Border radius, fill
 * colour, rub-in, shine, stretch and ripple are forwarded to the ShapeEffect bound to this view.
 */
public class AnimatedTextView extends TextView implements IAnimation, ConfigBase {
   /**
    * Holds the corner radius, fill colour, rub-in, shine, stretch and ripple values for this view.
    * The shape getters and setters below read or write it, except getRipple, which returns the
    * local ripple field.
    */
   private ShapeEffect effect = new ShapeEffect(this);
   /**
    * Optional receiver for lifecycle and drawing callbacks. While it is null, each overridden hook
    * does only the TextView work. setEffectHandler does not request a relayout or redraw, so a new
    * handler first sees the next measure, layout or draw pass.
    */
   private Bindable effectHandler;
   /**
    * Lower bound for fitTextToBounds, compared directly with pixel sizes from getTextSize, so it
    * is in pixels. The default of -1 keeps fitting off, because onLayout only fits when this is
    * above zero. A value of 0 also leaves fitting off.
    */
   private float minTextSize = -1.0F;
   /**
    * Pixel size that the shrink loop starts from. Both setTextSize overloads refresh it from
    * getTextSize. While it is 0, fitTextToBounds returns without changing the text size.
    */
   private float textSizeBase;
   /**
    * Copies of the values last passed to setLineSpacing. measureTextHeight uses them so its trial
    * layouts wrap lines the same way the drawn text does. The defaults of 1.0 and 0.0 mean single
    * spacing with no extra pixels.
    */
   private float lineSpacingMultiplier = 1.0F;
   private float lineSpacingExtra = 0.0F;

   /**
    * Last value given to setRipple. getRipple returns this copy rather than reading it back from
    * the ShapeEffect.
    */
   private float ripple;

   public AnimatedTextView(Context context) {
      super(context);
      a_2.a();
      if (b.S(c_2.N() & b.r())) {
         int seed = androidx.localbroadcastmanager.a_2.O() | androidx.localbroadcastmanager.a_2.Z();
         p4.G(seed);
         int probe = p4.j(seed | 0xfffff9b0) ? 1 : 0;
         int mixed = probe & (b.w(probe) ? 1 : 0);
      }
      int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B()
            - com.google.android.gms.iid.a_2.M()) ? 1 : 0;
      if (check != 0) {
         int probe = com.google.android.gms.iid.a_2.T(check | 0xffffc0e7) ? 1 : 0;
         int mixed = probe & (q_2.v(probe) ? 1 : 0);
      }
   }
   /**
    * Returns the pixel height that str needs when wrapped to width at textSize, using the stored
    * line spacing. fitTextToBounds calls it once per trial size and compares the result with the
    * available height.
    */
   private int measureTextHeight(CharSequence str, TextPaint sourcePaint, int width, float textSize) {
      a_2.a();
      // Works on a copy so that trying sizes here never changes the paint the view draws with.
      // Setting the size on getPaint() directly would change the visible text on every trial.
      TextPaint paint = new TextPaint(sourcePaint);
      paint.setTextSize(textSize);

      // With includePad true, the measured height counts the font's extra top and bottom padding
      // as well as the wrapped lines.
      StaticLayout layout = new StaticLayout(str, paint, width, Layout.Alignment.ALIGN_NORMAL, this.lineSpacingMultiplier, lineSpacingExtra, true);
      return layout.getHeight();
   }
   // Shrinks the text one pixel at a time until it fits the given height, but not below the minimum size.
   private void fitTextToBounds(int boundedWidth, int boundedHeight) {
      a_2.a();
      if (f_2.s(com.google.android.gms.measurement_base.a_2.Q() | com.google.android.gms.measurement.sdk.api.a_2.s())
            && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W()
            | androidx.browser.a_2.i()) && com.google.android.gms.measurement_base.a_2.n(b.i() | p4.Q())) {
         int seed = androidx.browser.a_2.g() & b.x();
         com.google.android.gms.measurement.sdk.api.a_2.z(seed);
         int probe = p4.i(seed - 13164) ? 1 : 0;
         int mixed = probe - (f_2.s(probe) ? 1 : 0);
         int otherSeed = androidx.localbroadcastmanager.a_2.U() & f_2.g();
         f_2.M(otherSeed);
         int otherProbe = q_2.C(otherSeed - 11068) ? 1 : 0;
         int otherMixed = otherProbe - (c_2.w(otherProbe) ? 1 : 0);
      }

      while (true) {
         int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.J()
               + androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         check -= 22633;
         int probe = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
         int mixed = probe - (androidx.browser.a_2.e(probe) ? 1 : 0);
      }

      // Null or empty text leaves nothing to measure, so the current size is kept.
      final CharSequence text = getText();
      if (text == null || text.length() == 0) {
         return;
      }
      // A box of zero or less can come from onLayout when compound padding is larger than the
      // bounds. For example, a 30px wide view with 20px padding on each side gives -10, and
      // measuring at such a width is skipped.
      if (boundedHeight <= 0 || boundedWidth <= 0) {
         return;
      }
      // textSizeBase stays 0 until a setTextSize overload has run, so fitting never starts from a
      // size of 0.
      if (this.textSizeBase == 0) {
         return;
      }

      // The view's paint only serves as a template here; measureTextHeight copies it before
      // changing the size.
      TextPaint paint = getPaint();
      float originalTextSize = this.textSizeBase;
      int requiredTextHeight = measureTextHeight(text, paint, boundedWidth, originalTextSize);

      // Steps down one pixel per pass and remeasures. Example: base 40px, minimum 30px, a box 90px
      // high, and text needing 120px at 40px. The loop tries 39, 38 and so on, stopping at the
      // first size whose height is 90 or less. If even 30px is too tall, the check below sees 30 -
      // 30 <= 0 and keeps 30.
      while (requiredTextHeight > boundedHeight) {
         // Also stops at once if the base size is already at or below the minimum, and the base
         // size is then applied unchanged.
         if (originalTextSize - minTextSize <= 0) {
            break;
         }

         originalTextSize = originalTextSize - 1;
         // Clamping stops a fractional gap from going past the minimum. For example, 30.5 minus 1
         // gives 29.5, which is raised back to a 30px minimum.
         originalTextSize = Math.max(originalTextSize, minTextSize);

         requiredTextHeight = measureTextHeight(text, paint, boundedWidth, originalTextSize);
      }

      String encoded = "\u1001s]cc~.ccngcc~]ccn,cc~Rccngccgsccngcc~Vcc~scc]Rcc.ccc~sccnYcc~.ccn~ccngcc~sccg]ccn,cc~Rccngcc]Rcc.c";
      kotlin.io.c_2.d(encoded).concat(String.valueOf(originalTextSize));

      // Applied in pixels, because textSizeBase and minTextSize are pixel values. This call goes
      // through the two-argument override below, so textSizeBase becomes the fitted size and a
      // later fit starts from that size.
      setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);

      // Passes the stored spacing back through setLineSpacing, which gives it to TextView again
      // and rewrites the same two fields. The fitted text therefore keeps the spacing it was
      // measured with.
      setLineSpacing(lineSpacingExtra, this.lineSpacingMultiplier);
   }
   @Override
   public void dispatchDraw(Canvas canvas) {
      a_2.a();
      if (c_2.I(androidx.browser.a_2.i() >> com.google.android.gms.measurement_base.a_2.m())
            && com.google.android.gms.measurement.sdk.api.a_2.W(c_2.u() >> f_2.j())
            && p4.w(p4.B() >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
         int seed = com.google.android.gms.iid.a_2.Z() + com.google.android.gms.iid.a_2.z();
         androidx.localbroadcastmanager.a_2.D(seed);
         int probe = androidx.browser.a_2.I(seed & 0x2c2a) ? 1 : 0;
         int mixed = probe - (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
         int otherSeed = p4.t() + f_2.n();
         p4.i(otherSeed);
         int otherProbe = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed & 0x11bd) ? 1 : 0;
         int otherMixed = otherProbe - (b.Q(otherProbe) ? 1 : 0);
      }

      int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.z() >> f_2.c()) ? 1 : 0;
      if (check != 0) {
         check += 5385;
         int probe = c_2.W(check) ? 1 : 0;
         int mixed = probe + (c_2.I(probe) ? 1 : 0);
      }
      // The handler's drawContent runs after the TextView's own dispatchDraw, so whatever it
      // paints lies on top.
      super.dispatchDraw(canvas);
      if (this.effectHandler != null) {
         this.effectHandler.drawContent(canvas);
      }
   }

   /**
    * Reads the corner radius from the ShapeEffect, where setBorderRadius stores it. This view
    * keeps no copy of its own.
    */
   public float getBorderRadius() {
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.T(q_2.x() - f_2.c())) {
         int seed = f_2.c() & com.google.android.gms.iid.a_2.h();
         com.google.android.gms.iid.a_2.T(seed);
         int probe = f_2.s(seed & ~0x5935) ? 1 : 0;
         int mixed = probe & (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
      }

      while (true) {
         int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.Q()
               >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
         if (check == 0) {
            return effect.getCornerRadius();
         }
         int probe = f_2.R(check & 0x1fe1) ? 1 : 0;
         int mixed = probe - (c_2.W(probe) ? 1 : 0);
      }
   }

   /**
    * Returns the field that setRipple stores, so it reflects only values set through this view,
    * not any change made on the ShapeEffect directly.
    */
   @Override
   public float getRipple() {
      a_2.a();
      if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.x() - com.google.android.gms.iid.a_2.H())) {
         int seed = p4.u() & androidx.localbroadcastmanager.a_2.O();
         com.google.android.gms.iid.a_2.N(seed);
         int probe = q_2.I(seed | 0xffff8b8b) ? 1 : 0;
         int mixed = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
      }

      while (true) {
         int check = q_2.C(p4.K() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
         if (check == 0) {
            return ripple;
         }
         check -= 18439;
         int probe = p4.i(check) ? 1 : 0;
         int mixed = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
      }
   }

   /**
    * Rub-in is kept only in the ShapeEffect, and this getter reads it back from there.
    */
   @Override
   public float getRubIn() {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.B()
            | androidx.localbroadcastmanager.a_2.x()) && f_2.w(p4.Q() | androidx.localbroadcastmanager.a_2.P())) {
         int seed = f_2.g() >> com.google.android.gms.measurement_base.a_2.W();
         q_2.I(seed);
         int probe = com.google.android.gms.measurement_base.a_2.t(seed - 1839) ? 1 : 0;
         int mixed = probe | (c_2.P(probe) ? 1 : 0);
         int otherSeed = b.g() >> p4.H();
         androidx.browser.a_2.w(otherSeed);
         int otherProbe = com.google.android.gms.iid.a_2.T(otherSeed + 28748) ? 1 : 0;
         int otherMixed = otherProbe | (com.google.android.gms.measurement_base.a_2.n(otherProbe) ? 1 : 0);
      }

      while (true) {
         int check = q_2.I(com.google.android.gms.iid.a_2.h() + c_2.e()) ? 1 : 0;
         if (check == 0) {
            return effect.getRubIn();
         }
         check += 3682;
         int probe = c_2.P(check) ? 1 : 0;
         int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
      }
   }

   /**
    * Shine is kept only in the ShapeEffect, and this getter returns the value setShine forwarded.
    */
   @Override
   public float getShine() {
      a_2.a();
      if (f_2.R(q_2.d() & androidx.localbroadcastmanager.a_2.c())
            && c_2.Z(p4.B() & androidx.localbroadcastmanager.a_2.x())) {
         int seed = b.Z() ^ androidx.localbroadcastmanager.a_2.L();
         b.C(seed);
         int probe = c_2.r(seed + 14495) ? 1 : 0;
         int mixed = probe | (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
      }

      int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.Q()
            ^ q_2.m()) ? 1 : 0;
      if (check != 0) {
         int probe = com.google.android.gms.measurement_base.a_2.t(check & ~0x5baf) ? 1 : 0;
         int mixed = probe >> (p4.G(probe) ? 1 : 0);
      }

      return effect.getShine();
   }

   /**
    * Stretch is kept only in the ShapeEffect, and this getter returns the value setStretch
    * forwarded.
    */
   @Override
   public float getStretch() {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.D(b.g() + androidx.localbroadcastmanager.a_2.A())
            && f_2.l(p4.K() + com.google.android.gms.measurement.sdk.api.a_2.x())
            && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.O()
            + com.google.android.gms.measurement_base.a_2.x())) {
         int seed = p4.V() ^ b.t();
         f_2.C(seed);
         int probe = b.w(seed - 25633) ? 1 : 0;
         int mixed = probe ^ (b.s(probe) ? 1 : 0);
      }

      while (true) {
         int check = p4.i(androidx.browser.a_2.g() >> f_2.U()) ? 1 : 0;
         if (check == 0) {
            return effect.getStretch();
         }
         check -= 4773;
         int probe = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
         int mixed = probe | (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
      }
   }

   @Override
   public void onAttachedToWindow() {
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U()
            - androidx.localbroadcastmanager.a_2.L())) {
         int seed = q_2.z() | b.g();
         com.google.android.gms.measurement_base.a_2.T(seed);
         int probe = q_2.C(seed - 27773) ? 1 : 0;
         int mixed = probe - (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
      }

      while (true) {
         int check = q_2.Z(c_2.N() & q_2.m()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         check -= 26476;
         int probe = p4.m(check) ? 1 : 0;
         int mixed = probe + (b.s(probe) ? 1 : 0);
      }

      // TextView's attach work finishes before the handler's onShown, so the handler sees a view
      // that is already attached to its window.
      super.onAttachedToWindow();
      if (effectHandler != null) {
         effectHandler.onShown();
      }
   }

   @Override
   public void onDetachedFromWindow() {
      a_2.a();
      if (q_2.C(b.m() | b.r())) {
         int seed = com.google.android.gms.iid.a_2.X() & androidx.localbroadcastmanager.a_2.P();
         q_2.c(seed);
         int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 14991) ? 1 : 0;
         int mixed = probe >> (f_2.C(probe) ? 1 : 0);
      }

      while (true) {
         int check = com.google.android.gms.measurement_base.a_2.V(p4.L() >> b.g()) ? 1 : 0;
         if (check == 0) {
            break;
         }
         check += 10613;
         int probe = c_2.I(check) ? 1 : 0;
         int mixed = probe | (p4.i(probe) ? 1 : 0);
      }

      super.onDetachedFromWindow();
      if (effectHandler != null) {
         effectHandler.onViewAttached();
      }
   }

   @Override
   public void onDraw(Canvas canvas) {
      a_2.a();
      if (p4.G(com.google.android.gms.measurement_base.a_2.X() - b.g())) {
         int seed = c_2.K() ^ b.m();
         q_2.c(seed);
         int probe = b.Q(seed - 23738) ? 1 : 0;
         int mixed = probe + (androidx.browser.a_2.S(probe) ? 1 : 0);
         int otherSeed = f_2.b() ^ androidx.localbroadcastmanager.a_2.P();
         q_2.C(otherSeed);
         int otherProbe = f_2.l(otherSeed + 14423) ? 1 : 0;
         int otherMixed = otherProbe + (com.google.android.gms.measurement_base.a_2.T(otherProbe) ? 1 : 0);
      }

      int check = c_2.r(androidx.localbroadcastmanager.a_2.x() + q_2.T()) ? 1 : 0;
      if (check != 0) {
         int probe = androidx.localbroadcastmanager.a_2.F(check & ~0x3a5c) ? 1 : 0;
         int mixed = probe & (f_2.R(probe) ? 1 : 0);
      }

      // super.onDraw paints the text first. drawAnimation then paints over it, and drawDecorations
      // runs last, so decorations sit on top of both. The animation step also receives this view.
      super.onDraw(canvas);
      if (effectHandler != null) {
         effectHandler.drawAnimation(canvas, this);
         effectHandler.drawDecorations(canvas);
      }
   }

   @Override
   public void onLayout(boolean changed, int start, int top, int end, int bottom) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.x() >> f_2.U())) {
       int seed = com.google.android.gms.measurement.sdk.api.a_2.o() ^ com.google.android.gms.iid.a_2.z();
       com.google.android.gms.measurement.sdk.api.a_2.H(seed);
       int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 30799) ? 1 : 0;
       int mixed = probe + (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);

       int otherSeed = f_2.n() ^ c_2.u();
       f_2.s(otherSeed);
       int otherProbe = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed + 5898) ? 1 : 0;
       int otherMixed = otherProbe + (com.google.android.gms.measurement.sdk.api.a_2.H(otherProbe) ? 1 : 0);
    }

    while (true) {
       int check = c_2.r(androidx.localbroadcastmanager.a_2.c() - androidx.browser.a_2.g()) ? 1 : 0;
       if (check == 0) {
          break;
       }
       check -= 2404;
       int probe = q_2.v(check) ? 1 : 0;
       int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
    }

    // The handler receives the new bounds before any text fitting or TextView layout work in this
    // method.
    if (effectHandler != null) {
			effectHandler.layout(start, top, end, bottom);
		}

		// Fitting runs only when the bounds changed and a positive minimum was set. A layout pass
		// with unchanged bounds keeps the current size.
		if (changed) {
			if (minTextSize > 0) {
				// Compound padding includes the room taken by any compound drawables. For example,
				// bounds from 0 to 300 with 20px of left and 20px of right padding leave 260px of
				// width to fit into.
				int availableWidth = end - start - getCompoundPaddingLeft() - getCompoundPaddingRight();
				int availableHeight = bottom - top - getCompoundPaddingBottom() - getCompoundPaddingTop();
				fitTextToBounds(availableWidth, availableHeight);
			}
		}

		super.onLayout(changed, start, top, end, bottom);
   }

   @Override
   public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    a_2.a();
    if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c() | androidx.browser.a_2.n())
          && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.l()
          | com.google.android.gms.measurement.sdk.api.a_2.i())) {
       int seed = c_2.i() ^ androidx.localbroadcastmanager.a_2.x();
       androidx.localbroadcastmanager.a_2.F(seed);
       int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0xfc4) ? 1 : 0;
       int mixed = probe & (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);

       int otherSeed = f_2.c() ^ com.google.android.gms.measurement_base.a_2.A();
       c_2.w(otherSeed);
       int otherProbe = androidx.browser.a_2.S(otherSeed & ~0x5633) ? 1 : 0;
       int otherMixed = otherProbe & (com.google.android.gms.measurement_base.a_2.V(otherProbe) ? 1 : 0);
    }

    int check = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.m()
          & f_2.b()) ? 1 : 0;
    if (check != 0) {
       check -= 26482;
       int probe = b.s(check) ? 1 : 0;
       int mixed = probe - (b.Q(probe) ? 1 : 0);
    }

    // When a handler is present, it may rewrite both measure specs: element 0 replaces the width
    // spec and element 1 the height spec, so the returned array needs at least two entries.
    // Without a handler, TextView measures with the specs it was given.
    if (effectHandler != null) {
			int[] measurements = effectHandler.measure(widthMeasureSpec, heightMeasureSpec);
			super.onMeasure(measurements[0], measurements[1]);
		} else {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
   }

   @Override
   public void onSizeChanged(int w, int h, int oldw, int oldh) {
    a_2.a();
    if (androidx.browser.a_2.w(androidx.browser.a_2.i() + p4.D())) {
       int seed = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
       com.google.android.gms.iid.a_2.G(seed);
       int probe = com.google.android.gms.iid.a_2.C(seed | 0xffff8d44) ? 1 : 0;
       int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);

       int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() >> f_2.a();
       c_2.I(otherSeed);
       int otherProbe = c_2.r(otherSeed | 0x5a4e) ? 1 : 0;
       int otherMixed = otherProbe ^ (p4.F(otherProbe) ? 1 : 0);
    }

    while (true) {
       int check = f_2.s(q_2.d() + c_2.y()) ? 1 : 0;
       if (check == 0) {
          break;
       }
       check -= 29284;
       int probe = b.Q(check) ? 1 : 0;
       int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
    }

    // After TextView records the new size, the handler receives the new and old width and height
    // through its onLayout method. This is a different callback from the layout call made in this
    // class's onLayout.
    super.onSizeChanged(w, h, oldw, oldh);
    if (effectHandler != null) {
			effectHandler.onLayout(w, h, oldw, oldh);
		}
   }

   @Override
   public void onWindowFocusChanged(boolean hasWindowFocus) {
    a_2.a();
    if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.m() >> p4.D())) {
       int seed = androidx.localbroadcastmanager.a_2.x() >> q_2.T();
       androidx.browser.a_2.I(seed);
       int probe = c_2.I(seed & ~0x932) ? 1 : 0;
       int mixed = probe - (c_2.P(probe) ? 1 : 0);

       int otherSeed = com.google.android.gms.measurement_base.a_2.k() >> c_2.d();
       com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
       int otherProbe = f_2.M(otherSeed & ~0x572a) ? 1 : 0;
       int otherMixed = otherProbe - (b.S(otherProbe) ? 1 : 0);
    }

    while (true) {
       int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l() - c_2.i())
             ? 1 : 0;
       if (check == 0) {
          break;
       }
       int probe = f_2.M(check & 0x32c0) ? 1 : 0;
       int mixed = probe >> (c_2.w(probe) ? 1 : 0);
    }

    // Only the TextView behaviour runs here; the handler is not told about focus changes.
    super.onWindowFocusChanged(hasWindowFocus);
   }

   @Override
   public void setBackgroundColor(int color) {
    a_2.a();
    if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.o() + f_2.d())) {
       int seed = b.O() + androidx.browser.a_2.g();
       q_2.Z(seed);
       int probe = androidx.browser.a_2.I(seed + 9284) ? 1 : 0;
       int mixed = probe >> (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
    }

    while (true) {
       int check = b.Q(f_2.c() & b.t()) ? 1 : 0;
       if (check == 0) {
          break;
       }
       int probe = com.google.android.gms.iid.a_2.G(check & ~0x4d22) ? 1 : 0;
       int mixed = probe & (b.Q(probe) ? 1 : 0);
    }

    // Only the ShapeEffect receives the colour. View.setBackgroundColor is not called, so the
    // view's own background drawable is left as it is.
    effect.setFillColor(color);
   }

   public void setBorderRadius(float borderRadius) {
    a_2.a();
    if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.x()
          | androidx.localbroadcastmanager.a_2.r())) {
       int seed = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement_base.a_2.X();
       b.Q(seed);
       int probe = f_2.R(seed & ~0x72be) ? 1 : 0;
       int mixed = probe & (q_2.c(probe) ? 1 : 0);

       int otherSeed = p4.t() >> p4.H();
       androidx.localbroadcastmanager.a_2.V(otherSeed);
       int otherProbe = b.w(otherSeed & ~0x4d2a) ? 1 : 0;
       int otherMixed = otherProbe & (f_2.R(otherProbe) ? 1 : 0);
    }

    int check = c_2.P(androidx.localbroadcastmanager.a_2.Z() >> b.O()) ? 1 : 0;
    if (check != 0) {
       int probe = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffffa430) ? 1 : 0;
       int mixed = probe ^ (b.C(probe) ? 1 : 0);
    }

    // The corner radius goes only to the ShapeEffect. Unlike setRipple, this method does not ask
    // for a redraw.
    if (effect != null) {
			effect.setCornerRadius(borderRadius);
		}
   }

   @Override
   public void setLineSpacing(float add, float mult) {
    a_2.a();
    if (b.C(p4.B() & q_2.k())) {
       int seed = c_2.u() + f_2.U();
       com.google.android.gms.measurement.sdk.api.a_2.c(seed);
       int probe = com.google.android.gms.measurement_base.a_2.T(seed - 19703) ? 1 : 0;
       int mixed = probe | (p4.i(probe) ? 1 : 0);
    }

    while (true) {
       int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.x()
             >> q_2.h()) ? 1 : 0;
       if (check == 0) {
          break;
       }
       int probe = com.google.android.gms.iid.a_2.G(check | 0x593b) ? 1 : 0;
       int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
    }

    // TextView receives the values first, and the copies then serve measureTextHeight. For
    // example, after setLineSpacing(4, 1.2f), trial layouts add 4px and scale lines by 1.2, just
    // as the drawn text does.
    super.setLineSpacing(add, mult);
    lineSpacingMultiplier = mult;
    lineSpacingExtra = add;
   }

   public void setMinTextSize(float minSize) {
    a_2.a();
    if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.q() | androidx.browser.a_2.i())) {
       int seed = b.g() | androidx.localbroadcastmanager.a_2.L();
       c_2.W(seed);
       int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x6ab4) ? 1 : 0;
       int mixed = probe + (f_2.R(probe) ? 1 : 0);
    }

    while (true) {
       int check = com.google.android.gms.iid.a_2.C(q_2.x() + p4.Q()) ? 1 : 0;
       if (check == 0) {
          break;
       }
       int probe = c_2.W(check & ~0x7a34) ? 1 : 0;
       int mixed = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
    }

    // No layout is requested here, so a new minimum takes effect on the next onLayout whose bounds
    // changed. A value of zero or less turns fitting off.
    minTextSize = minSize;
   }

   @Override
   public void setRipple(float ripple) {
    a_2.a();
    if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.B() ^ androidx.browser.a_2.v())
          && q_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.google.android.gms.iid.a_2.B())) {
       int seed = androidx.browser.a_2.v() >> q_2.m();
       androidx.browser.a_2.w(seed);
       int probe = q_2.I(seed | 0x5969) ? 1 : 0;
       int mixed = probe & (f_2.R(probe) ? 1 : 0);

       int otherSeed = b.t() >> b.W();
       com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
       int otherProbe = androidx.browser.a_2.w(otherSeed | 0xffffe160) ? 1 : 0;
       int otherMixed = otherProbe & (p4.G(otherProbe) ? 1 : 0);
    }

    int check = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.o()
          & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
    if (check != 0) {
       int probe = q_2.Z(check & 0x2293) ? 1 : 0;
       int mixed = probe | (b.S(probe) ? 1 : 0);
    }

    // Stored locally for getRipple and also forwarded to the ShapeEffect. postInvalidate schedules
    // a redraw and, unlike invalidate, may be called from a thread other than the UI thread.
    this.ripple = ripple;
    if (effect != null) {
			effect.setRipple(ripple);
		}
    postInvalidate();
   }

   public void setRubIn(float rubIn) {
    a_2.a();
    if (c_2.I(androidx.localbroadcastmanager.a_2.c() + b.r())) {
       int seed = c_2.y() & q_2.T();
       b.s(seed);
       int probe = androidx.localbroadcastmanager.a_2.q(seed & ~0x1427) ? 1 : 0;
       int mixed = probe | (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
    }

    while (true) {
       int check = f_2.R(f_2.j() >> f_2.d()) ? 1 : 0;
       if (check == 0) {
          break;
       }
       int probe = com.google.android.gms.iid.a_2.s(check & ~0x113d) ? 1 : 0;
       int mixed = probe | (c_2.r(probe) ? 1 : 0);
    }

    // Forwarded to the ShapeEffect without a redraw request, unlike setRipple.
    if (effect != null) {
			effect.setRubIn(rubIn);
		}
   }

   public void setShine(float shine) {
    a_2.a();
    if (q_2.v(androidx.browser.a_2.n() | com.google.android.gms.iid.a_2.l())
          && com.google.android.gms.iid.a_2.T(f_2.g() | com.google.android.gms.measurement_base.a_2.k())) {
       int seed = p4.Q() + com.google.android.gms.measurement_base.a_2.Q();
       f_2.l(seed);
       int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x66b7) ? 1 : 0;
       int mixed = probe >> (c_2.I(probe) ? 1 : 0);

       int otherSeed = p4.L() + androidx.localbroadcastmanager.a_2.P();
       com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
       int otherProbe = p4.i(otherSeed | 0xa7d) ? 1 : 0;
       int otherMixed = otherProbe >> (androidx.localbroadcastmanager.a_2.D(otherProbe) ? 1 : 0);
    }

    while (true) {
       int check = f_2.l(com.google.android.gms.iid.a_2.M() >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
       if (check == 0) {
          break;
       }
       int probe = b.C(check | 0x6531) ? 1 : 0;
       int mixed = probe | (androidx.browser.a_2.w(probe) ? 1 : 0);
    }

    // Shine is written only to the ShapeEffect, and the view is not invalidated here.
    if (effect != null) {
			effect.setShine(shine);
		}
   }

   public void setStretch(float stretch) {
    a_2.a();
    if (c_2.r(c_2.d() & c_2.N()) && b.e(androidx.localbroadcastmanager.a_2.r() & b.r())) {
       int seed = b.d() | c_2.y();
       com.google.android.gms.measurement_base.a_2.V(seed);
       int probe = p4.m(seed & ~0x33e3) ? 1 : 0;
       int mixed = probe - (c_2.w(probe) ? 1 : 0);
    }

    while (true) {
       int check = p4.j(f_2.d() ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
       if (check == 0) {
          break;
       }
       check += 19460;
       int probe = b.s(check) ? 1 : 0;
       int mixed = probe ^ (b.w(probe) ? 1 : 0);
    }

    // Stretch is written only to the ShapeEffect, and the view is not invalidated here.
    if (effect != null) {
			effect.setStretch(stretch);
		}
   }

   @Override
   public void setTextSize(float textSize) {
    a_2.a();
    if (b.s(b.W() + com.google.android.gms.measurement.sdk.api.a_2.i()) && f_2.M(c_2.N() + c_2.u())
          && f_2.J(androidx.browser.a_2.g() + androidx.browser.a_2.Z())) {
       int seed = f_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.i();
       c_2.w(seed);
       int probe = com.google.android.gms.measurement_base.a_2.V(seed - 14721) ? 1 : 0;
       int mixed = probe & (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
    }

    int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.X() + p4.V()) ? 1 : 0;
    if (check != 0) {
       int probe = com.google.android.gms.iid.a_2.G(check | 0x58c8) ? 1 : 0;
       int mixed = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
    }

    super.setTextSize(textSize);
    // getTextSize reports pixels, so textSizeBase holds the converted pixel size. For example, 16
    // at a scale factor of 2 is stored as 32.
    textSizeBase = getTextSize();
   }

   @Override
   public void setTextSize(int unit, float size) {
    a_2.a();
    if (f_2.M(b.d() >> c_2.N())
          && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.Z()
          >> androidx.browser.a_2.m())
          && c_2.U(com.google.android.gms.iid.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
       int seed = androidx.localbroadcastmanager.a_2.x() + f_2.a();
       androidx.localbroadcastmanager.a_2.V(seed);
       int probe = androidx.localbroadcastmanager.a_2.F(seed | 0x3497) ? 1 : 0;
       int mixed = probe & (b.s(probe) ? 1 : 0);

       int otherSeed = androidx.browser.a_2.v() + androidx.localbroadcastmanager.a_2.A();
       com.google.android.gms.measurement_base.a_2.t(otherSeed);
       int otherProbe = com.google.android.gms.iid.a_2.N(otherSeed | 0xffffd536) ? 1 : 0;
       int otherMixed = otherProbe & (p4.i(otherProbe) ? 1 : 0);
    }

    int check = f_2.s(p4.L() & f_2.U()) ? 1 : 0;
    if (check != 0) {
       int probe = com.google.android.gms.iid.a_2.G(check & ~0x20c5) ? 1 : 0;
       int mixed = probe ^ (androidx.browser.a_2.w(probe) ? 1 : 0);
    }

    super.setTextSize(unit, size);
    // fitTextToBounds also reaches this overload with pixel units, so each fit overwrites
    // textSizeBase with the fitted size.
    textSizeBase = getTextSize();
   }

   public void setEffectHandler(Bindable effectHandler) {
    a_2.a();
    if (f_2.s(androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.iid.a_2.l()) && b.A(q_2.k() + b.O())) {
       int seed = p4.t() + c_2.g();
       f_2.C(seed);
       int probe = com.google.android.gms.measurement_base.a_2.t(seed + 10152) ? 1 : 0;
       int mixed = probe >> (b.s(probe) ? 1 : 0);

       int otherSeed = q_2.m() + q_2.z();
       androidx.localbroadcastmanager.a_2.D(otherSeed);
       int otherProbe = q_2.I(otherSeed + 22541) ? 1 : 0;
       int otherMixed = otherProbe >> (androidx.browser.a_2.w(otherProbe) ? 1 : 0);
    }

    while (true) {
       int check = androidx.localbroadcastmanager.a_2.q(c_2.q() | androidx.browser.a_2.m()) ? 1 : 0;
       if (check == 0) {
          break;
       }
       check -= 18981;
       int probe = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
       int mixed = probe + (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
    }

    // Null is accepted and turns every handler hook off. Nothing is laid out again or redrawn
    // here.
    this.effectHandler = effectHandler;
   }
}
