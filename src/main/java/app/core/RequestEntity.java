/*
 * Wraps the body of an AWS SDK Request as an Apache HTTP entity. The constructor reads a length
 * and a content type from the request headers and picks a plain or progress-reporting stream
 * entity. It then copies the same stream, type and length onto this entity as well. writeTo
 * delegates the actual writing to the wrapped entity. On a second or later attempt it first
 * rewinds the content stream when isRepeatable allows. The fresh flag and the stored ioException
 * are the only state carried from one write attempt to the next.
 */
package app.core;

import com.amazonaws.Request;
import com.amazonaws.http.AmazonHttpClient;
import com.amazonaws.logging.LogFactory;
import com.amazonaws.metrics.ThroughputMetricType;
import com.amazonaws.logging.Log;
import com.amazonaws.metrics.internal.ServiceMetricTypeGuesser;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.entity.InputStreamEntity;

import kotlin.sequences.q_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public class RequestEntity extends BasicHttpEntity {

    /**
     * Obtained under the AmazonHttpClient class, so warnings from this entity are logged under
     * that client's logger name.
     */
    public static final Log log;
    /**
     * Taken from request.getContent(), the same call that supplies the stream given to entity;
     * writeTo resets this field before a retry.
     */
    public InputStream content;
    /**
     * Does the actual writing in writeTo. It is a plain InputStreamEntity when no throughput
     * metric type is found, otherwise a ProgressInputStreamEntity built with that type.
     */
    public InputStreamEntity entity;
    // True until the first write attempt.
    public boolean fresh = true;

    // First write failure, rethrown by every later write.
    public IOException ioException;

    static {
        io.velrerel.appview.a_2.a();
        if (q_2.I(f_2.a() - b.g()) && b.Q(androidx.browser.a_2.m() - p4.H())) {
            if (q_2.Z(com.google.android.gms.measurement_base.a_2.W() - q_2.k())) {
                int value = androidx.localbroadcastmanager.a_2.l() >> p4.K();
                androidx.localbroadcastmanager.a_2.V(value);
                int flag = f_2.l(value | 0xffffc5a1) ? 1 : 0;
                int mask = (flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0));
            }
        }

        while (true) {
            boolean p = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.Z() - p4.H());
            if (!p) break;
            int value3 = 1;
            value3 -= 10745;
            int flag3 = com.bugfender.sdk.a.a.d.b.c_2.I(value3) ? 1 : 0;
            int mask3 = (flag3 & (com.google.android.gms.measurement_base.a_2.n(flag3) ? 1 : 0));
        }

        log = LogFactory.getLog(AmazonHttpClient.class);
    }

    /**
     * Creates a new entity from the given request.
     */
    public RequestEntity(Request<?> request) {
        io.velrerel.appview.a_2.a();
        // Matches isChunked, which returns false, so neither the stored flag nor the override
        // reports chunked transfer.
        this.setChunked(false);

        // -1 marks an unknown length. It stays -1 when the header is absent or is not a valid
        // long. For example, a value of "abc" makes Long.parseLong throw NumberFormatException,
        // which is logged as a warning, and the entity is then built with length -1.
        long length = -1;
        try {
            String v = request.getHeaders().get(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"));
            if (v != null) {
                length = Long.parseLong(v);
            }
        } catch (NumberFormatException nfe) {
            log.warn(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++U+++~5++UD++UX++~c++D+++~X++~B++~T++UP++~c++~T++UP++D+++~f++~c++~T++~U++UP++~@++D+++~~++UD++~B++~.++D+++UD++~c++U5++Uc++~c++UX++UP++DT++D+++D+++PD++Uc++~~++~~++~c++UD++~m++~T++~U++D+++~X++~B++~T++UP++~c++~T++UP++UX++D+++~m++~T++D+++~.++~c++~.++~B++UD++Um++DT"));
        }
        // Read without a null check, so a missing header leaves contentType null; that null is
        // passed to both setContentType calls below.
        String contentType = request.getHeaders().get(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"));
        // Asks for a throughput metric type for this request, using two decoded string arguments.
        // A null result selects the plain stream entity; any other value is handed to
        // ProgressInputStreamEntity.
        ThroughputMetricType pl = ServiceMetricTypeGuesser.guessThroughputMetricType(
                request,
                kotlin.io.c_2.d("\u103a31yyHHyyzyyyUDyyUxyyULyyU3yyH3yyUdyyzKyyUxyyzHyyUzyyUdyyzyyyzHyyz3"),
                kotlin.io.c_2.d("\u1056eUSS::SSzSSS<HSS<|SS<aSS<eSSe(SSz3SSzeSS<:SSeUSS<|SSz:SS<fSSze"));

        if (pl == null) {
            entity = new InputStreamEntity(request.getContent(), length);
        } else {
            entity = new ProgressInputStreamEntity(pl, request.getContent(), length);
        }
        entity.setContentType(contentType);

        // This entity's own content, type and length are set to the same values as the wrapped
        // entity's. That way, code that inspects this BasicHttpEntity sees what writeTo will send.
        content = request.getContent();
        this.setContent(content);
        this.setContentType(contentType);
        this.setContentLength(length);
    }

    @Override
    public boolean isChunked() {
        io.velrerel.appview.a_2.a();
        if (q_2.Z(f_2.n() + b.d())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.U(f_2.d() + b.i())) {
                int value = q_2.h() >> com.bugfender.sdk.a.a.d.b.c_2.q();
                q_2.c(value);
                int flag = b.C(value & 0x1ffb) ? 1 : 0;
                int mask = (flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0));

                int value2 = androidx.localbroadcastmanager.a_2.L() >> f_2.g();
                androidx.browser.a_2.e(value2);
                int flag2 = f_2.l(value2 & 0x2ead) ? 1 : 0;
                int mask2 = (flag2 | (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0));
            }
        }

        int value3 = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.a() ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (value3 != 0) {
            int flag3 = androidx.localbroadcastmanager.a_2.V(value3 | 0x4556) ? 1 : 0;
            int mask3 = flag3 - (androidx.browser.a_2.S(flag3) ? 1 : 0);
        }

        // Always false, in line with the setChunked(false) call in the constructor.
        return false;
    }

    @Override
    public boolean isRepeatable() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.n() | androidx.localbroadcastmanager.a_2.c())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.g(b.W() | com.google.android.gms.measurement_base.a_2.L())) {
                if (f_2.S(p4.L() | q_2.x())) {
                    int value = f_2.j() + androidx.browser.a_2.E();
                    q_2.Z(value);
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.r(value & ~0x408a) ? 1 : 0;
                    int mask = (flag >> (b.s(flag) ? 1 : 0));
                }
            }
        }

        while (true) {
            boolean p = q_2.Z(androidx.browser.a_2.m() & q_2.N());
            if (!p) break;
            int value3 = 1;
            value3 -= 23526;
            int flag3 = f_2.M(value3) ? 1 : 0;
            int mask3 = (flag3 + (androidx.localbroadcastmanager.a_2.e(flag3) ? 1 : 0));
        }

        // True when the content stream supports mark/reset, which the content.reset() call in
        // writeTo relies on. It is also true when the wrapped entity reports itself repeatable.
        // For example, a body that supports mark makes this true even when the wrapped entity says
        // false.
        return (content.markSupported() || entity.isRepeatable());
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        io.velrerel.appview.a_2.a();
        if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.I() ^ p4.H())) {
            int value = com.google.android.gms.measurement_base.a_2.x() + com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = p4.i(value & 0x632c) ? 1 : 0;
            int mask = (flag >> (b.C(flag) ? 1 : 0));

            int value2 = p4.D() + com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.browser.a_2.S(value2);
            int flag2 = f_2.l(value2 & 0x6fbd) ? 1 : 0;
            int mask2 = (flag2 >> (b.w(flag2) ? 1 : 0));
        }

        while (true) {
            boolean v = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.g() | b.i());
            if (!v) break;
            int value3 = 0x3f1b | (v ? 1 : 0);
            int mask3 = com.bugfender.sdk.a.a.d.b.c_2.r(value3) ? 1 : 0;
            mask3 >>= (b.s(mask3) ? 1 : 0);
        }

        try {
            // Reset the stream if we've already attempted to read from it.
            if (!fresh) {
                if (isRepeatable()) {
                    content.reset();
                }
            }

            // Cleared before writing rather than after, so even a write that fails part-way counts
            // as an attempt and the next call rewinds first.
            fresh = false;
            entity.writeTo(out);
        } catch (IOException ioe) {
            // Only the first IOException is kept. On a later failure the stored one is thrown
            // instead of the new one, so callers keep seeing the original cause. A retry that
            // succeeds throws nothing and leaves the stored exception in place.
            if (this.ioException == null) {
                this.ioException = ioe;
            }

            throw this.ioException;
        }
    }
}
