/*
 * Turns a Cognito LookupDeveloperIdentityRequest into an AWS SDK Request ready to send. apply is
 * the function entry point: it casts its argument and hands it to buildRequest. buildRequest
 * rejects null, creates a DefaultRequest, adds a header, and sets the POST method and resource
 * path. It then writes the request's non-null fields into a JSON object and attaches that JSON as
 * the body, along with a header holding the body's byte length. Last, it adds a default header
 * only if that header name is not already present.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.cognitoidentity.model.LookupDeveloperIdentityRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

/**
 * LookupDeveloperIdentityRequest Marshaller
 */
public class LookupDeveloperIdentityRequestMarshaller implements ThrowingFunction {
    public LookupDeveloperIdentityRequestMarshaller() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.H()
                + androidx.browser.a_2.i())
                && androidx.browser.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = kotlin.sequences.q_2.d() ^ androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 19961) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A()
                    | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = androidx.browser.a_2.e(flag | 0xffff8171) ? 1 : 0;
            int mixed = next >> (net.sylelin.facial_recognition.liveness.camera.b.C(next) ? 1 : 0);
        }
    }

    /**
     * A non-null input of any other type fails at the cast with ClassCastException. A null input
     * passes the cast and is rejected in buildRequest with AmazonClientException.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.u() | androidx.browser.a_2.n())
                && com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.e() | kotlin.sequences.q_2.z())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.M()
                | com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = kotlin.sequences.q_2.T() | net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = kotlin.sequences.q_2.C(seed + 30866) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int flag = p4.F(p4.L() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (flag != 0) {
            int next = com.bugfender.sdk.a.a.d.b.c_2.P(flag & 0x379) ? 1 : 0;
            int mixed = next | (p4.j(next) ? 1 : 0);
        }
        return buildRequest(
            (LookupDeveloperIdentityRequest) input);
    }

    /**
     * Builds a new Request on each call and never changes the given request object. It throws
     * AmazonClientException both for a null argument and for any failure while writing the JSON
     * body.
     */
    public Request<LookupDeveloperIdentityRequest> buildRequest(
        LookupDeveloperIdentityRequest lookupDeveloperIdentityRequest) {
        io.velrerel.appview.a_2.a();
        if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.x() - p4.L())
                && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.m()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.browser.a_2.Z() - com.google.android.gms.iid.a_2.E())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0x2277) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.h() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0xffff8082) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.X()
                    | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = kotlin.sequences.q_2.c(flag & ~0x5290) ? 1 : 0;
            int mixed = next >> (net.sylelin.facial_recognition.liveness.camera.b.Q(next) ? 1 : 0);
        }
        // This check comes before any request is created, so a null argument produces no partial
        // Request.
        if (lookupDeveloperIdentityRequest == null) {
            throw new AmazonClientException(
                kotlin.io.c_2.d("\u100aXi--Xo--/|--[/--/I--/R--/o--/X--n---/I--[n--/[--[}--/t--/}--/|--[X--n---[---/I--[i--[i--/}--/X--n---[X--/A--n---/t--/I--[n--[i--/L--/I--/R--/R--nL--XR--/A--/A--/V--[}--[---XX--/}--[/--/}--/R--/A--[---/}--[n--Xo--/X--/}--/|--[X--/o--[X--[o--}n--/}--[I--[}--/}--[i--[X--no"));
        }

        // The DefaultRequest keeps a reference to the original request object, with a name string
        // taken from c_2.d.
        Request<LookupDeveloperIdentityRequest> request = new DefaultRequest<LookupDeveloperIdentityRequest>(
            lookupDeveloperIdentityRequest,
            kotlin.io.c_2.d("\u1014?F>>?v>>_w>>_v>>1<>>_5>>_p>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R"));
        String headerValue = kotlin.io.c_2.d(
            "\u1014?F>>?v>>r1>>rF>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R>>rF>>_r>>1E>>1_>>_R>>_F>>_r>>Ep>>?g>>_5>>_5>>_d>>1r>>1>>>??>>_r>>1_>>_r>>_g>>_5>>1>>>_r>>1E>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R");
        request.addHeader(
            kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"),
            headerValue);

        // The method is always POST. Every field travels in the JSON body, not in the resource
        // path or in query parameters.
        request.setHttpMethod(HttpMethodName.POST);
        request.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));

        // Any Throwable raised while building the body is wrapped in AmazonClientException. The
        // wrapper's message is the decoded prefix followed by the cause's message, and the
        // original Throwable is kept as the cause.
        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);
            jsonWriter.beginObject();

            // Each field is written only when it is non-null, so absent fields are left out of the
            // object instead of appearing as JSON null. For example, a request with only the pool
            // id and MaxResults=10 set yields an object with exactly two members, in the order of
            // these checks.
            if (lookupDeveloperIdentityRequest.getIdentityPoolId() != null) {
                String value = lookupDeveloperIdentityRequest.getIdentityPoolId();
                jsonWriter.name(kotlin.io.c_2.d("\u103d1<qq1Pqqt1qqtzqqt3qqD1qqtPqqD1qqDPqqzqqqtfqqtfqqt(qq1Pqqt1"));
                jsonWriter.value(value);
            }

            if (lookupDeveloperIdentityRequest.getIdentityId() != null) {
                String value = lookupDeveloperIdentityRequest.getIdentityId();
                jsonWriter.name(kotlin.io.c_2.d("\u103ej#$$jI$$&j$$&s$$&p$$-j$$&I$$-j$$-I$$jI$$&j"));
                jsonWriter.value(value);
            }

            if (lookupDeveloperIdentityRequest.getDeveloperUserIdentifier() != null) {
                String value = lookupDeveloperIdentityRequest.getDeveloperUserIdentifier();
                jsonWriter.name(kotlin.io.c_2.d("\u100f_-%%__%%XD%%)X%%XD%%Xa%%X*%%)%%%XD%%):%%DD%%)-%%XD%%):%%_.%%X_%%XD%%X2%%)_%%X.%%XX%%X.%%XD%%):"));
                jsonWriter.value(value);
            }

            // MaxResults is an Integer, so it is written as a JSON number, not a string.
            if (lookupDeveloperIdentityRequest.getMaxResults() != null) {
                Integer number = lookupDeveloperIdentityRequest.getMaxResults();
                jsonWriter.name(kotlin.io.c_2.d("\u1055g_~~gZ~~$l~~.h~~NQ~~$N~~._~~.N~~$?~~.g~~._"));
                jsonWriter.value(number);
            }

            if (lookupDeveloperIdentityRequest.getNextToken() != null) {
                String value = lookupDeveloperIdentityRequest.getNextToken();
                jsonWriter.name(kotlin.io.c_2.d("\u102bB*//B!//rK//c@//cB//KB//r;//rZ//rK//r!"));
                jsonWriter.value(value);
            }

            // The object must be ended and the writer closed before stringWriter is read.
            // Otherwise the snapshot could be missing the closing brace or buffered output.
            jsonWriter.endObject();
            jsonWriter.close();

            // The same snapshot supplies both the body stream and the length, so the two always
            // agree.
            String snapshot = stringWriter.toString();
            // The length counts UTF-8 bytes, not characters. A body whose only non-ASCII character
            // is é is therefore one byte longer than its character count.
            byte[] content = snapshot.getBytes(com.amazonaws.util.StringUtils.UTF8);
            request.setContent(new StringInputStream(snapshot));
            request.addHeader(
                kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"),
                Integer.toString(content.length));
        } catch (Throwable t) {
            throw new AmazonClientException(
                kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
                    + t.getMessage(), t);
        }

        // The header is added only when that name is not already present, so a value set earlier
        // on this request is never overwritten.
        Map<String, String> headers = request.getHeaders();
        String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        if (!headers.containsKey(headerName)) {
            request.addHeader(
                headerName,
                kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }

        return request;
    }
}
