/*
 * Exception type of the auth package that extends ProtocolException directly rather than
 * AuthenticationException. A catch block for AuthenticationException or
 * InvalidCredentialsException therefore does not receive it, while a catch for ProtocolException
 * does. The three constructors follow the standard Throwable forms and each passes its arguments
 * to the superclass before running its own fixed preamble of static calls. No fields are added, so
 * message and cause are the only state an instance holds.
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
public class MalformedChallengeException extends ProtocolException {

    /**
     * Serialization version for this class alone; it is independent of the numbers used by the
     * authentication exception classes in the same package.
     */
    private static final long serialVersionUID = 814586927989932284L;

    /**
     * Creates a new MalformedChallengeException with a {@code null} detail message.
     */
    public MalformedChallengeException() {
        // No message or cause is recorded, so getMessage() returns null.
        super();
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.Y() & f_2.a()) && c_2.U(androidx.localbroadcastmanager.a_2.O() & b.m())) {
            int base = com.google.android.gms.measurement.sdk.api.a_2.x() & b.x();
            androidx.localbroadcastmanager.a_2.V(base);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(base | -20985) ? 1 : 0;
            int score = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int m = p4.j(androidx.localbroadcastmanager.a_2.P() >> f_2.Q()) ? 1 : 0;
        if (m != 0) {
            int base2 = m + 17604;
            int flag2 = c_2.r(base2) ? 1 : 0;
            int score2 = flag2 & (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
    }

    /**
     * Creates a new MalformedChallengeException with a specified message string.
     *
     * @param message The exception detail message
     */
    public MalformedChallengeException(String message) {
        // The message goes straight to ProtocolException and is what getMessage() later reports.
        super(message);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(b.r() - com.google.android.gms.measurement.sdk.api.a_2.x()) && f_2.w(androidx.localbroadcastmanager.a_2.Z() - androidx.localbroadcastmanager.a_2.O()) && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.u() - androidx.browser.a_2.m())) {
            int base = com.google.android.gms.iid.a_2.Z() >> com.google.android.gms.iid.a_2.v();
            f_2.l(base);
            int flag = f_2.M(base | 14746) ? 1 : 0;
            int score = flag | (c_2.I(flag) ? 1 : 0);
        }
        // Repeats only while the flag is nonzero; a zero flag breaks out, and the constructor then
        // returns.
        while (true) {
            int m = q_2.C(androidx.browser.a_2.i() + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (m == 0) {
                break;
            }
            int base2 = m - 15691;
            int status = p4.G(base2) ? 1 : 0;
            int id = status ^ (c_2.W(status) ? 1 : 0);
        }
    }

    /**
     * Creates a new MalformedChallengeException with a specified message string and
     * root cause.
     *
     * @param message The exception detail message
     * @param cause The <tt>Throwable</tt> that caused this exception
     */
    public MalformedChallengeException(String message, Throwable cause) {
        // Records both the message and the cause; getCause() then returns the given throwable,
        // which this code accepts even when it is null.
        super(message, cause);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(b.i() ^ b.Z())) {
            int base = b.g() | androidx.localbroadcastmanager.a_2.x();
            q_2.v(base);
            int flag = androidx.localbroadcastmanager.a_2.e(base & -12355) ? 1 : 0;
            int status = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int base2 = com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.d(base2);
            int flag2 = c_2.P(base2 & 15596) ? 1 : 0;
            int status2 = flag2 ^ (b.s(flag2) ? 1 : 0);
        }
        // Evaluated once after the conditional block above, whatever that block's outcome.
        int m = p4.j(f_2.b() ^ f_2.d()) ? 1 : 0;
        if (m != 0) {
            int seed = m + 26050;
            int flag3 = p4.G(seed) ? 1 : 0;
            int status3 = flag3 + (com.google.android.gms.iid.a_2.G(flag3) ? 1 : 0);
        }
    }
}
