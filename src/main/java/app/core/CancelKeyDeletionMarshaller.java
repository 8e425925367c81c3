/*
 * Turns a CancelKeyDeletionRequest into an HTTP POST request for the AWS SDK. apply casts its
 * input and passes it to createRequest. createRequest sets a target header, the method and the
 * resource path, writes the key id as a JSON object with one field into the body, and puts the
 * body's UTF-8 byte count in a header. Before that, each method runs a call and a set of predicate
 * checks whose computed ints are discarded. A null request, or any failure while the body is
 * written, surfaces as AmazonClientException.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.DefaultRequest;
import com.amazonaws.Request;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.CancelKeyDeletionRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.Map;

/**
 * Has no fields, so one instance can marshal any number of requests: createRequest builds a new
 * DefaultRequest on every call.
 */
public class CancelKeyDeletionMarshaller implements ThrowingFunction {

    public CancelKeyDeletionMarshaller() {
        // Obfuscation guards; the computed values are never used.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.r()
                & androidx.localbroadcastmanager.a_2.O()) && com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.z()
                & com.google.android.gms.measurement_base.a_2.k())) {
            int locator = com.google.android.gms.measurement.sdk.api.a_2.t() | com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.e(locator);
            int path = androidx.localbroadcastmanager.a_2.e(locator + 24710) ? 1 : 0;
            int resource = path - (com.google.android.gms.measurement_base.a_2.T(path) ? 1 : 0);
        }
        // The loop ends only when the predicate returns false. Its body only recomputes values
        // that are thrown away, so construction finishes only once that check yields false.
        while (true) {
            int message = androidx.localbroadcastmanager.a_2.e(p4.K() + com.google.android.gms.measurement_base.a_2.k())
                    ? 1 : 0;
            if (message == 0) {
                break;
            }
            message += 15560;
            int offset = kotlin.sequences.q_2.Z(message) ? 1 : 0;
            int event = offset & (androidx.browser.a_2.e(offset) ? 1 : 0);
        }
    }

    @Override
    public Object apply(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.a() - com.google.android.gms.iid.a_2.l())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.m()
                - com.google.android.gms.measurement_base.a_2.f())) {
            int active = kotlin.sequences.q_2.x() >> com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.G(active);
            int session = p4.m(active + 5298) ? 1 : 0;
            int video = session >> (androidx.browser.a_2.e(session) ? 1 : 0);
        }
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> p4.K()) ? 1 : 0;
        if (guard != 0) {
            int mixed = kotlin.sequences.q_2.C(guard | 0x1b1a) ? 1 : 0;
            int masked = mixed & (p4.G(mixed) ? 1 : 0);
        }
        return createRequest((CancelKeyDeletionRequest) input);
    }

    public Request<CancelKeyDeletionRequest> createRequest(CancelKeyDeletionRequest cancelKeyDeletionRequest) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ androidx.localbroadcastmanager.a_2.r())
                && com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.X() ^ com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.iid.a_2.a(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int position = com.google.android.gms.measurement_base.a_2.x() + androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.D(position);
            int mask = androidx.browser.a_2.e(position - 20235) ? 1 : 0;
            int region = mask & (p4.j(mask) ? 1 : 0);
            int flags = com.google.android.gms.measurement.sdk.api.a_2.I() + androidx.localbroadcastmanager.a_2.P();
            p4.j(flags);
            int binary = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flags - 3335) ? 1 : 0;
            int state = binary & (com.google.android.gms.iid.a_2.s(binary) ? 1 : 0);
        }
        // Same pattern as in the constructor: nothing below runs until this predicate returns
        // false.
        while (true) {
            int value = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.Z())
                    ? 1 : 0;
            if (value == 0) {
                break;
            }
            int state = net.sylelin.facial_recognition.liveness.camera.b.s(value | 0x4f6c) ? 1 : 0;
            int event = state ^ (com.google.android.gms.measurement_base.a_2.V(state) ? 1 : 0);
        }
        // Rejected before any request object is built, so no half-filled request is returned. Like
        // every literal in this method, the message comes from kotlin.io.c_2.d.
        if (cancelKeyDeletionRequest == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u102a]ehh]*hh,>hhA,hh,2hh,$hh,*hh,]hh^hhh,2hhA^hh,AhhAYhh,.hh,Yhh,>hhA]hh^hhhAhhh,2hhAehhAehh,Yhh,]hh^hhhA]hh,Ghh^hhh,.hh,2hhA^hhAehh,uhh,2hh,$hh,$hh^uhh]ehh,2hh,>hh,ehh,Yhh,$hh]yhh,YhhA*hh]]hh,Yhh,$hh,YhhA]hh,*hh,Ghh,>hhY^hh,YhhA2hhAYhh,YhhAehhA]hh^*"));
        }
        // DefaultRequest takes the original request and a service name string, so later handlers
        // can still reach the caller's request object.
        Request<CancelKeyDeletionRequest> httpRequest3 = new DefaultRequest<>(cancelKeyDeletionRequest, kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        // Used only as the value of the header added on the next line.
        final String amzTarget = kotlin.io.c_2.d("\u101epSddYpdde>dd|Ydd|0ddepddYSdd|Ydde>dde|dd|cdd|Sdd|Ydd>0ddpSdd|Cdd|0dd|Sdd|Ydd|/ddp<dd|Yddecddppdd|Ydd|/dd|Yddepdd|cdd|1dd|0");
        httpRequest3.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), amzTarget);
        httpRequest3.setHttpMethod(HttpMethodName.POST);
        httpRequest3.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));
        // Example: keyId "abc" gives an object with one name/value pair whose value is "abc". A
        // null keyId gives an empty object, "{}", and the length header becomes 2.
        try {
            final StringWriter stringWriter = new StringWriter();
            final AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);
            jsonWriter.beginObject();
            if (cancelKeyDeletionRequest.getKeyId() != null) {
                final String keyId = cancelKeyDeletionRequest.getKeyId();
                jsonWriter.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
                jsonWriter.value(keyId);
            }
            jsonWriter.endObject();
            // Closing flushes the writer, so stringWriter holds the complete JSON text before
            // toString reads it.
            jsonWriter.close();
            final String string = stringWriter.toString();
            // The length is counted in UTF-8 bytes, not chars. A key id containing "é" adds 2 to
            // the count for that one character, so the header matches the bytes actually sent.
            final byte[] bytes = string.getBytes(com.amazonaws.util.StringUtils.UTF8);
            httpRequest3.setContent(new StringInputStream(string));
            httpRequest3.addHeader(kotlin.io.c_2.d("\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"), Integer.toString(bytes.length));
        } catch (Throwable t) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+") + t.getMessage(), t);
        }
        Map<String, String> headers = httpRequest3.getHeaders();
        String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // Adds the fixed default only when no earlier step set this header, so a value that is
        // already present is kept.
        if (!headers.containsKey(headerName)) {
            httpRequest3.addHeader(headerName, kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }
        return httpRequest3;
    }
}
