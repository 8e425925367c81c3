package org.spongycastle.jce.exception;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.cert.CertPath;
import java.security.cert.CertPathValidatorException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * An exception that adds the possibility of extra exception information to the
 * normal CertPathValidatorException.
 */

public class ExtCertPathValidatorException
        extends CertPathValidatorException
        implements ExtException {

    /**
     * Kept apart from Throwable's own cause. getCause reports only this field.
     */
    private Throwable cause;

    /**
     * Creates a new {@code ExtCertPathValidatorException} with the
     * specified detail message and cause.
     *
     * @param msg the detail message.
     * @param cause the cause. (A {@code null} value is permitted, and indicates
     *              that the cause is nonexistent or unknown.)
     */

    public ExtCertPathValidatorException(String msg, Throwable cause) {
        // Only the message goes to the superclass, so Throwable's internal cause stays unset and
        // the field below is the sole record of it.
        super(msg);
        a_2.a();
        // Opaque checks whose results are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(b.Z() & com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.O() & f_2.d())) {
            int value = androidx.browser.a_2.n() + com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.n(value);
            int flag = com.google.android.gms.iid.a_2.G(value - 9502) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int other = q_2.N() + c_2.y();
            q_2.Z(other);
            int otherFlag = com.google.android.gms.iid.a_2.N(other + 13884) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        // The loop ends only when the check returns false. If it never does, the constructor never
        // returns.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.E() ^ b.O()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so this passes 0xfffffbc7, a negative int.
            int next = b.w(flag | 0xfffffbc6) ? 1 : 0;
            int mixed = next + (c_2.I(next) ? 1 : 0);
        }
        // This is assigned after every check, so if any of them throws, no instance is produced.
        this.cause = cause;
    }

    /**
     * Creates a new {@code ExtCertPathValidatorException} with the
     * specified detail message, cause, the certification path that was in the
     * process of being validated when the exception was thrown and the index
     * of the certificate in the certification path that caused the
     * exception to be thrown.
     *
     * @param msg the detail message.
     * @param cause the cause. (A {@code null} value is permitted, and indicates
     *              that the cause is nonexistent or unknown.)
     * @param certPath the {@code CertPath} that was in the process
     *                 of being validated when the exception was thrown.
     * @param index the index of the {@code Certificate} in the
     *              {@code certPath} that caused the exception to be
     *              thrown.
     */
    public ExtCertPathValidatorException(String msg, Throwable cause, CertPath certPath, int index) {
        // CertPathValidatorException checks the index here. It throws IndexOutOfBoundsException if
        // index is below -1 or not below the certificate count, and IllegalArgumentException if
        // certPath is null and index is not -1. Either one is thrown before anything below runs.
        super(msg, cause, certPath, index);
        a_2.a();
        // Opaque checks whose results are discarded.
        if (b.s(b.W() ^ b.d())) {
            int value = com.google.android.gms.measurement_base.a_2.A() >> f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(value);
            int flag = androidx.localbroadcastmanager.a_2.F(value | 0xffff96d6) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.r(p4.e() | b.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1, and 1 | 0x5b29 stays 0x5b29.
            int next = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0x5b29) ? 1 : 0;
            int mixed = next + (q_2.c(next) ? 1 : 0);
        }
        this.cause = cause;
    }

    /**
     * Throwable.printStackTrace follows this override when it prints "Caused by" sections. The
     * result may be null.
     */
    @Override
    public Throwable getCause() {
        a_2.a();
        // Opaque checks whose results are discarded.
        if (c_2.w(androidx.browser.a_2.X() >> com.google.android.gms.iid.a_2.H())) {
            int value = com.google.android.gms.measurement_base.a_2.x() | p4.e();
            q_2.I(value);
            int flag = f_2.R(value + 22025) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int other = q_2.b() | com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(other);
            int otherFlag = q_2.Z(other - 21122) ? 1 : 0;
            int otherMixed = otherFlag & (b.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(b.x() >> c_2.q()) ? 1 : 0;
            if (flag == 0) {
                // This return is the only way out of the loop. If the check keeps returning true,
                // getCause never returns.
                return cause;
            }
            int next = androidx.localbroadcastmanager.a_2.V(flag | 0x64d1) ? 1 : 0;
            int mixed = next & (f_2.l(next) ? 1 : 0);
        }
    }
}
