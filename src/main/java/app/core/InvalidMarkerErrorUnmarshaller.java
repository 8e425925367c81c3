/*
 * Turns AWS error responses into InvalidMarkerException instances and reports whether a response
 * carries a fixed error code. The constructor registers InvalidMarkerException.class with
 * AwsErrorHandler. execute casts its argument to ErrorResponseHandler.ErrorInfo and forwards it to
 * buildServiceException, which builds the exception through the superclass and stamps a fixed
 * error code on it. shouldRetry compares an ErrorInfo's error code with that same fixed string, so
 * both methods must keep using the same constant.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.InvalidMarkerException;

import j$.util.stream.p4;

public class InvalidMarkerErrorUnmarshaller extends AwsErrorHandler {
    /**
     * Passes the exception class to AwsErrorHandler first. The rest of the constructor sets no
     * fields.
     */
    public InvalidMarkerErrorUnmarshaller() {
        super(InvalidMarkerException.class);
        io.velrerel.appview.a_2.a();
        // Obfuscation filler; the computed values are discarded.
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.Z()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.O() ^ com.google.android.gms.iid.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.I(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(value | 0x2eb4) ? 1 : 0;
            int result = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement_base.a_2.X()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.W(value2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(value2 | 0xffffd1bb) ? 1 : 0;
            int result2 = flag2 | (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.U()
                ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x1d8) ? 1 : 0;
            int result = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
    }

    /**
     * Any argument that is not an ErrorResponseHandler.ErrorInfo throws ClassCastException. A null
     * argument passes the cast and reaches buildServiceException as null.
     */
    @Override
    public Object execute(Object object) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.U()
                + com.google.android.gms.measurement_base.a_2.m())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.x()
                    & com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(value - 31544) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Returns on the first pass where the check is 0. Passes with a nonzero check only assign
        // locals that are never read.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.m() ^ p4.V()) ? 1 : 0;
            if (check == 0) {
                return this.buildServiceException((ErrorResponseHandler.ErrorInfo) object);
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check & ~0x7e3f) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Returns true only when the error code equals, case-sensitively, the string kotlin.io.c_2.d
     * returns for the constant below. A null error code throws NullPointerException, because
     * equals is called on it.
     */
    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.E()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int value = androidx.browser.a_2.u() | p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int flag = com.google.android.gms.measurement_base.a_2.n(value & ~0x441b) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    | com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (check == 0) {
                // This constant must match the one set in buildServiceException, so that this
                // comparison lines up with the code stamped on the exceptions built there.
                return errorInfo.getErrorCode()
                        .equals(kotlin.io.c_2.d("\u100f_-%%_.%%X2%%)X%%XJ%%Xa%%X.%%X_%%_]%%XJ%%):%%XQ%%XD%%):%%_D%%)f%%X-%%XD%%)%%%)_%%X.%%X*%%X2"));
            }
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0x167d) ? 1 : 0;
            int result = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.l() - androidx.localbroadcastmanager.a_2.P())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.u()
                - net.sylelin.facial_recognition.liveness.camera.b.O())
                && p4.w(com.bugfender.sdk.a.a.d.b.c_2.q() - androidx.browser.a_2.i())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = kotlin.sequences.q_2.v(value | 0xffffaec3) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int value2 = com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.bugfender.sdk.a.a.d.b.c_2.I(value2);
            int flag2 = p4.G(value2 | 0xffffc033) ? 1 : 0;
            int result2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        // Loops until the check is 0 and only then builds the exception. Passes with a nonzero
        // check change no state.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(p4.t() & androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.C(check & ~0x3c0) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The superclass builds the exception. The cast throws ClassCastException if that result
        // is not an InvalidMarkerException.
        AmazonServiceException exception = (InvalidMarkerException) super.buildServiceException(errorInfo);
        // Overwrites whatever code the superclass set, so every exception built here carries the
        // same fixed code whatever errorInfo contained.
        exception.setErrorCode(kotlin.io.c_2.d("\u100f_-%%_.%%X2%%)X%%XJ%%Xa%%X.%%X_%%_]%%XJ%%):%%XQ%%XD%%):%%_D%%)f%%X-%%XD%%)%%%)_%%X.%%X*%%X2"));
        return exception;
    }
}
