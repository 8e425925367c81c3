/*
 * Declares a checked exception hierarchy, so callers of methods that throw it must catch or
 * declare it. The base class offers a no-message and a message constructor; three nested static
 * subclasses build on them, one holding a word in a public final field, one with no message and
 * one taking a message. Each constructor calls its superclass first, then a_2.a() and calls on
 * imported static helpers, so a subclass constructor also runs the base constructor's body. The
 * only declared instance state is badWord.
 */
package org.bitcoinj.crypto;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class MnemonicException extends Exception {
    // The constructors run opaque computations whose results are never used.
    public MnemonicException() {
        // With no argument the message stays null, so getMessage() returns null.
        super();
        a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.P() >> androidx.browser.a_2.m())
                && f_2.C(androidx.browser.a_2.v() >> androidx.browser.a_2.g())
                && q_2.w(q_2.P() >> androidx.browser.a_2.g())) {
            int i = androidx.browser.a_2.m() + b.t();
            q_2.v(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & ~0x4cab) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.L()
                    + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = p4.F(i & 0x70b1) ? 1 : 0;
            int i2 = i1 & (c_2.W(i1) ? 1 : 0);
        }
    }

    public MnemonicException(String s) {
        super(s);
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.z() & f_2.Q())
                && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = f_2.d() - com.google.android.gms.measurement_base.a_2.x();
            c_2.W(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i - 10974) ? 1 : 0;
            int i2 = i1 | (c_2.r(i1) ? 1 : 0);
        }
        // Exits only when the call at the top of the loop yields false; that call is re-evaluated
        // on every pass.
        while (true) {
            int i = p4.G(com.google.android.gms.measurement.sdk.api.a_2.p()
                    & com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x703f) ? 1 : 0;
            int i2 = i1 + (c_2.P(i1) ? 1 : 0);
        }
    }

    // Thrown if a mnemonic sentence is being parsed and contains an unknown word.
    public static class MnemonicWordException extends MnemonicException {
        /**
         * Holds the argument exactly as passed, null included; being final, it is assigned once
         * and cannot be changed by code that catches the exception.
         */
        public final String badWord;

        public MnemonicWordException(String badWord) {
            // The no-argument base constructor leaves the message null, so callers must read
            // badWord rather than getMessage() to learn which word was at fault.
            super();
            a_2.a();
            if (q_2.I(com.google.android.gms.measurement_base.a_2.X() >> androidx.browser.a_2.E())
                    && androidx.browser.a_2.d(q_2.k() >> androidx.localbroadcastmanager.a_2.A())
                    && b.w(com.google.android.gms.measurement.sdk.api.a_2.o() >> com.google.android.gms.iid.a_2.X())) {
                int i = androidx.localbroadcastmanager.a_2.x() + q_2.k();
                q_2.I(i);
                int i1 = androidx.browser.a_2.S(i & ~0x4910) ? 1 : 0;
                int i2 = i1 - (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
            }
            while (true) {
                int s = com.google.android.gms.iid.a_2.s(b.d() | androidx.browser.a_2.u()) ? 1 : 0;
                if (s == 0) {
                    break;
                }
                // The break above leaves the loop when s is 0, so here s is 1 and becomes 12963.
                s += 12962;
                int i = com.google.android.gms.measurement_base.a_2.B(s) ? 1 : 0;
                int i1 = i ^ (c_2.P(i) ? 1 : 0);
            }
            // A final field must be assigned exactly once on every path; since this is the last
            // step, it is set only after the base body, the if block and the loop have all
            // finished.
            this.badWord = badWord;
        }
    }

    public static class MnemonicChecksumException extends MnemonicException {
        /**
         * No message is set, so the type itself is the only information this exception carries.
         */
        public MnemonicChecksumException() {
            super();
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(q_2.N() >> com.google.android.gms.measurement_base.a_2.A())
                    && c_2.I(androidx.localbroadcastmanager.a_2.A() >> f_2.a())
                    && c_2.Z(androidx.browser.a_2.X() >> b.m())) {
                int i = f_2.g() & com.google.android.gms.measurement.sdk.api.a_2.o();
                f_2.l(i);
                int i1 = c_2.W(i | 0xffffb852) ? 1 : 0;
                int i2 = i1 + (c_2.w(i1) ? 1 : 0);
            }
            int i = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.l()
                    - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (i != 0) {
                // This branch runs only when i is 1, so i becomes 31189 before being passed on.
                i += 31188;
                int w = c_2.w(i) ? 1 : 0;
                int i1 = w | (androidx.browser.a_2.S(w) ? 1 : 0);
            }
        }
    }

    public static class MnemonicLengthException extends MnemonicException {
        /**
         * Only this subtype and the base message constructor accept text, which getMessage()
         * returns as given.
         */
        public MnemonicLengthException(String s) {
            super(s);
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.D(f_2.b() & androidx.browser.a_2.X())
                    && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.E() & com.google.android.gms.iid.a_2.M())
                    && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.l() & c_2.e())) {
                int i = com.google.android.gms.measurement_base.a_2.f() + f_2.c();
                p4.F(i);
                int i1 = androidx.browser.a_2.S(i + 27339) ? 1 : 0;
                int i2 = i1 ^ (c_2.P(i1) ? 1 : 0);
                int i3 = c_2.y() + com.google.android.gms.iid.a_2.h();
                com.google.android.gms.iid.a_2.T(i3);
                int i4 = com.google.android.gms.measurement.sdk.api.a_2.H(i3 + 9783) ? 1 : 0;
                int i5 = i4 ^ (b.w(i4) ? 1 : 0);
            }
            int i = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H() ^ androidx.browser.a_2.y())
                    ? 1 : 0;
            if (i != 0) {
                int i1 = com.google.android.gms.iid.a_2.C(i | 0xffff844b) ? 1 : 0;
                // i1 is 0 or 1, so shifting by 0 or 1 yields i1 or 0.
                int i2 = i1 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
            }
        }
    }
}
