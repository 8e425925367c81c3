/*
 * Dispatches the model's children through the callback on every start call that completes,
 * whatever its arguments, and reports the event as handled by returning true. The constructor adds
 * no state of its own beyond the base event.
 */
package com.bytedance.adsdk.ugeno.moa.views;

import com.bytedance.adsdk.ugeno.registry.views.BaseEvent;
import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class FallbackView extends BaseEvent {

    public FallbackView(Context context) {
        super(context);
        a_2.a();
        // Results of these checks are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.m()
                ^ androidx.localbroadcastmanager.a_2.U())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.f() ^ f_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.measurement_base.a_2.k();
            b.Q(seed);
            int flag = f_2.R(seed & ~0x2e1c) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.B(f_2.j()
                & com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (probe != 0) {
            int step = c_2.r(probe | 0x3924) ? 1 : 0;
            int result = step | (c_2.W(step) ? 1 : 0);
        }
    }

    /**
     * params is never read, so the same dispatch happens for any argument list, including an empty
     * one.
     */
    @Override
    public boolean start(Object... params) {
        a_2.a();
        // Results of these checks are discarded.
        if (p4.F(q_2.N() - com.google.android.gms.measurement_base.a_2.J())) {
            int seed = f_2.U() + com.google.android.gms.iid.a_2.M();
            c_2.I(seed);
            int flag = f_2.R(seed & 0x40fe) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int probe = f_2.M(com.google.android.gms.measurement_base.a_2.L()
                    | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 732;
            int step = androidx.browser.a_2.L(probe) ? 1 : 0;
            int result = step & (c_2.I(step) ? 1 : 0);
        }
        // The null check lets start run before a callback is set. In that case nothing is
        // dispatched, but true is still returned.
        if (callback != null) {
            callback.onDispatch(config, path, model.getChildren(), model);
        }
        return true;
    }

}
