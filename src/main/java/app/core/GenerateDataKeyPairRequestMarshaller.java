/*
 * Turns a KMS GenerateDataKeyPairRequest into an HTTP POST request for the AWS SDK. apply casts
 * its argument and hands it to buildRequest. buildRequest sets fixed headers and a resource path,
 * writes the present fields as a JSON body, and sets the body and its byte length. It then adds a
 * default header if that header is absent. Null fields are left out of the JSON rather than
 * written as null, and any failure while writing the body is rethrown as AmazonClientException.
 * The class has no fields, so one instance can build many requests.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.GenerateDataKeyPairRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.List;
import java.util.Map;

/**
 * GenerateDataKeyPairRequest Marshaller
 */

public class GenerateDataKeyPairRequestMarshaller implements ThrowingFunction {

    public GenerateDataKeyPairRequestMarshaller() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> com.google.android.gms.iid.a_2.B())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.y()
                >> androidx.localbroadcastmanager.a_2.A())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.i() >> com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.google.android.gms.iid.a_2.v() & androidx.browser.a_2.u();
            kotlin.sequences.q_2.Z(seed);
            int flag = p4.i(seed | 0x5a5d) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int state = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.E() ^ androidx.localbroadcastmanager.a_2.Z())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 8058;
            int flag = p4.G(state) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.V() & androidx.browser.a_2.E())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.measurement_base.a_2.X()) && kotlin.sequences.q_2.v(kotlin.sequences.q_2.z()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = kotlin.sequences.q_2.x() & com.google.android.gms.iid.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = kotlin.sequences.q_2.v(seed & 0x1fff) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.H() & kotlin.sequences.q_2.b())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = p4.i(state | 0x7a31) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // An input of any other type fails here with ClassCastException before any request is
        // built. A null input casts without error and is then rejected by buildRequest.
        GenerateDataKeyPairRequest arg = (GenerateDataKeyPairRequest) input;
        return buildRequest(arg);
    }

    /**
     * Builds a new request object on each call and returns it without sending it, so the caller
     * owns the result and decides when to execute it.
     */
    public Request<GenerateDataKeyPairRequest> buildRequest(GenerateDataKeyPairRequest keyPairRequest) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.measurement_base.a_2.x())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.iid.a_2.h()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffff9d0d) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int state = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.X()
                & net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (state != 0) {
            state += 6952;
            int flag = p4.G(state) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // A null request is refused up front, so none of the field getters below ever run on null.
        if (keyPairRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1047pTKKpaKKx7KK,xKKxsKKxHKKxaKKxpKK/KKKxsKK,/KKx,KK,bKKx9KKxbKKx7KK,pKK/KKK,KKKxsKK,TKK,TKKxbKKxpKK/KKK,pKKx1KK/KKKx9KKxsKK,/KK,TKKx4KKxsKKxHKKxHKK/4KKp,KKxbKKx7KKxbKK,/KKxsKK,pKKxbKKppKKxsKK,pKKxsKKpJKKxbKK,aKKbKKKxsKKxaKK,/KKb/KKxbKK,sKK,bKKxbKK,TKK,pKK/a"));
        }

        // The request object carries the original model object plus a fixed service name. Every
        // step below sets headers, method, path and content on this one object in place.
        Request<GenerateDataKeyPairRequest> request = new DefaultRequest<GenerateDataKeyPairRequest>(keyPairRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        String headerValue = kotlin.io.c_2.d("\u103b5_CCV5CCxSCC/VCC/3CCx5CCV_CC/VCCxSCCx/CC/DCC/_CC/VCCS3CC5xCC/VCC/3CC/VCCxSCC/KCCx5CC/VCC55CC/KCCx5CC/KCC5%CC/VCCxDCCVCCC/KCC/DCCxS");
        request.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
        // The method and resource path are fixed for this operation and do not depend on any field
        // of the model object.
        request.setHttpMethod(HttpMethodName.POST);
        request.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));

        try {
            // The JSON is written into an in-memory buffer first, because the length header below
            // needs the complete body before it can be set.
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);
            jsonWriter.beginObject();

            // The encryption context becomes a nested JSON object. An empty map still writes an
            // empty object. Entries with a null value are skipped, so a map with a=x and b=null is
            // written with only the a key.
            if (keyPairRequest.getEncryptionContext() != null) {
                Map<String, String> encryptionContext = keyPairRequest.getEncryptionContext();
                jsonWriter.name(kotlin.io.c_2.d("\u1009,CTT,+TT<2TT<CTTLOTTLmTTLTTTL,TT<mTT<ATT<2TTL,TT<+TTLoTTL,"));
                jsonWriter.beginObject();
                for (Map.Entry<String, String> encryptionContextEntry : encryptionContext
                    .entrySet()) {
                    String encryptionContextValue = encryptionContextEntry.getValue();

                    if (encryptionContextValue != null) {
                        jsonWriter.name(encryptionContextEntry.getKey());
                        jsonWriter.value(encryptionContextValue);
                    }
                }
                jsonWriter.endObject();
            }

            // Key id and key pair spec are plain string members, written only when set. Members
            // appear in the JSON in the order this code writes them.
            if (keyPairRequest.getKeyId() != null) {
                String stringValue = keyPairRequest.getKeyId();
                jsonWriter.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
                jsonWriter.value(stringValue);
            }
            if (keyPairRequest.getKeyPairSpec() != null) {
                String stringValue = keyPairRequest.getKeyPairSpec();
                jsonWriter.name(kotlin.io.c_2.d("\u100dh+HHh8HHo*HHXEHH*HHHo~HHoEHHXdHH*+HHXHHHo*HHo+"));
                jsonWriter.value(stringValue);
            }
            // Grant tokens become a JSON array with null elements dropped, so the list t1, null,
            // t2 is written as two strings. An empty list writes an empty array.
            if (keyPairRequest.getGrantTokens() != null) {
                List<String> grantTokens = keyPairRequest.getGrantTokens();
                jsonWriter.name(kotlin.io.c_2.d("\u100e;.bb;~bb~kbb|Mbb|Lbb~;bbU;bb|qbb|6bb|Ubb|Lbb~."));
                jsonWriter.beginArray();
                for (String grantTokensValue : grantTokens) {
                    if (grantTokensValue != null) {
                        jsonWriter.value(grantTokensValue);
                    }
                }
                jsonWriter.endArray();
            }

            // The outer object must be ended before close and toString, otherwise the buffer would
            // hold unbalanced JSON.
            jsonWriter.endObject();
            jsonWriter.close();
            String snippet = stringWriter.toString();
            // The length is taken from the UTF-8 bytes, not the string length. A ten-character
            // body containing one two-byte character reports 11.
            final byte[] content = snippet.getBytes(com.amazonaws.util.StringUtils.UTF8);
            // The body stream is built from the same string that was measured, so the body and its
            // reported length come from one snapshot.
            request.setContent(new StringInputStream(snippet));
            request.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(content.length));
        } catch (Throwable t) {
            // Any Throwable, including errors from the writer, is wrapped. The new message is a
            // fixed text followed by the cause's message, and the cause is kept for its stack
            // trace.
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + t.getMessage(), t);
        }

        Map<String, String> headers = request.getHeaders();
        String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // This header is added only when it is not already present, so a value set earlier on the
        // request wins over this default.
        if (!headers.containsKey(headerName)) {
            request.addHeader(headerName,
                kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        return request;
    }
}
