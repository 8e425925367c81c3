/*
 * Provides one static entry point, dispatch. It takes a ConfigGroup but works only with static
 * integer sources and predicates from other classes, and it returns nothing. The argument is not
 * read.
 */
package app.core;

import j$.util.stream.p4;

public final class Dispatcher4 {

    /**
     * No path returns a value; when both predicates are false, the guarded blocks are skipped and
     * only the first shared call runs.
     */
    public static void dispatch(ConfigGroup config) {
        io.velrerel.appview.a_2.a();
        // the values computed in these blocks are never used
        if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.h()
                ^ com.google.android.gms.measurement_base.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.s(p4.K()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            p4.G(seed);
            int check = kotlin.sequences.q_2.I(seed + 17179) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        // When the predicate yields 1, the flag is offset before it is passed on, so the next
        // predicate sees 1 - 15427 = -15426.
        int flag = androidx.localbroadcastmanager.a_2.e(p4.Q() >> androidx.browser.a_2.y()) ? 1 : 0;
        if (flag != 0) {
            flag -= 15427;
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int mixed = check >> (p4.G(check) ? 1 : 0);
        }
    }

}
