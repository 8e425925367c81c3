/*
 * Dispatches a template action when the event is started: start hands the event's config, path,
 * the model's children and the model itself to the registered callback, and the call arguments are
 * never read.
 */
package com.bytedance.sdk.openadsdk.core.cq.widget.event;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.registry.views.BaseEvent;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 触发事件
 */
public class ActionView extends BaseEvent {

    /**
     * Only passes the context to BaseEvent; no callback or model is set here.
     */
    public ActionView(Context context) {
        super(context);
        a_2.a();
        if (b.C(com.google.android.gms.measurement_base.a_2.m() & q_2.P())) {
            int value = p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int flag = b.Q(value & 0x7583) ? 1 : 0;
            int mixed = flag >> (q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.L(androidx.browser.a_2.m() ^ b.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag & 0x6cca) ? 1 : 0;
            int mixed = check ^ (c_2.r(check) ? 1 : 0);
        }
    }

    /**
     * With no callback registered, start does nothing beyond returning.
     */
    @Override
    public boolean start(Object... objects) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.l() & c_2.i())) {
            int value = com.google.android.gms.iid.a_2.B() | com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.s(value);
            int flag = p4.j(value - 28807) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
            int value2 = p4.Q() | androidx.localbroadcastmanager.a_2.L();
            b.Q(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(value2 - 2097) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = b.C(androidx.browser.a_2.m() | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = q_2.Z(flag | 0xfffff98c) ? 1 : 0;
            int mixed = check >> (p4.m(check) ? 1 : 0);
        }

        // 执行对应动作
        if (callback != null) {
            // The model's children are fetched at call time, so model must already be set whenever
            // a callback is present, because getChildren is called on it directly and nothing
            // catches a failure.
            callback.onDispatch(config, path, model.getChildren(), model);
        }
        // Returns false on every path, whether or not the callback ran, so a caller cannot learn
        // from the result that an action was dispatched.
        return false;
    }
}
