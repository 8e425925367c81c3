/*
 * Packages a call to NHALCFaceActivity.invokeAction as a Kotlin Function0, so code that takes a
 * no-argument function can trigger that action on a given activity later. The activity is captured
 * once in the constructor, and each invoke passes that same instance to the static method and
 * returns whatever it returns.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceActivityInvoker6
implements Function0 {
    /**
     * Captured at construction and never reassigned; this object keeps the activity referenced for
     * as long as the function itself is held.
     */
    public final NHALCFaceActivity activity;

    public FaceActivityInvoker6(NHALCFaceActivity activity) {
        // Same opening static call as invoke; the guarded calls that follow all run before the
        // activity is stored.
        io.velrerel.appview.a_2.a();
        // The computed flags below are never used; only the calls are made.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.d()
                >> androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.l()
                >> kotlin.sequences.q_2.k())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.P()
                >> androidx.localbroadcastmanager.a_2.L())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.localbroadcastmanager.a_2.D(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixed | 0xdff) ? 1 : 0;
            int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int mixed2 = androidx.browser.a_2.X() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.G(mixed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(mixed2 | 0xffff8d79) ? 1 : 0;
            int combined2 = flag2 & (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        // The loop exits only when its check reads zero, so the field below is set only after
        // that.
        while (true) {
            int pending = p4.F(com.google.android.gms.measurement_base.a_2.J() >> kotlin.sequences.q_2.z()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(pending & ~0x4fa0) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (p4.j(p4.e() | kotlin.sequences.q_2.h())) {
            int mixed = p4.B() & androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.t(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixed - 23636) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.E() >> androidx.localbroadcastmanager.a_2.O()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check & 0x307b) ? 1 : 0;
            int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // The static method's result passes straight through as invoke's Object return value, and
        // any exception it throws reaches the caller.
        return NHALCFaceActivity.invokeAction(activity);
    }
}
