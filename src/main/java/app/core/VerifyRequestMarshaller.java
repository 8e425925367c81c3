/*
 * Turns an AWS KMS VerifyRequest into an AWS SDK Request ready to send. apply casts its argument
 * and passes it to buildRequest, which rejects null, sets the HTTP method, resource path and
 * headers, and writes the request's fields as a JSON object body. Only non-null fields are
 * written, in a fixed order, and a length header is set from the UTF-8 byte count of that JSON.
 * Any failure while writing the body is rethrown as AmazonClientException carrying the cause. The
 * class keeps no fields, so nothing is carried from one call to the next.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.VerifyRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VerifyRequestMarshaller implements ThrowingFunction {

    /**
     * The cast is unchecked, so an input that is not a VerifyRequest fails with
     * ClassCastException. A null input passes the cast and is then refused by buildRequest.
     */
    @Override
    public Object apply( final Object input ) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.y() + androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.j(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + kotlin.sequences.q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffd733) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            int secondSeed = androidx.browser.a_2.i() ^ kotlin.sequences.q_2.T();
            com.google.android.gms.measurement_base.a_2.T(secondSeed);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.w(secondSeed | 0xffff8f10) ? 1 : 0;
            int secondMixed = secondFlag >> (com.google.android.gms.measurement_base.a_2.V(secondFlag) ? 1 : 0);
        }
        // The loop is left only through the return, taken once the s(...) call yields false, so
        // buildRequest runs at most once per apply.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.P()
                    >> com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0) {
                return buildRequest((VerifyRequest)input);
            }
            int flag = com.google.android.gms.iid.a_2.G(check | 0xffffc39e) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * No fields are set; construction runs only the same opening calls as the methods.
     */
    public VerifyRequestMarshaller() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.E()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.J()
                    >> net.sylelin.facial_recognition.liveness.camera.b.r();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 12224) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.i()
                | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x1bc8) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    public Request<VerifyRequest> buildRequest( VerifyRequest verifyRequest ) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.L()
                | com.google.android.gms.measurement.sdk.api.a_2.N())
                && p4.G(com.bugfender.sdk.a.a.d.b.c_2.e() | androidx.localbroadcastmanager.a_2.r())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
                    - net.sylelin.facial_recognition.liveness.camera.b.x();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.browser.a_2.I(seed | 0x7d81) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.i() + kotlin.sequences.q_2.m())
                ? 1 : 0;
        if (check != 0) {
            check += 15064;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // A null request is refused with AmazonClientException before any Request object is built,
        // so no partly filled request escapes.
        if (verifyRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u104dD9ffDZff>?ff%>ff>+ff>#ff>Zff>DffKfff>+ff%Kff>%ff%Wff>Rff>Wff>?ff%DffKfff%fff>+ff%9ff%9ff>Wff>DffKfff%Dff>MffKfff>Rff>+ff%Kff%9ff>lff>+ff>#ff>#ffKlffW>ff>Wff%Kff>Zff>>ff%ZffWKff>Wff%+ff%Wff>Wff%9ff%DffKZ"));
        } else {
            // DefaultRequest keeps the VerifyRequest as the original request; the second argument
            // is the service name.
            Request<VerifyRequest> request = new DefaultRequest<>(verifyRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
            String headerValue = kotlin.io.c_2.d("\u1028}AIIZ}II?NII&ZII&:II?}IIZAII&ZII?NII?&II&FII&AII&ZIIN:IIZ&II&ZII?NII&FII&&II?F");
            request.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
            request.setHttpMethod(HttpMethodName.POST);
            request.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));

            try {
                // The JSON is built in memory in a StringWriter, so its full text and size are
                // known before the content and length header are set.
                StringWriter writer = new StringWriter();
                AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(writer);
                jsonWriter.beginObject();
                // Each field is written only when its getter returns non-null, so an unset field
                // is left out of the object rather than sent as null. Keys appear in the order of
                // these blocks.
                if (verifyRequest.getKeyId() != null) {
                    String text = verifyRequest.getKeyId();
                    jsonWriter.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
                    jsonWriter.value(text);
                }

                // One ByteBuffer local is reused for message and signature. Each buffer is handed
                // to the writer as a binary value rather than as text.
                ByteBuffer buffer;
                if (verifyRequest.getMessage() != null) {
                    buffer = verifyRequest.getMessage();
                    jsonWriter.name(kotlin.io.c_2.d("\u101f;j--;x--&1--3j--3j--&U--&3--&1"));
                    jsonWriter.value(buffer);
                }

                if (verifyRequest.getMessageType() != null) {
                    String text = verifyRequest.getMessageType();
                    jsonWriter.name(kotlin.io.c_2.d("\u1027,:GG,>GG*rGG-:GG-:GG*UGG*-GG*rGGr,GG-zGG-GGG*r"));
                    jsonWriter.value(text);
                }

                if (verifyRequest.getSignature() != null) {
                    buffer = verifyRequest.getSignature();
                    jsonWriter.name(kotlin.io.c_2.d("\u1057C}VV|}VVMRVVMEVVM[VVM0VVECVVE|VVElVVM|"));
                    jsonWriter.value(buffer);
                }

                if (verifyRequest.getSigningAlgorithm() != null) {
                    String text = verifyRequest.getSigningAlgorithm();
                    jsonWriter.name(kotlin.io.c_2.d("\u1007vCwwACwwy,wwyxwwy5wwy,wwy5wwyxwwv:wwy(wwyxwwytwwx*wwy,wwxvwwyEwwy3"));
                    jsonWriter.value(text);
                }

                // A null list omits the key, while an empty list still writes an empty array. Null
                // items are skipped, so ["a", null, "b"] is written as ["a","b"]. Each item is
                // cast to String, so a non-String item throws ClassCastException, which the catch
                // below wraps.
                if (verifyRequest.getGrantTokens() != null) {
                    List values = verifyRequest.getGrantTokens();
                    jsonWriter.name(kotlin.io.c_2.d("\u100e;.bb;~bb~kbb|Mbb|Lbb~;bbU;bb|qbb|6bb|Ubb|Lbb~."));
                    jsonWriter.beginArray();
                    Iterator iterator = values.iterator();

                    while(iterator.hasNext()) {
                        String item = (String)iterator.next();
                        if (item != null) {
                            jsonWriter.value(item);
                        }
                    }

                    jsonWriter.endArray();
                }

                jsonWriter.endObject();
                // Closing the writer ends the document before its text is read from the
                // StringWriter; reading first could miss buffered output.
                jsonWriter.close();
                String json = writer.toString();
                // The length counts UTF-8 bytes, not chars. A JSON text of 20 ASCII chars gives
                // 20, while a character such as é would add two bytes but only one char.
                byte[] bytes = json.getBytes(com.amazonaws.util.StringUtils.UTF8);
                request.setContent(new StringInputStream(json));
                request.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(bytes.length));
            } catch (Throwable throwable) {
                throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + throwable.getMessage(), throwable);
            }

            Map headers = request.getHeaders();
            String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
            // The default value is added only when the header is absent, so a value already
            // present under that name is not replaced.
            if (!headers.containsKey(headerName)) {
                request.addHeader(headerName, kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
            }

            // The request is returned without being sent; sending is left to the caller.
            return request;
        }
    }
}
