/*
 * Declares an unchecked exception hierarchy: a base class extending RuntimeException with message
 * and message-plus-cause constructors, and two nested static subclasses that mirror both
 * constructors. Every constructor first hands its arguments to its superclass, then calls a_2.a()
 * and evaluates calls on imported static helpers. Because each subclass constructor calls
 * super(...), creating a nested type runs the base constructor's body before its own. Apart from
 * the static serialVersionUID no fields are declared, so an instance carries only the message and
 * cause kept by Throwable.
 */
package org.bitcoinj.crypto;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Exception relating to encryption and decryption.
 */
public class KeyCrypterException extends RuntimeException {
    /**
     * RuntimeException is Serializable, so this fixed value keeps the serialized form stable
     * across builds; changing it makes deserializing previously written instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4441989608332681377L;

    // The constructors run opaque computations whose results are never used.
    public KeyCrypterException(String s) {
        // Java requires the super call first, so the message is set before any helper runs; if a
        // later call throws, that exception propagates and this one is never created.
        super(s);
        a_2.a();
        if (androidx.browser.a_2.I(b.Z() & com.google.android.gms.measurement.sdk.api.a_2.i())
                && f_2.S(androidx.browser.a_2.E() & q_2.k())
                && p4.j(com.google.android.gms.measurement.sdk.api.a_2.Y() & c_2.q())) {
            int i = f_2.Q() ^ q_2.z();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = com.google.android.gms.iid.a_2.G(i & ~0xf13) ? 1 : 0;
            // Each boolean result is turned into 0 or 1, so OR-ing two of them also gives 0 or 1.
            int i2 = i1 | (androidx.browser.a_2.L(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ com.google.android.gms.measurement_base.a_2.m();
            q_2.v(i3);
            int j = p4.j(i3 & 0x4131) ? 1 : 0;
            int i4 = j | (com.google.android.gms.iid.a_2.G(j) ? 1 : 0);
        }
        // The earlier i was scoped to the if block, so this declares a fresh variable.
        int i = com.google.android.gms.measurement_base.a_2.T(b.W() >> b.Z()) ? 1 : 0;
        if (i != 0) {
            // This branch is reached only when i is 1, so the value passed on is 1 + 8327 = 8328.
            i += 8327;
            int n = com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0;
            int i1 = n | (p4.G(n) ? 1 : 0);
        }
    }

    public KeyCrypterException(String s, Throwable t) {
        // Passing t lets getCause() return it and makes it appear as the cause in stack traces.
        super(s, t);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.o()
                | androidx.localbroadcastmanager.a_2.r())) {
            int i = q_2.N() >> androidx.browser.a_2.X();
            f_2.R(i);
            int j = p4.j(i - 4964) ? 1 : 0;
            // Adding two 0-or-1 values gives 0, 1 or 2.
            int i1 = j + (p4.i(j) ? 1 : 0);
            int i2 = q_2.b() >> p4.t();
            f_2.s(i2);
            int i3 = androidx.browser.a_2.S(i2 - 16341) ? 1 : 0;
            int i4 = i3 + (q_2.v(i3) ? 1 : 0);
        }
        // The loop ends only when the call on its first line yields false; each pass re-evaluates
        // that call, so the number of passes is not fixed here.
        while (true) {
            int s1 = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.v() + c_2.i()) ? 1 : 0;
            if (s1 == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.V(s1 | 0x4989) ? 1 : 0;
            int i1 = i + (com.google.android.gms.measurement_base.a_2.t(i) ? 1 : 0);
        }
    }

    /**
     * As a subclass, this is also caught by any handler for KeyCrypterException; being static, it
     * needs no enclosing instance.
     */
    public static class InvalidCipherText extends KeyCrypterException {
        public InvalidCipherText(String s) {
            // Runs the whole KeyCrypterException(String) body, including its helper calls, before
            // the lines below.
            super(s);
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.H() ^ q_2.N())
                    && androidx.browser.a_2.e(c_2.g() ^ f_2.T())) {
                int i = com.google.android.gms.measurement_base.a_2.Q() & f_2.n();
                androidx.localbroadcastmanager.a_2.D(i);
                int i1 = q_2.Z(i | 0xffffb0f1) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
                int i3 = f_2.j() & com.google.android.gms.iid.a_2.X();
                com.google.android.gms.measurement_base.a_2.V(i3);
                int e = androidx.browser.a_2.e(i3 | 0x3663) ? 1 : 0;
                int i4 = e & (p4.j(e) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.H(p4.V() + androidx.localbroadcastmanager.a_2.O())
                        ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = c_2.W(i & ~0x3cf9) ? 1 : 0;
                int i2 = i1 & (q_2.C(i1) ? 1 : 0);
            }
        }

        public InvalidCipherText(String s, Throwable t) {
            // The base message-plus-cause constructor runs first, so its loop must finish before
            // this constructor's own steps start.
            super(s, t);
            a_2.a();
            if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.k() | q_2.m())) {
                int i = f_2.b() + p4.H();
                b.S(i);
                int e1 = androidx.browser.a_2.e(i & ~0x1a56) ? 1 : 0;
                int i1 = e1 + (c_2.P(e1) ? 1 : 0);
            }
            while (true) {
                int i = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                        - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int e1 = androidx.localbroadcastmanager.a_2.e(i & 0x5c73) ? 1 : 0;
                int i1 = e1 & (b.S(e1) ? 1 : 0);
            }
        }
    }

    /**
     * Like InvalidCipherText, this subtype can be caught on its own or through a
     * KeyCrypterException handler.
     */
    public static class PublicPrivateMismatch extends KeyCrypterException {
        public PublicPrivateMismatch(String s) {
            super(s);
            a_2.a();
            if (f_2.s(q_2.z() + q_2.x())) {
                int i = b.W() | p4.D();
                b.s(i);
                int c = q_2.c(i & ~0x7592) ? 1 : 0;
                int i1 = c ^ (q_2.v(c) ? 1 : 0);
                int i2 = q_2.T() | b.d();
                b.w(i2);
                int i3 = p4.F(i2 & ~0x3ee0) ? 1 : 0;
                int i4 = i3 ^ (com.google.android.gms.iid.a_2.T(i3) ? 1 : 0);
            }
            int i = androidx.localbroadcastmanager.a_2.V(q_2.k() | c_2.e()) ? 1 : 0;
            if (i != 0) {
                int i1 = androidx.browser.a_2.S(i & 0x78e1) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
            }
        }

        public PublicPrivateMismatch(String s, Throwable t) {
            // Message and cause are recorded by the base constructor before this body runs.
            super(s, t);
            a_2.a();
            if (q_2.v(androidx.browser.a_2.m() & com.google.android.gms.measurement.sdk.api.a_2.t())) {
                int i = com.google.android.gms.measurement_base.a_2.W() - androidx.localbroadcastmanager.a_2.L();
                com.google.android.gms.measurement_base.a_2.T(i);
                int i1 = com.google.android.gms.iid.a_2.T(i | 0x6f54) ? 1 : 0;
                int i2 = i1 | (f_2.R(i1) ? 1 : 0);
                int i3 = q_2.k() - com.google.android.gms.iid.a_2.Z();
                androidx.localbroadcastmanager.a_2.e(i3);
                int i4 = b.C(i3 | 0x29a9) ? 1 : 0;
                int i5 = i4 | (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
            }
            while (true) {
                int i = f_2.R(com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.iid.a_2.B()) ? 1
                        : 0;
                if (i == 0) {
                    break;
                }
                int e1 = androidx.browser.a_2.e(i | 0xffffb017) ? 1 : 0;
                // e1 is 0 or 1, so shifting right by 1 gives 0 and shifting by 0 leaves e1
                // unchanged.
                int i1 = e1 >> (com.google.android.gms.iid.a_2.T(e1) ? 1 : 0);
            }
        }
    }
}
