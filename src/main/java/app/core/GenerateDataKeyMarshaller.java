/*
 * Turns a KMS GenerateDataKeyWithoutPlaintextRequest into an SDK Request. apply casts its argument
 * and hands it to marshall. marshall builds a POST request with a fixed resource path and headers,
 * then serialises the request's set fields into a JSON body. Null fields are left out of the JSON,
 * and so are null values inside the encryption context map and null entries in the grant token
 * list. Any failure while writing the body is rethrown as an AmazonClientException that carries
 * the cause.
 */
package app.core;

import com.amazonaws.util.StringInputStream;
import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.DefaultRequest;
import com.amazonaws.Request;
import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.GenerateDataKeyWithoutPlaintextRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.List;
import java.util.Map;

/**
 * GenerateDataKeyWithoutPlaintext Request Marshaller
 */
public class GenerateDataKeyMarshaller implements ThrowingFunction {
    public GenerateDataKeyMarshaller() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.a() ^ p4.K())
                && androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.P()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int mask = kotlin.sequences.q_2.N() & androidx.localbroadcastmanager.a_2.P();
            net.sylelin.facial_recognition.liveness.camera.b.s(mask);
            int probe = kotlin.sequences.q_2.Z(mask + 30028) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.q() | androidx.browser.a_2.i()) ? 1 : 0;
        if (flag != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.S(flag & ~0x60cd) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
    }

    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.bugfender.sdk.a.a.d.b.c_2.u())
                && kotlin.sequences.q_2.M(com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.Z())) {
            int mask = com.google.android.gms.measurement_base.a_2.X()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement_base.a_2.V(mask);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(mask - 9905) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(com.google.android.gms.iid.a_2.z() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (flag == 0) {
                // The cast happens here. An input of any other type throws ClassCastException,
                // while null passes the cast and marshall then rejects it with an
                // AmazonClientException.
                return marshall((GenerateDataKeyWithoutPlaintextRequest) input);
            }
            flag -= 6501;
            int probe = androidx.browser.a_2.I(flag) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
    }

    /**
     * Builds the request in a fixed order: check the argument; set the service name, headers,
     * method and path; write the JSON body and its length header; then add one last header only if
     * it is absent.
     */
    public Request<GenerateDataKeyWithoutPlaintextRequest> marshall(
            GenerateDataKeyWithoutPlaintextRequest generateDataKeyRequest) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ androidx.browser.a_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ kotlin.sequences.q_2.m())) {
            int mask = com.google.android.gms.measurement_base.a_2.m() >> kotlin.sequences.q_2.z();
            com.google.android.gms.iid.a_2.N(mask);
            int flag = kotlin.sequences.q_2.c(mask | 0xffffbdf1) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int shifted = p4.K() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.V(shifted);
            int probe = com.google.android.gms.iid.a_2.G(shifted | 0x10a1) ? 1 : 0;
            int combined = probe ^ (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.i()
                & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (guard != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(guard | 0x4bfa) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
        // A null request is rejected before any request object exists, so callers get an
        // AmazonClientException rather than a NullPointerException from the getters below.
        if (generateDataKeyRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1039dC++dr++:>++y:++:4++:~++:r++:d++$+++:4++y$++:y++yp++:,++:p++:>++yd++$+++y+++:4++yC++yC++:p++:d++$+++yd++:z++$+++:,++:4++y$++yC++:c++:4++:~++:~++$c++dy++:p++:>++:p++y$++:4++yd++:p++dd++:4++yd++:4++d2++:p++yr++py++:r++yd++:c++:z++yp++yd++p+++:~++:4++:r++:>++yd++:p++yc++yd++p$++:p++y4++yp++:p++yC++yd++$r"));
        }
        // The second argument is the service name the DefaultRequest carries; like the header
        // names and values below, it is produced at run time by kotlin.io.c_2.d.
        Request<GenerateDataKeyWithoutPlaintextRequest> httpRequest = new DefaultRequest<>(
                generateDataKeyRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        String headerValue = kotlin.io.c_2.d("\u104eKU66)K66S<66j)66jH66SK66)U66j)66S<66Sj66jg66jU66j)66<H66KS66j)66jH66j)66S<66jq66SK66j)66KK66jq66SK66jq66K466j)66Sg66)S66jg66SK66j166j|66S)66SK66)666j!66jq66jg66jH66SK66j)66S166SK");
        httpRequest.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
        httpRequest.setHttpMethod(HttpMethodName.POST);
        httpRequest.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
        // All body writing sits in one try, so any Throwable, including errors from the JSON
        // writer, becomes an AmazonClientException whose message ends with the cause's message.
        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);
            jsonWriter.beginObject();
            // Each optional field is written only when its getter returns non-null. Only null is
            // checked, so an empty string or a zero is still written.
            if (generateDataKeyRequest.getKeyId() != null) {
                String firstValue = generateDataKeyRequest.getKeyId();
                jsonWriter.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
                jsonWriter.value(firstValue);
            }
            if (generateDataKeyRequest.getEncryptionContext() != null) {
                Map<String, String> pairs = generateDataKeyRequest.getEncryptionContext();
                jsonWriter.name(kotlin.io.c_2.d("\u1009,CTT,+TT<2TT<CTTLOTTLmTTLTTTL,TT<mTT<ATT<2TT,CTT<ATT<2TTL,TT<+TTLoTTL,"));
                jsonWriter.beginObject();
                // An entry whose value is null is skipped, key included. An empty map still
                // produces an empty JSON object under the context's name.
                for (Map.Entry<String, String> entry : pairs.entrySet()) {
                    String value = entry.getValue();
                    if (value != null) {
                        jsonWriter.name(entry.getKey());
                        jsonWriter.value(value);
                    }
                }
                jsonWriter.endObject();
            }
            if (generateDataKeyRequest.getKeySpec() != null) {
                String secondValue = generateDataKeyRequest.getKeySpec();
                jsonWriter.name(kotlin.io.c_2.d("\u1050eHUUeqUUJGUU=_UUGHUU=UUUJGUUJH"));
                jsonWriter.value(secondValue);
            }
            if (generateDataKeyRequest.getNumberOfBytes() != null) {
                Integer number = generateDataKeyRequest.getNumberOfBytes();
                jsonWriter.name(kotlin.io.c_2.d("\u1012|8RR|_RRwNRR,?RR,xRR,NRRwxRR|VRR,,RR|xRRw(RRw|RR,NRRw8"));
                jsonWriter.value(number);
            }
            if (generateDataKeyRequest.getGrantTokens() != null) {
                List<String> items = generateDataKeyRequest.getGrantTokens();
                jsonWriter.name(kotlin.io.c_2.d("\u100e;.bb;~bb~kbb|Mbb|Lbb~;bbU;bb|qbb|6bb|Ubb|Lbb~."));
                jsonWriter.beginArray();
                // Null items are dropped, so a token list of three with one null yields a
                // two-element JSON array; an empty list yields an empty array.
                for (String item : items) {
                    if (item != null) {
                        jsonWriter.value(item);
                    }
                }
                jsonWriter.endArray();
            }
            jsonWriter.endObject();
            // Closing the writer finishes the JSON document before its text is read back from the
            // StringWriter.
            jsonWriter.close();
            String jsonString = stringWriter.toString();
            // The length header counts UTF-8 bytes, not characters. A 10-character body with one
            // 'é' is 11 bytes, and 11 is the value sent.
            byte[] content = jsonString.getBytes(com.amazonaws.util.StringUtils.UTF8);
            httpRequest.setContent(new StringInputStream(jsonString));
            httpRequest.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"),
                    Integer.toString(content.length));
        } catch (Throwable e) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
                    + e.getMessage(), e);
        }
        // The headers are read back from the request, so the check below sees every header added
        // above.
        Map<String, String> headers = httpRequest.getHeaders();
        String headerKey = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // This header is added only when no header with that key exists yet, so a value already
        // placed under the same key earlier in this method is kept.
        if (!headers.containsKey(headerKey)) {
            httpRequest.addHeader(headerKey,
                    kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        return httpRequest;
    }
}
