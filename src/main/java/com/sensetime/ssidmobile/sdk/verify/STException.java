/*
 * Unchecked exception that carries an integer code alongside its message. The two constructors
 * store the same two values and differ only in argument order. Because one parameter is an int and
 * the other a String, each order resolves to exactly one constructor at compile time. getCode
 * returns the stored code unchanged.
 */
package com.sensetime.ssidmobile.sdk.verify;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

// Each member first runs opaque checks whose computed values are never used.
public class STException extends RuntimeException {
    /**
     * Final and assigned once in each constructor, with no setter, so the code stays fixed for the
     * exception's lifetime.
     */
    private final int code;

    /**
     * Code-first form: the int comes before the message.
     */
    public STException(int code, String message) {
        // Java requires super(message) to come first, so the message is set before the checks run,
        // while the code field is assigned only at the end.
        super(message);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.a() | androidx.browser.a_2.E())
                && p4.w(f_2.d() | androidx.browser.a_2.i()) && androidx.browser.a_2.w(c_2.e() | q_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.x() | b.i();
            androidx.browser.a_2.w(seed);
            int flag = q_2.c(seed & ~0x1915) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int pending = androidx.browser.a_2.I(f_2.n() + b.g()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = b.S(pending & 0x3f63) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
        }
        this.code = code;
    }

    /**
     * Message-first form, taking the same two values in the opposite order.
     */
    public STException(String message, int code) {
        super(message);
        io.velrerel.appview.a_2.a();
        if (p4.i(c_2.q() >> androidx.localbroadcastmanager.a_2.c())
                && androidx.localbroadcastmanager.a_2.V(f_2.n() >> c_2.y())) {
            int seed = androidx.localbroadcastmanager.a_2.U() - p4.H();
            q_2.Z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 30136) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
            int otherSeed = f_2.j() - p4.D();
            b.Q(otherSeed);
            int otherFlag = f_2.R(otherSeed + 18749) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        int pending = p4.j(com.google.android.gms.measurement_base.a_2.L() ^ f_2.b()) ? 1 : 0;
        if (pending != 0) {
            int flag = p4.j(pending & 0x2f3d) ? 1 : 0;
            int mixed = flag & (q_2.c(flag) ? 1 : 0);
        }
        this.code = code;
    }

    /**
     * Exposes the code passed to whichever constructor built this exception; RuntimeException has
     * no field of its own for it.
     */
    public int getCode() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.u()
                - androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.H(f_2.a() - androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.T(b.i() - f_2.g())) {
            int seed = q_2.N() & com.google.android.gms.measurement_base.a_2.X();
            q_2.I(seed);
            int flag = androidx.browser.a_2.w(seed | 0x6590) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.y()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(pending & 0x52a9) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
        }
        return this.code;
    }
}
