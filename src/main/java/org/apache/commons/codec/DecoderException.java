/*
 * Checked exception type whose four constructors mirror those of Exception: no argument, a
 * message, a message with a cause, or a cause alone. Each constructor hands its arguments to the
 * superclass first, as Java requires. It then calls Bootstrap.init and runs a guarded block
 * followed by either an if or a loop that combine values from other classes and pass them back
 * into them. Those steps do not touch the message or cause, so getMessage and getCause return what
 * was given.
 */
package org.apache.commons.codec;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Exception signalling a decoding failure.
 */
public class DecoderException extends Exception {

    /**
     * Declares the Serial Version Uid.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new exception with {@code null} as its detail message.
     */
    public DecoderException () {
        super();
        Bootstrap.init();
        // The guard ANDs two values and hands the result to CameraHelper.checkValue; the inner
        // block runs only when that returns true.
        if (CameraHelper.checkValue(q_2.P() & CameraHelper.constantT())) {
            int mixed = com.google.android.gms.measurement_base.a_2.k() & CameraHelper.constantI();
            com.google.android.gms.measurement_base.a_2.n(mixed);
            int flag = c_2.w(mixed & 0x858) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

        // check turns the boolean into 0 or 1; inside the branch it is 1, and 1 & 0x1e38 is 0
        // because the mask's lowest bit is clear.
        int check = androidx.browser.a_2.S(f_2.b() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            int flag = CameraHelper.checkMask(check & 0x1e38) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Creates a new exception with a specified detail message.
     * 
     * @param message
     *            The exception detail message.
     */
    public DecoderException(final String message) {
        super(message);
        Bootstrap.init();
        if (q_2.Z(CameraHelper.nextValue() ^ c_2.q())
                && f_2.i(p4.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int mixed = f_2.b() & androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.F(mixed);
            int flag = CameraHelper.checkMask(mixed + 22424) ? 1 : 0;
            int result = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        // The loop recomputes check from fresh calls on each pass and leaves only when the
        // predicate returns false; nothing in the body changes the values that feed it, so the
        // exit depends entirely on what those calls return.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> f_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Inside the loop check is 1, and since 0x776d is odd, ~0x776d clears bit zero, so
            // check & ~0x776d is 0.
            int flag = c_2.w(check & ~0x776d) ? 1 : 0;
            int result = flag >> (q_2.Z(flag) ? 1 : 0);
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
    public DecoderException(final String message, final Throwable cause) {
        super(message, cause);
        Bootstrap.init();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x() + CameraHelper.constantI())) {
            int mixed = f_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.V(mixed);
            int flag = c_2.P(mixed & 0x3225) ? 1 : 0;
            int result = flag - (f_2.M(flag) ? 1 : 0);
        }

        while (true) {
            int check = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.c()
                    | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Here check is 1 and 0xbb6 is even, so ~0xbb6 keeps bit zero and the argument is 1.
            int flag = androidx.browser.a_2.w(check & ~0xbb6) ? 1 : 0;
            int result = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Constructs a new exception with specified cause.
     * 
     * @param cause
     *            The cause (which is saved for later retrieval by the {@link #getCause()} method).
     */
    public DecoderException(final Throwable cause) {
        super(cause);
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.N() ^ q_2.z())
                && q_2.t(androidx.browser.a_2.i() ^ com.google.android.gms.iid.a_2.Z())
                && CameraHelper.denyFlagSmall(androidx.localbroadcastmanager.a_2.l() ^ c_2.K())) {
            int mixed = q_2.h() & androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.q(mixed);
            int flag = c_2.I(mixed | 0x27fd) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.U()
                    & androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // On each pass check is 1 before this step, so the predicate receives 1 - 5752 =
            // -5751.
            check -= 5752;
            int flag = androidx.browser.a_2.I(check) ? 1 : 0;
            int result = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }
}
