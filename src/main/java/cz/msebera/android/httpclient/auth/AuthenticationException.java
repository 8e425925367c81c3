/*
 * Defines the authentication failure type of the HTTP client's auth package as a subclass of the
 * library's ProtocolException, so code that catches ProtocolException also receives it. Its three
 * constructors match the usual Throwable forms: no arguments, a message, and a message with a
 * cause. Each passes its arguments to the superclass first, as Java requires, then runs the same
 * kind of fixed preamble of static calls and conditional blocks before returning.
 * InvalidCredentialsException extends this class and so runs these constructors before its own.
 */
package cz.msebera.android.httpclient.auth;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import cz.msebera.android.httpclient.ProtocolException;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.Marker;

@Marker
public class AuthenticationException extends ProtocolException {

    /**
     * Fixed serialization version, so serialized instances stay readable while the class shape
     * stays compatible; changing the number makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -6794031905674764776L;

    /**
     * Creates a new AuthenticationException with a {@code null} detail message.
     */
    public AuthenticationException() {
        // Leaves both the detail message and the cause unset, so getMessage() and getCause()
        // return null for exceptions built this way.
        super();
        a_2.a();
        if (q_2.Z(androidx.localbroadcastmanager.a_2.r() - f_2.b()) && androidx.browser.a_2.w(f_2.U() - b.r()) && p4.m(p4.B() - f_2.c())) {
            int base = f_2.T() | b.W();
            com.google.android.gms.iid.a_2.G(base);
            int flag = com.google.android.gms.iid.a_2.T(base - 25415) ? 1 : 0;
            int score = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        int m = c_2.W(androidx.browser.a_2.v() ^ androidx.browser.a_2.i()) ? 1 : 0;
        if (m != 0) {
            int status = com.google.android.gms.measurement_base.a_2.B(m | 4783) ? 1 : 0;
            int err = status ^ (q_2.I(status) ? 1 : 0);
        }
    }

    /**
     * Creates a new AuthenticationException with the specified detail message.
     *
     * @param message the exception detail message
     */
    public AuthenticationException(String message) {
        // The message is stored by the Throwable chain and later returned unchanged by
        // getMessage().
        super(message);
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.H() ^ f_2.a()) && b.p(q_2.N() ^ b.d())) {
            int base = com.google.android.gms.measurement_base.a_2.A() | f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.c(base);
            int score = com.google.android.gms.iid.a_2.N(base & 10105) ? 1 : 0;
            int val = score & (p4.m(score) ? 1 : 0);
        }
        int m = b.Q(f_2.d() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (m != 0) {
            int x = com.google.android.gms.measurement_base.a_2.t(m & 9302) ? 1 : 0;
            int y = x - (com.google.android.gms.iid.a_2.G(x) ? 1 : 0);
        }
    }

    /**
     * Creates a new AuthenticationException with the specified detail message and
     * cause.
     *
     * @param message the exception detail message
     * @param cause the {@code Throwable} that caused this exception
     */
    public AuthenticationException(String message, Throwable cause) {
        // Records the cause so getCause() and printed stack traces include it; this code puts no
        // non-null requirement on either argument.
        super(message, cause);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.X() | q_2.k())) {
            int base = com.google.android.gms.measurement_base.a_2.X() - p4.u();
            androidx.browser.a_2.e(base);
            int status = androidx.localbroadcastmanager.a_2.F(base | 7744) ? 1 : 0;
            int err = status - (com.google.android.gms.iid.a_2.T(status) ? 1 : 0);
            int base2 = f_2.c() - p4.V();
            com.google.android.gms.iid.a_2.C(base2);
            int status2 = f_2.C(base2 | 3118) ? 1 : 0;
            int err2 = status2 - (androidx.localbroadcastmanager.a_2.V(status2) ? 1 : 0);
        }
        // The loop ends only when the computed flag is zero; each nonzero result runs the body
        // once and then evaluates the flag again.
        while (true) {
            int m = p4.m(com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.c()) ? 1 : 0;
            if (m == 0) {
                break;
            }
            int status = com.google.android.gms.measurement.sdk.api.a_2.C(m & -23495) ? 1 : 0;
            int id = status | (q_2.C(status) ? 1 : 0);
        }
    }
}
