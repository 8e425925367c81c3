package org.spongycastle.jce.exception;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.cert.CertificateEncodingException;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * An exception that adds the possibility of extra exception information to the
 * normal CertificateEncodingException.
 */

public class ExtCertificateEncodingException
        extends CertificateEncodingException
        implements ExtException {

    /**
     * Kept apart from Throwable's own cause. getCause reports only this field.
     */
    private Throwable cause;

    /**
     * Creates a new {@code ExtCertificateEncodingException} with the
     * specified detail message and cause.
     *
     * @param msg the detail message.
     * @param cause the cause. (A {@code null} value is permitted, and indicates
     *              that the cause is nonexistent or unknown.)
     */
    public ExtCertificateEncodingException(String msg, Throwable cause) {
        // Only the message goes to the superclass, so Throwable's internal cause stays unset.
        super(msg);
        a_2.a();
        // Opaque checks whose results are discarded.
        if (f_2.C(c_2.d() >> p4.D()) && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.X()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int value = b.O() ^ p4.t();
            c_2.I(value);
            int flag = c_2.I(value & 0x4c2e) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int other = c_2.g() ^ f_2.b();
            androidx.localbroadcastmanager.a_2.V(other);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(other & ~0x23c) ? 1 : 0;
            int otherMixed = otherFlag & (f_2.l(otherFlag) ? 1 : 0);
        }

        int flag = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.M()
                - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1, so this passes 1 | 0x3560, which is 0x3561.
            int next = f_2.R(flag | 0x3560) ? 1 : 0;
            int mixed = next - (androidx.localbroadcastmanager.a_2.V(next) ? 1 : 0);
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
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.L() >> p4.K())) {
            int value = androidx.localbroadcastmanager.a_2.Z() | f_2.b();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(value | 0xffff9204) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.L(p4.t() | androidx.browser.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            // flag goes from 1 to 24611.
            flag += 24610;
            int next = f_2.M(flag) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
        }
        // This is null when no cause was given.
        return cause;
    }
}
