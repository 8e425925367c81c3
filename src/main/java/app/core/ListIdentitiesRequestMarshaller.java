/*
 * Converts a Cognito Identity ListIdentitiesRequest into an SDK Request ready to send. apply casts
 * its argument and delegates to createRequest, which rejects null, sets headers, the POST method
 * and the resource path, then serializes the request's non-null fields into one JSON object used
 * as the body. The body's UTF-8 byte length is recorded in a header, and a final header is added
 * only if it is missing. The class keeps no fields, so every call builds and returns a new
 * Request.
 */
package app.core;

import com.amazonaws.util.StringInputStream;
import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.DefaultRequest;
import com.amazonaws.Request;
import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.cognitoidentity.model.ListIdentitiesRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;

/**
 * Stateless adapter that exposes createRequest through ThrowingFunction's apply, so the marshaller
 * can be passed wherever a function over Object is expected.
 */
public class ListIdentitiesRequestMarshaller implements ThrowingFunction {
    // Obfuscation guards: the local results they compute are never used.
    public ListIdentitiesRequestMarshaller() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> com.bugfender.sdk.a.a.d.b.c_2.d())
                && kotlin.sequences.q_2.t(androidx.localbroadcastmanager.a_2.c() >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.Z()
                >> androidx.localbroadcastmanager.a_2.x())) {
            int seed = p4.Q() - androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = kotlin.sequences.q_2.Z(seed & ~0x1b09) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.h() & kotlin.sequences.q_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check & ~0x6926) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    @Override
    public Object apply(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + androidx.localbroadcastmanager.a_2.U())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.y()
                + kotlin.sequences.q_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.O()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = kotlin.sequences.q_2.b() + com.google.android.gms.iid.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 9614) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.X()
                ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            check -= 22801;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // The cast makes any argument that is not a ListIdentitiesRequest fail with
        // ClassCastException, while null passes the cast and is then rejected inside createRequest
        // with AmazonClientException.
        return createRequest((ListIdentitiesRequest) obj);
    }

    /**
     * Steps run in a fixed order: reject null, create the DefaultRequest with its first header,
     * set method and path, write the body and its length header, then add a default header if
     * absent. The returned Request keeps the original request object as its source.
     */
    public Request<ListIdentitiesRequest> createRequest(ListIdentitiesRequest listIdentitiesRequest) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.y() >> kotlin.sequences.q_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0xffffc7a4) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(p4.L() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 8233;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // Null is refused up front with AmazonClientException, before any getter is called on it.
        if (listIdentitiesRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1046B#OOB[OOrdOO0rOOrROOr3OOr[OOrBOO>OOOrROO0>OOr0OO0*OOrhOOr*OOrdOO0BOO>OOO0OOOrROO0#OO0#OOr*OOrBOO>OOO0BOOrvOO>OOOrhOOrROO0>OO0#OOrEOOrROOr3OOr3OO>EOOB3OOr[OO0#OO0BOOB[OOrBOOr*OOrdOO0BOOr[OO0BOOr[OOr*OO0#OO*>OOr*OO0ROO0*OOr*OO0#OO0BOO>["));
        }
        // The second constructor argument is the service name the SDK attaches to this request.
        Request<ListIdentitiesRequest> defaultRequest = new DefaultRequest<>(listIdentitiesRequest, kotlin.io.c_2.d("\u1014?F>>?v>>_w>>_v>>1<>>_5>>_p>>?F>>_5>>_1>>_p>>_R>>1?>>_5>>?R>>_?>>_r>>_p>>1?>>_R>>1?>>1R"));
        defaultRequest.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), kotlin.io.c_2.d("\u100byb00y~00H900Hb00yb00%Y00%900%U00%l009y00%Y00yl00%y00%H00%U009y00%l009y009l00Hb00%H009,009%00%l00%b00%H00,U00yn00%l009b009y00yl00%y00%H00%U009y00%l009y00%l00%H009b"));
        // Every parameter travels in the JSON body, so the method is POST and no query parameters
        // are added.
        defaultRequest.setHttpMethod(HttpMethodName.POST);
        defaultRequest.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
        try {
            StringWriter stringWriter = new StringWriter();
            // The writer appends into stringWriter in memory; nothing reaches the request until
            // that buffer is read after close.
            AwsJsonWriter createGenerator = JsonUtils.getJsonWriter(stringWriter);
            createGenerator.beginObject();
            // Each of the four fields is written only when its getter returns non-null, so unset
            // fields are left out of the JSON rather than sent as null. A request with only a pool
            // id and maxResults 60 gives an object with exactly two members.
            if (listIdentitiesRequest.getIdentityPoolId() != null) {
                String x = listIdentitiesRequest.getIdentityPoolId();
                createGenerator.name(kotlin.io.c_2.d("\u103d1<qq1Pqqt1qqtzqqt3qqD1qqtPqqD1qqDPqqzqqqtfqqtfqqt(qq1Pqqt1"));
                createGenerator.value(x);
            }
            if (listIdentitiesRequest.getMaxResults() != null) {
                Integer y = listIdentitiesRequest.getMaxResults();
                createGenerator.name(kotlin.io.c_2.d("\u1055g_~~gZ~~$l~~.h~~NQ~~$N~~._~~.N~~$?~~.g~~._"));
                createGenerator.value(y);
            }
            if (listIdentitiesRequest.getNextToken() != null) {
                String z = listIdentitiesRequest.getNextToken();
                createGenerator.name(kotlin.io.c_2.d("\u102bB*//B!//rK//c@//cB//KB//r;//rZ//rK//r!"));
                createGenerator.value(z);
            }
            // Written as a JSON boolean; Boolean.FALSE is still emitted, since only null is
            // skipped.
            if (listIdentitiesRequest.getHideDisabled() != null) {
                Boolean w = listIdentitiesRequest.getHideDisabled();
                createGenerator.name(kotlin.io.c_2.d("\u1011=Onn=LnnVDnnV=nnVYnn==nnVDnn6OnnV4nnV@nnVwnnVYnnV="));
                createGenerator.value(w);
            }
            // The object must be ended and the writer closed before stringWriter is read,
            // otherwise the buffered text could be incomplete JSON.
            createGenerator.endObject();
            createGenerator.close();
            String obj = stringWriter.toString();
            // The byte array is used only for its length, measured in UTF-8 so multibyte
            // characters count in full: a body containing one é is one char but two bytes.
            byte[] bytes = obj.getBytes(com.amazonaws.util.StringUtils.UTF8);
            defaultRequest.setContent(new StringInputStream(obj));
            // The header value is the UTF-8 byte count rather than String.length(), so non-ASCII
            // text is counted in bytes.
            defaultRequest.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(bytes.length));
        } catch (Throwable th) {
            // Any failure while writing, unchecked errors included, is rethrown as
            // AmazonClientException with the original message appended and the Throwable kept as
            // its cause.
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + th.getMessage(), th);
        }
        // Added only when missing, so a value already present under this name is left untouched.
        if (!defaultRequest.getHeaders().containsKey(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"))) {
            defaultRequest.addHeader(kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud"), kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        return defaultRequest;
    }
}
