/*
 * Turns a GenerateDataKeyPairWithoutPlaintextRequest into a JSON-bodied POST Request for the AWS
 * SDK HTTP layer. The apply method adapts the ThrowingFunction interface by casting its argument
 * and handing it to marshall, which does all the work. marshall fills headers, method and resource
 * path on a DefaultRequest, streams each non-null request field into a JSON object, then attaches
 * the body and its byte length. The instance holds no state, so calls do not depend on each other
 * or on any call order.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.GenerateDataKeyPairWithoutPlaintextRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class DataKeyPairRequestMarshaller implements ThrowingFunction {

    public DataKeyPairRequestMarshaller() {
        // Opaque checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.N()
                ^ com.google.android.gms.iid.a_2.v())
                && kotlin.sequences.q_2.M(com.google.android.gms.measurement_base.a_2.f() ^ kotlin.sequences.q_2.h())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x7a77) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = p4.j(otherSeed & ~0x9fb) ? 1 : 0;
            int otherMixed = otherFlag | (p4.j(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.h()
                    >> net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.C(check | 0xee3) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
    }

    /**
     * The cast throws ClassCastException for any other argument type. A null argument passes the
     * cast and is then rejected inside marshall with AmazonClientException.
     */
    @Override
    public Object apply(Object input) throws Exception {
        // Opaque checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.k() ^ com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ com.bugfender.sdk.a.a.d.b.c_2.y())
                && net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.U()
                ^ com.google.android.gms.measurement_base.a_2.J())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    & com.google.android.gms.measurement_base.a_2.J();
            p4.j(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0xffff81c0) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.g() | kotlin.sequences.q_2.h())
                ? 1 : 0;
        if (check != 0) {
            check -= 16717;
            int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        return this.marshall((GenerateDataKeyPairWithoutPlaintextRequest)input);
    }

    /**
     * Builds the request in a fixed order: validate, create, set headers, method and path, write
     * the body, then add a default header. Failures while writing the body come back as
     * AmazonClientException, never as a partially filled request.
     */
    public Request<GenerateDataKeyPairWithoutPlaintextRequest> marshall(GenerateDataKeyPairWithoutPlaintextRequest input) {
        // Opaque checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.d()
                & kotlin.sequences.q_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() & com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0xffffde98) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.p() >> p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.v(check | 0x4275) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The null check comes before the DefaultRequest is created, so a null input never yields
        // a request object.
        if (input == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1020_B==_s==U,==VU==Uh==U)==Us==U_==j===Uh==Vj==UV==Vi==Ue==Ui==U,==V_==j===V===Uh==VB==VB==Ui==U_==j===V_==UD==j===Ue==Uh==Vj==VB==Ul==Uh==U)==U)==jl==_V==Ui==U,==Ui==Vj==Uh==V_==Ui==__==Uh==V_==Uh==_+==Ui==Vs==i===Uh==Us==Vj==iV==Us==V_==Ul==UD==Vi==V_==i===U)==Uh==Us==U,==V_==Ui==Vl==V_==ij==Ui==Vh==Vi==Ui==VB==V_==js"));
        }
        // The request keeps a reference to the original input alongside a service name string.
        // Every later step mutates this one instance, which is what the method returns.
        Request<GenerateDataKeyPairWithoutPlaintextRequest> request = new DefaultRequest<GenerateDataKeyPairWithoutPlaintextRequest>(input,kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        String target = kotlin.io.c_2.d("\u1038x/55*x55R#55p*55pe55Rx55*/55p*55R#55Rp55pY55p/55p*55#e55xR55p*55pe55p*55R#55p%55Rx55p*55xx55p%55Rx55p%55xl55p*55RY55*555p%55pY55R#55*R55pY55Rx55p!55pm55R*55Rx55*555pr55p%55pY55pe55Rx55p*55R!55Rx");
        request.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), target);
        // The SDK sends the JSON body built below with this POST.
        request.setHttpMethod(HttpMethodName.POST);
        request.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);
            jsonWriter.beginObject();
            // Each optional field is written only when its getter returns non-null, so an unset
            // field is left out of the JSON rather than written as null.
            if (input.getEncryptionContext() != null) {
                Map<String, String> entryKey = input.getEncryptionContext();
                jsonWriter.name(kotlin.io.c_2.d("\u1009,CTT,+TT<2TT<CTTLOTTLmTTLTTTL,TT<mTT<ATT<2TT,CTT<ATT<2TTL,TT<+TTLoTTL,"));
                jsonWriter.beginObject();
                Iterator iterator = entryKey.entrySet().iterator();

                // The inner do-while keeps pulling entries until one has a non-null value, so
                // null-valued entries are silently dropped. When the iterator runs out, the nested
                // object is closed and the labelled break leaves the loop. For example,
                // {"a":"1","b":null} is written as {"a":"1"}, and an empty map as {}.
                label81:
                while(true) {
                    Entry entry;
                    String value;
                    do {
                        if (!iterator.hasNext()) {
                            jsonWriter.endObject();
                            break label81;
                        }

                        entry = (Entry)iterator.next();
                        value = (String)entry.getValue();
                    } while(value == null);

                    jsonWriter.name((String)entry.getKey());
                    jsonWriter.value(value);
                }
            }

            if (input.getKeyId() != null) {
                String stringValue = input.getKeyId();
                jsonWriter.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
                jsonWriter.value(stringValue);
            }

            if (input.getKeyPairSpec() != null) {
                String keyId = input.getKeyPairSpec();
                jsonWriter.name(kotlin.io.c_2.d("\u100dh+HHh8HHo*HHXEHH*HHHo~HHoEHHXdHH*+HHXHHHo*HHo+"));
                jsonWriter.value(keyId);
            }

            // Grant tokens are written as a JSON array. Only their order matters to the output.
            if (input.getGrantTokens() != null) {
                List<String> values = input.getGrantTokens();
                jsonWriter.name(kotlin.io.c_2.d("\u100e;.bb;~bb~kbb|Mbb|Lbb~;bbU;bb|qbb|6bb|Ubb|Lbb~."));
                jsonWriter.beginArray();
                Iterator it = values.iterator();

                // The same skip-null pattern as the map loop: ["t1", null, "t2"] is written as
                // ["t1","t2"], and an empty list as [].
                label117:
                while(true) {
                    String v;
                    do {
                        if (!it.hasNext()) {
                            jsonWriter.endArray();
                            break label117;
                        }

                        v = (String)it.next();
                    } while(v == null);

                    jsonWriter.value(v);
                }
            }

            // The outer object must be closed, and the writer closed, before stringWriter is read.
            // Otherwise the returned string could be an unterminated JSON text.
            jsonWriter.endObject();
            jsonWriter.close();
            String contentString = stringWriter.toString();
            // The length is counted in UTF-8 bytes, not characters. A body containing one "é" is
            // one character longer but two bytes longer, so contentString.length() would
            // understate the size.
            byte[] content = contentString.getBytes(com.amazonaws.util.StringUtils.UTF8);
            request.setContent(new StringInputStream(contentString));
            // The value is the byte count from content, which matches what the StringInputStream
            // above delivers.
            request.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(content.length));
        } catch (Throwable t) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + t.getMessage(), t);
        }

        Map<String, String> list = request.getHeaders();
        String header = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // This default header is added only when the request does not already carry that name, so
        // a value set earlier wins.
        if (!list.containsKey(header)) {
            request.addHeader(header, kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }

        return request;
    }

}
