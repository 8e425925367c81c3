/*
 * Supplies short-lived session credentials, fetching them lazily through a security token client
 * and reusing them until close to expiry. getCredentials checks needsRefresh and calls
 * fetchSession only when no credentials are cached or less than a minute of validity remains;
 * refresh fetches unconditionally, and evict changes the client endpoint and drops the cache so
 * the next getCredentials fetches again. cachedCredentials and expiration form shared state that
 * fetchSession writes as a pair; the public methods that reach it are synchronized on the
 * instance, so one fetch at a time updates them.
 */
package app.core;

import com.amazonaws.services.securitytoken.model.Credentials;
import com.amazonaws.services.securitytoken.model.GetSessionTokenRequest;

import j$.util.stream.p4;

import java.util.Date;

/**
 * Session token based credentials provider that manages the lifecycle of
 * temporary session credentials. When credentials are near expiration this
 * wrapper will call out to the AWS Security Token Service to fetch a set
 * of new credentials.
 */
public class SessionCredentialsProvider implements CredentialProvider {

    /**
     * One-hour session length in seconds, sent with each session request; it is separate from the
     * 60000 ms margin in needsRefresh, so a session that expires an hour out is reused for about
     * 59 minutes.
     */
    public static final int SESSION_DURATION_SECONDS = 3600;

    /**
     * The client that session requests go through; final, so every constructor path assigns it
     * exactly once, and evict redirects it via setEndpoint.
     */
    public final SecurityTokenClient delegate;

    /**
     * Null means no usable session: it starts null, evict resets it, and fetchSession replaces it;
     * needsRefresh treats null as needing a fetch.
     */
    public SessionAccessCredentials cachedCredentials;

    /**
     * Expiry of the session in cachedCredentials, copied from the same response by fetchSession
     * and read only by needsRefresh.
     */
    public Date expiration;

    /**
     * Constructs a new wrapping credentials provider that will use the default
     * AWS Security Token Service client to populate sessions.
     *
     * @param config the credentials the client is built with
     */
    public SessionCredentialsProvider(AccessCredentials config) {
        // this(...) must come first, so the two-argument constructor has already built delegate
        // with a new default ClientConfig before the steps below run.
        this(config, new ClientConfig());
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.v() | kotlin.sequences.q_2.k())
                && kotlin.sequences.q_2.M(com.google.android.gms.measurement_base.a_2.W()
                | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + kotlin.sequences.q_2.b();
            com.google.android.gms.iid.a_2.N(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 20756) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed);
            int otherCheck = com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed - 26268) ? 1 : 0;
            int otherMixed = otherCheck ^ (com.google.android.gms.iid.a_2.G(otherCheck) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.A()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 inside this branch, so it becomes 1 - 6016 = -6015 before being passed to
            // C.
            guard -= 6016;
            int check = com.google.android.gms.iid.a_2.C(guard) ? 1 : 0;
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
    }

    /**
     * Constructs a new wrapping credentials provider that will use the default
     * AWS Security Token Service client to populate sessions.
     *
     * @param config the credentials the client is built with
     * @param callback the client configuration
     */
    public SessionCredentialsProvider(AccessCredentials config, ClientConfig callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.A() & androidx.browser.a_2.g())) {
            int seed = p4.H() - androidx.browser.a_2.E();
            p4.m(seed);
            int check = androidx.browser.a_2.L(seed | 0x9bc) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherCheck = com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherSeed | 0xffffa382) ? 1 : 0;
            int otherMixed = otherCheck >> (p4.G(otherCheck) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.U() | p4.Q())
                ? 1 : 0;
        if (guard != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(guard | 0x4788) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        // The only assignment of delegate on this path, made after the guarded steps; the
        // one-argument AccessCredentials constructor also relies on it through this(...).
        delegate = new DefaultCredentialsDelegate(config, callback);
    }

    /**
     * Constructs a new wrapping credentials provider that will use a
     * security token client built from the given credentials provider.
     *
     * @param delegate the credentials provider the security token client is built with
     */
    public SessionCredentialsProvider(CredentialProvider delegate) {
        // Takes another credential provider instead of fixed credentials; the client built from it
        // is what session requests use.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.z()
                >> com.google.android.gms.measurement_base.a_2.W())
                && kotlin.sequences.q_2.J(androidx.localbroadcastmanager.a_2.P()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = androidx.browser.a_2.g() ^ com.google.android.gms.iid.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 1930) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        while (true) {
            int guard = kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.e() & kotlin.sequences.q_2.z()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = kotlin.sequences.q_2.Z(guard & 0x6882) ? 1 : 0;
            int mixed = check - (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        // this. is needed because the parameter shares the field's name; without it the assignment
        // would target the parameter and the final field would stay unassigned.
        this.delegate = new DefaultCredentialsDelegate(delegate);
    }

    /**
     * Constructs a new wrapping credentials provider that will use a
     * security token client built from the given credentials provider.
     *
     * @param delegate the credentials provider the security token client is built with
     * @param callback the client configuration
     */
    public SessionCredentialsProvider(CredentialProvider delegate, ClientConfig callback) {
        // Same as the CredentialProvider constructor, but passes the given ClientConfig to the
        // client instead of relying on its default.
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.Z()
                - com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.browser.a_2.y() - androidx.localbroadcastmanager.a_2.Z();
            kotlin.sequences.q_2.I(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xffff8b0f) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        while (true) {
            int guard = p4.G(com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.t())
                    ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = p4.m(guard & 0x2910) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        // Wraps both arguments in one DefaultCredentialsDelegate, which becomes the client for
        // every later fetch.
        this.delegate = new DefaultCredentialsDelegate(delegate, callback);
    }

    /**
     * Decides whether a fetch is due: true with no cached session, otherwise true once less than
     * 60000 ms of validity is left.
     */
    private boolean needsRefresh() {
        io.velrerel.appview.a_2.a();
        // Checked first so that expiration is never read when no session exists, as after
        // construction or evict.
        if (cachedCredentials == null) {
            return true;
        }

        // Refresh once less than one minute of validity remains.
        long ttl = expiration.getTime() - System.currentTimeMillis();
        // For example, with expiration 90000 ms away ttl is 90000 and the cache is kept; at 30000
        // ms away it returns true; an already passed expiration gives a negative ttl and also
        // true.
        return ttl < 60000;
    }

    /**
     * Requests a new session and replaces the cached credentials and expiration together; called
     * only from the synchronized refresh and getCredentials, so both fields change under the
     * instance lock.
     */
    private void fetchSession() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.x() | androidx.localbroadcastmanager.a_2.c())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x556d) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.C(check) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.r() + p4.D()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = androidx.browser.a_2.e(guard | 0xffffaed2) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        // The request carries SESSION_DURATION_SECONDS through C; no other request settings are
        // made here.
        GetSessionTokenRequest request = new GetSessionTokenRequest()
            .C(SESSION_DURATION_SECONDS);
        // If this call throws, the exception leaves the method before either field is written, so
        // the previous session and expiration stay in place.
        Credentials session = delegate.fetchSessionToken(request)
            .a();
        // Builds the cached value from the response's access key id, secret key and session token,
        // in that order.
        cachedCredentials = new SessionCredentials(
            session.getAccessKeyId(),
            session.getSecretAccessKey(),
            session.getSessionToken());
        // Taken from the same response as the keys, keeping expiration matched to
        // cachedCredentials for needsRefresh.
        expiration = session.getExpiration();
    }

    /**
     * Fetches a new session every time, whatever the current expiry, unlike getCredentials which
     * fetches only when needsRefresh says so.
     */
    @Override
    public synchronized void refresh() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.t() & com.google.android.gms.measurement_base.a_2.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.measurement_base.a_2.L()
                & com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() | p4.B();
            p4.G(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x4f71) ? 1 : 0;
            int mixed = check - (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.H()
                    + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 here, so adding 15693 gives 15694 as the argument to w.
            guard += 15693;
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(guard) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        // Called regardless of needsRefresh, so each refresh costs one request to the service.
        fetchSession();
    }

    /**
     * Points the client at a new endpoint and drops the cached session so the next getCredentials
     * fetches from that endpoint.
     */
    public synchronized void evict(String endpoint) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + androidx.browser.a_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.k()
                + p4.V()) && androidx.browser.a_2.S(p4.K() + com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xffffda2a) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u()
                    - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(guard & ~0x6a97) ? 1 : 0;
            int mixed = check & (p4.G(check) ? 1 : 0);
        }
        // The endpoint changes first, so any fetch after this method returns uses the new one.
        delegate.setEndpoint(endpoint);
        // Clearing only cachedCredentials is enough: needsRefresh returns true on null before it
        // reads the old expiration.
        cachedCredentials = null;
    }

    /**
     * Returns the cached session, fetching first when needsRefresh reports none or one close to
     * expiry; synchronized so concurrent callers do not start overlapping fetches.
     */
    @Override
    public synchronized AccessCredentials getCredentials() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.B()
                | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() & net.sylelin.facial_recognition.liveness.camera.b.O();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int check = androidx.localbroadcastmanager.a_2.e(seed | 0xffffbcd0) ? 1 : 0;
            int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
            int otherSeed = p4.V() & com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.browser.a_2.w(otherSeed);
            int otherCheck = androidx.localbroadcastmanager.a_2.V(otherSeed | 0xffffe414) ? 1 : 0;
            int otherMixed = otherCheck >> (androidx.localbroadcastmanager.a_2.e(otherCheck) ? 1 : 0);
        }
        int guard = p4.F(kotlin.sequences.q_2.P() - androidx.browser.a_2.u()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 in this branch, so adding 1994 gives 1995 as the argument to t.
            guard += 1994;
            int check = com.google.android.gms.measurement_base.a_2.t(guard) ? 1 : 0;
            int mixed = check + (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        // Lazy fetch: the first call after construction or evict always fetches, since
        // cachedCredentials is null then.
        if (needsRefresh()) {
            fetchSession();
        }
        // Returns the same object on each call until a fetch or evict replaces it.
        return cachedCredentials;
    }

}
