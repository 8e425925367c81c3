/*
 * Turns an EnableKeyRotationRequest into a POST Request whose body is a JSON object holding at
 * most the key id. apply is the generic entry point: it casts its argument and hands it to
 * buildRequest. buildRequest rejects null, then sets a header, the method and the resource path.
 * It writes the JSON body and sets a length header from the body's UTF-8 byte count. A final
 * header is added only when the request does not already hold one by that name. The constructor
 * and each method first call io.velrerel.appview.a_2.a() and run checks whose results do not
 * change what is built.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.EnableKeyRotationRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;

/**
 * EnableKeyRotationRequest Marshaller
 */
public class EnableKeyRotationMarshaller implements ThrowingFunction {

    public EnableKeyRotationMarshaller() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.Z()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.h() - net.sylelin.facial_recognition.liveness.camera.b.W();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int probe = kotlin.sequences.q_2.Z(seed | 0xffff994a) ? 1 : 0;
            int mixed = probe | (p4.F(probe) ? 1 : 0);
            int nextSeed = p4.Q() - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextSeed);
            int nextProbe = p4.G(nextSeed | 0x25a0) ? 1 : 0;
            int nextMixed = nextProbe | (com.bugfender.sdk.a.a.d.b.c_2.w(nextProbe) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.X()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.V(check | 0x490f) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
    }

    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.u() | p4.K())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.m()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.h();
            kotlin.sequences.q_2.I(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffdd78) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            // check can only be 1 inside this branch, so the value tested next is 23003.
            check += 23002;
            int probe = p4.m(check) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        return buildRequest((EnableKeyRotationRequest) input);
    }

    public Request<EnableKeyRotationRequest> buildRequest(
            EnableKeyRotationRequest enableKeyRotationRequest) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.g() - kotlin.sequences.q_2.d())) {
            int seed = kotlin.sequences.q_2.x() | p4.Q();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 11722) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(p4.B() | p4.L()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so after the subtraction the value tested is -10988.
            check -= 10989;
            int probe = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        // Throws before any Request is built, so a null argument never yields a partial request.
        if (enableKeyRotationRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1036MJ77M077?@77;?77?R77?j77?077?M77N777?R77;N77?;77;|77?277?|77?@77;M77N777;777?R77;J77;J77?|77?M77N777;M77?O77N777?277?R77;N77;J77?177?R77?j77?j77N177M|77?@77?R77?N77?j77?|77MC77?|77;077|N77?O77;M77?R77;M77?077?O77?@77|N77?|77;R77;|77?|77;J77;M77N0"));
        }

        // The Request keeps the original EnableKeyRotationRequest. The second argument, a string
        // decoded by kotlin.io.c_2.d, is passed as DefaultRequest's service name.
        Request<EnableKeyRotationRequest> request = new DefaultRequest<EnableKeyRotationRequest>(enableKeyRotationRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        String content = kotlin.io.c_2.d("\u1008Q.CC%QCC;fCCH%CCH7CC;QCC%.CCH%CC;fCC;HCCH$CCH.CCH%CCf7CCQ%CCH7CCH2CCHfCCH@CCH%CCQdCCH%CC;$CC%fCCHXCC;QCCH2CC;QCCH$CCHXCCH7");

        request.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), content);
        request.setHttpMethod(HttpMethodName.POST);

        String uriResourcePath = kotlin.io.c_2.d("\u1001s]cc.O");
        request.setResourcePath(uriResourcePath);

        // Everything that can fail while writing the body is inside this try. The catch wraps any
        // Throwable, errors included, in an AmazonClientException that appends the original
        // message and keeps the original as its cause.
        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);

            jsonWriter.beginObject();

            // A null key id leaves the field out, so the body is then just an empty JSON object,
            // {}.
            if (enableKeyRotationRequest.getKeyId() != null) {
                String keyId = enableKeyRotationRequest.getKeyId();
                jsonWriter.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
                jsonWriter.value(keyId);
            }

            jsonWriter.endObject();

            // The StringWriter is read only after endObject and close, so it holds the finished
            // object.
            jsonWriter.close();

            String snippet = stringWriter.toString();
            // The length is counted in UTF-8 bytes, not chars. For example, a 10-char body
            // containing one é is 11 bytes, so the header below gets "11".
            byte[] content1 = snippet.getBytes(com.amazonaws.util.StringUtils.UTF8);
            request.setContent(new StringInputStream(snippet));
            request.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(content1.length));
        } catch (Throwable t) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + t.getMessage(), t);
        }

        // Checked with containsKey so that a value already stored under this name is kept, not
        // replaced by the default below.
        String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        if (!request.getHeaders().containsKey(headerName)) {
            request.addHeader(headerName, kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        // Returned with method, resource path, body and headers set; nothing is sent from here.
        return request;
    }
}
