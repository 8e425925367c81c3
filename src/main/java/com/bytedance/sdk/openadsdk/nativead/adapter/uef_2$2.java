/*
 * Provides the click and touch listener that uef_2.cz() puts on a video container when no click
 * listener is set or the settings lookup rejects it. Its uef callback ignores the gesture data and
 * asks the touched view to interrupt its video.
 */
package com.bytedance.sdk.openadsdk.nativead.adapter;

import android.util.SparseArray;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGVideoMediaView;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * cz() creates one instance per video container and sets that same instance as both the click
 * listener and the touch listener.
 */
class uef_2$2 extends com.bytedance.sdk.openadsdk.core.yo.yo {
    final uef_2 this$0;

    public uef_2$2(uef_2 outer) {
        super();
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(f_2.d() >> c_2.i())) {
            int i = com.google.android.gms.iid.a_2.M() | f_2.j();
            p4.F(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffffe21c) ? 1 : 0;
            int i2 = i1 ^ (f_2.R(i1) ? 1 : 0);
        }
        int w = c_2.w(com.google.android.gms.iid.a_2.H() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (w != 0) {
            w += 7642;
            int i = com.google.android.gms.measurement_base.a_2.T(w) ? 1 : 0;
            int i1 = i - (androidx.browser.a_2.S(i) ? 1 : 0);
        }
        this$0 = outer;
    }

    /**
     * The four floats, the sparse array and the flag are not used, so the effect depends only on
     * v.
     */
    @Override
    public void uef(View v, float su, float sy, float eu, float ey,
            SparseArray<com.bytedance.sdk.openadsdk.core.yo.yo.uef> sparseArray, boolean mpDown) {
        a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.g() >> c_2.u())
                && androidx.localbroadcastmanager.a_2.e(p4.B() >> androidx.localbroadcastmanager.a_2.Z())
                && f_2.l(c_2.y() >> b.m())) {
            int i = p4.B() ^ c_2.e();
            q_2.v(i);
            int q = androidx.localbroadcastmanager.a_2.q(i & 0xdbd) ? 1 : 0;
            int i1 = q ^ (q_2.Z(q) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.N() + b.m()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = p4.i(i | 0xffffbf0e) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        // v is expected to be the PAGVideoMediaView this listener was set on. A
        // ClassCastException, or any exception from handleInterruptVideo, is swallowed, and the
        // gesture then has no effect.
        try {
            ((PAGVideoMediaView) v).handleInterruptVideo();
        } catch (Exception ignored) {
        }
    }
}
