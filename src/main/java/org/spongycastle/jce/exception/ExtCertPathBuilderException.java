package org.spongycastle.jce.exception;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.cert.CertPath;
import java.security.cert.CertPathBuilderException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * An exception that adds the possibility of extra exception information to the
 * normal CertPathBuilderException.
 */

public class ExtCertPathBuilderException
        extends CertPathBuilderException
        implements ExtException {

    /**
     * Kept apart from Throwable's own cause. getCause reports only this field, so a cause set
     * later through initCause is never returned.
     */
    private Throwable cause;

    /**
     * Creates a new {@code ExtCertPathBuilderException} with the
     * specified detail message and cause.
     *
     * @param msg the detail message.
     * @param cause the cause. (A {@code null} value is permitted, and indicates
     *              that the cause is nonexistent or unknown.)
     */
    public ExtCertPathBuilderException(String msg, Throwable cause) {
        // Only the message goes to the superclass, so Throwable's internal cause stays unset. The
        // cause lives only in the field, which is assigned last.
        super(msg);
        a_2.a();
        // Opaque checks whose results are discarded.
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.N() >> androidx.browser.a_2.X();
            androidx.browser.a_2.w(value);
            int flag = c_2.W(value + 21995) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        // The loop ends only when the check returns false. If it never does, the constructor never
        // returns.
        while (true) {
            int flag = f_2.l(androidx.localbroadcastmanager.a_2.c() + androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so this becomes 5324.
            flag += 5323;
            int next = c_2.w(flag) ? 1 : 0;
            int mixed = next ^ (b.S(next) ? 1 : 0);
        }
        // This is assigned after every check, so if any of them throws, no instance is produced.
        this.cause = cause;
    }



    /**
     * Creates a new {@code ExtCertPathBuilderException} with the
     * specified detail message and cause. The certification path and the
     * index are accepted but not stored.
     *
     * @param msg the detail message.
     * @param cause the cause. (A {@code null} value is permitted, and indicates
     *              that the cause is nonexistent or unknown.)
     * @param certPath the {@code CertPath} that was in the process
     *                 of being built when the exception was thrown.
     * @param index the index of the {@code Certificate} in the
     *              {@code certPath} that caused the exception to be
     *              thrown.
     */
    public ExtCertPathBuilderException(String msg, Throwable cause, CertPath certPath, int index) {
        // Unlike the two-argument form, the cause also goes to the superclass. A later initCause
        // call on this instance therefore throws IllegalStateException, even when cause is null.
        super(msg, cause);
        a_2.a();
        // Opaque checks whose results are discarded.
        if (f_2.l(com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.Z())
                && q_2.v(com.google.android.gms.iid.a_2.l() + p4.D())
                && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.x() + p4.K())) {
            int value = com.google.android.gms.iid.a_2.M() | androidx.browser.a_2.E();
            f_2.l(value);
            int flag = b.S(value & 0x4526) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(c_2.g() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2761;
            int next = androidx.browser.a_2.I(flag) ? 1 : 0;
            int mixed = next ^ (androidx.localbroadcastmanager.a_2.V(next) ? 1 : 0);
        }
        this.cause = cause;
    }



    /**
     * Throwable.printStackTrace follows this override when it prints "Caused by" sections.
     */
    @Override
    public Throwable getCause() {
        a_2.a();
        // Opaque checks whose results are discarded.
        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && q_2.c(b.x() >> androidx.localbroadcastmanager.a_2.c()) && b.e(c_2.d() >> b.W())) {
            int value = com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement_base.a_2.k();
            androidx.browser.a_2.S(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value + 21200) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int other = q_2.N() & b.Z();
            androidx.browser.a_2.I(other);
            int otherFlag = p4.i(other + 1033) ? 1 : 0;
            int otherMixed = otherFlag >> (c_2.I(otherFlag) ? 1 : 0);
        }
        int flag = f_2.s(androidx.localbroadcastmanager.a_2.L() | androidx.browser.a_2.g()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1, and 1 | 0x2b6d stays 0x2b6d because that bit is already set.
            int next = f_2.R(flag | 0x2b6d) ? 1 : 0;
            int mixed = next & (androidx.localbroadcastmanager.a_2.F(next) ? 1 : 0);
        }
        // This is null when no cause was given.
        return cause;
    }
}
