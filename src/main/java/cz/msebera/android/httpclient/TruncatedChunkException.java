/*
 * Defines an exception type under MalformedChunkCodingException that carries only a message. One
 * constructor takes the message ready-made; the other builds it with String.format and delegates
 * to the first.
 */
package cz.msebera.android.httpclient;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// The constructor runs guard computations whose results are never used.
public class TruncatedChunkException extends MalformedChunkCodingException {
    /**
     * Fixed stream identifier, so serialized instances do not depend on a value computed by the
     * runtime.
     */
    private static final long serialVersionUID = -23506263930279460L;

    /**
     * The message is handed up unchanged before anything else runs, since Java requires the super
     * call to come first.
     */
    public TruncatedChunkException(String message) {
        super(message);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.y() + q_2.P()) && b.X(p4.u() + androidx.browser.a_2.i())
                && f_2.R(c_2.K() + c_2.d())) {
            int seed = p4.K() & p4.t();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x3d70) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.J() & b.d();
            q_2.C(seed2);
            int flag2 = f_2.M(seed2 & 0x19a8) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(c_2.y() >> androidx.browser.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int flag2 = androidx.browser.a_2.I(flag | 0x5d88) ? 1 : 0;
            int mixed = flag2 - (c_2.r(flag2) ? 1 : 0);
        }
    }

    /**
     * The form in which the served ChunkedInputStream reports a truncated chunk: the message is
     * the format filled in with the arguments.
     */
    public TruncatedChunkException(String format, Object... args) {
        // String.format throws IllegalFormatException when the format and the arguments do not
        // match, so such a call fails before the exception exists; a format without % sequences
        // comes out unchanged.
        this(String.format(format, args));
    }
}
