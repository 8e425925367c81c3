/*
 * Sets the body-framing headers of an outgoing request from the entity it carries, through the
 * handle callback of HttpHandler. handle first deals with headers already on the request:
 * depending on the flag fixed at construction, it either removes the two framing headers or
 * rejects the request when one is present. It then writes either a length header or the chunked
 * header, and copies the entity's content type and encoding unless the request already has them.
 * The instance holds no state besides that flag.
 */
package app.core;

import cz.msebera.android.httpclient.annotation.Experimental;

import cz.msebera.android.httpclient.HttpException;
import cz.msebera.android.httpclient.HttpVersion;
import cz.msebera.android.httpclient.ProtocolException;
import cz.msebera.android.httpclient.ProtocolVersion;

import j$.util.stream.p4;

import java.io.IOException;

/**
 * Adds the framing headers a request body needs, derived from its entity. It adds either a length
 * header or the chunked header, plus content type and encoding when the entity supplies them.
 * Requests that are not HttpEntityEnclosingRequest pass through untouched.
 */
@Experimental
public class ContentHeadersInterceptor implements HttpHandler {
    /**
     * Chosen once at construction and final. When true, handle deletes any framing headers already
     * set and rebuilds them. When false, their presence is an error. It has no effect on content
     * type or encoding headers, which are never removed here.
     */
    public final boolean stripHeaders;

    /**
     * Defaults to the strict mode, in which a request arriving with either framing header already
     * set is rejected rather than rewritten.
     */
    public ContentHeadersInterceptor() {
        this(false);
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.k() - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y() - p4.B()) && com.google.android.gms.measurement_base.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.g() - com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int shifted = p4.Q() - com.google.android.gms.measurement_base.a_2.k();
            p4.j(shifted);
            int check = kotlin.sequences.q_2.c(shifted | 0xffffeae6) ? 1 : 0;
            int checkShift = check >> (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
            int diff = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.F(diff);
            int flagM2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(diff | 0x181a) ? 1 : 0;
            int flagN2 = flagM2 >> (androidx.localbroadcastmanager.a_2.e(flagM2) ? 1 : 0);
        }
        if (p4.i(com.google.android.gms.measurement_base.a_2.X() + androidx.browser.a_2.m())) {
            int flagO3 = com.google.android.gms.iid.a_2.N(1 - 15707) ? 1 : 0;
            int flagA1 = flagO3 + (kotlin.sequences.q_2.v(flagO3) ? 1 : 0);
        }
    }

    /**
     * Pass true when earlier handling may already have set framing headers that should be replaced
     * by values derived from the entity.
     */
    public  ContentHeadersInterceptor(boolean stripHeaders) {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.u() & com.google.android.gms.iid.a_2.h())) {
            int mixed = kotlin.sequences.q_2.m() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(mixed);
            int flagD5 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(mixed & 0x545a) ? 1 : 0;
            int flagE5 = flagD5 + (com.google.android.gms.measurement.sdk.api.a_2.d(flagD5) ? 1 : 0);
        }
        if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.B() & p4.K())) {
            int flagP5 = com.google.android.gms.measurement_base.a_2.n(1 | 0x4cc8) ? 1 : 0;
            int flagQ5 = flagP5 - (net.sylelin.facial_recognition.liveness.camera.b.S(flagP5) ? 1 : 0);
        }
        this.stripHeaders = stripHeaders;
    }

    /**
     * Only requests implementing HttpEntityEnclosingRequest are changed, and the later cast to get
     * the entity relies on that check. Headers are added with addHeader rather than set, so the
     * removal or rejection step must run first to keep at most one copy of each framing header.
     */
    @Override // app.core.HttpHandler
    public void handle(RequestWithLine request, AttributeHolder context) throws HttpException, IOException {
        io.velrerel.appview.a_2.a();
        Args.checkNotNull(request, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t.&&Bo&&tL&&to&&Bo&&te&&tK"));
        if (request instanceof HttpEntityEnclosingRequest) {
            if (this.stripHeaders) {
                // Removes the header that the chunked branch below adds, then the one the
                // fixed-length branch fills with the entity size, so the values added later are
                // the only copies.
                request.removeHeaders(kotlin.io.c_2.d("\u1048Ke&&oK&&t.&&BL&&B1&&te&&BB&&Bo&&t.&&.Y&&Ko&&B1&&Be&&BA&&BK&&BU&&B1&&Bt"));
                request.removeHeaders(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"));
            } else {
                // Strict mode: an existing header of the chunked-branch name aborts the call with
                // ProtocolException before any header is changed.
                if (request.containsHeader(kotlin.io.c_2.d("\u1048Ke&&oK&&t.&&BL&&B1&&te&&BB&&Bo&&t.&&.Y&&Ko&&B1&&Be&&BA&&BK&&BU&&B1&&Bt"))) {
                    throw new ProtocolException(kotlin.io.c_2.d("\u1021Nl11dN11#/11u:11u$11#l11uu11ud11#/11/|11ud11u$11ul11ug11uN11u>11u$11u#11/111ux11ud11u:11uN11ud11#/11/111u:11u(11#/11ud11u:11uN11#>11/111#111#/11ud11#l11ud11u$11#N"));
                }
                // Same check for the length header. The order of the two checks only decides which
                // message is thrown when both headers are present.
                if (request.containsHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"))) {
                    throw new ProtocolException(kotlin.io.c_2.d("\u1049|n22|n22cm22c,223|22cf22c,223|22}V22|F22cf22c,22c3223|22c?22}222c?22cf22cW22c|22cf223}22}222cW22cF223}22cf22cW22c|223C22}22232223}22cf223n22cf22c,223|"));
                }
            }
            // The version is read from the request line here but is only consulted in the chunked
            // branch.
            ProtocolVersion ver = request.getRequestLine().getProtocolVersion();
            ContentEntity entity = ((HttpEntityEnclosingRequest) request).getEntity();
            // With no entity, the length header gets a constant value and the method returns
            // early, so no content type or encoding header is added.
            if (entity == null) {
                request.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), kotlin.io.c_2.d("\u100dh+HH+H"));
                return;
            }
            // Chunked entities and those of unknown length (negative) get the chunked header
            // instead of a length. When ver.lessEquals(HttpVersion.HTTP_1_0) holds, the request is refused with a
            // ProtocolException naming the version.
            if (entity.isChunked() || entity.getContentLength() < 0) {
                // Example: an entity reporting length -1 over HTTP/1.1 gets the chunked header,
                // while the same entity over HTTP/1.0 ends in the exception with no framing header
                // added. In strip mode the earlier removals have already happened by then.
                if (ver.lessEquals(HttpVersion.HTTP_1_0)) {
                    throw new ProtocolException(kotlin.io.c_2.d("\u104dD9ffD9ff>lff%Wff>?ff>[ff>Wff>DffKfff%Dff%Kff>+ff>?ff%9ff>>ff>Wff%KffKfff>Wff>?ff>9ff>Mff>Dff>Zff>?ff>%ffKfff>?ff>Mff%DffKfff>+ff>#ff>#ff>Mff%%ff>Wff>DffKfff>>ff>Mff%KffKf") + ver);
                }
                request.addHeader(kotlin.io.c_2.d("\u1048Ke&&oK&&t.&&BL&&B1&&te&&BB&&Bo&&t.&&.Y&&Ko&&B1&&Be&&BA&&BK&&BU&&B1&&Bt"), kotlin.io.c_2.d("\u10531P66ZP66ZW66-g66Z?66Zj66Zg66Z1"));
            } else {
                // Reached only for a non-chunked entity with a known length of zero or more. A
                // 1024-byte entity yields the value 1024, and an empty one yields 0 through
                // Long.toString.
                request.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Long.toString(entity.getContentLength()));
            }
            // The entity's content type is copied only when the request has none, so a header set
            // by the caller takes precedence, and stripHeaders does not remove it.
            if (entity.getContentType() != null && !request.containsHeader(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"))) {
                request.addHeaderEntry(entity.getContentType());
            }
            // Same rule for content encoding: it is added from the entity only when the entity has
            // one and the request does not.
            if (entity.getContentEncoding() != null && !request.containsHeader(kotlin.io.c_2.d("\u1013x699x699F@99Fm99zx99FA99Fm99zx99{u99xA99Fm99F699F@99Fx99FS99Fm99Fz"))) {
                request.addHeaderEntry(entity.getContentEncoding());
            }
        }
    }
}
