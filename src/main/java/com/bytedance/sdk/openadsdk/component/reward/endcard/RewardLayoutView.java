/*
 * Builds the view tree for a rewarded ad page. showEndCardView hands the caller's container to
 * buildViews, which stacks a weighted main content area above an end card container and binds both
 * through RewardViewHelper. The ad model and reward context read while building are not declared
 * here, so they come from RewardPageBase, which receives the controller passed to the constructor.
 * The timing overrides do no timing work: accumulatePlayTime returns true, startTiming returns
 * false, and getPlayDuration and attachContent return without touching this class's fields.
 * checkAdValid is a static test that returns AdViewController's video validity result.
 */
package com.bytedance.sdk.openadsdk.component.reward.endcard;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.component.reward.endcard2.RewardController2;
import com.bytedance.sdk.openadsdk.component.reward.view.RewardEventListener;
import com.bytedance.sdk.openadsdk.component.reward.view.RewardViewHelper;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.core.model.AdViewController;
import com.bytedance.sdk.openadsdk.core.progress.DirectionalImageView;
import com.bytedance.sdk.openadsdk.core.progress.DirectionalLinearLayout;
import com.bytedance.sdk.openadsdk.core.progress.FrameContainer;
import com.bytedance.sdk.openadsdk.core.widget.BackgroundFactory;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.openadsdk.utils.ViewIds;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Rewarded ad page layout with a main content area and a template end card container.
 */
public class RewardLayoutView extends RewardPageBase {

    /**
     * Builds no views; the layout is created later, in showEndCardView.
     */
    public RewardLayoutView(RewardController2 controller) {
        // The superclass keeps the controller, which is where adModel and rewardContext (used in
        // buildViews) come from.
        super(controller);
        // Results of these checks are not used.
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.measurement_base.a_2.f())
                && b.X(androidx.browser.a_2.u() - p4.u()) && b.A(androidx.localbroadcastmanager.a_2.L() - b.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.localbroadcastmanager.a_2.U();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 364) ? 1 : 0;
            int mixed = flag + (b.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.J() | p4.t();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = p4.m(otherSeed + 23034) ? 1 : 0;
            int otherMixed = otherFlag + (p4.F(otherFlag) ? 1 : 0);
        }
        int check = b.S(androidx.browser.a_2.g() - androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = b.S(check & ~0x338c) ? 1 : 0;
            int mixed = flag | (q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Builds the subviews of the given container.
     * @param container
     */
    private void buildViews(RewardEventListener container) {
        a_2.a();
        if (f_2.C(com.google.android.gms.iid.a_2.E() + androidx.localbroadcastmanager.a_2.x())
                && androidx.localbroadcastmanager.a_2.C(p4.e() + p4.e())
                && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.x()
                + com.google.android.gms.iid.a_2.l())) {
            int seed = q_2.m() >> androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 19815) ? 1 : 0;
            int mixed = flag | (f_2.l(flag) ? 1 : 0);
        }
        // Repeats until the probe check comes back false, so the layout steps below only start
        // once it does.
        while (true) {
            int probe = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() >> f_2.T()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = c_2.r(probe & 0x5365) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        // With a null container the method returns before creating anything, so
        // showEndCardView(null) leaves no views behind.
        if (container == null) return;

        // Every child view below is created with the container's context, so they share its theme
        // and resources.
        Context context = container.getContext();

        //Vertical LinearLayout split into an upper content area and a lower end card container
        DirectionalLinearLayout content = new DirectionalLinearLayout(context);
        // Vertical orientation is what lets the two weighted children below divide the height
        // between them.
        content.setOrientation(LinearLayout.VERTICAL);
        // The linear layout fills the whole container, so the weights below split the container's
        // full height.
        container.addView(content, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        ));

        //Main content area
        FrameContainer content1 = new FrameContainer(context);
        content1.setId(ViewIds.contentArea);
        // A height of 0 with a positive weight makes LinearLayout size this child only from the
        // height left over after its unweighted siblings.
        LinearLayout.LayoutParams content1Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        // The content area has weight 100 and the end card container has weight 0, so the content
        // area gets all of the leftover height.
        content1Params.weight = 100;
        content.addView(content1, content1Params);

        //Inner frame of the main content area, with a black background
        FrameContainer content2 = new FrameContainer(context);
        content2.setId(ViewIds.contentFrame);
        FrameLayout.LayoutParams content2Params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Centres the inner frame inside the content area when the frame ends up smaller than it.
        content2Params.gravity = Gravity.CENTER;
        content1.addView(content2, content2Params);
        // The black container is added first, so any later child of this frame draws on top of it.
        content2.addView(createBlackContainer(context));

        //Corner icon, hidden by default
        if (adModel.getLoadCount() != 3 && adModel.getLoadCount() != 5) {
            DirectionalImageView cornerIcon = new DirectionalImageView(context);
            cornerIcon.setId(ViewIds.cornerIcon);
            // GONE means the icon takes no space and is not drawn until something sets it visible.
            cornerIcon.setVisibility(View.GONE);
            cornerIcon.setBackground(BackgroundFactory.createBackground());
            // A 28 dp square; dpToPx turns the size into pixels for this context's screen.
            FrameLayout.LayoutParams cornerIconParams = new FrameLayout.LayoutParams(DimensionUtils.dpToPx(context, 28.0F), DimensionUtils.dpToPx(context, 28.0F));
            // END | BOTTOM puts the icon in the bottom trailing corner of the content area, offset
            // by the margins below.
            cornerIconParams.gravity = Gravity.END | Gravity.BOTTOM;
            cornerIconParams.rightMargin = DimensionUtils.dpToPx(context, 20.0F);
            cornerIconParams.bottomMargin = DimensionUtils.dpToPx(context, 10.0F);
            // Added after the inner frame, so FrameLayout draws the icon above the black
            // background.
            content1.addView(cornerIcon, cornerIconParams);
        }

        //End card container at the bottom
        FrameContainer content3 = new FrameContainer(context);
        content3.setId(ViewIds.endCardContainer);
        // Height 0 together with weight 0 means LinearLayout gives this container no height, so it
        // stays collapsed unless its layout params are changed.
        LinearLayout.LayoutParams content3Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0);
        content3Params.weight = 0;
        content.addView(content3, content3Params);

        //Add a template EndCard
        content3.addView(EndCardLayout.createTemplateView(context, rewardContext.activity));

        // Both containers are already attached at this point; the end card container is bound with
        // the ad model and the content area without it.
        RewardViewHelper.bind(content3, adModel);
        RewardViewHelper.bind(content1);
    }

    /**
     * Static, so it can be called without an instance; the answer comes from
     * AdViewController.isValidVideoAd for the given config.
     */
    public static boolean checkAdValid(AdConfig2 ad) {
        a_2.a();
        if (q_2.I(b.g() & q_2.b()) && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.google.android.gms.measurement_base.a_2.L()) && b.I(q_2.x() & f_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.l() | p4.e();
            c_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x5fd9) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = p4.F(b.d() & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check & 0x2321) ? 1 : 0;
            int mixed = flag | (c_2.P(flag) ? 1 : 0);
        }
        AdViewController.isValidVideoAd(ad);
        // The boolean returned is exactly the value of this second isValidVideoAd call.
        return AdViewController.isValidVideoAd(ad);
    }

    @Override
    public void getPlayDuration() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(f_2.j() & com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = c_2.q() ^ f_2.c();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 2269) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.G(f_2.c() + androidx.browser.a_2.v()) ? 1 : 0;
            if (probe == 0) {
                return;
            }
            probe += 16118;
            int flag = androidx.browser.a_2.S(probe) ? 1 : 0;
            int mixed = flag - (c_2.r(flag) ? 1 : 0);
        }
    }

    @Override
    public boolean accumulatePlayTime() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(q_2.T() >> androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | c_2.g();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = q_2.Z(seed & 0x7ac) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }
        // Whether this branch runs has no effect on the result.
        int check = p4.i(androidx.localbroadcastmanager.a_2.l() >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            check += 11771;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        return true;
    }

    @Override
    public boolean startTiming() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.L() & b.t())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.A() & p4.V())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.iid.a_2.B()
                & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = q_2.k() & androidx.browser.a_2.i();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = b.s(seed & ~0x2965) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.X() & b.m();
            p4.j(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed & 0x67b0) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.w(androidx.localbroadcastmanager.a_2.l() | b.i()) ? 1 : 0;
            if (probe == 0) {
                return false;
            }
            int flag = f_2.M(probe & ~0x5f04) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    @Override
    public void attachContent(FrameLayout content) {
        a_2.a();
        if (androidx.browser.a_2.I(q_2.P() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = b.O() | q_2.k();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 19800) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
            int otherSeed = b.Z() | com.google.android.gms.measurement_base.a_2.x();
            q_2.I(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed + 15642) ? 1 : 0;
            int otherMixed = otherFlag >> (c_2.I(otherFlag) ? 1 : 0);
        }
        int check = q_2.c(q_2.b() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & ~0x7e00) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
    }

    @Override
    public void showEndCardView(RewardEventListener container) {
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.z() + f_2.g())
                && q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.i() + q_2.k())
                && f_2.M(f_2.Q() + com.google.android.gms.measurement_base.a_2.J())) {
            int seed = p4.K() + c_2.s();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x5f43) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
            int otherSeed = c_2.K() + androidx.browser.a_2.E();
            androidx.browser.a_2.w(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed & ~0x4c63) ? 1 : 0;
            int otherMixed = otherFlag & (f_2.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.z() & b.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 27020;
            int flag = com.google.android.gms.iid.a_2.G(probe) ? 1 : 0;
            int mixed = flag >> (b.Q(flag) ? 1 : 0);
        }
        // buildViews never removes existing children, so calling this twice on the same container
        // stacks a second full layout on the first; call it once per container.
        buildViews(container);
    }
}
