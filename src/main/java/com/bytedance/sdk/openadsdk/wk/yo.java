/*
 * Builds a video surface's view tree in code and attaches it to this instance. The view tree has a
 * white root; a full-size layer with a cover, a centered loading indicator and a hidden error
 * block; a top bar with a title and time column; a bottom bar with time labels, a seek bar and a
 * sound image; and overlay views. All constructors end in the three-argument one, which calls the
 * superclass constructor, evaluates static predicate checks, then calls uef once to create and add
 * every child. Views are linked by ViewIds constants, and the title's layout rules depend on
 * sibling ids set in the same parent. Four of the root's eight direct children start GONE.
 */
package com.bytedance.sdk.openadsdk.wk;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.progress.SafeTextView;
import com.bytedance.sdk.openadsdk.core.progress.ivm;
import com.bytedance.sdk.openadsdk.core.ivm.xs;
import com.bytedance.sdk.openadsdk.utils.DimensionUtils;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.bytedance.sdk.openadsdk.utils.ViewIds;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Declares no fields of its own, so code that later looks up a child can only find it through the
 * id set on it in uef.
 */
public class yo extends xs {

    /**
     * Passes null attrs, so the chain runs from one argument to two to three, and uef has already
     * run when this body starts. Tracing the chain, Bootstrap.init() is reached four times per
     * construction: in the three-argument body, in uef, in the two-argument body and here.
     */
    public yo(Context context) {
        this(context, null);
        Bootstrap.init();
        // Results of these checks are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.v() >> p4.e())
                && q_2.I(CameraHelper.constantG() >> androidx.browser.a_2.g())
                && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.r() >> c_2.d())) {
            // The block runs only when all three predicates return true, since && stops at the
            // first false. mask is the bitwise OR of two static getters and is handed to t before
            // the follow-up tests.
            int mask = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.t(mask);
            // mask & ~0x5877 clears every bit that is set in 0x5877 before s sees the value. flag
            // is 0 or 1, so sum lies between 0 and 2.
            int flag = f_2.s(mask & ~0x5877) ? 1 : 0;
            int sum = flag + (f_2.l(flag) ? 1 : 0);
        }
        // Repeats until F returns false for the AND of z() and B(). Both getters are read again on
        // every pass, so the exit depends only on what they return.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.z()
                    & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 inside the loop, so flag | 0xffffa238 is 0xffffa239 when passed to M.
            int next = f_2.M(flag | 0xffffa238) ? 1 : 0;
            int combined = next & (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
        }
    }

    /**
     * Passes 0 as defStyleAttr. This body runs only after the three-argument path, including uef,
     * has finished.
     */
    public yo(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        Bootstrap.init();
        // Results of these checks are discarded.
        if (c_2.w(androidx.browser.a_2.g() - p4.L()) && c_2.P(CameraHelper.constantR() - androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.x()
                - CameraHelper.constantX())) {
            // Both halves of this block follow one pattern: combine two getters, pass the result
            // to a static call, add a fixed offset and test it, then shift the 0-or-1 flag right
            // by another 0 or 1. The shifted result is 1 only when the first test passed and the
            // second failed, because 1 >> 1 is 0.
            int mask = f_2.b() & com.google.android.gms.measurement.sdk.api.a_2.i();
            c_2.I(mask);
            int flag = androidx.browser.a_2.I(mask + 14934) ? 1 : 0;
            int shifted = flag >> (f_2.C(flag) ? 1 : 0);
            int otherMask = com.google.android.gms.iid.a_2.v() & androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.T(otherMask);
            int otherFlag = CameraHelper.denyFlagSmall(otherMask + 19559) ? 1 : 0;
            int otherShifted = otherFlag >> (f_2.C(otherFlag) ? 1 : 0);
        }
        // G tests the AND of W() and H(); the block below runs only when it returns true.
        int flag = p4.G(com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 on entry, so subtracting 22288 leaves -22287, the value handed to V.
            flag -= 22288;
            int next = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int combined = next ^ (p4.j(next) ? 1 : 0);
        }
    }

    /**
     * Of the three constructors, only this one calls super and uef, so every construction path
     * builds the child views exactly once, after the superclass is set up with attrs and
     * defStyleAttr.
     */
    public yo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Bootstrap.init();
        // Results of these checks are discarded.
        if (f_2.R(com.google.android.gms.measurement.sdk.api.a_2.x() + com.google.android.gms.measurement_base.a_2.f())
                && androidx.browser.a_2.I(androidx.browser.a_2.m() + androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.A() + p4.u())) {
            int sum = com.google.android.gms.iid.a_2.h() + CameraHelper.constantI();
            androidx.browser.a_2.L(sum);
            // sum + 22492 is tested by q_2.I and otherSum + 15945 by f_2.R. Each difference is a 0
            // or 1 minus a 0 or 1, so it lies between -1 and 1.
            int flag = q_2.I(sum + 22492) ? 1 : 0;
            int difference = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int otherSum = p4.Q() + com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.m(otherSum);
            int otherFlag = f_2.R(otherSum + 15945) ? 1 : 0;
            int otherDifference = otherFlag - (p4.G(otherFlag) ? 1 : 0);
        }
        // The loop ends on the first false result of e applied to H() shifted right by N().
        while (true) {
            int flag = androidx.browser.a_2.e(p4.H() >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // A true test makes flag 1, so j receives 1 + 17313 = 17314.
            flag += 17313;
            int next = p4.j(flag) ? 1 : 0;
            int combined = next & (p4.G(next) ? 1 : 0);
        }
        // Runs here only. Calling uef a second time would create and add a second copy of every
        // child with the same ids.
        uef(context);
    }

    /**
     * Creates the children top-down and adds each to its parent right after configuring it. By
     * default a parent draws children in the order they were added, so later root children such as
     * errorTipLayout and tvBtnBackground draw over earlier ones like the play-control layer.
     */
    private void uef(Context context) {
        Bootstrap.init();
        // videoContainer is only another reference to this, so every setting made through it lands
        // on the instance being built.
        xs videoContainer = this;
        videoContainer.setId(520093726);
        videoContainer.setBackgroundColor(Color.WHITE);

        // Takes the same type as the root and becomes the parent of the cover, the loading
        // indicator and the error block, so hiding this one view hides all three.
        xs playControlLayout = new xs(context);
        playControlLayout.setId(ViewIds.uxr);
        // This transparent layer covers the whole container.
        RelativeLayout.LayoutParams playControlParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        playControlLayout.setLayoutParams(playControlParams);
        playControlLayout.setBackgroundColor(Color.TRANSPARENT);
        playControlLayout.setGravity(Gravity.CENTER);
        videoContainer.addView(playControlLayout);

        // Fills the whole play-control layer and is added to it first, so the indicator and error
        // block added afterwards draw above it.
        com.bytedance.sdk.openadsdk.core.ivm.moa playCover = new com.bytedance.sdk.openadsdk.core.ivm.moa(context);
        playCover.setId(ViewIds.efa);
        RelativeLayout.LayoutParams playCoverParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        playCover.setLayoutParams(playCoverParams);
        playControlLayout.addView(playCover);

        // progressSize, 60 dp converted to pixels, sets both width and height here and is reused
        // later as the title's right and end margin.
        ivm videoProgressBar = new ivm(context);
        videoProgressBar.setId(ViewIds.xw);
        int progressSize = DimensionUtils.dpToPx(context, 60.0f);
        RelativeLayout.LayoutParams videoProgressBarParams = new RelativeLayout.LayoutParams(progressSize, progressSize);
        // Rule 13 is RelativeLayout.CENTER_IN_PARENT and -1 is RelativeLayout.TRUE, so the
        // indicator is centered both ways inside the play-control layer.
        videoProgressBarParams.addRule(13, -1);
        videoProgressBar.setLayoutParams(videoProgressBarParams);
        // Resolved through ResourceUtils2 by the name that kotlin.io.c_2.d returns for the
        // literal. Every drawable and string resource in this method uses this same lookup
        // pattern.
        Drawable indeterminateDrawable = ResourceUtils2.getDrawable(context, kotlin.io.c_2.d("\u1010}:ssN}ssN}ss/_ssN%ss%Lss%}ss%/ss%_ss/_ss%<ss%_ss%#ss%}ss%Lss%@ss%Nss/_ssNsssN=ss%_ss%NssN=ss%/ssN:ssN:ss/_ss%=ss%#ssN="));
        videoProgressBar.setIndeterminateDrawable(indeterminateDrawable);
        playControlLayout.addView(videoProgressBar);

        com.bytedance.sdk.openadsdk.core.ivm.lw llVideoError = new com.bytedance.sdk.openadsdk.core.ivm.lw(context);
        llVideoError.setId(ViewIds.kik);
        // The error block is centered, stacks vertically and starts GONE until playback fails.
        RelativeLayout.LayoutParams llVideoErrorParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        llVideoErrorParams.addRule(13, -1);
        llVideoError.setLayoutParams(llVideoErrorParams);
        llVideoError.setGravity(Gravity.CENTER_HORIZONTAL);
        llVideoError.setOrientation(LinearLayout.VERTICAL);
        llVideoError.setVisibility(View.GONE);
        playControlLayout.addView(llVideoError);

        // Lives inside llVideoError, so it takes LinearLayout.LayoutParams, and the parent's
        // vertical orientation stacks it above tvVideoError.
        com.bytedance.sdk.openadsdk.core.ivm.moa ivVideoError = new com.bytedance.sdk.openadsdk.core.ivm.moa(context);
        ivVideoError.setId(ViewIds.up);
        LinearLayout.LayoutParams ivVideoErrorParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        ivVideoError.setLayoutParams(ivVideoErrorParams);
        Drawable videoErrorDrawable = ResourceUtils2.getDrawable(context, kotlin.io.c_2.d("\u1016w3gg0wgg0wggXsgg0xggtXggttgg0xggtXgg03ggtjggt>ggt7ggt0ggXsgg0tggt>ggtwggtXggtsggXsgg0wggtXgg0jgg0wgg0gggtqggt0ggtX"));
        ivVideoError.setImageDrawable(videoErrorDrawable);
        ivVideoError.setScaleType(ImageView.ScaleType.CENTER);
        llVideoError.addView(ivVideoError);

        // Its text is a string resource looked up by name, and it sits directly under ivVideoError
        // in the vertical error block.
        SafeTextView tvVideoError = new SafeTextView(context);
        tvVideoError.setId(ViewIds.iou);
        LinearLayout.LayoutParams tvVideoErrorParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        tvVideoError.setLayoutParams(tvVideoErrorParams);
        tvVideoError.setText(ResourceUtils2.getString(context, kotlin.io.c_2.d("\u10172[zzJ2zzJ2zzuLzzJ?zz?7zz?2zz?uzz?LzzuLzzJAzz?uzzJ2zzJAzzJ7zzuLzz?2zz?uzzJ[zzuLzzJ2zzJ1zzJ2")));
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
        // would abort construction at this point.
        tvVideoError.setTextColor(Color.parseColor(kotlin.io.c_2.d("\u104dD9ffK9ff9Zff9Zff9Zff9Zff9Zff9Z")));
        llVideoError.addView(tvVideoError);

        // Added to the root rather than the play-control layer, so it is centered over the whole
        // surface and draws above that layer. It starts GONE.
        com.bytedance.sdk.openadsdk.core.ivm.moa ivVideoPalyOrPause = new com.bytedance.sdk.openadsdk.core.ivm.moa(context);
        ivVideoPalyOrPause.setId(ViewIds.az);
        RelativeLayout.LayoutParams ivVideoPalyOrPauseParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        ivVideoPalyOrPauseParams.addRule(13, -1);
        ivVideoPalyOrPause.setLayoutParams(ivVideoPalyOrPauseParams);
        ivVideoPalyOrPause.setScaleType(ImageView.ScaleType.CENTER);
        Drawable videoPlayOrPauseDrawanle = ResourceUtils2.getDrawable(context, kotlin.io.c_2.d("\u1000rs55or55or55wY55o555;*55;055o255wY55;<55;Y55o;55;w55;R55;055oR55wY55or55;w55o@55or55o555;055;o55;w"));
        ivVideoPalyOrPause.setImageDrawable(videoPlayOrPauseDrawanle);
        ivVideoPalyOrPause.setVisibility(View.GONE);
        videoContainer.addView(ivVideoPalyOrPause);

        // A fixed 30 dp square placed in the top end corner of the root, with one drawable as
        // background and another as the centered image.
        com.bytedance.sdk.openadsdk.core.ivm.moa tti_font = new com.bytedance.sdk.openadsdk.core.ivm.moa(context);
        tti_font.setId(ViewIds.try_);
        int closeSize = DimensionUtils.dpToPx(context, 30.0f);
        RelativeLayout.LayoutParams rlCloseParams = new RelativeLayout.LayoutParams(closeSize, closeSize);
        // Rules 21 and 11 are ALIGN_PARENT_END and ALIGN_PARENT_RIGHT. Setting both keeps the
        // corner placement whether the start/end or the left/right rule is applied.
        rlCloseParams.addRule(21, -1);
        rlCloseParams.addRule(11, -1);
        int closeMargin = DimensionUtils.dpToPx(context, 7.0f);
        // The 7 dp margin goes into marginEnd, rightMargin and topMargin. With no vertical rule
        // the view sits at the top, so it ends up 7 dp in from the top and end edges.
        rlCloseParams.setMarginEnd(closeMargin);
        rlCloseParams.rightMargin = closeMargin;
        rlCloseParams.topMargin = closeMargin;
        tti_font.setLayoutParams(rlCloseParams);
        tti_font.setBackground(ResourceUtils2.getDrawable(context, kotlin.io.c_2.d("\u1032f[||jf||jf||J6||{f||{J||jf||{d||{}||{n||J6||j{||{}||{f||{J||{6||J6||{I||jf||{l||J6||{I||{j")));
        tti_font.setScaleType(ImageView.ScaleType.CENTER);
        Drawable imageDrawable = ResourceUtils2.getDrawable(context, kotlin.io.c_2.d("\u1018X733yX33yX33}_33-733-~33-_33y733-}33}_33-T33-_33y-33-}33}_33-X33-}33yX33-&33-b33-~"));
        tti_font.setImageDrawable(imageDrawable);
        videoContainer.addView(tti_font);

        SafeTextView rlTopShadow = new SafeTextView(context);
        rlTopShadow.setId(ViewIds.jx);
        // Full width and pinned to the top-left/top-start by rules 9, 20 and 10. Text is white,
        // 17sp, and the view starts GONE.
        RelativeLayout.LayoutParams rlTopShadowParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        rlTopShadowParams.addRule(9);
        rlTopShadowParams.addRule(20);
        rlTopShadowParams.addRule(10);
        rlTopShadow.setLayoutParams(rlTopShadowParams);
        // bData is kept in a variable because the same background resource name is used here and
        // again for rlBannerTop.
        String bData = kotlin.io.c_2.d("\u1054j[ccujccujcc@{ccu!cc!ecc!jcc!@cc!{cc@{cc!>cc!Mcc!$cc![cc!)cc@{cc!jcc!@ccu[cc![cc@{cc!uccu>cc!$cc!jcc!ecc!@cc!<ccuj");
        rlTopShadow.setBackground(ResourceUtils2.getDrawable(context, bData));
        rlTopShadow.setEllipsize(TextUtils.TruncateAt.END);
        rlTopShadow.setMaxLines(2);
        int shadowPadding = DimensionUtils.dpToPx(context, 15.0f);
        // Padding is 15 dp on the left and right, 14 dp on top and nothing at the bottom.
        rlTopShadow.setPadding(shadowPadding, DimensionUtils.dpToPx(context, 14.0f), shadowPadding, 0);
        rlTopShadow.setSingleLine(false);
        rlTopShadow.setTextColor(Color.WHITE);
        rlTopShadow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17.0f);
        rlTopShadow.setVisibility(View.GONE);
        videoContainer.addView(rlTopShadow);

        // Top bar holding the back image, title and time column. It starts GONE and is vertically
        // centered.
        xs rlBannerTop = new xs(context);
        rlBannerTop.setId(ViewIds.no);
        RelativeLayout.LayoutParams rlBannerTopParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Rule 10 is ALIGN_PARENT_TOP, the same edge rlTopShadow uses with the same background.
        // The bar is added later, so it draws over rlTopShadow when both are visible.
        rlBannerTopParams.addRule(10, -1);
        rlBannerTop.setLayoutParams(rlBannerTopParams);
        rlBannerTop.setBackground(ResourceUtils2.getDrawable(context, bData));
        rlBannerTop.setGravity(Gravity.CENTER_VERTICAL);
        rlBannerTop.setVisibility(View.GONE);
        videoContainer.addView(rlBannerTop);

        com.bytedance.sdk.openadsdk.core.ivm.moa ttBackImg = new com.bytedance.sdk.openadsdk.core.ivm.moa(context);
        ttBackImg.setId(ViewIds.agr);
        RelativeLayout.LayoutParams ttBackImgParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        ttBackImgParams.addRule(15, -1);
        // Rule 15 is CENTER_VERTICAL. The 12 dp left margin is copied into marginStart so the gap
        // holds in both layout directions.
        int backMargin = DimensionUtils.dpToPx(context, 12.0f);
        ttBackImgParams.leftMargin = backMargin;
        ttBackImgParams.setMarginStart(ttBackImgParams.leftMargin);
        ttBackImg.setLayoutParams(ttBackImgParams);
        ttBackImg.setScaleType(ImageView.ScaleType.CENTER);
        Drawable ttBackImgDrawable = ResourceUtils2.getDrawable(context, kotlin.io.c_2.d("\u10172[zzJ2zzJ2zzuLzz?~zz?uzz??zzJ2zz?Azz?%zz?[zz?!zz?AzzJuzzJ2zzJ2zz?Lzz?NzzuLzzJ2zz?7zzJ2zz?~zz?uzz?Azz?%zzJAzzuLzzJzzz?1zz?LzzJ2zz?LzzuLzzJzzzJAzz?uzzJ?zz?7zz?uzzJJ"));
        ttBackImg.setImageDrawable(ttBackImgDrawable);
        rlBannerTop.addView(ttBackImg);

        SafeTextView tvTitle = new SafeTextView(context);
        tvTitle.setId(ViewIds.em);
        RelativeLayout.LayoutParams tvTitleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        tvTitleParams.addRule(15, -1);
        int titleMargin = DimensionUtils.dpToPx(context, 16.0f);
        tvTitleParams.leftMargin = titleMargin;
        // The right margin reuses progressSize, the 60 dp value from the loading indicator.
        // Changing progressSize also moves the title's end edge.
        tvTitleParams.rightMargin = progressSize;
        tvTitleParams.setMarginStart(tvTitleParams.leftMargin);
        tvTitleParams.setMarginEnd(tvTitleParams.rightMargin);
        // Rules 17 and 1 (END_OF, RIGHT_OF) anchor the title after ttBackImg's id, and rules 16
        // and 0 (START_OF, LEFT_OF) anchor it before llTime's id. The text therefore takes the
        // space between those two siblings.
        tvTitleParams.addRule(17, ViewIds.agr);
        tvTitleParams.addRule(0, ViewIds.hw);
        tvTitleParams.addRule(1, ViewIds.agr);
        tvTitleParams.addRule(16, ViewIds.hw);
        tvTitle.setLayoutParams(tvTitleParams);
        tvTitle.setEllipsize(TextUtils.TruncateAt.END);
        tvTitle.setGravity(Gravity.CENTER_VERTICAL);
        tvTitle.setMaxLines(1);
        tvTitle.setSingleLine(true);
        tvTitle.setTextColor(Color.WHITE);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17.0f);
        rlBannerTop.addView(tvTitle);

        com.bytedance.sdk.openadsdk.core.ivm.lw llTime = new com.bytedance.sdk.openadsdk.core.ivm.lw(context);
        // ViewIds.hw is the id that tvTitle's START_OF and LEFT_OF rules reference, so changing it
        // here detaches the title's end anchor.
        llTime.setId(ViewIds.hw);
        RelativeLayout.LayoutParams llTimeParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        llTimeParams.addRule(21, -1);
        llTimeParams.addRule(11, -1);
        llTimeParams.rightMargin = DimensionUtils.dpToPx(context, 14.0f);
        llTimeParams.setMarginEnd(llTimeParams.rightMargin);
        llTime.setLayoutParams(llTimeParams);
        llTime.setGravity(Gravity.CENTER_VERTICAL);
        llTime.setOrientation(LinearLayout.VERTICAL);
        rlBannerTop.addView(llTime);

        // The only child of llTime. CENTER_HORIZONTAL in its layout params centers it across the
        // column's width, and its text is 12 sp white on a single line.
        SafeTextView tvTimeLost = new SafeTextView(context);
        tvTimeLost.setId(ViewIds.tkg);
        LinearLayout.LayoutParams tvTimeLostParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        tvTimeLostParams.gravity = Gravity.CENTER_HORIZONTAL;
        tvTimeLost.setLayoutParams(tvTimeLostParams);
        tvTimeLost.setGravity(Gravity.CENTER_VERTICAL);
        tvTimeLost.setMaxLines(1);
        tvTimeLost.setSingleLine(true);
        tvTimeLost.setTextColor(Color.WHITE);
        tvTimeLost.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
        llTime.addView(tvTimeLost);

        com.bytedance.sdk.openadsdk.core.ivm.lw rlBottomShadow = new com.bytedance.sdk.openadsdk.core.ivm.lw(context);
        rlBottomShadow.setId(ViewIds.vup);
        // Height is fixed at 40 dp. Rules 12, 21 and 11 (ALIGN_PARENT_BOTTOM, ALIGN_PARENT_END,
        // ALIGN_PARENT_RIGHT) pin the bar to the bottom end corner. The horizontal orientation
        // lines up tvTimeLost2, the seek bar, tvTimeTotal and ivSound in add order.
        RelativeLayout.LayoutParams rlBottomShadowParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, DimensionUtils.dpToPx(context, 40.0f));
        rlBottomShadowParams.addRule(12, -1);
        rlBottomShadowParams.addRule(21, -1);
        rlBottomShadowParams.addRule(11, -1);
        rlBottomShadow.setLayoutParams(rlBottomShadowParams);
        rlBottomShadow.setGravity(Gravity.CENTER_VERTICAL);
        rlBottomShadow.setOrientation(LinearLayout.HORIZONTAL);
        rlBottomShadow.setVisibility(View.GONE);
        videoContainer.addView(rlBottomShadow);
        SafeTextView tvTimeLost2 = new SafeTextView(context);
        tvTimeLost2.setId(ViewIds.gk);
        LinearLayout.LayoutParams tvTimeLost2Params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The margins are 16 dp before and 12 dp after this label. tvTimeTotal mirrors them with
        // 12 dp before and 16 dp after, so the seek bar gets a 12 dp gap on each side.
        tvTimeLost2Params.leftMargin = titleMargin;
        tvTimeLost2Params.rightMargin = backMargin;
        tvTimeLost2Params.setMarginEnd(tvTimeLost2Params.rightMargin);
        tvTimeLost2Params.setMarginStart(tvTimeLost2Params.leftMargin);
        tvTimeLost2.setLayoutParams(tvTimeLost2Params);
        // timeText is shared so both time labels start with the same string resource.
        String timeText = kotlin.io.c_2.d("\u1040@epp&@pp&@ppxKppepppepppxKppepppep");
        tvTimeLost2.setText(ResourceUtils2.getString(context, timeText));
        tvTimeLost2.setTextColor(Color.WHITE);
        tvTimeLost2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10.0f);
        rlBottomShadow.addView(tvTimeLost2);
        SeekBar videoSeekbar = new SeekBar(context);
        videoSeekbar.setId(ViewIds.zrl);
        // Width 0 with weight 1.0 asks the parent to give the seek bar the width left over after
        // the labels and the image; the height is a fixed 5 dp.
        LinearLayout.LayoutParams skProgressParams = new LinearLayout.LayoutParams(0, DimensionUtils.dpToPx(context, 5.0f), 1.0f);
        skProgressParams.gravity = Gravity.CENTER_VERTICAL;
        videoSeekbar.setLayoutParams(skProgressParams);
        // With a maximum of 100, progress from 0 to 100 reads directly as a percentage of the
        // track.
        videoSeekbar.setMax(100);
        // Zero padding here and a thumb offset of 0 below let the track span the seek bar's whole
        // width, leaving spacing to the neighbours' margins.
        videoSeekbar.setPadding(0, 0, 0, 0);
        videoSeekbar.setProgressDrawable(ResourceUtils2.getDrawable(context, kotlin.io.c_2.d("\u1029NrAAFNAAFNAAcgAAFrAAOcAAOcAAO{AAcgAAFAAAFCAAOgAAOFAAFCAAOcAAFrAAFr")));
        videoSeekbar.setThumb(ResourceUtils2.getDrawable(context, kotlin.io.c_2.d("\u104bNZRRnNRRnNRRqKRRnZRR_qRR_qRR_2RRqKRRnNRR_xRRnqRR_/RR_v")));
        videoSeekbar.setThumbOffset(0);
        rlBottomShadow.addView(videoSeekbar);
        SafeTextView tvTimeTotal = new SafeTextView(context);
        tvTimeTotal.setId(ViewIds.hjx);
        LinearLayout.LayoutParams tvTimeTotalParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        tvTimeTotalParams.leftMargin = backMargin;
        tvTimeTotalParams.rightMargin = titleMargin;
        tvTimeTotalParams.setMarginEnd(tvTimeTotalParams.rightMargin);
        tvTimeTotalParams.setMarginStart(tvTimeTotalParams.leftMargin);
        tvTimeTotal.setLayoutParams(tvTimeTotalParams);
        tvTimeTotal.setText(ResourceUtils2.getString(context, timeText));
        tvTimeTotal.setTextColor(Color.WHITE);
        tvTimeTotal.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10.0f);
        rlBottomShadow.addView(tvTimeTotal);
        com.bytedance.sdk.openadsdk.core.ivm.moa ivSound = new com.bytedance.sdk.openadsdk.core.ivm.moa(context);
        ivSound.setId(ViewIds.kn);
        LinearLayout.LayoutParams ivSoundParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        ivSound.setLayoutParams(ivSoundParams);
        // Uses padding rather than margin, so the 16 dp on each side lies inside the image's own
        // bounds. It starts GONE within the bar.
        ivSound.setPadding(titleMargin, 0, titleMargin, 0);
        ivSound.setScaleType(ImageView.ScaleType.CENTER);
        ivSound.setVisibility(View.GONE);
        ivSound.setImageDrawable(ResourceUtils2.getDrawable(context, kotlin.io.c_2.d("\u103a31yyz3yyz3yyHxyyUHyyUeyyUDyyULyyzKyyUzyyUHyyHxyyzUyyU?yyU3yyUHyyUx")));
        rlBottomShadow.addView(ivSound);

        // Given the full size of the root and added after both bars, so it draws over them.
        oa errorTipLayout = new oa(context);
        errorTipLayout.setId(ViewIds.lpy);
        RelativeLayout.LayoutParams errorTipLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        errorTipLayout.setLayoutParams(errorTipLayoutParams);
        videoContainer.addView(errorTipLayout);

        SafeTextView tvBtnBackground = new SafeTextView(context);
        tvBtnBackground.setId(ViewIds.rwy);
        RelativeLayout.LayoutParams tvBtnBackgroundParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        tvBtnBackgroundParams.leftMargin = backMargin;
        // Rules 9 and 20 (ALIGN_PARENT_LEFT, ALIGN_PARENT_START) with a 12 dp left margin place it
        // at the start edge. No vertical rule is set, so it sits at the top.
        tvBtnBackgroundParams.addRule(9, -1);
        tvBtnBackgroundParams.addRule(20, -1);
        tvBtnBackground.setLayoutParams(tvBtnBackgroundParams);
        tvBtnBackground.setBackgroundColor(Color.parseColor(kotlin.io.c_2.d("\u1001s]cc.]cc]ccc]ccc]ccc]ccc]ccc]ccc]ccc]c")));
        tvBtnBackground.setText(kotlin.io.c_2.d("\u1036MJ77?J77?j77?O77;J77?|"));
        // The minimum height is 44 dp, so the view stays at least that tall even with little text.
        tvBtnBackground.setMinHeight(DimensionUtils.dpToPx(context, 44.0f));
        Drawable drawable = ResourceUtils2.getDrawable(context, kotlin.io.c_2.d("\u102enE,,jn,,jn,,V*,,jE,,S#,,S:,,Sn,,S*,,jj,,V*,,S_,,jn,,Sc,,V*,,S_,,S:,,SE,,S6"));
        // The arguments are left, top, right and bottom, so only the left slot gets a drawable,
        // drawn at its intrinsic size.
        tvBtnBackground.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        videoContainer.addView(tvBtnBackground);
    }
}
