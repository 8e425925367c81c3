/*
 * Turns an XML error node from a security token service response into a
 * MalformedPolicyDocumentException when the node's error code equals one fixed string, and into
 * null otherwise. The constructor hands that exception class to ErrorResponseParser2.
 * handleResponse casts its input to a DOM Node and defers to parseError. parseError reads the code
 * with the inherited parseErrorCode and, on a match, lets the superclass build the exception.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.securitytoken.model.MalformedPolicyDocumentException;

import j$.util.stream.p4;

import org.w3c.dom.Node;

public class ServiceExceptionUnmarshaller extends ErrorResponseParser2 {

    public ServiceExceptionUnmarshaller() {
        // Registers the exception class with ErrorResponseParser2. parseError below casts the
        // superclass result to this same type.
        super(MalformedPolicyDocumentException.class);
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.o()
                & androidx.localbroadcastmanager.a_2.U())) {
            int i = com.google.android.gms.measurement_base.a_2.J()
                    - net.sylelin.facial_recognition.liveness.camera.b.m();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.P(i & ~0x3f58) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.W() | p4.D()) ? 1 : 0;
        if (i != 0) {
            i -= 1220;
            int s = com.google.android.gms.iid.a_2.s(i) ? 1 : 0;
            int i1 = s >> (p4.F(s) ? 1 : 0);
        }
    }

    /**
     * The input must be an org.w3c.dom.Node, or ClassCastException is thrown. The return inside
     * the loop is the only exit, so every completed call yields parseError's result for that node.
     */
    @Override
    public Object handleResponse(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.L() | p4.e())) {
            int i = androidx.browser.a_2.y() >> com.google.android.gms.iid.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0xffff9f49) ? 1 : 0;
            int i1 = s ^ (com.google.android.gms.iid.a_2.s(s) ? 1 : 0);
        }
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.d()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (i == 0) {
                return parseError((Node) input);
            }
            // Changes only the loop-local copy, which the next pass recomputes from the check.
            i -= 15260;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the built exception only for the one matching code. It returns null when
     * parseErrorCode yields null or any other code.
     */
    @Override
    public AmazonServiceException parseError(Node node) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.iid.a_2.H() ^ net.sylelin.facial_recognition.liveness.camera.b.m())
                && kotlin.sequences.q_2.M(androidx.localbroadcastmanager.a_2.L()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + androidx.localbroadcastmanager.a_2.O();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x7b98) ? 1 : 0;
            int i1 = d ^ (net.sylelin.facial_recognition.liveness.camera.b.s(d) ? 1 : 0);
            int i2 = kotlin.sequences.q_2.N() + com.google.android.gms.measurement_base.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.C(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.H(i2 & 0x3678) ? 1 : 0;
            int i4 = i3 ^ (p4.i(i3) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.N()
                | kotlin.sequences.q_2.m()) ? 1 : 0;
        if (i != 0) {
            i -= 2053;
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
        // The code is read from the node by the inherited helper before any comparison.
        String errorCode = parseErrorCode(node);
        // Null is tested before equals, so a node without a code falls through to return null. The
        // match is exact and case-sensitive against a string produced at run time by
        // kotlin.io.c_2.d.
        if (errorCode != null && errorCode.equals(kotlin.io.c_2.d("\u1043}!jj}Zjj4bjj4+jj44jj4.jjxUjj4Zjj4Cjj4}jjCjjj4.jj4+jj4ujj4!jjxujj}}jj4.jj4!jjxCjj4Zjj4Cjj4Qjjx}"))) {
            // The superclass builds the exception from the node. The cast expects the class passed
            // in the constructor and throws ClassCastException for any other type.
            return (MalformedPolicyDocumentException)super.parseError(node);
        }

        // An unrecognised code yields null rather than an exception, so the caller must handle a
        // null result.
        return null;
    }

}
