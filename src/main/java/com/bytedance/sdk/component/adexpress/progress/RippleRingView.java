/*
 * Draws one stroked ring centred in the view, grows its radius from 10 pixels to a size fitted to
 * the view, then hands off to a second, shorter animation. startRingAnimation builds an 800 ms
 * integer animator. Each frame writes its value into currentRadius through setCurrentRadius and
 * asks for a redraw, and onDraw paints the circle at that radius with a vertical
 * white-to-transparent gradient. When the growth animator ends, its listener fetches ringAnimator
 * through getAnimator and starts it. That runs a float property of this view from 1 to 0 over 200
 * ms. stopAnimation detaches and cancels the growth animator so that hand-off does not happen, and
 * every constructor path reaches initPaint through the three-argument constructor.
 */
package com.bytedance.sdk.component.adexpress.progress;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.PathInterpolator;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class RippleRingView extends View {
   private Paint paint;
   /**
    * Created once in initPaint, which only the constructor calls, and started again each time a
    * growth run ends; the field is never reassigned.
    */
   private ObjectAnimator ringAnimator;
   /**
    * Set by startRingAnimation and read only by stopAnimation, which cancels it and clears it to
    * null.
    */
   private ValueAnimator radiusAnimator;
   /**
    * Radius in pixels used by onDraw; it starts at 10, the same value the growth animator starts
    * from, so the first animated frame does not jump.
    */
   private int currentRadius = 10;
   /**
    * Static, so it is shared by every instance and rewritten by whichever view last called
    * startRingAnimation; the initial 50 is overwritten before it is ever read.
    */
   private static int maxRadius = 50;

   static {
      a_2.a();
      if (b.C(com.google.android.gms.iid.a_2.Z() ^ f_2.Q())) {
         int seed = f_2.c() - b.O();
         q_2.Z(seed);
         int flag = b.w(seed | 0x6ec7) ? 1 : 0;
         androidx.browser.a_2.w(flag);
         int otherSeed = androidx.localbroadcastmanager.a_2.x() - f_2.n();
         androidx.localbroadcastmanager.a_2.e(otherSeed);
         int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed | 0xffffa3d2) ? 1 : 0;
         f_2.R(otherFlag);
      }

      int flag = com.google.android.gms.iid.a_2.G(f_2.n() ^ c_2.q()) ? 1 : 0;
      if (flag != 0) {
         int result = p4.j(flag | 0x6bfe) ? 1 : 0;
         f_2.s(result);
      }
   }

   public RippleRingView(Context context) {
      // Delegates with null attributes, and that constructor delegates with defStyleAttr -1, so
      // initPaint has already run when this body continues.
      this(context, (AttributeSet)null);
      a_2.a();
      if (com.google.android.gms.measurement_base.a_2.t(f_2.c() & c_2.y())) {
         int seed = androidx.browser.a_2.m() ^ q_2.b();
         c_2.r(seed);
         int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 32679) ? 1 : 0;
         q_2.I(flag);
      }

      do {
         int flag = q_2.v(q_2.N() + p4.e()) ? 1 : 0;
         if (flag == 0) {
            return;
         }

         flag -= 32506;
         int result = p4.m(flag) ? 1 : 0;
         com.google.android.gms.iid.a_2.G(result);
      } while (true);

   }

   public RippleRingView(Context context, AttributeSet attrs) {
      this(context, attrs, -1);
      a_2.a();
      if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.k() >> com.google.android.gms.measurement_base.a_2.x())
            && com.google.android.gms.measurement.sdk.api.a_2.d(q_2.N() >> q_2.h())) {
         int seed = p4.Q() >> androidx.browser.a_2.i();
         p4.F(seed);
         int flag = b.Q(seed | 0xffffa3a4) ? 1 : 0;
         androidx.localbroadcastmanager.a_2.V(flag);
      }

      int flag = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.U() | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
      if (flag != 0) {
         flag += 9473;
         int result = c_2.P(flag) ? 1 : 0;
         f_2.C(result);
      }

   }

   public RippleRingView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      a_2.a();
      if (f_2.C(com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.l())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.p() + p4.L();
         f_2.C(seed);
         int flag = androidx.browser.a_2.I(seed + 26590) ? 1 : 0;
         b.w(flag);
      }

      do {
         int flag = q_2.C(b.m() & p4.H()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         int result = q_2.I(flag & 0x1ed1) ? 1 : 0;
         com.google.android.gms.measurement_base.a_2.V(result);
      } while (true);

      // initPaint runs after super because it builds an ObjectAnimator targeting this view and the
      // Paint that onDraw needs.
      this.initPaint();
   }

   /**
    * Static writer used by the anonymous update listener in startRingAnimation to set the private
    * radius; it returns the stored value, which that caller ignores.
    */
   public static int setCurrentRadius(RippleRingView view, int radius) {
      a_2.a();
      if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.s() - p4.V())) {
         int seed = f_2.a() >> androidx.localbroadcastmanager.a_2.U();
         b.S(seed);
         int flag = c_2.w(seed | 0x3a4b) ? 1 : 0;
         com.google.android.gms.measurement.sdk.api.a_2.d(flag);
      }

      int flag = f_2.M(com.google.android.gms.measurement_base.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
      if (flag != 0) {
         int result = q_2.C(flag & ~0x43af) ? 1 : 0;
         c_2.r(result);
      }

      view.currentRadius = radius;
      return radius;
   }

   /**
    * Returns the ring animator for the end listener; it is the same instance on every call.
    */
   public static ObjectAnimator getAnimator(RippleRingView view) {
      a_2.a();
      if (com.google.android.gms.iid.a_2.C(q_2.k() | androidx.localbroadcastmanager.a_2.P())
            && c_2.E(com.google.android.gms.iid.a_2.v() | c_2.K())) {
         int seed = f_2.d() ^ b.W();
         p4.F(seed);
         int flag = androidx.localbroadcastmanager.a_2.q(seed & 0x7254) ? 1 : 0;
         androidx.browser.a_2.w(flag);
         int otherSeed = c_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
         q_2.C(otherSeed);
         int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed & 0x1674) ? 1 : 0;
         androidx.localbroadcastmanager.a_2.q(otherFlag);
      }

      do {
         int flag = f_2.l(p4.L() >> f_2.a()) ? 1 : 0;
         if (flag == 0) {
            return view.ringAnimator;
         }

         flag += 2826;
         int result = f_2.C(flag) ? 1 : 0;
         p4.j(result);
      } while (true);
   }

   private void initPaint() {
      a_2.a();
      this.paint = new Paint();
      this.paint.setAntiAlias(true);
      // The colour string is decoded at runtime; Color.parseColor throws IllegalArgumentException
      // if it is not a valid colour, and that would leave the constructor.
      String colorValue = kotlin.io.c_2.d("\u1055g_~~Q_~~g$~~g$~~g$~~g$~~g$~~g$~~g$~~g$");
      this.paint.setColor(Color.parseColor(colorValue));
      this.paint.setStyle(Paint.Style.STROKE);
      // The 18-pixel stroke matches the 18 subtracted in startRingAnimation; the stroke is centred
      // on the circle's path, so 9 pixels extend past the radius and the rest leaves a margin.
      this.paint.setStrokeWidth(18.0F);
      String propertyName = kotlin.io.c_2.d("\u1013x699FI99F]99z999Fc99FI");
      // ObjectAnimator looks up the setter for the named float property on this view when it runs;
      // the value goes from 1 down to 0 over 200 ms.
      this.ringAnimator = ObjectAnimator.ofFloat(this, propertyName, new float[]{1.0F, 0.0F});
      this.ringAnimator.setDuration(200L);
   }

   @Override
   public void invalidate() {
      a_2.a();
      if (b.s(c_2.g() & q_2.x()) && q_2.c(androidx.browser.a_2.m() & b.m())) {
         int seed = com.google.android.gms.iid.a_2.E() ^ androidx.browser.a_2.X();
         androidx.browser.a_2.I(seed);
         int flag = p4.F(seed & 0x30b8) ? 1 : 0;
         com.google.android.gms.measurement_base.a_2.t(flag);
         int otherSeed = b.d() ^ f_2.n();
         f_2.l(otherSeed);
         int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed & ~0x4aa6) ? 1 : 0;
         com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag);
      }

      do {
         int flag = b.w(p4.V() + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         flag -= 10002;
         int result = q_2.C(flag) ? 1 : 0;
         b.w(result);
      } while (true);

      // Redraws are requested only while the window has focus; radius updates still land in
      // currentRadius meanwhile, so any later draw shows the latest value.
      if (this.hasWindowFocus()) {
         super.invalidate();
      }
   }

   public void stopAnimation() {
      a_2.a();
      if (androidx.localbroadcastmanager.a_2.e(f_2.j() - com.google.android.gms.measurement.sdk.api.a_2.t())) {
         int seed = p4.B() >> androidx.localbroadcastmanager.a_2.O();
         p4.m(seed);
         int flag = com.google.android.gms.iid.a_2.G(seed | 0xffffde04) ? 1 : 0;
         c_2.W(flag);
         int otherSeed = b.m() >> p4.L();
         com.google.android.gms.measurement_base.a_2.t(otherSeed);
         int otherFlag = b.Q(otherSeed | 0xffffca24) ? 1 : 0;
         androidx.browser.a_2.S(otherFlag);
      }

      int flag = androidx.localbroadcastmanager.a_2.q(b.r() & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
      if (flag != 0) {
         int result = f_2.s(flag | 0x1cfc) ? 1 : 0;
         q_2.I(result);
      }

      // Listeners are removed before cancel because ValueAnimator.cancel delivers
      // onAnimationCancel and then onAnimationEnd; with the end listener still attached, stopping
      // would start the ring animator. Nulling the field makes a second call skip this block.
      if (this.radiusAnimator != null) {
         this.radiusAnimator.removeAllListeners();
         this.radiusAnimator.removeAllUpdateListeners();
         this.radiusAnimator.cancel();
         this.radiusAnimator = null;
      }

      // clearAnimation acts on a view Animation set on this view, not on the Animator objects held
      // in the fields.
      this.clearAnimation();
   }

   @Override
   public void onDraw(Canvas canvas) {
      a_2.a();
      if (c_2.r(c_2.s() >> q_2.z())) {
         int seed = com.google.android.gms.iid.a_2.E() - f_2.T();
         q_2.C(seed);
         int flag = com.google.android.gms.iid.a_2.N(seed & 0x2d29) ? 1 : 0;
         c_2.P(flag);
         int otherSeed = c_2.e() - com.google.android.gms.iid.a_2.h();
         c_2.I(otherSeed);
         int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed & ~0x336e) ? 1 : 0;
         p4.m(otherFlag);
      }

      do {
         int flag = q_2.v(p4.t() & q_2.b()) ? 1 : 0;
         if (flag == 0) {
            break;
         }

         int result = c_2.W(flag | 0x1a47) ? 1 : 0;
         f_2.R(result);
      } while (true);

      // -1 is 0xFFFFFFFF, opaque white, and 16777215 is 0x00FFFFFF, fully transparent white, so
      // the ring fades from solid at the view's top to invisible at its bottom, and CLAMP holds
      // the end colours past that span. The shader is rebuilt on every draw so it follows the
      // current measured size.
      this.paint.setShader(new LinearGradient((float)(this.getMeasuredWidth() / 2), 0.0F, (float)(this.getMeasuredWidth() / 2), (float)this.getMeasuredHeight(), -1, 16777215, Shader.TileMode.CLAMP));
      // The centre uses float division, so a 101-pixel-wide view centres at 50.5 while the
      // gradient's integer x is 50; the gradient is vertical, so that x does not change the
      // colours.
      canvas.drawCircle((float)this.getMeasuredWidth() / 2.0F, (float)this.getMeasuredHeight() / 2.0F, (float)this.currentRadius, this.paint);
   }

   public void startRingAnimation() {
      a_2.a();
      // Measured sizes are read, so this needs to run after layout; before measuring both are 0
      // and maxRadius becomes -18, giving a run from 10 down to -18.
      float halfWidth = (float)this.getMeasuredWidth() / 2.0F;
      float halfHeight = (float)this.getMeasuredHeight() / 2.0F;
      // A 200 by 120 view gives half sizes 100 and 60, so maxRadius is 60 - 18 = 42, and the
      // stroke's outer edge reaches 42 + 9 = 51, inside the 60 available.
      maxRadius = (int)Math.min(halfWidth, halfHeight) - 18;
      ValueAnimator animator = ValueAnimator.ofInt(new int[]{10, maxRadius});
      // Stored before start so stopAnimation can find and cancel this run.
      this.radiusAnimator = animator;
      // The cubic curve through control points (0, 0.2) and (0.3, 1) rises steeply and then
      // flattens, so the ring expands quickly and settles near maxRadius toward the end of the 800
      // ms.
      animator.setInterpolator(new PathInterpolator(0.0F, 0.2F, 0.3F, 1.0F));
      animator.setDuration(800L);
      animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
         {
            a_2.a();
            if (c_2.I(b.O() - com.google.android.gms.iid.a_2.M())
                  && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.v() - c_2.d())
                  && q_2.Z(com.google.android.gms.iid.a_2.v() - c_2.d())) {
               int seed = androidx.browser.a_2.y() - q_2.z();
               androidx.localbroadcastmanager.a_2.F(seed);
               int flag = q_2.v(seed & ~0x56f8) ? 1 : 0;
               p4.G(flag);
            }

            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.B() - f_2.n()) ? 1 : 0;
            if (flag != 0) {
               int result = androidx.localbroadcastmanager.a_2.D(flag | 0x46a3) ? 1 : 0;
               b.w(result);
            }
         }

         @Override
         public void onAnimationUpdate(ValueAnimator animation) {
            a_2.a();
            if (com.google.android.gms.iid.a_2.T(p4.D() ^ q_2.b())
                  && c_2.W(androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.iid.a_2.E())
                  && com.google.android.gms.measurement.sdk.api.a_2.z(q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
               int seed = com.google.android.gms.iid.a_2.M() + com.google.android.gms.iid.a_2.Z();
               b.Q(seed);
               int flag = f_2.s(seed | 0x4439) ? 1 : 0;
               c_2.I(flag);
               int otherSeed = androidx.localbroadcastmanager.a_2.l() + androidx.localbroadcastmanager.a_2.A();
               q_2.I(otherSeed);
               int otherFlag = p4.F(otherSeed | 0x1a0c) ? 1 : 0;
               c_2.r(otherFlag);
            }

            do {
               int flag = androidx.browser.a_2.L(f_2.g() | b.d()) ? 1 : 0;
               if (flag == 0) {
                  break;
               }

               flag -= 9678;
               int result = b.Q(flag) ? 1 : 0;
               androidx.localbroadcastmanager.a_2.F(result);
            } while (true);

            // The cast is to Integer because the animator was built with ofInt; the overridden
            // invalidate then redraws only when the window has focus.
            int radius = (Integer)animation.getAnimatedValue();
            RippleRingView.setCurrentRadius(RippleRingView.this, radius);
            RippleRingView.this.invalidate();
         }
      });
      animator.addListener(new Animator.AnimatorListener() {
         {
            a_2.a();
            if (q_2.v(androidx.localbroadcastmanager.a_2.A() | c_2.K())) {
               int seed = androidx.localbroadcastmanager.a_2.x() | p4.B();
               b.C(seed);
               int flag = c_2.w(seed | 0xffffb6e4) ? 1 : 0;
               c_2.w(flag);
               int otherSeed = f_2.T() | c_2.g();
               p4.m(otherSeed);
               int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed | 0x2232) ? 1 : 0;
               b.w(otherFlag);
            }

            int flag = p4.m(b.Z() | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag != 0) {
               int result = androidx.browser.a_2.I(flag | 0x2c61) ? 1 : 0;
               f_2.M(result);
            }
         }

         @Override
         public void onAnimationCancel(Animator animation) {
            a_2.a();
            if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.N() & f_2.j())
                  && q_2.w(com.google.android.gms.measurement_base.a_2.L() & p4.Q())
                  && p4.G(com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.c())) {
               int seed = com.google.android.gms.iid.a_2.v() + com.google.android.gms.iid.a_2.v();
               com.google.android.gms.measurement.sdk.api.a_2.H(seed);
               int flag = p4.G(seed | 0xffffd828) ? 1 : 0;
               p4.F(flag);
            }

            do {
               int flag = androidx.localbroadcastmanager.a_2.V(f_2.T() ^ p4.L()) ? 1 : 0;
               if (flag == 0) {
                  return;
               }

               int result = androidx.browser.a_2.e(flag & ~0x4ccf) ? 1 : 0;
               b.S(result);
            } while (true);

         }

         @Override
         public void onAnimationEnd(Animator animation) {
            a_2.a();
            if (p4.G(p4.t() ^ p4.u())) {
               int seed = p4.V() & com.google.android.gms.iid.a_2.l();
               b.w(seed);
               int flag = f_2.R(seed & 0x7010) ? 1 : 0;
               com.google.android.gms.iid.a_2.T(flag);
            }

            int flag = com.google.android.gms.measurement_base.a_2.t(b.i() - c_2.q()) ? 1 : 0;
            if (flag != 0) {
               flag -= 32159;
               int result = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
               com.google.android.gms.measurement_base.a_2.B(result);
            }

            // Runs on a natural finish and also on cancel, unless stopAnimation removed the
            // listeners first; on a natural finish the radius has already reached maxRadius when
            // the ring animator starts.
            ObjectAnimator ringAnimator = RippleRingView.getAnimator(RippleRingView.this);
            ringAnimator.start();
         }

         @Override
         public void onAnimationRepeat(Animator animation) {
            a_2.a();
            if (f_2.C(q_2.x() & q_2.T()) && androidx.localbroadcastmanager.a_2.D(p4.e() & q_2.k())
                  && q_2.M(c_2.N() & b.O())) {
               int seed = com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.E();
               c_2.w(seed);
               int flag = c_2.w(seed + 8218) ? 1 : 0;
               com.google.android.gms.measurement_base.a_2.n(flag);
            }

            do {
               int flag = c_2.r(androidx.localbroadcastmanager.a_2.L() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
               if (flag == 0) {
                  return;
               }

               int result = androidx.browser.a_2.w(flag | 0x5fb9) ? 1 : 0;
               p4.m(result);
            } while (true);

         }

         @Override
         public void onAnimationStart(Animator animation) {
            a_2.a();
            if (p4.F(c_2.q() | b.g()) && com.google.android.gms.measurement.sdk.api.a_2.O(f_2.g() | f_2.Q())) {
               int seed = f_2.U() - f_2.n();
               b.Q(seed);
               int flag = com.google.android.gms.measurement_base.a_2.T(seed + 10876) ? 1 : 0;
               com.google.android.gms.iid.a_2.C(flag);
               int otherSeed = q_2.h() - androidx.browser.a_2.Z();
               com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
               int otherFlag = f_2.R(otherSeed - 23212) ? 1 : 0;
               com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag);
            }

            int flag = p4.m(p4.e() - com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag != 0) {
               flag += 30790;
               int result = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
               b.S(result);
            }

            // Visibility and full alpha are restored on each start, so a later
            // run is shown even if an earlier one left the view hidden or faded.
            RippleRingView.this.setVisibility(View.VISIBLE);
            RippleRingView.this.setAlpha(1.0F);
         }
      });
      // A start without delay delivers onAnimationStart right away, so the view is made visible
      // and opaque before the first radius update.
      animator.start();
   }
}
