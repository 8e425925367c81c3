/*
 * Checked exception for a key that is absent from a key-value store. Each of its three
 * constructors passes the message and/or cause straight to Exception, then runs static predicate
 * calls whose results end in locals that are never read. None of those calls receive the message,
 * the cause or this instance, so getMessage and getCause report what the caller supplied.
 */
package com.amazonaws.internal.keyvaluestore;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Thrown when a given key is not found in the key-value store.
 */
public class KeyNotFoundException extends Exception {

    /**
     * Fixed serialization version; keep it unchanged while the serialized form stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The cause stays unset here, so it can still be attached once later with initCause.
     */
    public KeyNotFoundException(String message) {
        super(message);
        // Predicate checks run before the super call; computed values are unused.
        a_2.a();
        // The last predicate gets c_2.g() & c_2.g(), which equals c_2.g() whenever both calls
        // return the same number.
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.l()
                & com.google.android.gms.measurement.sdk.api.a_2.N())
                && f_2.S(b.m() & androidx.localbroadcastmanager.a_2.L()) && b.I(c_2.g() & c_2.g())) {
            int value = c_2.i() ^ c_2.N();
            b.S(value);
            // ANDing with ~0x1504 clears those bits; for example, value 0x1504 becomes 0.
            int flag = com.google.android.gms.iid.a_2.s(value & ~0x1504) ? 1 : 0;
            int mixed = flag | (b.S(flag) ? 1 : 0);
        }
        // Evaluated once; the block below runs only when this predicate was true.
        int check = c_2.r(com.google.android.gms.iid.a_2.z() - c_2.g()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, and 0x57f3 already has its lowest bit set, so the argument is
            // 0x57f3.
            int flag = f_2.s(check | 0x57f3) ? 1 : 0;
            int mixed = flag & (b.S(flag) ? 1 : 0);
        }
    }

    /**
     * Stores both message and cause as given; a null cause is accepted and reads back as null.
     */
    public KeyNotFoundException(String message, Throwable cause) {
        super(message, cause);
        // Predicate checks run before the super call; computed values are unused.
        a_2.a();
        if (p4.i(q_2.k() + androidx.browser.a_2.m()) && q_2.M(q_2.z() + androidx.localbroadcastmanager.a_2.L())) {
            int value = q_2.N() | c_2.e();
            c_2.P(value);
            int flag = com.google.android.gms.iid.a_2.G(value & ~0x2446) ? 1 : 0;
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
            int value2 = p4.H() | com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.iid.a_2.N(value2);
            int flag2 = com.google.android.gms.iid.a_2.C(value2 & 0x1b94) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        // Java uses only the low five bits of an int shift count, so a count of 33 shifts by 1.
        int check = p4.i(f_2.g() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            // From 1, check becomes -16225.
            check -= 16226;
            int flag = com.google.android.gms.iid.a_2.C(check) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Throwable(Throwable) sets the message to cause.toString(), or to null when cause is null.
     */
    public KeyNotFoundException(Throwable cause) {
        super(cause);
        // Predicate checks run before the super call; computed values are unused.
        a_2.a();
        if (f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s() >> androidx.localbroadcastmanager.a_2.A())
                && f_2.i(c_2.y() >> com.google.android.gms.iid.a_2.H())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.p() ^ f_2.n();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = q_2.c(value + 13672) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
            int value2 = b.x() ^ b.O();
            b.Q(value2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(value2 + 10427) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        // The loop stops only when its freshly computed check is 0; the body does not change what
        // the next pass tests.
        while (true) {
            int check = q_2.I(com.google.android.gms.measurement_base.a_2.X() + q_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // 1 | 0xffffa7cc gives 0xffffa7cd, a negative argument.
            int flag = b.C(check | 0xffffa7cc) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }
    }
}
