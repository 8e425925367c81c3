/*
 * Declares the single factory operation that turns an endpoint URI, connection settings, headers
 * and a gRPC stub builder into an AsyncExecutor2 for JsonWritable payloads, with an optional retry
 * policy and optional TLS material.
 */
package app.core;

import io.grpc.Channel;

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

public interface ChannelFactory {

    <T extends JsonWritable> AsyncExecutor2<T> createChannel(URI endPoint, String wrapNameScheme, boolean verifyHostname, long connectTimeoutMillis, Map<String, String> headers, @Nullable3 Object extra, Supplier<BiFunction<Channel, String, AbstractFutureStub2<T, ?, ?>>> channelBuilder, @Nullable3 RetryPolicy4 retryPolicy, @Nullable3 SSLContext sslContext, @Nullable3 X509TrustManager trustManager) throws KeyManagementException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException;

}
