/*
 * Supplies builder objects from two static methods: createFilter constructs a new EmailMapBuilder
 * typed as ParamsBuilder, and createSharedFilter returns EmailMapBuilder.empty() typed as
 * ReadOnlyStringMap. Each method first calls io.velrerel.appview.a_2.a() and runs integer checks
 * through static helpers whose results never reach the returned object. The class has no fields.
 */
package app.core;

public final class FilterFactory {

    /**
     * Each call constructs a new EmailMapBuilder, so two callers never receive the same instance
     * from this method.
     */
    public static ParamsBuilder createFilter() {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ androidx.localbroadcastmanager.a_2.l())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                    ^ com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.n(seed);
            // 0xfffff5c6 is a negative int literal, so seed | 0xfffff5c6 always has the sign bit
            // set.
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xfffff5c6) ? 1 : 0;
            // AND of two 0/1 values is 1 only when C and V both returned true.
            int combined = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = androidx.browser.a_2.e(seed2 | 0xffff88c5) ? 1 : 0;
            int combined2 = flag2 & (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
        }
        // Java uses only the low five bits of an int shift distance, so a b.t() of 33 shifts h()
        // right by 1, and >> keeps a negative h() negative.
        int check = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.h()
                >> net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & 0x56f4) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        return new EmailMapBuilder();
    }

    /**
     * Delegates to EmailMapBuilder.empty() rather than calling the constructor, unlike createFilter.
     */
    public static ReadOnlyStringMap createSharedFilter() {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.T()
                | net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.x()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffffba4f) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 | 0x77c3) ? 1 : 0;
            int combined2 = flag2 ^ (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and 0x56f4's counterpart 0xfffff215 already has its lowest bit set,
            // so S always receives 0xfffff215 unchanged.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check | 0xfffff215) ? 1 : 0;
            // Adding two 0/1 values gives combined 0, 1 or 2, with 2 only when S and C both
            // returned true.
            int combined = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // The returned object is typed as ReadOnlyStringMap, so callers see only that type's
        // methods, not those of ParamsBuilder.
        return EmailMapBuilder.empty();
    }
}
