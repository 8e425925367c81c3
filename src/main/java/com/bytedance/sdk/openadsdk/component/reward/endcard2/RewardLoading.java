/*
 * Shows a download-style loading view with a progress bar for the reward end card, and animates
 * that bar toward completion over about five seconds. Callers construct it with a context, the ad
 * model and an integer mode, set the touch listener, and then call createLoadingView, which builds
 * the view only when the model is not eligible for caching. startProgressAnimation drives the
 * shared progressBar field through two chained ValueAnimators. cancelAnimation stops them, hide
 * takes the view out of layout, and getLoadingView returns whatever view was built, or null.
 */
package com.bytedance.sdk.openadsdk.component.reward.endcard2;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.nativead.BaseTouchAdView;
import com.bytedance.sdk.openadsdk.core.widget.DownloadAdView;
import com.bytedance.sdk.openadsdk.core.widget.ProgressBarView;
import com.bytedance.sdk.openadsdk.core.model.AdCacheConfig;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class RewardLoading {
    protected final Context context;
    protected final AdConfig2 model;
    /**
     * Integer passed unchanged to DownloadAdView.bindModel together with the model; this class
     * never branches on it.
     */
    protected final int mode;
    /**
     * Assigned only by startProgressAnimation and null until then, which is why cancelAnimation
     * checks it before cancelling.
     */
    private AnimatorSet animatorSet;
    /**
     * Null until createLoadingView builds a view for a non-cacheable model, and it stays null for
     * cacheable ones, so every use checks it first.
     */
    private DownloadAdView loadingView;
    /**
     * Package-visible copy of the loading view's own progress bar, taken in createLoadingView.
     * Both update listeners write into it and skip the write while it is null, so animating before
     * a view exists only advances the animators.
     */
    ProgressBarView progressBar;
    /**
     * Must be set through setClickListener before createLoadingView, because the listener is
     * copied onto the download button only when the view is created.
     */
    protected BaseTouchAdView clickListener;

    /**
     * Only stores its arguments and builds no view, so getLoadingView returns null until
     * createLoadingView runs.
     */
    public RewardLoading(Context context, AdConfig2 model, int mode) {
        a_2.a();
        if (b.S(c_2.N() - q_2.k())) {
            int seed = b.i() - f_2.d();
            androidx.browser.a_2.e(seed);
            int probe = q_2.v(seed & 0x3f70) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.M(c_2.K() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.G(flag | 0x18c3) ? 1 : 0;
            int folded = check | (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        this.context = context;
        this.model = model;
        this.mode = mode;
    }

    /**
     * Returns null when createLoadingView has not run, when the model was eligible for cache, or
     * when the DownloadAdView constructor threw before the field was assigned.
     */
    public View getLoadingView() {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.g() - f_2.a())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i() - c_2.s())) {
            int seed = q_2.z() | com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = com.google.android.gms.measurement_base.a_2.V(seed - 12968) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            int otherSeed = q_2.m() | com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.w(otherSeed);
            int otherProbe = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed - 3104) ? 1 : 0;
            int otherMixed = otherProbe | (p4.F(otherProbe) ? 1 : 0);
        }
        int flag = p4.j(com.google.android.gms.measurement.sdk.api.a_2.t() | q_2.k()) ? 1 : 0;
        if (flag != 0) {
            flag += 27170;
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int folded = check & (c_2.I(check) ? 1 : 0);
        }

        return loadingView;
    }

    /**
     * GONE rather than INVISIBLE also removes the view from layout. A call before any view exists
     * does nothing, and the progress animation keeps running until cancelAnimation is called.
     */
    public void hide() {
        a_2.a();
        if (c_2.r(b.t() | com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.m()
                | q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.e() | com.google.android.gms.iid.a_2.E())) {
            int seed = androidx.browser.a_2.n() - f_2.c();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed + 23990) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(b.g() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.T(flag & 0x45c9) ? 1 : 0;
            int folded = check >> (f_2.R(check) ? 1 : 0);
        }
        if(this.loadingView != null) {
            this.loadingView.setVisibility(View.GONE);
        }
    }

    public void createLoadingView() {
        a_2.a();
        if (androidx.browser.a_2.S(q_2.m() - q_2.d()) && f_2.M(com.google.android.gms.measurement_base.a_2.Q()
                - com.google.android.gms.measurement_base.a_2.f())
                && b.I(com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() + b.g();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed + 10960) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.w(com.google.android.gms.measurement_base.a_2.A() & p4.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = c_2.P(flag | 0xd1a) ? 1 : 0;
            int folded = check | (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }

        try {
            // Cacheable models skip the loading view entirely. loadingView and progressBar then
            // stay null, and the other methods fall back to their null checks.
            if (!AdCacheConfig.isEligibleForCache(this.model)) {
                this.loadingView = new DownloadAdView(this.context);
                // The bar is read from the new view before binding, so both animation listeners
                // write to this view's own bar.
                this.progressBar = this.loadingView.getLoadingProgressBar();
                View downloadButton = this.loadingView.getDownloadButton();
                // The view may have no download button. If setClickListener was never called, the
                // button receives a null listener and has no click handler.
                if (downloadButton != null) {
                    downloadButton.setOnClickListener(this.clickListener);
                }

                // Binding comes last, after the progress bar and button listener are wired.
                this.loadingView.bindModel(this.model, this.mode);
            }
        } catch (Throwable ignored) {
            ;
        }

    }

    /**
     * Only stores the reference. A view that was already created keeps the listener it was given,
     * so this must be called before createLoadingView to take effect.
     */
    public void setClickListener(BaseTouchAdView listener) {
        a_2.a();
        if (f_2.l(p4.L() ^ f_2.T())) {
            int seed = com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int probe = c_2.r(seed | 0x5451) ? 1 : 0;
            int mixed = probe + (p4.m(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.h() - f_2.Q();
            q_2.Z(otherSeed);
            int otherProbe = q_2.v(otherSeed | 0x5004) ? 1 : 0;
            int otherMixed = otherProbe + (p4.F(otherProbe) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.w(f_2.j() >> androidx.browser.a_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 53;
            int check = androidx.browser.a_2.L(flag) ? 1 : 0;
            int folded = check | (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }

        this.clickListener = listener;
    }

    /**
     * Moves the bar from 1 to 80 over 2000 ms, then from 81 to 99 over 3000 ms. The bar therefore
     * fills fast at first, slows down, and holds at 99 after about five seconds; this method never
     * writes 100.
     */
    public void startProgressAnimation() {
        a_2.a();
        // Neither phase sets an interpolator, so ValueAnimator's default ease-in-ease-out applies
        // and the value does not climb at a constant rate within a phase.
        ValueAnimator firstPhase = ValueAnimator.ofInt(new int[]{1, 80});
        firstPhase.setDuration(2000L);
        firstPhase.addUpdateListener(new ValueAnimator.AnimatorUpdateListener(){
            {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.q(f_2.U() | com.google.android.gms.measurement.sdk.api.a_2.p())
                        && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.x()
                        | com.google.android.gms.iid.a_2.Z()) && c_2.r(androidx.localbroadcastmanager.a_2.l() | b.x())) {
                    int seed = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.iid.a_2.B();
                    f_2.s(seed);
                    int probe = b.s(seed | 0xffff81e4) ? 1 : 0;
                    int mixed = probe + (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v()
                            & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag -= 15180;
                    int check = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
                    int folded = check & (b.C(check) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                a_2.a();
                if (q_2.c(com.google.android.gms.measurement_base.a_2.Q()
                        >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                    int seed = p4.B() & com.google.android.gms.iid.a_2.M();
                    androidx.localbroadcastmanager.a_2.e(seed);
                    int probe = androidx.browser.a_2.L(seed - 19277) ? 1 : 0;
                    int mixed = probe | (androidx.browser.a_2.e(probe) ? 1 : 0);
                    int otherSeed = p4.K() & q_2.z();
                    com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
                    int otherProbe = c_2.P(otherSeed - 25593) ? 1 : 0;
                    int otherMixed = otherProbe | (c_2.I(otherProbe) ? 1 : 0);
                }
                int flag = q_2.v(f_2.T() ^ b.i()) ? 1 : 0;
                if (flag != 0) {
                    int check = b.w(flag & ~0xe1b) ? 1 : 0;
                    int folded = check - (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
                }
                // ofInt animators report boxed Integer values, which makes the cast valid. It runs
                // on every frame of the first phase.
                int progress = (Integer)animation.getAnimatedValue();
                // progressBar is read from the enclosing instance on each frame, so a bar assigned
                // after the animation started is still updated.
                if(RewardLoading.this.progressBar != null) {
                    RewardLoading.this.progressBar.setProgress(progress);
                }

            }
        });
        // The first frame of this phase writes 81, one above the first phase's final value of 80.
        ValueAnimator secondPhase = ValueAnimator.ofInt(new int[]{81, 99});
        secondPhase.setDuration(3000L);
        secondPhase.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            {
                a_2.a();
                if (b.C(com.google.android.gms.measurement_base.a_2.f() | androidx.browser.a_2.E())
                        && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.l() | c_2.u())
                        && androidx.browser.a_2.z(com.google.android.gms.measurement_base.a_2.f()
                        | androidx.localbroadcastmanager.a_2.A())) {
                    int seed = androidx.browser.a_2.g() >> com.google.android.gms.measurement_base.a_2.k();
                    com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                    int probe = c_2.I(seed & ~0x1da7) ? 1 : 0;
                    int mixed = probe ^ (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
                    int otherSeed = f_2.U() >> b.O();
                    p4.m(otherSeed);
                    int otherProbe = androidx.browser.a_2.e(otherSeed & 0x4efc) ? 1 : 0;
                    int otherMixed = otherProbe ^ (q_2.v(otherProbe) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.J()
                            | androidx.browser.a_2.g()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int check = com.google.android.gms.iid.a_2.C(flag | 0x60cd) ? 1 : 0;
                    int folded = check ^ (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.k()
                        & com.google.android.gms.measurement.sdk.api.a_2.i())
                        && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.h() & f_2.d())) {
                    int seed = p4.u() + q_2.z();
                    androidx.browser.a_2.S(seed);
                    int probe = androidx.browser.a_2.L(seed | 0xffffd048) ? 1 : 0;
                    int mixed = probe | (p4.i(probe) ? 1 : 0);
                    int otherSeed = p4.t() + com.google.android.gms.iid.a_2.v();
                    f_2.s(otherSeed);
                    int otherProbe = com.google.android.gms.measurement_base.a_2.n(otherSeed | 0x1ebe) ? 1 : 0;
                    int otherMixed = otherProbe | (com.google.android.gms.measurement_base.a_2.B(otherProbe) ? 1 : 0);
                }
                while (true) {
                    int flag = c_2.I(c_2.s() >> c_2.g()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int check = q_2.Z(flag & ~0x19b3) ? 1 : 0;
                    int folded = check + (c_2.w(check) ? 1 : 0);
                }

                // Same read-and-write as in the first phase, here yielding values from 81 to 99.
                int progress = (Integer)animation.getAnimatedValue();
                if(RewardLoading.this.progressBar != null) {
                    RewardLoading.this.progressBar.setProgress(progress);
                }

            }
        });
        // A new set is created on every call. An earlier set keeps running and writing to the same
        // bar, and only the newest set is reachable from cancelAnimation.
        this.animatorSet = new AnimatorSet();
        // play(first).before(second) chains the phases, so the second phase starts only when the
        // first ends. Starting the set starts the first phase.
        this.animatorSet.play(firstPhase).before(secondPhase);
        // This listener's onAnimationEnd fires once after the second phase completes, or after the
        // set is cancelled.
        this.animatorSet.addListener(new LoadingAnimatorListener(this));
        // start() needs a thread with a Looper, and the update callbacks change a View, so this is
        // normally called on the main thread.
        this.animatorSet.start();
    }

    /**
     * Does nothing before startProgressAnimation, since the set is still null. Cancelling leaves
     * the bar at its last written value and does not hide the view.
     */
    public void cancelAnimation() {
        a_2.a();
        if (p4.m(p4.Q() | p4.D()) && com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.g()
                | androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.k()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed | 0xffffda83) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
            int otherSeed = b.x() >> androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherProbe = c_2.r(otherSeed | 0xffffc43e) ? 1 : 0;
            int otherMixed = otherProbe | (f_2.R(otherProbe) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.localbroadcastmanager.a_2.L())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = c_2.P(flag | 0xffffeb3c) ? 1 : 0;
            int folded = check + (b.C(check) ? 1 : 0);
        }
        if(this.animatorSet != null) {
            this.animatorSet.cancel();
        }

    }
}
