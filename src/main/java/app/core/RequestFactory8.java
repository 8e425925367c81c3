/*
 * Turns an EntryLookup and a credentials string into a RequestFactory by asking the lookup for a
 * builder and building it. It also hands out a default EntryLookup taken from ConfigFactory2. A
 * caller can feed the result of getDefaultEntryLookup into getRequestFactory, but neither method
 * calls the other and no state is kept between calls. Both methods open with the
 * io.velrerel.appview.a_2.a() call and guard branches that only assign method-local values.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Builds {@link RequestFactory} instances from an {@link EntryLookup}.
 */
public final class RequestFactory8 {

    /**
     * Creates a {@link RequestFactory} from the builder the given
     * {@link EntryLookup} returns for {@code credentials}.
     */
    public static RequestFactory getRequestFactory(EntryLookup entryLookup, String credentials) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & kotlin.sequences.q_2.z())) {
            int seed = p4.Q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 29241) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 + 29200) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.x()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (check != 0) {
            check -= 1653;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // The builder is created and built in one expression, so it is never exposed to the
        // caller. A null entryLookup throws NullPointerException here. credentials is passed
        // through without a check, including null or empty values.
        return entryLookup.newBuilder(credentials).build();
    }

    /**
     * Returns the shared default {@link EntryLookup}.
     */
    public static EntryLookup getDefaultEntryLookup() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.n() + kotlin.sequences.q_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.x()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.localbroadcastmanager.a_2.P() + p4.V())) {
            int seed = androidx.browser.a_2.y() | com.bugfender.sdk.a.a.d.b.c_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed & 0x704f) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // This loop has no break. Its only exit is the return below, taken the first time the
        // predicate yields false, so every normal return gives ConfigFactory2.getInstance().
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (check == 0) {
                return ConfigFactory2.getInstance();
            }
            int flag = com.google.android.gms.iid.a_2.C(check & 0x15ee) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }
}
