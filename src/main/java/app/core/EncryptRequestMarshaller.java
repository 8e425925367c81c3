/*
 * Marshals a KMS EncryptRequest into a POST Request for the AWS client. apply casts its argument
 * and hands it to createRequest, which sets the service name, a header, the method and the
 * resource path. createRequest then serializes the request's non-null fields into one JSON object
 * that becomes the body. The body's UTF-8 byte count is written as a header after serialization,
 * and a default header is added last only when it is absent. A null request, or any throwable
 * raised while writing JSON, surfaces as AmazonClientException.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.EncryptRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public class EncryptRequestMarshaller implements ThrowingFunction {

    public EncryptRequestMarshaller() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.u() >> com.google.android.gms.measurement_base.a_2.f())
                && androidx.browser.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.K() >> androidx.localbroadcastmanager.a_2.U())
                && p4.F(com.google.android.gms.measurement.sdk.api.a_2.s() >> com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() - com.bugfender.sdk.a.a.d.b.c_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = kotlin.sequences.q_2.C(seed & ~0x1067) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.B() - androidx.localbroadcastmanager.a_2.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed & ~0x3d3f) ? 1 : 0;
            int otherMixed = otherFlag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.Q()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (check != 0) {
            check += 2470;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    /**
     * Input that is not an EncryptRequest fails here with ClassCastException before createRequest
     * runs; a null input passes the cast and is rejected by the null check in createRequest.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.Q()
                - com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.google.android.gms.measurement_base.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.d()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.A()
                - com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x2271) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(kotlin.sequences.q_2.h() - kotlin.sequences.q_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check & 0x650b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        return this.createRequest((EncryptRequest) input);
    }

    /**
     * Builds a fresh DefaultRequest on every call; the caller's EncryptRequest is only read
     * through its getters while the body is produced.
     */
    public Request<EncryptRequest> createRequest(EncryptRequest request) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.X()
                + com.bugfender.sdk.a.a.d.b.c_2.q()) && androidx.localbroadcastmanager.a_2.C(p4.u() + p4.t())) {
            int seed = com.google.android.gms.iid.a_2.l() >> com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = kotlin.sequences.q_2.I(seed & ~0x2851) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.k() >> net.sylelin.facial_recognition.liveness.camera.b.g();
            kotlin.sequences.q_2.Z(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed & 0x3c71) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(com.bugfender.sdk.a.a.d.b.c_2.d() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & 0x985) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }
        // The null check comes before any request object is created, so a null argument never
        // yields a partially built request.
        if (request == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u102cHe00HP00#g00)#00#l00#T00#P00#H00v000#l00)v00#)00)[00#^00#[00#g00)H00v000)000#l00)e00)e00#[00#H00v000)H00#600v000#^00#l00)v00)e00#!00#l00#T00#T00v!00H[00#g00#e00)v00)P00)000)H00[v00#[00)l00)[00#[00)e00)H00vP"));
        } else {
            // The second DefaultRequest argument is the service name the client uses for this
            // request; the EncryptRequest itself is kept as the request's original object.
            Request<EncryptRequest> httpRequest = new DefaultRequest<>(request, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
            String headerValue = kotlin.io.c_2.d("\u1013x699Ax99z{99FA99Fm99zx99A699FA99z{99zF99FS99F699FA99{m99xA99Fm99F699z{99zS99z999zx");
            // This header value is fixed and does not depend on any field of the request.
            httpRequest.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
            httpRequest.setHttpMethod(HttpMethodName.POST);
            String resourcePath = kotlin.io.c_2.d("\u1001s]cc.O");
            httpRequest.setResourcePath(resourcePath);

            try {
                // JSON is collected in memory rather than streamed, so the finished text can be
                // measured for the length header and then wrapped as the content stream.
                StringWriter writer = new StringWriter();
                AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(writer);
                jsonWriter.beginObject();
                // Each top-level field is written only when its getter returns non-null, so unset
                // fields leave no key at all; a request with nothing set serializes to an empty
                // object {}.
                if (request.getKeyId() != null) {
                    String text = request.getKeyId();
                    jsonWriter.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
                    jsonWriter.value(text);
                }

                if (request.getPlaintext() != null) {
                    ByteBuffer buffer = request.getPlaintext();
                    jsonWriter.name(kotlin.io.c_2.d("\u1039dC++p+++:~++:4++:r++:>++yd++:p++yc++yd"));
                    // The plaintext goes through the writer's ByteBuffer overload, not through the
                    // string one.
                    jsonWriter.value(buffer);
                }

                if (request.getEncryptionContext() != null) {
                    Map<String, String> map = request.getEncryptionContext();
                    jsonWriter.name(kotlin.io.c_2.d("\u1009,CTT,+TT<2TT<CTTLOTTLmTTLTTTL,TT<mTT<ATT<2TT,CTT<ATT<2TTL,TT<+TTLoTTL,"));
                    jsonWriter.beginObject();

                    // Entries with a null value are dropped, so a map {a=1, b=null} is written
                    // with only the a entry; keys appear in the map's own iteration order.
                    for (Map.Entry<String, String> entry : map.entrySet()) {
                        String value = entry.getValue();
                        if (value != null) {
                            jsonWriter.name(entry.getKey());
                            jsonWriter.value(value);
                        }
                    }

                    // A non-null but empty map still produces an empty nested object under its key
                    // rather than omitting the key.
                    jsonWriter.endObject();
                }

                if (request.getGrantTokens() != null) {
                    List<String> list = request.getGrantTokens();
                    jsonWriter.name(kotlin.io.c_2.d("\u100e;.bb;~bb~kbb|Mbb|Lbb~;bbU;bb|qbb|6bb|Ubb|Lbb~."));
                    jsonWriter.beginArray();

                    // Null items are skipped, so a list [t1, null, t2] becomes a two-element
                    // array; an empty list still writes [].
                    for (String item : list) {
                        if (item != null) {
                            jsonWriter.value(item);
                        }
                    }

                    jsonWriter.endArray();
                }

                if (request.getEncryptionAlgorithm() != null) {
                    String text = request.getEncryptionAlgorithm();
                    jsonWriter.name(kotlin.io.c_2.d("\u101c;?WW;uWWr.WWr?WWoNWWo(WWoWWWo;WWr(WWrvWWr.WW;QWWrLWWroWWrvWWoNWWr(WWo;WWrhWWrx"));
                    jsonWriter.value(text);
                }

                jsonWriter.endObject();
                // Closing before toString makes sure everything written has reached the
                // StringWriter.
                jsonWriter.close();
                String content = writer.toString();
                // The length header counts UTF-8 bytes, not characters: a body holding one é has
                // one char but two bytes for it, so content.length() would under-report by one.
                byte[] bytes = content.getBytes(com.amazonaws.util.StringUtils.UTF8);
                httpRequest.setContent(new StringInputStream(content));
                httpRequest.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"),
                        Integer.toString(bytes.length));
            } catch (Throwable e) {
                throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
                        + e.getMessage(), e);
            }

            Map<String, String> headers = httpRequest.getHeaders();
            String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
            // The default header is added only when that name is not already present, so a value
            // set earlier in this method under the same name is kept.
            if (!headers.containsKey(headerName)) {
                httpRequest.addHeader(headerName,
                        kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
            }

            return httpRequest;
        }
    }
}
