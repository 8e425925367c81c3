/*
 * Reports a failure while a cache entry is being serialized, as a checked IOException, so code
 * that already handles I/O errors from serialization catches it too. Both constructors pass only
 * the message to IOException. The two-argument form then attaches the cause with initCause, after
 * the superclass constructor has run.
 */
package cz.msebera.android.httpclient.client.cache;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Used to indicate a problem during serialization
 * of a cache entry.
 *
 */
public class HttpCacheEntrySerializationException extends IOException {

    /**
     * Fixed stream version identifier; changing it stops instances serialized under the old value
     * from being read back.
     */
    private static final long serialVersionUID = 9219188365878433519L;

    /**
     * Create a new exception with the given message and with
     * a cause.
     * @param message to explain this exception
     * @param cause of this exception
     */
    public HttpCacheEntrySerializationException(final String message,
            final Throwable cause) {
        // Only the message goes to the superclass, so no cause is set yet and the initCause call
        // further down is still allowed.
        super(message);
        a_2.a();
        if (b.Q(com.google.android.gms.measurement_base.a_2.Q() + p4.t())) {
            int seed = b.d() - androidx.browser.a_2.n();
            q_2.v(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 24255) ? 1 : 0;
            int combined = flag + (p4.F(flag) ? 1 : 0);
        }
        int state = f_2.s(c_2.N() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (state != 0) {
            state -= 22368;
            int flag = androidx.browser.a_2.w(state) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Throwable permits initCause once, and only when no constructor already set a cause;
        // super(message) set none, so this succeeds, and a null cause is recorded as null. Passing
        // the cause to super as well would make this call throw IllegalStateException.
        this.initCause(cause);
    }

    /**
     * Create a new exception with the given message.
     * @param message to explain this exception
     */
    public HttpCacheEntrySerializationException(final String message) {
        // Builds the exception with no cause, so getCause returns null unless the thrower calls
        // initCause once afterwards.
        super(message);
        a_2.a();
        if (q_2.I(androidx.browser.a_2.u() + q_2.k()) && androidx.browser.a_2.e(androidx.browser.a_2.E() + b.t())
                && f_2.S(androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() + p4.e();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xfffff86b) ? 1 : 0;
            int combined = flag - (b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.s(q_2.x() - c_2.i()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 8853;
            int flag = androidx.browser.a_2.L(state) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }
}
