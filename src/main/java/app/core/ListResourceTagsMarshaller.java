/*
 * Turns a KMS ListResourceTagsRequest into an AWS SDK Request ready to send. apply is the generic
 * entry point: it casts its argument and hands it to createRequest. createRequest sets the service
 * name, one fixed header, the POST method and the resource path, then serializes the request's
 * optional fields as a JSON body. The body's UTF-8 byte length is stored as a header. One more
 * header gets a default value only if it was not already set.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.ListResourceTagsRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

/**
 * Holds no fields, and each createRequest call builds a new, independent Request object.
 */
public class ListResourceTagsMarshaller implements ThrowingFunction {
    public ListResourceTagsMarshaller() {
        io.velrerel.appview.a_2.a();
        // Runtime check sequence; the computed values are discarded.
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                & androidx.browser.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.browser.a_2.i() & kotlin.sequences.q_2.T())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.g() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.localbroadcastmanager.a_2.V(mixed);
            int flag = androidx.localbroadcastmanager.a_2.F(mixed | 0xfffff7d5) ? 1 : 0;
            int folded = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int otherMixed = androidx.browser.a_2.g() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
            net.sylelin.facial_recognition.liveness.camera.b.s(otherMixed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherMixed | 0xc9b) ? 1 : 0;
            int otherFolded = otherFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherFlag) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.g()
                + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (guard != 0) {
            guard += 3188;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(guard) ? 1 : 0;
            int folded = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
    }

    @Override
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        // Runtime check sequence; the computed values are discarded.
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.x() & p4.K())
                && com.google.android.gms.measurement.sdk.api.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.g()
                & net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int sum = com.bugfender.sdk.a.a.d.b.c_2.y() + androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.S(sum);
            int flag = com.google.android.gms.measurement_base.a_2.t(sum - 5450) ? 1 : 0;
            int folded = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int otherSum = androidx.browser.a_2.y() + kotlin.sequences.q_2.P();
            com.google.android.gms.iid.a_2.s(otherSum);
            int otherFlag = p4.m(otherSum - 21675) ? 1 : 0;
            int otherFolded = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        int guard = p4.m(com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.localbroadcastmanager.a_2.L()) ? 1
                : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(guard & ~0x7a71) ? 1 : 0;
            int folded = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        return createRequest((ListResourceTagsRequest) obj);
    }

    /**
     * Builds the request in a fixed order: null check, request object and headers, method and
     * path, JSON body with its length header, then the conditional default header. Every string
     * literal is produced at run time by kotlin.io.c_2.d.
     */
    public Request<ListResourceTagsRequest> createRequest(ListResourceTagsRequest listResourceTagsRequest) {
        io.velrerel.appview.a_2.a();
        // Runtime check sequence; the computed values are discarded.
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ androidx.browser.a_2.Z())) {
            int shifted = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> p4.V();
            p4.j(shifted);
            int flag = p4.j(shifted & 0xec6) ? 1 : 0;
            int folded = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherShifted = androidx.localbroadcastmanager.a_2.O() >> androidx.browser.a_2.m();
            androidx.browser.a_2.I(otherShifted);
            int otherFlag = androidx.browser.a_2.L(otherShifted & 0x3146) ? 1 : 0;
            int otherFolded = otherFlag & (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        int guard = p4.i(com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (guard != 0) {
            int flag = kotlin.sequences.q_2.I(guard | 0x41b) ? 1 : 0;
            int folded = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Null is rejected before anything is built, with an AmazonClientException rather than a
        // later NullPointerException.
        if (listResourceTagsRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u100f_-%%_.%%X2%%)X%%XJ%%Xa%%X.%%X_%%:%%%XJ%%):%%X)%%)D%%X]%%XD%%X2%%)_%%:%%%)%%%XJ%%)-%%)-%%XD%%X_%%:%%%)_%%X*%%:%%%X]%%XJ%%):%%)-%%Xf%%XJ%%Xa%%Xa%%:f%%_a%%X.%%)-%%)_%%D:%%XD%%)-%%X*%%)D%%):%%X-%%XD%%D_%%XJ%%X)%%)-%%D:%%XD%%)J%%)D%%XD%%)-%%)_%%:."));
        }
        // The second constructor argument is the SDK service name under which the request is
        // built.
        Request<ListResourceTagsRequest> httpRequest4 = new DefaultRequest<>(listResourceTagsRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP")) ;
        String str = kotlin.io.c_2.d("\u102enE,,Vn,,j_,,SV,,Sc,,jn,,VE,,SV,,j_,,jS,,Si,,SE,,SV,,_c,,ng,,Si,,jE,,jn,,V_,,SV,,jE,,S*,,jV,,j_,,SE,,SV,,Vn,,S:,,Sj,,jE");
        // Sets one fixed header whose value is the string computed on the line above.
        httpRequest4.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), str);
        httpRequest4.setHttpMethod(HttpMethodName.POST);
        httpRequest4.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
        try {
            StringWriter stringWriter = new StringWriter();
            AwsJsonWriter jsonStreamWriterB = JsonUtils.getJsonWriter(stringWriter);
            // A field is written only when its getter returns non-null, so a request with nothing
            // set serializes as an empty object {}.
            jsonStreamWriterB.beginObject();
            if (listResourceTagsRequest.getKeyId() != null) {
                String strW = listResourceTagsRequest.getKeyId();
                jsonStreamWriterB.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
                jsonStreamWriterB.value(strW);
            }
            // Limit is written as a JSON number rather than a string, because value() receives an
            // Integer.
            if (listResourceTagsRequest.getLimit() != null) {
                Integer numX = listResourceTagsRequest.getLimit();
                jsonStreamWriterB.name(kotlin.io.c_2.d("\u1018X733X~33-b33-T33-b33yX"));
                jsonStreamWriterB.value(numX);
            }
            if (listResourceTagsRequest.getMarker() != null) {
                String strY = listResourceTagsRequest.getMarker();
                jsonStreamWriterB.name(kotlin.io.c_2.d("\u1042Q^LLQ?LLF0LL7_LLF-LLF+LL7_"));
                jsonStreamWriterB.value(strY);
            }
            jsonStreamWriterB.endObject();
            // Closing the writer completes its output before the StringWriter is read, so toString
            // returns the whole object.
            jsonStreamWriterB.close();
            String string = stringWriter.toString();
            // The length is counted in UTF-8 bytes, not chars. For example, a key id containing é
            // adds 2 to this count but only 1 to string.length().
            byte[] bytes = string.getBytes(com.amazonaws.util.StringUtils.UTF8);
            httpRequest4.setContent(new StringInputStream(string));
            httpRequest4.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(bytes.length));
        } catch (Throwable th) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + th.getMessage(), th);
        }
        Map<String, String> headers = httpRequest4.getHeaders();
        String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // The default is added only when no header of that name is already present, so a value set
        // earlier on this request is kept.
        if (!headers.containsKey(headerName)) {
            httpRequest4.addHeader(headerName, kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        return httpRequest4;
    }
}
