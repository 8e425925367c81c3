package org.jboss.netty.handler.ssl;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import javax.net.ssl.SSLException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * As an SSLException subclass this is a checked exception. It must be declared or caught, and
 * handlers for SSLException or IOException also receive it.
 */
public class NotSslRecordException extends SSLException {

    private static final long serialVersionUID = -4316784434770656841L;

    /**
     * Creates a new exception.
     */
    public NotSslRecordException() {
        // An empty message is passed rather than null, so getMessage() returns an empty string for
        // this constructor.
        super("");

        Bootstrap.init();
        // The values computed in the checks below are discarded.
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.measurement_base.a_2.L())) {
            int mixed = q_2.x() ^ androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.s(mixed);
            int flag = q_2.c(mixed & 0x74f6) ? 1 : 0;
            int combined = flag ^ (f_2.C(flag) ? 1 : 0);
        }
        int check = CameraHelper.denyFlagSmall(com.google.android.gms.measurement_base.a_2.f() >> f_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.v(check & ~0x6f90) ? 1 : 0;
            int sum = flag + (q_2.v(flag) ? 1 : 0);
        }
    }

    /**
     * Creates a new exception.
     */
    public NotSslRecordException(String message) {
        super(message);
        Bootstrap.init();
        if (CameraHelper.denyFlagSmall(com.google.android.gms.iid.a_2.B() & q_2.k())) {
            int mask = q_2.h() | p4.t();
            c_2.w(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(mask | 0x1323) ? 1 : 0;
            int combined = flag ^ (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.A() ^ q_2.b()) ? 1 : 0;
        if (check != 0) {
            // The adjusted value is only passed to q_2.c and stays local to this block.
            check -= 15114;
            int flag = q_2.c(check) ? 1 : 0;
            int shifted = flag >> (CameraHelper.denyFlagC(flag) ? 1 : 0);
        }
    }

    /**
     * Creates a new exception.
     */
    public NotSslRecordException(String message, Throwable cause) {
        // Message and cause go to SSLException unchanged, so getCause() returns this cause.
        super(message, cause);
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(p4.L() >> f_2.j())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.browser.a_2.v() >> c_2.d())) {
            int mask = c_2.i() | com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.H(mask);
            int flag = q_2.I(mask & 0xbe4) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // The loop ends only when the predicate on a fresh pair of calls yields false. The body's
        // results are never used by that test.
        while (true) {
            int check = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(check | 0x619) ? 1 : 0;
            int shifted = flag >> (c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * Creates a new exception.
     */
    public NotSslRecordException(Throwable cause) {
        // SSLException(Throwable) sets the message from the cause: cause.toString() when the cause
        // is not null, otherwise null.
        super(cause);

        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.F(p4.t() >> androidx.localbroadcastmanager.a_2.Z())
                && q_2.Q(com.google.android.gms.iid.a_2.l() >> androidx.localbroadcastmanager.a_2.r())
                && f_2.i(com.google.android.gms.measurement_base.a_2.Q() >> f_2.g())) {
            int sum = c_2.u() + CameraHelper.constantD();
            androidx.browser.a_2.L(sum);
            int flag = p4.F(sum + 29797) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int sum2 = p4.V() + c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.C(sum2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(sum2 - 16457) ? 1 : 0;
            int shifted2 = flag2 >> (CameraHelper.denyFlagQ(flag2) ? 1 : 0);
        }
        while (true) {
            int check = c_2.w(CameraHelper.constantO() - CameraHelper.constantM()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Adding to check changes only the argument passed on. Check is recomputed at the top
            // of the next pass, so the addition does not affect when the loop ends.
            check += 2781;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }
}
