/*
 * A background-style widget that adds no child view and holds no state of its own. Its constructor
 * only hands the root view and style to DynamicBackgroundView, so any drawing or sizing it gets
 * comes from that parent.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class BlankView extends DynamicBackgroundView {
    public BlankView(Context context, @NonNull DynamicRootView dynamicRootView,
                     @NonNull ElementStyle elementStyle) {
        // Both arguments are marked non-null and are passed on unchanged. Nothing is stored or
        // added in this class.
        super(context, dynamicRootView, elementStyle);
        a_2.a();
        if (b.Q(com.google.android.gms.measurement_base.a_2.x() & androidx.browser.a_2.i()) && q_2.c(f_2.g() & c_2.K())
                && androidx.browser.a_2.z(q_2.T() & f_2.U())) {
            int i = com.google.android.gms.iid.a_2.Z() ^ c_2.g();
            com.google.android.gms.iid.a_2.C(i);
            int i1 = f_2.R(i - 19507) ? 1 : 0;
            int i2 = i1 >> (c_2.I(i1) ? 1 : 0);
        }
        while (true) {
            int i = p4.F(b.Z() + f_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag = b.w(i & 0x75f4) ? 1 : 0;
            int i1 = flag | (c_2.P(flag) ? 1 : 0);
        }
    }
}
