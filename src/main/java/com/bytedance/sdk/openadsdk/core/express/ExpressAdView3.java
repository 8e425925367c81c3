/*
 * Shows an express ad inside a parent view supplied by an event listener. `bindConfig` is the
 * entry point and does the following in order: it stores the config and listener, chooses
 * `eventTag` from the config's duration value, and calls `applySize`. `applySize` sizes the view
 * from the listener's expected width and height in dp, then builds an outer container with an
 * inner video container nested in it. `bindConfig` then adds this view to the listener, and
 * finally may start a blurred-image load for a tagged image view in the given parent. Clicks are
 * forwarded to the listener once it is bound, and the container getters return null until binding
 * has built the containers.
 */
package com.bytedance.sdk.openadsdk.core.express;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.AdSettings;
import com.bytedance.sdk.openadsdk.core.model.AdViewController;
import com.bytedance.sdk.openadsdk.core.progress.FrameContainer;
import com.bytedance.sdk.openadsdk.image.AdRequestManager;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.ViewIds;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A view that sizes itself from the listener's expected width and height and nests a video container inside a
 * backup container. It then attaches itself to that listener. It does nothing useful until
 * bindConfig has run with a non-null config.
 */
public class ExpressAdView3 extends BaseExpressView {
    /**
     * Set only by `bindConfig`. It is both the view this one is added to and the target for
     * forwarded clicks. It stays null before binding, which is why `onItemClick` checks it.
     */
    private AdEventListener rootView;
    /**
     * Inner container, nested inside `backupContainer` and filling it. It is created in
     * `setupChildViews`.
     */
    private FrameLayout  videoContainer;
    /**
     * Outer container that fills this view and holds `videoContainer`.
     */
    private FrameLayout  backupContainer;
    /**
     * Creates no children and reads no config. It only keeps the context, which `applySize` and
     * `setupChildViews` need later for density conversion and for creating containers.
     */
    public ExpressAdView3(@NonNull Context context) {
        super(context);
        a_2.a();
        if (c_2.P(com.google.android.gms.iid.a_2.H() & c_2.N())) {
            int sequenceFingerprint = q_2.N() & com.google.android.gms.iid.a_2.l();
            q_2.c(sequenceFingerprint);
            int patternOccurrences = androidx.browser.a_2.e(sequenceFingerprint - 29885) ? 1 : 0;
            int patternDelta = patternOccurrences - (androidx.browser.a_2.I(patternOccurrences) ? 1 : 0);
            int baseFingerprint = com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.iid.a_2.Z();
            p4.G(baseFingerprint);
            int baseOccurrences = androidx.localbroadcastmanager.a_2.q(baseFingerprint - 17434) ? 1 : 0;
            int baseDelta = baseOccurrences - (c_2.r(baseOccurrences) ? 1 : 0);
        }
        int binaryOr = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.o() >> c_2.i()) ? 1 : 0;
        if (binaryOr != 0) {
            binaryOr += 9998;
            int remainder = b.Q(binaryOr) ? 1 : 0;
            int remainderMix = remainder ^ (c_2.r(remainder) ? 1 : 0);
        }
        this.context = context;
    }

    /**
     * Must run after `rootView` and `adConfig` are assigned, because it reads expected sizes from
     * the listener and notifies the config. `bindConfig` assigns both before calling it. A null
     * listener would throw at the first size conversion.
     */
    private void applySize() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(f_2.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.o() ^ c_2.i())) {
            int dataSizeFragment = p4.K() | q_2.T();
            com.google.android.gms.measurement_base.a_2.V(dataSizeFragment);
            int fragmentFlag = p4.i(dataSizeFragment + 16740) ? 1 : 0;
            int fragmentSum = fragmentFlag + (p4.j(fragmentFlag) ? 1 : 0);
        }
        while (true) {
            int hashValue = q_2.Z(com.google.android.gms.measurement_base.a_2.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (hashValue == 0) {
                break;
            }
            hashValue -= 28102;
            int hashFlag = com.google.android.gms.measurement_base.a_2.t(hashValue) ? 1 : 0;
            int hashDelta = hashFlag - (androidx.localbroadcastmanager.a_2.F(hashFlag) ? 1 : 0);
        }
        // Converts the listener's expected width and height to pixels for this screen's density.
        width = DimensionUtils.toPixels(context, rootView.getExpectExpressWidth());
        height = DimensionUtils.toPixels(context, rootView.getExpectExpressHeight());
        // Reuses the current layout params when the view already has them, so their subclass and
        // settings survive. Otherwise it creates plain params with the new size.
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(width, height);
        }
        // The size is written even onto reused params, so a repeat bind with new expected sizes
        // takes effect.
        layoutParams.width = width;
        layoutParams.height = height;
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER;
        }
        // Setting the params back triggers a relayout with the new size. `onLayoutApplied` is
        // called only after that, just before the child containers are built.
        setLayoutParams(layoutParams);
        adConfig.onLayoutApplied();
        // 添加父级容器
        setupChildViews();
    }

    /**
     * Builds the hierarchy this view → `backupContainer` → `videoContainer`, with both containers
     * set to `MATCH_PARENT`. The fields are assigned here, which is what makes the two getters
     * return non-null.
     */
    private void setupChildViews() {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.m() - com.google.android.gms.iid.a_2.h())
                && b.C(f_2.d() - com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.d(f_2.g() - com.google.android.gms.iid.a_2.H())) {
            int maskedSequence = c_2.e() - f_2.b();
            androidx.browser.a_2.S(maskedSequence);
            int sequenceFlag = p4.m(maskedSequence + 25612) ? 1 : 0;
            int sequenceDelta = sequenceFlag - (c_2.P(sequenceFlag) ? 1 : 0);
        }
        while (true) {
            int binGroup = c_2.W(q_2.h() + b.r()) ? 1 : 0;
            if (binGroup == 0) {
                break;
            }
            int binMode = b.Q(binGroup | 0x37ef) ? 1 : 0;
            int binDelta = binMode - (b.Q(binMode) ? 1 : 0);
        }
        // The outer container is added to this view before anything is nested in it. It covers the
        // full size set by `applySize`.
        backupContainer = new FrameContainer(context);
        addView(backupContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The inner container is assigned to the field first and then attached to the outer one,
        // so both references point at views in the same tree.
        FrameLayout tempVideoFrame = new FrameContainer(context);
        videoContainer = tempVideoFrame;

        backupContainer.addView(tempVideoFrame, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        videoContainer.removeAllViews();

    }

    /**
     * Returns the outer container as a plain `View`. It is null if `bindConfig` never ran or
     * returned early on a null config.
     */
    public View getBackupContainerBackgroundView() {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.localbroadcastmanager.a_2.O())) {
            int dataSourceLength = androidx.browser.a_2.n() | com.google.android.gms.measurement.sdk.api.a_2.N();
            c_2.I(dataSourceLength);
            int logicBlockCount = com.google.android.gms.measurement_base.a_2.B(dataSourceLength + 2156) ? 1 : 0;
            int logicShift = logicBlockCount >> (androidx.localbroadcastmanager.a_2.q(logicBlockCount) ? 1 : 0);
            int executionDepth = com.google.android.gms.iid.a_2.v() | androidx.browser.a_2.Z();
            f_2.R(executionDepth);
            int checksum = com.google.android.gms.iid.a_2.T(executionDepth - 12651) ? 1 : 0;
            int checksumShift = checksum >> (com.google.android.gms.iid.a_2.G(checksum) ? 1 : 0);
        }
        int maskedPattern = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.v()
                & androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (maskedPattern != 0) {
            maskedPattern += 10593;
            int patternFlag = f_2.l(maskedPattern) ? 1 : 0;
            int patternShift = patternFlag >> (com.google.android.gms.measurement_base.a_2.n(patternFlag) ? 1 : 0);
        }
        return backupContainer;
    }

    /**
     * Returns the inner container where video content goes. It is null until `setupChildViews` has
     * run through `bindConfig`.
     */
    public FrameLayout  getVideoContainer() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())
                && b.I(f_2.U() >> androidx.localbroadcastmanager.a_2.A())) {
            int maskedSequence = f_2.Q() - p4.H();
            b.S(maskedSequence);
            int checkFlag = com.google.android.gms.iid.a_2.C(maskedSequence & ~0x1de3) ? 1 : 0;
            int checkSum = checkFlag + (b.Q(checkFlag) ? 1 : 0);
        }
        while (true) {
            int result = p4.F(p4.e() + c_2.i()) ? 1 : 0;
            if (result == 0) {
                break;
            }
            int resultFlag = androidx.browser.a_2.I(result & 0x66d3) ? 1 : 0;
            int resultMask = resultFlag & (androidx.localbroadcastmanager.a_2.q(resultFlag) ? 1 : 0);
        }
        return videoContainer;
    }

    /**
     * Forwards the clicked view, event tag and settings callback to the bound listener. Before
     * binding, the click is dropped without effect.
     */
    @Override
    public void onItemClick(View view, int eventTagInt, AdSettings callback) {
        a_2.a();
        if (androidx.browser.a_2.L(f_2.U() >> b.O()) && p4.j(androidx.localbroadcastmanager.a_2.c() >> b.m())
                && androidx.browser.a_2.S(com.google.android.gms.iid.a_2.M() >> p4.u())) {
            int computedValue = q_2.P() - com.google.android.gms.measurement.sdk.api.a_2.x();
            c_2.r(computedValue);
            int computedFlag = androidx.browser.a_2.L(computedValue & 0xd72) ? 1 : 0;
            int computedMix = computedFlag | (com.google.android.gms.measurement_base.a_2.t(computedFlag) ? 1 : 0);
            int rateIndex = q_2.P() - q_2.T();
            p4.G(rateIndex);
            int rateFlag = p4.F(rateIndex & 0x1990) ? 1 : 0;
            int rateMix = rateFlag | (com.google.android.gms.measurement_base.a_2.T(rateFlag) ? 1 : 0);
        }
        while (true) {
            int diff = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.c()
                    ^ q_2.m()) ? 1 : 0;
            if (diff == 0) {
                break;
            }
            diff += 29729;
            int hashFactor = com.google.android.gms.measurement.sdk.api.a_2.C(diff) ? 1 : 0;
            int hashMix = hashFactor | (f_2.M(hashFactor) ? 1 : 0);
        }
        if (rootView != null) {
            rootView.handleItemClick(view, eventTagInt, callback);
        }
    }

    /**
     * `adConfig` may be null, which makes the call return with no change at all. `rootView` and
     * `parentViewGroup` must be non-null, because sizing and the image lookup use them without
     * checks. The order matters: the fields are set before `applySize` reads them, and sizing
     * finishes before this view is added to the listener.
     */
    public void bindConfig(AdConfig2 adConfig, AdEventListener rootView, ViewGroup parentViewGroup) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(b.r() & p4.H())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.Z()
                & com.google.android.gms.iid.a_2.H())) {
            int interactionPower = c_2.q() | androidx.browser.a_2.Z();
            c_2.P(interactionPower);
            int powerFlag = b.S(interactionPower + 13679) ? 1 : 0;
            int powerShift = powerFlag >> (androidx.localbroadcastmanager.a_2.D(powerFlag) ? 1 : 0);
            int greetingCodeTag = c_2.e() | q_2.d();
            androidx.localbroadcastmanager.a_2.F(greetingCodeTag);
            int greetingFlag = com.google.android.gms.measurement.sdk.api.a_2.c(greetingCodeTag - 11686) ? 1 : 0;
            int greetingShift = greetingFlag >> (androidx.browser.a_2.e(greetingFlag) ? 1 : 0);
        }
        while (true) {
            int holderId = com.google.android.gms.iid.a_2.N(q_2.b()
                    | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (holderId == 0) {
                break;
            }
            int holderFlag = p4.F(holderId & ~0x51c2) ? 1 : 0;
            int holderDelta = holderFlag - (androidx.browser.a_2.e(holderFlag) ? 1 : 0);
        }
        if (adConfig == null) return;
        // The background is set only once the config is known to be non-null, so an early return
        // leaves the view's appearance untouched.
        setBackgroundColor(Color.WHITE);
        this.adConfig = adConfig;
        this.rootView = rootView;
        // A duration value of exactly 7 selects the first tag, and every other value, including 0,
        // selects the second. These literals are the ones `AdEventReporter.getEventType` maps to
        // types 7 and 8.
        int banner = adConfig.getDuration2();
        if (banner == 7) {
            eventTag = kotlin.io.c_2.d("\u103ej#$$-l$$&s$$--$$&m$$-l$$&j$$&s$$&j$$s!$$-&$$&I$$&j$$&s$$&!");
        } else {
            eventTag = kotlin.io.c_2.d("\u1057C}VVMMVVE|VVM!VVM!VVE}VVM}VVElVVM|VVM|VVM[VV|mVVMRVVM[VVECVVM|VVElVVE}VVECVVMRVVECVVMRVVM0VVM!VV|mVVM0VVMC");
        }
        // 重新布局容器
        applySize();
        // A config that `AdViewController` accepts as a valid video ad makes this view fill the
        // listener. Any other config is added at wrap-content size, centred.
        if (AdViewController.isValidVideoAd(adConfig)) {
            rootView.addView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            FrameLayout.LayoutParams rlp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            rlp.gravity = Gravity.CENTER;
            rootView.addView(this, rlp);
        }

        // The blurred image is requested only when the parent contains a view with this id, and
        // that view's tag under the same id key is a non-empty `String`. A missing view, a
        // non-string tag or an empty URL leaves the binding complete with no image load.
        View view = parentViewGroup.findViewById(ViewIds.imageTagId);
        if (view != null) {
            Object tag = view.getTag(ViewIds.imageTagId);
            if (tag instanceof String) {
                final String url = (String) tag;
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                // The load is handed to the shared `AdRequestManager`, with the URL and the found
                // view as its target.
                AdRequestManager.getInstance().loadBlurredImage(url,view);
            }
        }
    }

}
