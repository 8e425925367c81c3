/*
 * Turns a service error into a DeveloperUserAlreadyRegisteredException and always resets its error
 * code to one fixed literal; shouldRetry tests incoming errors against that same literal. execute
 * casts the response to ErrorResponseHandler.ErrorInfo and passes it to buildServiceException.
 * buildServiceException lets the AwsErrorHandler superclass construct the exception, casts it back
 * to the concrete type and overwrites its code. shouldRetry and buildServiceException each decode
 * an identical string through kotlin.io.c_2.d, so the matched code and the written code stay the
 * same only while both literals are kept equal.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.cognitoidentity.model.DeveloperUserAlreadyRegisteredException;

import j$.util.stream.p4;

/**
 * Maps the Cognito "developer user already registered" error onto
 * DeveloperUserAlreadyRegisteredException. It also reports whether an ErrorResponseHandler.ErrorInfo carries that
 * error's code.
 */
public class DeveloperUserAlreadyRegisteredExceptionUnmarshaller extends AwsErrorHandler {
    public DeveloperUserAlreadyRegisteredExceptionUnmarshaller() {
        // The class passed here is what the superclass is told to build; the cast in
        // buildServiceException succeeds only if super.buildServiceException returns an instance
        // of it, otherwise it throws ClassCastException.
        super(DeveloperUserAlreadyRegisteredException.class);
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.m()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int i = p4.t() & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.iid.a_2.G(i);
            int c = kotlin.sequences.q_2.c(i & ~0x6037) ? 1 : 0;
            int i1 = c & (com.bugfender.sdk.a.a.d.b.c_2.W(c) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.V(i2);
            int t = com.google.android.gms.measurement_base.a_2.t(i2 & 0x5c2b) ? 1 : 0;
            int i3 = t & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(t) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (q != 0) {
            int i = com.google.android.gms.measurement_base.a_2.V(q & 0x6f93) ? 1 : 0;
            int i1 = i & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i) ? 1 : 0);
        }
    }

    /**
     * Builds the exception for a response and returns it; it does not throw it. The response must
     * be an ErrorResponseHandler.ErrorInfo, or the cast fails before anything is built.
     */
    @Override
    public Object execute(Object response) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.M()
                >> com.google.android.gms.iid.a_2.X())) {
            int i = kotlin.sequences.q_2.d() | com.bugfender.sdk.a.a.d.b.c_2.u();
            kotlin.sequences.q_2.Z(i);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i & 0x38d4) ? 1 : 0;
            int i1 = w - (kotlin.sequences.q_2.v(w) ? 1 : 0);
            int i2 = p4.D() | com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.d(i2);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 & ~0x3912) ? 1 : 0;
            int i3 = z1 - (com.google.android.gms.iid.a_2.T(z1) ? 1 : 0);
        }
        while (true) {
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (s == 0) {
                // A response of any other type throws ClassCastException here, while a null
                // response passes the cast and reaches buildServiceException as null.
                ErrorResponseHandler.ErrorInfo errorInfo = (ErrorResponseHandler.ErrorInfo) response;
                return buildServiceException(errorInfo);
            }
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(s | 0xfffffc8d) ? 1 : 0;
            int i1 = i - (net.sylelin.facial_recognition.liveness.camera.b.w(i) ? 1 : 0);
        }
    }

    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.measurement_base.a_2.f())) {
            int i = kotlin.sequences.q_2.P() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            p4.m(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & ~0x1739) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.m()
                    | net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (i == 0) {
                // If getErrorCode returns null, the equals call below throws NullPointerException
                // instead of returning false.
                String errorCode = errorInfo.getErrorCode();
                // This literal must stay identical to the one in buildServiceException, or a code
                // this class writes would no longer be recognised here.
                return errorCode.equals(kotlin.io.c_2.d("\u1033c$@@cc@@OA@@}O@@OA@@ON@@Oo@@}@@@OA@@}Y@@AA@@}$@@OA@@}Y@@c5@@ON@@}Y@@OA@@O5@@Oc@@}:@@AY@@OA@@O}@@O:@@}$@@}c@@OA@@}Y@@OA@@Oc@@cA@@}%@@O$@@OA@@}@@@}c@@O:@@Oo@@O<"));
            }
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i & 0x1358) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
        }
    }

    /**
     * Lets the superclass build the exception, then forces the error code to this handler's fixed
     * code. Whatever code the ErrorResponseHandler.ErrorInfo held is discarded.
     */
    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(p4.e() ^ net.sylelin.facial_recognition.liveness.camera.b.x())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int i = com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = p4.G(i + 1733) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.q() - androidx.browser.a_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int s = com.google.android.gms.iid.a_2.s(i | 0xffff999d) ? 1 : 0;
            int i1 = s - (p4.j(s) ? 1 : 0);
        }
        // The superclass fills in the exception first; only its error code is replaced below, so
        // any other fields the superclass set are kept as they are.
        DeveloperUserAlreadyRegisteredException developerUserAlreadyRegisteredException = (DeveloperUserAlreadyRegisteredException) super.buildServiceException(errorInfo);
        String decode = kotlin.io.c_2.d("\u1033c$@@cc@@OA@@}O@@OA@@ON@@Oo@@}@@@OA@@}Y@@AA@@}$@@OA@@}Y@@c5@@ON@@}Y@@OA@@O5@@Oc@@}:@@AY@@OA@@O}@@O:@@}$@@}c@@OA@@}Y@@OA@@Oc@@cA@@}%@@O$@@OA@@}@@@}c@@O:@@Oo@@O<");
        // Runs after the superclass build, so this value wins over any code the superclass copied
        // in from the ErrorInfo.
        developerUserAlreadyRegisteredException.setErrorCode(decode);
        return developerUserAlreadyRegisteredException;
    }
}
