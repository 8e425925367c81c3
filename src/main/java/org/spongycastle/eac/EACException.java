/*
 * Defines a checked exception for this package that carries a message and, optionally, an
 * underlying Throwable. The cause is not handed to the Exception superclass. Instead the
 * two-argument constructor stores it in a private field, and getCause is overridden to return that
 * field. Standard cause chaining, including the "Caused by" section that printStackTrace builds
 * from getCause, therefore still sees it.
 */
package org.spongycastle.eac;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class EACException
    extends java.lang.Exception
{
    /**
     * Holds the wrapped Throwable; it stays null when the one-argument constructor is used, and
     * nothing reassigns it after construction.
     */
    private Throwable cause;

    /**
     * Creates the exception with only a message, so getCause later returns null.
     */
    public EACException(String message)
    {
        super(message);
        a_2.a();
        // Filler computations; their results are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.K() >> p4.L())
                && b.s(q_2.N() >> androidx.browser.a_2.X()))
        {
            int seed = androidx.localbroadcastmanager.a_2.O() >> com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x500) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        do
        {
            int flag = androidx.browser.a_2.e(f_2.U() ^ b.m()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag -= 30915;
            int check = c_2.w(flag) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        while (true);
    }

    /**
     * Only the message goes to super, and the cause is kept in the field below. Throwable's own
     * cause slot is left unset, so calling initCause on this object does not change what getCause
     * reports.
     */
    public EACException(String message, Throwable cause)
    {
        super(message);
        a_2.a();
        if (c_2.r(androidx.browser.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.localbroadcastmanager.a_2.e(b.Z() >> com.google.android.gms.measurement.sdk.api.a_2.p()))
        {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() | b.d();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.browser.a_2.w(seed & 0x7e1b) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }
        do
        {
            int flag = f_2.l(p4.L() ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            int check = q_2.C(flag & ~0x18) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        while (true);

        // Assigned last, after the block above; a null argument is stored as-is and makes getCause
        // return null, the same as the one-argument form.
        this.cause = cause;
    }

    /**
     * Overrides Throwable.getCause to report the private field rather than the superclass slot.
     * For example, new EACException("bad", e).getCause() returns e, while new
     * EACException("bad").getCause() returns null.
     */
    public Throwable getCause()
    {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.H() | com.google.android.gms.measurement_base.a_2.m()))
        {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ f_2.a();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x4b39) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
            int otherSeed = p4.H() ^ com.google.android.gms.measurement_base.a_2.Q();
            p4.G(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherSeed | 0x2929) ? 1 : 0;
            int otherMixed = otherFlag >> (q_2.Z(otherFlag) ? 1 : 0);
        }
        int flag = b.S(b.W() ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (flag != 0)
        {
            int check = c_2.W(flag & 0x7eb4) ? 1 : 0;
            int mixed = check - (b.S(check) ? 1 : 0);
        }
        return cause;
    }
}
