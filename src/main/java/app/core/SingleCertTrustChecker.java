/*
 * Decides trust for TLS certificates in the Android port of Apache HttpClient, looking only at how
 * many certificates the server's chain contains. Under TrustStrategy, returning true accepts the
 * chain without further checks, while returning false hands it to the default trust manager for
 * normal validation.
 */
package app.core;

import j$.util.stream.p4;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

/**
 * Holds no state, so one instance can serve any number of connections.
 */
public class SingleCertTrustChecker implements cz.msebera.android.httpclient.conn.ssl.TrustStrategy {
    public SingleCertTrustChecker() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.u() & androidx.localbroadcastmanager.a_2.A())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed - 29746) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.t(flag & ~0x5ad8) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
    }

    /**
     * Worked cases: a one-certificate chain gives 1 == 1, so the result is true and the chain is
     * accepted. A chain of three gives false and falls through to standard validation, and an
     * empty array also gives false. A null chain throws NullPointerException when its length is
     * read. The authType argument plays no part in the result.
     */
    @Override // cz.msebera.android.httpclient.conn.ssl.TrustStrategy
    public boolean isTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.M() & p4.K())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & androidx.browser.a_2.Z())) {
            int seed = p4.D() & p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = androidx.browser.a_2.I(seed | 0xffffc731) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        int flag = p4.j(com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.w(flag | 0xffffe246) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        // Only a chain made of exactly one certificate passes.
        return chain.length == 1;
    }
}
