/*
 * Turns a KMS GetKeyRotationStatusRequest into an AWS SDK Request. apply casts its input and hands
 * it to buildRequest, which sets the service name, a target header, POST, a resource path and a
 * JSON body. The body is one JSON object that holds the key id only when it is set. Headers are
 * added in a fixed order, and a default for one header is added at the end only if that header is
 * still absent, so values added earlier win. Any failure while writing the body is rethrown as
 * AmazonClientException.
 */
package app.core;

import com.amazonaws.DefaultRequest;
import com.amazonaws.Request;
import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.GetKeyRotationStatusRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

/**
 * apply is declared to throw Exception, so callers through this type must handle checked
 * exceptions.
 */
public class RotationStatusRequestHandler implements ThrowingFunction {

    public RotationStatusRequestHandler() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.google.android.gms.measurement_base.a_2.W();
            net.sylelin.facial_recognition.liveness.camera.b.w(value);
            int flag = com.google.android.gms.measurement_base.a_2.B(value & ~0x78c5) ? 1 : 0;
            int result = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }

        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    ^ androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Shifts the flag before testing it: check is 1 at this point, so the helper sees 841.
            check += 840;
            int flag = kotlin.sequences.q_2.v(check) ? 1 : 0;
            int result = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    }



    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.g() - net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.localbroadcastmanager.a_2.b(p4.B() - p4.V())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.L() - com.google.android.gms.iid.a_2.M())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.q() + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = androidx.browser.a_2.L(value - 19813) ? 1 : 0;
            int result = flag + (p4.F(flag) ? 1 : 0);
            int value2 = kotlin.sequences.q_2.b() + com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.browser.a_2.w(value2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(value2 - 10950) ? 1 : 0;
            int result2 = flag2 + (p4.F(flag2) ? 1 : 0);
        }
        int check = p4.F(androidx.localbroadcastmanager.a_2.L() >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.s(check & ~0x1a21) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // An input that is not a GetKeyRotationStatusRequest fails here with ClassCastException
        // before buildRequest runs. A null input passes the cast and is rejected by buildRequest's
        // null check.
        return buildRequest((GetKeyRotationStatusRequest) input);
    }

    public Request<GetKeyRotationStatusRequest> buildRequest(GetKeyRotationStatusRequest getKeyRotationStatusRequest) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ p4.u())) {
            int value = p4.L() + com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.z(value);
            int flag = kotlin.sequences.q_2.C(value & 0x2dae) ? 1 : 0;
            int result = flag & (p4.m(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.L() + net.sylelin.facial_recognition.liveness.camera.b.O();
            net.sylelin.facial_recognition.liveness.camera.b.s(value2);
            int flag2 = com.google.android.gms.iid.a_2.T(value2 & 0x23f7) ? 1 : 0;
            int result2 = flag2 & (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.d() + androidx.browser.a_2.g()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check & 0x298e) ? 1 : 0;
            int result = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Null is refused up front, so none of the header or body steps run on a missing request.
        if (getKeyRotationStatusRequest == null) {
            throw  new AmazonClientException(kotlin.io.c_2.d("\u1042Q^LLQfLLF9LL7FLLF0LLFrLLFfLLFQLL_LLLF0LL7_LLF7LL7+LLF?LLF+LLF9LL7QLL_LLL7LLLF0LL7^LL7^LLF+LLFQLL_LLL7QLLF>LL_LLLF?LLF0LL7_LL7^LLF<LLF0LLFrLLFrLL_<LLQ7LLF+LL7QLLQ-LLF+LL7fLL+_LLF>LL7QLLF0LL7QLLFfLLF>LLF9LL+^LL7QLLF0LL7QLL7+LL7^LL+_LLF+LL70LL7+LLF+LL7^LL7QLL_f"));
        }
        // The second constructor argument is the service name that the SDK request reports.
        Request<GetKeyRotationStatusRequest> request = new DefaultRequest<GetKeyRotationStatusRequest>(getKeyRotationStatusRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        String target = kotlin.io.c_2.d("\u1040@eppx@pp&;pp+xpp+dpp&@ppxepp+xpp&;pp&+pp+Ppp+epp+xpp;dpp@&pp+xpp&@pp@tpp+xpp&Pppx;pp+Kpp&@pp+upp&@pp+Ppp+Kpp+dppxepp&@pp+upp&@pp&xpp&e");
        request.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"),
            target);
        // The JSON written below becomes this POST's content.
        request.setHttpMethod(HttpMethodName.POST);
        request.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonUtils = JsonUtils.getJsonWriter(stringWriter);
        
            jsonUtils.beginObject();

            // Only a non-null key id is written; without one the body is an empty JSON object.
            if (getKeyRotationStatusRequest.getKeyId() != null) {
                String keyId = getKeyRotationStatusRequest.getKeyId();
                jsonUtils.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
                jsonUtils.value(keyId);
            }

            jsonUtils.endObject();
            // Closing flushes the writer, so the StringWriter holds the complete JSON before it is
            // read.
            jsonUtils.close();

            String snippet = stringWriter.toString();
            // The length is counted in UTF-8 bytes, matching what StringInputStream sends, not in
            // characters. For example, two characters where one encodes to two bytes give a header
            // of 3.
            byte[] content = snippet.getBytes(com.amazonaws.util.StringUtils.UTF8);
            request.setContent(new StringInputStream(snippet));
            request.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(content.length));
        } catch (Throwable t) {
            throw  new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + t.getMessage(), t);
        }
        Map<String, String> headers = request.getHeaders();
        String string = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // The default is added only when the header was not set earlier, so an existing value is
        // kept.
        if (!headers.containsKey(string)) {
            final String target1 = kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa");
            request.addHeader(string, target1);
        }
        return request;
    }

}
