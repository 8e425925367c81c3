/*
 * Cycles through this view's children one at a time: on each flip the shown child is animated out
 * while the next one is animated in, and after a pause the next flip starts. onAttachedToWindow
 * centers every child vertically, hides all but the first and posts flipTask after 2500 ms.
 * flipTask calls advanceFlip, which calls scheduleShowAndHide; that starts a pair of 500 ms linear
 * animators and posts flipTask again after 2000 ms, so the loop repeats until stopAnimations
 * removes the task and cancels the animators. currentIndex is the state carried between flips: it
 * names the child now shown and moves forward by one, wrapping, each cycle.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 竖向翻转 View
 *
 */
public class DynamicFlipView2 extends DynamicBackgroundView {
    /**
     * Both animators are replaced on every flip, so stopAnimations can cancel only the pair from the
     * most recent cycle.
     */
    ObjectAnimator incomingAnimator;
    /**
     * Both animators stay null until the first flip runs, which is why stopAnimations checks each
     * one for null before touching it.
     */
    ObjectAnimator outgoingAnimator;
    /**
     * Index of the child on screen, kept in the range 0 to childCount-1 by the modulo in
     * scheduleShowAndHide. It starts at 0, matching onAttachedToWindow, which leaves only child 0
     * visible.
     */
    private int currentIndex = 0;

    /**
     * Static entry point that flipTask calls with its enclosing view. Its only effect on the view
     * is the final scheduleShowAndHide call, which runs one flip and queues the next.
     */
    public static void advanceFlip(DynamicFlipView2 flip) {
        a_2.a();
        if (q_2.v(p4.K() + androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.K() + b.W())) {
            int seed = androidx.browser.a_2.i() - q_2.x();
            p4.m(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x7976) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int base = p4.B() - q_2.P();
            com.google.android.gms.measurement_base.a_2.V(base);
            int bit = androidx.localbroadcastmanager.a_2.e(base | 0x652c) ? 1 : 0;
            int combined = bit ^ (c_2.r(bit) ? 1 : 0);
        }
        int check = c_2.W(q_2.h() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = b.Q(check | 0x927) ? 1 : 0;
            int result = flag - (p4.F(flag) ? 1 : 0);
        }
        // This runs inside flipTask, which is posted through the view's postDelayed, so the
        // animators are created and started on the view's UI thread.
        flip.scheduleShowAndHide();
    }

    /**
     * A single Runnable instance is posted on every cycle. Because removeCallbacks matches by
     * instance, one removeCallbacks(flipTask) in stopAnimations drops whichever post is pending.
     */
    private Runnable flipTask = new Runnable() {
        {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.n(c_2.u() | androidx.browser.a_2.E())
                    && com.google.android.gms.measurement.sdk.api.a_2.g(q_2.T() | b.r())) {
                int seed = f_2.g() + c_2.K();
                c_2.P(seed);
                int flag = p4.j(seed | 0xffffaac3) ? 1 : 0;
                int result = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                int base = com.google.android.gms.measurement_base.a_2.L() + f_2.Q();
                p4.i(base);
                int bit = q_2.C(base | 0xffffca2f) ? 1 : 0;
                int combined = bit + (q_2.I(bit) ? 1 : 0);
            }
            while (true) {
                int check = b.S(com.google.android.gms.iid.a_2.v() & b.O()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.G(check | 0xffffd187) ? 1 : 0;
                int result = flag | (q_2.v(flag) ? 1 : 0);
            }
        }

        @Override
        public void run() {
            a_2.a();
            if (com.google.android.gms.iid.a_2.G(c_2.N() ^ androidx.browser.a_2.Z())) {
                int seed = f_2.c() - com.google.android.gms.measurement_base.a_2.W();
                q_2.C(seed);
                int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffffcfd8) ? 1 : 0;
                int result = flag ^ (q_2.I(flag) ? 1 : 0);
                int base = com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement_base.a_2.A();
                com.google.android.gms.measurement_base.a_2.t(base);
                int bit = com.google.android.gms.measurement_base.a_2.B(base | 0xffffaf45) ? 1 : 0;
                int combined = bit ^ (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
            }
            int check = c_2.P(com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1
                    : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x4e9) ? 1 : 0;
                int result = flag >> (b.C(flag) ? 1 : 0);
            }
            // advanceFlip leads to scheduleShowAndHide, which posts this task again. The task
            // keeps rescheduling itself until stopAnimations removes it.
            advanceFlip(DynamicFlipView2.this);
        }
    };

    /**
     * Passes the context, root view and style up to the background view. Nothing flip-specific
     * happens here, and the flip loop starts only when the view is attached.
     */
    public DynamicFlipView2(Context context, DynamicRootView rootView, ElementStyle elementStyle) {
        super(context, rootView, elementStyle);
        a_2.a();
        if (c_2.W(q_2.z() >> com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ q_2.h();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.browser.a_2.L(seed - 14823) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = c_2.I(q_2.z() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = b.Q(check & ~0x15f) ? 1 : 0;
            int result = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    @Override
    public void stopAnimations() {
        a_2.a();
        if (f_2.C(f_2.j() ^ androidx.localbroadcastmanager.a_2.U())) {
            int seed = c_2.d() >> f_2.n();
            c_2.W(seed);
            int flag = p4.m(seed | 0x2b0a) ? 1 : 0;
            int result = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(p4.Q() + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xffffc537) ? 1 : 0;
            int result = flag | (b.C(flag) ? 1 : 0);
        }
        // The pending task is removed before the animators are cancelled, so a queued flip cannot
        // start a new pair after the cleanup. Under the standard Animator contract, cancel still
        // calls onAnimationCancel and then onAnimationEnd on the listeners added in
        // scheduleShowAndHide. As a result, stopping in the middle of a flip still sets the
        // outgoing child to GONE.
        removeCallbacks(flipTask);
        if (outgoingAnimator != null) {
            outgoingAnimator.removeAllUpdateListeners();
            outgoingAnimator.cancel();
        }
        if (incomingAnimator != null) {
            incomingAnimator.removeAllUpdateListeners();
            incomingAnimator.cancel();
        }
        // The base view's own stop logic runs only after this view's task and animators are
        // cleared.
        super.stopAnimations();
    }

    /**
     * Runs one flip. It picks the shown child and the next one, builds an out-animator and an
     * in-animator on the same property, starts both together, advances currentIndex and posts
     * flipTask for the next cycle. The view must have at least one child, because otherwise the
     * modulo below divides by zero.
     */
    private void scheduleShowAndHide() {
        a_2.a();
        final View outgoing = getChildAt(currentIndex);
        // The next index wraps around. With 3 children and currentIndex 2, incoming is child
        // (2+1)%3 = 0. With a single child, (0+1)%1 = 0, so incoming and outgoing are the same
        // view, and the end listener below handles that case.
        final View incoming = getChildAt((currentIndex + 1) % getChildCount());
        // Both animators use this property name, so the outgoing and incoming children move along
        // the same property.
        String propertyName = kotlin.io.c_2.d("\u101f;j--3;--3d--&U--&B--3j--&6--&U--3;--&D--&n--&B--1D");
        // The outgoing child goes from 0 to -(widgetHeight + height)/2. That value equals its top
        // margin from onAttachedToWindow plus its own height, (W-h)/2 + h. For example, with
        // widgetHeight 100 and a child height of 40: (100-40)/2 + 40 = 70, giving an end value of
        // -70.
        outgoingAnimator = ObjectAnimator.ofFloat(outgoing, propertyName, 0f,
                -(widgetHeight + getChildAt(currentIndex).getHeight()) / 2);
        // Both animators are linear and last 500 ms. When the two children have equal heights,
        // they cover equal distances at the same constant speed and stay in step.
        outgoingAnimator.setInterpolator(new LinearInterpolator());
        outgoingAnimator.addListener(new Animator.AnimatorListener() {
            {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.B(q_2.h() - com.google.android.gms.iid.a_2.E())) {
                    int seed = p4.B() | b.W();
                    androidx.browser.a_2.S(seed);
                    int flag = q_2.c(seed + 9210) ? 1 : 0;
                    int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
                }
                while (true) {
                    int check = c_2.I(p4.H() - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = c_2.W(check & 0x3500) ? 1 : 0;
                    int result = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationStart(Animator animator) {
                a_2.a();
                if (f_2.s(androidx.browser.a_2.m() | c_2.g()) && c_2.U(androidx.localbroadcastmanager.a_2.U()
                        | com.google.android.gms.measurement_base.a_2.Q())
                        && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E()
                        | androidx.browser.a_2.u())) {
                    int seed = androidx.browser.a_2.i() - b.Z();
                    androidx.localbroadcastmanager.a_2.D(seed);
                    int flag = q_2.I(seed & ~0xdef) ? 1 : 0;
                    int result = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.measurement.sdk.api.a_2.H(b.x() & b.i()) ? 1 : 0;
                    if (check == 0) {
                        return;
                    }
                    int flag = p4.G(check & 0x354a) ? 1 : 0;
                    int result = flag - (b.S(flag) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                a_2.a();
                if (b.w(c_2.y() & q_2.T()) && f_2.S(com.google.android.gms.measurement_base.a_2.J() & b.O())
                        && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.v()
                        & com.google.android.gms.measurement_base.a_2.W())) {
                    int seed = c_2.K() | c_2.K();
                    com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                    int flag = com.google.android.gms.iid.a_2.C(seed | 0xfffff363) ? 1 : 0;
                    int result = flag >> (c_2.P(flag) ? 1 : 0);
                }
                while (true) {
                    int check = b.C(com.google.android.gms.measurement.sdk.api.a_2.m() & q_2.P()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = b.w(check & ~0x7c90) ? 1 : 0;
                    int result = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                }
                // With a single child, outgoing and incoming are the same view, and the incoming
                // animator has just set it to VISIBLE. Skipping GONE here keeps that lone child on
                // screen.
                if (outgoing != incoming) {
                    outgoing.setVisibility(GONE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.F(b.i() >> q_2.d())) {
                    int seed = q_2.h() | c_2.d();
                    com.google.android.gms.iid.a_2.N(seed);
                    int flag = c_2.I(seed | 0xffffc57c) ? 1 : 0;
                    int result = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
                }
                while (true) {
                    int check = com.google.android.gms.measurement.sdk.api.a_2.z(p4.V() - q_2.T()) ? 1 : 0;
                    if (check == 0) {
                        return;
                    }
                    int flag = b.Q(check & 0x46bf) ? 1 : 0;
                    int result = flag + (q_2.v(flag) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.f()
                        - com.google.android.gms.measurement_base.a_2.f())
                        && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.O()
                        - androidx.browser.a_2.X()) && com.google.android.gms.iid.a_2.G(p4.Q() - c_2.i())) {
                    int seed = androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.measurement.sdk.api.a_2.N();
                    com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                    int flag = p4.m(seed | 0x6513) ? 1 : 0;
                    int result = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                }
                int check = b.Q(com.google.android.gms.measurement_base.a_2.J() >> p4.H()) ? 1 : 0;
                if (check != 0) {
                    int flag = q_2.c(check & 0x62a9) ? 1 : 0;
                    int result = flag - (b.S(flag) ? 1 : 0);
                }
            }
        });
        // The incoming child starts at the mirror-image offset, +(widgetHeight + height)/2, and
        // ends at 0, its centered position. With widgetHeight 100 and a height of 40, it goes from
        // 70 to 0.
        incomingAnimator = ObjectAnimator.ofFloat(incoming, propertyName, (widgetHeight + incoming.getHeight()) / 2,
                0f);
        incomingAnimator.setInterpolator(new LinearInterpolator());
        incomingAnimator.addListener(new Animator.AnimatorListener() {
            {
                a_2.a();
                if (com.google.android.gms.iid.a_2.C(b.d() ^ c_2.e())
                        && f_2.S(p4.B() ^ com.google.android.gms.measurement_base.a_2.Q())) {
                    int seed = b.Z() ^ f_2.Q();
                    androidx.browser.a_2.I(seed);
                    int flag = b.S(seed - 25264) ? 1 : 0;
                    int result = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                }
                int check = q_2.v(f_2.T() >> androidx.browser.a_2.n()) ? 1 : 0;
                if (check != 0) {
                    int flag = p4.F(check & ~0x6256) ? 1 : 0;
                    int result = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationStart(Animator animator) {
                a_2.a();
                if (p4.m(q_2.k() >> com.google.android.gms.measurement_base.a_2.k())
                        && com.google.android.gms.measurement.sdk.api.a_2.W(b.d() >> androidx.browser.a_2.v())
                        && q_2.J(c_2.i() >> p4.Q())) {
                    int seed = f_2.c() - com.google.android.gms.measurement_base.a_2.k();
                    com.google.android.gms.iid.a_2.N(seed);
                    int flag = b.w(seed & 0x5209) ? 1 : 0;
                    int result = flag ^ (b.S(flag) ? 1 : 0);
                    int base = f_2.g() - androidx.localbroadcastmanager.a_2.U();
                    c_2.I(base);
                    int bit = c_2.P(base & ~0x216) ? 1 : 0;
                    int combined = bit ^ (f_2.R(bit) ? 1 : 0);
                }
                int check = c_2.w(q_2.k() + f_2.d()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.iid.a_2.C(check | 0xffff9b6e) ? 1 : 0;
                    int result = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
                }
                // Children other than the current one are GONE, both after onAttachedToWindow and
                // after each earlier flip's end listener. The incoming child therefore has to be
                // made visible here, or it would animate unseen.
                incoming.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.B()
                        + com.google.android.gms.measurement.sdk.api.a_2.o())
                        && androidx.localbroadcastmanager.a_2.u(q_2.z() + q_2.N())) {
                    int seed = f_2.n() - q_2.N();
                    f_2.C(seed);
                    int flag = p4.m(seed | 0x2161) ? 1 : 0;
                    int result = flag | (c_2.W(flag) ? 1 : 0);
                }
                int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.J()
                        - q_2.h()) ? 1 : 0;
                if (check != 0) {
                    check += 20180;
                    int flag = f_2.l(check) ? 1 : 0;
                    int result = flag >> (c_2.I(flag) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                a_2.a();
                if (androidx.browser.a_2.S(c_2.i() & androidx.localbroadcastmanager.a_2.A()) && c_2.E(b.r() & b.Z())
                        && com.google.android.gms.measurement.sdk.api.a_2.J(c_2.N() & com.google.android.gms.iid.a_2.l())) {
                    int seed = f_2.T() + com.google.android.gms.iid.a_2.z();
                    c_2.P(seed);
                    int flag = f_2.s(seed | 0x3b9) ? 1 : 0;
                    int result = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                    int base = com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.iid.a_2.z();
                    com.google.android.gms.iid.a_2.s(base);
                    int bit = b.S(base | 0x7262) ? 1 : 0;
                    int combined = bit - (androidx.browser.a_2.S(bit) ? 1 : 0);
                }
                int check = b.C(q_2.m() - c_2.d()) ? 1 : 0;
                if (check != 0) {
                    int flag = q_2.v(check | 0xffffb886) ? 1 : 0;
                    int result = flag >> (c_2.P(flag) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                a_2.a();
                if (f_2.l(c_2.u() ^ q_2.N()) && b.s(b.i() ^ p4.L())) {
                    int seed = q_2.k() & c_2.N();
                    com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                    int flag = c_2.r(seed & 0x7cbd) ? 1 : 0;
                    int result = flag ^ (p4.j(flag) ? 1 : 0);
                }
                while (true) {
                    int check = androidx.browser.a_2.L(androidx.browser.a_2.u() ^ q_2.P()) ? 1 : 0;
                    if (check == 0) {
                        return;
                    }
                    int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffb23a) ? 1 : 0;
                    int result = flag >> (p4.m(flag) ? 1 : 0);
                }
            }
        });
        // Durations are set before start, so both animators run for the full 500 ms.
        outgoingAnimator.setDuration(500);
        incomingAnimator.setDuration(500);
        // Both animators are started back to back in the same call, so the out and in movements
        // begin together.
        outgoingAnimator.start();
        incomingAnimator.start();
        // Advances by one and wraps. With 3 children the sequence is 0, 1, 2, 0, and so on. This
        // index becomes the outgoing child on the next flip.
        currentIndex = (currentIndex +1)% getChildCount();
        // The delay counts from the start of this flip. Each child therefore finishes its 500 ms
        // entrance and then rests for about 1500 ms before the next flip begins.
        postDelayed(flipTask, 2000);
    }

    /**
     * Lays out the children once the view is attached and starts the flip loop. Each child must
     * carry FrameLayout.LayoutParams, because the cast below fails for any other type.
     */
    @Override
    public void onAttachedToWindow() {
        a_2.a();
        super.onAttachedToWindow();
        for (int i = 0; i < getChildCount(); ++i) {
            View child = getChildAt(i);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) child.getLayoutParams();
            // Centers the child vertically inside the widget height. With widgetHeight 100 and
            // height 40, topMargin is 30. The formula uses the raw height field, so with
            // WRAP_CONTENT (-2) the result is (100+2)/2 = 51, not a centered value.
            layoutParams.topMargin = (widgetHeight - layoutParams.height) / 2;
            child.setLayoutParams(layoutParams);
            // Only child 0 stays visible, matching the initial currentIndex of 0. The others are
            // revealed one at a time by the incoming animator's start listener.
            if (i != 0) {
                child.setVisibility(View.GONE);
            }
        }
        // The first flip waits 2500 ms, 500 ms longer than the 2000 ms gap posted after each later
        // flip.
        postDelayed(flipTask, 2500);
    }


}
