/*
 * Turns an AWS error response whose error code matches one fixed encoded constant into a KMS
 * CloudHsmClusterNotRelatedException. The constructor gives that exception class to the
 * AwsErrorHandler base. shouldRetry decides whether an ErrorInfo belongs to this handler by
 * comparing error codes. execute casts its argument and hands it to buildServiceException, which
 * lets the base build the exception and then overwrites its error code with the same constant.
 * Both places decode the identical literal through kotlin.io.c_2.d, so the code that is matched
 * and the code that is set come from one source.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.CloudHsmClusterNotRelatedException;

import j$.util.stream.p4;

public class ClusterNotRelatedHandler extends AwsErrorHandler {
    public ClusterNotRelatedHandler() {
        // The class passed here is the type the base is expected to build; the cast in
        // buildServiceException throws ClassCastException if super.buildServiceException returns
        // anything else.
        super(CloudHsmClusterNotRelatedException.class);
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.B() + com.google.android.gms.iid.a_2.Z())
                && kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.l()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.u() - com.google.android.gms.iid.a_2.Z();
            kotlin.sequences.q_2.Z(mixed);
            int flag = androidx.browser.a_2.S(mixed | 0xffff829c) ? 1 : 0;
            int folded = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.n(mixed2);
            int flag2 = p4.F(mixed2 | 0x29f9) ? 1 : 0;
            int folded2 = flag2 - (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        // The constructor can only finish by leaving this loop, which repeats its body while the
        // predicate returns true and breaks on the first pass where it returns false.
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.W()
                    | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(guard & 0x674b) ? 1 : 0;
            int folded = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }

    /**
     * execute only adapts its Object argument to the typed builder; it adds no handling of its own
     * beyond the checks before the call.
     */
    @Override
    public Object execute(Object errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.e() + androidx.localbroadcastmanager.a_2.r())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(p4.K() + p4.e())) {
            int mixed = p4.V() + com.google.android.gms.measurement_base.a_2.k();
            kotlin.sequences.q_2.c(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.V(mixed | 0x74b7) ? 1 : 0;
            int folded = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int mixed2 = p4.e() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.I(mixed2);
            int flag2 = p4.G(mixed2 | 0xffffa95c) ? 1 : 0;
            int folded2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
        }
        int guard = p4.j(androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (guard != 0) {
            int flag = kotlin.sequences.q_2.C(guard | 0x46b7) ? 1 : 0;
            int folded = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // A non-ErrorInfo argument fails this cast with ClassCastException before any exception is
        // built. The call is virtual, so it reaches the override below unless a subclass replaces
        // it.
        return this.buildServiceException((ErrorResponseHandler.ErrorInfo) errorInfo);
    }

    /**
     * Returns true only when the response's error code equals the decoded constant exactly, with
     * case and whitespace significant. The method returns solely from inside the loop, on the
     * first pass whose predicate is false.
     */
    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.v() >> androidx.browser.a_2.m())
                && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.l()
                >> com.google.android.gms.measurement_base.a_2.L())) {
            int mixed = com.google.android.gms.measurement_base.a_2.X()
                    - net.sylelin.facial_recognition.liveness.camera.b.x();
            p4.m(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(mixed - 7577) ? 1 : 0;
            int folded = flag + (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.d()
                    | p4.Q()) ? 1 : 0;
            if (guard == 0) {
                // getErrorCode() is the receiver of equals, so an ErrorInfo with a null error code
                // throws NullPointerException instead of returning false. The literal matches the
                // one written at 102, so a code stamped there satisfies this check.
                return errorInfo.getErrorCode()
                        .equals(kotlin.io.c_2.d("\u1003TL11TL11)O11)f11~Q11)T11T811~L11)<11TL11)O11~Q11~L11~T11)Q11~m11TE11)f11~T11Qm11)Q11)O11)t11~T11)Q11)T11TQ11~811)L11)Q11~111~T11)!11)f11)E"));
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard | 0x4bd2) ? 1 : 0;
            int folded = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    /**
     * Builds the exception in two steps: the base creates it from the ErrorInfo, and this override
     * then fixes its error code.
     */
    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.iid.a_2.M())
                && net.sylelin.facial_recognition.liveness.camera.b.X(p4.D() & p4.e())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            kotlin.sequences.q_2.v(mixed);
            int flag = kotlin.sequences.q_2.v(mixed - 25728) ? 1 : 0;
            int folded = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (guard != 0) {
            int flag = p4.i(guard & ~0x636f) ? 1 : 0;
            int folded = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The cast narrows the base result to the KMS exception type and fails fast if the base
        // built a different class. The variable is still typed as AmazonServiceException because
        // setErrorCode is all that is needed next.
        AmazonServiceException exception = (CloudHsmClusterNotRelatedException) super.buildServiceException(errorInfo);
        // Overwrites any code the base derived from the response, so every exception from this
        // handler carries the one constant that shouldRetry checks for.
        exception.setErrorCode(kotlin.io.c_2.d("\u1003TL11TL11)O11)f11~Q11)T11T811~L11)<11TL11)O11~Q11~L11~T11)Q11~m11TE11)f11~T11Qm11)Q11)O11)t11~T11)Q11)T11TQ11~811)L11)Q11~111~T11)!11)f11)E"));
        return exception;
    }
}
