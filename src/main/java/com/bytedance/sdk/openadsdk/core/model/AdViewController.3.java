package com.bytedance.sdk.openadsdk.core.model;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.bytedance.sdk.openadsdk.core.wk.playback.ActionEvent;
import com.bytedance.sdk.openadsdk.core.nativead.NativeAdController;
import com.bytedance.sdk.openadsdk.core.progress.SafeTextView;
import com.bytedance.sdk.openadsdk.core.widget.LogoView;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.io.c_2;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds the views and state of one ad card and handles Handler messages. The static accessors read
 * or update a given controller's fields and throw on a null controller.
 */
public class AdViewController implements Handler.Callback {

    final AdItem adModel;
    private final ActionEvent callback2;
    private final Activity activity;
    private final AtomicBoolean destroyed;
    NativeAdController clickListener;
    ObjectAnimator fadeAnimator;
    RelativeLayout overlayLayout;
    private String adId;
    private FrameLayout container;
    private LogoView adWidget;
    private View bodyView;
    private View skipView;
    private AtomicBoolean finishedFlag;
    private LogoView bottomBar;
    private SafeTextView footerBar;
    private TextView actionText;
    private TextView ctaText;
    private TextView titleView;
    private FrameLayout adContainer3;
    private LinearLayout.LayoutParams animLayoutParams;
    private Handler handler;
    private volatile int counter;
    private volatile int frameCount;
    private long loadStartTime;
    private final AtomicBoolean endFlag;

    /**
     * True only for a non-null item whose bitrate is exactly 19. A null item gives false.
     */
    public static boolean isVideoEnded(AdItem adItem) {
        a_2.a();
        if (b.Q(b.d() + com.google.android.gms.measurement_base.a_2.k())
                && p4.G(com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.iid.a_2.X())
                && f_2.S(com.google.android.gms.measurement_base.a_2.A() + f_2.n())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.V(value);
            int flag = q_2.C(value - 2184) ? 1 : 0;
            flag |= com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int value2 = b.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.S(value2);
            int value3 = com.bugfender.sdk.a.a.d.b.c_2.r(value2 - 3101) ? 1 : 0;
            flag |= androidx.localbroadcastmanager.a_2.V(value3) ? 1 : 0;
        }
        int value = f_2.M(com.bugfender.sdk.a.a.d.b.c_2.q() ^ androidx.browser.a_2.g()) ? 1 : 0;
        if (value != 0) {
            value -= 7655;
            int flag2 = p4.F(value) ? 1 : 0;
            flag2 -= q_2.Z(flag2) ? 1 : 0;
        }
        return adItem != null && adItem.getBitrate() == 19;
    }

    /**
     * Returns adContainer3, not the container that startWeightAnimation resizes.
     */
    public static FrameLayout getRootContainer(AdViewController viewController) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(f_2.d() & b.g())
                && androidx.browser.a_2.z(q_2.N() & androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.Z()
                & androidx.browser.a_2.g())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.p()
                    & com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.browser.a_2.w(value);
            int value2 = androidx.localbroadcastmanager.a_2.q(value & 0x7f72) ? 1 : 0;
            value2 += androidx.localbroadcastmanager.a_2.D(value2) ? 1 : 0;
            int value3 = com.google.android.gms.measurement.sdk.api.a_2.m() & p4.D();
            com.google.android.gms.measurement_base.a_2.V(value3);
            int value4 = q_2.C(value3 & 0x3e45) ? 1 : 0;
            value4 += com.bugfender.sdk.a.a.d.b.c_2.r(value4) ? 1 : 0;
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.H()
                    ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int value = f_2.l(flag | 0x7c97) ? 1 : 0;
            value ^= com.bugfender.sdk.a.a.d.b.c_2.w(value) ? 1 : 0;
        }
        return viewController.adContainer3;
    }

    /**
     * Post-increment returns the value before the step. A counter of 4 returns 4 and leaves 5.
     */
    public static int getAndIncCounter(AdViewController viewController) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.Z()
                >> com.google.android.gms.measurement_base.a_2.J())) {
            int value = b.Z() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(value);
            int value2 = com.google.android.gms.iid.a_2.N(value | 0xffffaa3f) ? 1 : 0;
            value2 -= androidx.localbroadcastmanager.a_2.q(value2) ? 1 : 0;
        }
        while (true) {
            int value3 = com.google.android.gms.iid.a_2.G(f_2.c() - p4.t()) ? 1 : 0;
            if (value3 == 0) {
                break;
            }
            int value4 = androidx.browser.a_2.L(value3 | 0x2d2a) ? 1 : 0;
            value4 >>= androidx.browser.a_2.L(value4) ? 1 : 0;
        }
        return viewController.counter++;
    }

    /**
     * Hides the overlay, then grows the expand container's weight from 0 to 0.25 over 100 ms. It
     * also lowers playback alpha from 1.0 to 0.8 over the same span.
     */
    private void startWeightAnimation() {
        a_2.a();
        // The overlay is hidden before the eligibility checks, so it stays hidden even when the
        // method returns without animating.
        overlayLayout.setVisibility(View.GONE);
        // Any one of these conditions skips the animation. Only a landing-type ad that is not
        // end-card eligible, not special and not a valid video ad is animated.
        if (isEndCardEligible(adModel) || isSpecialType(adModel) || !isLandingType() || isValidVideoAd(adModel)) {
            return;
        }

        // The animated value runs from 0 to 1. Both the weight and the alpha below are scaled from
        // that fraction.
        ObjectAnimator fadeOut = ObjectAnimator.ofFloat(this, c_2.d("\u1012|8RRw|RR,(RR,?RR,NRRN,RR,(RRw8RR,(RR,xRR,$RR,N"), 0.f, 1.0f).setDuration(100);
        // The animator is kept in a field so other code in this package can reach the running
        // animation.
        fadeAnimator = fadeOut;
        fadeOut.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            {
                a_2.a();
                if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.k()
                        >> com.google.android.gms.measurement_base.a_2.J())
                        && b.s(com.google.android.gms.measurement.sdk.api.a_2.N() >> b.d())) {
                    int value = p4.H() + com.google.android.gms.measurement.sdk.api.a_2.i();
                    b.Q(value);
                    int valid = androidx.browser.a_2.w(value + 15148) ? 1 : 0;
                    valid >>= com.bugfender.sdk.a.a.d.b.c_2.W(valid) ? 1 : 0;
                }
                int value2 = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.l() & p4.K()) ? 1 : 0;
                if (value2 != 0) {
                    int value3 = b.C(value2 & ~0x5d4) ? 1 : 0;
                    value3 -= com.bugfender.sdk.a.a.d.b.c_2.I(value3) ? 1 : 0;
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                a_2.a();
                // The cast needs the expand container to sit in a LinearLayout. Any other parent
                // throws ClassCastException on the first frame.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getExpandContainer(AdViewController.this).getLayoutParams();
                // At fraction 0.5 the weight is 0.125. It ends at 0.25.
                float weight = (float) (0.25 * ((Float) animation.getAnimatedValue()).floatValue());
                layoutParams.weight = weight;
                // At fraction 0.5 the alpha is 0.9. It ends at 0.8.
                float alpha = (float) (1.0 - (0.2 * ((Float) animation.getAnimatedValue()).floatValue()));
                stopPlayback(alpha);
                // Changing the weight field alone does not re-lay-out the view. Setting the params
                // again requests a new layout on every frame.
                getExpandContainer(AdViewController.this).setLayoutParams(layoutParams);
            }
        });
        fadeAnimator.start();
    }

    /**
     * Returns skipView.
     */
    public static View getMainView(AdViewController viewController) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(f_2.g() - androidx.browser.a_2.E())
                && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() - com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int value = androidx.browser.a_2.g() & com.google.android.gms.iid.a_2.h();
            q_2.I(value);
            int value2 = com.google.android.gms.iid.a_2.G(value + 5852) ? 1 : 0;
            value2 |= com.google.android.gms.measurement.sdk.api.a_2.H(value2) ? 1 : 0;
            int value3 = com.google.android.gms.measurement_base.a_2.Q() & f_2.n();
            androidx.browser.a_2.L(value3);
            int value4 = com.google.android.gms.measurement.sdk.api.a_2.z(value3 + 23520) ? 1 : 0;
            value4 |= q_2.C(value4) ? 1 : 0;
        }
        int value = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.f()
                - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (value != 0) {
            int value5 = q_2.I(value | 0x6036) ? 1 : 0;
            value5 ^= androidx.browser.a_2.e(value5) ? 1 : 0;
        }
        return viewController.skipView;
    }

    /**
     * Returns the container whose weight startWeightAnimation changes.
     */
    public static FrameLayout getExpandContainer(AdViewController viewController) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(f_2.a() >> b.g())) {
            int value = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement.sdk.api.a_2.s();
            b.w(value);
            int value2 = com.google.android.gms.measurement_base.a_2.B(value | 0x31fe) ? 1 : 0;
            value2 += com.google.android.gms.iid.a_2.G(value2) ? 1 : 0;
            int value3 = com.google.android.gms.measurement_base.a_2.W() - b.g();
            q_2.v(value3);
            int value4 = com.google.android.gms.measurement_base.a_2.T(value3 | 0xfffff061) ? 1 : 0;
            value4 += p4.i(value4) ? 1 : 0;
        }
        int value = f_2.l(com.google.android.gms.measurement_base.a_2.L() - androidx.browser.a_2.m()) ? 1 : 0;
        if (value != 0) {
            value += 6041;
            int value5 = androidx.localbroadcastmanager.a_2.e(value) ? 1 : 0;
            value5 ^= androidx.localbroadcastmanager.a_2.q(value5) ? 1 : 0;
        }
        return viewController.container;
    }

    /**
     * Reads the counter without changing it, unlike getAndIncCounter.
     */
    public static int getCounter(AdViewController viewController) {
        a_2.a();
        if (f_2.s(p4.e() & f_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.c()
                & androidx.browser.a_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.y() & androidx.browser.a_2.g())) {
            int value = q_2.k() | p4.K();
            com.google.android.gms.measurement_base.a_2.t(value);
            int value2 = q_2.I(value | 0x57a) ? 1 : 0;
            value2 >>= com.bugfender.sdk.a.a.d.b.c_2.P(value2) ? 1 : 0;
        }
        while (true) {
            int value3 = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.P()
                    | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (value3 == 0) {
                break;
            }
            int value4 = q_2.I(value3 & ~0x4abc) ? 1 : 0;
            value4 ^= b.C(value4) ? 1 : 0;
        }
        return viewController.counter;
    }

    /**
     * Returns frameCount, not counter.
     */
    public static int getStateCode(AdViewController viewController) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.P() >> p4.H())
                && f_2.l(androidx.browser.a_2.Z() >> b.Z())
                && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.v() >> com.google.android.gms.iid.a_2.z())) {
            int value = com.google.android.gms.measurement_base.a_2.k() + androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.n(value);
            int value2 = f_2.s(value & ~0x4c5b) ? 1 : 0;
            value2 -= f_2.R(value2) ? 1 : 0;
        }
        while (true) {
            int value3 = p4.F(com.bugfender.sdk.a.a.d.b.c_2.K() >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (value3 == 0) {
                break;
            }
            int value4 = com.bugfender.sdk.a.a.d.b.c_2.P(value3 | 0x534) ? 1 : 0;
            value4 |= q_2.I(value4) ? 1 : 0;
        }
        return viewController.frameCount;
    }

    /**
     * All work is done by showAdCard on the given controller.
     */
    public static void refreshViews(AdViewController viewController) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(q_2.b() ^ f_2.j())
                && androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.k() ^ p4.L())) {
            int value = com.google.android.gms.iid.a_2.l() - androidx.localbroadcastmanager.a_2.L();
            p4.j(value);
            int value2 = androidx.localbroadcastmanager.a_2.q(value | 0x404b) ? 1 : 0;
            value2 &= q_2.Z(value2) ? 1 : 0;
        }
        int value = p4.F(q_2.x() + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (value != 0) {
            value = androidx.localbroadcastmanager.a_2.D(value | 0xffff8463) ? 1 : 0;
            value += com.google.android.gms.iid.a_2.s(value) ? 1 : 0;
        }
        viewController.showAdCard();
    }

    /**
     * A null item or a null listener config gives false. Otherwise the result is true only when
     * the config offset is exactly 2.
     */
    public static boolean isAdTypeTwo(AdItem adItem) {
        a_2.a();
        if (f_2.M(androidx.localbroadcastmanager.a_2.r() ^ androidx.localbroadcastmanager.a_2.r())
                && androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.A() ^ f_2.c())) {
            int value2 = p4.H() >> b.m();
            com.google.android.gms.measurement_base.a_2.t(value2);
            int value = q_2.c(value2 | 0x69d2) ? 1 : 0;
            value |= com.google.android.gms.measurement.sdk.api.a_2.d(value) ? 1 : 0;
        }
        int value3 = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E() | f_2.g()) ? 1 : 0;
        if (value3 != 0) {
            value3 = com.google.android.gms.iid.a_2.s(value3 | 0xffffcddd) ? 1 : 0;
            value3 += f_2.s(value3) ? 1 : 0;
        }
        // The null checks come before any field access, so a missing item or config never throws
        // here.
        if (adItem == null) {
            return false;
        }
        AdConfigModel listenerConfig = adItem.getListenerConfig();
        if (listenerConfig == null) {
            return false;
        }
        return listenerConfig.getOffset() == 2;
    }

    /**
     * Returns the stored params field, not the params the view currently holds.
     */
    public static LinearLayout.LayoutParams getAnimLayoutParams(AdViewController viewController) {
        a_2.a();
        if (p4.m(q_2.h() + f_2.T())) {
            int value = q_2.P() & q_2.z();
            b.S(value);
            value = b.Q(value & 0xb91) ? 1 : 0;
            value |= q_2.c(value) ? 1 : 0;
            value = com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.i();
            f_2.R(value);
            value = p4.G(value & ~0x753a) ? 1 : 0;
            value |= com.bugfender.sdk.a.a.d.b.c_2.P(value) ? 1 : 0;
        }
        while (true) {
            int value = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.J() + p4.u()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int value2 = p4.j(value & 0x1d04) ? 1 : 0;
            value2 |= com.google.android.gms.measurement.sdk.api.a_2.c(value2) ? 1 : 0;
        }
        return viewController.animLayoutParams;
    }

    /**
     * Returns the raw stored start time with no conversion.
     */
    public static long getStartTime(AdViewController viewController) {
        a_2.a();
        return viewController.loadStartTime;
    }

    /**
     * True only when all of these hold: status is 3, the item is not cache-eligible, volume is
     * exactly 0 or 100, and the config offset is 1.
     */
    public static boolean isPlayableAdType(AdItem adItem) {
        a_2.a();
        if (b.C(com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int value2 = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.T(value2);
            value2 = com.google.android.gms.measurement.sdk.api.a_2.z(value2 + 4345) ? 1 : 0;
            value2 &= com.google.android.gms.iid.a_2.C(value2) ? 1 : 0;
        }
        while (true) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.p()
                    + androidx.browser.a_2.n()) ? 1 : 0;
            if (!(value != 0)) {
                break;
            }
            int value3 = com.google.android.gms.measurement_base.a_2.t(value | 0x74d2) ? 1 : 0;
            value3 &= com.bugfender.sdk.a.a.d.b.c_2.r(value3) ? 1 : 0;
        }
        if (adItem == null) {
            return false;
        }
        if (adItem.getStatus() == 3) {
            // Float equality is exact, so a volume of 99.9 or 0.01 fails this check.
            if (!AdCacheConfig.isEligibleForCache(adItem) && (adItem.getVolumeLevel() == 0.0f || adItem.getVolumeLevel() == 100.0f)) {
                AdConfigModel listenerConfig = adItem.getListenerConfig();
                // A missing listener config makes the item non-playable rather than throwing.
                if (listenerConfig == null) {
                    return false;
                }
                return listenerConfig.getOffset() == 1;
            }
            return false;
        }
        return false;
    }

    /**
     * Returns finishedFlag, the same AtomicBoolean instance held by the controller. Setting it
     * through the result changes the controller's state.
     */
    public static AtomicBoolean getPlayingFlag(AdViewController viewController) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.Q())
                && androidx.browser.a_2.S(androidx.browser.a_2.Z() + p4.H())) {
            int value = p4.K() + com.google.android.gms.measurement.sdk.api.a_2.p();
            b.S(value);
            value = b.S(value & ~0x6258) ? 1 : 0;
            value += p4.m(value) ? 1 : 0;
        }
        int value = com.google.android.gms.measurement_base.a_2.B(p4.t() ^ q_2.b()) ? 1 : 0;
        if (value != 0) {
            int value2 = q_2.C(value & ~0x74dd) ? 1 : 0;
            value2 += f_2.M(value2) ? 1 : 0;
        }
        return viewController.finishedFlag;
    }

    /**
     * Returns adId as stored, which may be null.
     */
    public static String getAdId(AdViewController viewController) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(b.r() ^ q_2.m())) {
            int value = q_2.m() - androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.N(value);
            int value2 = q_2.v(value - 31046) ? 1 : 0;
            value2 &= com.bugfender.sdk.a.a.d.b.c_2.r(value2) ? 1 : 0;
            value = p4.Q() - b.W();
            q_2.v(value);
            int value3 = b.C(value + 17696) ? 1 : 0;
            value3 &= com.google.android.gms.iid.a_2.G(value3) ? 1 : 0;
        }
        int value = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.z() & b.m()) ? 1 : 0;
        if (value != 0) {
            int value4 = androidx.localbroadcastmanager.a_2.q(value & ~0x5b53) ? 1 : 0;
            value4 ^= f_2.M(value4) ? 1 : 0;
        }
        return viewController.adId;
    }

    /**
     * The bottom and footer bars always take the given visibility. The CTA, title, widget and
     * action text are touched only once endFlag is set.
     */
    private void applyVisibility(int visibility) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.x()
                | com.google.android.gms.measurement_base.a_2.Q())
                && q_2.t(com.google.android.gms.measurement.sdk.api.a_2.i() | p4.Q())
                && com.google.android.gms.iid.a_2.a(f_2.b() | com.google.android.gms.measurement_base.a_2.f())) {
            int value = androidx.browser.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.localbroadcastmanager.a_2.q(value);
            int value2 = p4.i(value | 0xffffa87f) ? 1 : 0;
            value2 &= com.google.android.gms.measurement_base.a_2.n(value2) ? 1 : 0;
        }
        int value = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.browser.a_2.g()) ? 1 : 0;
        if (value != 0) {
            value = f_2.s(value | 0xffffc390) ? 1 : 0;
            value >>= com.google.android.gms.iid.a_2.s(value) ? 1 : 0;
        }
        DimensionUtils.setVisibility(bottomBar, visibility);
        DimensionUtils.setVisibility(footerBar, visibility);
        if (endFlag.get()) {
            // These three follow the argument. Action text does not.
            DimensionUtils.setVisibility(ctaText, visibility);
            DimensionUtils.setVisibility(titleView, visibility);
            DimensionUtils.setVisibility(adWidget, visibility);
            // Action text is forced visible whatever visibility was passed, so hiding the card
            // still leaves it shown once endFlag is set.
            DimensionUtils.setVisibility(actionText, View.VISIBLE);
        }
    }

    /**
     * A null item gives false. Bitrate 19 makes the item eligible at any status.
     */
    public static boolean isEndCardEligible(AdItem adItem) {
        a_2.a();
        if (q_2.I(b.O() & com.google.android.gms.measurement.sdk.api.a_2.I())
                && p4.i(b.d() & com.google.android.gms.measurement_base.a_2.f())
                && p4.j(com.google.android.gms.iid.a_2.H() & p4.u())) {
            int value = com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.measurement_base.a_2.L();
            androidx.browser.a_2.w(value);
            int value2 = androidx.localbroadcastmanager.a_2.q(value + 27123) ? 1 : 0;
            value2 += com.google.android.gms.measurement_base.a_2.V(value2) ? 1 : 0;
        }
        int value = q_2.C(com.google.android.gms.iid.a_2.H() + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (value != 0) {
            int value3 = com.google.android.gms.measurement.sdk.api.a_2.c(value | 0x5137) ? 1 : 0;
            value3 += androidx.localbroadcastmanager.a_2.q(value3) ? 1 : 0;
        }
        if (adItem == null) {
            return false;
        }
        // This check runs before the status test, so bitrate 19 wins even when status is not 3.
        if (isVideoEnded(adItem)) {
            return true;
        }
        if (adItem.getStatus() == 3) {
            // Bitrate 5 qualifies on its own. The playable path already requires status 3,
            // non-cache and a volume of 0 or 100, so the checks around it only add to the
            // bitrate-5 case.
            if ((adItem.getBitrate() == 5 || isPlayableAdType(adItem)) && !AdCacheConfig.isEligibleForCache(adItem)) {
                // As with isPlayableAdType, only exact volumes of 0 or 100 qualify.
                return adItem.getVolumeLevel() == 0.0f || adItem.getVolumeLevel() == 100.0f;
            }
            return false;
        }
        return false;
    }
}
