/*
 * Builds the HTTP request for the AWS KMS CreateAlias call. It rejects a null input, creates a
 * POST DefaultRequest with a fixed header and resource path, and writes the alias name and target
 * key id as a JSON body whose UTF-8 byte length goes into another header. apply adapts the
 * marshaller to ThrowingFunction by casting its argument and delegating to marshallRequest. Each
 * method first calls the same static routine and runs side checks whose results do not reach the
 * built request.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.CreateAliasRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

public class CreateAliasRequestMarshaller implements ThrowingFunction {
    public CreateAliasRequestMarshaller() {
        io.velrerel.appview.a_2.a();
        // Results of these checks are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.p())
                && kotlin.sequences.q_2.M(com.bugfender.sdk.a.a.d.b.c_2.N() - com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.r() | kotlin.sequences.q_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int flag = androidx.browser.a_2.e(i + 25030) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int i = p4.F(com.google.android.gms.measurement_base.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (i != 0) {
            i -= 27513;
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
    }

    @Override // app.core.ThrowingFunction
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        // Results of these checks are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.g()
                - p4.u())
                && androidx.browser.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.s() - com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.k()
                - com.google.android.gms.iid.a_2.z())) {
            int i = androidx.browser.a_2.X() ^ com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = kotlin.sequences.q_2.Z(i | 0x7e89) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(p4.e() - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            int i = kotlin.sequences.q_2.Z(flag | 0x6443) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.I(i) ? 1 : 0);
        }
        // The cast is unchecked, so an argument of any other type throws ClassCastException here;
        // a null argument passes the cast and is rejected inside marshallRequest with
        // AmazonClientException.
        return marshallRequest((CreateAliasRequest) obj);
    }

    public Request<CreateAliasRequest> marshallRequest(CreateAliasRequest createAliasRequest) {
        io.velrerel.appview.a_2.a();
        // Results of these checks are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.B() >> androidx.localbroadcastmanager.a_2.r())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> com.google.android.gms.measurement_base.a_2.J();
            p4.i(i);
            int flag = androidx.browser.a_2.w(i & 0x1cf4) ? 1 : 0;
            int i2 = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.J()
                + p4.B()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0xffffd7e5) ? 1 : 0;
            int i = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // A null request is rejected before any Request object exists, so callers never receive a
        // partly built request.
        if (createAliasRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++Pm++~T++U~++~5++~f++~m++~P++D+++~5++UD++~U++Uc++~.++~c++~T++UP++D+++U+++~5++UX++UX++~c++~P++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D@++PX++UD++~c++~5++UP++~c++P5++~f++~m++~5++UX++cD++~c++U5++Uc++~c++UX++UP++Dm"));
        }
        // The second DefaultRequest argument is the service name the SDK request carries alongside
        // the original request object.
        Request<CreateAliasRequest> httpRequest = new DefaultRequest<>(createAliasRequest,
                kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        String headerValue = kotlin.io.c_2.d("\u1057C}VV|CVVElVVM|VVM[VVECVV|}VVM|VVElVVEMVVMRVVM}VVM|VVl[VVC}VVElVVM|VVM0VVECVVM|VVC0VVM!VVMRVVM0VVE}");
        // This header value is constant and does not depend on the request contents.
        httpRequest.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
        // Method and resource path are the same for every alias request; only the body and length
        // header vary.
        httpRequest.setHttpMethod(HttpMethodName.POST);
        httpRequest.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);
            jsonWriter.beginObject();
            // Each field is written only when non-null, so a missing alias name or key id is left
            // out of the JSON rather than sent as null; with both missing the body is just {}.
            if (createAliasRequest.getAliasName() != null) {
                String value = createAliasRequest.getAliasName();
                jsonWriter.name(kotlin.io.c_2.d("\u1000rs55r055;*55;255;055os55rI55;055;<55;w"));
                jsonWriter.value(value);
            }
            if (createAliasRequest.getTargetKeyId() != null) {
                String value = createAliasRequest.getTargetKeyId();
                jsonWriter.name(kotlin.io.c_2.d("\u1015$ZAAQ$AA0SAA:bAA0:AA0QAA:$AA$VAA0QAA:GAA$GAA0$"));
                jsonWriter.value(value);
            }
            // The object must be ended and the writer closed before the StringWriter is read, or
            // the body may be incomplete.
            jsonWriter.endObject();
            jsonWriter.close();
            String content = stringWriter.toString();
            // The length header counts UTF-8 bytes, not characters: an alias name containing "é"
            // makes the body one byte longer than its string length, since that character encodes
            // as two bytes.
            byte[] bytes = content.getBytes(com.amazonaws.util.StringUtils.UTF8);
            httpRequest.setContent(new StringInputStream(content));
            httpRequest.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"),
                    Integer.toString(bytes.length));
        } catch (Throwable e) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
                    + e.getMessage(), e);
        }
        Map<String, String> headers = httpRequest.getHeaders();
        String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // This default is added only when no header of this name exists yet, so a value set by an
        // earlier addHeader call is kept.
        if (!headers.containsKey(headerName)) {
            httpRequest.addHeader(headerName,
                    kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        return httpRequest;
    }
}
