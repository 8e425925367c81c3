/*
 * A background view that shows a Lottie animation chosen by the element style. The constructor
 * stores the base URL and the element style, builds the animation view through getLottieView, and
 * adds it as a child with the widget layout parameters; when no view can be built, nothing is
 * added. The animation path joins the base URL, a fixed middle segment, the style's hint2 value
 * and a fixed suffix, in that order.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicStyle;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.bytedance.sdk.component.adexpress.widget.FilterController;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DynamicLottieWidget extends DynamicBackgroundView {


    /**
     * Prefix for the animation path; a null or empty value means no animation view is created.
     */
    String baseUrl;
    ElementStyle adModel;

    public DynamicLottieWidget(Context context, DynamicRootView rootView, ElementStyle adModel, String baseUrl) {
        super(context, rootView, adModel);
        a_2.a();
        if (f_2.C(c_2.u() ^ androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.H()
                ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() >> com.google.android.gms.iid.a_2.z();
            p4.j(seed);
            int flag = q_2.Z(seed & 0x3f57) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
        }
        int e = androidx.browser.a_2.e(androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (e != 0) {
            int flag = androidx.browser.a_2.I(e & ~0x650d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // baseUrl is assigned before getLottieView runs because that method reads it; called
        // earlier, getLottieView would see a null baseUrl and return null.
        this.baseUrl = baseUrl;
        this.adModel = adModel;

        FilterController lottieAnimationView = getLottieView();
        if (lottieAnimationView != null) {
            addView(lottieAnimationView, getWidgetLayoutParams());
        }
    }

    /**
     * 获取lottie动画View
     *
     * @return FilterController
     */
    private FilterController getLottieView() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.E() >> p4.D())
                && f_2.w(q_2.T() >> com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.Z()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = p4.Q() + q_2.N();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.i(seed & ~0x2cbd) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
            int seed2 = f_2.j() + b.O();
            b.s(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & 0x5852) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(p4.u() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.j(flag | 0xffff923f) ? 1 : 0;
            int mixed = next | (c_2.r(next) ? 1 : 0);
        }
        FilterController lottieAnimationView = null;
        // style, its layout, context and baseUrl must all be present; otherwise the method returns
        // null.
        if (style != null && style.getLayout() != null && context != null && !TextUtils.isEmpty(baseUrl)) {
            DynamicStyle dynamicStyle = style.getLayout().getStyle();
            // hint starts empty, so a missing DynamicStyle gives the same null result as an empty
            // hint2.
            String hint = "";
            if (dynamicStyle != null) {
                hint = dynamicStyle.getHint2();
            }
            if (!TextUtils.isEmpty(hint)) {
                String extraUrl = kotlin.io.c_2.d("\u103c71ll01ll07llZIll07llZcllZ1llRullZ]llZull07ll07llZcllZoll01llRu");
                // The view starts loading as soon as it is built, before the constructor attaches
                // it.
                lottieAnimationView = new FilterController(context);
                lottieAnimationView.setImageLottieTosPath(baseUrl + extraUrl + hint + kotlin.io.c_2.d("\u1036MJ77N@77?u77;J77?O77?@"));
                lottieAnimationView.load();
            }

        }
        return lottieAnimationView;
    }
}
