/*
 * A CreativeClickListener subclass that holds a PlaybackState. Before each touch reaches the base
 * class, it stores that state's start time under a key from c_2.d through setExtras.
 * AdViewFactory.createView builds it and attaches its event callback.
 */
package com.bytedance.sdk.openadsdk.component.adview;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.bytedance.sdk.openadsdk.component.banner.PlaybackState;
import com.bytedance.sdk.openadsdk.core.express.CreativeClickListener;
import com.bytedance.sdk.openadsdk.core.nativead.TouchClickListener;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashMap;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

final class TrackedBannerView extends CreativeClickListener {

    /**
     * This field is package-private and set once in the constructor. dispatchTouch dereferences it
     * on every touch, so a null state would throw there.
     */
    final PlaybackState playbackState;

    public TrackedBannerView(Context context, AdConfig2 model, String event, int adType, PlaybackState playbackState) {
        super(context, model, event, adType);
        a_2.a();
        // Opaque checks; the computed values are unused.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.B()
                - androidx.browser.a_2.m()) && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.X()
                - com.google.android.gms.iid.a_2.l())) {
            int seed = p4.u() | com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = b.w(seed + 4398) ? 1 : 0;
            int shifted = flag >> (q_2.C(flag) ? 1 : 0);
            int seed2 = p4.Q() | androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 - 17620) ? 1 : 0;
            int shifted2 = flag2 >> (b.Q(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = b.w(p4.V() + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.s(flag & ~0x3d8c) ? 1 : 0;
            int diff = next - (com.google.android.gms.measurement.sdk.api.a_2.H(next) ? 1 : 0);
        }
        // Assigned last, after super and the guard code. The constructor does not check it for
        // null.
        this.playbackState = playbackState;
    }

    @Override
    public void dispatchTouch(View clickView, float x, float y, float rawX, float rawY, SparseArray<TouchClickListener.TouchSample> touchers, boolean isTouchUp) {
        a_2.a();
        // A new single-entry map is made for every touch, so no entry carries over from an earlier
        // one.
        HashMap<String, Object> map = new HashMap<>();
        String encrypted = c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l");
        Long startTime = playbackState.getStartTime();
        map.put(encrypted, startTime);
        setExtras(map);
        // setExtras runs first so that the base handling of this touch sees the start time.
        super.dispatchTouch(clickView, x, y, rawX, rawY, touchers, isTouchUp);
    }
}
