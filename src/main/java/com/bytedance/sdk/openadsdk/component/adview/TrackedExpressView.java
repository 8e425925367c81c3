/*
 * A TouchEventBuilder subclass that holds a PlaybackState. Before passing each touch to the base
 * class, it stores that state's start time through setExtras, under the same key literal the other
 * two views use. AdViewFactory.createTrackedView builds it with the Activity itself as its context
 * and attaches its event callback.
 */
package com.bytedance.sdk.openadsdk.component.adview;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.component.banner.PlaybackState;
import com.bytedance.sdk.openadsdk.core.express.TouchEventBuilder;
import com.bytedance.sdk.openadsdk.core.nativead.TouchClickListener;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashMap;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

final class TrackedExpressView extends TouchEventBuilder {

    /**
     * This field is package-private and set once in the constructor. dispatchTouch dereferences it
     * on every touch, so it must not be null by then.
     */
    final PlaybackState playbackState;

    public TrackedExpressView(Context context, AdConfig2 model, String event, int adType, PlaybackState playbackState) {
        super(context, model, event, adType);
        a_2.a();
        // Opaque checks; the computed values are unused.
        if (b.s(p4.t() | com.google.android.gms.iid.a_2.l())
                && p4.Z(q_2.P() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x2830) ? 1 : 0;
            int merged = flag | (c_2.P(flag) ? 1 : 0);
            int seed2 = c_2.u() >> androidx.localbroadcastmanager.a_2.P();
            androidx.browser.a_2.I(seed2);
            int flag2 = p4.i(seed2 & 0x712e) ? 1 : 0;
            int merged2 = flag2 | (c_2.P(flag2) ? 1 : 0);
        }
        // check is 1 or 0.
        int check = f_2.M(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            // check can only be 1 on entry, so q_2.v receives 16071.
            check += 16070;
            int flag = q_2.v(check) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        this.playbackState = playbackState;
    }

    @Override
    public void dispatchTouch(View clickView, float x, float y, float rawX, float rawY, SparseArray<TouchClickListener.TouchSample> touchers, boolean isTouchUp) {
        a_2.a();
        HashMap<String, Object> map = new HashMap<>();
        Long startTime = playbackState.getStartTime();
        // This is the same literal used as the key in ExpressView and TrackedBannerView, so all
        // three views store the start time under one key.
        String key = kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l");
        map.put(key, startTime);
        // The extras are set before super.dispatchTouch, so the base handling of this touch sees
        // the start time.
        setExtras(map);
        super.dispatchTouch(clickView, x, y, rawX, rawY, touchers, isTouchUp);
    }
}
