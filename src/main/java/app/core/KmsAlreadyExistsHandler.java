/*
 * Turns an error response into an AlreadyExistsException from the AWS KMS model carrying a fixed
 * error code. The constructor passes AlreadyExistsException.class to the AwsErrorHandler base.
 * execute casts its argument to ErrorInfo and builds the exception through buildServiceException,
 * which takes the base class's exception and overwrites its error code. shouldRetry returns the
 * result of comparing the response's error code with the value c_2.d yields for the same literal
 * that buildServiceException sets, so matching and building share one code.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.AlreadyExistsException;

import j$.util.stream.p4;

public class KmsAlreadyExistsHandler extends AwsErrorHandler {
    public KmsAlreadyExistsHandler() {
        // Java requires the super call first, so the exception class reaches the base before any
        // other constructor work runs.
        super(AlreadyExistsException.class);
        io.velrerel.appview.a_2.a();

        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.k()
                & androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.iid.a_2.H() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 19566) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O() + kotlin.sequences.q_2.z();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 + 4754) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }

        while (true) {
            // The constructor ends only after this test returns false; the class has no fields of
            // its own to set.
            int loopFlag = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.Z()
                    & net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(loopFlag | 0xffffc326) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Receives the error as Object, and the cast to ErrorInfo throws ClassCastException for any
     * other type. The call to buildServiceException is virtual, so an override in a subclass would
     * be used here.
     */
    @Override
    public Object execute(Object errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.t()
                + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.z()
                    + com.google.android.gms.measurement_base.a_2.k())) {
                int seed = p4.L() + net.sylelin.facial_recognition.liveness.camera.b.d();
                kotlin.sequences.q_2.c(seed);

                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & ~0xc26) ? 1 : 0;
                int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
        }

        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            // Inside the loop loopFlag is 1, so this makes it 2459 before it is passed on.
            loopFlag += 2458;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(loopFlag) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        return buildServiceException((ErrorResponseHandler.ErrorInfo) errorInfo);
    }

    /**
     * The result is an error-code match: true when the response's code equals the value c_2.d
     * returns for the literal below, false for any other code.
     */
    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> com.google.android.gms.iid.a_2.B())) {
            if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.g()
                    >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
                int seed = androidx.browser.a_2.E() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
                com.google.android.gms.measurement_base.a_2.n(seed);
                int flag = androidx.browser.a_2.I(seed & 0x4bd1) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
                int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() >> net.sylelin.facial_recognition.liveness.camera.b.i();
                androidx.localbroadcastmanager.a_2.D(seed2);
                int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 & 0x60c3) ? 1 : 0;
                int mixed2 = flag2 >> (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
            }
        }

        while (true) {
            int loopFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.g()
                    ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(loopFlag & ~0x40e8) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // equals is called on getErrorCode's result, so a response with no error code throws
        // NullPointerException here instead of returning false.
        return errorInfo.getErrorCode()
                .equals(kotlin.io.c_2.d("\u1043}!jj}bjj4+jjxUjj4Cjj4bjj4}jjxujj}Cjjx[jj4ujjx!jjx}jjx!jj}Cjjx[jj4!jj4Cjjxjjjx}jj4ujj4.jj4Q"));
    }

    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.c()
                + net.sylelin.facial_recognition.liveness.camera.b.g())) {
            if (net.sylelin.facial_recognition.liveness.camera.b.I(kotlin.sequences.q_2.z() + p4.L())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                        >> com.google.android.gms.measurement_base.a_2.J();
                androidx.localbroadcastmanager.a_2.V(seed);
                // seed | 0x5218 keeps every bit of 0x5218 set, whatever seed is.
                int flag = androidx.browser.a_2.w(seed | 0x5218) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d()
                        >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
                kotlin.sequences.q_2.I(seed2);
                // 0xffffa29c has its top bit set, so the OR is negative for any seed2.
                int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 | 0xffffa29c) ? 1 : 0;
                int mixed2 = flag2 | (androidx.browser.a_2.e(flag2) ? 1 : 0);
            }
        }
        int check = androidx.browser.a_2.S(kotlin.sequences.q_2.N() | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.c(check | 0x30b7) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        // The base handler builds the exception. The cast requires it to be an
        // AlreadyExistsException and throws ClassCastException otherwise.
        AmazonServiceException exception = (AlreadyExistsException) super.buildServiceException(errorInfo);
        // Replaces whatever code the base set with the same c_2.d value that shouldRetry compares
        // against, so built exceptions and matched responses carry one code.
        exception.setErrorCode(kotlin.io.c_2.d("\u1043}!jj}bjj4+jjxUjj4Cjj4bjj4}jjxujj}Cjjx[jj4ujjx!jjx}jjx!jj}Cjjx[jj4!jj4Cjjxjjjx}jj4ujj4.jj4Q"));
        // Returns the same instance the base built, now carrying the replaced code.
        return exception;
    }
}
