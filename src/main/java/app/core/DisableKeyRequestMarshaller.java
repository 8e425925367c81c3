/*
 * Turns a KMS DisableKeyRequest into an AWS SDK Request that is sent as an HTTP POST with a JSON
 * body. apply fits the marshaller to the generic ThrowingFunction interface by casting its
 * argument and delegating to marshall. marshall rejects a null request and builds a DefaultRequest
 * with a fixed service name, header, method and resource path. It then writes the key id into a
 * JSON object, attaches the body and its UTF-8 byte length, and adds one more header only if it is
 * absent. Any failure while writing the body is rethrown as an AmazonClientException that carries
 * the original cause.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.DisableKeyRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

/**
 * Has no fields, so a single instance can be reused for any number of requests.
 */
public class DisableKeyRequestMarshaller implements ThrowingFunction
{
    public DisableKeyRequestMarshaller() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.k()
                + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int mixed = p4.L() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            net.sylelin.facial_recognition.liveness.camera.b.C(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(mixed - 3879) ? 1 : 0;
            int result = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int mixed2 = p4.V() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(mixed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(mixed2 - 30235) ? 1 : 0;
            int result2 = flag2 >> (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                & androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check | 0xffff8035) ? 1 : 0;
            int result = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }
    
    /**
     * Casts the argument to DisableKeyRequest, so any other type fails with ClassCastException. A
     * null argument passes the cast and is then rejected by marshall with an
     * AmazonClientException.
     */
    @Override
    public Object apply(final Object o) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.g() >> p4.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.browser.a_2.y() >> p4.e())
                && androidx.browser.a_2.p(com.google.android.gms.iid.a_2.X() >> kotlin.sequences.q_2.b())) {
            int mixed = com.google.android.gms.iid.a_2.E() | androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.s(mixed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(mixed | 0xffffa719) ? 1 : 0;
            int result = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement.sdk.api.a_2.i() | p4.u();
            com.google.android.gms.measurement_base.a_2.t(mixed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixed2 | 0x741e) ? 1 : 0;
            int result2 = flag2 - (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.m()
                    | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (check == 0) {
                return this.marshall((DisableKeyRequest)o);
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0x503c) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }
    
    /**
     * Builds a new Request on each call. The given request object is wrapped as the original
     * request and is read only through getKeyId.
     */
    public Request<DisableKeyRequest> marshall(final DisableKeyRequest disableKeyRequest) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.m() | com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.t()
                | androidx.browser.a_2.v())) {
            int mixed = p4.e() + com.bugfender.sdk.a.a.d.b.c_2.q();
            kotlin.sequences.q_2.v(mixed);
            int flag = p4.j(mixed - 31591) ? 1 : 0;
            int result = flag ^ (p4.i(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.e()
                + kotlin.sequences.q_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check & 0x6124) ? 1 : 0;
            int result = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // A null request is rejected before any Request is built, so no partly filled request is
        // returned.
        if (disableKeyRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1029NrAAN}AAOkAAFOAAO^AAOMAAO}AAONAACAAAO^AAFCAAOFAAFcAAO$AAOcAAOkAAFNAACAAAFAAAO^AAFrAAFrAAOcAAONAACAAAFNAAOgAACAAAO$AAO^AAFCAAFrAAO@AAO^AAOMAAOMAAC@AANNAAO}AAFrAAO^AAOCAAOMAAOcAAN{AAOcAAF}AAcCAAOcAAF^AAFcAAOcAAFrAAFNAAC}"));
        }
        final Request<DisableKeyRequest> defaultRequest = new DefaultRequest<DisableKeyRequest>(disableKeyRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        final String headerValue = kotlin.io.c_2.d("\u1049|n22f|223}22cf22c,223|22fn22cf223}223c22cC22cn22cf22},22||22cC223n22cW22c}22cF22cf22|-22cf223C");
        defaultRequest.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
        // All data travels in the body, so the method is POST with a fixed resource path, and no
        // query parameters are added.
        defaultRequest.setHttpMethod(HttpMethodName.POST);
        defaultRequest.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
        // Everything from creating the writer to setting the length header is inside one try
        // block. A failure at any of those steps therefore leaves no length header and surfaces as
        // an AmazonClientException.
        try {
            final StringWriter stringWriter = new StringWriter();
            final AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);
            jsonWriter.beginObject();
            // The key id field is written only when it is non-null. With a null key id the body is
            // an empty JSON object, two bytes long.
            if (disableKeyRequest.getKeyId() != null) {
                final String requestValue = disableKeyRequest.getKeyId();
                jsonWriter.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
                jsonWriter.value(requestValue);
            }
            jsonWriter.endObject();
            // The writer is closed before the StringWriter is read, so the body string is taken
            // only after all JSON output has been written.
            jsonWriter.close();
            final String content = stringWriter.toString();
            // The length is counted in UTF-8 bytes, not characters. A key id containing one "é"
            // adds two to this count but only one to content.length(), so the character count
            // would come out too low.
            final byte[] bytes = content.getBytes(com.amazonaws.util.StringUtils.UTF8);
            // The body stream is built from the same string whose bytes were just counted, so the
            // stream and the length header agree.
            defaultRequest.setContent(new StringInputStream(content));
            defaultRequest.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(bytes.length));
        }
        catch (Throwable t) {
            // Catches Throwable, so errors are wrapped as well as exceptions. The message appends
            // t.getMessage(), which can be null, and the original throwable is kept as the cause.
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + t.getMessage(), t);
        }
        // This check runs after every earlier header has been added. A header of this name that is
        // already present keeps its value, and only a missing one receives the default.
        final Map<String, String> headers = defaultRequest.getHeaders();
        final String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        if (!headers.containsKey(headerName)) {
            defaultRequest.addHeader(headerName, kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        return defaultRequest;
    }
}
