/*
 * Builds a loading indicator: three oval views stacked at the center of a FrameLayout with an
 * image on top, sized as fractions of the width and height given to the constructor. The
 * constructor stores the size, builds the views, then builds a 1500 ms AnimatorSet that pulses
 * each circle and a separate 1000 ms animator that moves the image from 0 to -20 and back. Nothing
 * moves until start2() runs; after that, each time the set ends, its listener starts the image
 * animator and the set again, so the loop repeats. The shared stopped flag ends the loop: stop()
 * and the listener's cancel callback both set it, and start2() clears it.
 */
package com.bytedance.sdk.component.adexpress.progress;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Holds one instance's views, animators and loop flag; fields are filled once in the constructor
 * and are not replaced later.
 */
public class PulseLoadingView extends FrameLayout {
    private Context context;
    /**
     * Pixel size that initViews scales by fractions to size every child view.
     */
    private int width;

    private int height;
    /**
     * Each circle is a plain View whose only content is the oval drawable from
     * createCircleDrawable.
     */
    private View outerCircle, middleCircle, innerCircle;
    private ImageView logoView;
    /**
     * Not part of animatorSet. It is started and cancelled next to the set, so its 1000 ms run
     * finishes about 500 ms before the set's 1500 ms cycle and then waits until the set ends to
     * start again.
     */
    private ObjectAnimator bounceAnimator;
    /**
     * Plays the six circle animators together; its end callback drives the repeat loop.
     */
    private AnimatorSet animatorSet;
    /**
     * Checked in onAnimationEnd before restarting. While true, a finished or cancelled cycle is
     * not started again.
     */
    private boolean stopped = false;

    /**
     * Sets up the views and animators but starts nothing; callers must call start2() to begin the
     * pulse loop.
     */
    public PulseLoadingView(Context context,int width,int height) {
        super(context);
        Bootstrap.init();
        if (f_2.s(q_2.T() - com.google.android.gms.measurement_base.a_2.J()) && CameraHelper.denyFlagS(androidx.localbroadcastmanager.a_2.O() - f_2.n()) && f_2.w(p4.t() - androidx.browser.a_2.g())) {
            final int n = androidx.browser.a_2.m() ^ com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.H(n);
            final int n2 = p4.G(n & 0xeed) ? 1 : 0;
            int n3;
            if (q_2.I(n2)) {
                n3 = 1;
            } else {
                n3 = 0;
            }
            final int n4 = n2 - n3;
            final int n5 = p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            q_2.c(n5);
            final int n6 = com.google.android.gms.iid.a_2.s(n5 & 0x2aee) ? 1 : 0;
            int n7;
            if (p4.m(n6)) {
                n7 = 1;
            } else {
                n7 = 0;
            }
            final int n8 = n6 - n7;
        }
        final int n9 = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.v() - f_2.T()) ? 1 : 0;
        if (n9 != 0) {
            final int n10 = com.google.android.gms.measurement_base.a_2.B(n9 & 0x2b0e) ? 1 : 0;
            int n11;
            if (com.google.android.gms.measurement_base.a_2.T(n10)) {
                n11 = 1;
            } else {
                n11 = 0;
            }
            final int n12 = n10 >> n11;
        }
        // These fields must be set before initViews, because initViews reads width, height and
        // context to build and size the children.
        this.width = width;
        this.height = height;
        this.context = context;
        // The set must exist before setupAnimations, which sets its duration and adds the
        // listener.
        animatorSet = new AnimatorSet();
        // initViews must run before setupAnimations, because each ObjectAnimator is created
        // against circle and image views that initViews creates.
        initViews();
        setupAnimations();
    }

    /**
     * Creates seven animators. Each circle gets two float properties whose names are the decoded
     * strings, and both run from 1.0 up to a peak and back: outer to 2.0, middle to 2.5, inner to
     * 1.5. The image animator runs a third decoded property from 0 to -20 and back.
     */
    private void setupAnimations() {
        Bootstrap.init();
        // The same decoded name is reused for the first property of all three circles, and decode2
        // for the second, so the three circles animate the same pair of properties.
        String decode = c_2.d("\u1003TL11~L11)L11)t11)O11)Q11Q8");
        final ObjectAnimator ofFloat = ObjectAnimator.ofFloat(outerCircle, decode, new float[]{1.0f, 2.0f, 1.0f});
        String decode2 = c_2.d("\u1009,CTTLCTT<CTT<}TT<ZTT<+TT+m");
        final ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(outerCircle, decode2, new float[]{1.0f, 2.0f, 1.0f});
        final ObjectAnimator ofFloat3 = ObjectAnimator.ofFloat(middleCircle, decode, new float[]{1.0f, 2.5f, 1.0f});
        final ObjectAnimator ofFloat4 = ObjectAnimator.ofFloat(middleCircle, decode2, new float[]{1.0f, 2.5f, 1.0f});
        final ObjectAnimator ofFloat5 = ObjectAnimator.ofFloat(innerCircle, decode, new float[]{1.0f, 1.5f, 1.0f});
        final ObjectAnimator ofFloat6 = ObjectAnimator.ofFloat(innerCircle, decode2, new float[]{1.0f, 1.5f, 1.0f});
        String decode3 = c_2.d("\u1001s]cc~.ccnOcc~sccnYcc~sccn,ccnOccnT");
        this.bounceAnimator = ObjectAnimator.ofFloat(logoView, decode3, new float[]{0.0f, -20.0f, 0.0f});
        // Only this animator keeps its own 1000 ms duration. It is not added to the set, so the
        // set's duration and interpolator below do not apply to it.
        this.bounceAnimator.setDuration(1000);
        // A duration set on an AnimatorSet overrides its children's durations, so all six circle
        // animators run 1500 ms each.
        animatorSet.setDuration(1500);
        // The set passes this interpolator to each child, so every circle eases in and out. For
        // example, the outer circle goes 1.0 to 2.0 over the first 750 ms and back to 1.0 over the
        // last 750 ms.
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        // Chaining with() from the first play() makes all six start at the same moment, so the
        // three circles grow and shrink together.
        animatorSet.play(ofFloat).with(ofFloat2).with(ofFloat3).with(ofFloat4).with(ofFloat5).with(ofFloat6);
        // Keeps the loop going. End restarts both animators unless stopped is set; cancel sets
        // stopped. The start and repeat callbacks do not change the view's state.
        animatorSet.addListener(new Animator.AnimatorListener() {
            {
                Bootstrap.init();
                if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.H() + com.bugfender.sdk.a.a.d.b.c_2.y()) && com.google.android.gms.iid.a_2.U(p4.D() + com.google.android.gms.measurement.sdk.api.a_2.p()) && com.bugfender.sdk.a.a.d.b.c_2.U(f_2.b() + androidx.localbroadcastmanager.a_2.L())) {
                    final int n = f_2.n() + com.google.android.gms.measurement.sdk.api.a_2.N();
                    f_2.s(n);
                    final int n2 = f_2.l(n - 15593) ? 1 : 0;
                    int n3;
                    if (com.google.android.gms.measurement_base.a_2.t(n2)) {
                        n3 = 1;
                    } else {
                        n3 = 0;
                    }
                    final int n4 = n2 ^ n3;
                }
                final int n5 = f_2.R(com.google.android.gms.iid.a_2.Z() >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
                if (n5 != 0) {
                    final int n6 = com.google.android.gms.iid.a_2.G(n5 | 0xffffa279) ? 1 : 0;
                    final int n7 = n6 ^ (CameraHelper.denyFlagSmall(n6) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationCancel(final Animator animator) {
                Bootstrap.init();
                if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.D() ^ androidx.localbroadcastmanager.a_2.x())) {
                    final int n = com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement_base.a_2.k();
                    androidx.localbroadcastmanager.a_2.q(n);
                    final int n2 = com.bugfender.sdk.a.a.d.b.c_2.w(n & 0x1694) ? 1 : 0;
                    int n3;
                    if (androidx.browser.a_2.S(n2)) {
                        n3 = 1;
                    } else {
                        n3 = 0;
                    }
                    final int n4 = n2 >> n3;
                    final int n5 = androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement_base.a_2.J();
                    com.google.android.gms.measurement.sdk.api.a_2.d(n5);
                    final int n6 = p4.G(n5 & ~0x5fed) ? 1 : 0;
                    int n7;
                    if (com.bugfender.sdk.a.a.d.b.c_2.r(n6)) {
                        n7 = 1;
                    } else {
                        n7 = 0;
                    }
                    final int n8 = n6 >> n7;
                }
                final int n9 = androidx.localbroadcastmanager.a_2.q(p4.t() & androidx.browser.a_2.y()) ? 1 : 0;
                if (n9 != 0) {
                    final int n10 = CameraHelper.denyFlagSmall(n9 | 0xffffc195) ? 1 : 0;
                    final int n11 = n10 + (com.google.android.gms.measurement.sdk.api.a_2.z(n10) ? 1 : 0);
                }
                // An Animator's cancel() calls onAnimationCancel before onAnimationEnd. Setting
                // the flag here means the end callback that follows sees stopped and does not
                // restart, even when the set is cancelled by something other than stop().
                PulseLoadingView.setStopped(PulseLoadingView.this, true);
            }

            @Override
            public void onAnimationEnd(final Animator animator) {
                Bootstrap.init();
                if (com.google.android.gms.measurement_base.a_2.V(p4.B() - androidx.browser.a_2.i())) {
                    final int n = q_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.N();
                    com.google.android.gms.measurement.sdk.api.a_2.H(n);
                    final int n2 = com.google.android.gms.iid.a_2.N(n | 0xffff852f) ? 1 : 0;
                    int n3;
                    if (com.google.android.gms.iid.a_2.s(n2)) {
                        n3 = 1;
                    } else {
                        n3 = 0;
                    }
                    final int n4 = n2 + n3;
                    final int n5 = p4.V() >> com.google.android.gms.iid.a_2.l();
                    androidx.localbroadcastmanager.a_2.q(n5);
                    final int n6 = com.google.android.gms.measurement.sdk.api.a_2.z(n5 | 0xffffec3f) ? 1 : 0;
                    int n7;
                    if (f_2.l(n6)) {
                        n7 = 1;
                    } else {
                        n7 = 0;
                    }
                    final int n8 = n6 + n7;
                }
                while (true) {
                    final int n9 = com.google.android.gms.measurement_base.a_2.B(f_2.T() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
                    if (n9 == 0) {
                        break;
                    }
                    final int n10 = n9 - 25769;
                    final int n11 = com.google.android.gms.measurement.sdk.api.a_2.H(n10) ? 1 : 0;
                    int n12;
                    if (CameraHelper.denyFlagSmall(n11)) {
                        n12 = 1;
                    } else {
                        n12 = 0;
                    }
                    final int n13 = n11 - n12;
                }
                // This check is what ends the loop. Without it, the set would restart itself after
                // every end, including the end that follows a cancel.
                if (PulseLoadingView.isStopped(PulseLoadingView.this)) {
                    return;
                }
                // Starts the image animator again from 0 at the start of each set cycle. Because
                // it lasts 1000 ms, the image rests during the last 500 ms of every 1500 ms cycle.
                getBounceAnimator(PulseLoadingView.this).start();
                // Calling start() on the set from its own end callback runs the next cycle. Any
                // code that cancels the set must set stopped first, or this line starts it again.
                getAnimatorSet(PulseLoadingView.this).start();
            }

            @Override
            public void onAnimationRepeat(final Animator animator) {
                Bootstrap.init();
                if (com.bugfender.sdk.a.a.d.b.c_2.W(q_2.z() ^ p4.u()) && com.google.android.gms.measurement_base.a_2.B(p4.V() ^ p4.B())) {
                    final int n = androidx.localbroadcastmanager.a_2.r() - androidx.localbroadcastmanager.a_2.r();
                    CameraHelper.denyFlagSmall(n);
                    final int n2 = f_2.C(n | 0xffffe628) ? 1 : 0;
                    final int n3 = n2 | (f_2.s(n2) ? 1 : 0);
                }
                final int n4 = com.google.android.gms.measurement_base.a_2.n(q_2.x() | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
                if (n4 != 0) {
                    final int n5 = f_2.l(n4 & ~0x2dc7) ? 1 : 0;
                    int n6;
                    if (com.google.android.gms.measurement_base.a_2.t(n5)) {
                        n6 = 1;
                    } else {
                        n6 = 0;
                    }
                    final int n7 = n5 >> n6;
                }
            }

            @Override
            public void onAnimationStart(final Animator animator) {
                Bootstrap.init();
                if (com.google.android.gms.iid.a_2.C(q_2.k() ^ com.google.android.gms.iid.a_2.v()) && CameraHelper.denyFlagQ(com.google.android.gms.measurement.sdk.api.a_2.o() ^ com.google.android.gms.measurement.sdk.api.a_2.t()) && com.bugfender.sdk.a.a.d.b.c_2.E(CameraHelper.constantM() ^ p4.B())) {
                    final int n = com.google.android.gms.measurement_base.a_2.J() - androidx.browser.a_2.i();
                    com.google.android.gms.iid.a_2.C(n);
                    final int n2 = com.bugfender.sdk.a.a.d.b.c_2.P(n & 0x60b6) ? 1 : 0;
                    int n3;
                    if (p4.j(n2)) {
                        n3 = 1;
                    } else {
                        n3 = 0;
                    }
                    final int n4 = n2 - n3;
                    final int n5 = com.google.android.gms.iid.a_2.B() - f_2.g();
                    androidx.localbroadcastmanager.a_2.V(n5);
                    final int n6 = f_2.l(n5 & 0x4e44) ? 1 : 0;
                    int n7;
                    if (p4.G(n6)) {
                        n7 = 1;
                    } else {
                        n7 = 0;
                    }
                    final int n8 = n6 - n7;
                }
                while (true) {
                    final int n9 = com.google.android.gms.iid.a_2.N(p4.B() - p4.K()) ? 1 : 0;
                    if (n9 == 0) {
                        break;
                    }
                    final int n10 = com.google.android.gms.measurement.sdk.api.a_2.c(n9 | 0x69c4) ? 1 : 0;
                    int n11;
                    if (p4.j(n10)) {
                        n11 = 1;
                    } else {
                        n11 = 0;
                    }
                    final int n12 = n10 >> n11;
                }
            }
        });
    }

    /**
     * Static accessor the listener uses to reach this instance's image animator. The returned
     * value comes only from the field read on its last line.
     */
    public static ObjectAnimator getBounceAnimator(final PulseLoadingView pulseLoadingView) {
        Bootstrap.init();
        if (q_2.Z(com.google.android.gms.iid.a_2.Z() & q_2.T())) {
            final int n = p4.B() & com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.C(n);
            final int n2 = com.google.android.gms.measurement_base.a_2.T(n | 0xffffeaeb) ? 1 : 0;
            final int n3 = n2 & (f_2.s(n2) ? 1 : 0);
            final int n4 = CameraHelper.constantG() & com.google.android.gms.iid.a_2.v();
            CameraHelper.denyFlagS(n4);
            final int n5 = q_2.c(n4 | 0x5d42) ? 1 : 0;
            final int n6 = n5 & (com.bugfender.sdk.a.a.d.b.c_2.r(n5) ? 1 : 0);
        }
        while (true) {
            final int n7 = q_2.v(com.bugfender.sdk.a.a.d.b.c_2.s() | f_2.n()) ? 1 : 0;
            if (n7 == 0) {
                break;
            }
            final int n8 = f_2.l(n7 | 0xffffac93) ? 1 : 0;
            final int n9 = n8 + (f_2.l(n8) ? 1 : 0);
        }
        return pulseLoadingView.bounceAnimator;
    }

    /**
     * Both arguments go through Color.parseColor, which throws IllegalArgumentException for a
     * string it cannot parse. The outline is 1 pixel wide in the second color.
     */
    private GradientDrawable createCircleDrawable(String s, String s2) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.L() | androidx.localbroadcastmanager.a_2.A()) && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.U() | q_2.x()) && com.google.android.gms.measurement_base.a_2.n(CameraHelper.constantX() | CameraHelper.constantW())) {
            final int n = androidx.localbroadcastmanager.a_2.O() & androidx.browser.a_2.i();
            androidx.browser.a_2.I(n);
            final int n2 = p4.j(n | 0xffffa148) ? 1 : 0;
            int n3;
            if (androidx.browser.a_2.w(n2)) {
                n3 = 1;
            } else {
                n3 = 0;
            }
            final int n4 = n2 + n3;
        }
        final int n5 = com.bugfender.sdk.a.a.d.b.c_2.r(p4.Q() + f_2.T()) ? 1 : 0;
        if (n5 != 0) {
            final int n6 = androidx.localbroadcastmanager.a_2.q(n5 & 0x5a3a) ? 1 : 0;
            final int n7 = n6 ^ (q_2.v(n6) ? 1 : 0);
        }
        // An OVAL GradientDrawable fills the view's bounds, so it is a circle only for square
        // bounds. For example, width 200 and height 100 give the outer view 90 by 45 pixels, which
        // draws as an ellipse.
        final GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.OVAL);
        gradientDrawable.setColor(Color.parseColor(s));
        gradientDrawable.setStroke(1, Color.parseColor(s2));
        return gradientDrawable;
    }

    /**
     * Static accessor the listener's end callback uses to decide whether to restart. The result is
     * only the stopped field of the given instance.
     */
    public static boolean isStopped(final PulseLoadingView pulseLoadingView) {
        Bootstrap.init();
        if (CameraHelper.denyFlagS(f_2.d() + com.google.android.gms.measurement.sdk.api.a_2.N()) && com.google.android.gms.measurement.sdk.api.a_2.C(f_2.j() + com.google.android.gms.measurement_base.a_2.m())) {
            final int n = CameraHelper.constantG() & com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.C(n);
            final int n2 = com.google.android.gms.measurement_base.a_2.T(n - 11051) ? 1 : 0;
            int n3;
            if (CameraHelper.denyFlagC(n2)) {
                n3 = 1;
            } else {
                n3 = 0;
            }
            final int n4 = n2 + n3;
        }
        while (true) {
            final int n5 = com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.N() - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (n5 == 0) {
                break;
            }
            final int n6 = n5 + 7436;
            final int n7 = com.google.android.gms.measurement_base.a_2.t(n6) ? 1 : 0;
            int n8;
            if (androidx.localbroadcastmanager.a_2.q(n7)) {
                n8 = 1;
            } else {
                n8 = 0;
            }
            final int n9 = n7 + n8;
        }
        return pulseLoadingView.stopped;
    }

    /**
     * Writes the flag and returns the value just assigned. It is called from onAnimationCancel
     * with true.
     */
    public static boolean setStopped(final PulseLoadingView pulseLoadingView, final boolean stopped) {
        Bootstrap.init();
        if (androidx.browser.a_2.e(CameraHelper.constantZ() + com.google.android.gms.iid.a_2.l())) {
            final int n = CameraHelper.constantO() | q_2.z();
            CameraHelper.denyFlagSmall(n);
            final int n2 = androidx.browser.a_2.L(n + 7301) ? 1 : 0;
            int n3;
            if (CameraHelper.denyFlagS(n2)) {
                n3 = 1;
            } else {
                n3 = 0;
            }
            final int n4 = n2 >> n3;
            final int n5 = p4.D() | com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.e(n5);
            final int n6 = f_2.s(n5 - 6817) ? 1 : 0;
            int n7;
            if (androidx.browser.a_2.I(n6)) {
                n7 = 1;
            } else {
                n7 = 0;
            }
            final int n8 = n6 >> n7;
        }
        while (true) {
            final int n9 = p4.m(com.google.android.gms.measurement.sdk.api.a_2.m() - p4.u()) ? 1 : 0;
            if (n9 == 0) {
                break;
            }
            final int n10 = n9 - 29601;
            final int n11 = CameraHelper.denyFlagQ(n10) ? 1 : 0;
            int n12;
            if (f_2.C(n11)) {
                n12 = 1;
            } else {
                n12 = 0;
            }
            final int n13 = n11 - n12;
        }
        return pulseLoadingView.stopped = stopped;
    }


    /**
     * Static accessor the listener uses to restart the set. It returns the same AnimatorSet that
     * the constructor created, not a new one.
     */
    public static AnimatorSet getAnimatorSet(final PulseLoadingView pulseLoadingView) {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(androidx.localbroadcastmanager.a_2.Z() - androidx.browser.a_2.X()) && q_2.J(com.google.android.gms.iid.a_2.H() - com.bugfender.sdk.a.a.d.b.c_2.y())) {
            final int n = f_2.a() + CameraHelper.constantR();
            com.bugfender.sdk.a.a.d.b.c_2.I(n);
            final int n2 = com.google.android.gms.iid.a_2.s(n & ~0x1ef7) ? 1 : 0;
            int n3;
            if (com.google.android.gms.measurement.sdk.api.a_2.z(n2)) {
                n3 = 1;
            } else {
                n3 = 0;
            }
            final int n4 = n2 ^ n3;
            final int n5 = p4.t() + f_2.T();
            com.google.android.gms.measurement_base.a_2.T(n5);
            final int n6 = p4.m(n5 & 0xa5a) ? 1 : 0;
            int n7;
            if (q_2.I(n6)) {
                n7 = 1;
            } else {
                n7 = 0;
            }
            final int n8 = n6 ^ n7;
        }
        final int n9 = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.Q() & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (n9 != 0) {
            final int n10 = n9 - 21769;
            final int n11 = f_2.R(n10) ? 1 : 0;
            final int n12 = n11 & (com.google.android.gms.measurement_base.a_2.V(n11) ? 1 : 0);
        }
        return pulseLoadingView.animatorSet;
    }

    /**
     * Adds four children, all at Gravity.CENTER, in the order outer, middle, inner, image. In a
     * FrameLayout, later children draw on top, so the image covers the circles and smaller circles
     * cover larger ones.
     */
    private void initViews() {
        Bootstrap.init();
        outerCircle = new View(context);
        // Two decoded color strings. Adjacent circles share one string: a circle's stroke color is
        // the next circle's fill. The outer circle fills with decode and strokes with decode2; the
        // middle circle fills with decode2 and strokes with decode3; the inner circle fills with
        // decode3 and strokes with decode4.
        String decode = c_2.d("\u1000rs55Rs55s055r055so55rR55rR55rw55r;55r;");
        String decode2 = c_2.d("\u1037O!__k!__!!__!!__!X__Ok__Ok__OU__OM__OM");
        outerCircle.setBackground(createCircleDrawable(decode, decode2));
        // Sizes the outer circle at 45 percent on each axis. For example, width 200 and height 100
        // give 90 by 45 pixels, then up to 180 by 90 when its properties peak at 2.0.
        LayoutParams layoutParams = new LayoutParams(
                (int) (width * 0.45),
                (int) (height * 0.45)
        );
        layoutParams.gravity = Gravity.CENTER;
        outerCircle.setLayoutParams(layoutParams);
        addView(outerCircle);

        middleCircle = new View(context);
        String decode3 = c_2.d("\u102enE,,_E,,E#,,E,,,Ej,,n_,,n_,,nV,,nS,,nS");
        middleCircle.setBackground(createCircleDrawable(decode2, decode3));
        // 25 percent on each axis. For width 200 and height 100 that is 50 by 25 pixels; the casts
        // to int truncate, so 0.25 × 102 gives 25.
        layoutParams = new LayoutParams(
                (int) (width * 0.25),
                (int) (height * 0.25)
        );
        layoutParams.gravity = Gravity.CENTER;
        middleCircle.setLayoutParams(layoutParams);
        addView(middleCircle);

        innerCircle = new View(context);
        String decode4 = c_2.d("\u104cg#CC(#CCgGCCgGCC#ZCCg(CCg(CCgACCgGCCgG");
        innerCircle.setBackground(createCircleDrawable(decode3, decode4));
        // Both sides use width, so the inner view is square at a quarter of the width whatever the
        // height is. For width 200 that is 50 by 50 pixels, which can be taller than the middle
        // circle when height is less than width.
        layoutParams = new LayoutParams(
                (int) (width * 0.25),
                (int) (width * 0.25)
        );
        layoutParams.gravity = Gravity.CENTER;
        innerCircle.setLayoutParams(layoutParams);
        addView(innerCircle);
        // Logo
        logoView = new ImageView(context);
        // The drawable id is looked up by a decoded resource name through ResourceUtils2 at
        // runtime, not through a generated R constant.
        logoView.setImageResource(ResourceUtils2.getDrawableResource(getContext(), c_2.d("\u103d1<qqD1qqD1qqzfqqt-qqt(qqDzqqtzqqzfqqtNqqt^qqt3qqt1")));
        logoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // The image box is 62 percent of the width and 53 percent of the height, for example 124
        // by 53 pixels for 200 by 100. FIT_CENTER scales the image to fit inside this box while
        // keeping its aspect ratio.
        layoutParams = new LayoutParams(
                (int) (width * 0.62),
                (int) (height * 0.53)
        );
        layoutParams.gravity = Gravity.CENTER;
        // topMargin and leftMargin are both zero for the logo box.
        layoutParams.topMargin=0;
        layoutParams.leftMargin=0;
        // Under FrameLayout CENTER gravity, the left and top margins are added to the centered
        // position. With zero margins the logo stays at the center.
        logoView.setLayoutParams(layoutParams);
        addView(logoView);
    }

    /**
     * Stops the pulse loop. It can be called at any time after construction, and calling it again
     * only repeats the flag write and the cancels.
     */
    public void stop() {
        Bootstrap.init();
        if (androidx.browser.a_2.S(androidx.browser.a_2.E() + androidx.browser.a_2.g()) && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.u() + CameraHelper.constantO())) {
            final int n = q_2.T() >> com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(n);
            final int n2 = androidx.browser.a_2.w(n - 19784) ? 1 : 0;
            final int n3 = n2 & (androidx.localbroadcastmanager.a_2.F(n2) ? 1 : 0);
            final int n4 = p4.u() >> CameraHelper.constantZ();
            q_2.v(n4);
            final int n5 = CameraHelper.denyFlagSmall(n4 - 10006) ? 1 : 0;
            final int n6 = n5 & (q_2.Z(n5) ? 1 : 0);
        }
        while (true) {
            final int n7 = p4.F(f_2.d() - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (n7 == 0) {
                break;
            }
            final int n8 = CameraHelper.denyFlagQ(n7 & ~0x5353) ? 1 : 0;
            int n9;
            if (com.google.android.gms.iid.a_2.C(n8)) {
                n9 = 1;
            } else {
                n9 = 0;
            }
            final int n10 = n8 - n9;
        }
        // The flag must be true before the cancels below. Cancelling the set leads to its
        // onAnimationEnd callback, which restarts the loop if the flag is still false.
        stopped = true;
        // Both animators are created during construction, so after the constructor returns this
        // check is always true.
        if (bounceAnimator != null && animatorSet != null) {
            // Cancelling stops the image at its current point in the 0 to -20 range; it is not
            // reset to 0.
            bounceAnimator.cancel();
            animatorSet.cancel();
        }
    }

    /**
     * Begins or resumes the pulse loop. It clears stopped first so that the end callback of the
     * cycle it starts will restart the next one.
     */
    public void start2() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.I() >> CameraHelper.constantI()) && androidx.browser.a_2.d(q_2.k() >> p4.L()) && p4.r(androidx.localbroadcastmanager.a_2.P() >> q_2.z())) {
            final int n = com.bugfender.sdk.a.a.d.b.c_2.i() + androidx.browser.a_2.i();
            androidx.localbroadcastmanager.a_2.F(n);
            final int n2 = f_2.l(n | 0x45c5) ? 1 : 0;
            int n3;
            if (com.google.android.gms.measurement.sdk.api.a_2.d(n2)) {
                n3 = 1;
            } else {
                n3 = 0;
            }
            final int n4 = n2 >> n3;
        }
        while (true) {
            final int n5 = q_2.Z(com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (n5 == 0) {
                break;
            }
            final int n6 = com.bugfender.sdk.a.a.d.b.c_2.I(n5 & 0x4e) ? 1 : 0;
            int n7;
            if (f_2.l(n6)) {
                n7 = 1;
            } else {
                n7 = 0;
            }
            final int n8 = n6 - n7;
        }
        // Clearing this before start() matters: a flag left true by an earlier stop() or cancel
        // would make the first cycle's end callback skip the restart, so only one pulse would run.
        stopped = false;
        if (bounceAnimator != null && animatorSet != null) {
            // Starts both animators together, so they are in step at the start of a cycle, just as
            // in the restart inside onAnimationEnd.
            bounceAnimator.start();
            animatorSet.start();
        }
    }


}
