/*
 * Turns a SignRequest into an AWS SDK POST request with a fixed target name, resource path and
 * headers. The body is a single JSON object built from the request's non-null properties. apply is
 * the generic entry point: it casts its argument and delegates to createRequest. The body's UTF-8
 * byte count goes into the same header name that ContentLengthStrategy reads. One more header is
 * added only if it is still missing at the end. No state is kept between calls, so one instance
 * can marshal many requests.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.SignRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public class SignRequestMarshaller implements ThrowingFunction {
    public SignRequestMarshaller() {
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.browser.a_2.E() >> net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.iid.a_2.g(p4.t() >> kotlin.sequences.q_2.P())) {
            int i = androidx.browser.a_2.m() | net.sylelin.facial_recognition.liveness.camera.b.O();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i2 = androidx.browser.a_2.I(i + 23135) ? 1 : 0;
            i2 += p4.m(i2) ? 1 : 0;
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.z()
                >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (i != 0) {
            i -= 12061;
            int i2 = com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0;
            i2 -= kotlin.sequences.q_2.Z(i2) ? 1 : 0;
        }
    }

    @Override
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && androidx.browser.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y() >> p4.B())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.browser.a_2.i();
            kotlin.sequences.q_2.c(i);
            int i2 = androidx.browser.a_2.S(i & 15512) ? 1 : 0;
            i2 |= com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2) ? 1 : 0;
        }
        int i = kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.Q() - p4.e()) ? 1 : 0;
        if (i != 0) {
            int i2 = p4.G(i | 6567) ? 1 : 0;
            i2 ^= kotlin.sequences.q_2.I(i2) ? 1 : 0;
        }
        return createRequest((SignRequest) obj);
    }

    public Request<SignRequest> createRequest(SignRequest signRequest) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.e()
                + androidx.localbroadcastmanager.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.z()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Z() & com.google.android.gms.iid.a_2.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int i2 = com.google.android.gms.measurement_base.a_2.t(i | 0xffffefac) ? 1 : 0;
            i2 += kotlin.sequences.q_2.C(i2) ? 1 : 0;
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.P(p4.e() & net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            i -= 29343;
            int i2 = com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
            i2 >>= net.sylelin.facial_recognition.liveness.camera.b.C(i2) ? 1 : 0;
        }
        // Checked before any request object exists, so null input never yields a partly built
        // request.
        if (signRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1025qE;;q#;;BK;;(B;;B:;;B<;;B#;;Bq;;U;;;B:;;(U;;B(;;(+;;B{;;B+;;BK;;(q;;U;;;(;;;B:;;(E;;(E;;B+;;Bq;;U;;;(q;;B8;;U;;;B{;;B:;;(U;;(E;;B*;;B:;;B<;;B<;;U*;;+E;;B#;;B(;;BK;;+U;;B+;;(:;;(+;;B+;;(E;;(q;;U#"));
        }
        // DefaultRequest keeps signRequest as the original request and takes the second argument
        // as its service name.
        Request<SignRequest> defaultRequest = new DefaultRequest<>(signRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        String headerValue = kotlin.io.c_2.d("\u1048Ke&&oK&&t.&&Bo&&B1&&tK&&oe&&Bo&&t.&&tB&&BU&&Be&&Bo&&.1&&oe&&BU&&Bt&&B1");
        defaultRequest.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
        defaultRequest.setHttpMethod(HttpMethodName.POST);
        defaultRequest.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonGenerator = JsonUtils.getJsonWriter(stringWriter);
            jsonGenerator.beginObject();
            // Each property is written only when non-null, so unset fields are left out of the
            // JSON instead of appearing as null. A request with nothing set yields an empty
            // object.
            if (signRequest.getKeyId() != null) {
                String text = signRequest.getKeyId();
                jsonGenerator.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
                jsonGenerator.value(text);
            }
            if (signRequest.getMessage() != null) {
                ByteBuffer buffer = signRequest.getMessage();
                jsonGenerator.name(kotlin.io.c_2.d("\u101f;j--;x--&1--3j--3j--&U--&3--&1"));
                // The writer's ByteBuffer overload decides how the raw message bytes appear as a
                // JSON value.
                jsonGenerator.value(buffer);
            }
            if (signRequest.getMessageType() != null) {
                String text = signRequest.getMessageType();
                jsonGenerator.name(kotlin.io.c_2.d("\u1027,:GG,>GG*rGG-:GG-:GG*UGG*-GG*rGGr,GG-zGG-GGG*r"));
                jsonGenerator.value(text);
            }
            // A null list is omitted, but an empty list becomes an empty array. Null entries are
            // skipped, so a list of "a", null, "b" is written as a two-item array.
            if (signRequest.getGrantTokens() != null) {
                List<String> items = signRequest.getGrantTokens();
                jsonGenerator.name(kotlin.io.c_2.d("\u100e;.bb;~bb~kbb|Mbb|Lbb~;bbU;bb|qbb|6bb|Ubb|Lbb~."));
                jsonGenerator.beginArray();
                for (String item : items) {
                    if (item != null) {
                        jsonGenerator.value(item);
                    }
                }
                jsonGenerator.endArray();
            }
            if (signRequest.getSigningAlgorithm() != null) {
                String text = signRequest.getSigningAlgorithm();
                jsonGenerator.name(kotlin.io.c_2.d("\u1007vCwwACwwy,wwyxwwy5wwy,wwy5wwyxwwv:wwy(wwyxwwytwwx*wwy,wwxvwwyEwwy3"));
                jsonGenerator.value(text);
            }

            jsonGenerator.endObject();
            // Closing after endObject and before the StringWriter is read keeps pending output
            // from being left out of the body text.
            jsonGenerator.close();

            String snippet = stringWriter.toString();
            // The length must count bytes, not characters. For example, a 30-character body with
            // one two-byte UTF-8 character gives content.length 31, while snippet.length() is 30.
            byte[] content = snippet.getBytes(com.amazonaws.util.StringUtils.UTF8);

            // The body stream and the declared length both come from the same snippet, so they
            // describe the same text.
            defaultRequest.setContent(new StringInputStream(snippet));
            defaultRequest.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"),
                    Integer.toString(content.length));
        } catch (Throwable t) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
                    + t.getMessage(), t);
        }

        Map<String, String> headers = defaultRequest.getHeaders();
        String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // Checked against the headers gathered so far, so a value already present is kept and this
        // default only fills a gap.
        if (!headers.containsKey(headerName)) {
            defaultRequest.addHeader(headerName,
                    kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        return defaultRequest;
    }
}
