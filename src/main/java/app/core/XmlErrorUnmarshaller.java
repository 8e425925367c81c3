/*
 * Turns an XML error node into a RegionDisabledException when its error code matches one fixed
 * code, and otherwise yields null. The superclass is built with RegionDisabledException.class, and
 * parseError relies on the superclass's parseError for the actual object. handleResponse casts its
 * argument to a DOM Node and hands it to parseError. Every entry point first calls
 * io.velrerel.appview.a_2.a() and runs int checks kept in locals.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.securitytoken.model.RegionDisabledException;

import j$.util.stream.p4;

import org.w3c.dom.Node;

public class XmlErrorUnmarshaller extends ErrorResponseParser2 {
    public XmlErrorUnmarshaller() {
        super(RegionDisabledException.class);
        // The results of these checks are not used.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.v()
                >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> kotlin.sequences.q_2.d())) {
            int value = androidx.localbroadcastmanager.a_2.O() - androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.T(value);
            int flag = p4.G(value - 31336) ? 1 : 0;
            int folded = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.s() - com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.localbroadcastmanager.a_2.e(value2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(value2 + 28925) ? 1 : 0;
            int folded2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (check != 0) {
            // With check at 1 this gives 1 - 26694 = -26693, which is the value passed to D.
            check -= 26694;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int folded = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
    }

    /**
     * A non-Node argument throws ClassCastException at the cast; any exception from parseError
     * propagates to the caller.
     */
    @Override
    public Object handleResponse(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.l()
                | com.bugfender.sdk.a.a.d.b.c_2.u())
                && kotlin.sequences.q_2.C(androidx.browser.a_2.X() | com.google.android.gms.iid.a_2.z())
                && androidx.browser.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | com.google.android.gms.iid.a_2.l())) {
            int value = p4.K() - p4.Q();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = androidx.browser.a_2.e(value | 0x651) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.i() - net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.iid.a_2.N(value2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(value2 | 0x337d) ? 1 : 0;
            int folded2 = flag2 >> (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        // The only exit is the return: while W(...) is true the loop goes on, and parsing starts
        // on the first false result.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(p4.B() - net.sylelin.facial_recognition.liveness.camera.b.O())
                    ? 1 : 0;
            if (check == 0) {
                return parseError((Node) obj);
            }
            int flag = kotlin.sequences.q_2.c(check | 0x658a) ? 1 : 0;
            int folded = flag & (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * Returns null, not an exception, when the node's code is missing or differs from the expected
     * one.
     */
    @Override
    public AmazonServiceException parseError(Node node) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.E()
                - com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.iid.a_2.N(androidx.browser.a_2.m() - androidx.browser.a_2.y())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.a() & androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.T(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(value & 0x33f9) ? 1 : 0;
            int folded = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Reading the error code waits until t(...) first returns false.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(p4.B()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x712d) ? 1 : 0;
            int folded = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        String errorCode = parseErrorCode(node);
        // The null check comes first so equals is never called on a missing code; the comparison
        // is exact and case-sensitive.
        if (errorCode != null
                && errorCode.equals(kotlin.io.c_2.d("\u104bNZRRqvRR_qRR_nRR_YRR_KRR_dRRNNRR_YRRnZRR_]RR_vRR_DRR_qRR_NRRNqRRnxRR_ZRR_qRRnRRRnNRR_YRR_KRR_d"))) {
            // The cast needs super.parseError to produce a RegionDisabledException for this node;
            // any other AmazonServiceException subtype would raise ClassCastException here.
            return (RegionDisabledException) super.parseError(node);
        }
        return null;
    }
}
