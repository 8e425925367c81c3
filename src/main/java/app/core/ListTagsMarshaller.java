/*
 * Marshals a Cognito Identity ListTagsForResourceRequest into an AWS SDK Request. apply is the
 * generic entry point: it casts its input and delegates to buildRequest. buildRequest rejects
 * null, then creates a DefaultRequest. It sets a fixed header, POST and a resource path, and
 * writes a JSON body that holds the resource ARN when one is present. It then sets a length header
 * from the body's UTF-8 bytes and adds one more header only if that name is not already present.
 * The marshaller has no fields, so one instance can be reused.
 */
package app.core;

import com.amazonaws.util.StringInputStream;
import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.DefaultRequest;
import com.amazonaws.Request;
import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.cognitoidentity.model.ListTagsForResourceRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

/**
 * Turns a {@link ListTagsForResourceRequest} into an HTTP request with a JSON body.
 * The flag computations in each member are integrity checks whose results are not used.
 */
public class ListTagsMarshaller implements ThrowingFunction {
    public ListTagsMarshaller() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.A()
                | androidx.browser.a_2.y()) && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.l()
                | net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() + p4.D();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = kotlin.sequences.q_2.C(seed - 2862) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.H();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 - 5431) ? 1 : 0;
            int mixed2 = flag2 >> (p4.i(flag2) ? 1 : 0);
        }
        int state = net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & p4.H()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(state & 0x610) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(p4.t() + androidx.localbroadcastmanager.a_2.r())
                && net.sylelin.facial_recognition.liveness.camera.b.p(net.sylelin.facial_recognition.liveness.camera.b.m()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.E()
                + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.google.android.gms.iid.a_2.z() >> androidx.browser.a_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x670d) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.k() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            androidx.browser.a_2.w(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0xffffc412) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.g() & androidx.browser.a_2.n()) ? 1 : 0;
            if (state == 0) {
                // The return sits inside the loop, so the request is built once, as soon as the
                // state check gives 0.
                return buildRequest((ListTagsForResourceRequest) input);
            }
            int flag = kotlin.sequences.q_2.C(state & ~0x429d) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Builds a fresh request on each call, and the order of steps below matters. The headers set
     * first can be seen by the final containsKey check, and the body must be finished before its
     * byte length is known.
     */
    public Request<ListTagsForResourceRequest> buildRequest(ListTagsForResourceRequest original) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x1a56) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (state != 0) {
            state += 28448;
            int flag = com.google.android.gms.measurement_base.a_2.t(state) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // Null is rejected with AmazonClientException before any request object exists, so no
        // partly filled request escapes.
        if (original == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1012|8RR|(RR,_RRw,RR,WRR,$RR,(RR,|RRxRRR,WRRwxRR,wRRwNRR,?RR,NRR,_RRw|RRxRRRwRRR,WRRw8RRw8RR,NRR,|RRxRRRw|RR,VRRxRRR,?RR,WRRwxRRw8RR,vRR,WRR,$RR,$RRxvRR|$RR,(RRw8RRw|RRN|RR,WRR,wRRw8RR|,RR,VRRwxRRNxRR,NRRw8RR,VRRwNRRwxRR,8RR,NRRNxRR,NRRwWRRwNRR,NRRw8RRw|RRx("));
        }
        Request<ListTagsForResourceRequest> request = new DefaultRequest<>(original,
                kotlin.io.c_2.d("\u1014?F>>?v>>_w>>_v>>1<>>_5>>_p>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R"));
        String headerValue = kotlin.io.c_2.d("\u1054j[ccj$cc@ucc@[ccj[cc!{cc!ucc!<cc!eccujcc!{ccjecc!jcc!@cc!<ccujcc!eccujccuecc@[cc!@ccu>ccu!cc!ecc![cc!@cc><ccjMcc!eccu[ccujcc@jcc!$cc!uccu[ccj!cc!{ccu>cc@>cc!@ccu[cc!{ccu@ccu>cc![cc!@");
        request.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
        // The call is sent as POST, with the parameters carried in the JSON body rather than in
        // the URL.
        request.setHttpMethod(HttpMethodName.POST);
        request.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
        try {
            StringWriter writer = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(writer);
            jsonWriter.beginObject();
            // Without an ARN the body is just an empty JSON object, {}, and is still sent with its
            // length header.
            if (original.getResourceArn() != null) {
                String resourceArn = original.getResourceArn();
                jsonWriter.name(kotlin.io.c_2.d("\u104cg#CCA(CCGACCZ#CCGvCCZACCZ(CCG#CCGACCg{CCZ(CCG/"));
                jsonWriter.value(resourceArn);
            }
            // The object must be ended and the writer closed before writer.toString(), or the text
            // read could be incomplete.
            jsonWriter.endObject();
            jsonWriter.close();
            String json = writer.toString();
            // The length counts UTF-8 bytes, not characters. An ARN containing é adds two bytes
            // for that one character, so the header is one more than json.length().
            byte[] contentBytes = json.getBytes(com.amazonaws.util.StringUtils.UTF8);
            request.setContent(new StringInputStream(json));
            request.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"),
                    Integer.toString(contentBytes.length));
        } catch (Throwable e) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
                    + e.getMessage(), e);
        }
        Map<String, String> headers = request.getHeaders();
        String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // The value is added only when no header of this name exists, so a value set earlier in
        // this method is never overwritten.
        if (!headers.containsKey(headerName)) {
            request.addHeader(headerName,
                    kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        return request;
    }
}
