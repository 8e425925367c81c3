/*
 * Builds a body entity for an incoming HTTP message. A LengthResolver decides how many bytes
 * belong to the body, and the session input buffer is wrapped in the matching stream. execute
 * checks both arguments and then defers to buildResponse, which also copies two headers from the
 * message when they are present. The returned entity reads lazily from the live buffer and holds
 * no copy of the data.
 */
package app.core;

import cz.msebera.android.httpclient.impl.io.ChunkedInputStream;
import cz.msebera.android.httpclient.impl.io.ContentLengthInputStream;
import cz.msebera.android.httpclient.impl.io.IdentityInputStream;
import cz.msebera.android.httpclient.io.SessionInputBuffer;

import cz.msebera.android.httpclient.HttpException;

import j$.util.stream.p4;

import java.io.IOException;

@Marker14
@Deprecated
public class RequestExecutor2 {

    /**
     * The resolver is passed through Args.checkNotNull before being stored, and it is used on
     * every buildResponse call.
     */
    public RequestExecutor2(final LengthResolver lengthResolver) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.h()
                + com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.i()
                + androidx.localbroadcastmanager.a_2.x())
                && kotlin.sequences.q_2.J(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() & com.google.android.gms.iid.a_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x72b1) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.d() >> kotlin.sequences.q_2.k()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(gate & ~0x728f) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        this.delegate = Args.checkNotNull(lengthResolver, kotlin.io.c_2.d("\u1029NrAANrAAOgAAOkAAFNAAOcAAOkAAFNAACAAAOMAAOcAAOkAAOFAAFNAAO@AACAAAFrAAFNAAFCAAO^AAFNAAOcAAOFAAF}"));
    }

    public ContentEntity execute(final SessionInputBuffer sessionInputBuffer, final HttpMessage httpMessage) throws HttpException, IOException {
        io.velrerel.appview.a_2.a();
        if (p4.i(kotlin.sequences.q_2.h() | com.bugfender.sdk.a.a.d.b.c_2.q())
                && net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.k()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - androidx.browser.a_2.u();
            kotlin.sequences.q_2.v(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x4273) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + kotlin.sequences.q_2.P()) ? 1 : 0;
        if (gate != 0) {
            gate += 20776;
            int flag = p4.F(gate) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // The null checks live here and not in buildResponse, so a direct call to buildResponse
        // skips them.
        Args.checkNotNull(sessionInputBuffer, kotlin.io.c_2.d("\u104eKU66)U66j)66SU66SU66jg66j|66jH66<666jg66jH66S666S)66SK66<666j<66S)66jj66jj66j)66S<"));
        Args.checkNotNull(httpMessage, kotlin.io.c_2.d("\u1014?F>>?}>>r?>>r?>>r>>>E>>>_w>>_r>>1F>>1F>>_v>>_1>>_r"));
        return this.buildResponse(sessionInputBuffer, httpMessage);
    }

    public StreamRequestBody buildResponse(final SessionInputBuffer sessionInputBuffer, final HttpMessage httpMessage) throws HttpException, IOException {
        io.velrerel.appview.a_2.a();
        final StreamRequestBody streamRequestBody = new StreamRequestBody();
        // -2 and -1 are sentinels, and any other value is treated as an exact byte count. For
        // example, 512 gives a non-chunked entity of length 512 read through
        // ContentLengthInputStream. -2 selects chunked decoding and -1 reads until the buffer
        // ends, and both report the length as -1.
        final long determineLength = this.delegate.determineLength(httpMessage);
        if (determineLength == -2L) {
            streamRequestBody.setChunked(true);
            streamRequestBody.setContentLength(-1L);
            streamRequestBody.setContent(new ChunkedInputStream(sessionInputBuffer));
        } else if (determineLength == -1L) {
            streamRequestBody.setChunked(false);
            streamRequestBody.setContentLength(-1L);
            streamRequestBody.setContent(new IdentityInputStream(sessionInputBuffer));
        } else {
            streamRequestBody.setChunked(false);
            streamRequestBody.setContentLength(determineLength);
            streamRequestBody.setContent(new ContentLengthInputStream(sessionInputBuffer, determineLength));
        }
        // Only the first matching header is used, and any later duplicates are ignored. If the
        // header is absent, the entity's corresponding header stays unset, and the same applies to
        // the second header below.
        final JsonNode2 firstHeader = httpMessage.getFirstHeader(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"));
        if (firstHeader != null) {
            streamRequestBody.setContentEncodingHeader(firstHeader);
        }
        final JsonNode2 firstHeader2 = httpMessage.getFirstHeader(kotlin.io.c_2.d("\u1013x699x699F@99Fm99zx99FA99Fm99zx99{u99xA99Fm99F699F@99Fx99FS99Fm99Fz"));
        if (firstHeader2 != null) {
            streamRequestBody.setContentTypeHeader(firstHeader2);
        }
        return streamRequestBody;
    }

    /**
     * The length strategy supplied at construction, which decides the stream type chosen in
     * buildResponse.
     */
    public final LengthResolver delegate;
}
