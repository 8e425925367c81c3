package app.core;

import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;
import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.services.cognitoidentity.model.TagResourceRequest;

/**
 * TagResourceMarshaller
 *
 * Converts a TagResourceRequest into an HTTP request with a JSON body
 * holding the resource ARN and the tags; tags with null values are skipped.
 */
public class TagResourceMarshaller implements ThrowingFunction {

    public TagResourceMarshaller() {
        io.velrerel.appview.a_2.a();

        if (androidx.browser.a_2.S(kotlin.sequences.q_2.k() + androidx.browser.a_2.X())) {
            int seed = androidx.browser.a_2.g() + androidx.localbroadcastmanager.a_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x5f22) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + com.bugfender.sdk.a.a.d.b.c_2.e();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 & 0x4d05) ? 1 : 0;
            int mixed2 = flag2 ^ (j$.util.stream.p4.j(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.d() - androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check | 0xffff8e84) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * Accepts only a TagResourceRequest. Other types fail with ClassCastException at the cast. A
     * null input passes the cast and then fails in buildRequest's null check.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + androidx.browser.a_2.i())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.A()
                + androidx.browser.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.E(j$.util.stream.p4.B() + kotlin.sequences.q_2.T())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() | com.google.android.gms.measurement_base.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x3ab9) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.Z() | j$.util.stream.p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 & ~0x24b2) ? 1 : 0;
            int shifted2 = flag2 >> (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }

        // The loop ends only through the return below, so apply never completes normally without
        // building a request.
        while (true) {
            int check = androidx.browser.a_2.I(kotlin.sequences.q_2.N() ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (check == 0) {
                TagResourceRequest request = (TagResourceRequest) input;
                return buildRequest(request);
            }
            check += 6823;
            int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Build HTTP request for tag resource operation.
     */
    public Request<TagResourceRequest> buildRequest(TagResourceRequest tagResourceRequest) {
        io.velrerel.appview.a_2.a();

        if (j$.util.stream.p4.G(com.google.android.gms.iid.a_2.E() | kotlin.sequences.q_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = j$.util.stream.p4.G(seed - 22270) ? 1 : 0;
            int sum = flag + (j$.util.stream.p4.F(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() ^ j$.util.stream.p4.Q();
            j$.util.stream.p4.j(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 - 30510) ? 1 : 0;
            int sum2 = flag2 + (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.Z() - j$.util.stream.p4.u()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & ~0x5eae) ? 1 : 0;
            int sum = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // A null request is rejected before any request object is created.
        if (tagResourceRequest == null) {
            throw new com.amazonaws.AmazonClientException(kotlin.io.c_2.d("\u1010}:ss}Lss%@ssN%ss%#ss%<ss%Lss%}ss=sss%#ssN=ss%NssN/ss%|ss%/ss%@ssN}ss=sssNsss%#ssN:ssN:ss%/ss%}ss=sssN}ss%_ss=sss%|ss%#ssN=ssN:ss%?ss%#ss%<ss%<ss=?ss/}ss%#ss%Nss/=ss%/ssN:ss%_ssN/ssN=ss%:ss%/ss/=ss%/ssN#ssN/ss%/ssN:ssN}ss=L"));
        }
        // The request keeps a reference to the original TagResourceRequest.
        Request<TagResourceRequest> request = new DefaultRequest<>(tagResourceRequest,
                kotlin.io.c_2.d("\u1014?F>>?v>>_w>>_v>>1<>>_5>>_p>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R"));
        String headerValue = kotlin.io.c_2.d("\u104bNZRRN]RRqnRRqZRRNZRR_KRR_nRR_dRR_YRRnNRR_KRRNYRR_NRR_qRR_dRRnNRR_YRRnNRRnYRRqZRR_qRRnvRRn_RR_YRR_ZRR_qRRvdRRqNRR_]RR_nRRqvRR_qRRnZRR_KRRnqRRnvRR_ZRR_q");
        request.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
        request.setHttpMethod(com.amazonaws.http.HttpMethodName.POST);
        request.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
        try {
            java.io.StringWriter stringWriter = new java.io.StringWriter();
            AwsJsonWriter jsonWriter = com.amazonaws.util.json.JsonUtils.getJsonWriter(stringWriter);
            jsonWriter.beginObject();
            // The ARN field is written only when present, so a null ARN leaves the key out of the
            // body rather than writing a JSON null.
            if (tagResourceRequest.getResourceArn() != null) {
                String resourceArn = tagResourceRequest.getResourceArn();
                jsonWriter.name(kotlin.io.c_2.d("\u104cg#CCA(CCGACCZ#CCGvCCZACCZ(CCG#CCGACCg{CCZ(CCG/"));
                jsonWriter.value(resourceArn);
            }
            // A null tag map leaves the tags key out. A non-null map always writes a nested
            // object, even an empty one.
            if (tagResourceRequest.getTags() != null) {
                java.util.Map tags = tagResourceRequest.getTags();
                jsonWriter.name(kotlin.io.c_2.d("\u101a&,uuf&uu=@uu=8uu8,"));
                jsonWriter.beginObject();
                java.util.Iterator iterator = tags.entrySet().iterator();
                while (iterator.hasNext()) {
                    java.util.Map.Entry tagEntry = (java.util.Map.Entry) iterator.next();
                    String tagEntryValue = (String) tagEntry.getValue();
                    // Entries with null values are dropped. If every value is null, an empty
                    // object is written.
                    if (tagEntryValue != null) {
                        String tagEntryKey = (String) tagEntry.getKey();
                        jsonWriter.name(tagEntryKey);
                        jsonWriter.value(tagEntryValue);
                    }
                }
                jsonWriter.endObject();
            }
            // This closes the outer object. It must come after the nested tags object is closed so
            // the JSON stays balanced.
            jsonWriter.endObject();
            // The writer is closed before the StringWriter is read, so everything written reaches
            // the buffer first.
            jsonWriter.close();
            String jsonContent = stringWriter.toString();
            // The length is a byte count in com.amazonaws.util.StringUtils.UTF8, not a char count. A character
            // that encodes to two bytes adds 2, not 1.
            byte[] jsonBytes = jsonContent.getBytes(com.amazonaws.util.StringUtils.UTF8);
            request.setContent(new StringInputStream(jsonContent));
            request.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"),
                    Integer.toString(jsonBytes.length));
        } catch (Throwable t) {
            // Any Throwable raised while writing the body is wrapped with its message appended,
            // and the original is kept as the cause.
            throw new com.amazonaws.AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
                    + t.getMessage(), t);
        }
        java.util.Map<String, String> headers = request.getHeaders();
        String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // This header is added only when missing, so a value already on the request is kept.
        if (!headers.containsKey(headerName)) {
            request.addHeader(headerName,
                    kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        return request;
    }
}
