/*
 * Maps a service error response to a NotFoundException when the response's error code equals one
 * fixed string. The constructor hands NotFoundException.class to the superclass. shouldRetry
 * compares the response's error code with the fixed string. buildServiceException lets the
 * superclass build the exception, then stamps that same string on it as its error code. execute
 * takes the error info as an untyped object, casts it and returns whatever buildServiceException
 * produces, so both entry points yield the same kind of exception.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.NotFoundException;

import j$.util.stream.p4;

/**
 * Turns an error response whose error code matches into a {@link NotFoundException}.
 */
public class KmsRetryPolicy extends AwsErrorHandler {

    /**
     * NotFoundException.class tells the superclass which exception type to build. The cast in
     * buildServiceException assumes super.buildServiceException returns an instance of exactly
     * that class. Any other type there fails with ClassCastException.
     */
    public KmsRetryPolicy() {
        super(NotFoundException.class);
        io.velrerel.appview.a_2.a();
        // Opaque predicate checks; their results are unused.
        if (com.google.android.gms.measurement_base.a_2.T(p4.u() - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(kotlin.sequences.q_2.T()
                - com.google.android.gms.iid.a_2.B())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ kotlin.sequences.q_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.I(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(mixed & ~0x247) ? 1 : 0;
            int combined = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.x()
                >> androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (probe != 0) {
            probe -= 16707;
            int flag = kotlin.sequences.q_2.c(probe) ? 1 : 0;
            int combined = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Accepts the error info as a plain Object and casts it to ErrorResponseHandler.ErrorInfo
     * before delegating, so an argument of any other type fails with ClassCastException. The
     * result is the exception built by buildServiceException, and any exception thrown there
     * propagates unchanged.
     */
    @Override
    public Object execute(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.l() ^ p4.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(p4.e()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.T() ^ kotlin.sequences.q_2.d())) {
            int mixed = com.google.android.gms.measurement_base.a_2.m() >> kotlin.sequences.q_2.z();
            com.google.android.gms.iid.a_2.s(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(mixed | 0x608d) ? 1 : 0;
            int combined = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int mixed2 = p4.Q() >> com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(mixed2);
            int flag2 = kotlin.sequences.q_2.Z(mixed2 | 0xffffc29f) ? 1 : 0;
            int combined2 = flag2 + (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.T()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (probe == 0) {
                return buildServiceException((ErrorResponseHandler.ErrorInfo) obj);
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(probe | 0xffffaad4) ? 1 : 0;
            int combined = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
    }

    /**
     * Returns true only when the response's error code matches, through case-sensitive
     * String.equals, the string produced by the fixed expression below. buildServiceException
     * writes the same expression as the error code, so an accepted response yields an exception
     * with an identical code. A null error code makes getErrorCode().equals throw
     * NullPointerException instead of returning false.
     */
    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.a() >> p4.V())) {
            int mixed = net.sylelin.facial_recognition.liveness.camera.b.d() | kotlin.sequences.q_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.P(mixed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(mixed & ~0x38a5) ? 1 : 0;
            int combined = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int mixed2 = com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.iid.a_2.z();
            p4.G(mixed2);
            int flag2 = kotlin.sequences.q_2.Z(mixed2 & 0x7efe) ? 1 : 0;
            int combined2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.Z() | p4.u()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.I(probe & 0x6fab) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        return errorInfo.getErrorCode()
                .equals(kotlin.io.c_2.d("\u1025qE;;qK;;B8;;(q;;qB;;B8;;(+;;BK;;Bq;;q+;;(*;;BE;;B+;;(;;;(q;;B#;;B8;;BK"));
    }

    /**
     * Builds the exception through the superclass, narrows it to NotFoundException and overwrites
     * its error code. The string written is the same one shouldRetry tests for. Whatever code the
     * superclass set, the returned exception always carries that fixed string.
     */
    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                >> androidx.localbroadcastmanager.a_2.O())) {
            int mixed = androidx.browser.a_2.v() >> p4.D();
            androidx.localbroadcastmanager.a_2.q(mixed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixed & 0x3ebb) ? 1 : 0;
            int combined = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int mixed2 = p4.V() >> p4.t();
            net.sylelin.facial_recognition.liveness.camera.b.s(mixed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(mixed2 & 0xf4c) ? 1 : 0;
            int combined2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.g()
                    | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(probe | 0x17de) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // Throws ClassCastException if the superclass returns anything other than a
        // NotFoundException. The value is widened back to AmazonServiceException only to match the
        // declared return type.
        AmazonServiceException exception = (NotFoundException) super.buildServiceException(errorInfo);
        // setErrorCode replaces any code already present, so callers that inspect getErrorCode see
        // the fixed string rather than the raw response value.
        exception.setErrorCode(kotlin.io.c_2.d("\u1025qE;;qK;;B8;;(q;;qB;;B8;;(+;;BK;;Bq;;q+;;(*;;BE;;B+;;(;;;(q;;B#;;B8;;BK"));
        return exception;
    }
}
