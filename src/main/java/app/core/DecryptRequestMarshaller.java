/*
 * Turns a KMS DecryptRequest into an HTTP POST request whose body is a JSON object, ready for a
 * generic request pipeline to send. apply takes an untyped input, casts it and hands it to
 * buildRequest. buildRequest sets a fixed service name, one fixed header, the method and the
 * resource path. It then writes only the non-null fields into the body, sets the content and its
 * byte-length header, and finally adds one default header if it is still absent. Any failure while
 * writing the body is rethrown as AmazonClientException with the cause attached.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.DefaultRequest;
import com.amazonaws.Request;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.DecryptRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so a single instance can marshal any number of requests.
 */
public class DecryptRequestMarshaller implements ThrowingFunction {
    public DecryptRequestMarshaller() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int i = com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = com.google.android.gms.iid.a_2.C(i - 4017) ? 1 : 0;
            int i2 = i1 + (p4.j(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.x() & androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.e(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.B(i3 + 7353) ? 1 : 0;
            int i5 = i4 + (p4.G(i4) ? 1 : 0);
        }
        int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (s != 0) {
            int i = p4.i(s | 0xf43) ? 1 : 0;
            int i1 = i ^ (androidx.browser.a_2.I(i) ? 1 : 0);
        }
    }

    /**
     * The input must be a DecryptRequest; anything else fails with ClassCastException, while null
     * passes the cast and is then rejected by buildRequest.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.A()
                >> com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.r() + p4.K();
            androidx.browser.a_2.I(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x51c0) ? 1 : 0;
            int i2 = i1 & (kotlin.sequences.q_2.C(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.T() + kotlin.sequences.q_2.P();
            p4.j(i3);
            int i4 = p4.i(i3 | 0x730) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement_base.a_2.t(i4) ? 1 : 0);
        }
        int s = net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.d()
                & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (s != 0) {
            s += 26627;
            int i = p4.G(s) ? 1 : 0;
            int i1 = i | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i) ? 1 : 0);
        }
        return buildRequest((DecryptRequest) input);
    }

    /**
     * Marshalls the given request into a request with a JSON body.
     *
     * @param decryptRequest DecryptRequest object to marshall
     * @return Request<DecryptRequest> for use by a request handler.
     */
    public Request<DecryptRequest> buildRequest(DecryptRequest decryptRequest) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.u()
                ^ androidx.localbroadcastmanager.a_2.L())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.p() ^ kotlin.sequences.q_2.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0x521b) ? 1 : 0;
            int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.Q() ^ androidx.browser.a_2.y();
            androidx.browser.a_2.e(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.I(i3 | 0xffffd59c) ? 1 : 0;
            int i5 = i4 ^ (kotlin.sequences.q_2.C(i4) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(p4.u() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (q != 0) {
            int t = com.google.android.gms.measurement_base.a_2.t(q & ~0x4cdc) ? 1 : 0;
            int i = t | (com.bugfender.sdk.a.a.d.b.c_2.P(t) ? 1 : 0);
        }

        // A null request is refused before any request object is built, so callers get
        // AmazonClientException here rather than a NullPointerException from a getter further
        // down.
        if (decryptRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1023fu&&fh&&We&&bW&&W-&&WP&&Wh&&Wf&&%&&&W-&&b%&&Wb&&bm&&WL&&Wm&&We&&bf&&%&&&b&&&W-&&bu&&bu&&Wm&&Wf&&%&&&bf&&Wg&&%&&&WL&&W-&&b%&&bu&&W.&&W-&&WP&&WP&&%.&&ff&&Wm&&Wu&&b%&&bh&&b&&&bf&&m%&&Wm&&b-&&bm&&Wm&&bu&&bf&&%h"));
        }

        // The original request object is kept inside the wrapper, with a fixed service name as the
        // second constructor argument.
        Request<DecryptRequest> request3 = new DefaultRequest<DecryptRequest>(decryptRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        String headerValue = kotlin.io.c_2.d("\u1024|P<<F|<<Q;<<jF<<j$<<Q|<<FP<<jF<<Q;<<Qj<<ju<<jP<<jF<<;$<<||<<jF<<jP<<Q;<<Qu<<Q<<<Q|");
        request3.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
        // Every call goes out as a POST to the same fixed resource path; only the JSON body
        // differs between requests.
        request3.setHttpMethod(HttpMethodName.POST);
        request3.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));

        try {
            // The JSON is built in memory: the writer fills a StringWriter, whose text later
            // becomes both the content stream and the source of the length header.
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);

            jsonWriter.beginObject();

            // Each field is written only when its getter returns non-null, so an unset field is
            // left out of the JSON entirely rather than written as null.
            if (decryptRequest.getCiphertextBlob() != null) {
                final ByteBuffer socketAddress = decryptRequest.getCiphertextBlob();

                jsonWriter.name(kotlin.io.c_2.d("\u1026v=yyv=yyC#yy9yyyC,yyCOyy9wyy9vyyCOyy9,yy9vyyvwyyC4yyCqyyCw"));

                jsonWriter.value(socketAddress);
            }
            if (decryptRequest.getEncryptionContext() != null) {
                java.util.Map<String, String> ciphertextBlobMap = decryptRequest.getEncryptionContext();

                jsonWriter.name(kotlin.io.c_2.d("\u1009,CTT,+TT<2TT<CTTLOTTLmTTLTTTL,TT<mTT<ATT<2TTL,TT<+TTLoTTL,"));
                jsonWriter.beginObject();

                // Entries with a null value are left out.
                for (Map.Entry<String, String> entry : ciphertextBlobMap.entrySet()) {
                    String encryptionContextValue = entry.getValue();
                    if (encryptionContextValue != null) {
                        jsonWriter.name(entry.getKey());
                        jsonWriter.value(encryptionContextValue);
                    }
                }
                jsonWriter.endObject();

            }
            if (decryptRequest.getGrantTokens() != null) {
                List<String> grantTokensList = decryptRequest.getGrantTokens();

                jsonWriter.name(kotlin.io.c_2.d("\u100e;.bb;~bb~kbb|Mbb|Lbb~;bbU;bb|qbb|6bb|Ubb|Lbb~."));
                jsonWriter.beginArray();

                // Null elements are skipped, so a list of three tokens with one null becomes a
                // two-element array, and an empty list still writes an empty array.
                for (String socketAddressValue : grantTokensList) {
                    if (socketAddressValue != null) {
                        jsonWriter.value(socketAddressValue);
                    }
                }
                jsonWriter.endArray();
            }

            if (decryptRequest.getKeyId() != null) {
                String keyId = decryptRequest.getKeyId();

                jsonWriter.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
                jsonWriter.value(keyId);
            }

            if (decryptRequest.getEncryptionAlgorithm() != null) {
                String encryptionAlgorithm = decryptRequest.getEncryptionAlgorithm();

                jsonWriter.name(kotlin.io.c_2.d("\u101c;?WW;uWWr.WWr?WWoNWWo(WWoWWWo;WWr(WWrvWWr.WW;QWWrLWWroWWrvWWoNWWr(WWo;WWrhWWrx"));
                jsonWriter.value(encryptionAlgorithm);
            }

            // Both endObject and close must run before the text is read, so the captured string
            // holds the complete, closed JSON object.
            jsonWriter.endObject();
            jsonWriter.close();
            String snippet = stringWriter.toString();
            // The length header counts UTF-8 bytes, not characters; for example, a body whose only
            // non-ASCII character is é is one byte longer than its character count.
            byte[] content = snippet.getBytes(com.amazonaws.util.StringUtils.UTF8);
            request3.setContent(new StringInputStream(snippet));
            request3.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(content.length));
        } catch (Throwable t) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
                    + t.getMessage(), t);
        }

        // A default value is only set when the header is not present yet.
        Map<String, String> headers = request3.getHeaders();
        String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        if (!headers.containsKey(headerName)) {
            request3.addHeader(headerName,
                    kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        // The returned request already carries its headers, method, path and body; sending it is
        // up to the caller.
        return request3;
    }

}
