/*
 * Turns a KMS ListAliasesRequest into an AWS SDK Request ready to send. apply takes an untyped
 * input, casts it and passes it to marshall, which builds a POST request with fixed headers and a
 * fixed resource path, plus a JSON body holding the fields the request has set. The body is
 * written through an AwsJsonWriter into a StringWriter and then attached as the request content,
 * along with a header giving its UTF-8 byte length. A null input and any failure while writing the
 * body both surface as AmazonClientException. The class has no fields, so one instance can
 * marshall any number of requests.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.ListAliasesRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

public class ListAliasesMarshaller implements ThrowingFunction {

    public ListAliasesMarshaller() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.u() | com.google.android.gms.measurement_base.a_2.Q())
                && p4.h(com.google.android.gms.measurement_base.a_2.Q() | androidx.browser.a_2.v())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.W() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.r(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(mixed + 2696) ? 1 : 0;
            int folded = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int mixed2 = androidx.browser.a_2.E() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.measurement_base.a_2.n(mixed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(mixed2 + 31580) ? 1 : 0;
            int folded2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.U() + p4.e()) ? 1
                : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(guard & 0x1ffc) ? 1 : 0;
            int folded = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Generic entry point for ThrowingFunction callers. The input must be a ListAliasesRequest, or
     * the cast throws ClassCastException. A null input passes the cast and is then rejected by
     * marshall.
     */
    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> androidx.localbroadcastmanager.a_2.O())
                && kotlin.sequences.q_2.c(p4.K() >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int mixed = p4.D() >> net.sylelin.facial_recognition.liveness.camera.b.d();
            com.bugfender.sdk.a.a.d.b.c_2.r(mixed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(mixed - 5893) ? 1 : 0;
            int folded = flag >> (p4.i(flag) ? 1 : 0);
        }
        // The loop leaves only through the return, which happens once the guard expression gives
        // zero.
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.x()
                    + p4.H()) ? 1 : 0;
            if (guard == 0) {
                return marshall((ListAliasesRequest) input);
            }
            guard -= 18547;
            int flag = p4.m(guard) ? 1 : 0;
            int folded = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    public Request<ListAliasesRequest> marshall(
            ListAliasesRequest listAliasesRequest) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.d() - com.google.android.gms.measurement_base.a_2.m())) {
            int mixed = androidx.browser.a_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.S(mixed);
            int flag = kotlin.sequences.q_2.c(mixed | 0xffffbe6e) ? 1 : 0;
            int folded = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int mixed2 = androidx.localbroadcastmanager.a_2.O() ^ androidx.localbroadcastmanager.a_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.s(mixed2);
            int flag2 = com.google.android.gms.iid.a_2.N(mixed2 | 0x58) ? 1 : 0;
            int folded2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.browser.a_2.L(guard & ~0xc10) ? 1 : 0;
            int folded = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        // Checked before any request object is built, so a null input never produces a partial
        // request.
        if (listAliasesRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1010}:ss}Lss%@ssN%ss%#ss%<ss%Lss%}ss=sss%#ssN=ss%NssN/ss%|ss%/ss%@ssN}ss=sssNsss%#ssN:ssN:ss%/ss%}ss=sssN}ss%_ss=sss%|ss%#ssN=ssN:ss%?ss%#ss%<ss%<ss=?ss}<ss%LssN:ssN}ss}#ss%<ss%Lss%#ssN:ss%/ssN:ss/=ss%/ssN#ssN/ss%/ssN:ssN}ss=L"));
        }

        // The request keeps a reference to the original model object, together with the fixed
        // service name passed here.
        Request<ListAliasesRequest> request = new DefaultRequest<ListAliasesRequest>(listAliasesRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        String headerValue = kotlin.io.c_2.d("\u100c/Ozz9/zzGUzzH9zzHZzzG/zz9OzzH9zzGUzzGHzzHezzHOzzH9zzUZzz/YzzHezzGOzzG/zz/QzzHYzzHezzHQzzGOzzH9zzGO");
        request.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);

        // Binding attributes

        request.setHttpMethod(HttpMethodName.POST);
        // Fixed path: every alias listing goes to the same path, and all parameters travel in the
        // JSON body.
        request.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));

        // Binding body to request
        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);

            // Each field is written only when it is non-null, so unset fields are left out rather
            // than sent as JSON null. For example, a request with only a limit of 50 gives an
            // object with one numeric member, and a request with nothing set gives an empty
            // object.
            jsonWriter.beginObject();

            if (listAliasesRequest.getKeyId() != null) {
                String stringValue = listAliasesRequest.getKeyId();
                jsonWriter.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
                jsonWriter.value(stringValue);
            }
            if (listAliasesRequest.getLimit() != null) {
                Integer integerValue = listAliasesRequest.getLimit();
                jsonWriter.name(kotlin.io.c_2.d("\u1018X733X~33-b33-T33-b33yX"));
                jsonWriter.value(integerValue);
            }
            if (listAliasesRequest.getMarker() != null) {
                String stringValue = listAliasesRequest.getMarker();
                jsonWriter.name(kotlin.io.c_2.d("\u1042Q^LLQ?LLF0LL7_LLF-LLF+LL7_"));
                jsonWriter.value(stringValue);
            }
            jsonWriter.endObject();

            // The writer is closed before the text is read, so that the StringWriter holds the
            // complete object.
            jsonWriter.close();
            String snippet = stringWriter.toString();
            // The length header counts UTF-8 bytes, not characters. A body of 12 characters that
            // includes one 'é' is 13 bytes long, and 13 is the value sent.
            byte[] content = snippet.getBytes(com.amazonaws.util.StringUtils.UTF8);
            request.setContent(new StringInputStream(snippet));
            request.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"),
                              Integer.toString(content.length));
        } catch (Throwable t) {
            // Any Throwable thrown while writing, Errors included, is wrapped with its message
            // appended and kept as the cause, so callers only ever see AmazonClientException.
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + t.getMessage(),
                                                t);
        }

        // The header map is checked first, so a value already stored under this name is kept and
        // the default below is added only when none exists.
        Map<String, String> headers = request.getHeaders();
        String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        if (!headers.containsKey(headerName)) {
            request.addHeader(headerName, kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        return request;
    }
}
