/*
 * Turns a DeleteIdentityPoolRequest into an HTTP POST Request for the AWS SDK. marshallRequest
 * rejects a null input and wraps the input in a DefaultRequest with a service name. It then sets a
 * fixed header, the method and the resource path, and writes the identity pool id into a one-field
 * JSON object. That JSON becomes the body, paired with a byte-length header, and one more header
 * is added only if the request lacks it. apply is the generic entry point that casts its argument
 * and delegates to marshallRequest.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.cognitoidentity.model.DeleteIdentityPoolRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

/**
 * Builds an Request for a DeleteIdentityPoolRequest, with fixed headers, a method, a resource
 * path, a JSON body and a Content-Length header. apply adapts this to the ThrowingFunction
 * interface.
 */
public class DeleteIdentityPoolRequestMarshaller
        implements ThrowingFunction {
    /**
     * Instances hold no fields, so any instance marshals the same input to an equivalent request;
     * the body only makes static calls.
     */
    public DeleteIdentityPoolRequestMarshaller() {
        io.velrerel.appview.a_2.a();

        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.c() | androidx.browser.a_2.m()))
        {
            int offset = p4.D() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.C(offset);
            int flag = p4.G(offset & ~0x4476) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);

            int mask = com.bugfender.sdk.a.a.d.b.c_2.i() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(mask);
            int valid = androidx.browser.a_2.e(mask & ~0x7cac) ? 1 : 0;
            int shifted2 = valid >> (androidx.browser.a_2.I(valid) ? 1 : 0);
        }

        // The loop exits only when its guard yields false, and each pass recomputes that guard
        // from the same static calls.
        while (true)
        {
            int pending = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.M()
                    | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;

            if (pending == 0) { break; }

            pending -= 21289;

            int flag = androidx.localbroadcastmanager.a_2.D(pending) ? 1 : 0;
            int combined = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * The cast makes any argument that is not a DeleteIdentityPoolRequest fail with
     * ClassCastException before marshalling starts. A null argument passes the cast and is then
     * rejected inside marshallRequest with AmazonClientException.
     */
    @Override
    public Object apply(Object obj)
            throws Exception {
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement_base.a_2.n(p4.Q() | p4.D()))
        {
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.d() & com.google.android.gms.iid.a_2.B();
            kotlin.sequences.q_2.C(mask);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(mask - 28433) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

        while (true)
        {
            int pending = kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.y() >> p4.Q()) ? 1 : 0;

            if (pending == 0)
            {
                // This return is the only way out of the loop, so the marshalled request is
                // produced only once the guard yields false.
                return marshallRequest((DeleteIdentityPoolRequest) obj);
            }
            pending += 2414;

            int result = androidx.localbroadcastmanager.a_2.e(pending) ? 1 : 0;
            int adjusted = result - (kotlin.sequences.q_2.c(result) ? 1 : 0);
        }
    }

    public Request<DeleteIdentityPoolRequest> marshallRequest(DeleteIdentityPoolRequest deleteIdentityPoolRequest) {
        io.velrerel.appview.a_2.a();

        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.N()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a()))
        {
            if (com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.m() & androidx.browser.a_2.Z()))
            {
                int mask = net.sylelin.facial_recognition.liveness.camera.b.Z()
                        & net.sylelin.facial_recognition.liveness.camera.b.Z();
                androidx.browser.a_2.e(mask);
                int matched = com.google.android.gms.measurement_base.a_2.t(mask - 21081) ? 1 : 0;
                int adjusted = matched + (net.sylelin.facial_recognition.liveness.camera.b.w(matched) ? 1 : 0);

                int mask2 = net.sylelin.facial_recognition.liveness.camera.b.i() & com.bugfender.sdk.a.a.d.b.c_2.K();
                com.google.android.gms.measurement.sdk.api.a_2.d(mask2);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.r(mask2 + 7597) ? 1 : 0;
                int combined = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }
        }

        while (true)
        {
            int pending = androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    | androidx.browser.a_2.u()) ? 1 : 0;

            if (pending == 0) { break; }

            pending += 30703;

            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(pending) ? 1 : 0;

            int combined = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        // Rejecting null here ensures the later getIdentityPoolId call always has an object to
        // read from.
        if (deleteIdentityPoolRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1036MJ77M077?@77;?77?R77?j77?077?M77N777?R77;N77?;77;|77?277?|77?@77;M77N777;777?R77;J77;J77?|77?M77N777;M77?O77N777?277?R77;N77;J77?177?R77?j77?j77N177MM77?|77?j77?|77;M77?|77M077?M77?|77?@77;M77?077;M77;077|777?O77?O77?j77|N77?|77;R77;|77?|77;J77;M77N0"));
        }
        // The DefaultRequest keeps a reference to the original request object alongside the
        // service name string given here.
        Request<DeleteIdentityPoolRequest> defaultRequest = new DefaultRequest<>(deleteIdentityPoolRequest, kotlin.io.c_2.d("\u1014?F>>?v>>_w>>_v>>1<>>_5>>_p>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R"));
        String headerValue = kotlin.io.c_2.d("\u101d+]QQ+0QQz(QQz]QQ+]QQNWQQN(QQN8QQN6QQ(+QQNWQQ+6QQN+QQNzQQN8QQ(+QQN6QQ(+QQ(6QQz]QQNzQQ(aQQ(NQQN6QQN]QQNzQQa8QQ++QQNzQQNqQQNzQQ(+QQNzQQ+6QQN+QQNzQQN8QQ(+QQN6QQ(+QQ(6QQzQQQNWQQNWQQNq");
        defaultRequest.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
        // POST with a JSON body carrying the operation's parameters.
        defaultRequest.setHttpMethod(HttpMethodName.POST);
        defaultRequest.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
        // Any failure while building or encoding the body is rethrown as AmazonClientException,
        // with the original message appended and the original kept as cause.
        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);
            jsonWriter.beginObject();
            // A null pool id writes no field at all, so the body becomes "{}" and the length
            // header is 2.
            if (deleteIdentityPoolRequest.getIdentityPoolId() != null) {
                String fieldValue = deleteIdentityPoolRequest.getIdentityPoolId();
                jsonWriter.name(kotlin.io.c_2.d("\u103d1<qq1Pqqt1qqtzqqt3qqD1qqtPqqD1qqDPqqzqqqtfqqtfqqt(qq1Pqqt1"));
                jsonWriter.value(fieldValue);
            }
            jsonWriter.endObject();
            // Closing the writer before toString ensures everything written has reached the
            // StringWriter.
            jsonWriter.close();

            String json = stringWriter.toString();
            // The length is counted in UTF-8 bytes, not characters, so an id containing "é" adds 2
            // to the header value for that one character.
            byte[] bytes = json.getBytes(com.amazonaws.util.StringUtils.UTF8);
            // The body stream and the length header are derived from the same json text, so the
            // declared length matches the bytes sent.
            defaultRequest.setContent(new StringInputStream(json));
            defaultRequest.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(bytes.length));
        } catch (Throwable th) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + th.getMessage(), th);
        }
        // The header map is read only after the body headers are in place, so the check sees every
        // header added so far.
        Map<String, String> headers = defaultRequest.getHeaders();
        String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // The header is added only when absent, so a value set earlier under the same name is
        // never overwritten.
        if (!headers.containsKey(headerName)) {
            defaultRequest.addHeader(headerName, kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        return defaultRequest;
    }
}
