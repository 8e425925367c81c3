/*
 * Turns error information arriving as an ErrorResponseHandler.ErrorInfo into a
 * DependencyTimeoutException, and tells whether an error carries the matching code. The
 * constructor hands DependencyTimeoutException.class to AwsErrorHandler. execute casts its input
 * and forwards it to buildServiceException, which lets the superclass build the exception and then
 * overwrites its error code. shouldRetry compares an error code against the same fixed string that
 * buildServiceException writes, so an exception built here carries exactly the code that
 * shouldRetry accepts. Each method calls io.velrerel.appview.a_2.a() first; the constructor calls
 * it right after its super call.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.DependencyTimeoutException;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public class DependencyTimeoutExceptionUnmarshaller extends AwsErrorHandler {
    /**
     * The input must be an ErrorResponseHandler.ErrorInfo, or the cast throws ClassCastException
     * before buildServiceException runs. A null input passes the cast and reaches
     * buildServiceException as null.
     */
    @Override
    public Object execute(Object input) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.browser.a_2.E() >> p4.B())) {
            int seed = androidx.browser.a_2.y() ^ androidx.browser.a_2.m();
            p4.F(seed);
            int flag = b.S(seed & 0x1001) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.Z(f_2.a() + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (probe == 0) {
                // The exception is returned as an Object, not thrown, so the caller decides what
                // to do with it.
                return buildServiceException((ErrorResponseHandler.ErrorInfo) input);
            }
            probe += 14417;
            int flag = q_2.Z(probe) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    /**
     * buildServiceException later casts the superclass result to DependencyTimeoutException, so
     * the class literal passed here must stay the same type as that cast.
     */
    public DependencyTimeoutExceptionUnmarshaller() {
        super(DependencyTimeoutException.class);
        io.velrerel.appview.a_2.a();
        if (b.S(f_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && q_2.J(com.bugfender.sdk.a.a.d.b.c_2.N() >> androidx.localbroadcastmanager.a_2.A())
                && b.A(androidx.localbroadcastmanager.a_2.l() >> b.Z())) {
            int seed = p4.e() - androidx.localbroadcastmanager.a_2.x();
            b.S(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 26359) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
            int flag2 = b.S(seed2 - 3173) ? 1 : 0;
            int mixed2 = flag2 >> (f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = f_2.M(p4.t() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 1294;
            int flag = androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Returns true only when the error code equals the fixed string exactly, case included. equals
     * is called on the error code itself, so a null code throws NullPointerException rather than
     * returning false.
     */
    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (q_2.C(p4.H() ^ com.google.android.gms.iid.a_2.M())
                && p4.i(b.i() ^ f_2.T())
                && com.google.android.gms.measurement_base.a_2.u(b.Z() ^ f_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    - com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x62ee) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = q_2.m() - com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 & 0xd22) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            probe -= 17815;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
        }
        // This is the same literal, passed through kotlin.io.c_2.d, that buildServiceException
        // sets, so the two methods agree on one code and must be changed together.
        return errorInfo.getErrorCode()
                .equals(kotlin.io.c_2.d("\u1025qE;;qq;;B+;;(;;;B+;;BK;;Bq;;B+;;BK;;BE;;(#;;+q;;B#;;B{;;B+;;B8;;(+;;(q;;q+;;(*;;BE;;B+;;(;;;(q;;B#;;B8;;BK"));
    }

    /**
     * Builds the exception through the superclass, then stamps the fixed error code on it,
     * replacing whatever code the superclass gave it.
     */
    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(b.O() & q_2.x())) {
            int seed = p4.D() ^ f_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = p4.j(seed - 15499) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 - 18019) ? 1 : 0;
            int mixed2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.H()
                    + com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(probe & 0x2c35) ? 1 : 0;
            int mixed = flag ^ (b.Q(flag) ? 1 : 0);
        }
        // The cast assumes the superclass returns a DependencyTimeoutException, matching the class
        // given to the constructor; any other type throws ClassCastException here.
        AmazonServiceException serviceException = (DependencyTimeoutException) super.buildServiceException(errorInfo);
        // Setting the code after construction means every returned exception carries the value
        // shouldRetry matches, whatever code the response itself had.
        serviceException.setErrorCode(kotlin.io.c_2.d("\u1025qE;;qq;;B+;;(;;;B+;;BK;;Bq;;B+;;BK;;BE;;(#;;+q;;B#;;B{;;B+;;B8;;(+;;(q;;q+;;(*;;BE;;B+;;(;;;(q;;B#;;B8;;BK"));
        return serviceException;
    }
}
