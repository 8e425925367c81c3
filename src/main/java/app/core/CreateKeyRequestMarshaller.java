/*
 * Turns a KMS CreateKeyRequest into an unsent POST Request whose body is a JSON object built from
 * the request's non-null fields. apply is the ThrowingFunction entry point and hands its argument
 * to marshall. marshall rejects a null request, then sets headers, the method and the resource
 * path. Next it streams each field into an AwsJsonWriter backed by a StringWriter, with tags
 * delegated to the shared TagWriter. Finally it sets the body and its byte-length header, and adds
 * one more header only if it is absent. Every header name, field name and message text comes from
 * kotlin.io.c_2.d applied to a string literal.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.CreateKeyRequest;
import com.amazonaws.services.kms.model.Tag;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.List;

public class CreateKeyRequestMarshaller implements ThrowingFunction {
    /**
     * Holds no state. It runs a guarded block and then a loop that repeats for as long as the
     * helper check at its top returns true.
     */
    public CreateKeyRequestMarshaller() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A() & androidx.browser.a_2.v())
                && p4.j(com.google.android.gms.measurement_base.a_2.A()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.measurement_base.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffffe2a4) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.x() + com.bugfender.sdk.a.a.d.b.c_2.g();
            kotlin.sequences.q_2.Z(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i3 | 0x2232) ? 1 : 0;
            int i4 = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.x()
                    | androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 at this point, so p4.m receives 6714.
            flag += 6713;
            int next = p4.m(flag) ? 1 : 0;
            int i = next + (androidx.browser.a_2.w(next) ? 1 : 0);
        }
    }

    @Override
    public Object apply(Object request) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.y() ^ com.google.android.gms.iid.a_2.z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.V() ^ kotlin.sequences.q_2.T())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.i() - p4.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i + 8822) ? 1 : 0;
            int i2 = i1 ^ (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.x() - androidx.localbroadcastmanager.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3);
            int flag = androidx.localbroadcastmanager.a_2.q(i3 - 8618) ? 1 : 0;
            int i4 = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.m()
                & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (i != 0) {
            // i is 1 here, so the value passed on becomes 1 - 31203 = -31202.
            i -= 31203;
            int flag = androidx.browser.a_2.w(i) ? 1 : 0;
            int i1 = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        return marshall((CreateKeyRequest) request);
    }

    /**
     * Builds the request in a fixed order: the null check comes first, then the header, the method
     * and the path, then the JSON body and its length, and last the conditional header. The body
     * and its length are both taken from the same payload string, so they always agree.
     */
    public Request<CreateKeyRequest> marshall(CreateKeyRequest createKeyRequest) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.x()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.Y() | androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i & 0x36eb) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.N() | com.google.android.gms.iid.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(i3 & 0x5e71) ? 1 : 0;
            int i4 = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Loops until androidx.browser.a_2.w rejects the shifted helper value. The marshalling
        // below runs only after that.
        while (true) {
            int flag = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.A())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.j(flag | 0xffffabc8) ? 1 : 0;
            int i = next | (kotlin.sequences.q_2.v(next) ? 1 : 0);
        }
        // Fails before any Request is created, so a null input never yields a partly built
        // request.
        if (createKeyRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u101c;?WW;(WWr.WWorWWrQWWrLWWr(WWr;WWNWWWrQWWoNWWroWWouWWrxWWruWWr.WWo;WWNWWWoWWWrQWWo?WWo?WWruWWr;WWNWWWo;WWrvWWNWWWrxWWrQWWoNWWo?WWrhWWrQWWrLWWrLWWNhWW;?WWoNWWruWWrQWWo;WWruWW;pWWruWWo(WWuNWWruWWoQWWouWWruWWo?WWo;WWN("));
        }
        // DefaultRequest keeps a reference to the original CreateKeyRequest alongside the name
        // from kotlin.io.c_2.d.
        Request<CreateKeyRequest> httpRequest4 = new DefaultRequest<>(createKeyRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        String headerValue = kotlin.io.c_2.d("\u1043}!jjC}jjxUjj4Cjj4Qjjx}jjC!jj4CjjxUjjx4jj4ujj4!jj4CjjUQjj}!jjxUjj4Cjj4bjjx}jj4Cjj},jj4Cjjxu");
        httpRequest4.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
        httpRequest4.setHttpMethod(HttpMethodName.POST);
        // The resource path is fixed, so every request built here targets the same path and
        // differs only in its headers and body.
        httpRequest4.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
        try {
            // Serialize the request fields into a JSON body.
            StringWriter stringWriter = new StringWriter();
            // The writer appends into stringWriter, so the payload can only be read once the
            // object has been ended and the writer closed.
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);
            jsonWriter.beginObject();
            // Each optional field is written only when its getter is non-null. An unset field is
            // left out of the JSON rather than written as null.
            if (createKeyRequest.getPolicy() != null) {
                String value = createKeyRequest.getPolicy();
                jsonWriter.name(kotlin.io.c_2.d("\u1021Nl11d111ug11u(11u>11ul11#>"));
                jsonWriter.value(value);
            }
            if (createKeyRequest.getDescription() != null) {
                String value = createKeyRequest.getDescription();
                jsonWriter.name(kotlin.io.c_2.d("\u102dThHHTTHHr]HH|hHHrhHH|zHHr?HH|HHH|THHr?HHrEHHra"));
                jsonWriter.value(value);
            }
            if (createKeyRequest.getKeyUsage() != null) {
                String value = createKeyRequest.getKeyUsage();
                jsonWriter.name(kotlin.io.c_2.d("\u1000rs55rx55;w55o255ww55os55;055;o55;w"));
                jsonWriter.value(value);
            }
            if (createKeyRequest.getCustomerMasterKeySpec() != null) {
                String value = createKeyRequest.getCustomerMasterKeySpec();
                jsonWriter.name(kotlin.io.c_2.d("\u1036MJ77MJ77;|77;J77;M77?O77?277?|77;N77M277?R77;J77;M77?|77;N77MC77?|77;077|J77;777?|77?J"));
                jsonWriter.value(value);
            }
            if (createKeyRequest.getOrigin() != null) {
                String value = createKeyRequest.getOrigin();
                jsonWriter.name(kotlin.io.c_2.d("\u103flD..lX..Lb..H8..HL..H8..H<"));
                jsonWriter.value(value);
            }
            if (createKeyRequest.getCustomKeyStoreId() != null) {
                String value = createKeyRequest.getCustomKeyStoreId();
                jsonWriter.name(kotlin.io.c_2.d("\u1025qE;;qE;;(+;;(E;;(q;;B8;;B{;;qs;;B+;;(#;;+E;;(q;;B8;;(U;;B+;;q#;;Bq"));
                jsonWriter.value(value);
            }
            // The getter returns a Boolean, so it is written as a JSON true or false, not as a
            // string.
            if (createKeyRequest.getBypassPolicyLockoutSafetyCheck() != null) {
                Boolean flag = createKeyRequest.getBypassPolicyLockoutSafetyCheck();
                jsonWriter.name(kotlin.io.c_2.d("\u1021Nl11N/11#>11#111u:11#l11#l11d111ug11u(11u>11ul11#>11N(11ug11ul11ui11ug11#d11#N11dl11u:11uu11ud11#N11#>11Nl11ux11ud11ul11ui"));
                jsonWriter.value(flag);
            }
            // An empty tag list still writes an empty array, while a null list writes no tag entry
            // at all. Null elements inside the list are skipped.
            if (createKeyRequest.getTags() != null) {
                List<Tag> tags = createKeyRequest.getTags();
                jsonWriter.name(kotlin.io.c_2.d("\u101a&,uuf&uu=@uu=8uu8,"));
                jsonWriter.beginArray();
                for (Tag tag : tags) {
                    if (tag != null) {
                        // Each tag is written by the single TagWriter instance into the same
                        // jsonWriter, so its fields land inside the open array.
                        TagWriter.getInstance().writeTag(tag, jsonWriter);
                    }
                }
                jsonWriter.endArray();
            }
            // The object is ended and the writer closed before toString, so the payload is a
            // complete JSON object.
            jsonWriter.endObject();
            jsonWriter.close();
            String payload = stringWriter.toString();
            // The header counts UTF-8 bytes, not chars. For example, a 9-char payload containing
            // one "é" is 10 bytes, so the header value is "10".
            byte[] bytes = payload.getBytes(com.amazonaws.util.StringUtils.UTF8);
            httpRequest4.setContent(new StringInputStream(payload));
            httpRequest4.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(bytes.length));
        } catch (Throwable th) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + th.getMessage(), th);
        }
        // The header is added only if absent, so a value already on the request is never replaced.
        if (!httpRequest4.getHeaders().containsKey(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"))) {
            httpRequest4.addHeader(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"), kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        // The request is returned unsent, and the caller is responsible for executing it.
        return httpRequest4;
    }
}
