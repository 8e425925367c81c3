/*
 * Collects the parts of a ConfigSpec step by step, then creates it. The constructor fixes a
 * required name, and three setters fill the optional title, description and policy. Each setter
 * returns the same builder so calls can be chained. build reads all four fields and passes them to
 * ConfigSpec.create. Only policy gets a default, an empty map from ImmutableMaps, so a spec never
 * receives a null policy from here, while an unset title or description is passed on as null.
 * Setters may run in any order and any number of times, and the last value wins.
 */
package app.core;

import j$.util.stream.p4;

public final class RequestBuilder8 {
    /**
     * This is required and final, so every spec built from one builder shares the same name.
     */
    public final String name;
    /**
     * Optional; stays null unless setTitle is called, and build forwards it unchanged.
     */
    @Nullable3
    public String title;
    /**
     * Optional; stays null unless setDescription is called, and build forwards it unchanged.
     */
    @Nullable3
    public String description;
    /**
     * Optional; null here means no policy was set, and build replaces it with an empty map.
     */
    @Nullable3
    public TypedKeyMap policy;

    /**
     * Only the name is taken here; the three optional fields start as null.
     */
    public RequestBuilder8(String name) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.U() >> p4.e())) {
            int n = com.google.android.gms.measurement.sdk.api.a_2.o() ^ kotlin.sequences.q_2.h();
            androidx.browser.a_2.S(n);
            int n2 = p4.m(n & ~0x46a5) ? 1 : 0;
            int n3 = n2 ^ (androidx.browser.a_2.I(n2) ? 1 : 0);
            int n4 = net.sylelin.facial_recognition.liveness.camera.b.t() ^ p4.t();
            kotlin.sequences.q_2.C(n4);
            int n5 = com.bugfender.sdk.a.a.d.b.c_2.I(n4 & 0x586e) ? 1 : 0;
            int n6 = n5 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(n5) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.O() | androidx.browser.a_2.g()) ? 1 : 0;
        if (n != 0) {
            n += 19738;
            int n2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(n) ? 1 : 0;
            int n3 = n2 >> (net.sylelin.facial_recognition.liveness.camera.b.s(n2) ? 1 : 0);
        }
        this.name = name;
    }

    /**
     * build does not check the name or any other field. It uses whatever the constructor and
     * setters stored.
     */
    public ConfigSpec build() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.u() - kotlin.sequences.q_2.P()) && p4.Z(com.bugfender.sdk.a.a.d.b.c_2.s() - com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int n = p4.u() & com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.n(n);
            int n2 = kotlin.sequences.q_2.c(n + 28366) ? 1 : 0;
            int n3 = n2 >> (androidx.localbroadcastmanager.a_2.D(n2) ? 1 : 0);
            int n4 = com.google.android.gms.measurement.sdk.api.a_2.Y() & p4.D();
            p4.i(n4);
            int n5 = com.google.android.gms.measurement_base.a_2.t(n4 - 19145) ? 1 : 0;
            int n6 = n5 >> (net.sylelin.facial_recognition.liveness.camera.b.C(n5) ? 1 : 0);
        }
        while (true) {
            int n = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            int n2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(n & 0x6aa) ? 1 : 0;
            int n3 = n2 | (p4.F(n2) ? 1 : 0);
        }
        // build reads the current values without clearing them, so calling it again after more
        // setter calls yields a spec with the updated values.
        String name = this.name;
        String title = this.title;
        String description = this.description;
        TypedKeyMap policy = this.policy;
        // Example: new RequestBuilder8(n).setTitle(t).build() passes n, t, a null description and
        // an empty policy map to ConfigSpec.create.
        if (policy == null) {
            policy = ImmutableMaps.emptyMap();
        }
        return ConfigSpec.create(name, title, description, policy);
    }

    public RequestBuilder8 setPolicy(TypedKeyMap policy) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.l() & kotlin.sequences.q_2.h()) && com.iab.omid.library.bytedance2.devicevolume.f_2.i(kotlin.sequences.q_2.z() & net.sylelin.facial_recognition.liveness.camera.b.g()) && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.iid.a_2.l())) {
            int n = com.iab.omid.library.bytedance2.devicevolume.f_2.c() + com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.d(n);
            int n2 = androidx.localbroadcastmanager.a_2.V(n | 0xffffb1f2) ? 1 : 0;
            int n3 = n2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(n2) ? 1 : 0);
        }
        while (true) {
            int n = net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.i() | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            int n2 = androidx.localbroadcastmanager.a_2.F(n | 0x4271) ? 1 : 0;
            int n3 = n2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(n2) ? 1 : 0);
        }
        // Passing null here clears an earlier policy, and build then falls back to the empty map
        // again.
        this.policy = policy;
        return this;
    }

    public RequestBuilder8 setDescription(String description) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.V() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int n = kotlin.sequences.q_2.h() & com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.N(n);
            int n2 = com.google.android.gms.measurement.sdk.api.a_2.H(n | 0x5d52) ? 1 : 0;
            int n3 = n2 ^ (net.sylelin.facial_recognition.liveness.camera.b.w(n2) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.z() - com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (n != 0) {
            int n2 = androidx.browser.a_2.w(n | 0xffffb269) ? 1 : 0;
            int n3 = n2 + (com.google.android.gms.measurement.sdk.api.a_2.c(n2) ? 1 : 0);
        }
        // A null value is stored as given and reaches ConfigSpec.create as a null description.
        this.description = description;
        return this;
    }

    public RequestBuilder8 setTitle(String title) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.bugfender.sdk.a.a.d.b.c_2.d() - kotlin.sequences.q_2.k()) && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.h() - p4.u()) && p4.w(kotlin.sequences.q_2.T() - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int n = p4.L() & com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(n);
            int n2 = kotlin.sequences.q_2.C(n - 31325) ? 1 : 0;
            int n3 = n2 - (com.google.android.gms.iid.a_2.C(n2) ? 1 : 0);
            int n4 = net.sylelin.facial_recognition.liveness.camera.b.g() & com.google.android.gms.measurement_base.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.r(n4);
            int n5 = com.google.android.gms.measurement_base.a_2.n(n4 + 32345) ? 1 : 0;
            int n6 = n5 - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(n5) ? 1 : 0);
        }
        int n = p4.m(com.google.android.gms.measurement_base.a_2.Q() & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (n != 0) {
            int n2 = com.google.android.gms.measurement_base.a_2.B(n | 0x520b) ? 1 : 0;
            int n3 = n2 - (com.google.android.gms.measurement_base.a_2.B(n2) ? 1 : 0);
        }
        // Returns this rather than a copy, so every chained call changes the same builder.
        this.title = title;
        return this;
    }
}
