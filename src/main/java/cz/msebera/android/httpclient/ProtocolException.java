/*
 * Defines a checked protocol error as a subclass of HttpException, so any catch of HttpException
 * also catches it. Each constructor delegates to the matching HttpException constructor, which
 * itself calls Bootstrap.init() and its own checks, so Bootstrap.init() runs twice per instance:
 * once in the superclass and once here. After that, each constructor evaluates static checks whose
 * results only reach local variables; two of them repeat a check in a loop until it returns false.
 */
package cz.msebera.android.httpclient;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * A general protocol exception.
 */
public class ProtocolException extends HttpException {

    /**
     * Fixed so serialized instances remain readable; altering it makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2143571074341228994L;

    /**
     * Creates a ProtocolException with a <tt>null</tt> detail message.
     */
    public ProtocolException() {
        super();
        Bootstrap.init();
        // Results of these checks are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.m() | f_2.n())
                && c_2.Z(com.google.android.gms.measurement_base.a_2.m() | androidx.browser.a_2.u())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.iid.a_2.z() | CameraHelper.constantW())) {
            int value = CameraHelper.constantD() & c_2.s();
            q_2.C(value);
            int flag = f_2.M(value & ~0x2695) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement_base.a_2.L() & androidx.browser.a_2.i();
            f_2.s(other);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(other & ~0x686) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.browser.a_2.w(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(p4.H() + com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and 0x570c is even, so the argument is 1 | 0x570c = 0x570d.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x570c) ? 1 : 0;
            int mixed = flag ^ (CameraHelper.denyFlagS(flag) ? 1 : 0);
        }
    }

    /**
     * Creates a ProtocolException with the given detail message.
     * @param message exception message
     */
    public ProtocolException(final String message) {
        super(message);
        Bootstrap.init();
        // Results of these checks are discarded.
        if (q_2.I(q_2.m() ^ com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.W(CameraHelper.constantM() ^ f_2.j())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.Y() | com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.V(value);
            int flag = f_2.R(value | 0x6a5a) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            // Recomputed each pass from values the body never changes, so the loop ends only once
            // q_2.v returns false.
            int check = q_2.v(f_2.g() >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 inside the loop, so c_2.r receives 1 - 9107 = -9106.
            check -= 9107;
            int flag = c_2.r(check) ? 1 : 0;
            // flag and the subtracted term are each 0 or 1, so mixed ranges from -1 to 1 and is
            // never read.
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Creates a new ProtocolException with a specified
     * detail message and cause.
     *
     * @param message the exception detail message
     * @param cause the <tt>Throwable</tt> that caused this exception, or <tt>null</tt>
     *              if the cause is unavailable, unknown, or does not exist.
     */
    public ProtocolException(final String message, final Throwable cause) {
        // HttpException(message, cause) passes only the message to Exception and then calls
        // initCause, so the cause is attached there; a null cause is recorded as no cause.
        super(message, cause);
        Bootstrap.init();
        // Results of these checks are discarded.
        if (c_2.I(c_2.i() & com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.i()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int value = CameraHelper.constantR() >> androidx.localbroadcastmanager.a_2.A();
            c_2.r(value);
            int flag = c_2.P(value - 13417) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.A() >> CameraHelper.constantX()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so T receives 1 + 3954 = 3955.
            check += 3954;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
        }
    }

}
