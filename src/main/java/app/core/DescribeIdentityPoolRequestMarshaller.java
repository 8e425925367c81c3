/*
 * Turns a Cognito Identity DescribeIdentityPoolRequest into an AWS SDK Request that is ready to
 * send. apply casts its argument and hands it to marshallRequest, which does the work.
 * marshallRequest builds a POST request with a target header and a resource path, then writes the
 * pool id as a one-field JSON body. It adds a header carrying the body's byte count, and one more
 * header if that one is not already present. No field is kept between calls, so each call builds
 * an independent Request from its argument alone.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.cognitoidentity.model.DescribeIdentityPoolRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

public class DescribeIdentityPoolRequestMarshaller implements ThrowingFunction {
    public DescribeIdentityPoolRequestMarshaller() {
        io.velrerel.appview.a_2.a();
        // Guard checks; their results are not used.
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.measurement_base.a_2.L())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.I()
                + net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = kotlin.sequences.q_2.z() - p4.u();
            androidx.browser.a_2.I(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0xffffc9df) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    >> kotlin.sequences.q_2.N()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = androidx.browser.a_2.w(probe & 0x6c6e) ? 1 : 0;
            int mixed = check & (p4.G(check) ? 1 : 0);
        }
    }

    /**
     * Entry point through ThrowingFunction. The cast throws ClassCastException for any argument
     * that is not a DescribeIdentityPoolRequest. A null argument passes the cast and is rejected
     * inside marshallRequest with AmazonClientException.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.N()
                & androidx.localbroadcastmanager.a_2.L())
                && kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.A() & androidx.browser.a_2.X())) {
            int seed = androidx.localbroadcastmanager.a_2.c() - com.bugfender.sdk.a.a.d.b.c_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = androidx.browser.a_2.L(seed | 0x5fb4) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int base = com.google.android.gms.measurement.sdk.api.a_2.Y() - com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.iid.a_2.s(base);
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(base | 0x7d95) ? 1 : 0;
            int combined = check | (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p() ^ kotlin.sequences.q_2.h())
                ? 1 : 0;
        if (probe != 0) {
            int check = androidx.localbroadcastmanager.a_2.D(probe & ~0x14dc) ? 1 : 0;
            int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        return marshallRequest((DescribeIdentityPoolRequest) input);
    }

    /**
     * The steps run in a fixed order: reject null, create the DefaultRequest tied to the original
     * request object and to a service name from c_2.d, set the headers, method and path, build the
     * body, and finally add the fallback header. Callers get a new Request on every call.
     */
    public Request<DescribeIdentityPoolRequest> marshallRequest(DescribeIdentityPoolRequest describeIdentityPoolRequest) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.h()
                + net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    + com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 19087) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int base = kotlin.sequences.q_2.P() + com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.d(base);
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(base + 16850) ? 1 : 0;
            int combined = check >> (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        int probe = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.i()
                & net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (probe != 0) {
            probe += 17832;
            int flag = com.google.android.gms.iid.a_2.C(probe) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        // Null is rejected before anything is built, so the later getIdentityPoolId call can never
        // run on a null request.
        if (describeIdentityPoolRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1051m1>>mZ>>?/>>x?>>?3>>?_>>?Z>>?m>>S>>>?3>>xS>>?x>>xt>>?v>>?t>>?/>>xm>>S>>>x>>>?3>>x1>>x1>>?t>>?m>>S>>>xm>>?l>>S>>>?v>>?3>>xS>>x1>>?g>>?3>>?_>>?_>>Sg>>mm>>?t>>x1>>?1>>xS>>?Z>>?S>>?t>>mZ>>?m>>?t>>?/>>xm>>?Z>>xm>>xZ>>t>>>?l>>?l>>?_>>tS>>?t>>x3>>xt>>?t>>x1>>xm>>SZ"));
        }

        // The second DefaultRequest argument is the service name that the SDK client uses for this
        // request.
        Request<DescribeIdentityPoolRequest> request = new DefaultRequest<DescribeIdentityPoolRequest>(describeIdentityPoolRequest, kotlin.io.c_2.d("\u1014?F>>?v>>_w>>_v>>1<>>_5>>_p>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R"));
        // target is computed once and used only as the value of the header added on the next line.
        String target = kotlin.io.c_2.d("\u1033c$@@c5@@A}@@A$@@c$@@Oo@@O}@@O<@@O:@@}c@@Oo@@c:@@Oc@@OA@@O<@@}c@@O:@@}c@@}:@@A$@@OA@@}Y@@}O@@O:@@O$@@OA@@Y<@@cc@@OA@@}$@@O$@@}Y@@O:@@OY@@OA@@c:@@Oc@@OA@@O<@@}c@@O:@@}c@@}:@@A@@@Oo@@Oo@@ON");
        request.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), target);
        request.setHttpMethod(HttpMethodName.POST);
        request.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));

        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);

            // The object is opened and closed even when the pool id is null, so a request without
            // an id still gets a body: the empty JSON object.
            jsonWriter.beginObject();

            // A null id is left out entirely rather than written as JSON null. For example, id
            // "pool-1" yields a one-member object whose key comes from c_2.d and whose value is
            // "pool-1".
            if (describeIdentityPoolRequest.getIdentityPoolId() != null) {
                String identityPoolId = describeIdentityPoolRequest.getIdentityPoolId();
                jsonWriter.name(kotlin.io.c_2.d("\u103d1<qq1Pqqt1qqtzqqt3qqD1qqtPqqD1qqDPqqzqqqtfqqtfqqt(qq1Pqqt1"));
                jsonWriter.value(identityPoolId);
            }

            jsonWriter.endObject();
            // The writer is closed before stringWriter is read, so the text taken on the next line
            // is the finished JSON.
            jsonWriter.close();

            String snippet = stringWriter.toString();
            // The length is counted in UTF-8 bytes, not characters. A character such as é adds 2
            // to content.length, so the header matches what is actually sent.
            byte[] content = snippet.getBytes(com.amazonaws.util.StringUtils.UTF8);
            request.setContent(new StringInputStream(snippet));
            request.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(content.length));
        } catch (Throwable t) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + t.getMessage(), t);
        }

        Map<String, String> headers = request.getHeaders();
        String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // The header is added only when the request does not already hold that name, so a value
        // set earlier keeps precedence.
        if (!headers.containsKey(headerName)) {
            request.addHeader(headerName, kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }

        return request;
    }
}
