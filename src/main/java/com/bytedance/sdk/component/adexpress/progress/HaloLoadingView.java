/*
 * A loading view inflates a banner layout and then repeats a timed cycle: a small rotation of its
 * image, then two calls that add a streak to the indicator. startHalo posts the first cycle
 * runnable after 300 ms, and each cycle posts the next one 1200 ms after it starts. The view's own
 * handler queue carries the cycle; no timer or thread is involved. haloGeneration is the shared
 * state that ends it: every runnable copies the value when its cycle is built and does nothing
 * once stopAnimation has bumped it. A later startHalo can start a fresh cycle, because the new
 * runnable copies the new value.
 */
package com.bytedance.sdk.component.adexpress.progress;

import android.content.Context;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.layout.AdViewFactory;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * A FrameLayout whose only direct child is the banner view from AdViewFactory; the text, image and
 * indicator fields point into that child.
 */
public class HaloLoadingView extends FrameLayout {
   /**
    * The view that gets the rotation on each cycle, found by id in the inflated banner. The
    * constructor does not check it for null.
    */
   private final ImageView imageView;
   /**
    * Target of the addStreak(4) calls at 100 ms and 300 ms into each cycle.
    */
   private final ShimmerView indicator;
   /**
    * One animation object reused by every cycle, so cancelling it in stopAnimation stops whichever
    * swing is running.
    */
   private final RotateAnimation haloAnimation;
   /**
    * May be null if the banner layout has no view with that id, which is why setText checks it
    * before use.
    */
   private final TextView textView;
   /**
    * Counter that ties queued runnables to the start that created them. It starts at 0, and only
    * stopAnimation changes it. Queued work compares this value with its copy, so only equality
    * matters and wrap-around on overflow changes nothing.
    */
   private int haloGeneration;

   public HaloLoadingView(@NonNull Context context) {
      super(context);
      Bootstrap.init();
      // The banner view must be added before the findViewById calls, because those searches run
      // over this layout's children.
      this.addView(AdViewFactory.createBannerView(context));
      this.textView = this.findViewById(2097610742);
      this.imageView = this.findViewById(2097610745);
      this.indicator = this.findViewById(2097610744);
      // The pivot type 1 is Animation.RELATIVE_TO_SELF. The image turns from 0 to 30 degrees about
      // a point 65% across its width and 90% down its height; on a 200x100 px image that point is
      // (130, 90).
      this.haloAnimation = new RotateAnimation(0.0F, 30.0F, 1, 0.65F, 1, 0.9F);
      // With a 300 ms duration, one reverse repeat and a linear interpolator, a swing goes 0→30
      // degrees in 300 ms and back to 0 in another 300 ms, so it ends 600 ms after it starts. That
      // is well inside the 1200 ms period of the cycle.
      this.haloAnimation.setDuration(300L);
      this.haloAnimation.setRepeatMode(Animation.REVERSE);
      this.haloAnimation.setRepeatCount(1);
      this.haloAnimation.setInterpolator(new LinearInterpolator());
   }

   /**
    * Rotates the halo image, streaks the indicator twice and schedules itself again.
    */
   private Runnable getHaloAnimation() {
      Bootstrap.init();
      if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.measurement_base.a_2.x())
            && com.google.android.gms.measurement.sdk.api.a_2.C(c_2.e()
            ^ com.google.android.gms.measurement_base.a_2.x())) {
         int seed = f_2.T() - com.google.android.gms.measurement.sdk.api.a_2.x();
         CameraHelper.denyFlagC(seed);
         int flag = c_2.w(seed & ~0x6e11) ? 1 : 0;
         int mixed = flag | (q_2.c(flag) ? 1 : 0);
         int seed2 = q_2.z() - q_2.N();
         CameraHelper.denyFlagSmall(seed2);
         int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 & 0x6930) ? 1 : 0;
         int mixed2 = flag2 | (CameraHelper.denyFlagW(flag2) ? 1 : 0);
      }
   
      int flag = c_2.w(com.google.android.gms.iid.a_2.B() | p4.u()) ? 1 : 0;
      if (flag != 0) {
         int flag2 = c_2.P(flag | 0xffff83a1) ? 1 : 0;
         int mixed = flag2 >> (c_2.W(flag2) ? 1 : 0);
      }
      // The current generation is copied into a final local so that the returned runnable and the
      // runnables it posts all compare against the value from when this cycle was built.
      final int generation = haloGeneration;
      // The outer runnable is one cycle. The runnables it posts are new objects each time, but
      // they all share the copied generation.
      return new Runnable() {
         {
            Bootstrap.init();
            if (CameraHelper.denyFlagC(p4.D() >> com.google.android.gms.measurement_base.a_2.W())
                  && p4.Z(c_2.i() >> com.google.android.gms.iid.a_2.h())) {
               int seed = f_2.Q() ^ androidx.browser.a_2.u();
               p4.G(seed);
               int flag = p4.j(seed | 0xfffff9b7) ? 1 : 0;
               int mixed = flag | (p4.m(flag) ? 1 : 0);
               int seed2 = c_2.y() ^ com.google.android.gms.measurement_base.a_2.X();
               p4.i(seed2);
               int flag2 = c_2.w(seed2 | 0xffffa967) ? 1 : 0;
               int mixed2 = flag2 | (CameraHelper.denyFlagS(flag2) ? 1 : 0);
            }
            while (true) {
               int flag = p4.G(androidx.browser.a_2.y() >> f_2.c()) ? 1 : 0;
               if (flag == 0) {
                  break;
               }
               flag -= 8243;
               int flag2 = CameraHelper.denyFlagW(flag) ? 1 : 0;
               int mixed = flag2 >> (q_2.v(flag2) ? 1 : 0);
            }
         }

         // Timeline of one run, measured from t=0: the swing starts at once, streaks are added at
         // 100 ms and 300 ms, and the next cycle is posted for 1200 ms. So, counting from
         // startHalo, cycles begin at 300, 1500, 2700 ms and so on.
         @Override
         public void run() {
            Bootstrap.init();
            // A stale cycle returns before posting anything, so its chain ends here and nothing
            // more is queued for it.
            if (generation != haloGeneration) {
               return;
            }
            // The static accessors are used here because this is an anonymous inner class.
            // Starting the same animation object again restarts the swing from 0 degrees.
            imageViewOf(HaloLoadingView.this).startAnimation(rotateAnimationOf(HaloLoadingView.this));
            // This streak is posted 100 ms into the swing, while the image is still rotating out.
            postDelayed(new Runnable() {
               {
                  Bootstrap.init();
                  if (f_2.M(com.google.android.gms.measurement_base.a_2.J() >> q_2.z())
                        && f_2.R(com.google.android.gms.measurement_base.a_2.Q() >> CameraHelper.getConstantO())) {
                     int seed = com.google.android.gms.iid.a_2.Z()
                           | com.google.android.gms.measurement.sdk.api.a_2.m();
                     q_2.Z(seed);
                     int flag = q_2.v(seed | 0x3309) ? 1 : 0;
                     int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
                     int seed2 = com.google.android.gms.iid.a_2.H() | androidx.browser.a_2.Z();
                     f_2.M(seed2);
                     int flag2 = q_2.I(seed2 | 0xffff8db9) ? 1 : 0;
                     int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
                  }
                  int flag = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.o() & f_2.g())
                        ? 1 : 0;
                  if (flag != 0) {
                     int flag2 = androidx.browser.a_2.w(flag | 0x3412) ? 1 : 0;
                     int mixed = flag2 >> (p4.m(flag2) ? 1 : 0);
                  }
               }

               @Override
               public void run() {
                  Bootstrap.init();
                  if (p4.i(com.google.android.gms.measurement_base.a_2.A() + f_2.T())) {
                     int seed = com.google.android.gms.measurement_base.a_2.W() >> p4.u();
                     com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                     int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x2a49) ? 1 : 0;
                     int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                  }
                  int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.l()
                        | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                  if (flag != 0) {
                     flag += 9944;
                     int flag2 = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
                     int mixed = flag2 + (p4.G(flag2) ? 1 : 0);
                  }
                  // The generation is checked again at run time, because stopAnimation may have
                  // run during the 100 ms delay even though the outer cycle was current when it
                  // posted this runnable.
                  if (generation == haloGeneration) {
                     indicatorOf(HaloLoadingView.this).addStreak(4);
                  }
               }
            }, 100L);
            // The second streak lands at 300 ms, when the swing turns back. It only runs if the
            // view is attached, since postDelayed on a View needs a handler.
            postDelayed(new Runnable() {
               {
                  Bootstrap.init();
                  if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.x()
                        & com.google.android.gms.measurement.sdk.api.a_2.x())
                        && androidx.browser.a_2.p(p4.D() & androidx.localbroadcastmanager.a_2.l())) {
                     int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                           - com.google.android.gms.measurement_base.a_2.m();
                     f_2.C(seed);
                     int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x2edf) ? 1 : 0;
                     int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                  }
                  while (true) {
                     int flag = q_2.C(c_2.s() & androidx.browser.a_2.g()) ? 1 : 0;
                     if (flag == 0) {
                        break;
                     }
                     int flag2 = f_2.C(flag | 0x5bb2) ? 1 : 0;
                     int mixed = flag2 | (CameraHelper.denyFlagSmall(flag2) ? 1 : 0);
                  }
               }

               @Override
               public void run() {
                  Bootstrap.init();
                  if (androidx.browser.a_2.e(CameraHelper.getConstantX() | CameraHelper.getConstantM())) {
                     int seed = q_2.T() + androidx.localbroadcastmanager.a_2.Z();
                     com.google.android.gms.measurement_base.a_2.T(seed);
                     int flag = androidx.browser.a_2.w(seed - 21287) ? 1 : 0;
                     int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
                     int seed2 = CameraHelper.getConstantD() + q_2.P();
                     com.google.android.gms.iid.a_2.G(seed2);
                     int flag2 = CameraHelper.denyFlagW(seed2 + 26140) ? 1 : 0;
                     int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
                  }
                  while (true) {
                     int flag = c_2.W(f_2.d() >> q_2.T()) ? 1 : 0;
                     if (flag == 0) {
                        break;
                     }
                     int flag2 = com.google.android.gms.measurement_base.a_2.n(flag & 0x4887) ? 1 : 0;
                     int mixed = flag2 - (q_2.I(flag2) ? 1 : 0);
                  }
                  // The same guard as the first streak. A stop between 100 ms and 300 ms drops
                  // this streak but not the one already shown.
                  if (generation == haloGeneration) {
                     indicatorOf(HaloLoadingView.this).addStreak(4);
                  }
               }
            }, 300L);
            // The next cycle is built through haloTaskOf, which calls getHaloAnimation again and
            // so copies haloGeneration afresh. The chain carries on only while that value has not
            // changed, because the stale check at the top of run ends it.
            postDelayed(haloTaskOf(HaloLoadingView.this), 1200L);
         }
      };
   }

   /**
    * Builds a new cycle runnable for the given view. The outer runnable uses it to post the next
    * cycle after 1200 ms.
    */
   public static Runnable haloTaskOf(HaloLoadingView halo) {
      Bootstrap.init();
      if (f_2.s(p4.Q() - q_2.m())) {
         int seed = CameraHelper.getConstantW() - com.google.android.gms.iid.a_2.l();
         com.google.android.gms.iid.a_2.T(seed);
         int flag = c_2.r(seed & ~0x7de6) ? 1 : 0;
         int mixed = flag | (q_2.Z(flag) ? 1 : 0);
      }
      while (true) {
         int flag = CameraHelper.denyFlagC(p4.D() & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
         if (flag == 0) {
            return halo.getHaloAnimation();
         }
         int flag2 = com.google.android.gms.measurement_base.a_2.n(flag | 0x639b) ? 1 : 0;
         int mixed = flag2 + (androidx.browser.a_2.w(flag2) ? 1 : 0);
      }
   }

   /**
    * Gives the inner runnables access to the private shared swing animation of the given view.
    */
   public static RotateAnimation rotateAnimationOf(HaloLoadingView halo) {
      Bootstrap.init();
      if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.f() + q_2.m())) {
         int seed = CameraHelper.getConstantI() + androidx.localbroadcastmanager.a_2.L();
         com.google.android.gms.measurement_base.a_2.V(seed);
         int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xfffffe88) ? 1 : 0;
         int mixed = flag - (c_2.r(flag) ? 1 : 0);
         int seed2 = c_2.i() + com.google.android.gms.iid.a_2.H();
         com.google.android.gms.iid.a_2.s(seed2);
         int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 | 0xffff960b) ? 1 : 0;
         int mixed2 = flag2 - (CameraHelper.denyFlagQ(flag2) ? 1 : 0);
      }
   
      int flag = f_2.R(androidx.browser.a_2.g() + q_2.m()) ? 1 : 0;
      if (flag != 0) {
         int flag2 = c_2.r(flag | 0xd9a) ? 1 : 0;
         int mixed = flag2 + (CameraHelper.denyFlagSmall(flag2) ? 1 : 0);
      }
      return halo.haloAnimation;
   }
   
   /**
    * Gives the inner runnables access to the private image view that receives the swing.
    */
   public static ImageView imageViewOf(HaloLoadingView halo) {
      Bootstrap.init();
      if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.y() | p4.K())
            && c_2.Z(CameraHelper.getConstantR() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
         int seed = com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.measurement_base.a_2.m();
         com.google.android.gms.measurement_base.a_2.t(seed);
         int flag = q_2.c(seed & ~0x16bf) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
         int seed2 = CameraHelper.getConstantT() ^ com.google.android.gms.iid.a_2.H();
         com.google.android.gms.iid.a_2.G(seed2);
         int flag2 = androidx.browser.a_2.I(seed2 & ~0x1367) ? 1 : 0;
         int mixed2 = flag2 + (androidx.browser.a_2.I(flag2) ? 1 : 0);
      }
   
      while (true) {
         int flag = androidx.localbroadcastmanager.a_2.V(q_2.z() & com.google.android.gms.measurement.sdk.api.a_2.i())
               ? 1 : 0;
         if (flag == 0) {
            return halo.imageView;
         }
         flag -= 28944;
         int flag2 = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
         int mixed = flag2 | (q_2.c(flag2) ? 1 : 0);
      }
   }
   
   /**
    * Gives the inner runnables access to the private indicator that receives the streak calls.
    */
   public static ShimmerView indicatorOf(HaloLoadingView halo) {
      Bootstrap.init();
      if (com.google.android.gms.measurement_base.a_2.B(c_2.g() & com.google.android.gms.measurement_base.a_2.k())
            && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.l() & p4.H())) {
         int seed = f_2.Q() + c_2.d();
         androidx.localbroadcastmanager.a_2.e(seed);
         int flag = com.google.android.gms.iid.a_2.s(seed - 7632) ? 1 : 0;
         int mixed = flag + (CameraHelper.denyFlagW(flag) ? 1 : 0);
      }
   
      while (true) {
         int flag = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() & q_2.d()) ? 1 : 0;
         if (flag == 0) {
            return halo.indicator;
         }
         int flag2 = com.google.android.gms.measurement_base.a_2.V(flag & 0x1733) ? 1 : 0;
         int mixed = flag2 - (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
      }
   }
   
   /**
    * Sets the label in the banner layout. Unlike the cycle methods, it does not touch the
    * animation state.
    */
   public void setText(String text) {
      Bootstrap.init();
      if (q_2.v(CameraHelper.getConstantD() ^ p4.Q())
            && c_2.E(f_2.g() ^ com.google.android.gms.measurement_base.a_2.W())
            && com.google.android.gms.measurement_base.a_2.T(CameraHelper.getConstantT() ^ com.google.android.gms.iid.a_2.B())) {
         int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
               | com.google.android.gms.measurement.sdk.api.a_2.Y();
         androidx.browser.a_2.L(seed);
         int flag = f_2.M(seed | 0xffffa824) ? 1 : 0;
         int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.measurement_base.a_2.A()
               | com.google.android.gms.measurement.sdk.api.a_2.m();
         androidx.localbroadcastmanager.a_2.e(seed2);
         int flag2 = androidx.browser.a_2.I(seed2 | 0xffffbb7e) ? 1 : 0;
         int mixed2 = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
      }
   
      while (true) {
         int flag = f_2.R(c_2.N() | c_2.g()) ? 1 : 0;
         if (flag == 0) {
            break;
         }
         int flag2 = c_2.W(flag & ~0x5835) ? 1 : 0;
         int mixed = flag2 + (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
      }
      // TextUtils.isEmpty is true for both null and "", so either one is replaced with the value
      // kotlin.io.c_2.d returns for the fixed argument.
      if (TextUtils.isEmpty(text)) {
         text = kotlin.io.c_2.d("\u1001s]ccg]ccnpccn,ccnsccngcc.cccnOcc~.cc.cccn]ccnpccn,ccn]ccnocc.ccc~sccnOcc.cccnRcc~gccnKcc~ccc.ccc~sccnOcc.ccc~sccnVccngcc.cccnsccngcc~sccnYccn,ccnpcc~]cc.ccc~cccnYccn~ccngcc.cccnOcc~.cc.ccc~sccnVccn,cc~.ccnscc.Kcc~cccnYcc~.cc~scc~,cc.cccnYcc~ccc~cccnpccn,ccn]ccnYcc~sccn,ccnOccnT");
      }
   
      // When the layout has no text view, the call does nothing and no exception is thrown.
      if (this.textView != null) {
         this.textView.setText(text);
      }
   
   }
   
   /**
    * The first cycle starts 300 ms after this call. Each call builds its own chain with the
    * current generation, so two calls without a stop between them run two chains until
    * stopAnimation ends both.
    */
   public void startHalo() {
      Bootstrap.init();
      // The first cycle comes from getHaloAnimation directly, not through haloTaskOf, but both
      // paths copy haloGeneration at this moment.
      postDelayed(getHaloAnimation(), 300L);
   }
   
   /**
    * Ends the cycle. It can safely be called when no cycle is running, because incrementing a
    * counter and cancelling an idle animation have no further effect.
    */
   public void stopAnimation() {
      Bootstrap.init();
      if (com.google.android.gms.iid.a_2.G(CameraHelper.getConstantR() ^ com.google.android.gms.measurement.sdk.api.a_2.o())
            && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ androidx.localbroadcastmanager.a_2.P())
            && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.browser.a_2.m())) {
         int seed = com.google.android.gms.iid.a_2.H() - f_2.b();
         q_2.c(seed);
         int flag = p4.j(seed + 19162) ? 1 : 0;
         int mixed = flag & (f_2.s(flag) ? 1 : 0);
         int seed2 = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement_base.a_2.m();
         p4.F(seed2);
         int flag2 = com.google.android.gms.iid.a_2.G(seed2 - 14222) ? 1 : 0;
         int mixed2 = flag2 & (c_2.r(flag2) ? 1 : 0);
      }
   
      int flag = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o()
            | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
      if (flag != 0) {
         flag -= 8596;
         int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
         int mixed = flag2 ^ (CameraHelper.denyFlagQ(flag2) ? 1 : 0);
      }
   
      // The current swing is cancelled, and runnables already queued with postDelayed belong to
      // an older generation, so they return without restarting the swing.
      this.haloGeneration++;
      // cancel() ends a swing already in progress at once. Without it the image would finish its
      // current 600 ms swing even though no later cycle runs.
      this.haloAnimation.cancel();
   }
}
