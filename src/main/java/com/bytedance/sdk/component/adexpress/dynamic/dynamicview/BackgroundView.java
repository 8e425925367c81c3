/*
 * Shows a plain View as this widget's content and paints it with the background color from the
 * widget attributes. The constructor creates the child view and adds it, and updateContent later
 * paints that same view. updateContent therefore depends on construction having set contentView.
 * It runs the base update before applying the color.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Background widget filled with a solid color.
 */

public class BackgroundView extends DynamicBackgroundView {

    public BackgroundView(Context context, DynamicRootView dynamicRootView, ElementStyle elementStyle) {
        super(context, dynamicRootView, elementStyle);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.m() >> p4.B())) {
            int i = c_2.s() - androidx.browser.a_2.y();
            f_2.M(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x7805) ? 1 : 0;
            int i2 = i1 >> (q_2.I(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.browser.a_2.m();
            androidx.browser.a_2.e(i3);
            int flag = q_2.c(i3 & 0xfa6) ? 1 : 0;
            int i4 = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.x()
                + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.l(check | 0x190b) ? 1 : 0;
            int i = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // contentView is the inherited field that updateContent paints. It has to be assigned
        // here, before addView, so that both steps refer to the same child.
        contentView = new View(context);

        // The child's size comes from getWidgetLayoutParams as resolved through the parent
        // classes; this class does not override it.
        addView(contentView, getWidgetLayoutParams());
    }

    @Override
    public boolean updateContent() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(c_2.s() | com.google.android.gms.iid.a_2.v())
                && f_2.V(c_2.y() | f_2.U())
                && q_2.M(com.google.android.gms.measurement_base.a_2.A() | com.google.android.gms.iid.a_2.Z())) {
            int i = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.iid.a_2.l();
            c_2.w(i);
            int i1 = f_2.C(i | 0x795d) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(q_2.h() ^ c_2.s()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 14258;
            int i1 = f_2.R(i) ? 1 : 0;
            int i2 = i1 + (c_2.r(i1) ? 1 : 0);
        }
        // The base update runs first, then the color goes on the inner view rather than on this
        // container. This method always reports true.
        super.updateContent();
        contentView.setBackgroundColor(attributes.getBackgroundColor());
        return true;
    }
}
