/*
 * Builds an image widget for a dynamically rendered ad layout. The constructor picks the child
 * view and may hide the whole widget, and cz fills that child in later. When moa_2.oa() is true
 * the child is an ImageView, and cz gives it a background drawable and a packaged drawable
 * resource. Otherwise the child is a plain TextView, and cz adds nothing beyond the parent's work.
 * The child is kept in the inherited wk field, so cz depends on the constructor having run with
 * the same oa() result.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.moa_2;
import com.bytedance.sdk.component.adexpress.dynamic.config.bcc;
import com.bytedance.sdk.component.adexpress.display.yo;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 图片控件
 */
public class zjm extends ivm {

    public zjm(Context context, DynamicRootView dynamicRootView, bcc elementStyle) {
        super(context, dynamicRootView, elementStyle);
        a_2.a();

        // Values computed in these checks are not used.
        if (q_2.v(q_2.N() - com.google.android.gms.iid.a_2.X())
                && androidx.localbroadcastmanager.a_2.V(p4.t() - q_2.b())) {
            int seed = com.google.android.gms.iid.a_2.h() | p4.V();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = c_2.P(seed | 0xfffff155) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(b.i() >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check -= 9959;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        // This branch decides the child type. The ImageView casts in cz are valid only while
        // moa_2.oa() gives the same answer there as it gives here.
        if (moa_2.oa()) {
            wk = new ImageView(context);
            ((ImageView) wk).setScaleType(ImageView.ScaleType.CENTER_CROP);
            xs_3 = bcc_3;
        } else {
            wk = new TextView(context);
        }

        wk.setTag(3);
        // The child is added with the parent class's widget layout params, so its size follows
        // whatever those params specify.
        addView(wk, getWidgetLayoutParams());
        // The widget is hidden only when a render request exists and either bcc() or gr() is
        // false. With no request, or with both true, it stays visible.
        if (dynamicRootView.getRenderRequest() != null
                && (!dynamicRootView.getRenderRequest().bcc() || !dynamicRootView.getRenderRequest().gr())) {
            // The value 8 is View.GONE. It is applied to both the child and this container, so
            // neither takes layout space.
            wk.setVisibility(8);
            setVisibility(8);
        }
    }

    @Override
    public boolean cz() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(f_2.T() + c_2.N())) {
            int seed = c_2.K() - androidx.browser.a_2.X();
            q_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x696e) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.l() - androidx.localbroadcastmanager.a_2.x();
            q_2.v(otherSeed);
            int otherFlag = f_2.l(otherSeed & 0x3928) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.v()
                    & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(check | 0xffff9998) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
        }
        // The parent's cz runs first, so the background, scale type and image set below are
        // applied after its work.
        super.cz();
        if (moa_2.oa()) {
            // The drawable comes from yo.uef for the wrv value. A null result leaves the current
            // background untouched.
            Drawable drawable = yo.uef(getContext(), wrv);
            if (drawable != null) {
                ((ImageView) wk).setBackground(drawable);
            }
            ((ImageView) wk).setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            // The resource is looked up by name at run time. A non-positive id is treated as not
            // found, and the image is then left unset.
            int imageresource = ResourceUtils2.getDrawableId(getContext(),
                    kotlin.io.c_2.d("\u1057C}VVECVVECVV|mVVElVVM|VVEEVVM0VVElVVMCVV|mVVMMVVE|VVM!VVM!VV|mVVMMVVM|VVM|VVMCVVMlVVM0VVM}VVMi"));
            if (imageresource > 0) {
                ((ImageView) wk).setImageResource(imageresource);
            }
        }
        // The method returns true on both branches, whether or not anything was set on the child.
        return true;
    }
}
