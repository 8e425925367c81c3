/*
 * Converts an AWS KMS GetKeyPolicyRequest into an SDK Request that can be sent over HTTP.
 * marshallRequest rejects a null input. For any other input it builds a POST request with a fixed
 * service name, target header and resource path. The body is a JSON object holding the key id and
 * policy name when they are set, followed by a content length header and a default content type
 * header. apply is the ThrowingFunction entry point: it casts its input and delegates to
 * marshallRequest. The class holds no fields, so one instance can marshal any number of requests.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.GetKeyPolicyRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

/**
 * GetKeyPolicy Request Marshaller
 */
public class GetKeyPolicyMarshaller implements ThrowingFunction {

    public GetKeyPolicyMarshaller() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.P() - net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = kotlin.sequences.q_2.m() - androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 31425) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int salt = kotlin.sequences.q_2.h() - com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(salt);
            int mark = androidx.browser.a_2.S(salt - 13942) ? 1 : 0;
            int blend = mark & (com.google.android.gms.measurement.sdk.api.a_2.z(mark) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.M()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (check != 0) {
            check += 7017;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Builds a fresh Request on every call, so nothing is shared between calls. The returned
     * Request still refers to the original request object.
     */
    public Request<GetKeyPolicyRequest> marshallRequest(GetKeyPolicyRequest getKeyPolicyRequest) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.i() - androidx.browser.a_2.E())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && kotlin.sequences.q_2.c(kotlin.sequences.q_2.k() - kotlin.sequences.q_2.z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() + com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.w(seed);
            int flag = kotlin.sequences.q_2.v(seed & ~0x4faa) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int salt = com.iab.omid.library.bytedance2.devicevolume.f_2.c() + androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.I(salt);
            int mark = androidx.browser.a_2.w(salt & 0x2bed) ? 1 : 0;
            int blend = mark & (androidx.browser.a_2.w(mark) ? 1 : 0);
        }
        // Exits only through the break, taken on the first pass whose check evaluates false; the
        // marshalling below runs after the loop in every case.
        while (true) {
            int check = kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.i()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 5334;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        // A null request fails here with the SDK's client exception, before any Request or JSON is
        // built.
        if (getKeyPolicyRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u103b5_CC5DCC/3CCx/CC/KCC/|CC/DCC/5CCSCCC/KCCxSCC/xCCxVCC/iCC/VCC/3CCx5CCSCCCxCCC/KCCx_CCx_CC/VCC/5CCSCCCx5CC/9CCSCCC/iCC/KCCxSCCx_CC/hCC/KCC/|CC/|CCShCC5xCC/VCCx5CC5%CC/VCCxDCCVCCC/9CC/|CC/DCC/_CCxDCCVSCC/VCCxKCCxVCC/VCCx_CCx5CCSD"));
        }

        // The DefaultRequest constructor takes the original request and a service name; headers,
        // method, path and body are filled in by the steps that follow.
        Request<GetKeyPolicyRequest> request = new DefaultRequest<GetKeyPolicyRequest>(getKeyPolicyRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        // This value becomes the header added on the next line.
        String target = kotlin.io.c_2.d("\u1031h3YY@hYYT2YYu@YYu!YYThYY@3YYu@YYT2YYTuYYu[YYu3YYu@YY2!YYhTYYu@YYThYYhkYYu@YYT[YY@YYYuEYYuWYYu[YYu3YYT[");
        request.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), target);
        request.setHttpMethod(HttpMethodName.POST);
        // The resource path is a fixed string, independent of the key id or policy name.
        request.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));

        try {
            // The JSON is built in memory so its text and byte length are both known before it is
            // attached.
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);

            jsonWriter.beginObject();

            // Each field is written only when non-null, so unset fields are left out of the JSON
            // instead of being written as null; a request with neither field gives an empty
            // object.
            if (getKeyPolicyRequest.getKeyId() != null) {
                String keyId = getKeyPolicyRequest.getKeyId();
                jsonWriter.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
                jsonWriter.value(keyId);
            }
            if (getKeyPolicyRequest.getPolicyName() != null) {
                String policyName = getKeyPolicyRequest.getPolicyName();
                jsonWriter.name(kotlin.io.c_2.d("\u1013x699A999F@99F]99FS99F699zS99xm99FI99Fu99FA"));
                jsonWriter.value(policyName);
            }

            jsonWriter.endObject();
            // The writer is closed before the StringWriter is read, so the full JSON text is
            // taken.
            jsonWriter.close();

            String snippet = stringWriter.toString();
            // The content length counts UTF-8 bytes, not characters. For example, a body of 10
            // characters that includes one two-byte character like "é" yields 11 bytes, and 11 is
            // the header value.
            byte[] content = snippet.getBytes(com.amazonaws.util.StringUtils.UTF8);
            // The body stream is built from the same snippet whose UTF-8 length is reported in the
            // header below.
            request.setContent(new StringInputStream(snippet));
            request.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(content.length));
        } catch(Throwable t) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + t.getMessage(), t);
        }
        Map<String, String> defaultHeaders = request.getHeaders();
        String contentType = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // A content type header is added only when none is already present under that name, so an
        // existing value is never overwritten.
        if (!defaultHeaders.containsKey(contentType)) {
            request.addHeader(contentType, kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        return request;
    }

    /**
     * Casting rejects input of any other type with ClassCastException; null passes the cast and is
     * then rejected by marshallRequest's null check.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.f()
                + androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.iid.a_2.H() - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 17770) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int salt = net.sylelin.facial_recognition.liveness.camera.b.t() - com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.D(salt);
            int mark = p4.G(salt + 30449) ? 1 : 0;
            int blend = mark & (com.google.android.gms.iid.a_2.s(mark) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            check -= 21912;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        return marshallRequest((GetKeyPolicyRequest) input);
    }

}
