/*
 * Draws a star rating by placing a ProgressWidget inside the widget and feeding it the rating from
 * the widget data. The constructor creates that widget, tags it with the click area, and adds it
 * using getWidgetLayoutParams. This class overrides getWidgetLayoutParams to size the width for
 * five stars and, in layout type 4, to record a centring offset. updateLayout later adds that
 * offset to the start margin, so getWidgetLayoutParams must run first for the centring to apply.
 * updateContent checks the ratio, hides the stars in some template-mode cases, and passes sizes to
 * the progress widget.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.bytedance.sdk.component.adexpress.progress.ProgressWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class StarRatingView extends DynamicBackgroundView {

    /**
     * This many pixels are added to the start margin in updateLayout. It stays 0 unless
     * getWidgetLayoutParams finds spare width in layout type 4, and it is never reset afterwards.
     */
    private int marginOffset = 0;

    public StarRatingView(Context context, DynamicRootView dynamicRootView, ElementStyle elementStyle) {
        super(context, dynamicRootView, elementStyle);
        a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.X() | c_2.i())) {
            int i = androidx.browser.a_2.y() | androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.e(i);
            int flag = c_2.w(i - 13571) ? 1 : 0;
            int i1 = flag | (c_2.r(flag) ? 1 : 0);
            int i2 = c_2.i() | q_2.z();
            com.google.android.gms.iid.a_2.N(i2);
            int flag2 = b.s(i2 + 63) ? 1 : 0;
            int i3 = flag2 | (p4.F(flag2) ? 1 : 0);
        }
        int check = b.s(com.google.android.gms.iid.a_2.X() - p4.V()) ? 1 : 0;
        if (check != 0) {
            check -= 137;
            int i = f_2.C(check) ? 1 : 0;
            int i1 = i | (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }

        contentView = new ProgressWidget(context, null);

        contentView.setTag(getClickArea());

        addView(contentView, getWidgetLayoutParams());
    }

    @Override
    public boolean updateContent() {
        a_2.a();
        super.updateContent();

        double ratio = widgetData.getRatio();
        // In template mode, an out-of-range ratio hides the stars, and so does any request type
        // other than 4 when a render request exists. Outside template mode, the range check below
        // clamps the ratio instead.
        if (AdExpressUtils.isTemplateMode()) {
            if (ratio < 0 || ratio > 5) {
                contentView.setVisibility(GONE);
                return true;
            }

            if (rootView != null && rootView.getRenderRequest() != null) {
                int type = rootView.getRenderRequest().getRequestType();
                if (type != 4) {
                    contentView.setVisibility(GONE);
                    return true;
                }

            }
        }

        // Out-of-range ratings are shown as five stars
        if (ratio < 0 || ratio > 5) {
            ratio = 5;
        }

        // The arguments passed are the ratio, the bar height, and the font size truncated to int.
        // The last argument is a pixel total of left padding, right padding and font size, each
        // converted from dp and truncated separately before adding.
        contentView.setVisibility(VISIBLE);
        ((ProgressWidget) contentView).setProgress(ratio,
                widgetData.getBarHeight(),
                (int) widgetData.getFontSize(),
                (int) DisplayUtils.dpToPxFloat(hostContext, widgetData.getPaddingLeft()) +
                        (int) DisplayUtils.dpToPxFloat(hostContext, widgetData.getPaddingRight()) +
                        (int) DisplayUtils.dpToPxFloat(hostContext, widgetData.getFontSize()));
        return true;
    }

    @Override
    public FrameLayout.LayoutParams getWidgetLayoutParams() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.g() + p4.D())) {
            int i = com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.measurement.sdk.api.a_2.m();
            c_2.W(i);
            int flag = com.google.android.gms.iid.a_2.s(i - 29919) ? 1 : 0;
            int i1 = flag - (c_2.I(flag) ? 1 : 0);
        }
        int i = b.C(androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.I(i & 0x5d5) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }

        // The width is the font size in pixels times 5, one slot per star, plus a second term.
        // That term adds offsetX to offsetY already converted to pixels, then converts the sum to
        // pixels again. For example, a 20 px star size gives 100 px for the stars alone.
        int width = (int) (DisplayUtils.dpToPxFloat(AdExpressUtils.getAppContext(), widgetData.getFontSize()) * 5.0F +
                DisplayUtils.dpToPxFloat(AdExpressUtils.getAppContext(),
                        widgetData.getOffsetX() + DisplayUtils.dpToPxFloat(AdExpressUtils.getAppContext(),
                        widgetData.getOffsetY())));
        // Centre the stars when the available width is larger than needed
        if (contentWidth > width && 4 == widgetData.getLayoutType()) {
            // For example, a contentWidth of 300 with a star width of 200 gives a marginOffset of
            // 50. If the condition fails, any earlier offset is kept.
            marginOffset = (contentWidth - width) / 2;
        }
        // contentWidth is overwritten with the star width, so a later call compares against this
        // narrowed value rather than the original width.
        contentWidth = width;
        return new FrameLayout.LayoutParams(contentWidth, contentHeight);
    }

    @Override
    public void updateLayout() {
        a_2.a();
        if (b.s(q_2.b() >> b.t()) && f_2.C(androidx.browser.a_2.m() >> p4.B())) {
            int i = q_2.h() ^ c_2.s();
            com.google.android.gms.measurement_base.a_2.T(i);
            int flag = f_2.s(i & 0x1f3e) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.N()
                + c_2.i()) ? 1 : 0;
        if (i != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(i | 0x6183) ? 1 : 0;
            int i1 = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // This uses the contentWidth narrowed by getWidgetLayoutParams. marginOffset is added to
        // the parent's start margin to centre the stars.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(contentWidth, contentHeight);
        layoutParams.topMargin = marginTop;
        layoutParams.leftMargin = marginStart + marginOffset;
        layoutParams.setMarginStart(layoutParams.leftMargin);
        layoutParams.setMarginEnd(layoutParams.rightMargin);
        setLayoutParams(layoutParams);
    }
}
