/*
 * Recovers a MethodHandles.Lookup from a value typed as Object by a plain cast, with no other
 * conversion of the argument.
 */
package app.core;

import j$.util.stream.p4;

import java.lang.invoke.MethodHandles;

public final class LookupHelper {

    public static MethodHandles.Lookup toLookup(Object obj) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(kotlin.sequences.q_2.z() - com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    - com.google.android.gms.measurement_base.a_2.W();
            p4.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x773) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed & ~0x58dd) ? 1 : 0;
            int otherMixed = otherFlag >> (com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.p()
                + androidx.browser.a_2.g()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.iid.a_2.T(guard & 0x4777) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // The cast is checked only at run time. An object of any other type throws
        // ClassCastException, and null passes through and is returned as null.
        return (MethodHandles.Lookup) obj;
    }
}
