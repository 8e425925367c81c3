/*
 * Turns a Cognito Identity GetIdRequest into an AWS SDK Request: a POST with a JSON body, a target
 * header and a header holding the body's UTF-8 byte count. apply is the generic entry point and
 * passes its input to marshall once a loop of helper checks ends. marshall rejects a null request,
 * builds the DefaultRequest and its headers, and writes the JSON body field by field. It then adds
 * a default value for one more header only when none is set.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.cognitoidentity.model.GetIdRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

/**
 * GetId Request Marshaller
 */
public class GetIdRequestMarshaller implements ThrowingFunction {

    public GetIdRequestMarshaller() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.P(p4.Q() >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = kotlin.sequences.q_2.T() >> androidx.browser.a_2.g();
            p4.i(seed);
            int check = p4.G(seed + 27819) ? 1 : 0;
            int combined = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
            int nextSeed = p4.u() >> com.google.android.gms.iid.a_2.M();
            com.bugfender.sdk.a.a.d.b.c_2.r(nextSeed);
            int nextCheck = kotlin.sequences.q_2.v(nextSeed - 16140) ? 1 : 0;
            int nextCombined = nextCheck & (kotlin.sequences.q_2.c(nextCheck) ? 1 : 0);
        }
        int state = p4.F(androidx.browser.a_2.m() & net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (state != 0) {
            state -= 20120;
            int check = com.google.android.gms.measurement_base.a_2.B(state) ? 1 : 0;
            int combined = check & (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Entry point for the ThrowingFunction contract. The input must be a GetIdRequest or the cast
     * throws ClassCastException; a null input reaches marshall as null and is rejected there.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.Z() >> kotlin.sequences.q_2.z())
                && kotlin.sequences.q_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> com.google.android.gms.iid.a_2.X())
                && p4.h(androidx.browser.a_2.X() >> androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - com.bugfender.sdk.a.a.d.b.c_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int check = androidx.browser.a_2.L(seed | 0xffffc96c) ? 1 : 0;
            int combined = check | (p4.j(check) ? 1 : 0);
        }
        // Loops until the helper check at the top comes out false, and only then marshals and
        // returns, so any value apply returns is a result of marshall.
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (state == 0) {
                return marshall((GetIdRequest) input);
            }
            int check = com.google.android.gms.measurement_base.a_2.B(state | 0xffffa2fa) ? 1 : 0;
            int combined = check & (p4.i(check) ? 1 : 0);
        }
    }

    public Request<GetIdRequest> marshall(GetIdRequest getIdRequest) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                - com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - androidx.browser.a_2.n())
                && p4.Z(kotlin.sequences.q_2.b() - net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = kotlin.sequences.q_2.z() >> com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = com.google.android.gms.iid.a_2.s(seed - 19571) ? 1 : 0;
            int combined = check ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
            int nextSeed = p4.L() >> androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.F(nextSeed);
            int nextCheck = com.google.android.gms.measurement_base.a_2.V(nextSeed - 25683) ? 1 : 0;
            int nextCombined = nextCheck ^ (androidx.localbroadcastmanager.a_2.e(nextCheck) ? 1 : 0);
        }
        while (true) {
            int state = net.sylelin.facial_recognition.liveness.camera.b.Q(p4.e()
                    + net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 4785;
            int check = androidx.browser.a_2.I(state) ? 1 : 0;
            int combined = check | (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }

        // Null is checked before any Request is built, so a null argument never yields a partial
        // request; it surfaces as AmazonClientException rather than NullPointerException.
        if (getIdRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1024|P<<|u<<j$<<Qj<<ji<<jy<<ju<<j|<<;<<<ji<<Q;<<jQ<<QF<<j/<<jF<<j$<<Q|<<;<<<Q<<<ji<<QP<<QP<<jF<<j|<<;<<<Q|<<jY<<;<<<j/<<ji<<Q;<<QP<<jI<<ji<<jy<<jy<<;I<<|Q<<jF<<Q|<<|u<<j|<<F;<<jF<<Qi<<QF<<jF<<QP<<Q|<<;u"));
        }

        // DefaultRequest keeps the original GetIdRequest together with the service name given as
        // its second argument; headers, method, path and content are added to it below.
        Request<GetIdRequest> request = new DefaultRequest<GetIdRequest>(getIdRequest,
                kotlin.io.c_2.d("\u1014?F>>?v>>_w>>_v>>1<>>_5>>_p>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R"));
        String target = kotlin.io.c_2.d("\u100aXi--XI--}[--}i--Xi--/A--/[--/|--/o--[X--/A--Xo--/X--/}--/|--[X--/o--[X--[o--}i--/}--[n--[/--/o--/i--/}--n|--X[--/}--[X--Xo--/X");
        request.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), target);
        // The marshaller adds no query parameters, so all request data travels in the JSON body of
        // this POST.
        request.setHttpMethod(HttpMethodName.POST);

        String uriResourcePath = kotlin.io.c_2.d("\u1001s]cc.O");
            request.setResourcePath(uriResourcePath);


        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);

            // Outer JSON object; it is closed near the end of the try block, after the optional
            // members.
            jsonWriter.beginObject();

            // Each top-level member is written only when its getter returns non-null, so an absent
            // field is omitted rather than written as JSON null. For example, with only an
            // identity pool id set, the body has a single member.
            if (getIdRequest.getAccountId() != null) {
                String value = getIdRequest.getAccountId();
                jsonWriter.name(kotlin.io.c_2.d("\u1011=Onn=4nnVOnnVOnnV:nn6YnnVZnn6=nn=DnnV="));
                jsonWriter.value(value);
            }
            if (getIdRequest.getIdentityPoolId() != null) {
                String value = getIdRequest.getIdentityPoolId();
                jsonWriter.name(kotlin.io.c_2.d("\u103d1<qq1Pqqt1qqtzqqt3qqD1qqtPqqD1qqDPqqzqqqtfqqtfqqt(qq1Pqqt1"));
                jsonWriter.value(value);
            }
            if (getIdRequest.getLogins() != null) {
                Map<String, String> logins = getIdRequest.getLogins();
                jsonWriter.name(kotlin.io.c_2.d("\u103ej#$$j9$$&!$$&-$$&I$$&p$$-#"));
                jsonWriter.beginObject();
                // Logins become a nested object, with members written in the map's own iteration
                // order and each entry's key used as the member name exactly as given.
                for (Map.Entry<String, String> entry : logins.entrySet()) {
                    String value = entry.getValue();
                    // Entries with a null value are skipped: a map {a: "x", b: null} gives a
                    // nested object holding only a. An empty map gives an empty nested object.
                    if (value != null) {
                        jsonWriter.name(entry.getKey());
                        jsonWriter.value(value);
                    }
                }
                jsonWriter.endObject();
            }

            jsonWriter.endObject();

            // The writer is closed before the StringWriter is read so the document is finished and
            // snippet holds the whole body.
            jsonWriter.close();
            String snippet = stringWriter.toString();
            // The count uses the UTF-8 encoding, not the string length. A body containing one é
            // therefore counts that character as two bytes.
            final byte[] content = snippet.getBytes(com.amazonaws.util.StringUtils.UTF8);
            request.setContent(new StringInputStream(snippet));
            request.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(content.length));
        } catch(Throwable t) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + t.getMessage(),
                    t);
        }

        Map<String, String> requestHeaders = request.getHeaders();
        String conentType = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // The header named by conentType gets a default value only when no header of that name was
        // added above; an existing value is left as it is.
        if (!requestHeaders.containsKey(conentType)) {
            request.addHeader(conentType, kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }

        // The returned request holds the original GetIdRequest, method, path, headers and body
        // stream; nothing here signs or sends it.
        return request;
    }
}
