/*
 * Turns an EnableKeyRequest into an SDK Request that is sent as a JSON POST. apply is the generic
 * ThrowingFunction entry point: it casts its argument and hands it to doMarshall. doMarshall
 * rejects null and sets the service name, one header, the POST method and a resource path. It then
 * writes the request's key id, when present, as the only field of a JSON object body and records
 * that body's UTF-8 byte length in a second header. Any failure while building the body comes back
 * as AmazonClientException, and a last header is added only if it is absent.
 */
package app.core;

import com.amazonaws.util.StringInputStream;
import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.DefaultRequest;
import com.amazonaws.Request;
import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.EnableKeyRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

public class EnableKeyRequestMarshaller
implements ThrowingFunction {

    /**
     * An argument that is not an EnableKeyRequest fails the cast with ClassCastException before
     * doMarshall runs; a null argument passes the cast and is rejected by doMarshall instead.
     */
    @Override
    public Object apply(Object object) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(p4.t() ^ androidx.localbroadcastmanager.a_2.O())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.iid.a_2.h() ^ kotlin.sequences.q_2.T())) {
            int mask = androidx.localbroadcastmanager.a_2.L() & net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.iid.a_2.s(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(mask + 18316) ? 1 : 0;
            int result = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int secondMask = kotlin.sequences.q_2.N() & kotlin.sequences.q_2.k();
            com.google.android.gms.iid.a_2.s(secondMask);
            int secondFlag = androidx.browser.a_2.w(secondMask + 19011) ? 1 : 0;
            int secondResult = secondFlag - (com.google.android.gms.iid.a_2.s(secondFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.A()
                & androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            check += 4204;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
            int result = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        return this.doMarshall((EnableKeyRequest)object);
    }

    /**
     * The class declares no fields, so one instance can marshal any number of requests, and calls
     * on it do not affect each other.
     */
    public EnableKeyRequestMarshaller() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.A() & com.bugfender.sdk.a.a.d.b.c_2.y())
                && kotlin.sequences.q_2.c(kotlin.sequences.q_2.k()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && net.sylelin.facial_recognition.liveness.camera.b.e(kotlin.sequences.q_2.z()
                & com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int mask = androidx.browser.a_2.u() ^ kotlin.sequences.q_2.T();
            androidx.browser.a_2.L(mask);
            int flag = kotlin.sequences.q_2.I(mask | 0xffffec66) ? 1 : 0;
            int result = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.s()
                + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            check += 25286;
            int flag = kotlin.sequences.q_2.c(check) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Builds a fresh DefaultRequest on each call, with the given request kept inside it as the
     * original, so no request object is shared between calls.
     */
    public Request<EnableKeyRequest> doMarshall(EnableKeyRequest enableKeyRequest) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.L()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.iid.a_2.a(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - com.google.android.gms.measurement_base.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                - androidx.localbroadcastmanager.a_2.x())) {
            int mask = com.google.android.gms.iid.a_2.v() | net.sylelin.facial_recognition.liveness.camera.b.W();
            androidx.browser.a_2.L(mask);
            int flag = kotlin.sequences.q_2.c(mask | 0x311b) ? 1 : 0;
            int result = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(com.google.android.gms.measurement.sdk.api.a_2.I() + kotlin.sequences.q_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x727c) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // A null request is refused up front with AmazonClientException, so it does not fail later
        // at getKeyId with a NullPointerException.
        if (enableKeyRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1013x699xS99Fm99zF99FI99F]99FS99Fx99{999FI99z{99Fz99zA99Fu99FA99Fm99zx99{999z999FI99z699z699FA99Fx99{999zx99F@99{999Fu99FI99z{99z699Fc99FI99F]99F]99{c99xA99Fm99FI99F{99F]99FA99x~99FA99zS99A{99FA99zI99zA99FA99z699zx99{S"));
        }
        // The second constructor argument is the service name the new request is tagged with.
        Request<EnableKeyRequest> defaultRequest = new DefaultRequest<>(enableKeyRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        String headerValue = kotlin.io.c_2.d("\u1056eUSS:eSSz(SS<:SS<fSSzeSS:USS<:SSz(SSz<SS<3SS<USS<:SS(fSSe:SS<fSS<aSS<(SS<HSS<:SSebSS<:SSz3");
        defaultRequest.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
        defaultRequest.setHttpMethod(HttpMethodName.POST);
        defaultRequest.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
        // Everything that builds the body runs inside this try, so any failure, Errors included,
        // is rethrown as AmazonClientException with the original as its cause.
        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonStreamWriter = JsonUtils.getJsonWriter(stringWriter);
            jsonStreamWriter.beginObject();
            // A null key id writes no field at all, so the body is the empty object {} and the
            // length header set below is 2.
            if (enableKeyRequest.getKeyId() != null) {
                String keyId = enableKeyRequest.getKeyId();
                jsonStreamWriter.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
                jsonStreamWriter.value(keyId);
            }
            jsonStreamWriter.endObject();
            // The writer is closed before stringWriter is read, so the JSON text is complete when
            // it becomes the body and when its bytes are counted.
            jsonStreamWriter.close();
            String json = stringWriter.toString();
            // The length header counts encoded bytes in com.amazonaws.util.StringUtils.UTF8, not characters.
            // Non-ASCII key ids can therefore give a value larger than json.length().
            byte[] bytes = json.getBytes(com.amazonaws.util.StringUtils.UTF8);
            defaultRequest.setContent(new StringInputStream(json));
            defaultRequest.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(bytes.length));
        }
        catch (Throwable throwable) {
            // The thrown message is the text from kotlin.io.c_2.d followed by the cause's message;
            // a cause without a message appends the word null through string concatenation.
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + throwable.getMessage(), throwable);
        }
        // headers is read after every earlier addHeader call in this method, so the containsKey
        // check below also sees the headers set above.
        Map<String, String> headers = defaultRequest.getHeaders();
        String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // Only add this header when the caller has not set it already.
        if (!headers.containsKey(headerName)) {
            defaultRequest.addHeader(headerName, kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        return defaultRequest;
    }
}
