package org.spongycastle.jce.exception;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * An IO exception that adds the possibility of extra exception information to the
 * normal IOException.
 */

public class ExtIOException
        extends IOException
        implements ExtException {

    /**
     * Kept apart from Throwable's own cause. getCause reports only this field, so a cause set
     * later through initCause is never returned.
     */
    private Throwable cause;

    /**
     * Creates a new {@code ExtIOException} with the
     * specified detail message and cause.
     *
     * @param msg the detail message.
     * @param cause the cause. (A {@code null} value is permitted, and indicates
     *              that the cause is nonexistent or unknown.)
     */
    public ExtIOException(String msg, Throwable cause) {
        // Only the message goes to the superclass, so Throwable's internal cause stays unset.
        super(msg);
        a_2.a();

        // Opaque checks whose results are discarded.
        if (androidx.browser.a_2.I(c_2.u() >> q_2.P())) {
            int value = f_2.T() ^ androidx.localbroadcastmanager.a_2.O();
            androidx.localbroadcastmanager.a_2.e(value);
            int flag = f_2.M(value & ~0x27d9) ? 1 : 0;
            int mixed = flag + (q_2.C(flag) ? 1 : 0);
            int other = q_2.z() ^ com.google.android.gms.iid.a_2.B();
            f_2.l(other);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(other & 0x2a47) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(q_2.k() >> q_2.z()) ? 1 : 0;
        if (flag != 0) {
            // flag goes from 1 to -9392.
            flag -= 9393;
            int next = c_2.P(flag) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.measurement.sdk.api.a_2.z(next) ? 1 : 0);
        }
        // This is assigned after every check, so if any of them throws, no instance is produced.
        this.cause = cause;
    }

    /**
     * Throwable.printStackTrace follows this override when it prints "Caused by" sections.
     */
    @Override
    public Throwable getCause()
    {
        a_2.a();
        // Opaque checks whose results are discarded.
        if (q_2.C(com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.browser.a_2.z(q_2.z() - com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
                - f_2.Q())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.i() + androidx.localbroadcastmanager.a_2.r();
            q_2.Z(value);
            int flag = c_2.r(value | 0x6052) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int other = b.O() + androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.V(other);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(other | 0xffffd9e5) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.X() >> f_2.g()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1, so this passes 1 | 0x1f34, which is 0x1f35.
            int next = p4.G(flag | 0x1f34) ? 1 : 0;
            int mixed = next & (com.google.android.gms.iid.a_2.N(next) ? 1 : 0);
        }
        // This is null when no cause was given.
        return cause;
    }
}
