/*
 * OCSPException is the checked exception for OCSP processing errors. It carries a message and,
 * optionally, an underlying cause. The cause is not passed to Exception; it is stored in a private
 * field that the getCause override returns. Both constructors and getCause call Bootstrap.init()
 * before doing their own work.
 */
package org.spongycastle.cert.ocsp;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class OCSPException
    extends Exception
{
    /**
     * Holds the cause given to the two-argument constructor. It stays null when the one-argument
     * constructor is used.
     */
    private Throwable cause;
    
    /**
     * Passes only the message to the superclass, so the cause field keeps its default null and
     * getCause() reports no cause.
     */
    public OCSPException(
        String  name)
    {
        super(name);

        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(q_2.m() | com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() | f_2.T();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int allowPositive = f_2.R(seed - 5903) ? 1 : 0;
            int allowNegative = allowPositive - (p4.j(allowPositive) ? 1 : 0);
        }
        while (true) {
            int flag = CameraHelper.denyFlagSmall(com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int checked = androidx.localbroadcastmanager.a_2.V(flag & ~0x25da) ? 1 : 0;
            int combined = checked & (com.google.android.gms.measurement_base.a_2.n(checked) ? 1 : 0);
        }
    }

    /**
     * The cause is kept in this class's own field instead of going to the superclass. Passing null
     * is accepted and behaves like the one-argument constructor.
     */
    public OCSPException(
        String message,
        Throwable cause)
    {
        // Only the message goes to Exception, so Throwable's internal cause is left unset at this
        // point.
        super(message);

        Bootstrap.init();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.Q() & p4.t()) && c_2.w(c_2.i() & c_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int allowPositive = q_2.I(seed + 22998) ? 1 : 0;
            int allowNegative = allowPositive ^ (f_2.C(allowPositive) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(q_2.P() >> p4.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int checked = androidx.browser.a_2.L(flag & 0x37f1) ? 1 : 0;
            int combined = checked ^ (p4.j(checked) ? 1 : 0);
        }

        // This assignment is the only write to the field, so the value given here is what
        // getCause() returns for the life of the exception.
        this.cause = cause;
    }

    /**
     * Overrides Throwable.getCause so that stack traces and callers see the stored field. A cause
     * attached later through initCause sets Throwable's internal slot, not this field, so this
     * method does not report it.
     */
    @Override
    public Throwable getCause()
    {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(CameraHelper.constantD() + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && p4.j(f_2.d() + q_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() + com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int allowPositive = f_2.C(seed | 0xfffff847) ? 1 : 0;
            int allowNegative = allowPositive >> (q_2.I(allowPositive) ? 1 : 0);
            int seed2 = f_2.c() + com.google.android.gms.iid.a_2.v();
            f_2.l(seed2);
            int blockedPositive = com.google.android.gms.iid.a_2.C(seed2 | 0x3c2e) ? 1 : 0;
            int blockedNegative = blockedPositive >> (androidx.localbroadcastmanager.a_2.V(blockedPositive) ? 1 : 0);
        }
        int flag = p4.G(q_2.d() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            int checked = CameraHelper.denyFlagSmall(flag & 0x2f77) ? 1 : 0;
            int combined = checked - (androidx.browser.a_2.w(checked) ? 1 : 0);
        }
        return cause;
    }
}
