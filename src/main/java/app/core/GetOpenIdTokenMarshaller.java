/*
 * Turns a GetOpenIdTokenForDeveloperIdentityRequest into an unsent HTTP request. The apply entry
 * point casts its input and hands it to createRequest, which does the actual work. createRequest
 * rejects a null model, then builds a POST request with fixed headers and a fixed resource path.
 * It serializes each non-null model field into a JSON body, sets a header holding the body's byte
 * length, and finally adds one default header unless a value for it already exists.
 */
package app.core;

import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;
import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.cognitoidentity.model.GetOpenIdTokenForDeveloperIdentityRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

/**
 * Holds no fields, so one instance can build any number of requests and nothing carries over
 * between calls.
 */
public class GetOpenIdTokenMarshaller implements ThrowingFunction {

    public GetOpenIdTokenMarshaller() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.iid.a_2.E())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.Z() >> kotlin.sequences.q_2.x())) {
            int seed = p4.D() + com.google.android.gms.measurement.sdk.api.a_2.m();
            kotlin.sequences.q_2.I(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & ~0x29a8) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.E()
                    - com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.T(flag | 0xffffb7cb) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
    }

    /**
     * The input is cast to GetOpenIdTokenForDeveloperIdentityRequest before anything else is done
     * with it. Any other type fails with ClassCastException before a request is built. A null
     * input passes the cast and is then rejected by the null check in createRequest.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ androidx.browser.a_2.Z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.S(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed + 20924) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.I(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed);
            int otherProbe = androidx.localbroadcastmanager.a_2.D(otherSeed + 20105) ? 1 : 0;
            int otherMixed = otherProbe & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherProbe) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.I()
                    ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                return createRequest((GetOpenIdTokenForDeveloperIdentityRequest) input);
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(flag | 0x2c77) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
    }

    /**
     * The steps run in a fixed order: validate, then set headers, method and path, then the body
     * and its length header, then the default header. The default header must come last, because
     * its check only sees headers added before it.
     */
    public Request<GetOpenIdTokenForDeveloperIdentityRequest> createRequest(
            GetOpenIdTokenForDeveloperIdentityRequest getOpenIdTokenRequest) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(seed & 0x5fa3) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.m()
                | net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(flag & 0xb95) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }

        // A null model is rejected here with AmazonClientException. Every later step calls getters
        // on it without further null checks.
        if (getOpenIdTokenRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u103b5_CC5DCC/3CCx/CC/KCC/|CC/DCC/5CCSCCC/KCCxSCC/xCCxVCC/iCC/VCC/3CCx5CCSCCCxCCC/KCCx_CCx_CC/VCC/5CCSCCCx5CC/9CCSCCC/iCC/KCCxSCCx_CC/hCC/KCC/|CC/|CCShCC5xCC/VCCx5CC59CCxCCC/VCC/3CC5DCC/5CCV5CC/9CC/%CC/VCC/3CC5/CC/9CCxSCC55CC/VCCx/CC/VCC/|CC/9CCxCCC/VCCxSCC5DCC/5CC/VCC/3CCx5CC/DCCx5CCxDCCVSCC/VCCxKCCxVCC/VCCx_CCx5CCSD"));
        }

        // The request keeps the model passed in together with a fixed name string. Headers,
        // method, path and content are all attached to this object afterward.
        Request<GetOpenIdTokenForDeveloperIdentityRequest> request = new DefaultRequest<>(
                getOpenIdTokenRequest, kotlin.io.c_2.d(
                "\u1014?F>>?v>>_w>>_v>>1<>>_5>>_p>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R"));
        String headerValue = kotlin.io.c_2.d(
                "\u103ej#$$jm$$s-$$s#$$j#$$&!$$&-$$&p$$&I$$-j$$&!$$jI$$&j$$&s$$&p$$-j$$&I$$-j$$-I$$s#$$&s$$-l$$-&$$&I$$&#$$&s$$lp$$j-$$&s$$-j$$j!$$-$$$&s$$&p$$jI$$&j$$sj$$&!$$&_$$&s$$&p$$j&$$&!$$-l$$jj$$&s$$-&$$&s$$&9$$&!$$-$$$&s$$-l$$jI$$&j$$&s$$&p$$-j$$&I$$-j$$-I");
        request.addHeader(kotlin.io.c_2.d(
                "\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
        // Every parameter travels in the JSON body, so no query parameters are added.
        request.setHttpMethod(HttpMethodName.POST);

        String uriResourcePath = kotlin.io.c_2.d(
                "\u1001s]cc.O");

        // The path is used exactly as given. There are no path parameters to substitute.
        String resourcePath = uriResourcePath;

        request.setResourcePath(resourcePath);

        // set content
        try {
            // The JSON is built in memory first, so the body is complete before its length is
            // measured.
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter writer = JsonUtils.getJsonWriter(stringWriter);
            writer.beginObject();
            // Each field is written only when it is non-null, and absent fields are left out
            // rather than written as JSON null. For example, a model with only the pool id and
            // logins set yields an object with exactly two members.
            if (getOpenIdTokenRequest.getIdentityPoolId() != null) {
                String hashKey = getOpenIdTokenRequest.getIdentityPoolId();
                writer.name(kotlin.io.c_2.d(
                        "\u103d1<qq1Pqqt1qqtzqqt3qqD1qqtPqqD1qqDPqqzqqqtfqqtfqqt(qq1Pqqt1"));
                writer.value(hashKey);
            }
            if (getOpenIdTokenRequest.getIdentityId() != null) {
                String hashKey = getOpenIdTokenRequest.getIdentityId();
                writer.name(kotlin.io.c_2.d(
                        "\u103ej#$$jI$$&j$$&s$$&p$$-j$$&I$$-j$$-I$$jI$$&j"));
                writer.value(hashKey);
            }
            if (getOpenIdTokenRequest.getLogins() != null) {
                Map<String, String> stringMap = getOpenIdTokenRequest.getLogins();
                writer.name(kotlin.io.c_2.d(
                        "\u103ej#$$j9$$&!$$&-$$&I$$&p$$-#"));
                writer.beginObject();
                // Login entries whose value is null are skipped, so a map of {"a": "x", "b": null}
                // produces a nested object with one member. An empty map still writes an empty
                // nested object.
                for (Map.Entry<String, String> entry : stringMap
                        .entrySet()) {
                    String entryValue = entry.getValue();
                    if (entryValue != null) {
                        writer.name(entry.getKey());
                        writer.value(entryValue);
                    }
                }
                writer.endObject();
            }
            // The Long duration is written as a JSON number, not as a string.
            if (getOpenIdTokenRequest.getTokenDuration() != null) {
                Long numberValue = getOpenIdTokenRequest
                        .getTokenDuration();
                writer.name(kotlin.io.c_2.d(
                        "\u100dh+HH*hHHoeHHo8HHo*HHomHHhhHHX*HHXdHHo~HHXhHHoEHHoeHHom"));
                writer.value(numberValue);
            }
            // The top-level object is closed, and the writer is closed before the buffer is read.
            // This makes sure all written JSON is in stringWriter when toString runs.
            writer.endObject();
            writer.close();

            String snippet = stringWriter.toString();
            // The length is taken from the UTF-8 bytes, not from snippet.length(), because a
            // non-ASCII character takes more than one byte. For example, "é" is 1 char but 2
            // bytes.
            byte[] content = snippet.getBytes(com.amazonaws.util.StringUtils.UTF8);
            request.setContent(new StringInputStream(snippet));
            // This header's value is the byte count computed above, given as a decimal string. For
            // example, a 57-byte body gives "57".
            request.addHeader(kotlin.io.c_2.d(
                            "\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z")
                    , Integer.toString(content.length));
        } catch (Throwable t) {
            // Any Throwable raised while serializing, including Errors, is wrapped in
            // AmazonClientException. The original message is appended to the fixed text and the
            // original is kept as the cause.
            throw new AmazonClientException(kotlin.io.c_2.d(
                    "\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
                    + t.getMessage(), t);
        }

        Map<String, String> headers = request.getHeaders();
        String headerName = kotlin.io.c_2.d(
                "\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // The header is added only when no value for that name is present yet, so a value set
        // earlier on this request is kept.
        if (!headers.containsKey(headerName)) {
            request.addHeader(headerName, kotlin.io.c_2.d(
                    "\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }

        // The request is only assembled here. Signing and sending are left to the caller.
        return request;
    }
}
