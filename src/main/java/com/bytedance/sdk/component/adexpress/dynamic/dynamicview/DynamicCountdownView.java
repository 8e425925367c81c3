/*
 * Builds a widget that holds a video container, a small rounded countdown label in the bottom-end
 * corner, and a click view. The constructor hands the video container to the root view and
 * registers this widget as its video listener, so playback time arrives through setTimeUpdate.
 * While time is positive and the style enables showing time, the label shows minutes and seconds.
 * Otherwise the widget marks itself finished, makes its child views visible and hides the label.
 * updateContent adds up offsets along the style's parent chain, mirrors them for right-to-left
 * layouts, and reports the video area to the root view.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.display.RtlUtils;
import com.bytedance.sdk.component.adexpress.dynamic.ImageLoadDispatcher;
import com.bytedance.sdk.component.adexpress.dynamic.VideoListener;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class DynamicCountdownView extends DynamicBackgroundView implements VideoListener {
    FrameLayout videoContainer;
    TextView countdownText;
    /**
     * Once set, it is never cleared in this class, so setTimeUpdate never shows the label again,
     * even when a later time is positive.
     */
    boolean countdownFinished = false;

    public DynamicCountdownView(Context context, DynamicRootView dynamicRootView, ElementStyle elementStyle) {
        super(context, dynamicRootView, elementStyle);
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.u() ^ androidx.localbroadcastmanager.a_2.L())) {
            int seed = androidx.browser.a_2.u() >> androidx.browser.a_2.E();
            CameraHelper.denyFlagS(seed);
            int flag = f_2.C(29964 | seed) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.Z(p4.K() ^ androidx.browser.a_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int shifted = 32467 + flag;
            int result = com.google.android.gms.measurement.sdk.api.a_2.c(shifted) ? 1 : 0;
            int mixed = result ^ (f_2.M(result) ? 1 : 0);
        }
        // The click view is tagged with the getClickArea() value as an Integer.
        this.clickView = new View(context);
        this.clickView.setTag(Integer.valueOf(getClickArea()));
        this.countdownText = new TextView(context);
        this.videoContainer = new FrameLayout(context);
        // The label is 40 by 15 dp, converted to pixels and truncated to whole pixels.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) DisplayUtils.dpToPxFloat(context, 40.0f), (int) DisplayUtils.dpToPxFloat(context, 15.0f));
        // 8388693 is 0x800055, which is Gravity.BOTTOM | Gravity.END, so the label sits in the
        // bottom-end corner; the 20 margins below are raw pixels, not dp.
        layoutParams.gravity = 8388693;
        layoutParams.rightMargin = 20;
        layoutParams.bottomMargin = 20;
        this.countdownText.setLayoutParams(layoutParams);
        GradientDrawable gradientDrawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE; the 25 px corner radius rounds it into a pill
        // behind the 40x15 dp label.
        gradientDrawable.setShape(0);
        gradientDrawable.setCornerRadius(25.0f);
        gradientDrawable.setColor(Color.parseColor(c_2.d("\u100byb00,b00bH00b900b000b000b000b000b000b0")));
        this.countdownText.setBackground(gradientDrawable);
        this.countdownText.setTextSize(10.0f);
        // Gravity 17 is CENTER and color -1 is opaque white; visibility 8 is GONE, so the label
        // stays hidden until the first qualifying time update.
        this.countdownText.setGravity(17);
        this.countdownText.setTextColor(-1);
        this.countdownText.setVisibility(8);
        // A FrameLayout draws children in the order they were added, so in adaptive layout the
        // full-size video container sits beneath the label and click view; otherwise it is added
        // last with widget layout params and sits on top of them.
        if (AdExpressUtils.useAdaptiveLayout()) {
            addView(this.videoContainer, new FrameLayout.LayoutParams(-1, -1));
        }
        addView(this.countdownText);
        addView(this.clickView, getWidgetLayoutParams());
        if (!AdExpressUtils.useAdaptiveLayout()) {
            addView(this.videoContainer, getWidgetLayoutParams());
        }
        // The root view keeps this container as its video view, and it calls back into this widget
        // for playability and time updates.
        dynamicRootView.videoView = this.videoContainer;
        dynamicRootView.setVideoListener(this);
    }

    /**
     * Sets a view and its whole subtree to visible, depth first. The countdown label and
     * contentView are skipped together with their children, as is any view whose keep-hidden tag
     * is Integer 1.
     */
    private void revealView(View view) {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.E() | androidx.localbroadcastmanager.a_2.U()) && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.X()) && f_2.l(androidx.localbroadcastmanager.a_2.c() | CameraHelper.constantG())) {
            int seed = CameraHelper.constantI() - p4.B();
            CameraHelper.denyFlagS(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | -7586) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        int flag = f_2.s(q_2.P() & q_2.b()) ? 1 : 0;
        if (flag != 0) {
            int shifted = flag - 18605;
            int result = CameraHelper.denyFlagS(shifted) ? 1 : 0;
            int mixed = result ^ (com.google.android.gms.iid.a_2.T(result) ? 1 : 0);
        }
        if (view == this.countdownText || view == this.contentView) {
            return;
        }
        try {
            // A missing tag gives null, and unboxing it throws NullPointerException; a tag that is
            // not an Integer throws ClassCastException; both are caught, so such views fall
            // through and are revealed.
            if (((Integer) view.getTag(ImageLoadDispatcher.TAG_KEY_KEEP_HIDDEN)).intValue() == 1) {
                return;
            }
        } catch (Throwable th) {
            // views without an integer tag are revealed as well
        }
        // 0 is View.VISIBLE; children are visited only after their parent is made visible.
        view.setVisibility(0);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                revealView(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Works out the video area's position, clips it out of the root background or hands the
     * container to the root view, then reports the geometry. Always returns true.
     */
    @Override // com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBackgroundView
    public boolean updateContent() {
        double scale;
        Bootstrap.init();
        super.updateContent();
        double x = 0.0d;
        ElementStyle elementStyle = this.style;
        double y = 0.0d;
        // Walks from this style up through getParent() until null. At each level it adds
        // getAlpha() and subtracts getPositionX() into x, and adds getScale() and subtracts
        // getWidth() into y; for a single style with alpha 10, positionX 2, scale 5 and width 1
        // this gives x = 8 and y = 4.
        while (elementStyle != null) {
            double alpha = x + elementStyle.getAlpha();
            double scale2 = y + elementStyle.getScale();
            x = alpha - elementStyle.getPositionX();
            scale = scale2 - elementStyle.getWidth();
            elementStyle = elementStyle.getParent();
            y = scale;
        }
        scale = y;
        try {
            // Edges are computed in dp and converted separately, so right is the pixel value of x
            // + widgetWidth, not left plus a converted width.
            float leftPx = DisplayUtils.dpToPxFloat(getContext(), (float) x);
            int right = (int) DisplayUtils.dpToPxFloat(getContext(), (float) x + this.widgetWidth);
            int left = (int) leftPx;
            // Mirrors both edges against the root's dynamic width: with width 300, left 20 and
            // right 120, the new left is 180 and the new right is 280.
            if (RtlUtils.isRtl(getContext())) {
                int dynamicWidth = ((GradientBackgroundView) this.rootView.getChildAt(0)).getDynamicWidth();
                int mirroredLeft = dynamicWidth - right;
                right = dynamicWidth - left;
                left = mirroredLeft;
            }
            // Unless the render mode equals this fixed string, the widget's rectangle is added as
            // a clip rect on the drawable of the root's first child; in that mode the root's video
            // view is pointed at this container instead.
            if (!c_2.d("\u1033c$@@Oo@@}@@@OA@@O<@@Ao@@O5@@Oc").equals(this.rootView.getRenderRequest().getRenderMode())) {
                ((GradientBackgroundView) this.rootView.getChildAt(0)).drawable.addClipRect(left, (int) DisplayUtils.dpToPxFloat(getContext(), (float) scale), right, (int) DisplayUtils.dpToPxFloat(getContext(), (float) scale + this.widgetHeight));
            } else {
                this.rootView.videoView = this.videoContainer;
            }
        } catch (Exception e) {
        }
        // Runs even if the block above threw, for example when the first child is not a
        // GradientBackgroundView. The values passed are the dp offsets, not pixels.
        this.rootView.updateRenderInfoForVideo(x, scale, this.widgetWidth, this.widgetHeight, DynamicPlaceholderWidget.getCornerRadius());
        return true;
    }

    /**
     * Returns true on every call; the checks before the return do not change the result.
     */
    @Override // com.bytedance.sdk.component.adexpress.dynamic.VideoListener
    public boolean isVideoPlayable() {
        Bootstrap.init();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.M() >> q_2.P())) {
            int seed = q_2.h() + p4.K();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 13263) ? 1 : 0;
            int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int code = com.bugfender.sdk.a.a.d.b.c_2.s() + com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.I(code);
            int result = com.google.android.gms.measurement.sdk.api.a_2.c(code - 20368) ? 1 : 0;
            int mixed = result >> (com.google.android.gms.measurement.sdk.api.a_2.d(result) ? 1 : 0);
        }
        int flag = p4.F(q_2.k() ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (flag != 0) {
            int result = androidx.localbroadcastmanager.a_2.D(flag & ~29394) ? 1 : 0;
            int mixed = result - (com.google.android.gms.measurement_base.a_2.t(result) ? 1 : 0);
        }
        return true;
    }

    /**
     * Receives the playback time i and treats it as a count of seconds split into i / 60 minutes
     * and i % 60 seconds.
     */
    @Override // com.bytedance.sdk.component.adexpress.dynamic.VideoListener
    public void setTimeUpdate(int i) {
        Bootstrap.init();
        if (CameraHelper.denyFlagC(com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.localbroadcastmanager.a_2.r()) && com.google.android.gms.measurement.sdk.api.a_2.W(f_2.a() + CameraHelper.constantX()) && CameraHelper.allowFlagP(f_2.Q() + androidx.browser.a_2.n())) {
            int seed = androidx.browser.a_2.Z() ^ androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = q_2.Z(29176 + seed) ? 1 : 0;
            int mixed = flag | (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
            int code = com.google.android.gms.measurement_base.a_2.A() ^ f_2.c();
            com.google.android.gms.measurement_base.a_2.V(code);
            int result = com.google.android.gms.iid.a_2.C(code + 16864) ? 1 : 0;
            int combined = result | (com.google.android.gms.measurement.sdk.api.a_2.c(result) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.s(com.google.android.gms.measurement_base.a_2.W() & f_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int result = q_2.Z(flag & ~11615) ? 1 : 0;
            int mixed = result & (androidx.browser.a_2.I(result) ? 1 : 0);
        }
        // All three conditions must hold to show the label; show-time off, i of zero or less, or
        // an already finished countdown each lead to the finishing branch below.
        if (this.style.getLayout().getValues().isShowTime() && i > 0 && !this.countdownFinished) {
            String prefix = c_2.d("\u100dh+HH+H");
            // Below 60 seconds the minutes part is a fixed string; from 60 up it is the prefix
            // followed by i / 60, so i = 125 gives the prefix plus 2.
            String minutesText = i >= 60 ? prefix + (i / 60) : "" + c_2.d("\u103d1<qq<qqq<q");
            String timeText = minutesText + c_2.d("\u104asp~~p?");
            int seconds = i % 60;
            // Seconds of 9 or less get the prefix inserted before them, so i = 125 gives seconds 5
            // and the text minutes + separator + prefix + 5, while i = 75 gives seconds 15 with no
            // prefix.
            this.countdownText.setText(seconds > 9 ? timeText + seconds : timeText + prefix + seconds);
            this.countdownText.setVisibility(0);
            return;
        }
        // This is reached on the first call that fails the show conditions, even one with positive
        // time when show-time is disabled; the countdown then stays finished.
        this.countdownFinished = true;
        for (int index = 0; index < getChildCount(); index++) {
            revealView(getChildAt(index));
        }
        // revealView skips the label, so it has to be hidden here on its own.
        this.countdownText.setVisibility(8);
    }

    /**
     * Only hides the label; countdownFinished is left unchanged, so a later positive time update
     * can show it again.
     */
    @Override // com.bytedance.sdk.component.adexpress.dynamic.VideoListener
    public void scheduleShowAndHide() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(q_2.x() - com.google.android.gms.measurement_base.a_2.A()) && q_2.t(com.google.android.gms.iid.a_2.M() - com.bugfender.sdk.a.a.d.b.c_2.i()) && f_2.M(com.google.android.gms.measurement_base.a_2.m() - f_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ q_2.x();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = q_2.c(seed | 20782) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
            int code = p4.K() ^ com.google.android.gms.measurement_base.a_2.f();
            com.bugfender.sdk.a.a.d.b.c_2.P(code);
            int result = androidx.localbroadcastmanager.a_2.e(22933 | code) ? 1 : 0;
            int combined = result ^ (androidx.browser.a_2.w(result) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int result = p4.j(10791 | flag) ? 1 : 0;
            int mixed = result - (com.google.android.gms.measurement_base.a_2.n(result) ? 1 : 0);
        }
        this.countdownText.setVisibility(8);
    }
}
