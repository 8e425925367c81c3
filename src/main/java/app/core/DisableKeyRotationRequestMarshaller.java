/*
 * Turns a DisableKeyRotationRequest into an AWS SDK Request ready to send: a POST with a fixed
 * resource path, fixed headers and a JSON body. apply is the ThrowingFunction entry point; it
 * casts its argument and hands it to marshall, which does all the work. marshall rejects null,
 * writes JSON with AwsJsonWriter into a StringWriter, sets that text as the body and its UTF-8
 * byte count as a header. Last, it adds one more header only when the request has none under that
 * name. Failures while writing the body are rethrown as AmazonClientException with the cause kept.
 */
package app.core;

import com.amazonaws.util.StringInputStream;
import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.DefaultRequest;
import com.amazonaws.Request;
import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.DisableKeyRotationRequest;
import com.amazonaws.util.json.JsonUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import java.io.StringWriter;
import java.util.Map;

public class DisableKeyRotationRequestMarshaller implements ThrowingFunction {
    /**
     * An argument that is not a DisableKeyRotationRequest fails the cast with ClassCastException.
     * A null argument passes the cast and is rejected inside marshall.
     */
    @Override
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.google.android.gms.measurement_base.a_2.X())
                && b.e(androidx.localbroadcastmanager.a_2.c() | b.t())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n()
                | com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = com.google.android.gms.iid.a_2.E() & p4.H();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x7a50) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() & com.bugfender.sdk.a.a.d.b.c_2.e();
            q_2.v(seed2);
            int flag2 = q_2.c(seed2 & ~0xd6a) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int probe = q_2.v(androidx.localbroadcastmanager.a_2.Z() | f_2.b()) ? 1 : 0;
        if (probe != 0) {
            probe += 7824;
            int flag = q_2.v(probe) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        return marshall((DisableKeyRotationRequest) obj);
    }

    public DisableKeyRotationRequestMarshaller() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.f() - b.O())
                && androidx.localbroadcastmanager.a_2.q(q_2.z() - q_2.T())
                && com.bugfender.sdk.a.a.d.b.c_2.r(f_2.b() - androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + f_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = f_2.s(seed - 5647) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o()
                    + com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.L(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 + 3729) ? 1 : 0;
            int mixed2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(b.g()
                    + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = q_2.Z(probe | 0xffffd47e) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Keeps no state between calls, because each call creates its own DefaultRequest, StringWriter
     * and JSON writer, so one marshaller can serve many requests.
     */
    public Request<DisableKeyRotationRequest> marshall(DisableKeyRotationRequest disableKeyRotationRequest) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(q_2.h() >> androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.iid.a_2.v() >> b.i();
            f_2.M(seed);
            int flag = b.C(seed - 23307) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.c(q_2.z() >> androidx.browser.a_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = f_2.R(probe & 0x3ee1) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        // The check comes before any request object is built, so a null request leaves nothing
        // half made.
        if (disableKeyRotationRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1046B#OOB[OOrdOO0rOOrROOr3OOr[OOrBOO>OOOrROO0>OOr0OO0*OOrhOOr*OOrdOO0BOO>OOO0OOOrROO0#OO0#OOr*OOrBOO>OOO0BOOrvOO>OOOrhOOrROO0>OO0#OOrEOOrROOr3OOr3OO>EOOBBOOr[OO0#OOrROOr>OOr3OOr*OOBJOOr*OO0[OO*>OOrvOO0BOOrROO0BOOr[OOrvOOrdOO*>OOr*OO0ROO0*OOr*OO0#OO0BOO>["));
        }
        // DefaultRequest receives the request object together with a fixed name string from
        // kotlin.io.c_2.d.
        Request<DisableKeyRotationRequest> httpRequest = new DefaultRequest<>(disableKeyRotationRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        String str = kotlin.io.c_2.d("\u102fO3112O117u11E211E?117O112311E2117u117E11El11E311E211u?11OO11El117311E411Eu11ED11E211O_11E2117l112u11E<117O11E4117O11El11E<11E?");
        // Both the header name and its value are fixed strings, so every marshalled request
        // carries the same value under this header.
        httpRequest.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), str);
        httpRequest.setHttpMethod(HttpMethodName.POST);
        httpRequest.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);
            // The body is always a JSON object. With no key id it is written as an empty object,
            // "{}", rather than left out.
            jsonWriter.beginObject();
            // The key id member is written only when non-null, so a null key id yields an object
            // with no members instead of a JSON null value.
            if (disableKeyRotationRequest.getKeyId() != null) {
                String fieldValue = disableKeyRotationRequest.getKeyId();
                jsonWriter.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
                jsonWriter.value(fieldValue);
            }
            jsonWriter.endObject();
            // Closing the writer pushes out anything it still holds, so stringWriter has the
            // complete JSON text when it is read next.
            jsonWriter.close();

            String content = stringWriter.toString();
            // The length header counts UTF-8 bytes, not characters. The empty body "{}" gives 2. A
            // key id containing one two-byte character such as é makes bytes.length one greater
            // than content.length().
            byte[] bytes = content.getBytes(com.amazonaws.util.StringUtils.UTF8);
            httpRequest.setContent(new StringInputStream(content));
            httpRequest.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(bytes.length));
        } catch (Throwable th) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+"));
            stringBuilder.append(th.getMessage());
            throw new AmazonClientException(stringBuilder.toString(), th);
        }
        // The headers are read after the body headers are added, so the check below sees every
        // header set so far.
        Map<String, String> headers = httpRequest.getHeaders();
        String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // Adds the header only when it is absent, so a value already present under that name is
        // kept rather than overwritten.
        if (!headers.containsKey(headerName)) {
            httpRequest.addHeader(headerName,
                    kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        return httpRequest;
    }
}
