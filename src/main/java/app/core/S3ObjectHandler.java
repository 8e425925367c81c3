/*
 * Turns an HTTP response for an S3 object fetch into an AmazonWebServiceResponse that carries an
 * S3Object. handle delegates to fetchObject. fetchObject takes the base response from the
 * inherited parseResponse and then copies selected headers onto a new S3Object. It also fills the
 * object's metadata and attaches the still-unread response body as its content stream.
 * needsConnectionLeftOpen returns true so that this body can still be read after handling
 * finishes.
 */
package app.core;
import com.amazonaws.AmazonWebServiceResponse;
import com.amazonaws.http.HttpResponse;

import com.amazonaws.services.s3.model.S3Object;

import j$.util.stream.p4;

public class S3ObjectHandler extends S3ResponseHandler {
    /**
     * Holds no state. It runs only the guarded helper-call blocks.
     */
    public S3ObjectHandler() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.y() + com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = androidx.localbroadcastmanager.a_2.Z() & kotlin.sequences.q_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(i | 0x403d) ? 1 : 0;
            int i1 = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.W() & com.google.android.gms.iid.a_2.M();
            kotlin.sequences.q_2.v(i2);
            int i3 = com.google.android.gms.iid.a_2.N(i2 | 0xffffaeae) ? 1 : 0;
            int i4 = i3 ^ (androidx.localbroadcastmanager.a_2.e(i3) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.P()
                >> androidx.browser.a_2.n()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, so the value passed on becomes 1 - 29648 = -29647.
            flag -= 29648;
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }
    }

    @Override
    public boolean needsConnectionLeftOpen() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.E()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.y()
                & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = kotlin.sequences.q_2.k() | p4.L();
            androidx.localbroadcastmanager.a_2.D(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i | 0x1b3) ? 1 : 0;
            int i2 = i1 & (p4.m(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.x()
                    | net.sylelin.facial_recognition.liveness.camera.b.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i3 | 0x652d) ? 1 : 0;
            int i4 = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.L()
                - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            int i = androidx.browser.a_2.S(flag | 0x29e9) ? 1 : 0;
            int i1 = i | (p4.G(i) ? 1 : 0);
        }
        return true;
    }

    @Override
    public Object handle(HttpResponse response) throws Exception {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ kotlin.sequences.q_2.z())) {
            int i = com.google.android.gms.measurement_base.a_2.x()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            kotlin.sequences.q_2.Z(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x79cf) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.B() & androidx.localbroadcastmanager.a_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.C(i3);
            int i4 = androidx.browser.a_2.S(i3 & ~0x1207) ? 1 : 0;
            int i5 = i4 & (net.sylelin.facial_recognition.liveness.camera.b.w(i4) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.v()
                | kotlin.sequences.q_2.x()) ? 1 : 0;
        if (flag != 0) {
            int next = kotlin.sequences.q_2.c(flag & ~0x35d7) ? 1 : 0;
            int i = next & (com.google.android.gms.measurement_base.a_2.T(next) ? 1 : 0);
        }
        return fetchObject(response);
    }

    /**
     * Each header is looked up twice, once to test for presence and once to read it. A missing
     * header leaves the matching S3Object field at its default.
     */
    public AmazonWebServiceResponse<S3Object> fetchObject(HttpResponse response) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.E() >> p4.D())
                && androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> androidx.browser.a_2.Z())) {
            int i = p4.t() + com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i & ~0x1a0b) ? 1 : 0;
            int i1 = flag + (p4.m(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.q()
                + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (flag != 0) {
            flag += 8734;
            int i = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int i1 = i | (com.bugfender.sdk.a.a.d.b.c_2.P(i) ? 1 : 0);
        }
        S3Object s3Object = new S3Object();
        // The result wrapper comes from the inherited parseResponse, and s3Object is attached to
        // it only at the end, after all of its fields are set.
        AmazonWebServiceResponse<S3Object> result = parseResponse(response);
        if (response.getHeaders().get(kotlin.io.c_2.d("\u1055g_~~.h~~QZ~~$l~~$Z~~.p~~QZ~~..~~$N~~$Q~~._~~$V~~.g~~$N~~QZ~~.Q~~$N~~$g~~$V~~.Q~~$N~~$_~~.g~~QZ~~$?~~$x~~$_~~$l~~.g~~$V~~$x~~${")) != null) {
            // The header value is stored as-is, with no parsing or validation.
            s3Object.setRedirectLocation(response.getHeaders().get(kotlin.io.c_2.d("\u1055g_~~.h~~QZ~~$l~~$Z~~.p~~QZ~~..~~$N~~$Q~~._~~$V~~.g~~$N~~QZ~~.Q~~$N~~$g~~$V~~.Q~~$N~~$_~~.g~~QZ~~$?~~$x~~$_~~$l~~.g~~$V~~$x~~${")));
        }
        if (response.getHeaders().get(kotlin.io.c_2.d("\u1056eUSSz>SS(rSS<aSS<rSSz7SS(rSSz(SS<:SSzaSSz:SS<:SSzUSSzeSS(rSS<USS<>SS<aSSz(SS<zSS<:SS<e")) != null) {
            // Only the presence of this header is checked and its value is ignored, so any value,
            // even an empty one, sets the flag to true.
            s3Object.setRequesterCharged(true);
        }
        if (response.getHeaders().get(kotlin.io.c_2.d("\u102bB*//c@//FA//rG//rA//cP//FA//cB//rG//rc//rc//rY//r!//rc//FA//r*//r;//cK//r!//cB")) != null) {
            // Integer.parseInt throws NumberFormatException for a non-numeric value such as "3a".
            // That exception leaves handle uncaught and no result is returned.
            s3Object.setTaggingCount(Integer.parseInt(response.getHeaders().get(kotlin.io.c_2.d("\u102bB*//c@//FA//rG//rA//cP//FA//cB//rG//rc//rc//rY//r!//rc//FA//r*//r;//cK//r!//cB"))));
        }
        // The inherited populateMetadata fills the ObjectMetadata instance held by s3Object, so
        // the object needs no separate set call.
        populateMetadata(response, s3Object.getObjectMetadata());
        // The response body is wrapped but not read here, so the caller reads it later over the
        // connection left open above.
        s3Object.setObjectContent(new RequestInputStream(response.getContent()));
        result.setResult(s3Object);
        return result;
    }
}
