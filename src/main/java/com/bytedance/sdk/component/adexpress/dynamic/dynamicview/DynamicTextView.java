/*
 * Builds a single text element whose content depends on a feature switch. When
 * AdExpressUtils.isFeatureEnabled() is true, it shows the render request's text and shrinks the
 * font to fit the widget height. Otherwise scheduleShowAndHide decides between text derived from
 * AdTextMeasurer or from attributes.value, and a string resource. setupLayoutParams centers the
 * view in a widget-sized frame only when a render request exists with an empty label. In every
 * other case it uses the base class layout.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.bytedance.sdk.component.adexpress.dynamic.layout.AdTextMeasurer;
import com.bytedance.sdk.component.adexpress.interaction.ExpressConfig;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DynamicTextView extends DynamicBackgroundView {

    public DynamicTextView(Context context, DynamicRootView dynamicRoot, ElementStyle style) {
        super(context, dynamicRoot, style);
        // Results of these checks are discarded.
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.I() - c_2.y())
                && p4.h(c_2.d() - p4.e())) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.s() | b.r();
            f_2.l(probe);
            int flag = f_2.l(probe - 24892) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.W()
                - q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.l(check & ~0x3684) ? 1 : 0;
            int mixed = flag - (b.S(flag) ? 1 : 0);
        }
        contentView = new TextView(context);
        // The text child carries the base class's click area as its tag before it is attached.
        contentView.setTag(getClickArea());
        addView(contentView, getWidgetLayoutParams());
    }

    /**
     * Returns true only when the feature switch is off and either attributes.value contains a
     * fixed marker or AdTextMeasurer reports a font path. It reads attributes.value directly.
     */
    private boolean scheduleShowAndHide() {
        // Results of these checks are discarded.
        a_2.a();
        if (androidx.browser.a_2.e(c_2.N() | androidx.localbroadcastmanager.a_2.r())
                && b.Q(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.iid.a_2.C(c_2.e() | b.i())) {
            int probe = b.d() + p4.D();
            androidx.browser.a_2.I(probe);
            int flag = p4.F(probe + 32431) ? 1 : 0;
            int mixed = flag - (b.S(flag) ? 1 : 0);
            int probe2 = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement_base.a_2.f();
            b.s(probe2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(probe2 + 7608) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.I(androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = q_2.I(flag | 0xffffcb77) ? 1 : 0;
            int mixed = inner | (q_2.C(inner) ? 1 : 0);
        }
        // updateContent only calls this method when the switch is off, so this early false matters
        // only to other callers.
        if (AdExpressUtils.isFeatureEnabled()) {
            return false;
        }
        // A null or empty value skips the contains test, but hasFontPath() alone can still make
        // the result true.
        return (!TextUtils.isEmpty(attributes.value)
                && attributes.value.contains(kotlin.io.c_2.d("\u104asp~~B&~~Bs~~9+~~p?"))
        ) || AdTextMeasurer.hasFontPath();
    }

    @Override
    public boolean updateContent() {
        // Results of these checks are discarded.
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.u()
                + com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.A()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int probe = q_2.m() & p4.t();
            androidx.browser.a_2.L(probe);
            int flag = com.google.android.gms.measurement_base.a_2.t(probe + 29094) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
            int probe2 = com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.T(probe2);
            int flag2 = b.S(probe2 - 23443) ? 1 : 0;
            int mixed2 = flag2 + (p4.j(flag2) ? 1 : 0);
        }
        int check = c_2.P(com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check & ~0x7547) ? 1 : 0;
            int mixed = flag & (b.Q(flag) ? 1 : 0);
        }
        // The base update runs first; alignment, color and size from the attributes are then
        // applied on top of it.
        super.updateContent();
        contentView.setTextAlignment(attributes.getAlignment());
        ((TextView) contentView).setTextColor(attributes.getTextColor());
        ((TextView) contentView).setTextSize(attributes.getWeight());

        // The size is capped by the height left over. For example, a 40 dp height with width 4 and
        // dimension 6 leaves 40 - 4 - 6 - 0.5 = 29.5, so a weight of 14 stays 14 and a weight of
        // 32 drops to 29.5. Font padding is turned off so the text uses that space.
        if (AdExpressUtils.isFeatureEnabled()) {
            ((TextView) contentView).setIncludeFontPadding(false);
            ((TextView) contentView).setTextSize(Math.min(DisplayUtils.pxToDp(AdExpressUtils.getContext(), widgetHeight) - attributes.getWidth() - attributes.getDimension() - 0.5f, attributes.getWeight()));
            ExpressConfig renderRequest;
            String text;
            // The text shows only when the root view, its render request and a non-empty text are
            // all present; any missing piece hides the text view.
            if (rootView != null && (renderRequest = rootView.getRenderRequest()) != null && !TextUtils.isEmpty(text = renderRequest.getText())) {
                ((TextView) contentView).setText(text);
                ((TextView) contentView).setVisibility(View.VISIBLE);
            } else {
                ((TextView) contentView).setVisibility(View.GONE);
            }
        } else if (scheduleShowAndHide()) {
            // A font path takes priority; without one, the text is the second part extracted from
            // attributes.value.
            if (AdTextMeasurer.hasFontPath()) {
                ((TextView) contentView).setText(AdTextMeasurer.getFontPath());
            } else {
                ((TextView) contentView).setText(AdTextMeasurer.extractSecondPart(attributes.value));
            }
        } else {
            ((TextView) contentView).setText(ResourceUtils2.getString(getContext(), kotlin.io.c_2.d("\u103b5_CCx5CCx5CCV9CC/|CC/9CC/xCC/9CCV9CC/_CC/3")));
        }
        // Returns true on all three branches, including when the text view was hidden.
        return true;
    }

    @Override
    public void setupLayoutParams() {
        // Results of these checks are discarded.
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int probe = b.i() | com.google.android.gms.iid.a_2.v();
            c_2.W(probe);
            int flag = com.google.android.gms.measurement_base.a_2.t(probe + 6102) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
            int probe2 = q_2.x() | com.google.android.gms.measurement_base.a_2.k();
            p4.G(probe2);
            int flag2 = com.google.android.gms.iid.a_2.s(probe2 - 6909) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(androidx.browser.a_2.y() & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = p4.G(flag | 0xffff9e17) ? 1 : 0;
            int mixed = inner - (c_2.W(inner) ? 1 : 0);
        }
        ExpressConfig renderRequest = rootView.getRenderRequest();
        // The base layout is kept when there is no render request or the label is non-empty; only
        // a present request with an empty label reaches the centered layout.
        if (renderRequest == null || !TextUtils.isEmpty(renderRequest.getLabel())) {
            super.setupLayoutParams();
            return;
        }
        // The view keeps the full widget size but is centered inside its parent frame.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(widgetWidth, widgetHeight);
        layoutParams.gravity = Gravity.CENTER;
        setLayoutParams(layoutParams);
    }

}
