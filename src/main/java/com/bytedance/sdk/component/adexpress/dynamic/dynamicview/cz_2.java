/*
 * Builds one widget, adds it to this container and styles it for a dynamic ad root view. The
 * constructor picks the widget type from moa_2.oa(): a plain ImageView when it returns true,
 * otherwise the adexpress ivm.cz_2 view. cz() styles whichever widget was created, so it depends
 * on the constructor having already set wk.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.moa_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class cz_2 extends ivm {

    public cz_2(Context context, @NonNull DynamicRootView rootView,
            @NonNull com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle elementStyle) {
        super(context, rootView, elementStyle);
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(f_2.n() | q_2.z())) {
            int shifted = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.e(shifted);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(shifted | 0xffffdb8a) ? 1 : 0;
            int sum = flag + (f_2.R(flag) ? 1 : 0);
            int shiftedNext = com.google.android.gms.measurement_base.a_2.m() >> p4.e();
            q_2.c(shiftedNext);
            int flagNext = b.s(shiftedNext | 0xffff8bf5) ? 1 : 0;
            int sumNext = flagNext + (androidx.browser.a_2.e(flagNext) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.X()
                    | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xffffe02e) ? 1 : 0;
            int diff = probe - (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        // The same moa_2.oa() test in cz() decides how wk is styled, so both calls must give the
        // same answer for the ImageView casts there to hold.
        if (moa_2.oa()) {
            wk = new ImageView(context);
        } else {
            wk = new com.bytedance.sdk.component.adexpress.ivm.cz_2(context);
        }
        wk.setTag(Integer.valueOf(3));
        // getWidgetLayoutParams() is not overridden here, so the inherited version sizes the
        // widget inside this container.
        addView(wk, getWidgetLayoutParams());
    }

    @Override
    public boolean cz() {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement_base.a_2.k() | androidx.browser.a_2.i())
                && p4.Z(com.google.android.gms.iid.a_2.l() | c_2.K())) {
            int mask = p4.K() | q_2.k();
            b.Q(mask);
            int flag = f_2.C(mask | 0xffffc78a) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = b.w(com.google.android.gms.measurement_base.a_2.J() >> f_2.U()) ? 1 : 0;
        if (check != 0) {
            check -= 3082;
            int flag = c_2.W(check) ? 1 : 0;
            int toggled = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The superclass styling runs first, so the widget-specific settings below are applied on
        // top of whatever it sets.
        super.cz();
        if (moa_2.oa()) {
            // On the image path the background drawable is built from the style wrv and applied
            // only when it is non-null, so a null result leaves the existing background in place.
            Drawable shapeDrawable = com.bytedance.sdk.component.adexpress.moa.yo.uef(getContext(), wrv);
            if (shapeDrawable != null) {
                this.wk.setBackground(shapeDrawable);
            }
            // The icon resource is looked up by name at run time; an id of 0 or less means no such
            // resource, and the image is then left unset.
            final int iconId = com.bytedance.sdk.component.utils.ResourceUtils2.getDrawableId(getContext(),
                    kotlin.io.c_2.d("\u1039dC++yd++yd++pz++:C++:~++:z++yC++:p++pz++:$++yd++:>"));
            if (iconId > 0) {
                ((ImageView) this.wk).setImageResource(iconId);
            }
            ((ImageView) this.wk).setScaleType(ImageView.ScaleType.FIT_XY);

            // Returning here skips the stroke and colour styling, which applies only to the other
            // widget type.
            return true;
        }

        // The stroke width, and below the radius and dislike width, go through xs.uef with dj_3
        // before the int cast, which drops any fraction, so 2.7 becomes 2.
        final int strokeWidth = (int) com.bytedance.sdk.component.adexpress.moa.xs.uef(dj_3, wrv.bs());
        View widget = this.wk;
        // The instanceof check keeps the setters off any other view type; without a match only
        // strokeWidth is computed, nothing changes, and the method still returns true.
        if (widget instanceof com.bytedance.sdk.component.adexpress.ivm.cz_2) {
            ((com.bytedance.sdk.component.adexpress.ivm.cz_2) widget)
                    .setRadius((int) com.bytedance.sdk.component.adexpress.moa.xs.uef(dj_3, wrv.wk()));
            ((com.bytedance.sdk.component.adexpress.ivm.cz_2) this.wk).setStrokeWidth(strokeWidth);
            ((com.bytedance.sdk.component.adexpress.ivm.cz_2) this.wk).setStrokeColor(wrv.ab());
            ((com.bytedance.sdk.component.adexpress.ivm.cz_2) this.wk).setBgColor(wrv.pz());
            ((com.bytedance.sdk.component.adexpress.ivm.cz_2) this.wk).setDislikeColor(wrv.xs());
            ((com.bytedance.sdk.component.adexpress.ivm.cz_2) this.wk)
                    .setDislikeWidth((int) com.bytedance.sdk.component.adexpress.moa.xs.uef(dj_3, 1.0F));
        }
        return true;
    }
}
