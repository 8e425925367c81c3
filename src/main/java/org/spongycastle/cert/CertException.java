/*
 * Defines a checked exception for certificate operations that carries a message and, optionally,
 * an underlying cause. The cause is kept in a private field instead of being handed to the
 * superclass, and getCause is overridden to read that field. So callers see the cause through
 * getCause. Throwable's own cause slot, which initCause would otherwise set, is never filled here.
 */
package org.spongycastle.cert;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class CertException
    extends Exception
{
    /**
     * Holds the wrapped cause. It stays null when the one-argument constructor is used, and it is
     * written only in the two-argument constructor.
     */
    private Throwable cause;

    /**
     * Sets only the message, so getCause returns null for exceptions built this way.
     */
    public CertException(String message)
    {
        super(message);

        // Guard calls; the computed values are not used.
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v() & c_2.e())
            && com.google.android.gms.iid.a_2.g(c_2.d() & com.google.android.gms.measurement_base.a_2.Q()))
        {
            int value = f_2.j() - com.google.android.gms.measurement_base.a_2.k();
            q_2.I(value);
            int flag = f_2.M(value - 23739) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.measurement.sdk.api.a_2.t();
            c_2.P(other);
            int otherFlag = c_2.w(other - 5128) ? 1 : 0;
            int otherMixed = otherFlag - (p4.i(otherFlag) ? 1 : 0);
        }
        // The constructor returns only once the check yields false; when it yields true, more
        // unused calls run and the loop tests again.
        while (true)
        {
            int flag = com.google.android.gms.iid.a_2.T(q_2.h() - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            flag += 11516;
            int next = androidx.browser.a_2.I(flag) ? 1 : 0;
            int mixed = next >> (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
        }
    }

    /**
     * Wraps an underlying failure. The message goes to the superclass and the cause goes to the
     * private field.
     */
    public CertException(String message, Throwable cause)
    {
        // Only the message is passed up, so the superclass records no cause of its own, and the
        // getCause override below is what exposes it.
        super(message);

        // Guard calls; the computed values are not used.
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(f_2.Q() ^ androidx.localbroadcastmanager.a_2.Z()))
        {
            int value = com.google.android.gms.measurement_base.a_2.L() >> com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = p4.G(value | 0xffffeaeb) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int other = androidx.localbroadcastmanager.a_2.x() >> q_2.k();
            androidx.browser.a_2.S(other);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(other | 0x640b) ? 1 : 0;
            int otherMixed = otherFlag | (p4.m(otherFlag) ? 1 : 0);
        }
        while (true)
        {
            int flag = CameraHelper.denyFlagS(androidx.browser.a_2.u() ^ c_2.u()) ? 1 : 0;
            if (flag == 0)
            {
                break;
            }
            int next = p4.G(flag | 0xfffff346) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement.sdk.api.a_2.z(next) ? 1 : 0);
        }
        // The cause is stored only after the guard loop has finished; a null argument is stored as
        // is.
        this.cause = cause;
    }

    /**
     * Returns the private field instead of the superclass cause, so the value from the
     * two-argument constructor is what callers and stack-trace printing see.
     */
    @Override
    public Throwable getCause()
    {
        // Guard calls; the computed values are not used.
        Bootstrap.init();
        if (c_2.W(com.google.android.gms.iid.a_2.B() - p4.e()))
        {
            int value = p4.e() + p4.V();
            f_2.C(value);
            int flag = f_2.l(value & ~0xcf5) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        int flag = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s()
            | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (flag != 0)
        {
            int next = q_2.I(flag | 0xffffe2af) ? 1 : 0;
            int mixed = next | (CameraHelper.denyFlagC(next) ? 1 : 0);
        }

        return cause;
    }
}
