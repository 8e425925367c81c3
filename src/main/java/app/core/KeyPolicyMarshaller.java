/*
 * Turns a KMS ListKeyPoliciesRequest into an AWS SDK Request that is ready to send: a POST with a
 * JSON body that holds only the fields the caller set, plus headers. apply() is the
 * ThrowingFunction entry point; it casts its input and passes it to marshallRequest. That method
 * builds a DefaultRequest, sets headers and a resource path, writes the body with AwsJsonWriter,
 * and records the UTF-8 byte length in a header. Finally it adds one more header only if no header
 * with that name exists. All names, header values and the path come from encoded literals decoded
 * by kotlin.io.c_2.d.
 */
package app.core;

import com.amazonaws.util.StringInputStream;
import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.DefaultRequest;
import com.amazonaws.Request;
import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.ListKeyPoliciesRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

public class KeyPolicyMarshaller implements ThrowingFunction {

    public KeyPolicyMarshaller() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.L()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0xb84) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g() | p4.e()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check & ~0x25cd) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
    }

    /**
     * Input must be a ListKeyPoliciesRequest or the cast throws ClassCastException. A null input
     * passes the cast and is then rejected by marshallRequest with AmazonClientException.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.H() - kotlin.sequences.q_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.browser.a_2.n()
                - com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() >> p4.V();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x46e7) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() >> com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.I(seed2);
            int flag2 = p4.i(seed2 & ~0x3048) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        // Loops until the helper check returns 0, and only then marshals, so the return happens
        // only on that exit.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.A() & p4.B())
                    ? 1 : 0;
            if (check == 0) {
                return marshallRequest((ListKeyPoliciesRequest) input);
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xfffff994) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }

    public Request<ListKeyPoliciesRequest> marshallRequest(ListKeyPoliciesRequest request) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(kotlin.sequences.q_2.T() >> com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() - com.bugfender.sdk.a.a.d.b.c_2.q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x79ad) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.n() + kotlin.sequences.q_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(check & ~0x14e6) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // A null request is rejected before any Request object is built, so no partial request
        // escapes.
        if (request == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1048Ke&&KU&&B1&&tB&&BL&&BW&&BU&&BK&&.&&&BL&&t.&&Bt&&to&&BY&&Bo&&B1&&tK&&.&&&t&&&BL&&te&&te&&Bo&&BK&&.&&&tK&&BA&&.&&&BY&&BL&&t.&&te&&B~&&BL&&BW&&BW&&.~&&KW&&BU&&te&&tK&&K|&&Bo&&tU&&o&&&BA&&BW&&BU&&Be&&BU&&Bo&&te&&o.&&Bo&&tL&&to&&Bo&&te&&tK&&.U"));
        }
        // The second DefaultRequest argument is the service name that the SDK attaches to the
        // request.
        Request<ListKeyPoliciesRequest> defaultRequest = new DefaultRequest<>(request, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        String headerValue = kotlin.io.c_2.d("\u104asp~~2s~~9Y~~B2~~Bn~~9s~~2p~~B2~~9Y~~9B~~BG~~Bp~~B2~~Yn~~sD~~BG~~9p~~9s~~s/~~B2~~9G~~2~~~BF~~BD~~BG~~Bp~~BG~~B2~~9p");
        defaultRequest.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
        // The operation is sent as an HTTP POST whose parameters travel in the JSON body, not in
        // the query string.
        defaultRequest.setHttpMethod(HttpMethodName.POST);
        defaultRequest.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);
            jsonWriter.beginObject();
            // Each field is written only when it is non-null, so an unset field is left out of the
            // JSON rather than sent as null. If none are set, the body is just an empty object,
            // "{}".
            if (request.getKeyId() != null) {
                String firstString = request.getKeyId();
                jsonWriter.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
                jsonWriter.value(firstString);
            }
            if (request.getLimit() != null) {
                Integer intValue = request.getLimit();
                jsonWriter.name(kotlin.io.c_2.d("\u1018X733X~33-b33-T33-b33yX"));
                // limit is an Integer and is written as a JSON number, not a string.
                jsonWriter.value(intValue);
            }
            if (request.getMarker() != null) {
                String secondString = request.getMarker();
                jsonWriter.name(kotlin.io.c_2.d("\u1042Q^LLQ?LLF0LL7_LLF-LLF+LL7_"));
                jsonWriter.value(secondString);
            }
            jsonWriter.endObject();
            // Closing the writer flushes all buffered output into the StringWriter, so toString()
            // must come after it.
            jsonWriter.close();
            String json = stringWriter.toString();
            // The header below carries the byte length in com.amazonaws.util.StringUtils.UTF8, not json.length().
            // These differ for multi-byte characters: in UTF-8, for example, "é" is one char but
            // two bytes.
            byte[] bytes = json.getBytes(com.amazonaws.util.StringUtils.UTF8);
            // The content stream and the length header describe the same json string, so they stay
            // consistent.
            defaultRequest.setContent(new StringInputStream(json));
            defaultRequest.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"),
                    Integer.toString(bytes.length));
        } catch (Throwable th) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
                    + th.getMessage(), th);
        }
        Map<String, String> headers = defaultRequest.getHeaders();
        String headerKey = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // The header is added only when absent, so any value already set under that name is kept
        // rather than overwritten.
        if (!headers.containsKey(headerKey)) {
            defaultRequest.addHeader(headerKey,
                    kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        // Returns the DefaultRequest typed to the original request, which it also carries.
        return defaultRequest;
    }
}
