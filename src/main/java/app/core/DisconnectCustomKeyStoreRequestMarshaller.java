/*
 * Turns a KMS DisconnectCustomKeyStoreRequest into an AWS SDK Request sent as an HTTP POST with a
 * JSON body. apply takes an untyped object, casts it and delegates to marshall. marshall builds a
 * DefaultRequest, adds a fixed header, sets the method and resource path, then writes a JSON
 * object that holds the custom key store id only when one is set. The body's UTF-8 byte count goes
 * into a header, and one more header is added only when it is absent. Null input and any failure
 * while writing the body surface as AmazonClientException.
 */
package app.core;

import com.amazonaws.util.StringInputStream;
import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.DefaultRequest;
import com.amazonaws.Request;
import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.DisconnectCustomKeyStoreRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;

public class DisconnectCustomKeyStoreRequestMarshaller implements ThrowingFunction {
    public DisconnectCustomKeyStoreRequestMarshaller() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.t() - com.bugfender.sdk.a.a.d.b.c_2.g())
                && androidx.browser.a_2.L(p4.e() - com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.n(p4.L() - com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int i = com.google.android.gms.measurement_base.a_2.x() - kotlin.sequences.q_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int i1 = p4.F(i + 172) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.w(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.i() - p4.D();
            p4.G(i3);
            int flag = com.google.android.gms.measurement_base.a_2.n(i3 + 20239) ? 1 : 0;
            int i4 = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i & ~0x6ce0) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
    }

    @Override
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.iid.a_2.M())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.r()
                + com.google.android.gms.measurement_base.a_2.A())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.x() + p4.Q())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.N() & androidx.browser.a_2.n();
            kotlin.sequences.q_2.v(i);
            int i1 = p4.i(i & 0x1bb8) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        int i = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.i()
                | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (i != 0) {
            int j = p4.j(i & ~0x3eeb) ? 1 : 0;
            int i1 = j >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(j) ? 1 : 0);
        }
        return marshall((DisconnectCustomKeyStoreRequest) obj);
    }

    public Request<DisconnectCustomKeyStoreRequest> marshall(DisconnectCustomKeyStoreRequest disconnectCustomKeyStoreRequest) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.google.android.gms.iid.a_2.h())) {
            int i = androidx.localbroadcastmanager.a_2.c() + p4.K();
            com.google.android.gms.iid.a_2.s(i);
            int j = p4.j(i & 0x1952) ? 1 : 0;
            int i1 = j | (androidx.localbroadcastmanager.a_2.F(j) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.I()
                    ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0xc69) ? 1 : 0;
            int i2 = i1 | (p4.j(i1) ? 1 : 0);
        }
        // Rejects null before anything is built, so callers get an AmazonClientException here
        // rather than a NullPointerException further down.
        if (disconnectCustomKeyStoreRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1030B}hhB~hhY<hh!YhhYdhhY{hhY~hhYBhh=hhhYdhh!=hhY!hh!yhhYthhYyhhY<hh!Bhh=hhh!hhhYdhh!}hh!}hhYyhhYBhh=hhh!BhhYEhh=hhhYthhYdhh!=hh!}hhYohhYdhhY{hhY{hh=ohhBBhhY~hh!}hhY}hhYEhhY<hhY<hhYyhhY}hh!BhhB}hh!yhh!}hh!BhhYEhhYthhBphhYyhh!~hhy}hh!BhhYEhh!=hhYyhhy=hhYyhh!dhh!yhhYyhh!}hh!Bhh=~"));
        }
        // DefaultRequest keeps the original request object together with a service name string,
        // which is produced by passing a literal through kotlin.io.c_2.d.
        Request<DisconnectCustomKeyStoreRequest> defaultRequest = new DefaultRequest<>(disconnectCustomKeyStoreRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        String str = kotlin.io.c_2.d("\u100byb00Hy009,00%H00%U009y00Hb00%H009,009%00%l00%b00%H00,U00yy00%l009b00%b00%Y00%U00%U00%H00%b009y00yb009H009b009y00%Y00%R00yT00%H009l00Hb009y00%Y009,00%H");
        // Added before the body is written, so this header is already present whatever happens
        // inside the try block below.
        defaultRequest.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), str);
        defaultRequest.setHttpMethod(HttpMethodName.POST);
        defaultRequest.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
        // Every body-writing step sits in this try, so any Throwable it raises, Errors included,
        // is rethrown as AmazonClientException with the cause kept.
        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter createGenerator = JsonUtils.getJsonWriter(stringWriter);
            createGenerator.beginObject();
            // With a null id nothing is written between beginObject and endObject, so the body is
            // just {} and the length header becomes 2.
            if (disconnectCustomKeyStoreRequest.getCustomKeyStoreId() != null) {
                String w = disconnectCustomKeyStoreRequest.getCustomKeyStoreId();
                createGenerator.name(kotlin.io.c_2.d("\u1025qE;;qE;;(+;;(E;;(q;;B8;;B{;;qs;;B+;;(#;;+E;;(q;;B8;;(U;;B+;;q#;;Bq"));
                createGenerator.value(w);
            }
            createGenerator.endObject();
            createGenerator.close();
            String stringWriter2 = stringWriter.toString();
            // The length counts UTF-8 bytes, not chars: an id of "ab" gives {"<name>":"ab"}, but a
            // non-ASCII letter such as é adds two bytes while adding only one char.
            byte[] bytes = stringWriter2.getBytes(com.amazonaws.util.StringUtils.UTF8);
            defaultRequest.setContent(new StringInputStream(stringWriter2));
            defaultRequest.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(bytes.length));
        } catch (Throwable th) {
            String message = th.getMessage();
            String str2 = kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+");
            // The message is concatenated as is, so a Throwable with a null message yields the
            // prefix followed by the text null.
            throw new AmazonClientException(str2 + message, th);
        }
        // Checked after the body is written: an existing header with this name is left untouched,
        // and only a missing one receives the default value.
        if (!defaultRequest.getHeaders().containsKey(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"))) {
            defaultRequest.addHeader(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"), kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        return defaultRequest;
    }
}
