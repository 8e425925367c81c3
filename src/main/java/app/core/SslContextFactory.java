/*
 * Builds javax.net.ssl.SSLContext instances for HTTP connections and wraps their checked security
 * exceptions in the HTTP client's SSLInitializationException. createSslContext() returns a context
 * that is already initialized with default keys and trust. createTlsContext() asks for a second
 * protocol and returns that context without initializing it. It falls back to the initialized
 * context only when that protocol is unavailable. createDefault() just returns a fresh
 * SSLContextBuilder for callers that want to configure keys and trust themselves.
 */
package app.core;

import cz.msebera.android.httpclient.annotation.Experimental;

import cz.msebera.android.httpclient.conn.ssl.SSLContextBuilder;
import cz.msebera.android.httpclient.conn.ssl.SSLInitializationException;

import j$.util.stream.p4;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

@Experimental
public class SslContextFactory {

    /**
     * Holds no state; all useful members are static.
     */
    public SslContextFactory() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m()
                | com.google.android.gms.iid.a_2.H()) && androidx.localbroadcastmanager.a_2.u(kotlin.sequences.q_2.T()
                | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & androidx.localbroadcastmanager.a_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x2ad4) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.l()
                ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.w(probe | 0xffffc9bc) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    /**
     * Looks up a context for one protocol name and initializes it, so it can be used immediately.
     * Lookup and initialization failures both surface as SSLInitializationException with the
     * original exception as cause.
     */
    public static SSLContext createSslContext()
        throws SSLInitializationException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.v()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.B()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.browser.a_2.z(p4.K() | net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.google.android.gms.measurement_base.a_2.f()
                    + net.sylelin.facial_recognition.liveness.camera.b.m();
            kotlin.sequences.q_2.I(seed);
            int flag = p4.G(seed & ~0x1335) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.M() + p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed & ~0x2e0e) ? 1 : 0;
            int otherMixed = otherFlag & (p4.G(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (probe != 0) {
            int flag = kotlin.sequences.q_2.I(probe & ~0x78bf) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        try {
            final SSLContext sslcontext = SSLContext.getInstance(kotlin.io.c_2.d("\u1055g_~~Ng~~g?~~N_"));
            // Passing null for key managers, trust managers and SecureRandom makes the JSSE use
            // the installed default providers and a default random source, so no client
            // certificate is configured beyond those defaults.
            sslcontext.init(null, null, null);
            return sslcontext;
        } catch (NoSuchAlgorithmException ex) {
            // Thrown when no installed provider supports the requested protocol name.
            throw new SSLInitializationException(ex.getMessage(), ex);
        } catch (KeyManagementException ex) {
            // Thrown when init() fails with the default managers.
            throw new SSLInitializationException(ex.getMessage(), ex);
        }
    }

    /**
     * Prefers a context for another protocol name and returns it without calling init(). Callers
     * must initialize it before use, or methods such as getSocketFactory() throw
     * IllegalStateException.
     */
    public static SSLContext createTlsContext()
        throws SSLInitializationException {
        io.velrerel.appview.a_2.a();
        if (p4.F(kotlin.sequences.q_2.d() + kotlin.sequences.q_2.b())
                && com.google.android.gms.measurement_base.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.d()
                + kotlin.sequences.q_2.b())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.q()
                + com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = androidx.browser.a_2.E() & net.sylelin.facial_recognition.liveness.camera.b.W();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 5245) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.j(androidx.browser.a_2.n() | androidx.browser.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe | 0xffffc95d) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        try {
            return SSLContext.getInstance(kotlin.io.c_2.d("\u1057C}VVCCVVM|VVMMVVM0VVE|VVM!VVEC"));
        } catch (NoSuchAlgorithmException ex) {
            // Only a missing algorithm triggers the fallback, and the context it returns is
            // already initialized, unlike the preferred path. If the fallback lookup also fails,
            // its SSLInitializationException propagates to the caller.
            return createSslContext();
        }
    }

    /**
     * Hands back a new builder each call, leaving protocol, key material and trust configuration
     * to the caller.
     */
    public static SSLContextBuilder createDefault() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.b() | androidx.localbroadcastmanager.a_2.U())
                && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.x()
                | net.sylelin.facial_recognition.liveness.camera.b.t())
                && androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() | p4.D())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x1316) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.O()
                + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.iid.a_2.G(probe | 0x75fd) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        return new SSLContextBuilder();
    }

}
