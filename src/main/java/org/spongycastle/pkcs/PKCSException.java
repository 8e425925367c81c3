/*
 * Defines a checked exception for PKCS operations that keeps its own cause in a private field, not
 * in the one built into Throwable. Every constructor passes only the message to the superclass,
 * and getCause is overridden to return the private field. Each member calls Bootstrap.init() first
 * and then runs a guarded block and a call-driven loop before it stores or returns anything.
 */
package org.spongycastle.pkcs;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class PKCSException
    extends Exception
{
    /**
     * Only the two-argument constructor assigns this field, so an exception built from a message
     * alone reports a null cause.
     */
    private Throwable cause;

    /**
     * Message-only constructor: the superclass gets the text and the private cause field keeps its
     * default of null.
     */
    public PKCSException(String msg)
    {
        super(msg);
        // Runs before the guarded block and the loop here, as it does at the start of every member
        // in this class.
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.N() + f_2.Q())
            && com.google.android.gms.measurement_base.a_2.q(p4.e() + f_2.d())
            && c_2.n(androidx.browser.a_2.m() + p4.K()))
        {
            int mixed = q_2.x() - androidx.localbroadcastmanager.a_2.L();
            f_2.C(mixed);
            int probe = c_2.r(mixed & 0xa5d) ? 1 : 0;
            int folded = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        // The loop stops only when the test call yields false, and each pass calls it again; the
        // body after the break runs only on passes that continue.
        while (true)
        {
            int pending = f_2.M(com.google.android.gms.iid.a_2.v() & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (pending == 0)
            {
                break;
            }
            pending -= 549;
            int probe = c_2.r(pending) ? 1 : 0;
            int folded = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
    }

    /**
     * Only the message goes to super, so Throwable's own cause slot stays unset; the given cause
     * is kept in the field and later returned by the overridden getCause.
     */
    public PKCSException(String msg, Throwable cause)
    {
        super(msg);
        Bootstrap.init();
        if (p4.i(p4.u() ^ com.google.android.gms.measurement_base.a_2.m())
            && androidx.browser.a_2.I(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.Z()))
        {
            int mixed = q_2.b() | q_2.P();
            q_2.c(mixed);
            int probe = CameraHelper.denyFlagW(mixed & ~0x6c9) ? 1 : 0;
            int folded = probe - (q_2.v(probe) ? 1 : 0);
        }
        while (true)
        {
            int pending = f_2.l(f_2.T() ^ q_2.N()) ? 1 : 0;
            if (pending == 0)
            {
                break;
            }
            pending -= 28764;
            int probe = androidx.localbroadcastmanager.a_2.D(pending) ? 1 : 0;
            int folded = probe ^ (q_2.v(probe) ? 1 : 0);
        }
        // The cause is stored only after the loop above has exited, so getCause sees it only once
        // construction finishes.
        this.cause = cause;
    }

    /**
     * Returns the private field instead of Throwable's own slot, so anything that walks the chain
     * through getCause, such as stack trace printing, sees the constructor's cause; a value set
     * later with initCause is not what this returns.
     */
    @Override
    public Throwable getCause()
    {
        Bootstrap.init();
        if (CameraHelper.denyFlagSmall(com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.google.android.gms.iid.a_2.M())
            && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
            && androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.i() ^ c_2.K()))
        {
            int mixed = f_2.T() | q_2.T();
            q_2.Z(mixed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(mixed & ~0x7ef1) ? 1 : 0;
            int folded = probe | (c_2.r(probe) ? 1 : 0);
            int mixedAgain = androidx.browser.a_2.m() | f_2.a();
            p4.G(mixedAgain);
            int probeAgain = f_2.s(mixedAgain & ~0x6b01) ? 1 : 0;
            int foldedAgain = probeAgain | (androidx.localbroadcastmanager.a_2.q(probeAgain) ? 1 : 0);
        }
        while (true)
        {
            int pending = q_2.c(androidx.browser.a_2.X() + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (pending == 0)
            {
                // This is the loop's only exit; getCause returns once the test call reports false.
                return cause;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(pending | 0xffffa09b) ? 1 : 0;
            int folded = probe ^ (f_2.M(probe) ? 1 : 0);
        }
    }
}
