/*
 * Serves as a StreamFactory that builds a DefaultStreamRequestSender for each session request. It
 * holds no fields, so one instance can be shared freely. The constructor only performs its
 * preliminary calls. createSession forwards every argument, unchanged and in the same order, to
 * the sender's constructor and returns the new sender.
 */
package app.core;

import j$.util.stream.p4;

import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Map;
import java.util.function.Supplier;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

import org.jetbrains.annotations.Nullable;

public final class SslConnectionFactory implements StreamFactory {
    public SslConnectionFactory() {
        // Opaque integrity checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.v() & p4.e())) {
            int base = androidx.browser.a_2.u() & net.sylelin.facial_recognition.liveness.camera.b.x();
            kotlin.sequences.q_2.c(base);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(base & ~0x4497) ? 1 : 0;
            int result = probe | (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.M()
                ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            int probe = p4.F(check | 0x294) ? 1 : 0;
            int result = probe | (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
    }

    @Override // app.core.StreamFactory
    public StreamRequestSender createSession(String target, boolean enabled, String extra, long amount, Supplier<Map<String, String>> supplier, @Nullable HeaderProvider headerProvider, @Nullable RetryPolicy4 retryPolicy, @Nullable SSLContext sslContext, @Nullable X509TrustManager trustManager) throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException {
        io.velrerel.appview.a_2.a();
        // A fresh sender is built on every call, so sessions share nothing through this factory.
        // The nullable header provider, retry policy, SSL context and trust manager are passed
        // through as given, including null. Any declared checked exception raised while building
        // the sender reaches the caller untouched, because this method adds no handling of its
        // own.
        DefaultStreamRequestSender sender = new DefaultStreamRequestSender(target, enabled, extra, amount, supplier, headerProvider, retryPolicy, sslContext, trustManager);
        return sender;
    }
}
