/*
 * Turns an UpdateIdentityPoolRequest into an AWS SDK Request whose body is a JSON object built
 * from the request's non-null fields. apply casts its argument and passes it to buildRequest.
 * buildRequest rejects null, sets the HTTP method, resource path and headers, and writes each
 * field through an AwsJsonWriter into a StringWriter. It then stores that text as the body and its
 * UTF-8 byte count as a header. Any failure while writing the JSON is rethrown as an
 * AmazonClientException.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.cognitoidentity.model.CognitoIdentityProvider;
import com.amazonaws.services.cognitoidentity.model.UpdateIdentityPoolRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields, so one instance can serve any number of calls.
 */
public class UpdateIdentityPoolRequestMarshaller implements ThrowingFunction {
    public UpdateIdentityPoolRequestMarshaller() {
        // Guard calls; their results are not used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.e() | com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.x()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & 0x38c2) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.d() ^ androidx.browser.a_2.y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed);
            int otherFlag = androidx.browser.a_2.w(otherSeed & ~0x61ea) ? 1 : 0;
            int otherMixed = otherFlag & (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag) ? 1 : 0);
        }
        // Repeats for as long as iid.a_2.G returns true; next and mixed are discarded on every
        // pass.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.g()
                    ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.z(flag & ~0x7854) ? 1 : 0;
            int mixed = next & (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
        }
    }

    @Override
    public Object apply(Object x) throws
            Exception {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.h()
                ^ com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.L()
                ^ com.google.android.gms.iid.a_2.v())) {
            int seed = androidx.browser.a_2.X() | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x641d) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.z()
                >> kotlin.sequences.q_2.m()) ? 1 : 0;
        if (flag != 0) {
            int next = net.sylelin.facial_recognition.liveness.camera.b.C(flag & ~0x753d) ? 1 : 0;
            int mixed = next & (p4.m(next) ? 1 : 0);
        }

        // A non-null argument of any other type throws ClassCastException here, before
        // buildRequest runs.
        UpdateIdentityPoolRequest updateIdentityPoolRequest = (UpdateIdentityPoolRequest) x;

        return this.buildRequest(updateIdentityPoolRequest);

    }


    /**
     * Each field is written only when its getter returns non-null, in a fixed order, into one root
     * JSON object.
     */
    public Request<UpdateIdentityPoolRequest> buildRequest(UpdateIdentityPoolRequest updateIdentityPoolRequest) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.U() & com.bugfender.sdk.a.a.d.b.c_2.q())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement_base.a_2.L()
                & p4.t())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x2ff1) ? 1 : 0;
            int sum = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.q()
                + net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (flag != 0) {
            int next = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag & 0x4536) ? 1 : 0;
            int mixed = next & (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
        }
        // A null request is rejected before any Request object exists, so no partial request
        // escapes.
        if (updateIdentityPoolRequest == null) throw new AmazonClientException(kotlin.io.c_2.d("\u1021Nl11N>11u$11#u11u:11u(11u>11uN11/111u:11#/11u#11#d11u|11ud11u$11#N11/111#111u:11#l11#l11ud11uN11/111#N11ug11/111u|11u:11#/11#l11ux11u:11u(11u(11/x11dd11#111uN11u:11#N11ud11N>11uN11ud11u$11#N11u>11#N11#>11d111ug11ug11u(11d/11ud11#:11#d11ud11#l11#N11/>"));
        // The original request object is kept inside the DefaultRequest alongside a fixed string
        // argument.
        Request<UpdateIdentityPoolRequest> request = new DefaultRequest<>(updateIdentityPoolRequest,
                kotlin.io.c_2.d("\u1014?F>>?v>>_w>>_v>>1<>>_5>>_p>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R"));
        String headerValue = kotlin.io.c_2.d("\u1003TL11Tt11Q~11QL11TL11)f11)~11)E11)!11~T11)f11T!11)T11)Q11)E11~T11)!11~T11~!11QL11)Q11~m11~)11)!11)L11)Q11mE11QQ11~111)T11)t11~T11)Q11T!11)T11)Q11)E11~T11)!11~T11~!11Q111)f11)f11)O");
        // Added before the body is built, so the check near the end finds this header already
        // present when its name matches.
        request.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
        request.setHttpMethod(HttpMethodName.POST);
        request.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));


        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);
            jsonWriter.beginObject();
            // Absent fields are left out entirely rather than written as JSON null.
            if (updateIdentityPoolRequest.getIdentityPoolId() != null) {
                String text = updateIdentityPoolRequest.getIdentityPoolId();
                jsonWriter.name(kotlin.io.c_2.d("\u103d1<qq1Pqqt1qqtzqqt3qqD1qqtPqqD1qqDPqqzqqqtfqqtfqqt(qq1Pqqt1"));
                jsonWriter.value(text);
            }
            if (updateIdentityPoolRequest.getIdentityPoolName() != null) {
                String text = updateIdentityPoolRequest.getIdentityPoolName();
                jsonWriter.name(kotlin.io.c_2.d("\u1016w3ggw>ggtwggtXggt7gg0wggt>gg0wgg0>ggXgggtsggtsggt2ggw7ggtqggtLggtX"));
                jsonWriter.value(text);
            }
            if (updateIdentityPoolRequest.getAllowUnauthenticatedIdentities() != null) {
                Boolean booleanValue = updateIdentityPoolRequest.getAllowUnauthenticatedIdentities();
                jsonWriter.name(kotlin.io.c_2.d("\u1006d3::dY::sF::sF::sk::cc::++::s6::sY::c+::cd::sb::s+::s6::cd::s~::s3::sY::cd::s+::sd::d~::sd::s+::s6::cd::s~::cd::s~::s+::c3"));
                jsonWriter.value(booleanValue);
            }
            if (updateIdentityPoolRequest.getAllowClassicFlow() != null) {
                Boolean booleanValue = updateIdentityPoolRequest.getAllowClassicFlow();
                jsonWriter.name(kotlin.io.c_2.d("\u104cg#CCg{CCG}CCG}CCGvCCZZCCg#CCG}CCG{CCZ#CCZ#CCG5CCG#CCgGCCG}CCGvCCZZ"));
                jsonWriter.value(booleanValue);
            }
            // Becomes a nested JSON object. Entries with null values are skipped, so a map of
            // {"a":"x","b":null} writes only "a":"x". An empty map writes {}.
            if (updateIdentityPoolRequest.getSupportedLoginProviders() != null) {
                Map<String, String> entries = updateIdentityPoolRequest.getSupportedLoginProviders();
                jsonWriter.name(kotlin.io.c_2.d("\u1030B}hhy}hh!yhh!hhh!hhhYEhh!=hh!BhhYyhhYBhhB{hhYEhhY!hhY~hhY<hhyhhh!=hhYEhh!YhhY~hhYBhhYyhh!=hh!}"));

                jsonWriter.beginObject();

                for (Map.Entry<String, String> entry : entries.entrySet()) {
                    String entryValue = entry.getValue();
                    if (entryValue != null) {
                        jsonWriter.name(entry.getKey());
                        jsonWriter.value(entryValue);
                    }
                }

                jsonWriter.endObject();
            }
            if (updateIdentityPoolRequest.getDeveloperProviderName() != null) {
                String text = updateIdentityPoolRequest.getDeveloperProviderName();
                jsonWriter.name(kotlin.io.c_2.d("\u1029NrAANNAAOcAAFOAAOcAAOMAAOgAAFAAAOcAAFCAAcAAAFCAAOgAAFOAAO}AAONAAOcAAFCAANkAAO^AAO$AAOc"));
                jsonWriter.value(text);
            }
            // Becomes a JSON array with null items dropped: ["p", null, "q"] is written as
            // ["p","q"], and an empty list as [].
            if (updateIdentityPoolRequest.getOpenIdConnectProviderARNs() != null) {
                List<String> items = updateIdentityPoolRequest.getOpenIdConnectProviderARNs();
                jsonWriter.name(kotlin.io.c_2.d("\u103flD..lX..L...H[..H<..l8..Hl..lD..HX..H<..H<..H[..HD..Ll..[...Lb..HX..LH..H8..Hl..H[..Lb..lk..[b..l<..LD"));

                jsonWriter.beginArray();

                for (String item : items) {
                    if (item != null) {
                        jsonWriter.value(item);
                    }
                }

                jsonWriter.endArray();
            }
            if (updateIdentityPoolRequest.getCognitoIdentityProviders() != null) {
                List<CognitoIdentityProvider> providers = updateIdentityPoolRequest.getCognitoIdentityProviders();
                jsonWriter.name(kotlin.io.c_2.d("\u1014?F>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R>>r>>>1E>>_5>>1_>>_R>>_?>>_r>>1E>>1F"));

                jsonWriter.beginArray();

                for (CognitoIdentityProvider provider : providers) {
                    if (provider != null) {
                        // Each provider object is written by the shared
                        // CognitoIdentityProviderJsonMarshaller2 instance into the same writer,
                        // where it sits as one array element.
                        CognitoIdentityProviderJsonMarshaller2.getInstance().writeProvider(provider, jsonWriter);
                    }
                }

                jsonWriter.endArray();
            }
            if (updateIdentityPoolRequest.getSamlProviderARNs() != null) {
                List<String> items = updateIdentityPoolRequest.getSamlProviderARNs();
                jsonWriter.name(kotlin.io.c_2.d("\u1018X733}733-&33-T33-~33}333yJ33-_33y-33-b33-X33-}33yJ33X&33}J33XI33y7"));

                jsonWriter.beginArray();

                for (String item : items) {
                    if (item != null) {
                        jsonWriter.value(item);
                    }
                }

                jsonWriter.endArray();
            }
            // Follows the same rules as the supported-login-providers map: null values are skipped
            // and an empty map writes {}.
            if (updateIdentityPoolRequest.getIdentityPoolTags() != null) {
                Map<String, String> entries = updateIdentityPoolRequest.getIdentityPoolTags();
                jsonWriter.name(kotlin.io.c_2.d("\u1037O!__Om__MO__MU__M:__XO__Mm__XO__Xm__U___Mg__Mg__M)__UO__M[__MX__X!"));

                jsonWriter.beginObject();

                for (Map.Entry<String, String> entry : entries.entrySet()) {
                    String entryValue = entry.getValue();
                    if (entryValue != null) {
                        jsonWriter.name(entry.getKey());
                        jsonWriter.value(entryValue);
                    }
                }

                jsonWriter.endObject();
            }

            // Closes the root object opened by the first beginObject. Every nested begin above has
            // its own matching end, so the JSON stays balanced.
            jsonWriter.endObject();

            // Closing the writer before reading stringWriter ensures the buffered output is all
            // present in snippet.
            jsonWriter.close();
            String snippet = stringWriter.toString();
            // The length header counts UTF-8 bytes, not characters. A body containing "é" gains
            // one character but two bytes, so the header always matches the bytes sent.
            byte[] content = snippet.getBytes(com.amazonaws.util.StringUtils.UTF8);
            // The body stream and the length header are both derived from the same snippet, so
            // they describe the same content.
            request.setContent(new StringInputStream(snippet));
            request.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"),
                    Integer.toString(content.length));
        } catch (Throwable t) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
                    + t.getMessage(), t);
        }
        Map<String, String> headers = request.getHeaders();
        String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // This header is added only when no header of that name exists yet, so a value set earlier
        // in this method is never overwritten.
        if (!headers.containsKey(headerName)) {
            request.addHeader(headerName,
                    kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }

        // The returned request carries the method, path, headers and body set above; nothing here
        // sends it.
        return request;
    }
}
