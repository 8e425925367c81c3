/*
 * An AdRenderView that keeps a caller-supplied PlaybackState. On each dispatched touch it picks a
 * click type from the touched view's tag and stores the playback start time as an extra. It then
 * lets the base class handle the touch and finally sets viewability level 9 for the ad model.
 * AdViewFactory.createExpressView constructs it.
 */
package com.bytedance.sdk.openadsdk.component.adview;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.component.banner.PlaybackState;
import com.bytedance.sdk.openadsdk.core.nativead.AdRenderView;
import com.bytedance.sdk.openadsdk.core.nativead.TouchClickListener;
import com.bytedance.sdk.openadsdk.core.model.AdConfig2;
import com.bytedance.sdk.openadsdk.exposure.ViewabilityCache;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashMap;

import kotlin.sequences.q_2;

public class ExpressView extends AdRenderView {

    /**
     * dispatchTouch reads this on every touch, so it must be non-null before the first touch
     * arrives. The constructor does not check it.
     */
    private final PlaybackState playbackState;

    public ExpressView(@NonNull Context context, @NonNull AdConfig2 model, @NonNull String event, int adType, PlaybackState playbackState) {
        super(context, model, event, adType);
        a_2.a();
        // Opaque checks; the computed values are unused.
        if (f_2.s(androidx.localbroadcastmanager.a_2.L() - q_2.m()) && q_2.t(q_2.T() - androidx.browser.a_2.y())
                && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.Z()
                - com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() ^ p4.H();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = f_2.l(seed | 0xffffb722) ? 1 : 0;
            int sum = flag + (f_2.l(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.i(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0xffff8940) ? 1 : 0;
            int sum2 = flag2 + (f_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.r() + c_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = q_2.Z(flag & ~0x445b) ? 1 : 0;
            int diff = next - (androidx.localbroadcastmanager.a_2.q(next) ? 1 : 0);
        }
        this.playbackState = playbackState;
    }

    @Override
    public void dispatchTouch(View clickView, float x, float y, float rawX, float rawY, SparseArray<TouchClickListener.TouchSample> touchers, boolean isTouchUp) {
        a_2.a();
        // == compares references, so this branch is taken only when the tag is the very same
        // String instance that the call returns, not merely an equal string.
        if (clickView.getTag() == kotlin.io.c_2.d("\u1046B#OOrvOO0OOOr*OOrdOO*vOOrROOrBOO*vOOr#OOr3OOr[OOr#OOrJOO*vOOr>OO0*OO0BOO0BOOrvOOrdOO*vOO0BOOrROOr0")) {
            String clickType = kotlin.io.c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+<<w&<<MH<<M$<<BH");
            // Exactly one of the two click types is set before the touch is passed to the base
            // class.
            setClickType(clickType);
        } else {
            String clickType = kotlin.io.c_2.d("\u1001s]ccn]ccnpccn,ccn]ccnoccgOccnKccnYcc~sccngcc~.ccn,ccnYccnp");
            setClickType(clickType);
        }
        HashMap<String, Object> map = new HashMap<>();
        String encrypted = kotlin.io.c_2.d("\u1032f[||{f||jJ||jI||{d||jf||{}||{6||{l");
        // The start time is boxed as a Long. HashMap accepts a null value here if getStartTime
        // returns one.
        Long startTime = playbackState.getStartTime();
        map.put(encrypted, startTime);
        // The extras are set before super.dispatchTouch, so the base handling of this touch
        // already carries the start time.
        setExtras(map);
        super.dispatchTouch(clickView, x, y, rawX, rawY, touchers, isTouchUp);
        // Runs after the base class has handled the touch and on every dispatched touch, whether
        // or not isTouchUp is true.
        ViewabilityCache.setLevel(adModel, 9);
    }
}
