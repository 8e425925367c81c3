package com.bytedance.sdk.openadsdk.core.model;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bytedance.sdk.component.image.ImageCallback;
import com.bytedance.sdk.openadsdk.common.MediaComponent;
import com.bytedance.sdk.openadsdk.event.AdEventLogger;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import app.core.PlayerControl;

/**
 * Drives one ad's views: it loads a blurred copy of the ad image as a background and can collapse
 * the main view with a weight animation. The ad model and root view are fixed at construction; the
 * animators are created lazily.
 */
public class AdViewController implements Handler.Callback {

    private FrameLayout container;
    /**
     * Guards startCollapse: it is false until the first collapse, and compareAndSet lets only one
     * caller ever schedule the animation.
     */
    private final AtomicBoolean started;
    final AdConfig2 adModel;
    private TextView titleView;
    private View adContainer;
    private String adId;
    ValueAnimator weightAnimator;
    private MediaComponent mediaView;
    private View skipView;
    ImageView adImage;
    ObjectAnimator fadeAnimator;
    ObjectAnimator animator;
    PlayerControl.EventListener2 callback3;

    private final View rootView;
    private final Activity activity;

    // Loads the ad image, blurs it and sets it as the background of the ad view's parent.
    public void loadBlurredBackground() {
        a_2.a();
        if (f_2.l(com.google.android.gms.measurement_base.a_2.f() - com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int flag = androidx.browser.a_2.E() >> p4.u();
            q_2.c(flag);
            int negate = f_2.C(flag + 23407) ? 1 : 0;
            int negateResult = negate ^ (com.google.android.gms.measurement_base.a_2.n(negate) ? 1 : 0);
            int seedValue = p4.B() >> q_2.x();
            b.S(seedValue);
            int shiftedValue = com.google.android.gms.iid.a_2.N(seedValue - 23605) ? 1 : 0;
            int resultFlag = shiftedValue ^ (f_2.R(shiftedValue) ? 1 : 0);
        }
        int shiftedResult = androidx.localbroadcastmanager.a_2.e(q_2.m() ^ b.r()) ? 1 : 0;
        if (shiftedResult != 0) {
            shiftedResult += 124;
            int finalFlag = com.bugfender.sdk.a.a.d.b.c_2.w(shiftedResult) ? 1 : 0;
            int finalResult = finalFlag - (com.google.android.gms.measurement_base.a_2.T(finalFlag) ? 1 : 0);
        }
        // Nothing is requested unless isLoaded() holds, so calling this early is a no-op rather
        // than a load with a missing creative.
        if (isLoaded()) {
            try {
                // The same URL is handed to the tracking callback below, so loader events are
                // reported against the exact address that was requested.
                String adTag = adModel.getCreativeInfo2().getImageUrl();
                // The decoded size starts from the creative's declared width and height but is
                // capped at the screen size. A 4000x3000 creative on a 1080x2400 screen therefore
                // never decodes wider than 1080 pixels before the blur runs.
                com.bytedance.sdk.openadsdk.image3.ImageLoaderHelper.getImageLoader()
                        .url(adTag)
                        .width(adModel.getCreativeInfo2().getWidth())
                        .height(adModel.getCreativeInfo2().getHeight())
                        .maxWidth(DimensionUtils.getScreenWidth(com.bytedance.sdk.openadsdk.core.AppContextHolder.getContext()))
                        .maxHeight(DimensionUtils.getScreenHeight(com.bytedance.sdk.openadsdk.core.AppContextHolder.getContext()))
                        .mode(2)
                        .transformer(new BlurTransformation())
                        .execute(new com.bytedance.sdk.openadsdk.image3.TrackingCallback(adModel, adTag, new ImageCallback() {
                                                            {
                                                                a_2.a();
                                                                if (p4.m(com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.measurement.sdk.api.a_2.x()) && p4.i(com.google.android.gms.iid.a_2.h() ^ p4.u())) {
                                                                    int statusFlag = androidx.localbroadcastmanager.a_2.U() & p4.V();
                                                                    p4.G(statusFlag);
                                                                    int flagValue = q_2.c(statusFlag - 28267) ? 1 : 0;
                                                                    int resultFlagValue = flagValue - (androidx.browser.a_2.I(flagValue) ? 1 : 0);
                                                                }
                                                                while (true) {
                                                                    int actionFlag = f_2.R(androidx.browser.a_2.v() - com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
                                                                    if (actionFlag == 0)
                                                                        break;
                                                                    int stateValue = com.google.android.gms.measurement.sdk.api.a_2.c(actionFlag | 0x10c4) ? 1 : 0;
                                                                    int finalValue = stateValue ^ (com.bugfender.sdk.a.a.d.b.c_2.P(stateValue) ? 1 : 0);
                                                                }
                                                            }

                                                            // A failed load leaves the parent's current
                                                            // background untouched; no placeholder is applied
                                                            // here.
                                                            @Override
                                                            public void onFailure(int code, String message, @Nullable Throwable error) {
                                                                a_2.a();
                                                                if (q_2.Z(b.d() + com.google.android.gms.iid.a_2.X()) && com.bugfender.sdk.a.a.d.b.c_2.I(p4.K() + androidx.browser.a_2.i()) && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.X() + com.google.android.gms.iid.a_2.B())) {
                                                                    int flag = f_2.j() >> androidx.browser.a_2.E();
                                                                    com.bugfender.sdk.a.a.d.b.c_2.w(flag);
                                                                    int value = com.google.android.gms.iid.a_2.C(flag + 27834) ? 1 : 0;
                                                                    int maskedValue = value & (p4.j(value) ? 1 : 0);
                                                                }
                                                                while (true) {
                                                                    int result = f_2.R(com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
                                                                    if (result == 0)
                                                                        return;
                                                                    result += 16599;
                                                                    int finalValue = androidx.localbroadcastmanager.a_2.D(result) ? 1 : 0;
                                                                    int shiftedValue = finalValue >> (p4.m(finalValue) ? 1 : 0);
                                                                }
                                                            }

                                                            // Runs once the loader has a result. It may be
                                                            // called after the controller's views have gone, so
                                                            // every reference below is re-fetched and
                                                            // null-checked.
                                                            @Override
                                                            public void onSuccess(com.bytedance.sdk.component.image.ImageResult imageResult) {
                                                                a_2.a();
                                                                if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.v() & f_2.b()) && com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.q() & com.bugfender.sdk.a.a.d.b.c_2.u())) {
                                                                    int seedKey = p4.V() >> com.bugfender.sdk.a.a.d.b.c_2.s();
                                                                    f_2.s(seedKey);
                                                                    int result = f_2.R(seedKey + 24845) ? 1 : 0;
                                                                    int finalResult = result ^ (com.google.android.gms.measurement_base.a_2.V(result) ? 1 : 0);
                                                                }
                                                                while (true) {
                                                                    int seedResult = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.Z() | com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
                                                                    if (seedResult == 0)
                                                                        break;
                                                                    int finalVal = com.google.android.gms.measurement.sdk.api.a_2.c(seedResult & ~0x2ca2) ? 1 : 0;
                                                                    int adjustedVal = finalVal - (com.google.android.gms.measurement_base.a_2.n(finalVal) ? 1 : 0);
                                                                }

                                                                try {
                                                                    Object resultValue = imageResult.getData();
                                                                    Object source = imageResult.getSource();
                                                                    // A result without data or without a source is
                                                                    // treated as nothing to show, and the background
                                                                    // stays as it was.
                                                                    if (resultValue == null || source == null) {
                                                                        return;
                                                                    }
                                                                    BitmapDrawable drawable = null;
                                                                    // Only a Bitmap result becomes a drawable. Any other
                                                                    // data type leaves drawable null, and the check
                                                                    // below then skips the background change.
                                                                    if (resultValue instanceof Bitmap) {
                                                                        // The drawable is built with the application
                                                                        // context's resources, so the density comes from the
                                                                        // app and not from the Activity.
                                                                        drawable = new BitmapDrawable(com.bytedance.sdk.openadsdk.core.AppContextHolder.getContext().getResources(), (Bitmap) resultValue);
                                                                    }
                                                                    // The target view is looked up at delivery time, not
                                                                    // captured at request time, so a view replaced in
                                                                    // the meantime gets the background instead of a
                                                                    // stale one.
                                                                    View view = getBackgroundTarget(AdViewController.this).getView();
                                                                    if (drawable != null && view != null) {
                                                                        // The background goes on the view's parent, not the
                                                                        // view itself, so the blur fills the area around the
                                                                        // ad content. getParent() returns a ViewParent, and
                                                                        // the root of a hierarchy has a parent that is not a
                                                                        // View. The instanceof test skips that case instead
                                                                        // of failing the cast.
                                                                        if (view.getParent() instanceof View) {
                                                                            View parentView = (View) view.getParent();
                                                                            parentView.setBackground(drawable);
                                                                        }
                                                                    }
                                                                } catch (Throwable error) {
                                                                    // Any failure while wrapping the bitmap or applying
                                                                    // the background is logged and swallowed, so it
                                                                    // never propagates out of onSuccess. The logged
                                                                    // message may be null when the throwable carries
                                                                    // none.
                                                                    com.bytedance.sdk.component.utils.Logger2.e(c_2.d("\u1059)|BB)8BB?(BB?zBB?)BB?CBB?zBB?KBB}BBB?(BB?KBB?}BB)6BB?bBB?)BB?}BB?8"), error.getMessage());
                                                                    return;
                                                                }

                                                            }
                                                        }
                        ));

            } catch (Exception e) {
                // loading failures are ignored
            }
        }
    }

    // Blurs the loaded bitmap before it is displayed.
    public static class BlurTransformation implements com.bytedance.sdk.component.image.BitmapTransformer {

        public BlurTransformation() {
            a_2.a();
            if (b.C(p4.L() & b.g()) && androidx.browser.a_2.e(q_2.b() & com.google.android.gms.iid.a_2.h()) && q_2.J(com.bugfender.sdk.a.a.d.b.c_2.u() & q_2.k())) {
                int adjustValue = com.google.android.gms.measurement_base.a_2.f() + b.m();
                com.google.android.gms.iid.a_2.C(adjustValue);
                int processedValue = b.w(adjustValue | 0xffff9170) ? 1 : 0;
                int finalResult = processedValue - (androidx.localbroadcastmanager.a_2.e(processedValue) ? 1 : 0);
            }
            while (true) {
                int checkValue = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.m() + androidx.browser.a_2.i()) ? 1 : 0;
                if (checkValue == 0)
                    break;
                int adjustedValue = checkValue + 10683;
                int resultFlag = com.bugfender.sdk.a.a.d.b.c_2.W(adjustedValue) ? 1 : 0;
                int finalResult = resultFlag - (b.s(resultFlag) ? 1 : 0);
            }
        }

        /**
         * The loader applies this to the decoded bitmap before it reaches onSuccess, so the
         * callback only ever sees the blurred result.
         */
        @Override
        public Bitmap transform(Bitmap bitmap) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.i() - p4.V()) && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.A())) {
                int baseValue = com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.google.android.gms.iid.a_2.v();
                androidx.browser.a_2.L(baseValue);
                int actionCode = com.google.android.gms.measurement.sdk.api.a_2.z(baseValue & ~0x378c) ? 1 : 0;
                int actionResult = actionCode ^ (q_2.I(actionCode) ? 1 : 0);
                int secondValue = q_2.m() ^ com.google.android.gms.iid.a_2.X();
                b.s(secondValue);
                int secondCode = p4.F(secondValue & ~0x7cfe) ? 1 : 0;
                int secondResult = secondCode ^ (com.google.android.gms.iid.a_2.G(secondCode) ? 1 : 0);
            }
            while (true) {
                int processResult = androidx.browser.a_2.I(q_2.m() ^ p4.B()) ? 1 : 0;
                if (processResult == 0) {
                    // The blur is done by blurDownscaled with a radius of 25. The bitmap passed in
                    // is the loader's decoded image, already bounded by the screen-size caps set
                    // on the request.
                    return com.bytedance.sdk.component.adexpress.display.BitmapBlurHelper.blurDownscaled(com.bytedance.sdk.openadsdk.core.AppContextHolder.getContext(), bitmap, 25);
                }
                int processValue = com.google.android.gms.measurement_base.a_2.V(processResult | 0x71a5) ? 1 : 0;
                int finalValue = processValue - (f_2.R(processValue) ? 1 : 0);
            }
        }
    }

    // Reports image loading status events for the ad.
    public static class BlurResultCallback implements com.bytedance.sdk.openadsdk.event.StatusCallback {
        /**
         * Status events are reported with the loader type, the ad and the URL captured at
         * construction. These values stay fixed even if the controller later changes.
         */
        private final int type;
        private final AdConfig2 adInfo;
        private final String imageUrl;
        /**
         * The controller is held weakly, so a pending loader callback does not keep it, or the
         * views and Activity it references, alive after the ad is gone.
         */
        private final WeakReference<AdViewController> holder;

        public BlurResultCallback(int type, AdConfig2 adInfo, String imageUrl, AdViewController controller) {
            a_2.a();
            if (b.w(com.bugfender.sdk.a.a.d.b.c_2.e() | com.bugfender.sdk.a.a.d.b.c_2.d()) && q_2.I(com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.measurement_base.a_2.x())) {
                int flagPart1 = com.google.android.gms.measurement_base.a_2.x() & com.google.android.gms.measurement_base.a_2.k();
                androidx.browser.a_2.I(flagPart1);
                int flagPart2 = com.google.android.gms.iid.a_2.N(flagPart1 | 0xfee) ? 1 : 0;
                int checkedFlag = flagPart2 & (com.google.android.gms.measurement.sdk.api.a_2.c(flagPart2) ? 1 : 0);
            }
            int flagResult = b.s(com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (flagResult != 0) {
                int flagValue = com.google.android.gms.measurement.sdk.api.a_2.d(flagResult & 0x599c) ? 1 : 0;
                int combinedFlag = flagValue | (com.google.android.gms.iid.a_2.C(flagValue) ? 1 : 0);
            }
            this.type = type;
            this.adInfo = adInfo;
            this.imageUrl = imageUrl;
            // Only the reference is stored; nothing else from the controller is copied, and its
            // counters are read when onStatus runs.
            this.holder = new WeakReference<>(controller);
        }

        @Override
        public void onStatus(int status) {
            a_2.a();
            if (f_2.M(com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.Z()) && androidx.localbroadcastmanager.a_2.D(p4.H() - q_2.T()) && androidx.browser.a_2.j(f_2.b() - b.x())) {
                int mode = b.i() ^ com.google.android.gms.measurement_base.a_2.Q();
                com.google.android.gms.measurement.sdk.api.a_2.d(mode);
                int modeFlag = p4.j(mode | 0xffffff13) ? 1 : 0;
                int modeResult = modeFlag & (com.google.android.gms.measurement_base.a_2.t(modeFlag) ? 1 : 0);
                int secondMode = com.bugfender.sdk.a.a.d.b.c_2.y() ^ androidx.localbroadcastmanager.a_2.x();
                androidx.localbroadcastmanager.a_2.e(secondMode);
                int secondFlag = com.google.android.gms.iid.a_2.C(secondMode | 0xffffa742) ? 1 : 0;
                int secondResult = secondFlag & (p4.m(secondFlag) ? 1 : 0);
            }
            int typeCheck = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y() & q_2.b()) ? 1 : 0;
            if (typeCheck != 0) {
                int typeValue = f_2.M(typeCheck | 0xffffdddf) ? 1 : 0;
                int typeResult = typeValue | (androidx.localbroadcastmanager.a_2.e(typeValue) ? 1 : 0);
            }
            // If the controller has already been collected, the status is dropped and no event is
            // sent.
            AdViewController adController = holder.get();
            if (adController != null) {
                // The fourth argument is derived at report time as state minus counter. For
                // example, a state of 1500 and a counter of 1200 report 300. Both are read from
                // the same controller in the same call.
                AdEventLogger.LogSender.reportLoaderEvent(
                        type,
                        AdViewController.getStateCode(adController),
                        AdViewController.getCounter(adController),
                        AdViewController.getState(adController) - AdViewController.getCounter(adController),
                        adInfo,
                        imageUrl,
                        status
                );
            }
        }
    }

    /**
     * Collapses the ad's main view to zero weight. Every condition below must hold, and after the
     * first successful call, further calls do nothing.
     */
    public void startCollapse() {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.Y() | com.google.android.gms.iid.a_2.z()) && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y() | com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int depSymbol = q_2.b() + p4.Q();
            p4.m(depSymbol);
            int depValue = com.google.android.gms.measurement_base.a_2.t(depSymbol | 0x478c) ? 1 : 0;
            int depResult = depValue | (androidx.localbroadcastmanager.a_2.V(depValue) ? 1 : 0);
        }
        int statusCheck = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.v() & androidx.browser.a_2.X()) ? 1 : 0;
        if (statusCheck != 0) {
            int statusValue = com.google.android.gms.measurement.sdk.api.a_2.C(statusCheck | 0xffffd192) ? 1 : 0;
            int statusResult = statusValue + (p4.j(statusValue) ? 1 : 0);
        }
        // Only the ad whose id equals this fixed value can collapse. Any other id, including null,
        // returns without touching the views.
        if (c_2.d("\u1051m1>>?_>>?3>>?/>>?m>>?Z>>?/>>?x>>x>>>?3>>?x>>?t>>tl>>x1>>x>>>?_>>?Z>>xm>>tl>>x1>>?1>>xS>>?t>>?t>>?/").equals(adId)) {
            if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.e()) &&
                    androidx.browser.a_2.I(com.google.android.gms.iid.a_2.h() + f_2.j())) {
                int pos1 = q_2.c(androidx.localbroadcastmanager.a_2.x() + q_2.h()) ? 1 : 0;
                if (pos1 != 0) {
                    int pos2 = com.google.android.gms.measurement_base.a_2.u(pos1 | 0x1475) ? 1 : 0;
                    int pos3 = androidx.browser.a_2.w(pos2 >> (com.google.android.gms.measurement.sdk.api.a_2.d(pos2) ? 1 : 0) | 0x2afd) ? 1 : 0;
                    int pos4 = pos3 >> (com.bugfender.sdk.a.a.d.b.c_2.n(pos3) ? 1 : 0);
                    com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.measurement.sdk.api.a_2.Y());
                    q_2.t(q_2.P() + q_2.m());
                    int pos5 = p4.Q() + p4.K();
                    com.bugfender.sdk.a.a.d.b.c_2.P(pos5);
                    int pos6 = com.google.android.gms.measurement.sdk.api.a_2.C(pos5 & 0x3e25) ? 1 : 0;
                    int pos7 = pos6 & (com.bugfender.sdk.a.a.d.b.c_2.P(pos6) ? 1 : 0);
                    int pos8 = b.g() + f_2.T();
                    androidx.browser.a_2.w(pos8);
                    int pos9 = com.google.android.gms.iid.a_2.C(pos8 & 0x4ca6) ? 1 : 0;
                    int pos10 = pos9 & (com.bugfender.sdk.a.a.d.b.c_2.w(pos9) ? 1 : 0);
                }
            }
            while (true) {
                int loopFlag = androidx.browser.a_2.w(p4.B() + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
                if (loopFlag == 0) {
                    break;
                }
                loopFlag -= 9255;
                int loopValue = p4.i(loopFlag) ? 1 : 0;
                int loopResult = loopValue | (q_2.v(loopValue) ? 1 : 0);
            }
            // The remote config switch defaults to false, so collapse stays off when the key is
            // absent.
            if (com.bytedance.sdk.openadsdk.config2.SdkConfigHelper.getBoolean(c_2.d("\u104fKsqquKqqu[qquuqqufqq%[qqu-qq%Kqq[Iqq%sqq%qqqu-qqu;qq%Kqq[Iqq%sqq%Kqq%;qqu-qqu["), false)) {
                // compareAndSet makes the false-to-true flip atomic. If two threads call at once,
                // exactly one of them schedules the animation.
                if (started.compareAndSet(false, true)) {
                    // Shrinks the main view's layout weight from 1 to 0 and hides the content view.
                    ThreadUtils.runOnUiThread(new Runnable() {
                                        {
                                            a_2.a();
                                            if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.K() | androidx.browser.a_2.m()) && com.google.android.gms.iid.a_2.N(b.W() | com.google.android.gms.iid.a_2.E())) {
                                                int seedDValue = androidx.browser.a_2.n() >> f_2.d();
                                                androidx.browser.a_2.I(seedDValue);
                                                int flagAValue = com.google.android.gms.measurement_base.a_2.t(seedDValue | 0x498a) ? 1 : 0;
                                                int flagAResult = flagAValue | (p4.G(flagAValue) ? 1 : 0);
                                            }
                                            while (true) {
                                                int processFlag = p4.j(com.bugfender.sdk.a.a.d.b.c_2.K() - com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
                                                if (processFlag == 0)
                                                    break;
                                                int outputFlag = b.w(processFlag | 0x29d2) ? 1 : 0;
                                                int outputResult = outputFlag ^ (com.google.android.gms.iid.a_2.C(outputFlag) ? 1 : 0);
                                            }
                                        }

                                        @Override
                                        public void run() {
                                            a_2.a();
                                            // The animator is stored on the controller before the
                                            // listener and duration are set. The calls below read
                                            // it back through getAnimator, so they must see this
                                            // same instance.
                                            setScaleAnimator(AdViewController.this, ValueAnimator.ofFloat(1, 0));
                                            // Each frame writes the animated value into the main
                                            // view's layout weight. The animator itself never
                                            // touches views.
                                            getAnimator(AdViewController.this).addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                                                                                     {
                                                                                                         a_2.a();
                                                                                                         if (q_2.C(q_2.N() + androidx.localbroadcastmanager.a_2.A()) && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.measurement_base.a_2.X())) {
                                                                                                             int animValue = com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement_base.a_2.L();
                                                                                                             com.google.android.gms.iid.a_2.s(animValue);
                                                                                                             int animCheck = f_2.s(animValue | 0xffffa8ea) ? 1 : 0;
                                                                                                             int animFlag = animCheck & (p4.j(animCheck) ? 1 : 0);
                                                                                                         }
                                                                                                         while (true) {
                                                                                                             int animStatus = p4.j(androidx.localbroadcastmanager.a_2.A() & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
                                                                                                             if (animStatus == 0) {
                                                                                                                 break;
                                                                                                             }
                                                                                                             int animPart = com.google.android.gms.measurement_base.a_2.T(animStatus & ~0x89d) ? 1 : 0;
                                                                                                             int animResult = animPart | (com.google.android.gms.measurement_base.a_2.B(animPart) ? 1 : 0);
                                                                                                         }
                                                                                                     }

                                                                                                     @Override
                                                                                                     public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                                                                                                         a_2.a();
                                                                                                         if (com.google.android.gms.measurement.sdk.api.a_2.d(q_2.d() ^ p4.B()) && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.M() ^ b.t())) {
                                                                                                             int factor = androidx.browser.a_2.n() >> p4.t();
                                                                                                             com.google.android.gms.iid.a_2.C(factor);
                                                                                                             int result = com.google.android.gms.measurement_base.a_2.n(factor & ~0x3137) ? 1 : 0;
                                                                                                             int sum = result + (q_2.Z(result) ? 1 : 0);
                                                                                                             int secondFactor = androidx.browser.a_2.n() >> b.W();
                                                                                                             com.google.android.gms.iid.a_2.T(secondFactor);
                                                                                                             int secondResult = androidx.browser.a_2.e(secondFactor & 0x300a) ? 1 : 0;
                                                                                                             int secondSum = secondResult + (androidx.browser.a_2.e(secondResult) ? 1 : 0);
                                                                                                         }
                                                                                                         int seedMod = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                                                                                                         if (seedMod != 0) {
                                                                                                             seedMod = seedMod + 25842;
                                                                                                             int seedValue = com.google.android.gms.iid.a_2.C(seedMod) ? 1 : 0;
                                                                                                             int seedResult = seedValue & (androidx.browser.a_2.w(seedValue) ? 1 : 0);
                                                                                                         }
                                                                                                         // The cast to float holds because the animator was
                                                                                                         // created with ofFloat. It runs 1 down to 0 over 500
                                                                                                         // ms; with the default accelerate-decelerate
                                                                                                         // interpolator, the value at 250 ms is 0.5.
                                                                                                         float animValue = (float) animation.getAnimatedValue();
                                                                                                         // The main view is re-fetched every frame, and a
                                                                                                         // frame with no main view is skipped instead of
                                                                                                         // failing.
                                                                                                         if (getMainView(AdViewController.this) != null) {
                                                                                                             // The layout params are cast to
                                                                                                             // LinearLayout.LayoutParams, so the main view must
                                                                                                             // sit directly in a LinearLayout; any other parent
                                                                                                             // makes this cast throw.
                                                                                                             LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getMainView(AdViewController.this).getLayoutParams();
                                                                                                             params.weight = animValue;
                                                                                                             // Setting the params again is what requests a new
                                                                                                             // layout. Changing the weight field alone would not
                                                                                                             // shrink the view on screen.
                                                                                                             getMainView(AdViewController.this).setLayoutParams(params);
                                                                                                         }
                                                                                                     }
                                                                                                 }
                                            );
                                            // 500 ms is the full length of the shrink from weight
                                            // 1 to weight 0.
                                            getAnimator(AdViewController.this).setDuration(500);
                                            getAnimator(AdViewController.this).start();
                                            // The content view is hidden as soon as the animation
                                            // starts, not when it ends, so it never shows while
                                            // the main view is shrinking. A missing content view
                                            // is skipped.
                                            if (getContentView(AdViewController.this) != null) {
                                                getContentView(AdViewController.this).setVisibility(View.GONE);
                                            }
                                        }
                                    }
                    );
                }
            }
        }
    }

}
