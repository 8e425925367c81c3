/*
 * Supplies the Class object for MethodHandles.Lookup through a static method that runs two guarded
 * checks before returning that constant.
 */
package app.core;

import java.lang.invoke.MethodHandles;

public final class LookupClassProvider {
    public static Class getLookupClass() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.l()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.W()
                    - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x3c5f) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.S(i1) ? 1 : 0);
        }
        // The outcome of this check only decides whether the next block runs. It has no effect on
        // the value returned.
        int t = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & kotlin.sequences.q_2.m()) ? 1 : 0;
        if (t != 0) {
            int i = com.google.android.gms.iid.a_2.G(t | 0xffffa213) ? 1 : 0;
            int i1 = i & (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
        }
        // This is the method's only return, so every call that completes yields
        // MethodHandles.Lookup.class.
        return MethodHandles.Lookup.class;
    }
}
