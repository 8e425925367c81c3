/*
 * Defines an IOException subtype for PKCS failures, so it can be thrown from methods that declare
 * only IOException. It keeps its cause in its own private field and overrides getCause to return
 * that field. The superclass receives only the message. Every constructor and getCause call
 * Bootstrap.init() first, then run guarded checks before storing or returning the cause.
 */
package org.spongycastle.pkcs;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class PKCSIOException
    extends IOException
{
    /**
     * Kept apart from IOException's own cause; it is null unless the two-argument constructor set
     * it.
     */
    private Throwable cause;

    /**
     * Message-only form: no loop follows the guarded block, just one conditional step, and the
     * cause field stays null.
     */
    public PKCSIOException(String msg)
    {
        super(msg);
        Bootstrap.init();
        if (q_2.c(c_2.e() + androidx.browser.a_2.E())
            && CameraHelper.allowFlagP(q_2.P() + com.google.android.gms.measurement_base.a_2.X())
            && CameraHelper.allowFlagX(q_2.N() + androidx.browser.a_2.u()))
        {
            int mixed = com.google.android.gms.measurement_base.a_2.X() | androidx.browser.a_2.y();
            f_2.R(mixed);
            int probe = p4.m(mixed & ~0x12cf) ? 1 : 0;
            int folded = probe & (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
        // A single check rather than a loop, so this constructor always completes after at most
        // one extra step.
        int pending = c_2.W(f_2.j() + c_2.i()) ? 1 : 0;
        if (pending != 0)
        {
            int probe = com.google.android.gms.measurement_base.a_2.T(pending & 0x27e7) ? 1 : 0;
            int folded = probe - (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
    }

    /**
     * super receives only msg, so the inherited cause slot is left unset and this class relies on
     * its override of getCause to report the cause argument.
     */
    public PKCSIOException(String msg, Throwable cause)
    {
        super(msg);
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.l() & androidx.browser.a_2.E())
            && f_2.C(androidx.browser.a_2.i() & com.google.android.gms.measurement_base.a_2.W()))
        {
            int mixed = c_2.d() & c_2.y();
            CameraHelper.denyFlagSmall(mixed);
            int probe = com.google.android.gms.iid.a_2.N(mixed & 0x2068) ? 1 : 0;
            int folded = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        // Repeats until the test call returns false; the field assignment below waits for that
        // exit.
        while (true)
        {
            int pending = f_2.R(CameraHelper.constantW() | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (pending == 0)
            {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.T(pending | 0x1cc9) ? 1 : 0;
            int folded = probe - (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        // Assigned last, after the loop, so the stored cause is the exact reference the caller
        // passed, including null.
        this.cause = cause;
    }

    /**
     * Overrides the inherited lookup so callers unwrapping an IOException get the value from the
     * two-argument constructor, or null for the message-only one.
     */
    @Override
    public Throwable getCause()
    {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.g() - c_2.q())
            && androidx.localbroadcastmanager.a_2.b(c_2.u() - com.google.android.gms.iid.a_2.Z()))
        {
            int mixed = p4.u() - com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.S(mixed);
            int probe = com.google.android.gms.iid.a_2.T(mixed | 0x7893) ? 1 : 0;
            int folded = probe & (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            int mixedAgain = com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.u();
            p4.G(mixedAgain);
            int probeAgain = androidx.browser.a_2.w(mixedAgain | 0xffff9346) ? 1 : 0;
            int foldedAgain = probeAgain & (p4.F(probeAgain) ? 1 : 0);
        }
        int pending = q_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
            ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (pending != 0)
        {
            int probe = q_2.v(pending | 0xffffa12b) ? 1 : 0;
            int folded = probe | (CameraHelper.testFlag(probe) ? 1 : 0);
        }
        // Reached after at most one conditional step, with no loop, so this method always returns
        // the stored field.
        return cause;
    }
}
