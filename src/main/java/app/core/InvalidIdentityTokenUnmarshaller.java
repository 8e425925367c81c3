/*
 * Turns an XML error element from an AWS security token service response into an
 * InvalidIdentityTokenException, but only when its error code equals one fixed string.
 * handleResponse casts its argument to a DOM Node and delegates to parseError. parseError reads
 * the code with the inherited parseErrorCode and, on a match, lets the superclass build the
 * exception for the class given to the super constructor. Any other code, or no code at all,
 * produces null.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.securitytoken.model.InvalidIdentityTokenException;
import j$.util.stream.p4;
import org.w3c.dom.Node;

/**
 * InvalidIdentityTokenException Unmarshaller
 */
public class InvalidIdentityTokenUnmarshaller extends ErrorResponseParser2 {

    public InvalidIdentityTokenUnmarshaller() {
        // The class passed here is what the superclass is given to build; the cast in parseError
        // depends on the superclass returning an instance of it.
        super(InvalidIdentityTokenException.class);
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(kotlin.sequences.q_2.d() ^ com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = androidx.browser.a_2.n() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i | 0xffffcc7a) ? 1 : 0;
            int i1 = w | (com.google.android.gms.measurement_base.a_2.T(w) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.browser.a_2.n();
            com.bugfender.sdk.a.a.d.b.c_2.w(i2);
            int w2 = androidx.browser.a_2.w(i2 | 0xfffff88f) ? 1 : 0;
            int i3 = w2 | (com.google.android.gms.measurement.sdk.api.a_2.H(w2) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.Z() | kotlin.sequences.q_2.N()) ? 1 : 0;
        if (i != 0) {
            int j = p4.j(i | 0xffff9663) ? 1 : 0;
            int i1 = j | (com.google.android.gms.iid.a_2.N(j) ? 1 : 0);
        }
    }

    /**
     * The argument is typed Object but must be a DOM Node; any other type raises
     * ClassCastException, while null passes the cast and goes on to parseError.
     */
    @Override
    public Object handleResponse(Object errorNode) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.browser.a_2.p(p4.B() >> androidx.browser.a_2.u())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.y() - com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.iid.a_2.G(i);
            int w = net.sylelin.facial_recognition.liveness.camera.b.w(i + 14417) ? 1 : 0;
            int i1 = w | (com.bugfender.sdk.a.a.d.b.c_2.I(w) ? 1 : 0);
            int i2 = p4.L() - androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement.sdk.api.a_2.H(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.H(i2 - 15509) ? 1 : 0;
            int i4 = i3 | (kotlin.sequences.q_2.C(i3) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.u()
                - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.V(i & ~0x543c) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
        }
        return parseError((Node) errorNode);
    }
    
    /**
     * Returns either a populated InvalidIdentityTokenException or null; it never returns any other
     * AmazonServiceException subtype.
     */
    @Override
    public AmazonServiceException parseError(Node errorElement) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.r()
                - kotlin.sequences.q_2.T())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.i() - androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = com.google.android.gms.iid.a_2.T(i + 30337) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - androidx.localbroadcastmanager.a_2.O();
            p4.j(i3);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i3 - 20175) ? 1 : 0;
            int i4 = z1 >> (net.sylelin.facial_recognition.liveness.camera.b.C(z1) ? 1 : 0);
        }
        int e = androidx.browser.a_2.e(androidx.browser.a_2.g() - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (e != 0) {
            e -= 5308;
            int i = com.google.android.gms.iid.a_2.C(e) ? 1 : 0;
            int i1 = i & (com.google.android.gms.iid.a_2.C(i) ? 1 : 0);
        }
        // Starts as null so that every non-matching path returns null with no exception built.
        InvalidIdentityTokenException ex = null;
        
        String errorCode = parseErrorCode(errorElement);
        // The null check comes first so that an element with no code returns null instead of
        // throwing. String.equals is exact and case-sensitive, so a code that differs only in case
        // also returns null.
        if ( errorCode != null && errorCode.equals(kotlin.io.c_2.d("\u1004^}ss^!ss~Xss$~ss~Sss~fss~!ss~^ss^!ss~^ss~ass~Xss$^ss~!ss$^ss$!ssa^ss~rss~+ss~ass~X"))){
            // Delegates construction to the superclass, which fills the exception from this same
            // element.
            ex = (InvalidIdentityTokenException)super.parseError(errorElement);
        }
        return ex;
    }
}
