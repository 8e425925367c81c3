/*
 * Checked exception for a failure to generate a key, offering all five Exception constructor
 * forms. Each constructor hands its arguments to the matching super constructor, then runs static
 * predicate and arithmetic calls whose final results are kept in unread locals. Some constructors
 * use a one-pass if for their tail, others a loop that repeats while its predicate stays true. The
 * exception's message, cause, suppression and stack-trace settings come only from the super call.
 */
package com.amazonaws.internal.keyvaluestore;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Thrown when system failed to generate a key.
 */
public class KeyNotGeneratedException extends Exception {

    /**
     * No message and no cause, so getMessage returns null and the cause can still be set once
     * later.
     */
    public KeyNotGeneratedException() {
        super();
        // Predicate checks run before the super call; computed values are unused.
        a_2.a();
        if (q_2.I(androidx.browser.a_2.i() & q_2.m())
                && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.P() & f_2.n())) {
            // value and value2 both start from f_2.c() but subtract different terms, and each
            // feeds its own flag chain.
            int value = f_2.c() - c_2.d();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = q_2.c(value & ~0x6c68) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int value2 = f_2.c() - q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.d(value2);
            // ANDing with 0x474d keeps only that mask's bits, so the argument lies between 0 and
            // 0x474d.
            int flag2 = p4.m(value2 & 0x474d) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        // Exit depends only on the predicate recomputed at the top of each pass.
        while (true) {
            int check = c_2.P(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // With check 1, 1 & 0x225a is 0 because that mask has its lowest bit clear, so the
            // call receives 0.
            int flag = f_2.C(check & 0x225a) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Message only; the cause stays unset.
     */
    public KeyNotGeneratedException(String message) {
        super(message);
        // Predicate checks run before the super call; computed values are unused.
        a_2.a();
        // All three predicates receive a difference; && stops at the first false one, and the
        // block then runs no calls at all.
        if (f_2.R(q_2.b() - androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.H(c_2.N()
                - com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.j(androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.r())) {
            int value = c_2.s() | f_2.b();
            androidx.localbroadcastmanager.a_2.V(value);
            // ORing in 0x26c0 sets those bits whatever value holds.
            int flag = q_2.c(value | 0x26c0) ? 1 : 0;
            int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
            int value2 = q_2.T() | com.google.android.gms.iid.a_2.Z();
            c_2.W(value2);
            // OR with 0xffffd9a6 sets the sign bit, so the argument is negative.
            int flag2 = b.S(value2 | 0xffffd9a6) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(f_2.d() & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // From 1, check becomes 22872.
            check += 22871;
            int flag = c_2.W(check) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Stores both message and cause as given.
     */
    public KeyNotGeneratedException(String message, Throwable cause) {
        super(message, cause);
        // Predicate checks run before the super call; computed values are unused.
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.E() | f_2.Q())
                && com.google.android.gms.measurement_base.a_2.u(p4.D() | p4.e())
                && b.e(f_2.c() | com.google.android.gms.measurement_base.a_2.L())) {
            int value = androidx.browser.a_2.g() + q_2.P();
            androidx.localbroadcastmanager.a_2.e(value);
            // ANDing with 0x28aa keeps the argument between 0 and 0x28aa.
            int flag = p4.F(value & 0x28aa) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.l(com.google.android.gms.measurement_base.a_2.k()
                    >> androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 and 0x7daa has its lowest bit clear, so the call receives 0.
            int flag = com.google.android.gms.measurement_base.a_2.n(check & 0x7daa) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * The message becomes cause.toString(), or null for a null cause.
     */
    public KeyNotGeneratedException(Throwable cause) {
        super(cause);
        // Predicate checks run before the super call; computed values are unused.
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.J() ^ androidx.browser.a_2.E())
                && q_2.Z(f_2.T() ^ f_2.b())) {
            int value = c_2.i() - androidx.localbroadcastmanager.a_2.P();
            p4.j(value);
            int flag = c_2.W(value & 0x7b56) ? 1 : 0;
            // flag & (0 or 1) is 1 only when flag is 1 and the second predicate also returned true
            // for it.
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        // Evaluated once, so this tail runs at most one time per construction.
        int check = f_2.l(q_2.x() | p4.u()) ? 1 : 0;
        if (check != 0) {
            // With check 1 the argument is 0xfffff819, since that mask already has its lowest bit
            // set.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xfffff819) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Passing false for enableSuppression makes addSuppressed ignore later exceptions, and false
     * for writeableStackTrace leaves the stack trace unfilled and unsettable.
     */
    public KeyNotGeneratedException(String message, Throwable cause,
            boolean enableSuppression, boolean writeableStackTrace) {
        super(message, cause, enableSuppression, writeableStackTrace);
        // Predicate checks run before the super call; computed values are unused.
        a_2.a();
        // A single predicate guards both chains: value is the sum of one pair of calls and value2
        // the sum of another.
        if (f_2.M(c_2.y() + com.google.android.gms.measurement_base.a_2.f())) {
            int value = androidx.browser.a_2.n() + q_2.k();
            androidx.localbroadcastmanager.a_2.D(value);
            // ANDing with ~0x1ea8 clears those bits of value before the call.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value & ~0x1ea8) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.e(value2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(value2 & ~0x6750) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        int check = c_2.w(f_2.g() + b.i()) ? 1 : 0;
        if (check != 0) {
            // With check 1, 1 & ~0x62a8 is 1, because 0x62a8 has its lowest bit clear.
            int flag = c_2.W(check & ~0x62a8) ? 1 : 0;
            // flag | (0 or 1) is 1 if either side is 1.
            int mixed = flag | (b.S(flag) ? 1 : 0);
        }
    }

}
