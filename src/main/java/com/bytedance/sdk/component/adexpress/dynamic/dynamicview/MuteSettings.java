/*
 * Builds a widget whose click view is an ImageView showing the icon named by the render request's
 * image URL, tinted with the shared placeholder tint color. In adaptive layout, the constructor
 * raises viewHeight to at least the root view's logo union height before adding the image view.
 * updateContent hides the whole widget when the root view, render request or image URL is missing.
 * A URL equal to one fixed string loads a bundled drawable looked up by name; any other URL goes
 * through the shared image loader, sized to the widget, with an optional cache key.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.bytedance.sdk.component.adexpress.holder.AdExpressHolder;
import com.bytedance.sdk.component.imageloader.ImageRequestBuilder;
import com.bytedance.sdk.component.utils.ResourceUtils2;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class MuteSettings extends DynamicBackgroundView {
    public MuteSettings(Context context, DynamicRootView dynamicRootView, ElementStyle elementStyle) {
        super(context, dynamicRootView, elementStyle);
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.g() | p4.u())) {
            int seed = f_2.j() & com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = CameraHelper.denyFlagS(seed | -15892) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int flag = CameraHelper.denyFlagQ(com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int result = q_2.C(flag & 3754) ? 1 : 0;
            int mixed = result | (com.google.android.gms.measurement_base.a_2.V(result) ? 1 : 0);
        }
        // The ImageView is also the click target, tagged with the getClickArea() value as an
        // Integer.
        this.clickView = new ImageView(context);
        this.clickView.setTag(Integer.valueOf(getClickArea()));
        if (AdExpressUtils.useAdaptiveLayout()) {
            // Math.max only ever raises the height; with a logo union height of 20 and viewHeight
            // 14, viewHeight becomes 20, while 30 would stay 30.
            this.viewHeight = Math.max(dynamicRootView.getLogoUnionHeight(), this.viewHeight);
        }
        addView(this.clickView, getWidgetLayoutParams());
    }

    @Override // com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicBackgroundView
    public boolean updateContent() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(p4.H() - f_2.d()) && c_2.r(f_2.U() - c_2.y()) && com.google.android.gms.measurement_base.a_2.u(androidx.localbroadcastmanager.a_2.L() - q_2.z())) {
            int seed = p4.t() | f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = CameraHelper.denyFlagSmall(seed | 18206) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (flag != 0) {
            int result = CameraHelper.denyFlagSmall(flag | -27905) ? 1 : 0;
            int mixed = result ^ (p4.G(result) ? 1 : 0);
        }
        // The base update runs first; the image is then set on the click view.
        super.updateContent();
        // CENTER_INSIDE scales the image down to fit but never up, keeping its aspect ratio.
        if (AdExpressUtils.useAdaptiveLayout()) {
            ((ImageView) this.clickView).setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        }
        // The null checks short-circuit left to right, so getRenderRequest() is called only on a
        // non-null root view; visibility 8 is GONE, which also removes the widget from layout.
        if (this.rootView == null || this.rootView.getRenderRequest() == null || TextUtils.isEmpty(this.rootView.getRenderRequest().getImageUrl())) {
            setVisibility(8);
        } else {
            String imageUrl = this.rootView.getRenderRequest().getImageUrl();
            // Only an exact match of this fixed string uses a local drawable, whose id is looked
            // up by name through ResourceUtils2 instead of being loaded from the network.
            if (imageUrl.equals(kotlin.io.c_2.d("\u1004^}ss~fss~rss~$ss~r"))) {
                ((ImageView) this.clickView).setImageResource(ResourceUtils2.getDrawableId(getContext(), kotlin.io.c_2.d("\u103ej#$$-j$$-j$$s!$$&m$$&j$$s!$$&9$$&!$$&-$$&!")));
            } else {
                // Width, height and their maximums all use the widget's view size, so the loader
                // is asked for an image no larger than the widget.
                ImageRequestBuilder requestBuilder = AdExpressHolder.getInstance().getLoader().load(imageUrl).setWidth(this.viewWidth).setHeight(this.viewHeight).setMaxWidth(this.viewWidth).setMaxHeight(this.viewHeight);
                String cacheKey = this.rootView.getRenderRequest().getImageCacheKey();
                // The cache key is set only when non-empty; otherwise the loader's default key is
                // left unchanged.
                if (!TextUtils.isEmpty(cacheKey)) {
                    requestBuilder.setCacheKey(cacheKey);
                }
                requestBuilder.into((ImageView) this.clickView);
            }
        }
        ((ImageView) this.clickView).setColorFilter(DynamicPlaceholderWidget.getTintColor(), PorterDuff.Mode.SRC_IN);
        // Returns true on every path, including when the widget was hidden for a missing URL; the
        // SRC_IN tint above is applied in that case too.
        return true;
    }
}
