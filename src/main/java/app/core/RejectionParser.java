/*
 * Recognises one error code in an XML error-response node and, when it matches, builds an
 * IDPRejectedClaimException through the inherited parser. Any other code, or no code at all,
 * yields null. handleResponse is the entry point for an untyped object: it casts the object to a
 * DOM Node and passes it to parseError. The constructor hands IDPRejectedClaimException.class to
 * the superclass before anything else runs.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.securitytoken.model.IDPRejectedClaimException;

import j$.util.stream.p4;

import org.w3c.dom.Node;

public class RejectionParser extends ErrorResponseParser2 {
    @Override
    public AmazonServiceException parseError(Node node) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.google.android.gms.iid.a_2.B())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = kotlin.sequences.q_2.m() | com.bugfender.sdk.a.a.d.b.c_2.K();
            p4.F(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x532f) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() | androidx.browser.a_2.E();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 & 0x1316) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B()
                & net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.T(check & 0x5c8d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // The code comes from the inherited parseErrorCode. A null code stops the short-circuit
        // test before equals, so the method returns null.
        String code = parseErrorCode(node);
        // The comparison is exact and case-sensitive, so a code that differs only in letter case
        // falls through to null.
        if (code != null && code.equals(kotlin.io.c_2.d("\u103a31yy3?yy33yyHyyyHKyyUHyyUEyyUHyyU1yyz3yyUHyyU3yy31yyUDyyULyyU?yyUi"))) {
            // The cast narrows the superclass result to IDPRejectedClaimException, while the
            // declared return type stays AmazonServiceException.
            return (IDPRejectedClaimException) super.parseError(node);
        }
        return null;
    }
    @Override
    public Object handleResponse(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(p4.u() + net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.D(seed);
            int entryReason = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0x871) ? 1 : 0;
            entryReason = entryReason - (androidx.browser.a_2.L(entryReason) ? 1 : 0);
        }
        while (true) {
            int j = kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.E()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (j == 0) {
                // Reached only on a pass where j is 0. A non-Node argument fails this cast with
                // ClassCastException before parseError runs.
                return parseError((Node) obj);
            }
            j += 23050;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(j) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }
    public RejectionParser() {
        // A Java constructor must call super first, so the exception class is passed on before
        // a_2.a() and the checks below run.
        super(IDPRejectedClaimException.class);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.q()
                - androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() - com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = p4.i(seed & ~0x436e) ? 1 : 0;
            flag = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // probe is 0 or 1 on each pass, and construction completes only after a pass yields 0.
        while (true) {
            int probe = androidx.browser.a_2.I(kotlin.sequences.q_2.k() >> p4.e()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 here, so adding 9807 gives 9808 for the next helper call.
            probe += 9807;
            int tooManyRedirects = com.google.android.gms.iid.a_2.T(probe) ? 1 : 0;
            tooManyRedirects += com.bugfender.sdk.a.a.d.b.c_2.w(tooManyRedirects) ? 1 : 0;
        }
    }
}
