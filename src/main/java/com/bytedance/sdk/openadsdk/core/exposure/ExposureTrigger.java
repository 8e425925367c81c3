/*
 * Decides when an exposure callback fires for a model, from a visibility figure and an interval
 * passed to start. A non-positive second argument fires at once; otherwise the first argument is
 * compared with a threshold read from the inherited params map. Both paths share the triggered
 * flag, so onExposure runs at most once per instance.
 */
package com.bytedance.sdk.openadsdk.core.exposure;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.registry.trigger.BaseTrigger;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ExposureTrigger extends BaseTrigger {

    /**
     * Minimum visibility that counts as intersecting; starts at 100 and keeps its last value
     * whenever params has no threshold entry.
     */
    private float threshold = 100f;
    /**
     * Set just before onExposure is called and never cleared here, so a later qualifying start
     * returns true without calling back again.
     */
    private boolean triggered = false;


    public ExposureTrigger(Context context) {
        super(context);
        Bootstrap.init();
        if (f_2.s(androidx.localbroadcastmanager.a_2.L() | androidx.localbroadcastmanager.a_2.x())) {
            int seed = f_2.b() + CameraHelper.baseValue();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = c_2.r(seed + 26765) ? 1 : 0;
            int shifted = flag >> (c_2.r(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.i() + f_2.b();
            p4.i(nextSeed);
            int nextFlag = CameraHelper.accepts(nextSeed + 8204) ? 1 : 0;
            int nextShifted = nextFlag >> (c_2.r(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.R(com.google.android.gms.iid.a_2.z() | com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int masked = CameraHelper.matches(flag & 0x34f7) ? 1 : 0;
            int diff = masked - (CameraHelper.matches(masked) ? 1 : 0);
        }
    }

    @Override
    public boolean start(Object... args) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.h() & com.google.android.gms.iid.a_2.v())
                && q_2.Q(androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() >> com.google.android.gms.measurement_base.a_2.x();
            f_2.l(seed);
            int flag = CameraHelper.isSet(seed & ~0x5e08) ? 1 : 0;
            int sum = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.w(p4.V() - q_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = CameraHelper.accepts(flag | 0x3224) ? 1 : 0;
            int diff = next - (androidx.localbroadcastmanager.a_2.D(next) ? 1 : 0);
        }
        // With fewer than two arguments there is no interval to read, so nothing fires and the
        // result is false.
        if (args == null || args.length < 2) {
            return false;
        }
        String intervalText = String.valueOf(args[1]);
        float intervalValue = NumberParser.parseFloat(intervalText, 0f);
        // a non-positive second argument fires the callback at once
        if (intervalValue <= 0) {
            if (callback != null && !triggered) {
                triggered = true;
                callback.onExposure(config, path, model.getKey(), model);
            }
            return true;
        }
        Object thresholdValue = params.get(kotlin.io.c_2.d("\u1021Nl11#/11u:11#N11ud"));
        if (thresholdValue != null) {
            String thresholdText = String.valueOf(thresholdValue);
            // Parsed as an int with default 100, so "75" gives 75f and an unparsable value gives
            // 100f.
            threshold = NumberParser.parseInt(thresholdText, 100);
        }
        String visibilityText = String.valueOf(args[0]);
        // Unparsable visibility counts as 100, so it meets the default threshold; with threshold
        // 50, "60" fires and "40" gives false.
        float visibility = NumberParser.parseFloat(visibilityText, 100f);
        boolean intersecting = visibility >= threshold;
        if (intersecting && !triggered && callback != null) {
            triggered = true;
            callback.onExposure(config, path, model.getKey(), model);
            return true;
        }
        // Reached when visibility missed the threshold, the trigger already fired or callback is
        // null; only the threshold test is reported.
        return intersecting;
    }
}
