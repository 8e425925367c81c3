/*
 * Supplies the empty PAGMediaView that uef_2.xs() returns when neither dz() nor cz() built a
 * container, so xs() always has a view to return. It keeps the adapter that created it. Once
 * attached to a window, it hands itself and that adapter's ad item to moa.uef.
 */
package com.bytedance.sdk.openadsdk.nativead.adapter;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGMediaView;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds no child views, and the attach hook is its only override of PAGMediaView.
 */
class uef_2$1 extends PAGMediaView {
    final uef_2 this$0;

    public uef_2$1(uef_2 outer, Context context) {
        super(context);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.X() & q_2.m())
                && b.Q(b.d() & androidx.localbroadcastmanager.a_2.O())) {
            int i = androidx.browser.a_2.y() - com.google.android.gms.measurement.sdk.api.a_2.t();
            c_2.P(i);
            int w = androidx.browser.a_2.w(i | 0xffffc8f3) ? 1 : 0;
            int i1 = w + (f_2.C(w) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.f() - p4.H();
            f_2.M(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.V(i2 | 0x1de) ? 1 : 0;
            int i4 = i3 + (com.google.android.gms.measurement.sdk.api.a_2.z(i3) ? 1 : 0);
        }
        int i = c_2.W(q_2.T() >> f_2.d()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.C(i | 0x4b7a) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        // The outer reference is read only in onAttachedToWindow, which cannot run before
        // construction has finished.
        this$0 = outer;
    }

    @Override
    public void onAttachedToWindow() {
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.f() + b.O())) {
            int i = f_2.T() >> c_2.N();
            androidx.browser.a_2.L(i);
            int i1 = c_2.W(i | 0x2b19) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(c_2.K() | androidx.browser.a_2.g()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            int v = q_2.v(j & 0x51a) ? 1 : 0;
            int i = v >> (f_2.M(v) ? 1 : 0);
        }
        // Standard attach handling runs first. Afterwards moa.uef receives this view and the outer
        // adapter's ad item, which the adapter's constructor never checks for null.
        super.onAttachedToWindow();
        com.bytedance.sdk.openadsdk.utils.moa.uef(this, this.this$0.uef);
    }
}
