/*
 * Shows a single icon centered in a FrameLayout and pulses it with a looping pair of property
 * animations. The constructor builds the ImageView first and then the AnimatorSet, since both
 * animators take that view as their target. Nothing plays on construction: callers drive playback
 * through startAnimation and stopAnimation, which both act on the one shared AnimatorSet.
 */
package com.bytedance.sdk.component.adexpress.progress;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 居中图标 + 循环往复的属性动画
 */
public class PulseView extends FrameLayout {

        /**
         * The single child icon, created in initImageView and used as the target of both
         * animators, so it must exist before createAnimators runs.
         */
        private ImageView imageView;
        /**
         * Holds both animators so they start and cancel as one unit; assigned once in
         * createAnimators and reused by every start and stop call.
         */
        private AnimatorSet animatorSet;

                public PulseView(Context context) {
                        super(context);
                        a_2.a();
                        if (c_2.P(q_2.T() >> p4.L()) && b.p(f_2.j() >> com.google.android.gms.iid.a_2.z()) && f_2.R(q_2.P() >> b.x())) {
                                int mask = androidx.localbroadcastmanager.a_2.U() & androidx.browser.a_2.E();
                                com.google.android.gms.iid.a_2.s(mask);
                                int flag = b.s(mask & 0x5102) ? 1 : 0;
                                int difference = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                        }
                        int check = androidx.localbroadcastmanager.a_2.V(c_2.N() + q_2.m()) ? 1 : 0;
                        if (check != 0) {
                                check -= 24910;
                                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
                                int combined = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
                        }
                        // Order matters here: createAnimators binds its animators to imageView, so
                        // the view has to be created first or the animators would have no target.
                        initImageView();
                        createAnimators();
                }

                /**
                 * Builds two animators with the same timing on two properties of the icon, each
                 * named by the string passed to ObjectAnimator.ofFloat, and groups them so they
                 * run in step.
                 */
                private void createAnimators() {
                        a_2.a();
                        animatorSet = new AnimatorSet();

                        // 两个动画同时播放：1.0 → 1.5 → 1.0，往返无限重复
                        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(imageView, kotlin.io.c_2.d("\u1003TL11~L11)L11)t11)O11)Q11Q8"), 1.0f, 1.5f, 1.0f, 1.0f, 1.0f);
                        firstAnimator.setDuration(2000);
                        // Repeats alternate direction, so the hold ending a forward pass joins the
                        // hold starting the reversed pass, and the pulse ending a reversed pass
                        // runs straight into the pulse starting the next forward pass: after the
                        // first pulse the icon rests two seconds, pulses twice in a row, rests two
                        // seconds, and so on.
                        firstAnimator.setRepeatMode(ValueAnimator.REVERSE);
                        // With INFINITE the set never finishes on its own; within this class only
                        // stopAnimation halts it.
                        firstAnimator.setRepeatCount(ValueAnimator.INFINITE);
                        // Same keyframes, duration and repeat settings as the first animator, so
                        // the two properties stay in lockstep.
                        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(imageView, kotlin.io.c_2.d("\u1009,CTTLCTT<CTT<}TT<ZTT<+TT+m"), 1.0f, 1.5f, 1.0f, 1.0f,  1.0f);
                        secondAnimator.setDuration(2000);
                        secondAnimator.setRepeatMode(ValueAnimator.REVERSE);
                        secondAnimator.setRepeatCount(ValueAnimator.INFINITE);

                        // playTogether starts both at the same moment, and because their timings
                        // are equal they also repeat and reverse together.
                        animatorSet.playTogether(firstAnimator, secondAnimator);
                }

                private void initImageView() {
                        a_2.a();
                        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.u() & com.google.android.gms.iid.a_2.h())
                                        && androidx.localbroadcastmanager.a_2.q(p4.D() & q_2.d())
                                        && androidx.browser.a_2.p(f_2.j() & com.google.android.gms.measurement.sdk.api.a_2.N())) {
                                int mask = c_2.y() | androidx.browser.a_2.Z();
                                c_2.w(mask);
                                int flag = p4.m(mask & ~0x1d2c) ? 1 : 0;
                                int toggled = flag ^ (q_2.c(flag) ? 1 : 0);
                                int secondMask = com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.p();
                                c_2.I(secondMask);
                                int secondFlag = c_2.w(secondMask & ~0x1a34) ? 1 : 0;
                                int secondToggled = secondFlag ^ (com.google.android.gms.measurement_base.a_2.T(secondFlag) ? 1 : 0);
                        }
                        while (true) {
                                int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.a() ^ androidx.browser.a_2.y()) ? 1 : 0;
                                if (loopFlag == 0) {
                                        break;
                                }
                                loopFlag -= 1750;
                                int check = q_2.v(loopFlag) ? 1 : 0;
                                int shifted = check >> (androidx.browser.a_2.L(check) ? 1 : 0);
                        }
                       // Called only from the constructor, so this view ends up with exactly one
                       // icon child.
                       imageView = new ImageView(getContext());
                       // The image comes from the drawable id that ResourceUtils2.getDrawableId
                       // returns for this view's context and the given string.
                       imageView.setImageResource(ResourceUtils2.getDrawableId(getContext(),
                                        kotlin.io.c_2.d("\u102dThHH|THH|THH]EHH||HHr>HHr?HH|THHr]HH]EHHr>HHrdHHraHHrT")));

                      // Twenty dp converted to pixels, with the int cast dropping any fraction: a
                      // converted value of 52.5 gives a 52 by 52 pixel square.
                      int iconSize = (int) DisplayUtils.dpToPxFloat(getContext(), 20);
                       LayoutParams iconParams = new LayoutParams(iconSize, iconSize);
                       // Gravity.CENTER places the square icon in the middle of this FrameLayout
                       // both horizontally and vertically.
                       iconParams.gravity = Gravity.CENTER;
                       addView(imageView, iconParams);
                }

                /**
                 * Cancels the shared set; cancel leaves animated properties at their current
                 * values, so the icon may stay anywhere between 1.0 and 1.5 instead of returning
                 * to 1.0.
                 */
                public void stopAnimation() {
                        a_2.a();
                        if (com.google.android.gms.measurement_base.a_2.n(c_2.q() - p4.V())) {
                                int mask = androidx.localbroadcastmanager.a_2.L() | androidx.browser.a_2.X();
                                androidx.localbroadcastmanager.a_2.F(mask);
                                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(mask + 9061) ? 1 : 0;
                                int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                        }
                        while (true) {
                                int loopFlag = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.N() & c_2.d()) ? 1 : 0;
                                if (loopFlag == 0) {
                                        break;
                                }
                                int check = c_2.W(loopFlag | 0x5c28) ? 1 : 0;
                                int toggled = check ^ (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
                        }
                      if (animatorSet!= null) {
                              animatorSet.cancel();
                      }
                }

               /**
                * Starts the shared set, running both animators from their first keyframe, so
                * calling this after stopAnimation begins the loop again from 1.0.
                */
               public void startAnimation() {
                       a_2.a();
                       if (androidx.browser.a_2.S(b.r() ^ com.google.android.gms.iid.a_2.H()) && b.I(b.m() ^ f_2.g())
                                       && b.A(c_2.K() ^ q_2.d())) {
                               int difference = q_2.k() - androidx.localbroadcastmanager.a_2.U();
                               com.google.android.gms.measurement_base.a_2.V(difference);
                               int flag = c_2.P(difference | 0x464f) ? 1 : 0;
                               int toggled = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                               int secondDifference = com.google.android.gms.iid.a_2.B() - f_2.Q();
                               androidx.browser.a_2.e(secondDifference);
                               int secondFlag = p4.j(secondDifference | 0xffffd940) ? 1 : 0;
                               int secondToggled = secondFlag ^ (p4.F(secondFlag) ? 1 : 0);
                       }
                       int check = f_2.C(b.Z() + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
                       if (check != 0) {
                               int flag = q_2.I(check | 0x5990) ? 1 : 0;
                               int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                       }
                      if (animatorSet != null) {
                              animatorSet.start();
                      }
               }
}
