/*
 * Builds the HTTP request that carries a ListRetirableGrantsRequest. apply takes an untyped input,
 * casts it and hands it to marshall, which does all the work. marshall rejects a null request and
 * creates a POST request with a fixed resource path and one fixed header. It then writes the
 * request's non-null fields as one JSON object into the body, sets a byte-count header from that
 * body, and adds a default header if none is present yet. The class has no fields, so no state is
 * kept between calls and one instance can marshall any number of requests.
 */
package app.core;

import com.amazonaws.util.StringInputStream;
import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.DefaultRequest;
import com.amazonaws.Request;
import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.ListRetirableGrantsRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

/**
 * Turns a {@link ListRetirableGrantsRequest} into an HTTP request with a JSON body.
 */
public class RetirableGrantsMarshaller implements ThrowingFunction {

    /**
     * Sets nothing up: with no fields to fill, construction only runs the checks below.
     */
    public RetirableGrantsMarshaller() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (com.google.android.gms.iid.a_2.s(p4.H() >> net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.google.android.gms.measurement.sdk.api.a_2.O(p4.B() >> androidx.browser.a_2.y())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() - kotlin.sequences.q_2.P();
            kotlin.sequences.q_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0x6f71) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = p4.u() - net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = p4.G(seed2 & 0x5291) ? 1 : 0;
            int result2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(check & 0x18f0) ? 1 : 0;
            int result = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Implements ThrowingFunction by casting and delegating. A non-null input of another type
     * fails with ClassCastException before marshall runs. A null input passes the cast and is
     * rejected inside marshall with an AmazonClientException.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.f()
                >> kotlin.sequences.q_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement_base.a_2.k();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xffff97a5) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.v() + androidx.browser.a_2.Z())
                ? 1 : 0;
        if (check != 0) {
            check -= 15253;
            int flag = p4.F(check) ? 1 : 0;
            int result = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        return marshall((ListRetirableGrantsRequest) input);
    }

    /**
     * Builds a new request on each call, with the given object kept as the original request inside
     * DefaultRequest. Throws AmazonClientException when the input is null or when writing the body
     * fails.
     */
    public Request<ListRetirableGrantsRequest> marshall(ListRetirableGrantsRequest listRetirableGrantsRequest) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.M()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.c() + androidx.browser.a_2.u())
                && androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.v())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() & androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x166d) ? 1 : 0;
            int result = flag | (p4.G(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() & p4.V();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0x7c77) ? 1 : 0;
            int result2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x() >> androidx.browser.a_2.X())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 10912;
            int flag = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int result = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Checked before DefaultRequest is created, so a null input leaves no partly built request
        // behind.
        if (listRetirableGrantsRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1006d3::d~::s6::cs::sY::sF::s~::sd::H:::sY::cH::sc::c+::s/::s+::s6::cd::H:::c:::sY::c3::c3::s+::sd::H:::cd::sk::H:::s/::sY::cH::c3::sb::sY::sF::sF::Hb::dF::s~::c3::cd::+H::s+::cd::s~::cH::sY::sH::sF::s+::dc::cH::sY::s6::cd::c3::+H::s+::cY::c+::s+::c3::cd::H~"));
        }
        Request<ListRetirableGrantsRequest> request = new DefaultRequest<>(listRetirableGrantsRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        String headerValue = kotlin.io.c_2.d("\u101f;j--1;--3d--&1--&B--3;--1j--&1--3d--3&--&D--&j--&1--dB--;6--&D--3j--3;--1d--&1--3;--&D--3d--&U--&d--&6--&1--;3--3d--&U--&B--3;--3j");
        // This header is added before the body is written and does not depend on the request's
        // fields, so every marshalled request carries the same value.
        request.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
        // POST is used because every parameter travels in the JSON body; the resource path set
        // next is fixed and takes nothing from the request.
        request.setHttpMethod(HttpMethodName.POST);
        request.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
        try {
            StringWriter writer = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(writer);
            jsonWriter.beginObject();
            // Each field is written only when non-null, so unset fields are left out rather than
            // sent as JSON null. With all three unset, the body is the empty object {}, which is
            // two bytes long.
            if (listRetirableGrantsRequest.getLimit() != null) {
                Integer number = listRetirableGrantsRequest.getLimit();
                jsonWriter.name(kotlin.io.c_2.d("\u1018X733X~33-b33-T33-b33yX"));
                jsonWriter.value(number);
            }
            if (listRetirableGrantsRequest.getMarker() != null) {
                String text = listRetirableGrantsRequest.getMarker();
                jsonWriter.name(kotlin.io.c_2.d("\u1042Q^LLQ?LLF0LL7_LLF-LLF+LL7_"));
                jsonWriter.value(text);
            }
            if (listRetirableGrantsRequest.getRetiringPrincipal() != null) {
                String text = listRetirableGrantsRequest.getRetiringPrincipal();
                jsonWriter.name(kotlin.io.c_2.d("\u1050eHUUGhUUJGUU=eUUJ_UU=hUUJ_UUJjUUJ=UUGUUU=hUUJ_UUJjUUJHUUJ_UU=UUUJ<UUJ@"));
                jsonWriter.value(text);
            }
            // Must pair with beginObject above; without it the body would be an unterminated JSON
            // object.
            jsonWriter.endObject();
            // Closing flushes the JSON writer into the StringWriter, so toString below sees the
            // whole body.
            jsonWriter.close();
            String body = writer.toString();
            // The length header counts bytes in com.amazonaws.util.StringUtils.UTF8, not characters. For example,
            // a 10-character body with one character encoded as two bytes is sent with the value
            // "11".
            byte[] bytes = body.getBytes(com.amazonaws.util.StringUtils.UTF8);
            // The stream content and the length header both derive from the same body string, so
            // the declared size and the sent text describe one body.
            request.setContent(new StringInputStream(body));
            request.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"),
                    Integer.toString(bytes.length));
        } catch (Throwable e) {
            // Any Throwable raised while building the body, checked or not, is wrapped here with
            // its message appended and kept as the cause. A null message is appended as the text
            // null.
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
                    + e.getMessage(), e);
        }
        // Read after the body step so the check below also sees the headers added earlier in this
        // method.
        Map<String, String> headers = request.getHeaders();
        String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // Only a missing header is filled in; any value already present under this name is kept
        // unchanged.
        if (!headers.containsKey(headerName)) {
            request.addHeader(headerName,
                    kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        return request;
    }
}
