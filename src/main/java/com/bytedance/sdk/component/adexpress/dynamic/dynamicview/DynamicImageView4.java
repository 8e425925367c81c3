/*
 * Shows a square icon inside a dynamic ad view, with its visibility driven by the root view's
 * timeout callbacks. The constructor reads the render request to choose between two resource icons
 * and builds an ImageView as the content view. It registers the view as a timeout listener and
 * hides it when the request says not to show the widget. updateContent fills the image and its
 * shape background and then hides the view. After that, only onTimeOut makes it visible again,
 * based on its two visibility flags.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.dynamic.TimeoutListener;
import com.bytedance.sdk.component.adexpress.display.DrawableUtils;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DynamicImageView4 extends DynamicBackgroundView implements TimeoutListener {
    /**
     * True picks the first of two resource icons in updateContent. It stays false when the root
     * view has no render request.
     */
    private boolean preferredDrawable;

    public DynamicImageView4(Context context, DynamicRootView rootView, ElementStyle elementStyle) {
        super(context, rootView, elementStyle);
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.V() ^ b.r())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() - p4.u();
            androidx.browser.a_2.S(seed);
            int flag = q_2.v(seed & 0x438a) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.browser.a_2.i();
            c_2.w(otherSeed);
            int otherFlag = p4.G(otherSeed & ~0x13a6) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.T(f_2.T() ^ c_2.N()) ? 1 : 0;
        if (flag != 0) {
            int inner = com.google.android.gms.iid.a_2.s(flag | 0x3ac2) ? 1 : 0;
            int mixed = inner ^ (com.google.android.gms.iid.a_2.G(inner) ? 1 : 0);
        }
        if (rootView.getRenderRequest() != null) {
            preferredDrawable = rootView.getRenderRequest().usePreferredIcon();
        }
        // Square widget: width follows height.
        widgetWidth = widgetHeight;
        // widgetWidth is already equal to widgetHeight here, so the layout params built for
        // addView see the square size.
        contentView = new ImageView(context);
        // The image carries the same click-area tag as other dynamic elements, so a click on the
        // image can be matched to its area.
        contentView.setTag(Integer.valueOf(getClickArea()));
        addView(contentView, getWidgetLayoutParams());
        rootView.setTimeOutListener(this);
        // 8 is View.GONE. A later onTimeOut can still set this view back to VISIBLE, because
        // that method does not check shouldShowWidget.
        if (rootView.getRenderRequest() != null && !rootView.getRenderRequest().shouldShowWidget()) {
            contentView.setVisibility(8);
            setVisibility(8);
        }
    }

    @Override
    public boolean updateContent() {
        a_2.a();
        if (androidx.browser.a_2.L(f_2.U() & b.W())
                && com.google.android.gms.measurement_base.a_2.j(q_2.h() & androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.i();
            b.s(seed);
            int flag = b.C(seed | 0xffffb2bc) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.C(c_2.d() >> f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = androidx.localbroadcastmanager.a_2.D(flag & ~0x50dc) ? 1 : 0;
            int mixed = inner + (q_2.Z(inner) ? 1 : 0);
        }
        // The base update runs first. The steps below then set up the image view inside it.
        super.updateContent();
        ((ImageView) contentView).setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The shape built from the element attributes becomes the image view's background. If no
        // shape is built, the image view's background is left as it was.
        Drawable createShapeDrawable = DrawableUtils.createShapeDrawable(getContext(), attributes);
        if (createShapeDrawable != null) {
            ((ImageView) contentView).setBackground(createShapeDrawable);
        }
        Drawable icon;
        if (preferredDrawable) {
            icon = ResourceUtils2.getDrawable(getContext(), kotlin.io.c_2.d("\u1039dC++yd++yd++pz++:C++:~++:z++yC++:p++pz++:$++yd++:>"));
        } else {
            // Only this icon is auto-mirrored, so it is flipped under a right-to-left layout
            // direction. The preferred icon is not.
            icon = ResourceUtils2.getDrawable(getContext(), kotlin.io.c_2.d("\u10531P66-166-166g766-P66Zj66ZA66-666g766ZF66-166Z?"));
            if (icon != null) {
                icon.setAutoMirrored(true);
            }
        }
        // If the resource lookup returns null, the image view keeps whatever drawable it already
        // had.
        if (icon != null) {
            ((ImageView) contentView).setImageDrawable(icon);
        }
        // Hides the widget even after its content has been filled, so it stays hidden until
        // onTimeOut shows it. The method always returns true.
        setVisibility(8);
        return true;
    }

    @Override
    public void onTimeOut(CharSequence text, boolean visible, int sizeIndex, boolean forceVisible) {
        a_2.a();
        if (f_2.C(q_2.h() + com.google.android.gms.measurement_base.a_2.m())
                && q_2.c(com.google.android.gms.iid.a_2.X() + q_2.T())) {
            int seed = q_2.m() - c_2.N();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = p4.j(seed + 882) ? 1 : 0;
            int mixed = flag + (c_2.w(flag) ? 1 : 0);
            int otherSeed = p4.D() - p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed + 21088) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = b.C(com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = com.google.android.gms.measurement_base.a_2.t(flag | 0x14a1) ? 1 : 0;
            int mixed = inner ^ (androidx.localbroadcastmanager.a_2.e(inner) ? 1 : 0);
        }
        // Stays visible if either flag is set: visible=false with forceVisible=true gives 0
        // (VISIBLE). Only when both flags are false does it give 8 (GONE).
        setVisibility(!visible && !forceVisible ? 8 : 0);
    }
}
