/*
 * Builds a `wrv` record of one touch interaction by overriding `uef` from `oa`. The override may
 * shift the raw touch coordinates by the container's offsets from `af.uef`. It replaces the
 * supplied key-event timing with values from an `ab` set through `setAdModel`, resets `oib` to 0,
 * and feeds everything into the `wrv.uef` builder. `moa_4`, `oib`, `lw_4`, `gr`, `ue` and `pz` are
 * inherited fields not declared here.
 */
package com.bytedance.sdk.openadsdk.core.express;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.ab;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.model.wrv;
import com.bytedance.sdk.openadsdk.core.nativead.oa;
import com.bytedance.sdk.openadsdk.core.zjm_2;
import com.bytedance.sdk.openadsdk.utils.af;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class TouchEventBuilder extends oa {
    /**
     * All four arguments are passed unchanged to the superclass constructor.
     */
    public TouchEventBuilder(@NonNull Context context, @NonNull AdItem request, @NonNull String title, int type) {
        super(context, request, title, type);
        a_2.a();
        if (q_2.I(f_2.n() >> androidx.localbroadcastmanager.a_2.Z())) {
            int i1 = f_2.g() ^ q_2.m();
            q_2.Z(i1);
            int i2 = androidx.localbroadcastmanager.a_2.V(i1 + 23260) ? 1 : 0;
            int i3 = i2 | (androidx.localbroadcastmanager.a_2.D(i2) ? 1 : 0);
            int i4 = com.google.android.gms.iid.a_2.H() ^ p4.t();
            p4.i(i4);
            int m = p4.m(i4 - 22212) ? 1 : 0;
            int i6 = m | (q_2.v(m) ? 1 : 0);
        }
        int i1 = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = androidx.localbroadcastmanager.a_2.D(i1 | 0x2020) ? 1 : 0;
            int i3 = i2 | (androidx.browser.a_2.L(i2) ? 1 : 0);
        }
    }

    @Override
    public wrv uef(float downX, float downY, float upX, float upY, SparseArray<com.bytedance.sdk.openadsdk.core.yo.yo.uef> touchSamples, long keyEventStart, long keyEventDuration, View container, String reason, float interactionType, int width, float height, int i, JSONObject extra, JSONObject rtInteractionInfo) {
        a_2.a();
        // `af.uef` yields an int array for the container. Only a two-element result is used as
        // left and top offsets, and the same array, possibly null, is also passed to the builder.
        int[] sizeRange = af.uef(container);
        if (sizeRange != null && sizeRange.length == 2) {
            int left = sizeRange[0];
            int top = sizeRange[1];
            // The shift applies only while `oib` is 0. Each value becomes `af.oa(moa_4, v) +
            // offset - 0.5`; for example, if `af.oa` returns 10.0 and `left` is 100, `downX`
            // becomes 109.5.
            if (oib == 0) {
                downX = af.oa(moa_4, downX) + left - 0.5f;
                downY = af.oa(moa_4, downY) + top - 0.5f;
                upX = af.oa(moa_4, upX) + left - 0.5f;
                upY = af.oa(moa_4, upY) + top - 0.5f;
            }
        }
        // The `keyEventStart` and `keyEventDuration` arguments are used only when no `ab` is set.
        // Otherwise the `ab`'s `lw` and `ivm` fields replace both.
        long delay = keyEventStart;
        long timeout = keyEventDuration;
        ab adSettings = this.lw_4;
        if (adSettings != null) {
            delay = adSettings.lw;
            timeout = adSettings.ivm;
        }
        // Resetting `oib` to 0 after each build means the next call applies the coordinate shift
        // unless `oib` is changed in between.
        oib = 0;
        // The collected values feed the builder. The flag passed through `oa` is 2 when
        // `zjm_2.oa().uef()` is false and 1 otherwise.
        return new wrv.uef()
                .ivm(downX)
                .lw(downY)
                .moa(upX)
                .yo(upY)
                .oa(delay)
                .uef(timeout)
                .uef(sizeRange)
                .oa(af.yo(container))
                .moa(gr)
                .lw(ue)
                .ivm(pz)
                .oa(!zjm_2.oa().uef() ? 2 : 1)
                .uef(touchSamples)
                .uef(reason)
                .uef(i)
                .uef(extra)
                .oa(rtInteractionInfo)
                .uef();
    }

    /**
     * Stores the given `ab` into inherited `lw_4` as is. Passing null makes later `uef` calls fall
     * back to their own timing arguments.
     */
    public void setAdModel(ab adSettings) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(b.r() >> q_2.k()) && q_2.t(q_2.P() >> f_2.b())) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.N() | c_2.y();
            c_2.W(i1);
            int i3 = c_2.I(i1 | 0xffffc7c2) ? 1 : 0;
            int i4 = i3 - (c_2.W(i3) ? 1 : 0);
        }
        int i2 = c_2.P(androidx.browser.a_2.n() ^ c_2.N()) ? 1 : 0;
        if (i2 != 0) {
            i2 -= 5621;
            int flag = f_2.R(i2) ? 1 : 0;
            int bit = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        this.lw_4 = adSettings;
    }
}
