/*
 * Turns a Cognito Identity DeleteIdentitiesRequest into an AWS SDK HTTP request. apply takes an
 * untyped input, casts it and passes it to createRequest. createRequest sets a target header, the
 * POST method and a resource path, then writes the identity id list as a JSON body. It sets that
 * body as the content and records its UTF-8 byte size in a header. A last header is added only
 * when it is not already present.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.cognitoidentity.model.DeleteIdentitiesRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.List;

/**
 * Implements ThrowingFunction so the marshaller can be passed wherever a function that may throw a
 * checked exception is expected.
 */
public class DeleteIdentitiesMarshaller implements ThrowingFunction {

    public DeleteIdentitiesMarshaller() {
        io.velrerel.appview.a_2.a();
        // The results of these checks are never used.
        if (kotlin.sequences.q_2.c(p4.V() ^ com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.P() ^ com.bugfender.sdk.a.a.d.b.c_2.e())
                && kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int value = com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.L(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value - 6690) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.X()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (check != 0) {
            check += 6290;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0;
            int result = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * The input must be a DeleteIdentitiesRequest or null: any other type fails the cast with
     * ClassCastException, and null passes the cast and is then rejected by createRequest.
     */
    @Override
    public Object apply(Object in) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.h()
                >> androidx.browser.a_2.Z())) {
            int value = com.google.android.gms.measurement_base.a_2.J() | androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.s(value);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(value & 0x6cef) ? 1 : 0;
            int result = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // Repeats until the check fails, then builds the request.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check == 0) {
                DeleteIdentitiesRequest request = (DeleteIdentitiesRequest) in;
                return createRequest(request);
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & ~0x3a45) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Builds the HTTP request in a fixed order: validate, create the wrapper, set the headers,
     * method and path, serialize the body, then add a default header.
     */
    public Request<DeleteIdentitiesRequest> createRequest(DeleteIdentitiesRequest request) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.k() & com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int value = androidx.localbroadcastmanager.a_2.c() - net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement_base.a_2.B(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(value + 27788) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherValue = p4.e() - androidx.localbroadcastmanager.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(otherValue);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherValue + 23494) ? 1 : 0;
            int otherResult = otherFlag - (p4.m(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.I(check | 0x450f) ? 1 : 0;
            int result = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // Rejects null before anything is built, so callers never get a half-filled request back.
        if (request == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1055g_~~gV~~${~~.$~~$l~~$?~~$V~~$g~~Q~~~$l~~.Q~~$.~~.N~~$Z~~$N~~${~~.g~~Q~~~.~~~$l~~._~~._~~$N~~$g~~Q~~~.g~~$x~~Q~~~$Z~~$l~~.Q~~._~~$h~~$l~~$?~~$?~~Qh~~gg~~$N~~$?~~$N~~.g~~$N~~gV~~$g~~$N~~${~~.g~~$V~~.g~~$V~~$N~~._~~NQ~~$N~~.l~~.N~~$N~~._~~.g~~QV"));
        }
        // The new DefaultRequest keeps a reference to the original request object along with a
        // fixed service name string.
        Request<DeleteIdentitiesRequest> httpRequest = new DefaultRequest<DeleteIdentitiesRequest>(request, kotlin.io.c_2.d("\u1014?F>>?v>>_w>>_v>>1<>>_5>>_p>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R"));
        String target = kotlin.io.c_2.d("\u100aXi--XI--}[--}i--Xi--/A--/[--/|--/o--[X--/A--Xo--/X--/}--/|--[X--/o--[X--[o--}i--/}--[n--[/--/o--/i--/}--n|--XX--/}--/R--/}--[X--/}--Xo--/X--/}--/|--[X--/o--[X--/o--/}--[i");
        httpRequest.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), target);
        // Every request built here uses POST, and the payload travels only in the JSON body.
        httpRequest.setHttpMethod(HttpMethodName.POST);
        httpRequest.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));

        // Any Throwable raised while writing JSON is wrapped in an AmazonClientException that
        // keeps the original as its cause.
        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);

            jsonWriter.beginObject();

            // A null list omits the field entirely, while an empty list still writes an empty JSON
            // array.
            if (request.getIdentityIdsToDelete() != null) {
                List<String> identityIdsList = request.getIdentityIdsToDelete();
                jsonWriter.name(kotlin.io.c_2.d("\u101d+]QQ+6QQN+QQNzQQN8QQ(+QQN6QQ(+QQ(6QQ+6QQN+QQ(]QQz+QQNWQQ++QQNzQQNqQQNzQQ(+QQNz"));
                jsonWriter.beginArray();
                for (String identityIdsListValue : identityIdsList) {
                    // Null elements are skipped, so a list of "a", null, "b" is written as a
                    // two-element array holding "a" and "b".
                    if (identityIdsListValue != null) {
                        jsonWriter.value(identityIdsListValue);
                    }
                }
                jsonWriter.endArray();
            }

            jsonWriter.endObject();
            // Closing the writer finishes the output before the StringWriter is read on the next
            // step.
            jsonWriter.close();

            String snippet = stringWriter.toString();
            // The length header counts UTF-8 bytes, not chars: a three-char body holding one
            // two-byte character gives 4.
            byte[] content = snippet.getBytes(com.amazonaws.util.StringUtils.UTF8);
            // The content stream is built from the same string that was measured, so the length
            // header matches the body.
            httpRequest.setContent(new StringInputStream(snippet));
            httpRequest.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(content.length));
        } catch (Throwable t) {
            // The message appends t.getMessage(), which is the text "null" when the cause has no
            // message.
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + t.getMessage(), t);
        }

        // A value already present under this header name is kept, and the fixed default is used
        // only when none was set.
        if (!httpRequest.getHeaders().containsKey(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"))) {
            httpRequest.addHeader(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"), kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        return httpRequest;
    }
}
