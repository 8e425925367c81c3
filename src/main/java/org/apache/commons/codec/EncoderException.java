/*
 * Checked exception for encoding failures, built like its decoding counterpart. Its four
 * constructors take no argument, a message, a message and cause, or a cause, and pass them
 * straight to Exception before anything else. After the superclass call each one calls
 * Bootstrap.init. It then runs one guarded block that computes two parallel chains of values from
 * static calls, followed by a single if or a loop over another such call. None of those steps
 * alters the stored message or cause.
 */
package org.apache.commons.codec;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Exception signalling an encoding failure.
 */
public class EncoderException extends Exception {

    /**
     * Declares the Serial Version Uid.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new exception with {@code null} as its detail message.
     */
    public EncoderException () {
        super();
        Bootstrap.init();
        // Both conditions joined by && must return true; the second call is skipped when the first
        // is false, by Java's short-circuit rule.
        if (p4.m(androidx.localbroadcastmanager.a_2.x() | f_2.b())
                && androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.I()
                | androidx.localbroadcastmanager.a_2.U())) {
            int mixed = c_2.s() & q_2.P();
            f_2.s(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(mixed | 0x1fd2) ? 1 : 0;
            int result = flag + (c_2.I(flag) ? 1 : 0);
            int otherMixed = f_2.c() & com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.C(otherMixed);
            // 0xffff96ea is a negative int literal, so OR-ing it into otherMixed sets the sign bit
            // and the argument is negative whatever otherMixed holds.
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherMixed | 0xffff96ea) ? 1 : 0;
            int otherResult = otherFlag + (CameraHelper.checkValue(otherFlag) ? 1 : 0);
        }

        int check = q_2.c(com.google.android.gms.measurement_base.a_2.f() + f_2.a()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so this gives 1 - 22193 = -22192 before it is passed on.
            check -= 22193;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    /**
     * Creates a new exception with a specified detail message.
     * 
     * @param message
     *            The exception detail message.
     */
    public EncoderException(final String message) {
        super(message);
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.currentValue() >> f_2.T())
                && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.m() >> c_2.d())
                && androidx.localbroadcastmanager.a_2.F(f_2.Q() >> q_2.N())) {
            int mixed = CameraHelper.constantG() | p4.V();
            androidx.localbroadcastmanager.a_2.F(mixed);
            // Subtracting 19225 uses int arithmetic, which wraps on overflow instead of throwing,
            // so values of mixed near Integer.MIN_VALUE turn into large positive numbers.
            int flag = c_2.W(mixed - 19225) ? 1 : 0;
            int result = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherMixed = c_2.q() | CameraHelper.constantD();
            f_2.l(otherMixed);
            int otherFlag = CameraHelper.checkMask(otherMixed - 6742) ? 1 : 0;
            int otherResult = otherFlag | (CameraHelper.denyFlagW(otherFlag) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement.sdk.api.a_2.c(p4.B()
                & com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            // check is 1 inside the branch; 0x637f is odd, so ~0x637f has bit zero clear and the
            // argument is 0.
            int flag = q_2.I(check & ~0x637f) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

    }

    /**
     * Constructs a new exception with specified detail message and cause.
     *
     * @param message
     *            The exception detail message.
     * @param cause
     *            The cause (which is saved for later retrieval by the {@link #getCause()} method).
     */
    public EncoderException(final String message, final Throwable cause) {
        super(message, cause);
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.h()
                >> androidx.localbroadcastmanager.a_2.r())
                && androidx.browser.a_2.z(androidx.browser.a_2.g() >> com.google.android.gms.iid.a_2.l())) {
            int mixed = androidx.localbroadcastmanager.a_2.O() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.B(mixed);
            int flag = androidx.localbroadcastmanager.a_2.V(mixed + 12196) ? 1 : 0;
            int result = flag + (q_2.v(flag) ? 1 : 0);
            int otherMixed = q_2.P() >> f_2.b();
            androidx.localbroadcastmanager.a_2.V(otherMixed);
            int otherFlag = f_2.R(otherMixed - 15193) ? 1 : 0;
            int otherResult = otherFlag + (c_2.w(otherFlag) ? 1 : 0);
        }

        // The loop re-evaluates its test on every pass and stops only when that test yields false;
        // the values computed in the body are not fed back into it.
        while (true) {
            int check = c_2.W(f_2.d() & androidx.browser.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 on entry to the body and 0x7251 is odd, so the argument is 1.
            int flag = c_2.W(check & 0x7251) ? 1 : 0;
            int result = flag ^ (p4.G(flag) ? 1 : 0);
        }

    }

    /**
     * Constructs a new exception with specified cause.
     * 
     * @param cause
     *            The cause (which is saved for later retrieval by the {@link #getCause()} method).
     */
    public EncoderException(final Throwable cause) {
        super(cause);
        Bootstrap.init();
        // Each subtraction in this guard may overflow and wrap in int arithmetic; Java does not
        // throw, so the predicate still receives a defined value.
        if (androidx.localbroadcastmanager.a_2.e(CameraHelper.constantM() - com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.J()
                - androidx.localbroadcastmanager.a_2.A())) {
            int mixed = androidx.browser.a_2.n() | c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.c(mixed);
            int flag = c_2.I(mixed & 0x62bb) ? 1 : 0;
            int result = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherMixed = CameraHelper.constantM() | q_2.x();
            androidx.localbroadcastmanager.a_2.D(otherMixed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherMixed & ~0x2245) ? 1 : 0;
            int otherResult = otherFlag ^ (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }

        int check = f_2.R(androidx.browser.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            // With check equal to 1, 1 | 0xffffcbaa is 0xffffcbab, a negative int because the top
            // bit is set.
            int flag = CameraHelper.checkMask(check | 0xffffcbaa) ? 1 : 0;
            int result = flag ^ (f_2.l(flag) ? 1 : 0);
        }

    }
}
