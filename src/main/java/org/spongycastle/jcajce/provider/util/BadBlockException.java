/*
 * Carries a bad-block failure as a BadPaddingException while still exposing the underlying error.
 * BadPaddingException offers only a message constructor, so the constructor passes the message up
 * and keeps the cause in a private field. The overridden getCause returns that field, so code
 * catching either exception type can reach the original error.
 */
package org.spongycastle.jcajce.provider.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import javax.crypto.BadPaddingException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class BadBlockException
    extends BadPaddingException
{
    /**
     * Set once in the constructor instead of through Throwable's own cause chaining. It may be
     * null when there is no underlying error, in which case getCause returns null.
     */
    private final Throwable cause;

    /**
     * Create a BadBlockException with the given detail message and underlying cause.
     * @param message	exception message
     * @param cause	cause of exception, if one exists
     */
    public BadBlockException(String message, Throwable cause) {
        super(message);
        a_2.a();

        // helper calls whose results are discarded
        if (q_2.C(q_2.x() | q_2.P())
                && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.O() | androidx.browser.a_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.g(q_2.k() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int mixed = p4.B() + com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.m(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.n(mixed - 12806) ? 1 : 0;
            int combined = flag & (q_2.I(flag) ? 1 : 0);
        }

        while (true) {
            int state = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y() | f_2.T()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 5829;
            int flag = c_2.w(state) ? 1 : 0;
            int shifted = flag >> (p4.m(flag) ? 1 : 0);
        }

        // This is the final field's only write, made at the end of the constructor; a null
        // argument is stored as it is.
        this.cause = cause;
    }

    /**
     * Get the original exception that cause this bad block exception to be
     * thrown.
     * @return the underlying cause of this bad block exception.
     */
    @Override
    public Throwable getCause() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(q_2.k() | c_2.d())) {
            int shiftedA = c_2.q() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.L(shiftedA);
            int flagA = com.google.android.gms.iid.a_2.N(shiftedA & ~0x259c) ? 1 : 0;
            int resultA = flagA >> (com.google.android.gms.iid.a_2.G(flagA) ? 1 : 0);

            int shiftedB = q_2.T() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.R(shiftedB);
            int flagB = com.google.android.gms.measurement_base.a_2.B(shiftedB & ~0xa79) ? 1 : 0;

            int resultB = flagB >> (com.google.android.gms.measurement_base.a_2.B(flagB) ? 1 : 0);
        }

        int state = q_2.c(b.g() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (state != 0) {
            int flag = q_2.Z(state & ~0x4d95) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Reads this class's field, not Throwable's own cause slot, so a cause attached later with
        // initCause is not what this method reports.
        return cause;
    }
}
