/*
 * Fires a template callback at most once per instance when a reported playback progress matches a
 * configured time. Start takes the current progress as its first argument and compares it against
 * a time read from params under a fixed key. The first time the check passes, it dispatches
 * config, path, the model's children and the model through callback. The private triggered flag is
 * set before dispatching and never cleared, so later matching calls do nothing.
 */
package com.bytedance.sdk.openadsdk.core.cq.widget.event;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.registry.views.BaseEvent;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 触发事件监听
 */
public class EventTriggerView extends BaseEvent {

    private boolean triggered;

    public EventTriggerView(Context context) {
        super(context);
        a_2.a();
        if (q_2.v(androidx.localbroadcastmanager.a_2.A() - q_2.P())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.l() - b.x())
                && f_2.C(p4.D() - f_2.b())) {
            int value = b.m() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.s(value);
            int flag = androidx.localbroadcastmanager.a_2.D(value | 0xfffffc3f) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v()
                    - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = c_2.r(flag | 0xffffd469) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
    }
    @Override
    public boolean start(Object... objects) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(c_2.q() | com.google.android.gms.measurement_base.a_2.J())
                && b.Q(c_2.y() | f_2.T())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int value = androidx.localbroadcastmanager.a_2.l() - p4.u();
            c_2.P(value);
            int flag = f_2.s(value + 3906) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.y() - com.google.android.gms.iid.a_2.l();
            f_2.l(value2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(value2 + 9352) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.r(androidx.browser.a_2.v() - androidx.browser.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.i(flag & 0x584c) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        final String key = kotlin.io.c_2.d("\u1028}AII?NII&ZII&#II&xII&FII&:II&FII&:II&?IIZAII&ZII&AII&{II&:II&}II?A");
        // 判断是否需要触发事件
        if (params == null || params.isEmpty()) {
            return false;
        }
        try {
            // An empty or null argument array throws here, and the catch below turns that into
            // false.
            Object progress = objects[0];
            if (progress == null) {
                return false;
            }
            // Progress is parsed from its text form with -1 passed as the fallback; for example, a
            // progress of "12" gives 12.
            int currentTime = NumberParser.parseInt(progress.toString(), -1);

            // When the key is absent no dispatch happens, yet start still returns true.
            if (params.containsKey(key)) {
                Object controlTime = params.get(key);
                // A null configured value becomes -1, which fails the non-negative test below.
                int controlTimeInt = controlTime == null ? -1 : NumberParser.parseInt(String.valueOf(controlTime), -1);
                // Progress 0 always passes; otherwise the configured time must be non-negative and
                // equal to it. With a configured "5", progress 5 passes and 3 does not; with -1,
                // only progress 0 passes.
                if (currentTime == 0 || (controlTimeInt >= 0 && currentTime == controlTimeInt)) {
                    if (!triggered) {
                        triggered = true;
                        if (callback != null) {
                            callback.onDispatch(config, path, model.getChildren(), model);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Any failure inside the check, including one thrown by the callback, yields false,
            // and triggered stays true if it was already set.
            return false;
        }
        // True only says the progress was checked, whether or not a dispatch took place.
        return true;
    }

}
