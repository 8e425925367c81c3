/*
 * Reports that a cache update could not be applied, as a checked Exception rather than an
 * IOException, so I/O handlers do not catch it and callers must catch or declare it explicitly.
 * Both constructors hand only the message to Exception. The two-argument constructor then records
 * the cause through initCause.
 */
package cz.msebera.android.httpclient.client.cache;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Used when a cache update fails.
 */
public class HttpCacheUpdateException extends Exception {

    /**
     * Stream version identifier for serialized instances; keep it stable so previously written
     * instances still deserialize.
     */
    private static final long serialVersionUID = 823573584868632876L;

    /**
     * Message-only form: the cause stays unset, so the thrower may still attach one later with a
     * single initCause call.
     */
    public HttpCacheUpdateException(final String message) {
        super(message);
        a_2.a();
        if (c_2.w(androidx.localbroadcastmanager.a_2.U() & androidx.localbroadcastmanager.a_2.U())
                && c_2.U(b.i() & com.google.android.gms.iid.a_2.H())) {
            int seed = f_2.c() ^ androidx.localbroadcastmanager.a_2.x();
            b.Q(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x190) ? 1 : 0;
            int combined = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = f_2.c() ^ q_2.T();
            androidx.browser.a_2.w(otherSeed);
            int otherFlag = c_2.P(otherSeed & 0x4a1f) ? 1 : 0;
            int otherCombined = otherFlag + (b.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.L()
                    + androidx.browser.a_2.Z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 1660;
            int flag = androidx.browser.a_2.L(state) ? 1 : 0;
            int combined = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    public HttpCacheUpdateException(final String message, final Throwable cause) {
        super(message);
        a_2.a();
        if (c_2.I(androidx.browser.a_2.E() | com.google.android.gms.measurement.sdk.api.a_2.Y())
                && b.w(c_2.N() | p4.e()) && b.S(c_2.d() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = q_2.T() >> androidx.localbroadcastmanager.a_2.l();
            p4.j(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 23420) ? 1 : 0;
            int combined = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.q(c_2.N() >> com.google.android.gms.measurement_base.a_2.X())
                ? 1 : 0;
        if (state != 0) {
            int flag = p4.F(state | 0x2829) ? 1 : 0;
            int combined = flag | (q_2.C(flag) ? 1 : 0);
        }
        // The cause is attached here because super received only the message. Since initCause
        // works once per Throwable, a second call on this instance throws IllegalStateException.
        this.initCause(cause);
    }
}
