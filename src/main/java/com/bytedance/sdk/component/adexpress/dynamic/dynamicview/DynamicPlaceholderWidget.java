/*
 * A dynamic-layout widget that adds no child view of its own and only changes where the inherited
 * background view is placed. The constructor passes everything to DynamicBackgroundView, and
 * getWidgetLayoutParams clears the inherited offsets before asking the superclass for the layout
 * parameters.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DynamicPlaceholderWidget extends DynamicBackgroundView {

    /**
     * Passes its arguments straight to DynamicBackgroundView; unlike the text widget, it creates
     * and attaches no child view.
     */
    public DynamicPlaceholderWidget(Context context, DynamicRootView dynamicRootView, ElementStyle elementStyle) {
        super(context, dynamicRootView, elementStyle);
        a_2.a();
        // Flag checks whose computed values are not used.
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.z() - p4.Q())
                && f_2.V(p4.H() - androidx.localbroadcastmanager.a_2.c())
                && androidx.browser.a_2.p(androidx.browser.a_2.y() - com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() & c_2.K();
            b.C(seed);
            int first = f_2.s(seed & 0x35c4) ? 1 : 0;
            int firstSum = first + (com.google.android.gms.measurement.sdk.api.a_2.H(first) ? 1 : 0);
            int mask = p4.K() & c_2.y();
            com.google.android.gms.iid.a_2.T(mask);
            int second = com.google.android.gms.iid.a_2.T(mask & ~0x1a22) ? 1 : 0;
            int secondSum = second + (c_2.W(second) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(f_2.j() - com.google.android.gms.measurement_base.a_2.X())
                ? 1 : 0;
        if (check != 0) {
            // This runs only when check is 1, so check becomes 10245 before it is tested; neither
            // it nor sum is read afterwards.
            check += 10244;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int sum = flag + (c_2.r(flag) ? 1 : 0);
        }
    }

    @Override
    public FrameLayout.LayoutParams getWidgetLayoutParams() {
        a_2.a();
        // Flag checks whose computed values are not used.
        if (p4.m(com.google.android.gms.iid.a_2.l() - com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.T(seed);
            int first = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x60a8) ? 1 : 0;
            int firstDiff = first - (androidx.localbroadcastmanager.a_2.F(first) ? 1 : 0);
            int mask = c_2.s() & p4.K();
            f_2.R(mask);
            int second = q_2.v(mask & 0x2813) ? 1 : 0;
            int secondDiff = second - (androidx.browser.a_2.S(second) ? 1 : 0);
        }
        int check = p4.m(b.r() + b.r()) ? 1 : 0;
        if (check != 0) {
            // This is reached only with check equal to 1, which gives 1 - 9805 = -9804; the result
            // feeds only values that are never read.
            check -= 9805;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int sum = flag + (c_2.P(flag) ? 1 : 0);
        }
        // offsetX and offsetY are inherited fields, so zeroing them before the superclass computes
        // the parameters means that computation sees no offset; the reset stays on the object, so
        // later reads of these fields also see zero.
        offsetX = 0;
        offsetY = 0;
        return super.getWidgetLayoutParams();
    }
}
