package app.core;

import io.grpc.Channel;

import j$.util.stream.p4;

import java.net.URI;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

import org.jetbrains.annotations.Nullable;

/**
 * ChannelFactory that builds an EventConverter aimed at the endpoint resolved from a base URI and
 * a path.
 */
public class DefaultTransportFactory implements ChannelFactory {
    public DefaultTransportFactory() {
        super();
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are discarded.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.d()
                + com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.browser.a_2.v()
                + com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.browser.a_2.u() + com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x6964) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.L() - p4.H()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & ~0x1d34) ? 1 : 0;
            int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * Builds the converter for one endpoint. The nullable retryPolicy, sslContext and trustManager
     * are passed on unchanged.
     */
    @Override
    public <T extends JsonWritable> AsyncExecutor2<T> createChannel(URI uri, String path, boolean enabled, long value,
            Map<String, String> headers, @Nullable Object extra,
            Supplier<BiFunction<Channel, String, AbstractFutureStub2<T, ?, ?>>> stubFactory,
            @Nullable RetryPolicy4 retryPolicy, @Nullable SSLContext sslContext,
            @Nullable X509TrustManager trustManager) throws KeyManagementException, KeyStoreException,
            NoSuchAlgorithmException, NoSuchProviderException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.z()
                >> com.google.android.gms.iid.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> com.google.android.gms.measurement_base.a_2.L())) {
            int seed = androidx.localbroadcastmanager.a_2.r() + p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.I(seed + 8784) ? 1 : 0;
            int shifted = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int secondSeed = androidx.browser.a_2.n() + kotlin.sequences.q_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondSeed);
            int secondFlag = androidx.localbroadcastmanager.a_2.V(secondSeed + 17294) ? 1 : 0;
            int secondShifted = secondFlag >> (kotlin.sequences.q_2.I(secondFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.I(kotlin.sequences.q_2.T()
                >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & 0xee7) ? 1 : 0;
            int sum = flag + (p4.F(flag) ? 1 : 0);
        }
        return new EventConverter<>(uri.resolve(path).toString(), enabled, value, headers, retryPolicy, sslContext,
                trustManager);
    }
}
