/*
 * Defines an IOException subclass for certificate input and output errors that carries a message
 * and an optional cause. As with the checked certificate exception, the cause is stored in a
 * private field rather than passed to IOException. An overridden getCause returns that field. A
 * cause is present only when the two-argument constructor was used.
 */
package org.spongycastle.cert;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class CertIOException
    extends IOException
{
    /**
     * Stores the wrapped cause. It is null unless the two-argument constructor assigned it.
     */
    private Throwable cause;

    /**
     * Sets only the message. The cause field stays null, so getCause returns null.
     */
    public CertIOException(String message)
    {
        super(message);

        // Guard calls; the computed values are not used.
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.e(c_2.N() - CameraHelper.constantW())
            && com.google.android.gms.iid.a_2.D(androidx.localbroadcastmanager.a_2.U()
            - com.google.android.gms.measurement_base.a_2.L()) && q_2.M(f_2.c() - CameraHelper.constantR()))
        {
            int value = com.google.android.gms.measurement_base.a_2.x() & q_2.N();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = CameraHelper.denyFlagQ(value + 10772) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(f_2.a() & f_2.c()) ? 1 : 0;
        if (flag != 0)
        {
            flag += 26015;
            int next = androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0;
            int mixed = next | (q_2.v(next) ? 1 : 0);
        }
    }

    /**
     * Sets the message through IOException and keeps the cause in this class's own field. The
     * superclass never receives it, so only the getCause override below can reach it.
     */
    public CertIOException(String message, Throwable cause)
    {
        super(message);

        // Guard calls; the computed values are not used.
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.o() - CameraHelper.constantM()))
        {
            int value = androidx.browser.a_2.y() - androidx.browser.a_2.Z();
            f_2.l(value);
            int flag = androidx.browser.a_2.L(value & ~0x1eba) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(c_2.q() ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (flag != 0)
        {
            int next = p4.F(flag | 0xffff82e8) ? 1 : 0;
            int mixed = next & (androidx.localbroadcastmanager.a_2.F(next) ? 1 : 0);
        }
        // The assignment runs after the guard calls, and a null cause is kept unchanged.
        this.cause = cause;
    }

    /**
     * Overrides the inherited lookup so that the stored field is reported as the cause of this
     * exception.
     */
    @Override
    public Throwable getCause()
    {
        // Guard calls; the computed values are not used.
        Bootstrap.init();
        if (c_2.r(com.google.android.gms.iid.a_2.z() + CameraHelper.constantG()))
        {
            int value = com.google.android.gms.measurement.sdk.api.a_2.t() - com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int flag = com.google.android.gms.iid.a_2.s(value & 0x5e5c) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.localbroadcastmanager.a_2.V(other);
            int otherFlag = f_2.M(other & 0x5ed0) ? 1 : 0;
            int otherMixed = otherFlag - (CameraHelper.denyFlagC(otherFlag) ? 1 : 0);
        }
        int flag = q_2.c(androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (flag != 0)
        {
            int next = c_2.I(flag | 0xffff9f7b) ? 1 : 0;
            int mixed = next - (p4.F(next) ? 1 : 0);
        }

        // Null for instances built with only a message.
        return cause;
    }
}
