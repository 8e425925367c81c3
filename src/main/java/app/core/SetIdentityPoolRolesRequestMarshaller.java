/*
 * Converts a Cognito Identity SetIdentityPoolRolesRequest into an AWS SDK Request ready to send.
 * apply receives an untyped object, casts it and hands it to marshallRequest. marshallRequest sets
 * the HTTP method, resource path and headers, then writes the pool id, roles map and role mappings
 * into one JSON object. Each role mapping value is serialized into the same writer by the shared
 * RoleMappingMarshaller instance. The body is attached as a stream together with its byte length,
 * and any failure while writing it is rethrown as AmazonClientException.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.cognitoidentity.model.RoleMapping;
import com.amazonaws.services.cognitoidentity.model.SetIdentityPoolRolesRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

/**
 * Declares no fields, so one instance can marshal any number of requests without earlier calls
 * affecting later ones.
 */
public class SetIdentityPoolRolesRequestMarshaller implements ThrowingFunction {

    public SetIdentityPoolRolesRequestMarshaller() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ kotlin.sequences.q_2.T())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() + kotlin.sequences.q_2.k();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & ~0x779f) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.v()
                    & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 30714;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Adapts marshallRequest to the ThrowingFunction signature, which takes and returns Object.
     */
    @Override
    public Object apply(Object object) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.j(p4.t() - kotlin.sequences.q_2.d())) {
            int seed = kotlin.sequences.q_2.T() >> com.google.android.gms.measurement_base.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 6517) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.x()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed - 12760) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.l()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (check == 0) {
                // Any argument that is not a SetIdentityPoolRolesRequest fails this cast with
                // ClassCastException. A null argument passes the cast and is rejected by the null
                // check in marshallRequest with an AmazonClientException.
                return this.marshallRequest((SetIdentityPoolRolesRequest) object);
            }
            check -= 10749;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }

    /**
     * Builds the request in a fixed order: reject null, create the request, set fixed headers,
     * method and path, write the JSON body, then add a default header only when it is missing.
     * Each of the three top-level JSON members is written only when its getter returns non-null. A
     * request with all three null therefore produces an empty object body.
     */
    public Request<SetIdentityPoolRolesRequest> marshallRequest(final SetIdentityPoolRolesRequest setIdentityPoolRolesRequest) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> com.google.android.gms.iid.a_2.E())
                && androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> kotlin.sequences.q_2.m())) {
            int seed = androidx.browser.a_2.Z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 836) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.g()
                + androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check & ~0x2402) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Rejects a null request before anything is built, so no partially filled Request escapes.
        if (setIdentityPoolRolesRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u101epSddpcdd|0dde|dd|Cdd|/dd|cdd|pdd>ddd|Cdde>dd|eddeYdd|7dd|Ydd|0ddepdd>dddeddd|CddeSddeSdd|Ydd|pdd>dddepdd|1dd>ddd|7dd|Cdde>ddeSdd|Tdd|Cdd|/dd|/dd>TddYSdd|Yddepddpcdd|pdd|Ydd|0ddepdd|cddepddecddYddd|1dd|1dd|/ddY>dd|1dd|/dd|YddeSddY>dd|YddeCddeYdd|YddeSddepdd>c"));
        }
        // DefaultRequest keeps the original request object next to the service name given as the
        // second argument, so the returned Request still exposes the caller's input.
        final Request<SetIdentityPoolRolesRequest> defaultRequest = new DefaultRequest<>(setIdentityPoolRolesRequest,
                kotlin.io.c_2.d("\u1014?F>>?v>>_w>>_v>>1<>>_5>>_p>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R"));
        // The header value is computed first and added on the next statement.
        final String headerValue = kotlin.io.c_2.d("\u104eKU66Kq66)S66)U66KU66j|66jS66jH66jg66SK66j|66Kg66jK66j)66jH66SK66jg66SK66Sg66)U66j)66S<66Sj66jg66jU66j)66<H66)U66j)66SK66Kg66jK66j)66jH66SK66jg66SK66Sg66)666j|66j|66j!66)<66j|66j!66j)66SU");
        defaultRequest.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
        defaultRequest.setHttpMethod(HttpMethodName.POST);
        defaultRequest.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
        try {
            final StringWriter stringWriter = new StringWriter();
            // JsonUtils supplies the writer, and everything it emits goes into stringWriter, whose
            // text becomes the body.
            final AwsJsonWriter jsonStreamWriter = JsonUtils.getJsonWriter(stringWriter);
            // This opening of the top-level object is matched by the endObject before close; a
            // mismatch would make the writer fail and be rethrown by the catch below.
            jsonStreamWriter.beginObject();
            if (setIdentityPoolRolesRequest.getIdentityPoolId() != null) {
                final String fieldValue = setIdentityPoolRolesRequest.getIdentityPoolId();
                jsonStreamWriter.name(kotlin.io.c_2.d("\u103d1<qq1Pqqt1qqtzqqt3qqD1qqtPqqD1qqDPqqzqqqtfqqtfqqt(qq1Pqqt1"));
                jsonStreamWriter.value(fieldValue);
            }
            // An empty roles map is not skipped: it is written as an empty nested object. Only a
            // null map leaves the member out.
            if (setIdentityPoolRolesRequest.getRoles() != null) {
                final Map<String, String> valueMap = setIdentityPoolRolesRequest.getRoles();
                jsonStreamWriter.name(kotlin.io.c_2.d("\u102cHe00[v00#600#T00#[00)e"));
                jsonStreamWriter.beginObject();
                for (final Map.Entry<String, String> entry : valueMap.entrySet()) {
                    final String value = entry.getValue();
                    // Entries with null values are dropped. For example, a map of two entries, one
                    // of them null, yields a nested object with one member.
                    if (value != null) {
                        jsonStreamWriter.name(entry.getKey());
                        jsonStreamWriter.value(value);
                    }
                }
                jsonStreamWriter.endObject();
            }
            if (setIdentityPoolRolesRequest.getRoleMappings() != null) {
                final Map<String, RoleMapping> roleMappings = setIdentityPoolRolesRequest.getRoleMappings();
                jsonStreamWriter.name(kotlin.io.c_2.d("\u104cg#CCA(CCGvCCG}CCGACCg~CCG{CCZCCCZCCCG5CCG/CCGZCCZ#"));
                jsonStreamWriter.beginObject();
                for (final Map.Entry<String, RoleMapping> mappingEntry : roleMappings.entrySet()) {
                    final RoleMapping mapping = mappingEntry.getValue();
                    if (mapping != null) {
                        jsonStreamWriter.name(mappingEntry.getKey());
                        // The key must be written before the marshaller is called, because
                        // RoleMappingMarshaller writes only the value for that key into the shared
                        // writer.
                        RoleMappingMarshaller.getInstance().writeRoleMapping(mapping, jsonStreamWriter);
                    }
                }
                jsonStreamWriter.endObject();
            }
            jsonStreamWriter.endObject();
            // Closing after the final endObject flushes the writer, so stringWriter holds the full
            // JSON text before toString reads it.
            jsonStreamWriter.close();
            final String json = stringWriter.toString();
            // The length header counts bytes in com.amazonaws.util.StringUtils.UTF8, not characters. The two differ
            // whenever the JSON holds characters that encode to more than one byte.
            final byte[] bytes = json.getBytes(com.amazonaws.util.StringUtils.UTF8);
            // The content stream is built from the same json string whose bytes were just counted,
            // so the body and its length header describe the same text.
            defaultRequest.setContent(new StringInputStream(json));
            // The length is sent as a decimal string of the byte count, e.g. 120 bytes becomes
            // "120".
            defaultRequest.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"),
                    Integer.toString(bytes.length));
        }
        catch (Throwable t) {
            // Catching Throwable wraps every writer or encoding failure, including unchecked ones,
            // with the original message appended and the cause kept for the stack trace.
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
                    + t.getMessage(), t);
        }
        final Map<String, String> headers = defaultRequest.getHeaders();
        final String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // The header is added only when the request does not already carry an entry under exactly
        // this name, so a value set earlier is kept.
        if (!headers.containsKey(headerName)) {
            defaultRequest.addHeader(headerName,
                    kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        // The returned request has its headers, method, path and content set, and still holds the
        // original request object.
        return defaultRequest;
    }
}
