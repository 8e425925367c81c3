/*
 * Turns a KMS ListKeysRequest into an HTTP request for the AWS SDK. apply is the entry point
 * through ThrowingFunction: it casts its input and calls marshallRequest. marshallRequest rejects
 * null, creates a DefaultRequest and sets a target header, the POST method and a resource path. It
 * then writes the limit and marker as a JSON object body with a byte-count header. Last, it adds
 * one more header, but only when the request does not already carry it.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.DefaultRequest;
import com.amazonaws.Request;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.ListKeysRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

/**
 * ListKeysRequest Marshaller
 */
public class ListKeysRequestMarshaller implements ThrowingFunction {

    { io.velrerel.appview.a_2.a(); };

    public   ListKeysRequestMarshaller() {
    if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.Z()
            - com.google.android.gms.measurement.sdk.api.a_2.m())
            && com.google.android.gms.measurement_base.a_2.j(p4.D() - com.google.android.gms.iid.a_2.H())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.z()
            - com.google.android.gms.iid.a_2.H())) {
        int i2 = kotlin.sequences.q_2.h() | kotlin.sequences.q_2.d();
        com.bugfender.sdk.a.a.d.b.c_2.r(i2);
        int i1 = com.google.android.gms.measurement_base.a_2.t(i2 | 0xffff9645) ? 1 : 0;
        final int i4 = i1 & (p4.j(i1) ? 1 : 0);
        int i3 = androidx.browser.a_2.n() | androidx.localbroadcastmanager.a_2.P();
        com.google.android.gms.iid.a_2.C(i3);
        int i5 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3 | 0xffffcd33) ? 1 : 0;
        final int i8 = i5 & (com.bugfender.sdk.a.a.d.b.c_2.P(i5) ? 1 : 0);
    }
    while (true) {
        int i11 = p4.G(p4.e() - kotlin.sequences.q_2.x()) ? 1 : 0;
        if (i11 == 0) {
            break;
        }
        int i12 = com.google.android.gms.measurement.sdk.api.a_2.c(i11 & ~0x45e8) ? 1 : 0;
        final int i14 = i12 | (com.google.android.gms.iid.a_2.T(i12) ? 1 : 0);
    }
}

    /**
     * A null input passes the cast and is rejected by marshallRequest with an
     * AmazonClientException. An input of any type other than ListKeysRequest fails the cast with a
     * ClassCastException before marshalling starts.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.e() ^ p4.e())) {
            int i16 = com.google.android.gms.measurement.sdk.api.a_2.x() & com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.browser.a_2.I(i16);
            int i17 = com.google.android.gms.measurement_base.a_2.t(i16 & 0x64e1) ? 1 : 0;
            final int i19 = i17 >> (net.sylelin.facial_recognition.liveness.camera.b.w(i17) ? 1 : 0);
            int i18 = com.google.android.gms.iid.a_2.X() & androidx.browser.a_2.i();
            kotlin.sequences.q_2.c(i18);
            int i20 = androidx.localbroadcastmanager.a_2.V(i18 & ~0x6c3d) ? 1 : 0;
            final int i21 = i20 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i20) ? 1 : 0);
        }
        int i22 = com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.O() & p4.H()) ? 1 : 0;
        if (i22 != 0) {
            i22 += 22641;
            int i23 = com.google.android.gms.iid.a_2.T(i22) ? 1 : 0;
            final int i25 = i23 + (com.google.android.gms.measurement.sdk.api.a_2.C(i23) ? 1 : 0);
        }
        return marshallRequest((ListKeysRequest) input);
}

    /**
     * Builds a new request on every call, and this method only reads the given ListKeysRequest,
     * through getLimit and getMarker.
     */
    public Request<ListKeysRequest> marshallRequest(ListKeysRequest listKeysRequest) {
        io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.d() >> kotlin.sequences.q_2.b())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.Z()
                >> net.sylelin.facial_recognition.liveness.camera.b.x())) {
        int i16 = androidx.localbroadcastmanager.a_2.P() & com.bugfender.sdk.a.a.d.b.c_2.d();
        p4.i(i16);
        int i17 = com.google.android.gms.iid.a_2.C(i16 | 0xffffce89) ? 1 : 0;
        final int i19 = i17 | (net.sylelin.facial_recognition.liveness.camera.b.s(i17) ? 1 : 0);
        int i18 = com.google.android.gms.measurement_base.a_2.J() & androidx.browser.a_2.Z();
        androidx.browser.a_2.L(i18);
        int i20 = com.google.android.gms.measurement_base.a_2.V(i18 | 0xffffa741) ? 1 : 0;
        final int i21 = i20 | (com.google.android.gms.measurement_base.a_2.V(i20) ? 1 : 0);
    }
    while (true) {
        int i22 = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.e() + androidx.browser.a_2.E()) ? 1 : 0;
        if (i22 == 0) {
            break;
        }
        int i23 = androidx.localbroadcastmanager.a_2.F(i22 & ~0x7b57) ? 1 : 0;
        final int i25 = i23 - (net.sylelin.facial_recognition.liveness.camera.b.C(i23) ? 1 : 0);
    }
                // if the user doesn't explicitly specify a ListKeysRequest, throw an exception
        if (listKeysRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1014?F>>?R>>_p>>1_>>_v>>_g>>_R>>_?>>E>>>_v>>1E>>_1>>1r>>_w>>_r>>_p>>1?>>E>>>1>>>_v>>1F>>1F>>_r>>_?>>E>>>1?>>_5>>E>>>_w>>_v>>1E>>1F>>_}>>_v>>_g>>_g>>E}>>?g>>_R>>1F>>1?>>?d>>_r>>1R>>1F>>rE>>_r>>1v>>1r>>_r>>1F>>1?>>ER"));
        }

        // Binds the HTTP method and resource path for the request.
        Request<ListKeysRequest> request = new DefaultRequest<ListKeysRequest>(listKeysRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
            String target = kotlin.io.c_2.d("\u103ej#$$sj$$-l$$&s$$&p$$-j$$s#$$&s$$-l$$-&$$&I$$&#$$&s$$lp$$j9$$&I$$-#$$-j$$j_$$&s$$-I$$-#");
        request.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), target);
            // The method, path and headers are set before the body is written. A failure while
            // writing the JSON reaches the catch, which throws, so a half-built request is never
            // returned.
            request.setHttpMethod(HttpMethodName.POST);
        request.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));

        // Encode the request body and set its length.
        try {
        // Each call gets its own StringWriter and JSON writer, so calls share no buffer.
        StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);

                    // A member is written only when its getter returns non-null. A request with
                    // neither limit nor marker set therefore gives the empty object "{}", which is
                    // 2 bytes. With only limit set to 10, the object holds one member whose value
                    // is the number 10.
                    jsonWriter.beginObject();

    if (listKeysRequest.getLimit() != null) {
                Integer limit = listKeysRequest.getLimit();
        jsonWriter.name(kotlin.io.c_2.d("\u1018X733X~33-b33-T33-b33yX"));
        jsonWriter.value(limit);
    }
    if (listKeysRequest.getMarker() != null) {
            String marker = listKeysRequest.getMarker();
        jsonWriter.name(kotlin.io.c_2.d("\u1042Q^LLQ?LLF0LL7_LLF-LLF+LL7_"));
        jsonWriter.value(marker);
    }

        // endObject closes the object opened by beginObject, and the two must stay paired so the
        // body read below is a complete JSON object.
        jsonWriter.endObject();
            jsonWriter.close();

        String snippet = stringWriter.toString();
                // The length header counts bytes in com.amazonaws.util.StringUtils.UTF8, not characters. Non-ASCII
                // marker text can therefore make it larger than snippet.length().
                byte[] content = snippet.getBytes(com.amazonaws.util.StringUtils.UTF8);
                // The body stream and the length header are both built from the same snippet, so
                // they describe the same text.
                request.setContent(new StringInputStream(snippet));
            request.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"),
                    Integer.toString(content.length));
        } catch(Throwable t) {
        // Any Throwable from writing, encoding or setting the body, errors included, is rethrown
        // as an AmazonClientException with t kept as the cause. Its message is a fixed prefix
        // followed by t.getMessage(), and a null message shows up as the text "null" because of
        // string concatenation.
        throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + t.getMessage(),
            t);
        }

        Map<String, String> headers = request.getHeaders();
        String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // Adds this header only when it is absent, so a value already stored under that name is
        // kept rather than replaced.
        if (!headers.containsKey(headerName)) {
                request.addHeader(headerName,
                    kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }

        return request;
}

}
