/*
 * Runs a timed horizontal carousel over this layout's direct children, showing one child at a
 * time. When the layout is attached to a window, it centres the children vertically, hides all but
 * the first and posts slideRunnable. Each run of that runnable goes through the static onSlideTick
 * to scheduleShowAndHide, which slides the current child out and a neighbour in over 500 ms, moves
 * currentIndex and posts the runnable again 2000 ms later. The reverse flag makes the walk turn
 * back at the last child it can reach instead of wrapping, and turn forward again at the first.
 * currentIndex, reverse and the two animator fields are shared by these steps, and stopAnimations
 * ends the cycle by removing the pending runnable and cancelling both animators.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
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
 * widgetWidth and widgetHeight are not declared in this class; they set the slide distance in
 * scheduleShowAndHide and the vertical centring in onAttachedToWindow.
 */
public class AutoSlideLayout extends DynamicBackgroundView {
    /**
     * Moves the child that is leaving from offset 0 off to one side. A new animator is created on
     * each slide, and the field stays null until the first slide, which is why stopAnimations
     * checks it.
     */
    ObjectAnimator slideAnimator;
    /**
     * Moves the child that is arriving from an offset on the opposite side back to 0; it runs
     * alongside slideAnimator with the same 500 ms duration.
     */
    ObjectAnimator slideBackAnimator;
    /**
     * Index of the child currently on screen, starting at 0 to match the child left visible by
     * onAttachedToWindow. It moves by one after each slide is started, so when the next tick runs
     * it already names the child that just slid in.
     */
    private int currentIndex = 0;
    /**
     * False while walking towards higher indices and true while walking back; it is set when no
     * usable next child exists and cleared when the walk reaches index 0.
     */
    private boolean reverse = false;

    /**
     * No slide is scheduled here; the first one is posted from onAttachedToWindow.
     */
    public AutoSlideLayout(Context context, DynamicRootView dynamicRootView, ElementStyle elementStyle) {
        super(context, dynamicRootView, elementStyle);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(b.t() & f_2.d()) && b.X(f_2.c() & androidx.browser.a_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.c() + androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffffa18f) ? 1 : 0;
            int folded = flag & (c_2.P(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.u() + p4.H();
            p4.G(otherSeed);
            int otherFlag = f_2.R(otherSeed | 0x1bc4) ? 1 : 0;
            int otherFolded = otherFlag & (q_2.Z(otherFlag) ? 1 : 0);
        }
        int check = p4.F(androidx.browser.a_2.y() & androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            check -= 21952;
            int flag = q_2.C(check) ? 1 : 0;
            int folded = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * Entry point of each timed step, reached from slideRunnable.run with the owning layout as the
     * argument; it ends by calling scheduleShowAndHide on that layout, which also posts the
     * following step.
     */
    public static void onSlideTick(AutoSlideLayout slide) {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.m() + androidx.browser.a_2.u())
                && q_2.M(q_2.N() + com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement.sdk.api.a_2.J(b.i() + f_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - f_2.j();
            f_2.R(seed);
            int flag = b.C(seed & 0x7e80) ? 1 : 0;
            int folded = flag >> (p4.m(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.y() - f_2.c();
            c_2.w(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed & 0x457c) ? 1 : 0;
            int otherFolded = otherFlag >> (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(p4.e() ^ androidx.localbroadcastmanager.a_2.x())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = c_2.W(probe | 0xffffca36) ? 1 : 0;
            int folded = flag + (p4.m(flag) ? 1 : 0);
        }
        // Because this method is static, the layout to slide must be passed in; a null argument
        // would throw here.
        slide.scheduleShowAndHide();
    }

    /**
     * Posted first with a 2500 ms delay from onAttachedToWindow and then with 2000 ms from each
     * scheduleShowAndHide, so the steps chain one after another. It is one shared instance, which
     * lets removeCallbacks in stopAnimations find and drop the pending post.
     */
    private Runnable slideRunnable = new Runnable() {
        {
            a_2.a();
            if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m()
                    & androidx.localbroadcastmanager.a_2.U())
                    && p4.i(com.google.android.gms.iid.a_2.Z() & com.google.android.gms.iid.a_2.E())
                    && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.h()
                    & androidx.browser.a_2.X())) {
                int seed = androidx.localbroadcastmanager.a_2.A() | p4.t();
                p4.G(seed);
                int flag = androidx.browser.a_2.L(seed - 4615) ? 1 : 0;
                int folded = flag ^ (q_2.C(flag) ? 1 : 0);
            }
            while (true) {
                int probe = f_2.M(q_2.h() & p4.t()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe += 25903;
                int flag = f_2.R(probe) ? 1 : 0;
                int folded = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            }
        }

        @Override
        public void run() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.Z() & f_2.a())) {
                int seed = f_2.j() | p4.t();
                q_2.c(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x418d) ? 1 : 0;
                int folded = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
            int check = p4.G(f_2.n() >> q_2.d()) ? 1 : 0;
            if (check != 0) {
                int flag = p4.i(check | 0x631e) ? 1 : 0;
                int folded = flag & (f_2.s(flag) ? 1 : 0);
            }
            // AutoSlideLayout.this is the layout that owns this runnable, so the tick stays tied
            // to the same instance whose callbacks stopAnimations removes.
            AutoSlideLayout.onSlideTick(AutoSlideLayout.this);
        }
    };

    // Slides the current child out and its neighbour in; at the last child the direction turns back.
    private void scheduleShowAndHide() {
        a_2.a();
        // getChildAt returns null for an index outside 0 to childCount - 1. An empty layout, or an
        // index left out of range after children were removed, therefore ends the cycle here:
        // returning before postDelayed means no further tick is posted.
        final View currentView = getChildAt(this.currentIndex);
        if (currentView == null) {
            return;
        }
        int index = this.currentIndex;
        if (index == 0) {
            // reverse is cleared only here, at the first child. The branch below, the index step
            // and the entry side of the next view all follow reverse.
            this.reverse = false;
        }
        // Both animators drive the property named by this string, so the outgoing and incoming
        // children move along the same axis; the sign of each offset below picks the side.
        String propertyName = kotlin.io.c_2.d("\u101c;?WWo;WWoNWWrQWWr.WWo?WWrLWWrQWWo;WWr(WWrvWWr.WWuh");
        View next;
        // Sliding forward needs reverse to be false and a following child that is a ViewGroup with at least one child of
        // its own. The cast throws ClassCastException if that child is not a ViewGroup. If the
        // check fails, the layout turns round and slides towards the previous child.
        if (!this.reverse && index + 1 < getChildCount() && ((ViewGroup) getChildAt(this.currentIndex + 1)).getChildCount() > 0) {
            next = getChildAt(this.currentIndex + 1);
            // The outgoing child ends half of widgetWidth plus its own width to the negative side;
            // with widgetWidth 300 and a child 100 wide, it moves from 0 to -200.
            this.slideAnimator = ObjectAnimator.ofFloat(currentView, propertyName, 0.0f, -(widgetWidth + getChildAt(this.currentIndex).getWidth()) / 2);
        } else {
            // Turning round happens, for example, at the last child: with three children and
            // currentIndex 2, index + 1 < 3 fails, so reverse becomes true and child 1 is chosen
            // next.
            this.reverse = true;
            next = getChildAt(this.currentIndex - 1);
            // Same distance as the forward case but with a positive sign, so when walking back the
            // outgoing child leaves towards the opposite side.
            this.slideAnimator = ObjectAnimator.ofFloat(currentView, propertyName, 0.0f, (widgetWidth + getChildAt(this.currentIndex).getWidth()) / 2);
        }
        final View nextView = next;
        // next is null when the else branch runs at index 0, for instance with a single child,
        // where getChildAt(-1) returns null. Returning here starts no animation and posts no tick,
        // so the carousel stops on that child.
        if (nextView == null) {
            return;
        }
        // Linear interpolation gives a constant speed, so the outgoing and incoming children,
        // which cover their offsets over the same 500 ms, move at steady rates together.
        this.slideAnimator.setInterpolator(new LinearInterpolator());
        this.slideAnimator.addListener(new Animator.AnimatorListener() {
            {
                a_2.a();
                if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.f()
                        | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                    int seed = f_2.g() ^ q_2.z();
                    q_2.c(seed);
                    int flag = f_2.M(seed | 0x713) ? 1 : 0;
                    int folded = flag - (f_2.s(flag) ? 1 : 0);
                }
                while (true) {
                    int probe = com.google.android.gms.measurement.sdk.api.a_2.c(p4.e()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.measurement_base.a_2.B(probe | 0x639c) ? 1 : 0;
                    int folded = flag >> (b.s(flag) ? 1 : 0);
                }
            }

            // Leaves the outgoing child's visibility as it is; that child is hidden only in
            // onAnimationEnd, after it has left.
            @Override
            public void onAnimationStart(Animator animation) {
                a_2.a();
                if (q_2.v(p4.B() ^ q_2.N()) && c_2.n(c_2.u() ^ b.t())
                        && f_2.V(p4.L() ^ com.google.android.gms.iid.a_2.E())) {
                    int seed = androidx.browser.a_2.i() | f_2.T();
                    f_2.l(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 20629) ? 1 : 0;
                    int folded = flag + (p4.F(flag) ? 1 : 0);
                    int otherSeed = b.x() | androidx.localbroadcastmanager.a_2.L();
                    com.google.android.gms.iid.a_2.s(otherSeed);
                    int otherFlag = c_2.W(otherSeed + 10209) ? 1 : 0;
                    int otherFolded = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
                }
                int check = p4.j(com.google.android.gms.iid.a_2.l() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1
                        : 0;
                if (check != 0) {
                    int flag = p4.j(check | 0xffffd77d) ? 1 : 0;
                    int folded = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.Z() | p4.e())
                        && f_2.M(f_2.n() | com.google.android.gms.measurement_base.a_2.A())) {
                    int seed = androidx.localbroadcastmanager.a_2.r()
                            + com.google.android.gms.measurement_base.a_2.J();
                    com.google.android.gms.iid.a_2.C(seed);
                    int flag = q_2.v(seed - 12920) ? 1 : 0;
                    int folded = flag - (f_2.s(flag) ? 1 : 0);
                }
                int check = c_2.r(c_2.K() & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.measurement_base.a_2.T(check & 0x7c3) ? 1 : 0;
                    int folded = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                }
                // The child is hidden only once the slide is over, so it stays visible while it
                // moves out; GONE also takes it out of layout until the incoming listener shows it
                // again. currentView is the final local captured when this slide was set up, not
                // whichever child is at currentIndex when the callback fires.
                currentView.setVisibility(View.GONE);
            }

            // The animators keep ObjectAnimator's default repeat count of zero, so this callback
            // is not expected during the normal cycle.
            @Override
            public void onAnimationRepeat(Animator animation) {
                a_2.a();
                if (p4.G(com.google.android.gms.measurement_base.a_2.k() - q_2.b())) {
                    int seed = androidx.localbroadcastmanager.a_2.r() + q_2.m();
                    androidx.browser.a_2.L(seed);
                    int flag = q_2.I(seed | 0xf46) ? 1 : 0;
                    int folded = flag ^ (p4.j(flag) ? 1 : 0);
                    int otherSeed = androidx.browser.a_2.u() + b.m();
                    c_2.w(otherSeed);
                    int otherFlag = q_2.Z(otherSeed | 0xffff9233) ? 1 : 0;
                    int otherFolded = otherFlag ^ (c_2.W(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int probe = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.A()
                            ^ androidx.browser.a_2.u()) ? 1 : 0;
                    if (probe == 0) {
                        return;
                    }
                    int flag = com.google.android.gms.measurement_base.a_2.n(probe & ~0x3a27) ? 1 : 0;
                    int folded = flag + (q_2.C(flag) ? 1 : 0);
                }
            }

            // Cancelling a running animator, as stopAnimations does, calls this method and then
            // onAnimationEnd, so the outgoing child is still set GONE through the end callback.
            @Override
            public void onAnimationCancel(Animator animation) {
                a_2.a();
                if (androidx.browser.a_2.I(q_2.d() & androidx.localbroadcastmanager.a_2.Z())
                        && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
                        & com.google.android.gms.measurement_base.a_2.x())
                        && com.google.android.gms.measurement.sdk.api.a_2.H(c_2.N()
                        & androidx.localbroadcastmanager.a_2.x())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.m() - f_2.T();
                    c_2.I(seed);
                    int flag = com.google.android.gms.iid.a_2.s(seed | 0xffff92ba) ? 1 : 0;
                    int folded = flag + (q_2.I(flag) ? 1 : 0);
                    int otherSeed = q_2.P() - c_2.d();
                    q_2.c(otherSeed);
                    int otherFlag = p4.m(otherSeed | 0xb8) ? 1 : 0;
                    int otherFolded = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
                }
                int check = q_2.C(c_2.g() + androidx.browser.a_2.Z()) ? 1 : 0;
                if (check != 0) {
                    int flag = c_2.I(check | 0xffff82fb) ? 1 : 0;
                    int folded = flag ^ (f_2.M(flag) ? 1 : 0);
                }
            }
        });
        // The incoming child starts on the side opposite to where the outgoing one goes: when
        // walking back, the outgoing child moves to a positive offset, so the incoming one starts
        // at a negative offset.
        if (this.reverse) {
            this.slideBackAnimator = ObjectAnimator.ofFloat(nextView, propertyName, -(widgetWidth + nextView.getWidth()) / 2, 0.0f);
        } else {
            // When walking forward with widgetWidth 300 and an incoming child 120 wide, the child
            // starts at (300 + 120) / 2 = 210 and slides to 0. A child that has not yet been laid
            // out reports width 0, so it starts at widgetWidth / 2.
            this.slideBackAnimator = ObjectAnimator.ofFloat(nextView, propertyName, (widgetWidth + nextView.getWidth()) / 2, 0.0f);
        }
        this.slideBackAnimator.setInterpolator(new LinearInterpolator());
        this.slideBackAnimator.addListener(new Animator.AnimatorListener() {
            {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.B(f_2.g() ^ p4.V())) {
                    int seed = com.google.android.gms.measurement_base.a_2.A()
                            | com.google.android.gms.iid.a_2.M();
                    androidx.localbroadcastmanager.a_2.q(seed);
                    int flag = com.google.android.gms.iid.a_2.N(seed & ~0x5d8d) ? 1 : 0;
                    int folded = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                }
                while (true) {
                    int probe = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.o()
                            & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe | 0xffffdd95) ? 1 : 0;
                    int folded = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.B(b.O() | f_2.d())
                        && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.x()
                        | com.google.android.gms.iid.a_2.H())
                        && q_2.t(p4.B() | com.google.android.gms.measurement.sdk.api.a_2.t())) {
                    int seed = p4.e() ^ p4.K();
                    p4.i(seed);
                    int flag = p4.F(seed - 13257) ? 1 : 0;
                    int folded = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                    int otherSeed = com.google.android.gms.iid.a_2.Z() ^ p4.t();
                    com.google.android.gms.measurement_base.a_2.n(otherSeed);
                    int otherFlag = c_2.w(otherSeed - 18248) ? 1 : 0;
                    int otherFolded = otherFlag ^ (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
                }
                int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                if (check != 0) {
                    check += 31161;
                    int flag = p4.i(check) ? 1 : 0;
                    int folded = flag >> (q_2.v(flag) ? 1 : 0);
                }
                // The incoming child is GONE until now, having been hidden by onAttachedToWindow
                // or at the end of an earlier outgoing slide; showing it at the start lets it be
                // drawn from its offset while it slides in.
                nextView.setVisibility(View.VISIBLE);
            }

            // The incoming child is left visible at offset 0 and becomes currentView for the next
            // slide.
            @Override
            public void onAnimationEnd(Animator animation) {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.p()
                        - androidx.localbroadcastmanager.a_2.P())) {
                    int seed = q_2.h() - c_2.K();
                    com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                    int flag = q_2.C(seed & ~0x3c43) ? 1 : 0;
                    int folded = flag | (f_2.R(flag) ? 1 : 0);
                    int otherSeed = androidx.localbroadcastmanager.a_2.r() - b.Z();
                    c_2.P(otherSeed);
                    int otherFlag = b.C(otherSeed & 0x211b) ? 1 : 0;
                    int otherFolded = otherFlag | (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
                }
                int check = q_2.I(f_2.Q() + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
                if (check != 0) {
                    int flag = q_2.I(check | 0x5c19) ? 1 : 0;
                    int folded = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                a_2.a();
                if (p4.G(com.google.android.gms.iid.a_2.X() | androidx.browser.a_2.E())) {
                    int seed = c_2.g() + androidx.localbroadcastmanager.a_2.r();
                    androidx.localbroadcastmanager.a_2.V(seed);
                    int flag = b.Q(seed + 23146) ? 1 : 0;
                    int folded = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                    int otherSeed = f_2.j() + f_2.n();
                    androidx.browser.a_2.e(otherSeed);
                    int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed - 14045) ? 1 : 0;
                    int otherFolded = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int probe = f_2.l(f_2.d() ^ q_2.N()) ? 1 : 0;
                    if (probe == 0) {
                        return;
                    }
                    int flag = f_2.C(probe | 0xffff9955) ? 1 : 0;
                    int folded = flag - (p4.m(flag) ? 1 : 0);
                }
            }

            // As with the outgoing listener, a cancel here is followed by onAnimationEnd. Neither
            // callback hides the incoming child, so after stopAnimations it stays visible at
            // whatever offset the cancel left it.
            @Override
            public void onAnimationCancel(Animator animation) {
                a_2.a();
                if (q_2.c(c_2.s() & q_2.T())
                        && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.m()
                        & f_2.b()) && f_2.V(f_2.T() & p4.D())) {
                    int seed = androidx.browser.a_2.E() - p4.D();
                    com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                    int flag = c_2.I(seed | 0x6f53) ? 1 : 0;
                    int folded = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                    int otherSeed = androidx.localbroadcastmanager.a_2.A()
                            - com.google.android.gms.measurement.sdk.api.a_2.m();
                    q_2.I(otherSeed);
                    int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed | 0xffffec57) ? 1 : 0;
                    int otherFolded = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int probe = c_2.W(f_2.b() | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                    if (probe == 0) {
                        return;
                    }
                    probe += 26280;
                    int flag = androidx.browser.a_2.e(probe) ? 1 : 0;
                    int folded = flag ^ (q_2.v(flag) ? 1 : 0);
                }
            }
        });
        // Both slides last 500 ms and are started one after the other in the same call, so they
        // run together; the incoming child is made visible by its own start callback.
        this.slideAnimator.setDuration(500L);
        this.slideBackAnimator.setDuration(500L);
        this.slideAnimator.start();
        this.slideBackAnimator.start();
        // The index moves only after both animators have been started with the old value, so the
        // next tick sees the child that just slid in as current. For example, walking forward from
        // 1 gives 2, and walking back from 2 gives 1.
        if (this.reverse) {
            this.currentIndex--;
        } else {
            this.currentIndex++;
        }
        // The delay counts from the start of this slide, so with a 500 ms slide each child rests
        // for about 1500 ms before the next tick. This repost is what keeps the cycle going, and
        // the early returns above skip it.
        postDelayed(this.slideRunnable, 2000L);
    }

    @Override
    public void stopAnimations() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(b.Z() | c_2.N())) {
            int seed = f_2.Q() >> b.i();
            f_2.R(seed);
            int flag = c_2.W(seed & ~0x239c) ? 1 : 0;
            int folded = flag | (f_2.M(flag) ? 1 : 0);
        }
        int check = c_2.I(com.google.android.gms.measurement_base.a_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check & ~0x7532) ? 1 : 0;
            int folded = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Dropping the pending post first stops the chain, since another slide is only reached
        // through a post of slideRunnable.
        removeCallbacks(this.slideRunnable);
        ValueAnimator valueAnimator = this.slideAnimator;
        // Null until the first slide has been set up. removeAllUpdateListeners leaves the
        // AnimatorListeners in place, so cancelling a running slide still runs its cancel and end
        // callbacks, and the outgoing child is set GONE.
        if (valueAnimator != null) {
            valueAnimator.removeAllUpdateListeners();
            this.slideAnimator.cancel();
        }
        ValueAnimator valueAnimator2 = this.slideBackAnimator;
        // Cancelling the incoming slide stops its child part way, at whatever offset it had
        // reached.
        if (valueAnimator2 != null) {
            valueAnimator2.removeAllUpdateListeners();
            this.slideBackAnimator.cancel();
        }
        // The base class's stopAnimations runs last, after this layout's own runnable and
        // animators are stopped.
        super.stopAnimations();
    }

    @Override
    public void onAttachedToWindow() {
        a_2.a();
        // The base class's onAttachedToWindow runs before the children are positioned and the
        // first tick is posted.
        super.onAttachedToWindow();
        // Centre every child vertically and show only the first one.
        for (int i = 0; i < getChildCount(); i++) {
            View cv = getChildAt(i);
            // Each child must carry FrameLayout.LayoutParams, or this cast throws
            // ClassCastException.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) cv.getLayoutParams();
            // Centring uses the declared height from the layout params, so it holds when that
            // height is an exact pixel size: with widgetHeight 200 and a height of 80, the top
            // margin is (200 - 80) / 2 = 60.
            params.topMargin = (widgetHeight - params.height) / 2;
            cv.setLayoutParams(params);
            // Index 0 stays visible to match the starting value of currentIndex; the other
            // children are shown later by the incoming slide's start callback.
            if (i != 0) {
                cv.setVisibility(View.GONE);
            }
        }
        // The first slide waits 2500 ms after attachment, longer than the 2000 ms between later
        // slides.
        postDelayed(this.slideRunnable, 2500L);
    }

}
