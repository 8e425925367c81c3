/*
 * Builds a POST request from an UntagResourceRequest, writing its key id and tag keys as a JSON
 * body. apply casts its argument and calls marshallRequest. marshallRequest rejects null, creates
 * the DefaultRequest, sets a header, the method and the resource path, then writes JSON with an
 * AwsJsonWriter into a StringWriter. The body becomes the request content, and its UTF-8 byte
 * length becomes a header. One more header is added at the end, only if no header of that name
 * exists yet. Any failure while writing the body is rethrown as AmazonClientException with the
 * cause attached.
 */
package app.core;

import com.amazonaws.util.json.AwsJsonWriter;
import com.amazonaws.Request;
import com.amazonaws.DefaultRequest;
import com.amazonaws.util.StringInputStream;

import com.amazonaws.AmazonClientException;
import com.amazonaws.http.HttpMethodName;
import com.amazonaws.services.kms.model.UntagResourceRequest;
import com.amazonaws.util.json.JsonUtils;

import j$.util.stream.p4;

import java.io.StringWriter;
import java.util.List;

/**
 * A marshaller to marshall requests to AWS Key Management Service.
 */
public class UntagResourceRequestMarshaller implements ThrowingFunction {

    public UntagResourceRequestMarshaller() {
        // results of these checks are discarded
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ androidx.localbroadcastmanager.a_2.L())
                && androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.q()
                ^ com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed & ~0x771e) ? 1 : 0;
            int folded = probe + (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.I(kotlin.sequences.q_2.h() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(gate | 0x7b03) ? 1 : 0;
            int folded = probe | (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
    }

    public Request<UntagResourceRequest> marshallRequest(final UntagResourceRequest marshallerObj) {
        // results of these checks are discarded
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.c() ^ kotlin.sequences.q_2.h())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() + androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = androidx.browser.a_2.w(seed - 13383) ? 1 : 0;
            int folded = probe >> (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.A()
                + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (gate != 0) {
            gate += 613;
            int probe = androidx.browser.a_2.I(gate) ? 1 : 0;
            int folded = probe + (androidx.browser.a_2.S(probe) ? 1 : 0);
        }

        // Null input fails fast, before any request object is made.
        if (marshallerObj == null) {
            throw new AmazonClientException(kotlin.io.c_2.d("\u1046B#OOB[OOrdOO0rOOrROOr3OOr[OOrBOO>OOOrROO0>OOr0OO0*OOrhOOr*OOrdOO0BOO>OOO0OOOrROO0#OO0#OOr*OOrBOO>OOO0BOOrvOO>OOOrhOOrROO0>OO0#OOrEOOrROOr3OOr3OO>EOO**OOrdOO0BOOrROOr0OO*>OOr*OO0#OOrvOO0*OO0>OOr#OOr*OO*>OOr*OO0ROO0*OOr*OO0#OO0BOO>["));
        }

        // DefaultRequest keeps the original request object together with the service name string
        // given here.
        final Request<UntagResourceRequest> request = new DefaultRequest<UntagResourceRequest>(marshallerObj,
                                                                                          kotlin.io.c_2.d("\u1024|P<<|i<<FQ<<FP<<|=<<|/<<FP"));
        final String headerValue = kotlin.io.c_2.d(
                "\u1051m1>>tm>>xS>>?t>>?/>>xm>>t1>>?t>>xS>>x?>>?Z>>?1>>?t>>S/>>tt>>?/>>xm>>?3>>?x>>tS>>?t>>x1>>?l>>xt>>xS>>?1>>?t");
        // This header is set before the body exists, so its value does not depend on the content.
        request.addHeader(kotlin.io.c_2.d("\u1044-p<<wV<<Hf<<-$<<Mf<<B!<<Hf<<w-<<M$<<BH<<MB<<Mw<<B-"), headerValue);

        request.setHttpMethod(HttpMethodName.POST);
        request.setResourcePath(kotlin.io.c_2.d("\u1001s]cc.O"));

        try {
            final StringWriter stringWriter = new StringWriter();
            final AwsJsonWriter jsonWriter = JsonUtils.getJsonWriter(stringWriter);

            jsonWriter.beginObject();

            // Each field is written only when non-null, so a missing key id or tag list leaves
            // that name out of the JSON rather than writing null.
            if (marshallerObj.getKeyId() != null) {
                final String text = marshallerObj.getKeyId();
                jsonWriter.name(kotlin.io.c_2.d("\u101a&,uu&ruu=fuu8duu&duu=&"));
                jsonWriter.value(text);
            }
            if (marshallerObj.getTagKeys() != null) {
                final List<String> values = marshallerObj.getTagKeys();
                jsonWriter.name(kotlin.io.c_2.d("\u1001s]ccgsccnYccn~ccsoccngcc~,cc~]"));
                jsonWriter.beginArray();
                // Null entries are skipped, so a list of "a", null, "b" is written as a
                // two-element array. An empty list still writes an empty array.
                for (final String entry : values) {
                    if (entry != null) {
                        jsonWriter.value(entry);
                    }
                }
                jsonWriter.endArray();
            }
            jsonWriter.endObject();

            // The writer is closed before toString, so the body is read only after all output is
            // finished.
            jsonWriter.close();
            final String snippet = stringWriter.toString();
            // The length header counts UTF-8 bytes, not characters. For example, ten ASCII
            // characters plus one two-byte character give 12, not 11.
            final byte[] content = snippet.getBytes(com.amazonaws.util.StringUtils.UTF8);
            // The content stream and the length header both come from the same snippet string, so
            // they stay consistent.
            request.setContent(new StringInputStream(snippet));
            request.addHeader(kotlin.io.c_2.d(
                    "\u100e;.bb;.bb|qbb|Lbb~;bb|Ubb|Lbb~;bbkxbb;+bb|Ubb|Lbb|~bb~;bb|z"),
                              Integer.toString(content.length));
        } catch (final Throwable t) {
            // Catching Throwable wraps every failure in the body-writing step, including errors,
            // and appends the cause's message to the fixed text.
            throw new AmazonClientException(
                    kotlin.io.c_2.d(
                            "\u1035PX++cc++~T++~5++~D++~f++~c++D+++UP++~B++D+++~.++~5++UD++UX++~@++~5++~f++~f++D+++UD++~c++U5++Uc++~c++UX++UP++D+++UP++~B++D+++Pv++cX++PB++PT++Xv++D+")
                            + t.getMessage(),
                    t);
        }

        final String headerName = kotlin.io.c_2.d("\u1021Nl11Nl11ug11u$11#N11ud11u$11#N11/|11dN11#>11#111ud");
        // A header of this name that is already present keeps its value; only a missing one gets
        // this default.
        if (!request.getHeaders().containsKey(headerName)) {
            request.addHeader(headerName,
                    kotlin.io.c_2.d("\u1056eUSS<aSSzSSSzSSS<HSS<3SS<USS<aSSzeSS<3SS<|SS<fSS(|SSz>SS(rSS<aSS<rSSz7SS(rSS<7SSzUSS<|SS<fSS(rSSUaSS(fSSUa"));
        }

        return request;
    }

    @Override
    public Object apply(Object object) throws Exception {
        // results of these checks are discarded
        io.velrerel.appview.a_2.a();
        if (p4.G(androidx.browser.a_2.y() & com.google.android.gms.measurement_base.a_2.A())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.i() & p4.Q())
                && com.google.android.gms.measurement_base.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.D(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed & 0x56ad) ? 1 : 0;
            int folded = probe | (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.I(otherSeed);
            int otherProbe = androidx.localbroadcastmanager.a_2.F(otherSeed & ~0x7f7c) ? 1 : 0;
            int otherFolded = otherProbe | (kotlin.sequences.q_2.c(otherProbe) ? 1 : 0);
        }
        // Each pass recomputes gate, and the request is marshalled and returned only when the
        // check yields false, so marshalling happens at most once per call.
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.e(p4.e() | com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                    ? 1 : 0;
            if (gate == 0) {
                // An argument of another type fails at the cast with ClassCastException. A null
                // argument passes the cast and is then rejected by marshallRequest.
                return marshallRequest((UntagResourceRequest) object);
            }
            // gate is 1 on this path, so the value tested next is 6630.
            gate += 6629;
            int probe = kotlin.sequences.q_2.I(gate) ? 1 : 0;
            int folded = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
        }
    }
}
