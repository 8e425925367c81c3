/*
 * Decides the connection-control header on an HTTP response, reading the response's status, entity
 * and existing header, plus the request found in the context. The checks run in a fixed order and
 * each one that settles the header returns early, so the first match wins. The header name and the
 * close value are both built inside process by kotlin.io.c_2.d; they are not stored in fields.
 */
package app.core;

import cz.msebera.android.httpclient.annotation.Experimental;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.HttpStatus;
import cz.msebera.android.httpclient.HttpVersion;
import cz.msebera.android.httpclient.ProtocolVersion;

import j$.util.stream.p4;

import java.io.IOException;

@Experimental
public class ConnectionHeaderInterceptor2 implements HttpRequestProcessor {

    /**
     * The constructor sets no state. Its body only calls static helpers and branches on what they
     * return.
     */
    public ConnectionHeaderInterceptor2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.c()
                | com.google.android.gms.measurement_base.a_2.k())
                && p4.b(com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.localbroadcastmanager.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 20898) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
            int nextSeed = p4.e() + com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.e(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.n(nextSeed - 26966) ? 1 : 0;
            int nextMixed = nextFlag >> (net.sylelin.facial_recognition.liveness.camera.b.w(nextFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.x()
                + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0xffffb1f9) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * The order of the checks matters. Error statuses come first, then a close value the response
     * already carries, then an entity of unknown length, then the request. A response that reaches
     * the end with no request in the context is left unchanged.
     */
    @Override
    public void process(
            MutableHttpResponse response,
            AttributeHolder context) throws HttpException, IOException {
        io.velrerel.appview.a_2.a();
        // A null response fails here, before the context is adapted or any header is read.
        Args.checkNotNull(response, kotlin.io.c_2.d("\u1010}:ss}?ss/}ss/}ss/sss=sssN=ss%/ssN:ssNsss%_ss%@ssN:ss%/"));
        // The request is taken from the adapted context at the end of the method.
        final HttpClientContext2 clientContext = HttpClientContext2.adapt(context);
        final int statusCode = response.getStatusLine().getStatusCode();
        final String connectionClose = kotlin.io.c_2.d("\u1002P7iiP7ii0&ii0gii47ii0%");
        final String connectionName = kotlin.io.c_2.d("\u1028}AII}AII&{II&:II&:II&ZII&AII?}II&FII&{II&:");
        // Any of these statuses (400, 408, 411, 413, 414, 503, 501) sets the header to
        // connectionClose at once. The value is the same whatever the response or request carried
        // before.
        if (statusCode == HttpStatus.SC_BAD_REQUEST ||
                statusCode == HttpStatus.SC_REQUEST_TIMEOUT ||
                statusCode == HttpStatus.SC_LENGTH_REQUIRED ||
                statusCode == HttpStatus.SC_REQUEST_TOO_LONG ||
                statusCode == HttpStatus.SC_REQUEST_URI_TOO_LONG ||
                statusCode == HttpStatus.SC_SERVICE_UNAVAILABLE ||
                statusCode == HttpStatus.SC_NOT_IMPLEMENTED) {
            response.setHeader(connectionName, connectionClose);
            return;
        }
        final JsonNode2 header = response.getFirstHeader(connectionName);
        // The match ignores case, so a close value the response already carries in any casing
        // stops processing. Any other value falls through and may be overwritten below.
        if (header != null && connectionClose.equalsIgnoreCase(header.getValue())) {
            return;
        }

        final ContentEntity entity = response.getEntity();
        if (entity != null) {
            // Take a length of -1. A chunked entity on HTTP/1.1 passes this test and goes on to
            // the request check. A non-chunked entity, or any entity on HTTP/1.0 or lower, forces
            // the close value.
            final ProtocolVersion protocolVersion = response.getStatusLine().getProtocolVersion();
            // A negative content length means the length is unknown. The header is forced to
            // connectionClose unless the entity is chunked and protocolVersion.lessEquals(HttpVersion.HTTP_1_0) is
            // false.
            if (entity.getContentLength() < 0 && (!entity.isChunked() || protocolVersion.lessEquals(HttpVersion.HTTP_1_0))) {
                response.setHeader(connectionName, connectionClose);
                return;
            }
        }

        final HttpMessage request = clientContext.getRequest();
        // With no request in the context, the response keeps whatever header it has.
        if (request != null) {
            final JsonNode2 connection = request.getFirstHeader(connectionName);
            if (connection != null) {
                // An explicit header on the request is copied to the response as is, close or not.
                response.setHeader(connectionName, connection.getValue());
            } else {
                final ProtocolVersion protocolVersion = request.getProtocolVersion();
                // Without a request header, HTTP/1.0 or lower gets the close value. HTTP/1.1 and
                // above leave the response header untouched.
                if (protocolVersion.lessEquals(HttpVersion.HTTP_1_0)) {
                    response.setHeader(connectionName, connectionClose);
                }
            }
        }
    }

}
