/*
 * Checked exception for an ordering of tests that cannot be carried out. Its three constructors
 * match the no-argument, message, and message-plus-cause forms of Exception, and each passes its
 * arguments to the superclass before any other work.
 */
package org.junit.runner.manipulation;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class InvalidOrderingException extends Exception {
    /**
     * Fixes the serialization identifier; changing it makes instances serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1;

    public InvalidOrderingException() {
        a_2.a();
        // The values computed in these checks are discarded.
        if (androidx.browser.a_2.S(b.t() - p4.V()) && f_2.R(q_2.x() - androidx.localbroadcastmanager.a_2.P())) {
            int value = androidx.browser.a_2.u() + androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value - 5089) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
            int secondValue = p4.L() + c_2.u();
            androidx.browser.a_2.S(secondValue);
            int secondFlag = c_2.r(secondValue + 10065) ? 1 : 0;
            int secondMixed = secondFlag - (com.google.android.gms.iid.a_2.C(secondFlag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.J()
                    & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (probe == 0) {
                return;
            }
            probe += 8855;
            int probeFlag = c_2.r(probe) ? 1 : 0;
            int probeMixed = probeFlag - (com.google.android.gms.measurement_base.a_2.n(probeFlag) ? 1 : 0);
        }
    }

    /**
     * The message is kept by Throwable and returned by getMessage().
     */
    public InvalidOrderingException(String message) {
        // super must be the first statement, so the message is stored before any other call in
        // this constructor runs.
        super(message);
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.f() + q_2.h())
                && p4.b(q_2.b() + com.google.android.gms.iid.a_2.v())) {
            int value = androidx.localbroadcastmanager.a_2.O() >> f_2.g();
            p4.j(value);
            int flag = com.google.android.gms.iid.a_2.G(value | 0xffffba80) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int probe = f_2.R(androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = com.google.android.gms.measurement_base.a_2.n(probe & 0x4018) ? 1 : 0;
            int probeMixed = probeFlag ^ (q_2.c(probeFlag) ? 1 : 0);
        }
    }

    /**
     * Use this form when wrapping a lower-level failure: getCause() then returns it and its stack
     * trace is printed after this one.
     */
    public InvalidOrderingException(String message, Throwable cause) {
        // Sets both message and cause through Exception, so initCause can no longer be used on
        // this instance.
        super(message, cause);
        a_2.a();
        if (c_2.I(q_2.x() - c_2.e()) && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && androidx.localbroadcastmanager.a_2.q(b.r() - c_2.s())) {
            int value = androidx.localbroadcastmanager.a_2.O() & b.W();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flag = androidx.browser.a_2.I(value | 0xffffa47c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int secondValue = com.google.android.gms.measurement_base.a_2.x() & androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.e(secondValue);
            int secondFlag = com.google.android.gms.measurement_base.a_2.n(secondValue | 0xffffdbfb) ? 1 : 0;
            int secondMixed = secondFlag ^ (androidx.localbroadcastmanager.a_2.V(secondFlag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.L(q_2.N() >> androidx.browser.a_2.E()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = c_2.P(probe | 0x40fe) ? 1 : 0;
            int probeMixed = probeFlag >> (com.google.android.gms.measurement_base.a_2.B(probeFlag) ? 1 : 0);
        }
    }
}
