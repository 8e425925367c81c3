/*
 * Request handler that adds one header to a request carrying a body. It does so only when the
 * request lacks that header, its protocol version is above HTTP/1.0, and the request config has
 * expect-continue enabled. Both the header name and its value are built by kotlin.io.c_2.d from
 * encoded string literals. The class holds no fields, so calls do not affect each other.
 */
package app.core;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.HttpVersion;
import cz.msebera.android.httpclient.ProtocolVersion;

import j$.util.stream.p4;

import java.io.IOException;

@Marker14
public class ContentLengthInterceptor implements HttpHandler {

    public ContentLengthInterceptor() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.n() >> kotlin.sequences.q_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> androidx.browser.a_2.g())) {
            int seed = kotlin.sequences.q_2.N() + androidx.browser.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int probe = p4.m(seed + 27454) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
            int extraSeed = kotlin.sequences.q_2.b() + androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.T(extraSeed);
            int extraProbe = com.google.android.gms.iid.a_2.s(extraSeed - 6496) ? 1 : 0;
            int extraMixed = extraProbe - (com.google.android.gms.measurement_base.a_2.n(extraProbe) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (check != 0) {
            check -= 32657;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
    }

    /**
     * A null request fails fast in Args.checkNotNull. The context is adapted through
     * HttpClientContext2.adapt only after the entity, length and version checks pass, so requests
     * without a body never touch it.
     */
    @Override
    public void handle(RequestWithLine request, AttributeHolder context) throws HttpException, IOException {
        io.velrerel.appview.a_2.a();
        Args.checkNotNull(request, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK"));
        final String headerName = kotlin.io.c_2.d("\u1023fu&&fm&&b.&&b&&&Wm&&Wu&&bf");
        // A header already set under this name is left alone, so its value is never replaced or
        // added twice.
        if (!request.containsHeader(headerName)) {
            if (request instanceof HttpEntityEnclosingRequest) {
                // For example, an HTTP/1.1 request with a 512-byte entity and expect-continue
                // enabled gets the header. The same request over HTTP/1.0 does not, because
                // lessEquals(HTTP_1_0) is true for it. Only a length of exactly zero blocks the
                // header, so a negative length still qualifies.
                final ProtocolVersion ver = request.getRequestLine().getProtocolVersion();
                final ContentEntity entity = ((HttpEntityEnclosingRequest) request).getEntity();
                // Header is added only for a non-empty body, a matching protocol version and an enabled config
                if (entity != null && entity.getContentLength() != 0L && !ver.lessEquals(HttpVersion.HTTP_1_0)
                        && HttpClientContext2.adapt(context).getRequestConfig().isExpectContinueEnabled()) {
                    request.addHeader(headerName, kotlin.io.c_2.d("\u101b<f++ft++f+++f+++ZY++xf++x]++x}++C<++x&++x}++C>++x>"));
                }
            }
        }
    }

}
