/*
 * Turns a Cognito Identity GetCredentialsForIdentityRequest into an AWS SDK Request that is ready
 * to send. apply is the ThrowingFunction entry point: it casts its argument and hands it to
 * createRequest. createRequest wraps the request in a DefaultRequest and sets POST, a fixed
 * resource path and one fixed header. It then writes the identity id, the logins map and the
 * custom role ARN as a JSON body, adds a header holding the body's UTF-8 byte count, and adds one
 * more header only when it is absent. A failure while writing the body, or a null request, ends in
 * AmazonClientException.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.cognitoidentity.model.GetCredentialsForIdentityRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

/**
 * Keeps no fields, so one instance can marshal any number of requests, and every call builds a new
 * Request.
 */
public class CredentialsRequestMarshaller implements ThrowingFunction {
    public CredentialsRequestMarshaller() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ androidx.localbroadcastmanager.a_2.O())) {
            int seed = androidx.localbroadcastmanager.a_2.A() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x15d8) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - kotlin.sequences.q_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 & 0x453b) ? 1 : 0;
            int mixed2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (i != 0) {
            int i2 = i - 17577;
            int flag3 = com.google.android.gms.measurement.sdk.api.a_2.d(i2) ? 1 : 0;
            int mixed3 = flag3 >> (androidx.browser.a_2.w(flag3) ? 1 : 0);
        }
    }

    /**
     * Used when the marshaller is called as a function. A non-request argument fails the cast with
     * ClassCastException. A null argument passes the cast and is rejected by createRequest
     * instead.
     */
    @Override
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | androidx.localbroadcastmanager.a_2.A())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    | com.bugfender.sdk.a.a.d.b.c_2.y())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.P()
                        | com.google.android.gms.iid.a_2.Z())) {
                    int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                            | com.google.android.gms.measurement.sdk.api.a_2.Y();
                    androidx.browser.a_2.e(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x4735) ? 1 : 0;
                    int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
                }
            }
        }
        int i = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (i != 0) {
            int flag2 = com.google.android.gms.iid.a_2.T(i & ~0x24fb) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        return createRequest((GetCredentialsForIdentityRequest) obj);
    }

    /**
     * Builds the HTTP request in a fixed order: target and method, then the body, then headers
     * that depend on the body, then defaults. A null argument skips all of it and reaches the
     * throw at the end, so callers get AmazonClientException rather than NullPointerException.
     */
    public Request<GetCredentialsForIdentityRequest> createRequest(GetCredentialsForIdentityRequest getCredentialsForIdentityRequest) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.O()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.T() ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
                if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.q()
                        ^ androidx.localbroadcastmanager.a_2.O())) {
                    int seed = androidx.localbroadcastmanager.a_2.x() ^ androidx.localbroadcastmanager.a_2.U();
                    com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
                    int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x4a73) ? 1 : 0;
                    int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
                }
            }
        }
        while (true) {
            int i = kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.K() + androidx.localbroadcastmanager.a_2.O())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            int flag2 = p4.m(i | 0x3aab) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        if (getCredentialsForIdentityRequest != null) {
            // The original request object stays attached to the new one. The second argument is
            // the service name the SDK uses for this request.
            Request<GetCredentialsForIdentityRequest> defaultRequest = new DefaultRequest<>(getCredentialsForIdentityRequest, kotlin.io.c_2.d("\u1014?F>>?v>>_w>>_v>>1<>>_5>>_p>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R"));
            String decode = kotlin.io.c_2.d("\u100aXi--XI--}[--}i--Xi--/A--/[--/|--/o--[X--/A--Xo--/X--/}--/|--[X--/o--[X--[o--}i--/}--[n--[/--/o--/i--/}--n|--X[--/}--[X--Xi--[n--/}--/X--/}--/|--[X--/o--/I--/R--[i--X/--/A--[n--Xo--/X--/}--/|--[X--/o--[X--[o");
            // This header is added before the body is written, so it is present even when the body
            // later fails.
            defaultRequest.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), decode);
            // POST is used because every parameter travels in the JSON body and none goes in the
            // URL.
            defaultRequest.setHttpMethod(HttpMethodName.POST);
            defaultRequest.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
            try {
                // Write the request fields as a JSON body
                StringWriter stringWriter = new StringWriter();
                // The writer fills the StringWriter, and the text is only read back after close,
                // once all buffered output has been flushed.
                AwsJsonWriter jSONWriter = JsonUtils.getJsonWriter(stringWriter);
                jSONWriter.beginObject();
                // Null fields are left out, not written as JSON null. A request with no fields set
                // gives the body {}.
                if (getCredentialsForIdentityRequest.getIdentityId() != null) {
                    String value = getCredentialsForIdentityRequest.getIdentityId();
                    jSONWriter.name(kotlin.io.c_2.d("\u103ej#$$jI$$&j$$&s$$&p$$-j$$&I$$-j$$-I$$jI$$&j"));
                    jSONWriter.value(value);
                }
                // Logins become a nested object, keys taken as given. An entry with a null value
                // is skipped, so {a→"x", b→null} yields {"a":"x"}. An empty map yields {}.
                if (getCredentialsForIdentityRequest.getLogins() != null) {
                    Map<String, String> map = getCredentialsForIdentityRequest.getLogins();
                    jSONWriter.name(kotlin.io.c_2.d("\u103ej#$$j9$$&!$$&-$$&I$$&p$$-#"));
                    jSONWriter.beginObject();
                    for (Map.Entry<String, String> next : map.entrySet()) {
                        String value = next.getValue();
                        if (value != null) {
                            jSONWriter.name(next.getKey());
                            jSONWriter.value(value);
                        }
                    }
                    jSONWriter.endObject();
                }
                if (getCredentialsForIdentityRequest.getCustomRoleArn() != null) {
                    String value = getCredentialsForIdentityRequest.getCustomRoleArn();
                    jSONWriter.name(kotlin.io.c_2.d("\u1016w3ggw3gg0Xgg03gg0wggtsggtLggXxggtsggt2ggtXggwqgg0xggt7"));
                    jSONWriter.value(value);
                }
                // Closes the outer object opened at the start; the nested logins object was
                // already closed.
                jSONWriter.endObject();
                jSONWriter.close();
                String obj = stringWriter.toString();
                // The length is counted in UTF-8 bytes, not characters, so it matches the bytes
                // sent. A body containing "é" has 1 character there but 2 bytes.
                byte[] bytes = obj.getBytes(com.amazonaws.util.StringUtils.UTF8);
                // The content stream is built from the same string that was measured, so the
                // length header and the body agree.
                StringInputStream stringInputStream = new StringInputStream(obj);
                defaultRequest.setContent(stringInputStream);
                defaultRequest.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(bytes.length));
            } catch (Throwable th) {
                throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + th.getMessage(), th);
            }
            Map<String, String> headers = defaultRequest.getHeaders();
            String decode2 = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
            // This is a default only: a value already set under this name is never overwritten.
            if (!headers.containsKey(decode2)) {
                defaultRequest.addHeader(decode2, kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
            }
            return defaultRequest;
        }
        // Reached only for a null request.
        throw new AmazonClientException(kotlin.io.c_2.d("\u1045&9OO&DOOR%OOLROORtOOR(OORDOOR&OO/OOORtOOL/OORLOOLBOOR^OORBOOR%OOL&OO/OOOLOOORtOOL9OOL9OORBOOR&OO/OOOL&OORqOO/OOOR^OORtOOL/OOL9OOR!OORtOOR(OOR(OO/!OO&LOORBOOL&OO&9OOL/OORBOOR&OORBOOR%OOL&OORDOORtOOR(OOL9OO&ROORqOOL/OO&DOOR&OORBOOR%OOL&OORDOOL&OOLDOOB/OORBOOLtOOLBOORBOOL9OOL&OO/D"));
    }
}
