/*
 * A package-private CRLException that carries an underlying cause in its own field and reports it
 * through an overridden getCause. The constructor passes only the message to the superclass, so
 * Throwable's built-in cause stays unset. The field is what stack traces and callers of getCause
 * see.
 */
package org.spongycastle.jcajce.provider.asymmetric.x509;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.cert.CRLException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class ExtCRLException
    extends CRLException
{
    /**
     * Package-private and not final, so code in this package can read it or replace it after
     * construction, and getCause returns whatever it currently holds.
     */
    Throwable cause;

    public ExtCRLException(String message, Throwable cause)
    {
        // Only the message is chained upward. A later initCause call would set Throwable's hidden
        // cause, which this class never reads.
        super(message);

        // Checks below do not affect the result.
        a_2.a();
        if (p4.i(p4.t() >> f_2.c()) && f_2.J(p4.V() >> b.i()))
        {
            int base = androidx.browser.a_2.Z() - q_2.d();
            b.w(base);
            int first = p4.F(base & 0x17f) ? 1 : 0;
            int firstShift = first >> (f_2.M(first) ? 1 : 0);
            int offset = androidx.browser.a_2.g() - f_2.g();
            p4.F(offset);
            int second = androidx.localbroadcastmanager.a_2.q(offset & ~0x1eea) ? 1 : 0;
            int secondShift = second >> (p4.F(second) ? 1 : 0);
        }

        while (true)
        {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            int checked = com.google.android.gms.iid.a_2.N(flag | 0x4d1e) ? 1 : 0;
            int mixed = checked ^ (f_2.C(checked) ? 1 : 0);
        }

        this.cause = cause;
    }

    @Override
    public Throwable getCause()
    {
        // Checks below do not affect the result.
        a_2.a();
        if (p4.m(androidx.localbroadcastmanager.a_2.r() + androidx.browser.a_2.Z())
            && com.google.android.gms.iid.a_2.d(b.d() + b.g())
            && b.A(com.google.android.gms.measurement_base.a_2.X() + b.Z()))
        {
            int base = com.google.android.gms.measurement_base.a_2.J() - androidx.browser.a_2.y();
            c_2.W(base);
            int first = androidx.browser.a_2.L(base | 0xffff884f) ? 1 : 0;
            int firstMask = first & (q_2.Z(first) ? 1 : 0);
            int offset = c_2.q() - b.g();
            p4.m(offset);
            int second = q_2.c(offset | 0x57ca) ? 1 : 0;
            int secondMask = second & (androidx.localbroadcastmanager.a_2.e(second) ? 1 : 0);
        }

        while (true)
        {
            int flag = c_2.w(com.google.android.gms.measurement_base.a_2.Q() & q_2.P()) ? 1 : 0;
            if (flag == 0)
            {
                // Returns the field as it is now, which is null if a null cause was given.
                return cause;
            }
            int checked = b.w(flag & 0x1b82) ? 1 : 0;
            int masked = checked & (androidx.localbroadcastmanager.a_2.q(checked) ? 1 : 0);
        }
    }
}
