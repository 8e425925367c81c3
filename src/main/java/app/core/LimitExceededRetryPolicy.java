/*
 * Recognises one service error code and turns it into a LimitExceededException. The superclass
 * receives LimitExceededException.class at construction. shouldRetry tests whether an error's code
 * equals the string returned by kotlin.io.c_2.d for a fixed argument. buildServiceException, which
 * execute also reaches, builds the exception through the superclass and stamps a code on it from
 * the identical c_2.d argument.
 */
package app.core;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.kms.model.LimitExceededException;

import j$.util.stream.p4;

public class LimitExceededRetryPolicy extends AwsErrorHandler {

    /**
     * The class literal passed to super sets the exception type this handler works with.
     * buildServiceException later casts to that same type.
     */
    public LimitExceededRetryPolicy() {
        super(LimitExceededException.class);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.localbroadcastmanager.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.u()
                + net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.c()
                + kotlin.sequences.q_2.k())) {
            int i = kotlin.sequences.q_2.m() - net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = androidx.browser.a_2.S(i & 0x3b51) ? 1 : 0;
            int i2 = i1 >> (kotlin.sequences.q_2.v(i1) ? 1 : 0);
        }
        int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (s != 0) {
            int i = com.google.android.gms.iid.a_2.C(s & ~0x641f) ? 1 : 0;
            int i1 = i + (p4.j(i) ? 1 : 0);
        }
    }

    /**
     * obj must be an ErrorResponseHandler.ErrorInfo, or the cast throws ClassCastException. The
     * result is exactly what buildServiceException returns, so overriding that method also changes
     * what execute produces.
     */
    @Override
    public Object execute(Object obj) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.L() + com.bugfender.sdk.a.a.d.b.c_2.i())
                && androidx.browser.a_2.S(p4.Q() + com.google.android.gms.iid.a_2.H())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() & kotlin.sequences.q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int e = androidx.browser.a_2.e(i & ~0x2591) ? 1 : 0;
            int i1 = e - (kotlin.sequences.q_2.Z(e) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.H() & kotlin.sequences.q_2.T();
            androidx.browser.a_2.L(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.C(i2 & ~0x6004) ? 1 : 0;
            int i4 = i3 - (p4.m(i3) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.X()
                    - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (t == 0) {
                return buildServiceException((ErrorResponseHandler.ErrorInfo) obj);
            }
            int s = com.google.android.gms.iid.a_2.s(t | 0x2212) ? 1 : 0;
            int i = s & (com.google.android.gms.measurement.sdk.api.a_2.H(s) ? 1 : 0);
        }
    }

    /**
     * Decides by the error code alone, compared case-sensitively with String.equals. info must
     * carry a non-null code, because getErrorCode() is the receiver of equals and a null there
     * throws NullPointerException.
     */
    @Override
    public boolean shouldRetry(ErrorResponseHandler.ErrorInfo info) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ p4.Q())) {
            int i = kotlin.sequences.q_2.b() - androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement_base.a_2.T(i);
            int first = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0xfcd) ? 1 : 0;
            int i1 = first >> (androidx.browser.a_2.L(first) ? 1 : 0);
            int i2 = androidx.browser.a_2.X() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.d(i2);
            int second = com.google.android.gms.measurement.sdk.api.a_2.z(i2 & ~0x5dc3) ? 1 : 0;
            int i3 = second >> (net.sylelin.facial_recognition.liveness.camera.b.s(second) ? 1 : 0);
        }
        int i = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (i != 0) {
            i -= 6543;
            int i1 = kotlin.sequences.q_2.C(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        return info.getErrorCode()
                .equals(kotlin.io.c_2.d("\u1057C}VVC!VVMRVVMvVVMRVVECVVC|VVEPVVM}VVM|VVM|VVMCVVM|VVMCVVC|VVEPVVM}VVM|VVEVVVECVVMRVVMmVVM["));
    }

    /**
     * Returns the superclass's exception after overwriting its error code. The result therefore
     * carries the fixed code even when info carried a different one.
     */
    @Override
    public AmazonServiceException buildServiceException(ErrorResponseHandler.ErrorInfo info) throws Exception {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.W() >> com.bugfender.sdk.a.a.d.b.c_2.N())
                && net.sylelin.facial_recognition.liveness.camera.b.w(p4.Q()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement_base.a_2.A()
                >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int i = androidx.browser.a_2.y() + com.bugfender.sdk.a.a.d.b.c_2.e();
            kotlin.sequences.q_2.v(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i + 22818) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        while (true) {
            int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.L()
                    + kotlin.sequences.q_2.x()) ? 1 : 0;
            if (n == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.T(n | 0xffffd88c) ? 1 : 0;
            int i1 = i >> (kotlin.sequences.q_2.v(i) ? 1 : 0);
        }
        // The superclass result must be a LimitExceededException, or this cast throws
        // ClassCastException. After the cast it is held through its AmazonServiceException type.
        AmazonServiceException _exceptionInstance = (LimitExceededException) super.buildServiceException(info);
        // Set after the superclass has built the exception, so this value replaces any code the
        // superclass assigned.
        _exceptionInstance.setErrorCode(kotlin.io.c_2.d("\u1057C}VVC!VVMRVVMvVVMRVVECVVC|VVEPVVM}VVM|VVM|VVMCVVM|VVMCVVC|VVEPVVM}VVM|VVEVVVECVVMRVVMmVVM["));
        return _exceptionInstance;
    }
}
