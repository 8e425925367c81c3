/*
 * Turns an UpdateAliasRequest into a POST Request whose JSON body carries the alias name and the
 * target key id, each written only when set. apply, the ThrowingFunction entry point, casts its
 * argument and passes it to marshall. marshall rejects null, sets fixed headers, the method and
 * the resource path, and writes the body through an AwsJsonWriter into a StringWriter. It then
 * stores the body's UTF-8 byte length as a header and adds one more header only if it is absent.
 * Each method first calls io.velrerel.appview.a_2.a() and runs checks whose results it discards.
 */
package app.core;

import com.amazonaws.DefaultRequest;

import com.amazonaws.util.StringInputStream;
import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.UpdateAliasRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

/**
 * Update alias request marshaller
 */
public class UpdateAliasRequestMarshaller implements ThrowingFunction {
    public UpdateAliasRequestMarshaller() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never used.
        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.y() | kotlin.sequences.q_2.m())
                && p4.i(com.google.android.gms.measurement.sdk.api.a_2.m() | p4.Q())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int i1 = androidx.browser.a_2.L(i | 0xffffa03c) ? 1 : 0;
            int i2 = i1 - (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.r() >> androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.B(i3 | 0xffffebdc) ? 1 : 0;
            int i5 = i4 - (kotlin.sequences.q_2.Z(i4) ? 1 : 0);
        }
        // i is reassigned from the check on each pass, so the subtraction only changes the value
        // passed to the next call in that pass: a true check gives i = 1, and 1 - 6764 = -6763 is
        // what gets passed.
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.v()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 6764;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0;
            int i1 = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.k()
                - com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.browser.a_2.S(androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.P())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.N() | com.google.android.gms.iid.a_2.X();
            kotlin.sequences.q_2.C(i);
            int flag = androidx.browser.a_2.w(i + 1612) ? 1 : 0;
            int i1 = flag & (p4.m(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.i() | com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.Z(i2);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i2 + 9433) ? 1 : 0;
            int i4 = i3 & (androidx.browser.a_2.e(i3) ? 1 : 0);
        }
        while (true) {
            int i = p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    | com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (i == 0) {
                // The cast runs only on leaving the loop; any other argument type fails here with
                // ClassCastException, while null passes the cast and reaches marshall's null
                // check.
                return marshall((UpdateAliasRequest) input);
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i & 0x1ca8) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
        }
    }

    public Request<UpdateAliasRequest> marshall(UpdateAliasRequest updateAliasRequest) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.m()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && net.sylelin.facial_recognition.liveness.camera.b.I(p4.t() >> kotlin.sequences.q_2.b())) {
            int i = androidx.localbroadcastmanager.a_2.A() >> androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int flag = androidx.localbroadcastmanager.a_2.q(i | 0xfffffa33) ? 1 : 0;
            int i1 = flag & (p4.j(flag) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.B(i2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(i2 | 0xffffa6b3) ? 1 : 0;
            int i3 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.e()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = androidx.localbroadcastmanager.a_2.D(flag & 0x458e) ? 1 : 0;
            int i1 = i | (androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0);
        }
        // A null request is rejected before any Request object is built, and with
        // AmazonClientException rather than a NullPointerException.
        if (updateAliasRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1006d3::d~::s6::cs::sY::sF::s~::sd::H:::sY::cH::sc::c+::s/::s+::s6::cd::H:::c:::sY::c3::c3::s+::sd::H:::cd::sk::H:::s/::sY::cH::c3::sb::sY::sF::sF::Hb::++::c:::sd::sY::cd::s+::dY::sF::s~::sY::c3::+H::s+::cY::c+::s+::c3::cd::H~"));
        }
        // The Request wraps the caller's original request object; the second constructor argument
        // is a fixed string, the same for every call.
        Request<UpdateAliasRequest> defaultRequest = new DefaultRequest<>(updateAliasRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        String headerValue = kotlin.io.c_2.d("\u1037O!__UO__Xk__MU__M:__XO__U!__MU__Xk__XM__Mm__M!__MU__k:__UU__X___MO__M[__XO__MU__O[__M)__Mm__M[__X!");
        // The header name and value are both constants, so every marshalled request carries the
        // same pair.
        defaultRequest.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
        defaultRequest.setHttpMethod(HttpMethodName.POST);
        // The HTTP method and resource path are fixed as well; what varies between requests is
        // only the JSON body built below.
        defaultRequest.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
        try {
            // The body is built in memory first, so the full text and its byte length are known
            // before the content and the length header are set.
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter beginObject = JsonUtils.getJsonWriter(stringWriter);
            beginObject.beginObject();
            // A null field is left out of the object rather than written as a JSON null, so a
            // request with neither field set produces an empty object body.
            if (updateAliasRequest.getAliasName() != null) {
                String w = updateAliasRequest.getAliasName();
                beginObject.name(kotlin.io.c_2.d("\u1000rs55r055;*55;255;055os55rI55;055;<55;w"));
                beginObject.value(w);
            }
            if (updateAliasRequest.getTargetKeyId() != null) {
                String x = updateAliasRequest.getTargetKeyId();
                beginObject.name(kotlin.io.c_2.d("\u1015$ZAAQ$AA0SAA:bAA0:AA0QAA:$AA$VAA0QAA:GAA$GAA0$"));
                beginObject.value(x);
            }
            beginObject.endObject();
            // The writer is closed after endObject and before toString, so the whole object is in
            // the buffer when it is read.
            beginObject.close();
            String stringWriter2 = stringWriter.toString();
            // The length counts UTF-8 bytes, not chars: an alias name holding one é adds 2 to
            // bytes.length but only 1 to the String length.
            byte[] bytes = stringWriter2.getBytes(com.amazonaws.util.StringUtils.UTF8);
            defaultRequest.setContent(new StringInputStream(stringWriter2));
            // The length header uses the byte count computed above, so it matches the UTF-8
            // encoding of the same string that setContent received.
            defaultRequest.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"),
                    Integer.toString(bytes.length));
        } catch (Throwable th) {
            // Any failure while writing the body, unchecked ones included, is rethrown as
            // AmazonClientException with a fixed prefix joined to the cause's message, and the
            // cause is attached.
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
                    + th.getMessage(), th);
        }
        Map<String, String> headers = defaultRequest.getHeaders();
        String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // The check reads the request's current header map, so a header of this name that is
        // already present is kept and not overwritten.
        if (!headers.containsKey(headerName)) {
            defaultRequest.addHeader(headerName,
                    kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        // The result holds the headers, method, path and content set above.
        return defaultRequest;
    }
}
