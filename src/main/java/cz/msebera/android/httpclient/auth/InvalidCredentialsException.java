/*
 * Narrows authentication failure to the case of rejected credentials by extending
 * AuthenticationException, so a catch for that type, or for ProtocolException above it, also
 * receives these exceptions. Each constructor calls the matching superclass constructor, which
 * runs its own preamble, and then runs this class's preamble. Construction therefore happens in a
 * fixed order: the ProtocolException and AuthenticationException work finishes completely before
 * any statement here runs. No state is added beyond what Throwable already keeps.
 */
package cz.msebera.android.httpclient.auth;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import app.core.Marker;

@Marker
public class InvalidCredentialsException extends AuthenticationException {

    /**
     * Each serializable class in a hierarchy carries its own version number; this one is checked
     * independently of the parent's value when an instance is deserialized.
     */
    private static final long serialVersionUID = -4834003835215460648L;

    /**
     * Creates a new InvalidCredentialsException with a {@code null} detail message.
     */
    public InvalidCredentialsException() {
        // Runs AuthenticationException() to completion, including its preamble, before anything
        // below executes; the detail message stays null.
        super();
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.K() | b.x()) && b.I(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.iid.a_2.z())) {
            int seed = f_2.d() >> q_2.d();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = p4.j(seed - 28552) ? 1 : 0;
            int score = flag & (c_2.r(flag) ? 1 : 0);
        }
        // Exits only when the computed flag is zero; while it is nonzero the body runs again and
        // the flag is recomputed.
        while (true) {
            int m = b.S(p4.e() >> q_2.z()) ? 1 : 0;
            if (m == 0) {
                break;
            }
            int status = c_2.W(m & -22836) ? 1 : 0;
            int id = status & (androidx.localbroadcastmanager.a_2.q(status) ? 1 : 0);
        }
    }

    /**
     * Creates a new InvalidCredentialsException with the specified detail message.
     *
     * @param message the exception detail message
     */
    public InvalidCredentialsException(String message) {
        // The message passes unchanged through AuthenticationException(String) to
        // ProtocolException, so getMessage() returns exactly this value.
        super(message);
        a_2.a();
        if (q_2.I(q_2.N() | q_2.k()) && q_2.Q(androidx.browser.a_2.u() | p4.V())) {
            int seed = androidx.browser.a_2.m() >> f_2.a();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = p4.i(seed | 18614) ? 1 : 0;
            int status = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.X();
            c_2.w(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | -5551) ? 1 : 0;
            int status2 = flag2 + (f_2.M(flag2) ? 1 : 0);
        }
        int m = androidx.localbroadcastmanager.a_2.V(f_2.Q() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        // Runs the body at most once, and only when the flag computed above is nonzero; unlike a
        // loop, a nonzero flag does not repeat it.
        if (m != 0) {
            int base = m + 10125;
            int status = b.Q(base) ? 1 : 0;
            int id = status + (f_2.R(status) ? 1 : 0);
        }
    }

    /**
     * Creates a new InvalidCredentialsException with the specified detail message and
     * cause.
     *
     * @param message the exception detail message
     * @param cause the {@code Throwable} that caused this exception
     */
    public InvalidCredentialsException(String message, Throwable cause) {
        // The message and cause go unchanged up the chain to ProtocolException, so getCause() on
        // this exception returns the given throwable.
        super(message, cause);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.v() + q_2.k())) {
            int base = q_2.T() ^ androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.n(base);
            int status = androidx.localbroadcastmanager.a_2.F(base + 9129) ? 1 : 0;
            int id = status >> (com.google.android.gms.measurement_base.a_2.t(status) ? 1 : 0);
            int seed = c_2.q() ^ b.Z();
            c_2.P(seed);
            int flag = b.C(seed + 30826) ? 1 : 0;
            int status2 = flag >> (f_2.C(flag) ? 1 : 0);
        }
        int m = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.I() + p4.u()) ? 1 : 0;
        if (m != 0) {
            int base2 = m - 9417;
            int status3 = c_2.W(base2) ? 1 : 0;
            int id2 = status3 ^ (com.google.android.gms.measurement_base.a_2.T(status3) ? 1 : 0);
        }
    }
}
