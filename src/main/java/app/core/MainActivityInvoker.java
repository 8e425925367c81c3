/*
 * Adapts AlcheraMainActivity.onInstallResultCallback to a Kotlin Function1, so code that expects a
 * one-argument function can deliver an install result to a given activity. The constructor
 * captures the activity. invoke casts its argument to Integer, forwards it together with the
 * activity, and returns whatever the callback returns.
 */
package app.core;

import com.bratetec.face.dist.AlcheraMainActivity;

import kotlin.jvm.functions.Function1;

/**
 * Function1 is implemented without type arguments, so invoke takes and returns Object, and the
 * Integer type is enforced only by the cast in invoke.
 */
public final class MainActivityInvoker implements Function1 {
    /**
     * The activity every invocation is delivered to, held for the life of this object.
     */
    public final AlcheraMainActivity activity;

    public MainActivityInvoker(AlcheraMainActivity activity) {
        io.velrerel.appview.a_2.a();
        // The branches below only compute values that are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.i() + kotlin.sequences.q_2.N())) {
            int diff = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(diff);
            int flagW = com.bugfender.sdk.a.a.d.b.c_2.w(diff & ~0x4f88) ? 1 : 0;
            int combined = flagW + (com.bugfender.sdk.a.a.d.b.c_2.W(flagW) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.h()
                >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (flag != 0) {
            int masked = androidx.browser.a_2.e(flag | 0xffffbae9) ? 1 : 0;
            int sum = masked + (net.sylelin.facial_recognition.liveness.camera.b.Q(masked) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        io.velrerel.appview.a_2.a();
        // The conditional work here computes only locals and does not change value or the activity
        // before the callback is called.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.X()
                ^ com.google.android.gms.measurement_base.a_2.x())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.O() ^ com.google.android.gms.iid.a_2.B();
            net.sylelin.facial_recognition.liveness.camera.b.Q(mixed);
            int nFlag = com.google.android.gms.measurement_base.a_2.n(mixed + 643) ? 1 : 0;
            int nMatch = nFlag & (com.bugfender.sdk.a.a.d.b.c_2.r(nFlag) ? 1 : 0);
            int zed = net.sylelin.facial_recognition.liveness.camera.b.Z() ^ com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.n(zed);
            int tFlag = com.google.android.gms.measurement_base.a_2.T(zed - 25102) ? 1 : 0;
            int denySmall = tFlag & (net.sylelin.facial_recognition.liveness.camera.b.s(tFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.X()
                - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check & ~0x2864) ? 1 : 0;
            int sum = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // A non-Integer argument throws ClassCastException at this cast, after the checks above
        // have run. A null argument passes the cast and reaches the callback as null.
        return AlcheraMainActivity.onInstallResultCallback(activity, (Integer) value);
    }
}
