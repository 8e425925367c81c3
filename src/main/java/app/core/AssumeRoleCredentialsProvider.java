/*
 * Supplies temporary session credentials from an STS assume-role call and caches them with the
 * expiration time the service reports. Constructors only store the role ARN and session name and
 * build the token client, so no network call happens at construction. getCredentials runs
 * assumeRole on first use and whenever the cached credentials are missing or near expiry,
 * replacing both the credentials and expiration fields. refresh forces that call regardless of
 * expiry. invalidate switches the client endpoint and drops the cached credentials, so the next
 * getCredentials fetches again.
 */
package app.core;

import com.amazonaws.ClientConfiguration;

import com.amazonaws.services.securitytoken.model.AssumeRoleRequest;
import com.amazonaws.services.securitytoken.model.Credentials;

import j$.util.stream.p4;

import java.util.Date;

/**
 * 
                     * Credentials provider that uses the AWS Security Token Service (STS) to assume
                     * an IAM role. By default, the credentials obtained by assuming the role expire
                     * after 15 minutes.
 */
public class AssumeRoleCredentialsProvider implements CredentialsProvider {

    /**
        * Default duration for credentials in seconds (900s == 15m).
        */
    public static final int DEFAULT_DURATION_SECONDS = 900;

    /**
        * Threshold in ms prior to credentials expiration from which they are refreshed.
        */
    public static final int EXPIRATION_THRESHOLD_MILLIS = 60 * 1000;

    /**
     * Current session credentials.
     */
    public TemporaryCredentials credentials;

    /**
     * Credentials expiration - expiration only checked when retrieving credentials.
     */
    public Date expiration;

    /**
        * The ARN of the role to assume to obtain the credentials.
        */
    public String roleArn;

    /**
        * The session name for the credentials.
        */
    public String roleSessionName;

    /**
        * STS security token client.
        */
    public final SecurityTokenService client;


    /**
     * Builds the token client without source credentials or a configuration from this class; the
     * role is not assumed until credentials are first requested.
     */
    public AssumeRoleCredentialsProvider(final String roleArn, final String roleSessionName) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(kotlin.sequences.q_2.k() ^ androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.iid.a_2.B() & kotlin.sequences.q_2.b();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed - 13605) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.E()
                    & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.T(flag | 0x2adf) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        // Both values are stored as given, without checks, and are read only later, when
        // assumeRole builds its request.
        this.roleArn = roleArn;
        this.roleSessionName = roleSessionName;
        // How a client built with no arguments authenticates is decided by SecurityTokenClient,
        // not by this provider.
        this.client = new SecurityTokenClient();
    }

    /**
     * Delegates to the four-argument constructor with a new default ClientConfiguration, so the
     * client is built from the given source credentials with default settings.
     */
    public AssumeRoleCredentialsProvider(
        final SessionProvider2 sourceCredentials, final String roleArn, final String roleSessionName) {
            // this(...) has to be the first statement, so roleArn, roleSessionName and client are
            // already set by the delegated constructor before anything after it runs.
            this(sourceCredentials, roleArn, roleSessionName, new ClientConfiguration());
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.M() | androidx.browser.a_2.E())
                    && kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.i() | p4.H())) {
                int seed = com.google.android.gms.measurement_base.a_2.L() & p4.D();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int probe = p4.G(seed & 0x37c8) ? 1 : 0;
                int mixed = probe & (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
                int seed2 = com.google.android.gms.iid.a_2.h() & com.bugfender.sdk.a.a.d.b.c_2.u();
                com.google.android.gms.measurement_base.a_2.T(seed2);
                int probe2 = androidx.localbroadcastmanager.a_2.D(seed2 & ~0x7818) ? 1 : 0;
                int mixed2 = probe2 & (androidx.browser.a_2.I(probe2) ? 1 : 0);
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.d()
                    + kotlin.sequences.q_2.z()) ? 1 : 0;
            if (flag != 0) {
                int probe = com.google.android.gms.iid.a_2.T(flag | 0x3fb0) ? 1 : 0;
                int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
            }
    }

    /**
     * The source credentials and configuration go straight to the token client; the provider
     * itself keeps neither of them in a field.
     */
    public AssumeRoleCredentialsProvider(final SessionProvider2 sourceCredentials,
                    final String roleArn, final String roleSessionName, final ClientConfiguration config) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.X() ^ com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ androidx.browser.a_2.u())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() | androidx.browser.a_2.v();
            p4.i(seed);
            int probe = p4.i(seed - 11180) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement_base.a_2.A();
            kotlin.sequences.q_2.I(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.n(seed2 + 11153) ? 1 : 0;
            int mixed2 = probe2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.e()
                    >> kotlin.sequences.q_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.browser.a_2.e(flag | 0x18cc) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
        this.roleArn = roleArn;
        this.roleSessionName = roleSessionName;
        this.client = new SecurityTokenClient(sourceCredentials, config);
    }

    /**
     * Takes a source credentials provider rather than fixed source credentials and hands it to the
     * token client without a configuration.
     */
    public AssumeRoleCredentialsProvider(final CredentialsProvider sourceCredentialsProvider,
                    final String roleArn, final String roleSessionName) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> kotlin.sequences.q_2.m())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.X()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.r() - com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 18480) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.h()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.e(flag & 0x20aa) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        this.roleArn = roleArn;
        this.roleSessionName = roleSessionName;
        this.client = new SecurityTokenClient(sourceCredentialsProvider);
    }

    /**
     * Same as the provider-based constructor above, but also passes the given client configuration
     * on to the token client.
     */
    public AssumeRoleCredentialsProvider(final CredentialsProvider sourceCredentialsProvider,
                    final String roleArn, final String roleSessionName, final ClientConfiguration config) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                + androidx.browser.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(kotlin.sequences.q_2.d()
                + kotlin.sequences.q_2.d())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement_base.a_2.f()
                + androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    + net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 4820) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.T() + com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 + 614) ? 1 : 0;
            int mixed2 = probe2 - (p4.i(probe2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.N()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.V(flag & 0x236b) ? 1 : 0;
            int mixed = probe | (p4.j(probe) ? 1 : 0);
        }
        this.roleArn = roleArn;
        this.roleSessionName = roleSessionName;
        this.client = new SecurityTokenClient(sourceCredentialsProvider, config);
    }


    /**
        * Returns true if there are no credentials yet or they expire
        * within the refresh threshold.
        */
    private boolean isExpired() {
        io.velrerel.appview.a_2.a();
        // A null credentials field means nothing has been fetched yet or invalidate cleared it;
        // testing it first keeps expiration from being read in that state.
        if (credentials == null) {
            return true;
        }
        // Refresh is due when less than EXPIRATION_THRESHOLD_MILLIS remains. With expiration
        // 59,999 ms from now, 59,999 < 60,000 gives true. With 60,000 ms left the result is false.
        // An expiration already in the past gives a negative difference and also counts as
        // expired.
        return expiration.getTime() - System.currentTimeMillis() < EXPIRATION_THRESHOLD_MILLIS;
    }

    /**
        * Assume the role using the STS client.
        */
    private void assumeRole() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.Q() ^ kotlin.sequences.q_2.m())) {
            int seed = com.google.android.gms.iid.a_2.X() & com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x4164) ? 1 : 0;
            int mixed = probe >> (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(com.google.android.gms.iid.a_2.z() - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 14768;
            int probe = androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        }

        // Requests the role with the stored ARN (b0), the 900-second default duration (W) and the
        // session name (c0), then takes the Credentials from the result via b(). An exception from
        // the client propagates out of this method and leaves the previous credentials and
        // expiration untouched, since both are assigned only afterwards.
        final Credentials accessCreds = client.assumeRole(new AssumeRoleRequest()
                                                .b0(this.roleArn)
                                                .W(DEFAULT_DURATION_SECONDS)
                                                .c0(roleSessionName)).b();

        // Only the access key id, secret key and session token are kept. A new credentials object
        // is built on every assume call, and objects returned earlier are not changed by this
        // method.
        credentials = new SessionCredentials(accessCreds.getAccessKeyId(), accessCreds.getSecretAccessKey(), accessCreds.getSessionToken());

        // The expiration comes from the service response rather than being computed from the
        // requested duration, so isExpired works from whatever lifetime STS actually granted.
        expiration = accessCreds.getExpiration();
    }

    /**
     * Fetches new credentials even when the cached ones are still valid, ending with a direct call
     * to assumeRole.
     */
    @Override
    public void refresh() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.google.android.gms.measurement_base.a_2.W())
                && androidx.browser.a_2.p(net.sylelin.facial_recognition.liveness.camera.b.x()
                & androidx.browser.a_2.n())
                && kotlin.sequences.q_2.Q(kotlin.sequences.q_2.x() & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.iid.a_2.B() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            androidx.browser.a_2.e(seed);
            int probe = androidx.browser.a_2.L(seed & 0x56a4) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.Z() & androidx.browser.a_2.m())
                ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.F(flag | 0x5496) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        assumeRole();
    }

    /**
     * Points the token client at regionStr and clears the cached credentials. The expiration field
     * is left as it was. That does no harm, because isExpired tests credentials for null before it
     * reads expiration.
     */
    public void invalidate(final String regionStr) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.K() | com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = kotlin.sequences.q_2.T() + androidx.localbroadcastmanager.a_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 4982) ? 1 : 0;
            int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.m() >> kotlin.sequences.q_2.z())
                ? 1 : 0;
        if (flag != 0) {
            flag -= 4071;
            int probe = p4.i(flag) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        // The endpoint is changed before the credentials are dropped, so the next fetch triggered
        // by getCredentials goes to the new endpoint.
        client.setEndpoint(regionStr);
        credentials = null;
    }

    /**
     * While more than a minute of validity remains, repeated calls return the same cached object.
     * Otherwise the role is assumed again before returning.
     */
    @Override
    public SessionProvider2 getCredentials() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.b()
                + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.iid.a_2.h();
            p4.F(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(seed & ~0x3ca8) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J()
                    & net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.browser.a_2.S(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.T(seed2 & ~0x6c05) ? 1 : 0;
            int mixed2 = probe2 & (androidx.localbroadcastmanager.a_2.q(probe2) ? 1 : 0);
        }
        int flag = p4.F(androidx.browser.a_2.g() & net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(flag & ~0x1bc1) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        // Any exception thrown by assumeRole escapes to the caller here, so no credentials are
        // returned in that case.
        if (isExpired()) {
            assumeRole();
        }

        return credentials;
    }
}
