/*
 * Turns an AWS KMS error response into a CustomKeyStoreNotFoundException. The constructor
 * registers that exception class with the AwsErrorHandler superclass. execute casts its input to
 * ErrorResponseHandler.ErrorInfo and hands it to buildServiceException, which lets the superclass
 * build the exception and then overwrites its error code. shouldRetry returns true when an error
 * response's code equals a string decoded from the same literal that buildServiceException puts on
 * the exception. Every method opens with a call to io.velrerel.appview.a_2.a() and blocks of
 * helper calls whose computed locals are never read.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.CustomKeyStoreNotFoundException;

import j$.util.stream.p4;

/**
 * Unmarshaller for {@link CustomKeyStoreNotFoundException} errors.
 */
public class CustomKeyStoreNotFoundExceptionUnmarshaller extends AwsErrorHandler {

    /**
     * Passes the exception class to AwsErrorHandler; Java requires this super call to run before
     * any other statement.
     */
    public CustomKeyStoreNotFoundExceptionUnmarshaller() {
        
        super(CustomKeyStoreNotFoundException.class);
        
        // Only the calls in this block and the next can have effects; the ints they produce stay
        // local and unused, so nothing here changes what the super call set up.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.Z()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.iid.a_2.h()
                & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = kotlin.sequences.q_2.T() + androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffff9f0f) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.L()
                ^ p4.K()) ? 1 : 0;
        if (guard != 0) {
            int flag = p4.G(guard & 0x4c9f) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object execute(Object in) throws Exception {

        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.c() ^ p4.L())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() & androidx.browser.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = androidx.browser.a_2.L(seed & 0x4834) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    & net.sylelin.facial_recognition.liveness.camera.b.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.n(nextSeed & 0x3f6d) ? 1 : 0;
            int nextMixed = nextFlag >> (p4.G(nextFlag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.m()
                & com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (guard != 0) {
            guard -= 28744;
            int flag = com.google.android.gms.iid.a_2.s(guard) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }

        // The input must be an ErrorResponseHandler.ErrorInfo, or this throws ClassCastException;
        // the result is whatever buildServiceException returns, typed as Object.
        return buildServiceException((ErrorResponseHandler.ErrorInfo) in);
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.A()
                | com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.bugfender.sdk.a.a.d.b.c_2.i() | kotlin.sequences.q_2.h())
                && androidx.browser.a_2.z(kotlin.sequences.q_2.T() | androidx.browser.a_2.u())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 20136) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // The guard is recomputed from fresh helper calls on every pass, so the increment below
        // never feeds the next test; the loop leaves only through the return, once a helper call
        // yields false.
        while (true) {
            int guard = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.J()
                    - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (guard == 0) {
                // Matches only on exact string equality; because equals is called on the error
                // code itself, a null code throws NullPointerException rather than returning
                // false.
                return errorInfo.getErrorCode()
                        .equals(kotlin.io.c_2.d("\u100f_-%%_-%%)D%%)-%%)_%%X*%%X]%%_Q%%XD%%).%%D-%%)_%%X*%%):%%XD%%_2%%X*%%)_%%_X%%X*%%)D%%X2%%X_%%_D%%)f%%X-%%XD%%)%%%)_%%X.%%X*%%X2"));
            }
            guard += 13149;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(guard) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
         
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo errorInfo) throws Exception {
        
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.g() ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() | androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x55fb) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.m() | androidx.browser.a_2.u();
            androidx.browser.a_2.L(nextSeed);
            int nextFlag = kotlin.sequences.q_2.c(nextSeed | 0xfffffeca) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.iid.a_2.C(nextFlag) ? 1 : 0);
        }
        // Spins until the helper call returns false; nothing computed inside the loop reaches the
        // code after it.
        while (true) {
            int guard = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                    - net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(guard & 0x34d7) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }

        // The superclass result is cast to CustomKeyStoreNotFoundException, so any other exception
        // type throws ClassCastException here; a null result passes the cast but fails at
        // setErrorCode below.
        final AmazonServiceException exception = (CustomKeyStoreNotFoundException) super.buildServiceException(errorInfo);

        // Uses the same encoded literal and decoder call as shouldRetry, so the code set here is
        // the one shouldRetry compares against; it replaces whatever code the superclass put on
        // the exception.
        exception.setErrorCode(kotlin.io.c_2.d("\u100f_-%%_-%%)D%%)-%%)_%%X*%%X]%%_Q%%XD%%).%%D-%%)_%%X*%%):%%XD%%_2%%X*%%)_%%_X%%X*%%)D%%X2%%X_%%_D%%)f%%X-%%XD%%)%%%)_%%X.%%X*%%X2"));
        
        return exception;

    }

}
