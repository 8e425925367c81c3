/*
 * Turns a Cognito Identity DescribeIdentityRequest into an AWS SDK Request ready to send. apply
 * casts its input and delegates to buildRequest. buildRequest sets a fixed header, the POST
 * method, a fixed resource path, a JSON body and a header carrying the body's byte length. The
 * body holds the identity id only when the request has one. A further header is added only if the
 * request lacks it. Any failure while writing the body is rethrown as AmazonClientException with
 * the original throwable as its cause.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.cognitoidentity.model.DescribeIdentityRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

/**
 * Keeps no fields, so one instance can marshal any number of requests.
 */
public class DescribeIdentityMarshaller implements ThrowingFunction {
    public DescribeIdentityMarshaller() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.y() | com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement_base.a_2.f() | p4.u())
                && p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.j() | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.localbroadcastmanager.a_2.l();
            androidx.browser.a_2.e(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i + 2309) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.Z()
                    - com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(flag & ~0x52a) ? 1 : 0;
            int i1 = i & (com.bugfender.sdk.a.a.d.b.c_2.P(i) ? 1 : 0);
        }
    }

    /**
     * Loops until its check returns false, then casts the input: a non-DescribeIdentityRequest
     * throws ClassCastException, while null passes the cast and is rejected by buildRequest.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.B()
                - kotlin.sequences.q_2.T())) {
            int i = kotlin.sequences.q_2.m() >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int flag = androidx.localbroadcastmanager.a_2.q(i & ~0x295d) ? 1 : 0;
            int i1 = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.g() >> androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.T(i2);
            int flag1 = com.bugfender.sdk.a.a.d.b.c_2.r(i2 & 0x3d26) ? 1 : 0;
            int i3 = flag1 - (androidx.localbroadcastmanager.a_2.F(flag1) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (flag == 0) {
                return buildRequest((DescribeIdentityRequest) input);
            }
            int i = kotlin.sequences.q_2.Z(flag | 0xffffa7d7) ? 1 : 0;
            int i1 = i + (com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0);
        }
    }

    /**
     * Creates a fresh DefaultRequest on every call; nothing is cached between calls.
     */
    public Request<DescribeIdentityRequest> buildRequest(DescribeIdentityRequest describeIdentityRequest) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.r()
                - com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.B()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.i()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0xffffd641) ? 1 : 0;
            int i2 = i1 - (kotlin.sequences.q_2.I(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.x() | com.google.android.gms.iid.a_2.h();
            com.google.android.gms.iid.a_2.N(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.B(i3 | 0xffffee99) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.iid.a_2.C(i4) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.t()
                    - kotlin.sequences.q_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(flag & 0x138a) ? 1 : 0;
            int i1 = i - (androidx.browser.a_2.L(i) ? 1 : 0);
        }
        // Null input fails immediately with AmazonClientException, before any request object
        // exists.
        if (describeIdentityRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1041s$VVs,VV;NVVD;VV;#VV;KVV;,VV;sVV]VVV;#VVD]VV;DVVDCVV;.VV;CVV;NVVDsVV]VVVDVVV;#VVD$VVD$VV;CVV;sVV]VVVDsVV;4VV]VVV;.VV;#VVD]VVD$VV;<VV;#VV;KVV;KVV]<VVssVV;CVVD$VV;$VVD]VV;,VV;]VV;CVVs,VV;sVV;CVV;NVVDsVV;,VVDsVVD,VVC]VV;CVVD#VVDCVV;CVVD$VVDsVV],"));
        }
        // The second DefaultRequest argument is the service name the SDK attaches to this request.
        Request<DescribeIdentityRequest> request = new DefaultRequest<>(describeIdentityRequest,
                kotlin.io.c_2.d("\u1014?F>>?v>>_w>>_v>>1<>>_5>>_p>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R"));
        String headerValue = kotlin.io.c_2.d("\u1018X733X&33}y33}733X733-_33-y33-I33-b33yX33-_33Xb33-X33-}33-I33yX33-b33yX33yb33}733-}33yJ33y-33-b33-733-}33JI33XX33-}33y733-733yJ33-b33-J33-}33Xb33-X33-}33-I33yX33-b33yX33yb");
        request.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
        request.setHttpMethod(HttpMethodName.POST);
        request.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);
            jsonWriter.beginObject();
            // A null identity id leaves the field out entirely, producing the empty object {}.
            if (describeIdentityRequest.getIdentityId() != null) {
                String value = describeIdentityRequest.getIdentityId();
                jsonWriter.name(kotlin.io.c_2.d("\u103ej#$$jI$$&j$$&s$$&p$$-j$$&I$$-j$$-I$$jI$$&j"));
                jsonWriter.value(value);
            }
            jsonWriter.endObject();
            jsonWriter.close();
            String json = stringWriter.toString();
            // The length header counts UTF-8 bytes, not chars: a 10-character body containing one
            // two-byte character gives 11.
            byte[] bytes = json.getBytes(com.amazonaws.util.StringUtils.UTF8);
            request.setContent(new StringInputStream(json));
            request.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"),
                    Integer.toString(bytes.length));
        } catch (Throwable e) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
                    + e.getMessage(), e);
        }
        // Checked against the headers already set, so an existing value under this name is kept
        // rather than overwritten.
        Map<String, String> headers = request.getHeaders();
        String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        if (!headers.containsKey(headerName)) {
            request.addHeader(headerName,
                    kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        return request;
    }
}
