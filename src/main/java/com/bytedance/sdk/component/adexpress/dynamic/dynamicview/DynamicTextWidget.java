/*
 * Shows one text element of a dynamic layout through an AnimationTextView placed inside the
 * inherited background view. The constructor creates that view and attaches it using the
 * overridden getWidgetLayoutParams, and updateContent later fills it with text, colour, size,
 * alignment and padding from layoutValue. One element type is handled specially in both places: it
 * gets single-line ellipsized text inset by the border width and zero padding. An empty text of
 * another specific type leaves the view invisible instead.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.dynamic.animation.view.AnimationTextView;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DynamicTextWidget extends DynamicBackgroundView {
    public DynamicTextWidget(Context context, DynamicRootView dynamicRootView, ElementStyle elementStyle) {
        super(context, dynamicRootView, elementStyle);
        a_2.a();
        // Flag checks whose computed values are not used.
        if (p4.m(c_2.N() + q_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() + f_2.b();
            androidx.browser.a_2.w(seed);
            int first = p4.m(seed | 0xa4b) ? 1 : 0;
            int firstMix = first ^ (b.w(first) ? 1 : 0);
            int mask = com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.V(mask);
            int second = p4.F(mask | 0xffffcbd0) ? 1 : 0;
            int secondMix = second ^ (b.C(second) ? 1 : 0);
        }
        // Repeats until the predicate returns false; inside, check can only be 1, so it becomes 1
        // - 13822 = -13821, and nothing computed in the body is kept.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(p4.B() - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 13822;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mix = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        // animationView must be assigned before getWidgetLayoutParams is called two lines down,
        // because the override casts and configures it when the single-line type applies.
        this.animationView = new AnimationTextView(context);
        this.animationView.setTag(Integer.valueOf(getClickArea()));
        addView(this.animationView, getWidgetLayoutParams());
    }

    @Override
    public boolean updateContent() {
        a_2.a();
        // Flag checks whose computed values are not used.
        if (q_2.C(com.google.android.gms.iid.a_2.h() & f_2.b())
                && f_2.l(androidx.browser.a_2.g() & androidx.browser.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.u() & q_2.N())) {
            int seed = p4.K() + q_2.N();
            androidx.browser.a_2.S(seed);
            int first = f_2.R(seed & ~0x754c) ? 1 : 0;
            int firstMix = first ^ (f_2.M(first) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(c_2.y() ^ c_2.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 7054;
            int flag = f_2.C(check) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The superclass update runs first and its return value is ignored; this method returns
        // true on every path that follows.
        super.updateContent();
        if (TextUtils.equals(kotlin.io.c_2.d("\u1003TL11)T11)f11~~11)E11)O11)f11)t11)T11m<11~111~m11)f11)~11~m11)Q11~L11~L11m<11)m11~Q11~T11~T11)f11)E"), layoutNode.getElement().getType()) && TextUtils.isEmpty(layoutValue.getText())) {
            // Visibility 4 is View.INVISIBLE, so the empty text view keeps its layout space
            // instead of collapsing, and none of the text styling below is applied.
            this.animationView.setVisibility(4);
            return true;
        }
        this.animationView.setTextAlignment(layoutValue.getTextAlign());
        ((TextView) this.animationView).setText(layoutValue.getText());
        ((TextView) this.animationView).setTextColor(layoutValue.getTextColor());
        ((TextView) this.animationView).setTextSize(layoutValue.getTextSize());
        ((TextView) this.animationView).setGravity(17);
        ((TextView) this.animationView).setIncludeFontPadding(false);
        if (kotlin.io.c_2.d("\u104fKsqquuqqu;qqu-qqu-qqK}qq%[qq%Kqq%KqquIqqu@").equals(layoutNode.getElement().getType())) {
            // The box of this single-line type is already inset by the border width in
            // getWidgetLayoutParams, so it gets no extra padding; every other type takes all four
            // paddings from layoutValue.
            this.animationView.setPadding(0, 0, 0, 0);
        } else {
            this.animationView.setPadding(layoutValue.getPaddingLeft(), layoutValue.getPaddingTop(), layoutValue.getPaddingRight(), layoutValue.getPaddingBottom());
        }
        return true;
    }

    @Override
    public FrameLayout.LayoutParams getWidgetLayoutParams() {
        a_2.a();
        // Flag checks whose computed values are not used.
        if (com.google.android.gms.iid.a_2.G(f_2.j() | androidx.browser.a_2.E())) {
            int seed = androidx.browser.a_2.m() - q_2.T();
            b.s(seed);
            int first = c_2.w(seed | 0x71be) ? 1 : 0;
            int firstMix = first | (com.google.android.gms.measurement_base.a_2.n(first) ? 1 : 0);
            int mask = com.google.android.gms.measurement.sdk.api.a_2.x()
                    - com.google.android.gms.measurement_base.a_2.W();
            c_2.I(mask);
            int second = p4.i(mask | 0x73fb) ? 1 : 0;
            int secondMix = second | (com.google.android.gms.measurement.sdk.api.a_2.C(second) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(c_2.u() ^ androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 4066;
            int flag = c_2.I(check) ? 1 : 0;
            int mix = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Without the enabled check, or for any other element type, the superclass parameters are
        // returned unchanged and no line limit or ellipsis is set here.
        if (AdExpressUtils.isEnabled()) {
            String type = layoutNode.getElement().getType();
            if (kotlin.io.c_2.d("\u104fKsqquuqqu;qqu-qqu-qqK}qq%[qq%Kqq%KqquIqqu@").equals(type)) {
                // Single line text, inset by the border width on every side.
                ((TextView) this.animationView).setEllipsize(TextUtils.TruncateAt.END);
                ((TextView) this.animationView).setMaxLines(1);
                FrameLayout.LayoutParams widgetLayoutParams = super.getWidgetLayoutParams();
                // Width and height shrink by the border on both sides, while the top and left
                // margins grow by one border, which keeps the text inside the border. For example,
                // with border 3, a 200 by 50 box at margins 10 becomes 194 by 44 with top and left
                // margins of 13.
                widgetLayoutParams.width -= layoutValue.getBorderWidth() * 2;
                widgetLayoutParams.height -= layoutValue.getBorderWidth() * 2;
                widgetLayoutParams.topMargin += layoutValue.getBorderWidth();
                int leftMargin = widgetLayoutParams.leftMargin + layoutValue.getBorderWidth();
                widgetLayoutParams.leftMargin = leftMargin;
                // Start is set to the new left margin and end to the unchanged right margin, so
                // the relative margins agree with the absolute ones just computed.
                widgetLayoutParams.setMarginStart(leftMargin);
                widgetLayoutParams.setMarginEnd(widgetLayoutParams.rightMargin);
                return widgetLayoutParams;
            }
        }
        return super.getWidgetLayoutParams();
    }
}
