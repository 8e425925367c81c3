/*
 * Produces the user token for an HTTP client context as a java.security.Principal. getUserToken
 * adapts the context to HttpClientContext and asks extractPrincipal for a principal from the
 * target auth state, then from the proxy auth state. If neither gives one, it falls back to the
 * local principal of the TLS session when the connection is an open SecureConnection. A null
 * result means none of these sources produced a principal. The static initializer builds one
 * shared INSTANCE; the class has no instance fields, so INSTANCE and any newly constructed object
 * behave alike.
 */
package app.core;

import cz.msebera.android.httpclient.auth.AuthScheme;
import cz.msebera.android.httpclient.client.protocol.HttpClientContext;

import cz.msebera.android.httpclient.client.UserTokenHandler;

import j$.util.stream.p4;

import java.security.Principal;

import javax.net.ssl.SSLSession;

@HandlerMarker
public class UserTokenResolver implements UserTokenHandler {
    /**
     * Assigned once, during class initialization, after the checks in the static block have
     * finished.
     */
    public static final UserTokenResolver INSTANCE;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.d()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = p4.u() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x2c5b) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        // The loop ends only when the Q(...) check returns false, so INSTANCE is not assigned, and
        // class initialization does not complete, until that happens.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.X()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(check | 0xffffb442) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // Any code that reads INSTANCE triggers this initializer first, so it sees either the
        // finished object or an initialization error, never null.
        INSTANCE = new UserTokenResolver();
    }

    public UserTokenResolver() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.U()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() >> androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 1923) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = kotlin.sequences.q_2.c(seed2 - 24741) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.m(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.W()
                | kotlin.sequences.q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0x2267) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a principal only when the AuthScheme read through getCredentials() exists, is
     * complete and is connection-based, and the Credentials4 read through getAuthScope() is
     * non-null; every other case gives null, and a null authState throws NullPointerException at
     * the first read.
     */
    public static Principal extractPrincipal(AuthState2 authState) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(p4.Q() ^ com.google.android.gms.measurement_base.a_2.J())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.bugfender.sdk.a.a.d.b.c_2.K()
                ^ com.google.android.gms.measurement_base.a_2.Q())
                && androidx.localbroadcastmanager.a_2.b(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = androidx.localbroadcastmanager.a_2.P() + com.bugfender.sdk.a.a.d.b.c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = kotlin.sequences.q_2.v(seed + 1419) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.n() + net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 + 6995) ? 1 : 0;
            int mixed2 = flag2 - (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & 0x78d) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        AuthScheme authScheme = authState.getCredentials();
        // For example, a scheme that is complete but not connection-based returns null here, even
        // when credentials are present.
        if (authScheme == null || !authScheme.isComplete() || !authScheme.isConnectionBased()) return null;
        Credentials4 credentials = authState.getAuthScope();
        if (credentials != null) {
            return credentials.getUserPrincipal();
        }
        return null;
    }

    @Override
    public Object getUserToken(AttributeHolder context) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.q() ^ p4.V())
                && androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.T() ^ com.bugfender.sdk.a.a.d.b.c_2.e())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.c()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = p4.e() & com.bugfender.sdk.a.a.d.b.c_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0x72c0) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.m()
                | androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check += 27410;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        Principal principal;
        // Every later lookup (target and proxy auth state, connection) goes through this adapted
        // context, not through the raw AttributeHolder.
        HttpClientContext clientContext = HttpClientContext.adapt(context);
        AuthState2 authState = clientContext.getTargetAuthState();
        principal = null;

        // The proxy auth state is checked only when a target auth state exists but yields no
        // principal; a null target state skips the proxy check and goes straight to the TLS
        // fallback below.
        if (authState != null) {
            principal = extractPrincipal(authState);
            if (principal == null)
                principal = extractPrincipal(clientContext.getProxyAuthState());
        }
        if (principal == null) {
            // When no auth principal was found, the context must hold a connection, because isOpen
            // is called on it without a null check.
            HttpConnection2 confighttpConnection = clientContext.getConnection();
            if (confighttpConnection.isOpen()) {
                // Only a SecureConnection can supply a principal here; an open plain connection,
                // or a closed one of either kind, leaves principal null.
                if(confighttpConnection instanceof SecureConnection) {
                    SecureConnection secureConnection = (SecureConnection) confighttpConnection;
                    SSLSession sslSession = secureConnection.getSSLSession();
                    if (sslSession != null) {
                        // getLocalPrincipal gives the principal this side sent during the TLS
                        // handshake, or null if it sent no certificate, so a session without
                        // client authentication still ends with a null token.
                        principal = sslSession.getLocalPrincipal();
                    }
                }
            }
        }

        return principal;
    }
}
