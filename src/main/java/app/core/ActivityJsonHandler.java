/*
 * Adapts a call on an activity into a Kotlin one-argument function. The constructor keeps the
 * activity, and each invoke casts its argument to JSONObject and hands both to
 * AlcheraMainActivity.handleActivityJson, returning that method's result unchanged. No other state
 * is kept, so one instance can be invoked any number of times against the same activity.
 */
package app.core;

import com.bratetec.face.dist.AlcheraMainActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class ActivityJsonHandler implements Function1 {
    /**
     * Target of every invoke; assigned once, at the end of the constructor, and never replaced.
     */
    public final AlcheraMainActivity activity;

    public ActivityJsonHandler(AlcheraMainActivity activity) {
        io.velrerel.appview.a_2.a();
        // obfuscation guard; the computed flags are never used
        if (net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.d()
                + com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.i()
                + net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() - p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 9968) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // This loop leaves only through the break, once loopFlag comes out as zero; until then the
        // constructor keeps looping and the activity field is not yet assigned.
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.W()
                    | kotlin.sequences.q_2.h()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(loopFlag & 0x6030) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * The argument must be a JSONObject or null; any other type fails with ClassCastException at
     * the cast in the return statement, not on entry to the method.
     */
    @Override
    public final Object invoke(Object json) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.g()
                >> com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.google.android.gms.measurement_base.a_2.A())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 32274) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O()
                    + com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 - 7658) ? 1 : 0;
            int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
        }
        // The only exit from invoke is the return inside this loop, taken when loopFlag is zero;
        // each nonzero value just runs another pass.
        while (true) {
            int loopFlag = kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.L()
                    + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (loopFlag == 0) {
                // The activity is passed explicitly because handleActivityJson is static; its
                // return value becomes the function's result as is.
                return AlcheraMainActivity.handleActivityJson(activity, (JSONObject) json);
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(loopFlag | 0x4037) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
    }
}
