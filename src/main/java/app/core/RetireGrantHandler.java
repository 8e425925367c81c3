/*
 * Turns a RetireGrantRequest into an AWS SDK Request with a JSON body and exposes this through the
 * ThrowingFunction interface. apply casts its input and passes it to marshallRequest.
 * marshallRequest rejects null, then sets the service name, a fixed header, POST and the resource
 * path. It then writes the request's grant token, key id and grant id as JSON fields when they are
 * present. The body's UTF-8 byte count goes into a header, and a last header is added only when
 * the request does not already carry it. Any failure while the body is written is rethrown as
 * AmazonClientException.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.RetireGrantRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

public class RetireGrantHandler implements ThrowingFunction {

    public RetireGrantHandler() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.D() + com.google.android.gms.measurement_base.a_2.f())) {
            int i = com.google.android.gms.iid.a_2.l() - androidx.browser.a_2.i();
            androidx.browser.a_2.e(i);
            int check = androidx.browser.a_2.e(i + 7005) ? 1 : 0;
            int i1 = check + (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.Z();
            p4.j(i2);
            int i3 = com.google.android.gms.measurement_base.a_2.V(i2 + 7200) ? 1 : 0;
            int i4 = i3 + (androidx.localbroadcastmanager.a_2.D(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.m()
                    + androidx.browser.a_2.E()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = p4.F(i & 0x48ef) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
        }
    }

    /**
     * Entry point for generic callers. The input must be a RetireGrantRequest, or the cast throws
     * ClassCastException. A null input passes the cast and is then rejected by marshallRequest
     * with an AmazonClientException.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.browser.a_2.u() & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int i = androidx.browser.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i & ~0x5472) ? 1 : 0;
            int i1 = check + (kotlin.sequences.q_2.I(check) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.H() & androidx.localbroadcastmanager.a_2.l();
            kotlin.sequences.q_2.c(i2);
            int i3 = kotlin.sequences.q_2.C(i2 & 0x547) ? 1 : 0;
            int i4 = i3 + (com.google.android.gms.measurement.sdk.api.a_2.C(i3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (i == 0) {
                return marshallRequest((RetireGrantRequest) input);
            }
            i += 22338;
            int check = com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0;
            int i1 = check & (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
    }

    /**
     * Builds a new Request on every call and reads the passed request only through its getters.
     */
    public Request<RetireGrantRequest> marshallRequest(RetireGrantRequest retireGrantRequestRequest) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.g() >> androidx.browser.a_2.n())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() ^ p4.t();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int check = androidx.browser.a_2.e(i | 0x39a7) ? 1 : 0;
            int i1 = check - (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
            int i2 = p4.t() ^ p4.e();
            androidx.browser.a_2.w(i2);
            int i3 = kotlin.sequences.q_2.I(i2 | 0xfffff58d) ? 1 : 0;
            int i4 = i3 - (net.sylelin.facial_recognition.liveness.camera.b.Q(i3) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.i()
                    | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 15577;
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(state) ? 1 : 0;
            int i = check - (androidx.browser.a_2.L(check) ? 1 : 0);
        }

        // Checked before any Request is built, so a null input never yields a partly built
        // request.
        if (retireGrantRequestRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u103ej#$$jI$$&p$$-&$$&m$$&9$$&I$$&j$$l$$$&m$$-l$$&-$$-s$$&G$$&s$$&p$$-j$$l$$$-$$$&m$$-#$$-#$$&s$$&j$$l$$$-j$$&!$$l$$$&G$$&m$$-l$$-#$$&d$$&m$$&9$$&9$$ld$$sl$$&s$$-j$$&I$$-l$$&s$$j-$$-l$$&m$$&p$$-j$$sl$$&s$$-m$$-s$$&s$$-#$$-j$$lI"));
        }

        // The second constructor argument is the service name that the SDK request carries for
        // this call.
        Request<RetireGrantRequest> request = new DefaultRequest<RetireGrantRequest>(retireGrantRequestRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        String headerValue = kotlin.io.c_2.d("\u1033c$@@Ac@@}Y@@OA@@O<@@}c@@A$@@OA@@}Y@@}O@@O:@@O$@@OA@@Y<@@AY@@OA@@}c@@O:@@}Y@@OA@@c}@@}Y@@O5@@O<@@}c");
        request.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
        // The HTTP method and resource path are fixed; only the body and its length header change
        // with the input.
        request.setHttpMethod(HttpMethodName.POST);
        request.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));

        try {
            // The JSON is written to an in-memory StringWriter so that the whole body exists as
            // one string before its length is measured.
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonGenerator = JsonUtils.getJsonWriter(stringWriter);

            jsonGenerator.beginObject();

            // Each field is written only when its getter returns non-null, so an absent field is
            // left out of the object rather than sent as JSON null. When all three are absent, the
            // body is an empty object.
            if (retireGrantRequestRequest.getGrantToken() != null) {
                String fieldValue = retireGrantRequestRequest.getGrantToken();
                jsonGenerator.name(kotlin.io.c_2.d("\u102dThHHT|HH|zHHrdHHraHH|THH]THHrEHHr2HHr]HHra"));
                jsonGenerator.value(fieldValue);
            }

            if (retireGrantRequestRequest.getKeyId() != null) {
                String fieldValue = retireGrantRequestRequest.getKeyId();
                jsonGenerator.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
                jsonGenerator.value(fieldValue);
            }

            if (retireGrantRequestRequest.getGrantId() != null) {
                String fieldValue = retireGrantRequestRequest.getGrantId();
                jsonGenerator.name(kotlin.io.c_2.d("\u1050eHUUe=UU=hUUJ<UUJjUU=eUUe_UUJe"));
                jsonGenerator.value(fieldValue);
            }

            jsonGenerator.endObject();

            // The writer is closed before the string is read, so the body text is complete when it
            // is taken.
            jsonGenerator.close();

            String jsonRequest = stringWriter.toString();

            // The length header uses the UTF-8 byte count, not the character count. Example: a
            // body made of the two characters a and é is 3 bytes, because é takes two bytes in
            // UTF-8.
            byte[] content = jsonRequest.getBytes(com.amazonaws.util.StringUtils.UTF8);
            request.setContent(new StringInputStream(jsonRequest));
            request.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(content.length));
        } catch (Throwable t) {
            // Catching Throwable means errors as well as exceptions from JSON writing are rethrown
            // as AmazonClientException, with the original message appended and the original kept
            // as the cause.
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
                    + t.getMessage(), t);
        }

        {
            Map<String, String> headers = request.getHeaders();
            String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
            // containsKey makes this value a default: a header of the same name that was already
            // set on this request is left unchanged.
            if (!headers.containsKey(headerName)) {
                request.addHeader(headerName, kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
            }
        }

        // The request is returned without being sent; execution is left to the caller.
        return request;

    }

}
