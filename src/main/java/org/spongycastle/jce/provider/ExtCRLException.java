/*
 * CRLException that also carries an underlying throwable. The constructor passes only the message
 * to CRLException and keeps the throwable in its own field, which the overridden getCause returns.
 * Each method first calls a_2.a() and evaluates integer checks against helper classes before it
 * does its own work.
 */
package org.spongycastle.jce.provider;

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
     * Package-private and not final. The constructor assigns it as its last step, but code in this
     * package can still overwrite it later.
     */
    Throwable cause;

    public ExtCRLException(
        String message,
        Throwable cause)
    {
        super(message);
        a_2.a();
        // The values computed in these checks are never read.
        if (q_2.C(com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.p()
                & b.W()))
        {
            int mix = b.m() ^ androidx.browser.a_2.Z();
            androidx.browser.a_2.e(mix);
            int flag = p4.m(mix & ~0x6805) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int mix2 = com.google.android.gms.measurement_base.a_2.A() ^ b.r();
            androidx.browser.a_2.I(mix2);
            int flag2 = p4.F(mix2 & 0x7b26) ? 1 : 0;
            int combined2 = flag2 >> (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        // The cause is stored only after this loop breaks, once the probe check returns false. The
        // body writes no field.
        while (true)
        {
            int probe = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.z()
                    - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (probe == 0)
            {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(probe & ~0x6d11) ? 1 : 0;
            int combined = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        this.cause = cause;
    }

    /**
     * Returns the stored field rather than Throwable's own cause, which super(message) leaves
     * unset. The result is null when the constructor was given a null cause.
     */
    @Override
    public Throwable getCause()
    {
        a_2.a();
        if (q_2.v(com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement_base.a_2.q(p4.H()
                - com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.X()
                - q_2.h()))
        {
            int mix = b.d() - com.google.android.gms.iid.a_2.h();
            c_2.P(mix);
            int flag = androidx.browser.a_2.e(mix + 24978) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int probe = b.w(c_2.q() ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (probe != 0)
        {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe | 0x5903) ? 1 : 0;
            int combined = flag + (f_2.M(flag) ? 1 : 0);
        }
        return cause;
    }
}
