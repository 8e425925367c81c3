/*
 * Signals a failure while producing PEM output, as an IOException that carries its own cause. The
 * two-argument constructor passes only the message to the superclass and stores the cause in a
 * private field. getCause is overridden to return that field, so the cause reported is this field
 * and not one held by the superclass. With the one-argument constructor the field stays null, so
 * getCause returns null.
 */
package org.spongycastle.util.io.pem;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.io.IOException;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public class PemGenerationException
    extends IOException
{
    /**
     * Set only by the two-argument constructor and never handed to the superclass, so the getCause
     * override below is the only place it is reported.
     */
    private Throwable cause;

    public PemGenerationException(String message)
    {
        super(message);

        a_2.a();
        if (b.S(b.d() - b.g()))
        {
            final int seed = b.r() >> com.google.android.gms.measurement_base.a_2.x();
            b.w(seed);
            final int flag = b.C(seed + 2297) ? 1 : 0, mixed = flag - (f_2.l(flag) ? 1 : 0);
            final int seed2 = p4.H() >> p4.H();
            com.google.android.gms.iid.a_2.N(seed2);
            final int flag2 = q_2.C(seed2 + 7792) ? 1 : 0, mixed2 = flag2 - (p4.m(flag2) ? 1 : 0);
        }

        final int check = f_2.s(androidx.localbroadcastmanager.a_2.A() ^ f_2.a()) ? 1 : 0;

        if (check != 0)
        {
            final int flag = c_2.I(check & ~0x1C31) ? 1 : 0, mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    /**
     * Only the message goes to super. The cause is kept in the field at the very end, after the
     * steps that precede it.
     */
    public PemGenerationException(String message, Throwable cause)
    {
        super(message);

        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.x() + b.x()) &&
                q_2.C(q_2.P() + androidx.localbroadcastmanager.a_2.c()) &&
                com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.k() + p4.B()))
        {
            final int seed = com.google.android.gms.iid.a_2.B() ^ f_2.n();
            com.google.android.gms.iid.a_2.T(seed);
            final int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x1AE3) ? 1 : 0, mixed = flag - (c_2.r(flag) ? 1 : 0);
            final int seed2 = com.google.android.gms.iid.a_2.v() ^ androidx.browser.a_2.y();
            b.S(seed2);
            final int flag2 = b.S(seed2 & ~0x58C7) ? 1 : 0, mixed2 = flag2 - (b.S(flag2) ? 1 : 0);
        }

        final int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.m() & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;

        if (check != 0)
        {
            final int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x2ABF) ? 1 : 0, mixed = flag - (c_2.P(flag) ? 1 : 0);
        }

        // Without this assignment, getCause would return null for this constructor as it does for
        // the one-argument one.
        this.cause = cause;
    }

    /**
     * Returns the private field instead of any cause held by the superclass. The loop below ends
     * only through the return of that field, once the probe is zero.
     */
    @Override
    public Throwable getCause()
    {
        a_2.a();
        if(androidx.browser.a_2.e(q_2.x() - b.W()) &&
                b.A(b.t() - p4.B()))
        {
            final int seed = com.google.android.gms.measurement.sdk.api.a_2.o() >> androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.q(seed);
            final int flag = b.s(seed - 5282) ? 1 : 0, mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            final int seed2 = androidx.browser.a_2.n() >> q_2.P();
            b.Q(seed2);
            final int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 - 26814) ? 1 : 0, mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.c(flag2) ? 1 : 0);
        }

        while(true)
        {
            final int probe = com.google.android.gms.iid.a_2.s(f_2.U() + p4.H()) ? 1 : 0;

            if (probe == 0)
            {
                return cause;
            }

            final int flag = f_2.C(probe & ~0x466B) ? 1 : 0, mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
    }
}
