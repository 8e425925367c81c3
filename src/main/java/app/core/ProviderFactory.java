/*
 * Gives static entry points that route a request to a SessionRepository's key store or certificate
 * store, to DataStore, or to one of the factory classes. Each method runs its guarded checks, then
 * makes one delegating call and returns that result unchanged. Nothing is cached here, and null
 * results or exceptions come straight from the delegate. Only the methods that call getKeyStore or
 * getCertificateStore read their repository argument; newRequestBuilder and newConfigStore ignore
 * theirs.
 */
package app.core;

import j$.util.stream.p4;

// Static accessors over a SessionRepository; the guarded blocks only run integrity probes whose results are discarded.
public final class ProviderFactory {
    public static FontLookup getFontLookup(SessionRepository repository, String key) {
        // Every method in this class calls io.velrerel.appview.a_2.a() first, so its effects come
        // before the probes and before the lookup.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> androidx.browser.a_2.n())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(p4.L() >> kotlin.sequences.q_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.localbroadcastmanager.a_2.A() >> p4.t())) {
            int seed = androidx.browser.a_2.g() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 32750) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        int flag = p4.i(net.sylelin.facial_recognition.liveness.camera.b.d() | androidx.localbroadcastmanager.a_2.c()) ? 1
                : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.s(flag | 0x6db2) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        // getKeyStore() is called fresh each time, so a repository that swaps its key store is
        // seen at once. A null repository throws NullPointerException here, after the checks above
        // have already run.
        return repository.getKeyStore().get(key);
    }

    public static RequestBuilder5 getRequestBuilder(SessionRepository repository, String key) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.q()
                ^ androidx.browser.a_2.X())) {
            int seed = p4.t() - p4.K();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = androidx.browser.a_2.L(seed | 0xffffbfbc) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + androidx.browser.a_2.u()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.V(flag & ~0x196a) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        // Follows the same key store path as getFontLookup but calls getRequestBuilder, so the two
        // methods can give different answers for the same key.
        return repository.getKeyStore().getRequestBuilder(key);
    }

    public static SessionRepository getDefaultRepository() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.t() & androidx.browser.a_2.v())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.L() & p4.V())) {
            int seed = com.google.android.gms.measurement_base.a_2.J()
                    - net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = androidx.browser.a_2.w(seed | 0xffffdd60) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O() - kotlin.sequences.q_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
            int probe2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 | 0x740f) ? 1 : 0;
            int mixed2 = probe2 & (androidx.browser.a_2.w(probe2) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.iid.a_2.N(flag & 0x4728) ? 1 : 0;
            int mixed = probe >> (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        // Returns DataStore.getInstance() with no argument, so unlike createRepository it needs no
        // Provider4. Whether repeated calls return one object depends on DataStore.
        return DataStore.getInstance();
    }

    public static RequestBuilder9 newRequestBuilder(SessionRepository repository) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.s()
                & com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.E()
                & net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.google.android.gms.iid.a_2.M() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 29138) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
            p4.j(seed2);
            int probe2 = com.google.android.gms.iid.a_2.N(seed2 + 26296) ? 1 : 0;
            int mixed2 = probe2 + (com.google.android.gms.iid.a_2.T(probe2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.r() >> p4.K()) ? 1 : 0;
        if (flag != 0) {
            flag += 932;
            int probe = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        // The result comes only from RequestFactory2.newBuilder(); the repository parameter is
        // never read, so null is accepted here.
        return RequestFactory2.newBuilder();
    }

    public static SessionRepository createRepository(Provider4 interfaceEvent) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(kotlin.sequences.q_2.m() | net.sylelin.facial_recognition.liveness.camera.b.m())
                && net.sylelin.facial_recognition.liveness.camera.b.s(p4.e() | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = androidx.browser.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x10e6) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.d()
                ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(flag & 0x1646) ? 1 : 0;
            int mixed = probe >> (p4.i(probe) ? 1 : 0);
        }
        // interfaceEvent is passed on as it is, with no check of its own here.
        return DataStore.create(interfaceEvent);
    }

    public static ConfigStore2 newConfigStore(SessionRepository repository) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.N()
                ^ com.google.android.gms.measurement_base.a_2.A())
                && p4.G(net.sylelin.facial_recognition.liveness.camera.b.W() ^ androidx.browser.a_2.v())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ androidx.localbroadcastmanager.a_2.Z();
            kotlin.sequences.q_2.I(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xd86) ? 1 : 0;
            int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
        // The builder is returned only from inside this loop, once the check yields false. Each
        // true result runs the body and then tests again.
        while (true) {
            int flag = kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    & androidx.browser.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                // RecordFactory.createBuilder() is the whole result; repository is never read.
                return RecordFactory.createBuilder();
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(flag | 0x2543) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
    }

    public static MetricFactory getMetricFactory(SessionRepository repository, String key) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.y() >> androidx.browser.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> androidx.localbroadcastmanager.a_2.U())
                && androidx.localbroadcastmanager.a_2.w(kotlin.sequences.q_2.k() >> androidx.browser.a_2.E())) {
            int seed = kotlin.sequences.q_2.h() >> kotlin.sequences.q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x4794) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.t()
                & net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.e(flag | 0x6895) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        // This query goes to the certificate store, not the key store. get here and lookup in
        // lookupCertificate are two separate queries on that same store.
        return repository.getCertificateStore().get(key);
    }

    public static CertificateLookup lookupCertificate(SessionRepository repository, String key) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.v() - androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.measurement_base.a_2.x()
                    >> net.sylelin.facial_recognition.liveness.camera.b.W();
            androidx.browser.a_2.I(seed);
            int probe = p4.j(seed + 30094) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.n() | com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (flag != 0) {
            flag += 24013;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        // Uses the same certificate store as getMetricFactory but calls lookup, which returns a
        // CertificateLookup instead of a MetricFactory.
        return repository.getCertificateStore().lookup(key);
    }

    public static FontLookup findFontLookup(SessionRepository repository, String key, String alias) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | androidx.browser.a_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.c() | p4.L())
                && com.bugfender.sdk.a.a.d.b.c_2.w(p4.D() | kotlin.sequences.q_2.x())) {
            int seed = androidx.browser.a_2.i() >> androidx.browser.a_2.X();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x6885) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        // As in newConfigStore, the lookup happens only once the loop's check comes back false.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                    | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (flag == 0) {
                // Passes both key and alias to find, while getFontLookup calls get with the key
                // alone; both read from the same key store.
                return repository.getKeyStore().find(key, alias);
            }
            int probe = androidx.localbroadcastmanager.a_2.D(flag & 0x4bc6) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        }
    }

}
