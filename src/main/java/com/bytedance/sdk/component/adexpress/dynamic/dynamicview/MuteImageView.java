/*
 * A mute toggle icon: an ImageView placed inside a dynamic background view. The constructor
 * creates the image, registers the view with the root as its mute listener, and hides both views
 * when the render request asks for no mute control. updateContent lets the parent update first,
 * then sets the scale type and background according to AdExpressUtils.useStyledBackground(), and
 * syncs the icon to the root's mute flag. setSoundMute swaps the icon drawable between two named
 * resources.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.display.DrawableUtils;
import com.bytedance.sdk.component.adexpress.display.ShapeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.SoundMuteListener;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class MuteImageView extends DynamicBackgroundView implements SoundMuteListener {
    public MuteImageView(Context context, DynamicRootView dynamicRootView, ElementStyle elementStyle) {
        super(context, dynamicRootView, elementStyle);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.d() - f_2.n())) {
            int i = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            f_2.l(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xffff9c6d) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.x() ^ p4.u();
            androidx.browser.a_2.S(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 | 0x65a5) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
        }
        while (true) {
            int v = q_2.v(q_2.h() + androidx.browser.a_2.v()) ? 1 : 0;
            if (v == 0) {
                break;
            }
            v -= 13704;
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(v) ? 1 : 0;
            int i1 = i - (c_2.I(i) ? 1 : 0);
        }
        this.contentView = new ImageView(context);
        this.contentView.setTag(5);
        addView(this.contentView, getWidgetLayoutParams());
        // setSoundMute below is the SoundMuteListener callback that the root view receives through
        // this registration.
        dynamicRootView.setMuteListener(this);
        // Visibility 8 is View.GONE, applied to both the image and this container. When there is
        // no render request, the control stays visible.
        if (dynamicRootView.getRenderRequest() != null && !dynamicRootView.getRenderRequest().shouldShowMute()) {
            this.contentView.setVisibility(8);
            setVisibility(8);
        }
    }

    @Override
    public boolean updateContent() {
        a_2.a();
        if (f_2.C(c_2.K() >> com.google.android.gms.iid.a_2.X()) && com.google.android.gms.iid.a_2.T(p4.V() >> c_2.g())) {
            int i = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement.sdk.api.a_2.i();
            b.w(i);
            int c = q_2.c(i | 0xffffc902) ? 1 : 0;
            int i1 = c | (p4.i(c) ? 1 : 0);
        }
        int i = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (i != 0) {
            int i1 = b.Q(i | 0x29d4) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        // The parent update runs first, so the scale type and background set below take effect
        // after whatever it applies.
        super.updateContent();
        // Styled mode scales the icon to fit the view; otherwise the icon keeps its own size and
        // is centered.
        if (AdExpressUtils.useStyledBackground()) {
            ((ImageView) this.contentView).setScaleType(ImageView.ScaleType.FIT_CENTER);
        } else {
            ((ImageView) this.contentView).setScaleType(ImageView.ScaleType.CENTER);
        }
        // Makes the icon match the root's current mute state every time the content is updated.
        setSoundMute(this.rootView.mIsMute);
        if (!AdExpressUtils.useStyledBackground()) {
            // In plain mode the background is built from the attributes' background color and half
            // of widgetSize. For example, a widgetSize of 40 gives 20.
            GradientDrawable createGradientDrawable = ShapeUtils.createGradientDrawable(0, this.attributes.getBackgroundColor(), new int[]{this.widgetSize / 2}, null, null, null);
            ((ImageView) this.contentView).setBackgroundDrawable(createGradientDrawable);
        } else {
            Drawable createShapeDrawable = DrawableUtils.createShapeDrawable(getContext(), this.attributes);
            // If no shape drawable is produced, the image keeps its existing background.
            if (createShapeDrawable != null) {
                ((ImageView) this.contentView).setBackground(createShapeDrawable);
            }
        }
        // Always reports success to the caller.
        return true;
    }

    @Override
    public boolean canDisplay() {
        a_2.a();
        if (q_2.C(androidx.localbroadcastmanager.a_2.O() | f_2.j())) {
            int i = f_2.b() + p4.Q();
            q_2.v(i);
            int i1 = q_2.Z(i & ~0x132f) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.P() + androidx.browser.a_2.g();
            p4.G(i3);
            int i4 = p4.i(i3 & ~0x61ec) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
        }
        // The loop can only exit through the return, so whenever this method returns, it returns
        // true.
        while (true) {
            int i = b.Q(com.google.android.gms.measurement_base.a_2.x()
                    | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (i == 0) {
                return true;
            }
            i += 26863;
            int i1 = c_2.P(i) ? 1 : 0;
            int i2 = i1 + (f_2.M(i1) ? 1 : 0);
        }
    }

    @Override
    public void setSoundMute(boolean z) {
        int resourceId;
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.D() | com.google.android.gms.iid.a_2.M())
                && f_2.R(p4.D() | f_2.d()) && com.google.android.gms.measurement.sdk.api.a_2.C(c_2.q() | b.t())) {
            int i = p4.K() | androidx.browser.a_2.n();
            p4.F(i);
            int q = androidx.localbroadcastmanager.a_2.q(i & ~0x6ae9) ? 1 : 0;
            int i1 = q >> (com.google.android.gms.measurement.sdk.api.a_2.d(q) ? 1 : 0);
            int i2 = f_2.n() | androidx.localbroadcastmanager.a_2.r();
            b.S(i2);
            int r = c_2.r(i2 & 0x740c) ? 1 : 0;
            int i3 = r >> (com.google.android.gms.measurement_base.a_2.T(r) ? 1 : 0);
        }
        int i = b.S(androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.N(i & ~0x1d77) ? 1 : 0;
            int i2 = i1 - (p4.F(i1) ? 1 : 0);
        }
        // true selects the muted icon and false the unmuted one; each drawable is looked up by
        // resource name.
        if (z) {
            resourceId = com.bytedance.sdk.component.utils.ResourceUtils2.getDrawableId(getContext(), kotlin.io.c_2.d("\u1021Nl11#N11#N11dg11#/11ud11##11u:11#/11uN11dg11uu11#d11u(11u(11dg11u|11#d11#N11ud"));
        } else {
            resourceId = com.bytedance.sdk.component.utils.ResourceUtils2.getDrawableId(getContext(), kotlin.io.c_2.d("\u100e;.bb~;bb~;bbUqbb~kbb|Ubb~~bb|Mbb~kbb|;bbUqbb||bb~Ubb|+bb|+bbUqbb~Ubb|Lbb|xbb~Ubb~;bb|U"));
        }
        ((ImageView) this.contentView).setImageResource(resourceId);
        // Auto-mirroring flips the icon in right-to-left layouts. The null check covers a resource
        // id that produced no drawable.
        if (((ImageView) this.contentView).getDrawable() != null) {
            ((ImageView) this.contentView).getDrawable().setAutoMirrored(true);
        }
    }
}
