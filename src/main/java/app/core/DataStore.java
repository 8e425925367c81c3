/*
 * Wraps one Provider4 behind the SessionRepository interface, with a shared default built when the
 * class loads and further independent ones made on demand. The string-keyed lookups and the record
 * query forward to static ProviderFactory methods and pass this along, so the factory can reach
 * the held store. Two other getters ignore the store and return whatever RecordFactory or
 * LoaderFactory produce. Every method runs the same opening: a no-argument static call, then
 * integer checks on values from static helpers. In most methods a loop follows that repeats until
 * its check returns false. The only state is the static default and the final store field, and
 * neither is reassigned after construction.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Final, so no subclass can change how the interface calls are routed. Apart from the static
 * default, the only state an instance carries is the store it was built with.
 */
@TypeMarker2
public final class DataStore implements SessionRepository {

    /**
     * Assigned once, at the very end of the static initializer, and returned unchanged by every
     * getInstance call. The field is declared as the interface type, so callers see only the
     * SessionRepository methods.
     */
    public static final SessionRepository instance;

    /**
     * Set only in the constructor and never reassigned. getSettings hands out this same reference
     * and toString prints it. The constructor does not check it, so a null passed to create is
     * stored as is.
     */
    public final Provider4 store;

    static {
        // This block holds the class's only one-time setup. The checks and the loop run first, and
        // the default instance is built last. The JVM runs a static initializer once per class
        // load, and other threads wait for it to finish, so getInstance never sees a half-built
        // default.
        io.velrerel.appview.a_2.a();
        // Three nested checks guard this block. Each one takes two static helper values, combines
        // them with a right shift and tests the result, so the inner statements run only when all
        // three tests pass.
        if (kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.c() >> com.bugfender.sdk.a.a.d.b.c_2.q())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.U(p4.Q() >> com.google.android.gms.iid.a_2.M())) {
                if (kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.m() >> androidx.localbroadcastmanager.a_2.r())) {
                    int i = com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> net.sylelin.facial_recognition.liveness.camera.b.t();
                    androidx.browser.a_2.L(i);
                    // Each boolean result is turned into 1 or 0 and then combined with a second
                    // test. For example, a first result of 1 and a second of 1 give 1 ^ 1 = 0.
                    int i2 = com.google.android.gms.measurement.sdk.api.a_2.z(i & -2191) ? 1 : 0;
                    int i3 = i2 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i2) ? 1 : 0);
                    int i4 = kotlin.sequences.q_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.i();
                    kotlin.sequences.q_2.C(i4);
                    int i5 = net.sylelin.facial_recognition.liveness.camera.b.C(i4 & -32119) ? 1 : 0;
                    int i6 = i5 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(i5) ? 1 : 0);
                }
            }
        }
        // The loop keeps going while the check gives 1. When it gives 0, break leaves the loop and
        // control falls through to the assignment of instance below.
        while (true) {
            int i7 = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (!(i7 != 0)) {
                break;
            }
            // Body values are rebuilt on each pass from the current flag. The flag itself is read
            // again from the helpers at the top of the next pass, not taken from these locals.
            int i8 = p4.G(i7 & -1920) ? 1 : 0;
            int i9 = i8 - (net.sylelin.facial_recognition.liveness.camera.b.Q(i8) ? 1 : 0);
        }
        // ProviderDefaults.create() supplies the provider for the shared default. This line is
        // reached only after the loop above has ended.
        instance = new DataStore(ProviderDefaults.create());
    }

    /**
     * The guard blocks come before the assignment, so store is set last. Because the field is
     * final, Java requires this assignment on every path that finishes the constructor.
     */
    public DataStore(Provider4 store) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.W() + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
                int i = p4.e() & androidx.localbroadcastmanager.a_2.O();
                androidx.browser.a_2.w(i);
                int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | -18664) ? 1 : 0;
                int i3 = i2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i2) ? 1 : 0);
            }
        }
        // The single test is turned into a 1 or 0 flag. The inner lines run only when the flag is
        // 1, and either way execution carries on to the assignment.
        int i4 = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.W() | com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (i4 != 0) {
            int i5 = com.bugfender.sdk.a.a.d.b.c_2.w(i4 | -7759) ? 1 : 0;
            int i6 = i5 | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i5) ? 1 : 0);
        }
        // No validation or copy happens here: the field keeps exactly the reference the caller
        // passed in.
        this.store = store;
    }

    /**
     * Returns a new, separate DataStore on every call, unlike getInstance, which always returns
     * the one shared default. The return type is the interface, so callers cannot depend on this
     * class directly.
     */
    public static SessionRepository create(Provider4 provider) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.d() ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = kotlin.sequences.q_2.b() + net.sylelin.facial_recognition.liveness.camera.b.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int i2 = p4.F(i - 18731) ? 1 : 0;
            int i3 = i2 ^ (kotlin.sequences.q_2.c(i2) ? 1 : 0);
            int i4 = p4.V() + com.google.android.gms.iid.a_2.B();
            kotlin.sequences.q_2.C(i4);
            int i5 = com.google.android.gms.measurement_base.a_2.n(i4 + 6501) ? 1 : 0;
            int i6 = i5 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(i5) ? 1 : 0);
        }
        // The result is produced only inside this loop. When the check gives 0, the method returns
        // at once. When it gives 1, the body runs and the check is evaluated again.
        while (true) {
            int i7 = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.a() - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (!(i7 != 0)) {
                // The given provider goes straight to the constructor, so a null provider leads to
                // a DataStore whose store is null.
                return new DataStore(provider);
            }
            int i8 = com.google.android.gms.measurement.sdk.api.a_2.H(i7 & -20305) ? 1 : 0;
            int i9 = i8 ^ (com.google.android.gms.iid.a_2.C(i8) ? 1 : 0);
        }
    }

    /**
     * Unlike create, this allocates nothing; repeated calls return the identical object built in
     * the static initializer.
     */
    public static SessionRepository getInstance() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.s() >> p4.K())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.google.android.gms.iid.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int i2 = com.google.android.gms.iid.a_2.T(i | 20955) ? 1 : 0;
            int i3 = i2 + (net.sylelin.facial_recognition.liveness.camera.b.C(i2) ? 1 : 0);
        }
        // The same exit pattern as create: the shared instance is returned on the first pass where
        // the shifted helper value fails the check.
        while (true) {
            int i4 = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> kotlin.sequences.q_2.N()) ? 1 : 0;
            if (!(i4 != 0)) {
                return instance;
            }
            int i5 = p4.m(i4 & -12850) ? 1 : 0;
            int i6 = i5 & (androidx.localbroadcastmanager.a_2.q(i5) ? 1 : 0);
        }
    }

    /**
     * The lookup itself happens in ProviderFactory.getAccount. It receives this repository and the
     * key unchanged, so an empty or null key reaches the factory untouched.
     */
    @Override
    public FontLookup getAccount(String str) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.m() + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.s() & androidx.browser.a_2.g();
            androidx.browser.a_2.w(i);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i + 30557) ? 1 : 0;
            int i3 = i2 >> (kotlin.sequences.q_2.C(i2) ? 1 : 0);
        }
        // When the check first gives 0, the factory result is returned directly, with no caching
        // or wrapping here.
        while (true) {
            int q = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.M() | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (!(q != 0)) {
                return ProviderFactory.getAccount(this, str);
            }
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.z(q + 28932) ? 1 : 0;
            int i5 = i4 ^ (androidx.localbroadcastmanager.a_2.F(i4) ? 1 : 0);
        }
    }

    /**
     * Returns the held store itself rather than a copy. Changes a caller makes through the
     * returned object are therefore seen by every later call on this repository.
     */
    @Override
    public Provider4 getSettings() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(kotlin.sequences.q_2.P() + com.google.android.gms.measurement_base.a_2.L())) {
            if (androidx.browser.a_2.e(kotlin.sequences.q_2.k() + androidx.localbroadcastmanager.a_2.P())) {
                int i = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
                kotlin.sequences.q_2.I(i);
                int i2 = com.google.android.gms.iid.a_2.G(i & -16741) ? 1 : 0;
                int i3 = i2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2) ? 1 : 0);
            }
        }
        while (true) {
            int i4 = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.u() & com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (!(i4 != 0)) {
                return this.store;
            }
            int i5 = androidx.localbroadcastmanager.a_2.D(i4 | -14653) ? 1 : 0;
            int i6 = i5 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i5) ? 1 : 0);
        }
    }

    /**
     * The result does not depend on this instance or its store. It comes from a no-argument
     * RecordFactory.create() call made each time the loop exits.
     */
    @Override
    public ConfigStore2 getCertificateStore() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.Q() | net.sylelin.facial_recognition.liveness.camera.b.r())) {
            if (androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.o() | p4.D())) {
                if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.t() | com.bugfender.sdk.a.a.d.b.c_2.q())) {
                    int i = com.bugfender.sdk.a.a.d.b.c_2.d() ^ p4.D();
                    com.bugfender.sdk.a.a.d.b.c_2.W(i);
                    int i2 = com.google.android.gms.measurement.sdk.api.a_2.d(i & -10353) ? 1 : 0;
                    int i3 = i2 >> (androidx.localbroadcastmanager.a_2.D(i2) ? 1 : 0);
                }
            }
        }
        while (true) {
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.z() - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (!(i4 != 0)) {
                return RecordFactory.create();
            }
            int i5 = com.bugfender.sdk.a.a.d.b.c_2.P(i4 + 12821) ? 1 : 0;
            int i6 = i5 | (net.sylelin.facial_recognition.liveness.camera.b.Q(i5) ? 1 : 0);
        }
    }

    /**
     * Forwards the key and this repository to ProviderFactory.findToken and returns its result
     * without change. This mirrors getAccount, but the result type is MetricFactory.
     */
    @Override
    public MetricFactory findToken(String str) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.localbroadcastmanager.a_2.P())) {
            if (p4.F(kotlin.sequences.q_2.z() | com.google.android.gms.iid.a_2.v())) {
                int i = com.bugfender.sdk.a.a.d.b.c_2.e() - kotlin.sequences.q_2.m();
                com.google.android.gms.measurement.sdk.api.a_2.d(i);
                int i2 = androidx.localbroadcastmanager.a_2.V(i | 32039) ? 1 : 0;
                int i3 = i2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2) ? 1 : 0);
                int i4 = net.sylelin.facial_recognition.liveness.camera.b.m() - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
                com.google.android.gms.measurement_base.a_2.t(i4);
                int i5 = com.google.android.gms.measurement.sdk.api.a_2.c(i4 | 16405) ? 1 : 0;
                int i6 = i5 >> (net.sylelin.facial_recognition.liveness.camera.b.Q(i5) ? 1 : 0);
            }
        }
        while (true) {
            int i7 = p4.j(net.sylelin.facial_recognition.liveness.camera.b.W() & kotlin.sequences.q_2.h()) ? 1 : 0;
            if (!(i7 != 0)) {
                return ProviderFactory.findToken(this, str);
            }
            int i8 = kotlin.sequences.q_2.C(i7 | -25455) ? 1 : 0;
            int i9 = i8 | (androidx.localbroadcastmanager.a_2.e(i8) ? 1 : 0);
        }
    }

    /**
     * Like getCertificateStore, this ignores the held store. It has no loop, so after the two
     * guard blocks it always reaches LoaderFactory.create().
     */
    @Override
    public ResourceLookup getKeyStore() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.B() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = p4.K() & androidx.browser.a_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int i2 = androidx.localbroadcastmanager.a_2.D(i & -21095) ? 1 : 0;
            int i3 = i2 & (androidx.browser.a_2.w(i2) ? 1 : 0);
        }
        // The flag is 1 when the helper accepts the shifted value, and only then does the block
        // below run. The method's result is the same in both cases.
        int i4 = com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (i4 != 0) {
            int i5 = com.google.android.gms.measurement.sdk.api.a_2.z(i4 | 18698) ? 1 : 0;
            int i6 = i5 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i5) ? 1 : 0);
        }
        return LoaderFactory.create();
    }

    /**
     * Takes no key: only this repository is passed, so ProviderFactory.getRecordQuery can build
     * its query from the held store alone.
     */
    @Override
    public RecordQuery getRecordQuery() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.E() + com.bugfender.sdk.a.a.d.b.c_2.e())) {
            if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.r() + com.bugfender.sdk.a.a.d.b.c_2.u())) {
                if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.c() + androidx.browser.a_2.g())) {
                    int i = p4.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
                    kotlin.sequences.q_2.C(i);
                    int i2 = kotlin.sequences.q_2.c(i & 25562) ? 1 : 0;
                    int i3 = i2 ^ (kotlin.sequences.q_2.c(i2) ? 1 : 0);
                    int i4 = com.bugfender.sdk.a.a.d.b.c_2.g() - com.bugfender.sdk.a.a.d.b.c_2.N();
                    com.bugfender.sdk.a.a.d.b.c_2.w(i4);
                    int i5 = p4.i(i4 & 6714) ? 1 : 0;
                    int i6 = i5 ^ (com.google.android.gms.measurement_base.a_2.B(i5) ? 1 : 0);
                }
            }
        }
        while (true) {
            int i7 = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s() + kotlin.sequences.q_2.T()) ? 1 : 0;
            if (!(i7 != 0)) {
                return ProviderFactory.getRecordQuery(this);
            }
            int i8 = androidx.browser.a_2.I(i7 & -24303) ? 1 : 0;
            int i9 = i8 & (androidx.localbroadcastmanager.a_2.q(i8) ? 1 : 0);
        }
    }

    /**
     * A string-keyed lookup forwarded to ProviderFactory.findEntry together with this repository.
     * The key is passed through without trimming or null checks.
     */
    @Override
    public EntryLookup findEntry(String str) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.W() & p4.K())) {
            if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.d() & kotlin.sequences.q_2.d())) {
                if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.n() & com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
                    int i = com.google.android.gms.iid.a_2.l() >> p4.t();
                    com.google.android.gms.measurement.sdk.api.a_2.H(i);
                    int i2 = com.bugfender.sdk.a.a.d.b.c_2.I(i | 23427) ? 1 : 0;
                    int i3 = i2 - (net.sylelin.facial_recognition.liveness.camera.b.Q(i2) ? 1 : 0);
                }
            }
        }
        while (true) {
            int i4 = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.d() >> p4.e()) ? 1 : 0;
            if (!(i4 != 0)) {
                return ProviderFactory.findEntry(this, str);
            }
            int i5 = com.google.android.gms.measurement.sdk.api.a_2.H(i4 | -31673) ? 1 : 0;
            int i6 = i5 - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i5) ? 1 : 0);
        }
    }

    /**
     * Same routing as the other lookups: ProviderFactory.findCertificate gets this repository and
     * the key, and its ConfigStore6 result is returned as is.
     */
    @Override
    public ConfigStore6 findCertificate(String str) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.W() + com.google.android.gms.iid.a_2.M())) {
            if (kotlin.sequences.q_2.w(p4.V() + androidx.localbroadcastmanager.a_2.c())) {
                if (com.google.android.gms.measurement_base.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.e() + androidx.browser.a_2.u())) {
                    int i = androidx.browser.a_2.u() + com.google.android.gms.measurement.sdk.api.a_2.N();
                    com.google.android.gms.measurement.sdk.api.a_2.H(i);
                    int i2 = com.google.android.gms.iid.a_2.G(i | 14800) ? 1 : 0;
                    int i3 = i2 & (com.google.android.gms.iid.a_2.G(i2) ? 1 : 0);
                    int i4 = net.sylelin.facial_recognition.liveness.camera.b.O() + kotlin.sequences.q_2.d();
                    com.google.android.gms.iid.a_2.C(i4);
                    int i5 = kotlin.sequences.q_2.I(i4 | 21555) ? 1 : 0;
                    int i6 = i5 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i5) ? 1 : 0);
                }
            }
        }
        while (true) {
            int i7 = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (!(i7 != 0)) {
                return ProviderFactory.findCertificate(this, str);
            }
            int i8 = androidx.browser.a_2.I(i7 + 20231) ? 1 : 0;
            int i9 = i8 + (com.google.android.gms.measurement_base.a_2.n(i8) ? 1 : 0);
        }
    }

    /**
     * Produces text made of a fixed prefix, the store's own string form and a fixed suffix. The
     * two fixed parts come from a helper called with constant arguments.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.e() - com.bugfender.sdk.a.a.d.b.c_2.y())) {
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.iid.a_2.M() - com.bugfender.sdk.a.a.d.b.c_2.y())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.r() - com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
                    int i = com.google.android.gms.iid.a_2.M() & androidx.browser.a_2.Z();
                    androidx.localbroadcastmanager.a_2.V(i);
                    int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i + 24457) ? 1 : 0;
                    int i3 = i2 >> (androidx.localbroadcastmanager.a_2.D(i2) ? 1 : 0);
                    int i4 = com.google.android.gms.measurement_base.a_2.f() & com.google.android.gms.measurement.sdk.api.a_2.s();
                    com.bugfender.sdk.a.a.d.b.c_2.w(i4);
                    int i5 = com.bugfender.sdk.a.a.d.b.c_2.W(i4 + 919) ? 1 : 0;
                    int i6 = i5 >> (p4.G(i5) ? 1 : 0);
                }
            }
        }
        int i7 = kotlin.sequences.q_2.C(kotlin.sequences.q_2.P() | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (i7 != 0) {
            int i8 = net.sylelin.facial_recognition.liveness.camera.b.C(i7 | -2598) ? 1 : 0;
            int i9 = i8 & (com.bugfender.sdk.a.a.d.b.c_2.P(i8) ? 1 : 0);
        }
        // The prefix goes in through the constructor, so the store text is appended directly after
        // it with nothing in between.
        StringBuilder sb = new StringBuilder(kotlin.io.c_2.d("\u1019hrMMhhMMD@MMDDMMDPMMd@MMDWMMdhMMh^MMdMMMD@MMDAMM@hMMD@MMDWMMD@MMDTMMD@MMdhMMdKMMdsMMd&MMdMMMdKMMD^MMdMMMDPMMDdMMDPMMdhMMD^MMdKMMdrMMrT"));
        // StringBuilder.append(Object) uses String.valueOf, so a null store appears as the text
        // null instead of causing an exception.
        sb.append(this.store);
        sb.append(kotlin.io.c_2.d("\u10172[zzJc"));
        return sb.toString();
    }

    /**
     * The only two-key lookup. Both strings and this repository go to ProviderFactory.getSession
     * in that order, and it returns the same FontLookup type as getAccount. There is no loop here,
     * so the factory is always called once the two guard blocks have finished.
     */
    @Override // app.core.SessionRepository
    public FontLookup getSession(String str, String str2) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.g() ^ kotlin.sequences.q_2.b())) {
            int i = com.google.android.gms.measurement_base.a_2.k() | kotlin.sequences.q_2.T();
            androidx.browser.a_2.w(i);
            int i2 = androidx.browser.a_2.S(i & -5275) ? 1 : 0;
            int i3 = i2 & (androidx.browser.a_2.w(i2) ? 1 : 0);
        }
        // The flag comes from an XOR of two helper values. The inner block runs only for 1, and
        // the factory call below runs regardless.
        int i4 = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.p() ^ kotlin.sequences.q_2.m()) ? 1 : 0;
        if (i4 != 0) {
            int i5 = com.google.android.gms.iid.a_2.T(i4 | 32365) ? 1 : 0;
            int i6 = i5 | (com.google.android.gms.measurement.sdk.api.a_2.z(i5) ? 1 : 0);
        }
        return ProviderFactory.getSession(this, str, str2);
    }
}
