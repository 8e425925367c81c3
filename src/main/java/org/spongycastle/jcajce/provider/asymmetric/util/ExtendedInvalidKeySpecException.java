/*
 * An InvalidKeySpecException that also carries an underlying cause, kept in its own field and
 * reported by an overridden getCause. The constructor hands only the message to the superclass, so
 * Throwable's built-in cause is never set here. The override is therefore the only route by which
 * callers, and printStackTrace's "Caused by" section, reach the wrapped exception.
 */
package org.spongycastle.jcajce.provider.asymmetric.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.spec.InvalidKeySpecException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ExtendedInvalidKeySpecException
    extends InvalidKeySpecException
{
    /**
     * This field is separate from Throwable's private cause. A null argument is stored as is, and
     * getCause then returns null.
     */
    private Throwable cause;

    public ExtendedInvalidKeySpecException(String message, Throwable cause)
    {
        // Only the message goes up. If initCause is called later, it sets Throwable's own cause,
        // but getCause ignores that and still returns this field.
        super(message);

        // Checks below do not affect the result.
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.X()
            | androidx.localbroadcastmanager.a_2.Z())
            && com.google.android.gms.iid.a_2.g(q_2.h() | com.google.android.gms.measurement_base.a_2.L()))
        {
            int base = b.i() + c_2.i();
            p4.G(base);
            int first = com.google.android.gms.iid.a_2.N(base - 16718) ? 1 : 0;
            int firstSum = first + (com.google.android.gms.measurement_base.a_2.B(first) ? 1 : 0);
            int offset = androidx.localbroadcastmanager.a_2.O() + f_2.b();
            p4.i(offset);
            int second = p4.i(offset - 88) ? 1 : 0;
            int secondSum = second + (f_2.l(second) ? 1 : 0);
        }

        while (true)
        {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & q_2.m()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag -= 17589;
            int checked = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
            int combined = checked | (androidx.browser.a_2.w(checked) ? 1 : 0);
        }

        this.cause = cause;
    }

    @Override
    public Throwable getCause()
    {
        // Checks below do not affect the result.
        a_2.a();
        if (b.C(c_2.u() >> androidx.localbroadcastmanager.a_2.L()) && q_2.v(androidx.browser.a_2.n() >> f_2.j()))
        {
            int base = f_2.T() | androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.d(base);
            int first = androidx.browser.a_2.S(base + 3416) ? 1 : 0;
            int firstShift = first >> (com.google.android.gms.measurement.sdk.api.a_2.d(first) ? 1 : 0);
            int offset = com.google.android.gms.measurement_base.a_2.W() | c_2.u();
            f_2.s(offset);
            int second = androidx.browser.a_2.S(offset + 27293) ? 1 : 0;
            int secondShift = second >> (q_2.Z(second) ? 1 : 0);
        }

        while (true)
        {
            int flag = p4.i(androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (flag == 0)
            {
                // Returns the throwable given to the constructor, unchanged and possibly null.
                return cause;
            }
            int checked = f_2.s(flag | 0x2f63) ? 1 : 0;
            int shifted = checked >> (b.Q(checked) ? 1 : 0);
        }
    }
}
