/*
 * Wraps the given name in a new StringWrapper and returns it typed as TypeToken2<T>, after running
 * a set of checks that never touch the name.
 */
package app.core;

import j$.util.stream.p4;

public final class TypedHolderFactory {
    
    public static <T> TypeToken2<T> createFor(String name) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.i()
                | androidx.localbroadcastmanager.a_2.l())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.Z()
                | com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.iid.a_2.d(kotlin.sequences.q_2.k()
                | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 6745) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.i() - androidx.localbroadcastmanager.a_2.U()) ? 1
                : 0;
        if (gate != 0) {
            // For gate = 1, this gives 1 + 8196 = 8197.
            gate += 8196;
            int gateFlag = p4.j(gate) ? 1 : 0;
            int gateMixed = gateFlag & (androidx.browser.a_2.S(gateFlag) ? 1 : 0);
        }
        // Each call returns a new wrapper. The name is passed on exactly as given, null included.
        return new StringWrapper<>(name);
    }
    


}
