/*
 * A widget view that adds nothing to DynamicImageView2 except marking its content view with tag 8
 * during construction.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DynamicWidgetView extends DynamicImageView2 {
    public DynamicWidgetView(Context context, DynamicRootView dynamicRootView, ElementStyle elementStyle) {
        super(context, dynamicRootView, elementStyle);
        a_2.a();
        if (p4.m(androidx.browser.a_2.y() >> p4.Q()) && b.I(f_2.U() >> androidx.localbroadcastmanager.a_2.l())) {
            int i = androidx.browser.a_2.m() - f_2.T();
            p4.j(i);
            int e = androidx.browser.a_2.e(i | 0x1ea) ? 1 : 0;
            int i1 = e & (com.google.android.gms.iid.a_2.T(e) ? 1 : 0);
            int i2 = f_2.U() - com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.C(i2);
            int i3 = c_2.W(i2 | 0x5504) ? 1 : 0;
            int i4 = i3 & (com.google.android.gms.iid.a_2.s(i3) ? 1 : 0);
        }
        while (true) {
            int i = c_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() + p4.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = q_2.C(i | 0x798f) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        // This uses the contentView left by the superclass constructor, so it has to come after
        // super(...).
        this.contentView.setTag(8);
    }
}
