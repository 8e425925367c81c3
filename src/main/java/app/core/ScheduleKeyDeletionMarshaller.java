/*
 * Turns a KMS ScheduleKeyDeletionRequest into an AWS SDK Request that is ready to send. apply is
 * the generic entry point: it casts its input and hands it to marshallRequest. marshallRequest
 * fills in a DefaultRequest with the POST method, a resource path and fixed headers. It then
 * serializes only the non-null request fields into a JSON body and records that body's UTF-8 byte
 * length in a header. Finally, it adds one more header only if that header is not already present.
 * A null request, or any failure while building the body, is reported as an AmazonClientException.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.ScheduleKeyDeletionRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

public class ScheduleKeyDeletionMarshaller implements ThrowingFunction {
    public ScheduleKeyDeletionMarshaller() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.x()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int value = kotlin.sequences.q_2.P() & com.google.android.gms.measurement.sdk.api.a_2.s();
            net.sylelin.facial_recognition.liveness.camera.b.C(value);
            int flag = com.google.android.gms.iid.a_2.N(value & 0x1871) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int value2 = kotlin.sequences.q_2.P() & com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement_base.a_2.n(value2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(value2 & 0x73ed) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.k()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check | 0xffff82eb) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * The input must be a ScheduleKeyDeletionRequest, because the cast below throws
     * ClassCastException for any other type. A null input passes the cast and is then rejected
     * inside marshallRequest.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.h()
                & net.sylelin.facial_recognition.liveness.camera.b.t())
                && androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.d()
                & androidx.localbroadcastmanager.a_2.U())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.u() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.I(value);
            int flag = com.google.android.gms.iid.a_2.C(value | 0x7ac5) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(value2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(value2 | 0x6716) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        // The marshalled request is returned only once the predicate in the loop's first statement
        // returns false. Until then, the loop keeps repeating.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.g() >> kotlin.sequences.q_2.b()) ? 1 : 0;
            if (flag == 0) {
                return marshallRequest((ScheduleKeyDeletionRequest) input);
            }
            int next = com.bugfender.sdk.a.a.d.b.c_2.r(flag & 0x4277) ? 1 : 0;
            int mixed = next + (androidx.browser.a_2.I(next) ? 1 : 0);
        }
    }

    /**
     * Returns a request that is complete apart from signing and sending. The header map is checked
     * only at the end, so every header added along the way is visible to that final check.
     */
    public Request<ScheduleKeyDeletionRequest> marshallRequest(ScheduleKeyDeletionRequest scheduleKeyDeletionRequest) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && p4.b(com.google.android.gms.measurement.sdk.api.a_2.i() ^ p4.H())
                && androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.i() & kotlin.sequences.q_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.C(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value & ~0x3dff) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.x() & com.bugfender.sdk.a.a.d.b.c_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.C(value2);
            int flag2 = com.google.android.gms.iid.a_2.C(value2 & ~0x3074) ? 1 : 0;
            int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.Q()
                - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check & 0x2eb6) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // With a null request, execution skips this whole block and reaches the exception thrown
        // at the end of the method.
        if (scheduleKeyDeletionRequest != null) {
            // DefaultRequest keeps the original request object alongside the service name passed
            // as its second argument.
            Request<ScheduleKeyDeletionRequest> defaultRequest = new DefaultRequest<>(scheduleKeyDeletionRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
            String headerValue = kotlin.io.c_2.d("\u101epSddYpdde>dd|Ydd|0ddepddYSdd|Ydde>dde|dd|cdd|Sdd|Ydd>0ddYSdd|Sdd|Tdd|Ydd|pddeYdd|/dd|Yddp<dd|Yddecddppdd|Ydd|/dd|Yddepdd|cdd|1dd|0");
            // This header's name and value both come from kotlin.io.c_2.d calls. They are set
            // before the body is built, so they are present even if serialization fails.
            defaultRequest.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);
            defaultRequest.setHttpMethod(HttpMethodName.POST);
            defaultRequest.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
            try {
                // Serializes the set request fields as a JSON object.
                StringWriter stringWriter = new StringWriter();
                // The writer appends into stringWriter, and the finished JSON is read back only
                // after close.
                AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);
                jsonWriter.beginObject();
                // Null fields are left out entirely. For example, a request with only a key id set
                // produces an object with that single member, and a request with neither field set
                // produces an empty object.
                if (scheduleKeyDeletionRequest.getKeyId() != null) {
                    String textValue = scheduleKeyDeletionRequest.getKeyId();
                    jsonWriter.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
                    jsonWriter.value(textValue);
                }
                // The number is written as a JSON number rather than a string.
                if (scheduleKeyDeletionRequest.getPendingWindowInDays() != null) {
                    Integer numberValue = scheduleKeyDeletionRequest.getPendingWindowInDays();
                    jsonWriter.name(kotlin.io.c_2.d("\u1025qE;;+;;;B+;;BK;;Bq;;B#;;BK;;B(;;+(;;B#;;BK;;Bq;;B8;;((;;q#;;BK;;qq;;B:;;(#;;(E"));
                    jsonWriter.value(numberValue);
                }
                jsonWriter.endObject();
                // Closing comes before toString so that no serialized text is still held back by
                // the writer when the body is read.
                jsonWriter.close();
                String json = stringWriter.toString();
                // The length is measured in UTF-8 bytes, not in characters. For example, an ASCII
                // body of 40 characters gives 40, while each character such as é adds 2 to the
                // count.
                byte[] bytes = json.getBytes(com.amazonaws.util.StringUtils.UTF8);
                // StringInputStream holds the same JSON text, so the length header and the content
                // describe the same bytes.
                defaultRequest.setContent(new StringInputStream(json));
                defaultRequest.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(bytes.length));
            } catch (Throwable th) {
                throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + th.getMessage(), th);
            }
            Map<String, String> headers = defaultRequest.getHeaders();
            String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
            // A header of this name that is already present is left untouched. Only when it is
            // missing is it added with the value below.
            if (!headers.containsKey(headerName)) {
                defaultRequest.addHeader(headerName, kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
            }
            return defaultRequest;
        }
        // Reached only when the request is null. The method never returns null.
        throw new AmazonClientException(kotlin.io.c_2.d("\u1047pTKKpaKKx7KK,xKKxsKKxHKKxaKKxpKK/KKKxsKK,/KKx,KK,bKKx9KKxbKKx7KK,pKK/KKK,KKKxsKK,TKK,TKKxbKKxpKK/KKK,pKKx1KK/KKKx9KKxsKK,/KK,TKKx4KKxsKKxHKKxHKK/4KKbTKKxTKKx4KKxbKKxpKK,bKKxHKKxbKKpJKKxbKK,aKKppKKxbKKxHKKxbKK,pKKxaKKx1KKx7KKb/KKxbKK,sKK,bKKxbKK,TKK,pKK/a"));
    }
}
