/*
 * Wraps one child view from uef_2.uef(View) in a PAGMediaView and reports the ad's visibility as
 * window focus changes. When focus changes and the child is not a tpx, uef(boolean) sends the
 * state to two trackers: one keyed by the holder id inherited from PAGMediaView, the other by the
 * outer adapter's ad item. Attaching hands the view and the ad item to moa.uef. Setting a video
 * listener also forwards it to the adapter, which routes it to the provider's dhk or to its video
 * controller.
 */
package com.bytedance.sdk.openadsdk.nativead.adapter;

import android.content.Context;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGMediaView;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGVideoAdListener;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.express.tpx;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * uef_2.uef(View) creates one of these per call and adds the child with centered FrameLayout
 * params only after construction, so the child is absent while the constructor runs.
 */
class uef_2$3 extends PAGMediaView {
    final uef_2 this$0;
    /**
     * The wrapped child. Only its type is checked, to decide whether focus changes are reported.
     */
    final View val$oa;

    public uef_2$3(uef_2 outer, Context context, View view) {
        super(context);
        a_2.a();
        if (androidx.browser.a_2.w(q_2.k() | q_2.T())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() & c_2.i();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = c_2.W(i - 5310) ? 1 : 0;
            int i2 = i1 ^ (b.s(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(androidx.browser.a_2.u() + q_2.N()) ? 1 : 0;
        if (i != 0) {
            i += 10272;
            int i1 = f_2.R(i) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        this$0 = outer;
        val$oa = view;
    }

    /**
     * Reports visibility through two independent paths. Each is skipped only when its own key is
     * null, so either one can run without the other.
     */
    private void uef(boolean isVisible) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(q_2.T() >> c_2.i())
                && b.S(f_2.g() >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i = androidx.browser.a_2.n() + q_2.m();
            androidx.browser.a_2.I(i);
            int s = b.s(i | 0xffffa409) ? 1 : 0;
            int i1 = s ^ (com.google.android.gms.measurement.sdk.api.a_2.c(s) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.h() + com.google.android.gms.iid.a_2.Z();
            f_2.l(i2);
            int t = com.google.android.gms.measurement_base.a_2.t(i2 | 0xffffefc6) ? 1 : 0;
            int i3 = t ^ (androidx.browser.a_2.S(t) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(q_2.x() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int l = f_2.l(i & 0x7a2c) ? 1 : 0;
            int i1 = l + (com.google.android.gms.measurement_base.a_2.T(l) ? 1 : 0);
        }
        // Holder id kept by PAGMediaView
        Integer holderId = uef;
        // Without a holder id the first tracker is not told, but the ad-item report below still
        // runs.
        if (holderId != null) {
            // The holder id is first resolved through lw.uef. That result is then reported with 4
            // when isVisible is true and 8 otherwise.
            com.bytedance.sdk.openadsdk.gsd.oa.lw.uef(com.bytedance.sdk.openadsdk.gsd.oa.lw.uef(holderId), isVisible ? 4 : 8);
        }

        // The outer ad item is final, but the adapter's constructor accepts null, so it is checked
        // here.
        AdItem adItem = this.this$0.uef;
        if (adItem != null) {
            com.bytedance.sdk.openadsdk.gsd.uef.yo.uef(adItem, isVisible);
        }
    }

    @Override
    public void onAttachedToWindow() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.h() & f_2.T())) {
            int i = androidx.browser.a_2.n() ^ q_2.k();
            androidx.browser.a_2.S(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x33ab) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.M() ^ f_2.b();
            c_2.w(i3);
            int i4 = p4.i(i3 & 0x45e9) ? 1 : 0;
            int i5 = i4 & (q_2.v(i4) ? 1 : 0);
        }
        while (true) {
            int c = q_2.c(f_2.g() | f_2.b()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            c += 15423;
            int v = q_2.v(c) ? 1 : 0;
            int i = v + (com.google.android.gms.measurement.sdk.api.a_2.z(v) ? 1 : 0);
        }
        // Same attach hook as the placeholder view: standard attach handling first, then moa.uef
        // with this view and the ad item.
        super.onAttachedToWindow();
        com.bytedance.sdk.openadsdk.utils.moa.uef(this, this.this$0.uef);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        a_2.a();
        if (p4.i(q_2.h() ^ androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement_base.a_2.D(b.t() ^ f_2.Q())
                && f_2.V(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.X())) {
            int i = q_2.N() + p4.H();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & 0x4ae0) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.E() + b.O();
            p4.i(i3);
            int i5 = c_2.P(i3 & 0x2999) ? 1 : 0;
            int i6 = i5 + (androidx.localbroadcastmanager.a_2.q(i5) ? 1 : 0);
        }
        int j = p4.j(com.google.android.gms.measurement_base.a_2.m() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (j != 0) {
            j += 14781;
            int i = q_2.C(j) ? 1 : 0;
            int i1 = i & (b.C(i) ? 1 : 0);
        }
        // The base class handles the focus change before any visibility report is made.
        super.onWindowFocusChanged(hasWindowFocus);
        // A tpx child is left out of focus reporting here. For any other child, gaining focus
        // reports visible and losing it reports not visible.
        if (!(this.val$oa instanceof tpx)) {
            this.uef(hasWindowFocus);
        }

    }

    @Override
    public void setVideoAdListener(PAGVideoAdListener videoListener) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.B() | com.google.android.gms.measurement_base.a_2.m())
                && p4.b(com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.browser.a_2.y())) {
            int i = c_2.u() - com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int w = c_2.w(i & ~0x4d93) ? 1 : 0;
            int i1 = w - (b.C(w) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(f_2.g() >> c_2.i()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 14834;
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0;
            int i1 = d - (c_2.P(d) ? 1 : 0);
        }
        // After the base class takes the listener, the adapter wraps it again through
        // oa(PAGVideoAdListener). Every call builds a new wrapper and registers it, so repeated
        // calls register again each time.
        super.setVideoAdListener(videoListener);
        this.this$0.uef(videoListener);
    }
}
