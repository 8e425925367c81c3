package app.core;

import java.util.List;

/**
 * ValueChain - Static utility that hands the given value back unchanged.
 */
public final class ValueChain {

    /**
     * Hands back the same AttributedLogs instance it was given, so callers share one object. The
     * logs argument is never read.
     */
    public static AttributedLogs apply(AttributedLogs input, List logs) {

        io.velrerel.appview.a_2.a();

        if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.O()
                | com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement_base.a_2.T(j$.util.stream.p4.t() | androidx.localbroadcastmanager.a_2.U())
                && com.bugfender.sdk.a.a.d.b.c_2.r(j$.util.stream.p4.e() | com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    | com.google.android.gms.measurement_base.a_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = j$.util.stream.p4.j(seed | 0x3df9) ? 1 : 0;
            int sum = flag + (j$.util.stream.p4.i(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() | kotlin.sequences.q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 | 0x6050) ? 1 : 0;
            int sum2 = flag2 + (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.v()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (check != 0) {
            check -= 25298;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int shifted = flag >> (j$.util.stream.p4.F(flag) ? 1 : 0);
        }

        // Callers get back the object they passed in, including null if null was passed.
        return input;
    }
}
