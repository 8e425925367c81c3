/*
 * Builds an image element for a dynamic layout. The constructor adds an ImageView child and
 * registers this view as the root view's timeout listener. It hides the element when the root's
 * render request reports a false tag, and stores that request's getVisible() value as darkMode.
 * updateContent then gives the image a shape background, a drawable chosen by darkMode and equal
 * padding on all sides, and hides the view again. Only a later onTimeOut call can make it visible,
 * so the order constructor, updateContent, onTimeOut decides what is shown.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.dynamic.TimeoutListener;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.display.DrawableUtils;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DynamicImageView extends DynamicBackgroundView implements TimeoutListener {

    /**
     * Set from the render request's getVisible() in the constructor and otherwise left false,
     * which selects the second drawable name in updateContent.
     */
    private boolean darkMode;

    public DynamicImageView(Context context, DynamicRootView dynamicRoot, ElementStyle style) {
        super(context, dynamicRoot, style);
        // Results of these checks are discarded.
        a_2.a();
        if (androidx.browser.a_2.L(b.x() ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.browser.a_2.w(p4.V() ^ p4.K())) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.Y() & q_2.b();
            com.google.android.gms.iid.a_2.G(probe);
            int flag = p4.i(probe + 20523) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.m() + q_2.P()) ? 1 : 0;
        if (check != 0) {
            check -= 6432;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Makes the two widget fields equal before the layout params are read below, so a 40 by 30
        // widget becomes 30 by 30 for any later use of these fields.
        widgetWidth = widgetHeight;

        contentView = new ImageView(context);
        // The child carries the base class's click area as its tag before it is attached.
        contentView.setTag(getClickArea());
        addView(contentView, getWidgetLayoutParams());

        // After this registration the root view can call onTimeOut on this element.
        dynamicRoot.setTimeOutListener(this);

        if (dynamicRoot.getRenderRequest() != null) {
            // A false tag hides both the child and this view; updateContent does not undo that for
            // the child, and it hides this view again anyway.
            if (!dynamicRoot.getRenderRequest().getTag()) {
                contentView.setVisibility(View.GONE);
                setVisibility(View.GONE);
            }

            darkMode = dynamicRoot.getRenderRequest().getVisible();
        }
    }

    @Override
    public boolean updateContent() {
        // Results of these checks are discarded.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(q_2.d() | androidx.browser.a_2.g())) {
            int probe = androidx.browser.a_2.u() - f_2.j();
            androidx.browser.a_2.S(probe);
            int flag = c_2.W(probe & ~0x6421) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.r(com.google.android.gms.iid.a_2.v() & f_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = com.google.android.gms.measurement_base.a_2.n(flag | 0xfffff614) ? 1 : 0;
            int mixed = inner - (c_2.I(inner) ? 1 : 0);
        }
        super.updateContent();

        if (contentView != null) {
            ((ImageView) contentView).setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The shape comes from the element's attributes; a null result leaves the ImageView's
            // existing background in place.
            Drawable drawable = DrawableUtils.createShapeDrawable(getContext(), attributes);
            if (drawable != null) {
                ((ImageView) contentView).setBackground(drawable);
            }

            Drawable bgImage;
            // darkMode chooses between two drawable resource names; if the lookup returns null, no
            // image is set.
            if (darkMode){
                bgImage = ResourceUtils2.getDrawable(getContext(), kotlin.io.c_2.d("\u1039dC++yd++yd++pz++:C++:~++:z++yC++:p++pz++:$++yd++:>"));
            } else {
                bgImage = ResourceUtils2.getDrawable(getContext(), kotlin.io.c_2.d("\u10531P66-166-166g766-P66Zj66ZA66-666g766ZF66-166Z?"));
            }

            if (bgImage != null) {
                // Auto-mirroring lets the drawable flip in right-to-left layouts.
                bgImage.setAutoMirrored(true);
                ((ImageView) contentView).setImageDrawable(bgImage);
            }

            // 冲数据层获取padding
            int padding = (int) DisplayUtils.dpToPxFloat(context, attributes.getWidth());
            // attributes.getWidth() is taken as dp and converted to whole pixels, so 4 dp at
            // density 3 gives 12 px of padding on each side.
            contentView.setPadding(padding, padding, padding, padding);
        }

        // The view stays hidden after styling, and the method still reports success; onTimeOut is
        // the only place in this file that shows it.
        setVisibility(View.GONE);

        return true;
    }

    @Override
    public void onTimeOut(CharSequence text, boolean hint, int time, boolean noImageMode) {
        // Results of these checks are discarded.
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.D() ^ com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement.sdk.api.a_2.J(f_2.c() ^ q_2.x())
                && f_2.C(androidx.browser.a_2.y() ^ p4.V())) {
            int probe = f_2.j() ^ f_2.U();
            f_2.s(probe);
            int flag = b.S(probe | 0x2c15) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(p4.u() - f_2.c()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = androidx.localbroadcastmanager.a_2.D(flag & 0x7618) ? 1 : 0;
            int mixed = inner + (f_2.l(inner) ? 1 : 0);
        }
        // Shown when hint or noImageMode is true and hidden otherwise; text and time are not read.
        // For example, hint false and noImageMode true gives VISIBLE.
        setVisibility(hint || noImageMode ? VISIBLE : GONE);
    }
}
