/*
 * Defines a checked exception family for payment protocol failures: a base type that carries
 * either a message or a wrapped cause, and eight nested subtypes that callers can catch one at a
 * time or all together through the base. Every constructor first passes its argument to the
 * superclass, then calls a_2.a(), then runs a few guarded blocks that combine values from static
 * calls into local ints. A subtype constructor runs the base constructor's steps before its own.
 * Only PkiVerificationException keeps extra state: a certificate list that one of its three
 * constructors sets.
 */
package org.bitcoinj.protocols.payments;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.cert.X509Certificate;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Extends Exception rather than RuntimeException, so code that throws this type or any nested
 * subtype must declare or handle it. A catch of this type also catches every nested subtype.
 */
public class PaymentProtocolException extends Exception {
    /**
     * Stores s as the detail message. None of the later steps in this constructor change that
     * message.
     */
    public PaymentProtocolException(String s) {
        super(s);
        // Runs only after super(s), because Java requires the superclass call to come first. Every
        // constructor in this file keeps the same order: superclass call, then a_2.a(), then the
        // guarded blocks.
        a_2.a();
        // The block runs only when all three calls return true. Since && stops at the first false,
        // the calls after a false one are skipped.
        if (f_2.l(f_2.a() | c_2.K()) && androidx.browser.a_2.z(c_2.N() | com.google.android.gms.iid.a_2.z())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.x()
                | androidx.localbroadcastmanager.a_2.A())) {
            // ORs the two results, so any bit set in either result is set in value.
            int value = com.google.android.gms.measurement_base.a_2.m() | q_2.N();
            com.google.android.gms.iid.a_2.G(value);
            // Turns the boolean result into 1 or 0. Because 0xfcc is ORed in, the argument always
            // has those bits set and is nonzero, whatever value holds.
            int flag = p4.G(value | 0xfcc) ? 1 : 0;
            // Shifts flag right by 1 or 0. With flag 1, a true test gives 0 and a false test
            // leaves 1. With flag 0, the result is 0 either way.
            int mixed = flag >> (b.Q(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.m() | com.google.android.gms.iid.a_2.H();
            androidx.browser.a_2.L(value2);
            // ORing in 0xffffa430 sets the sign bit, so the argument passed to c_2.P is always a
            // negative int.
            int flag2 = c_2.P(value2 | 0xffffa430) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        // Repeats for as long as f_2.s returns true. The argument is rebuilt from fresh calls on
        // each pass, and the loop ends on the first pass where the test returns false.
        while (true) {
            int check = f_2.s(q_2.T() | f_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // Inside the loop check is always 1, so the argument is 0x1df0 | 1, which is 0x1df1.
            int flag = f_2.R(check | 0x1df0) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Wraps e as the cause. Exception(Throwable) also sets the message to e.toString() when e is
     * non-null, and leaves the message null when e is null.
     */
    public PaymentProtocolException(Exception e){
        super(e);
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(c_2.s() & com.google.android.gms.measurement_base.a_2.L())
                && androidx.browser.a_2.d(c_2.e() & f_2.T())) {
            // The shift count comes from b.m(). Java uses only the low five bits of an int shift
            // count, so a count of 33 shifts by 1.
            int value = c_2.y() >> b.m();
            androidx.localbroadcastmanager.a_2.D(value);
            // Adds 2151 before the test. A value near Integer.MAX_VALUE wraps around to a negative
            // int.
            int flag = androidx.localbroadcastmanager.a_2.F(value + 2151) ? 1 : 0;
            int mixed = flag - (c_2.w(flag) ? 1 : 0);
        }
        // Unlike the loop in the String constructor, this test runs once, and its block runs at
        // most once.
        int check = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.O() ^ f_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0x6e83) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Offers both base constructor forms. Each delegates to the matching base constructor, so the
     * base constructor's blocks run before the ones here.
     */
    public static class InvalidPaymentRequestURL extends PaymentProtocolException {
        public InvalidPaymentRequestURL(String s) {
            super(s);
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int value = f_2.n() >> b.m();
                com.google.android.gms.measurement_base.a_2.T(value);
                // The subtraction can wrap: a value near Integer.MIN_VALUE minus 16612 becomes a
                // large positive int.
                int flag = f_2.C(value - 16612) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            // When the test passes, check is 1. The argument on the line below is then 0x5feb,
            // whose low bit is already set.
            int check = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.E() >> p4.K()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.localbroadcastmanager.a_2.q(check | 0x5feb) ? 1 : 0;
                int mixed = flag - (q_2.Z(flag) ? 1 : 0);
            }
        }

        public InvalidPaymentRequestURL(Exception e){
            super(e);
            a_2.a();
            if (f_2.R(com.google.android.gms.iid.a_2.E() & q_2.N())
                    && q_2.t(androidx.localbroadcastmanager.a_2.c() & androidx.localbroadcastmanager.a_2.O())) {
                // As on other shift lines, only the low five bits of f_2.b() count as the shift
                // distance.
                int value = androidx.localbroadcastmanager.a_2.O() >> f_2.b();
                com.google.android.gms.measurement_base.a_2.T(value);
                // The & ~0x50e7 mask clears those bits of value, so a value of exactly 0x50e7
                // becomes 0.
                int flag = com.google.android.gms.iid.a_2.C(value & ~0x50e7) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                int value2 = b.r() >> q_2.z();
                com.google.android.gms.measurement.sdk.api.a_2.c(value2);
                // Masking with 0x113 keeps only those bits, so the argument always lies between 0
                // and 0x113.
                int flag2 = com.google.android.gms.iid.a_2.C(value2 & 0x113) ? 1 : 0;
                int mixed2 = flag2 | (androidx.browser.a_2.I(flag2) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.G(f_2.Q() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (check != 0) {
                // check enters as 1 and becomes 26365 before the test on the next line.
                check += 26364;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Like InvalidPaymentRequestURL, this subtype has both the message and the cause constructor
     * forms.
     */
    public static class InvalidPaymentURL extends PaymentProtocolException {
        public InvalidPaymentURL(String s) {
            super(s);
            a_2.a();
            // Each of the three conditions XORs two results. Evaluation stops at the first false
            // condition.
            if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.k()
                    ^ p4.t()) && b.C(q_2.k() ^ androidx.browser.a_2.X())
                    && com.google.android.gms.iid.a_2.d(com.google.android.gms.iid.a_2.B()
                    ^ com.google.android.gms.iid.a_2.M())) {
                int value = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.iid.a_2.h();
                com.google.android.gms.measurement_base.a_2.B(value);
                int flag = f_2.R(value - 749) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
            int check = c_2.I(b.m() - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check != 0) {
                // check enters as 1 and becomes 23716 before b.Q tests it.
                check += 23715;
                int flag = b.Q(check) ? 1 : 0;
                int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
            }
        }

        public InvalidPaymentURL(Exception e){
            super(e);
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.r() | q_2.b())
                    && p4.b(androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
                int value = com.google.android.gms.measurement.sdk.api.a_2.Y() | c_2.K();
                com.google.android.gms.iid.a_2.s(value);
                int flag = p4.m(value & 0x2ee3) ? 1 : 0;
                int mixed = flag & (p4.F(flag) ? 1 : 0);
                int value2 = p4.L() | c_2.i();
                com.google.android.gms.iid.a_2.s(value2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(value2 & ~0x9cf) ? 1 : 0;
                int mixed2 = flag2 & (androidx.browser.a_2.w(flag2) ? 1 : 0);
            }
            // Repeats while the test returns true. Each pass sets check to 1, raises it to 28186,
            // and makes two more calls. The loop ends at the first false result.
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.N()
                        ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 28185;
                int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Has only a message constructor, so no cause can be attached when the object is built.
     * Throwable.initCause can still set one later, as long as none was set before.
     */
    public static class InvalidOutputs extends PaymentProtocolException {
        public InvalidOutputs(String s) {
            super(s);
            a_2.a();
            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.Q() + f_2.n())
                    && p4.w(p4.L() + androidx.localbroadcastmanager.a_2.c())) {
                int value = b.d() & androidx.localbroadcastmanager.a_2.r();
                b.s(value);
                int flag = com.google.android.gms.iid.a_2.G(value - 31056) ? 1 : 0;
                int mixed = flag - (c_2.r(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.n(b.x() | c_2.N()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.browser.a_2.e(check | 0x2716) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Has only a message constructor. The base String constructor runs first, including its loop.
     */
    public static class InvalidVersion extends PaymentProtocolException {
        public InvalidVersion(String s) {
            super(s);
            a_2.a();
            if (b.S(androidx.browser.a_2.i() + com.google.android.gms.measurement.sdk.api.a_2.s())
                    && f_2.S(com.google.android.gms.measurement.sdk.api.a_2.I() + q_2.b())
                    && c_2.w(androidx.browser.a_2.i() + com.google.android.gms.iid.a_2.X())) {
                int value = f_2.Q() | p4.Q();
                b.s(value);
                // ORing in 0xffffdb03 sets the sign bit, so the argument is always negative.
                int flag = com.google.android.gms.measurement_base.a_2.T(value | 0xffffdb03) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            }
            int check = p4.m(com.google.android.gms.measurement.sdk.api.a_2.o() | f_2.U()) ? 1 : 0;
            if (check != 0) {
                // With check 1, check & 0x5abb is 1, because 0x5abb has its low bit set.
                int flag = com.google.android.gms.measurement_base.a_2.t(check & 0x5abb) ? 1 : 0;
                int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Has only a message constructor. Its own loop runs after the base loop finishes.
     */
    public static class InvalidNetwork extends PaymentProtocolException {
        public InvalidNetwork(String s) {
            super(s);
            a_2.a();
            if (androidx.browser.a_2.e(androidx.browser.a_2.i() >> c_2.q())
                    && androidx.localbroadcastmanager.a_2.D(q_2.d() >> q_2.h()) && f_2.S(c_2.d() >> q_2.d())) {
                int value = com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
                androidx.localbroadcastmanager.a_2.F(value);
                int flag = f_2.l(value & ~0x4ef) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                int value2 = com.google.android.gms.measurement_base.a_2.X()
                        ^ com.google.android.gms.measurement_base.a_2.x();
                c_2.w(value2);
                int flag2 = com.google.android.gms.measurement_base.a_2.t(value2 & 0x3c66) ? 1 : 0;
                int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
            }
            while (true) {
                // Repeats while c_2.w returns true for the shifted value. The shift count is
                // reduced to its low five bits.
                int check = c_2.w(p4.Q() >> b.Z()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = androidx.browser.a_2.L(check | 0x222e) ? 1 : 0;
                int mixed = flag | (f_2.M(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Has only a message constructor. This is the only subtype whose first block depends on a
     * single condition.
     */
    public static class InvalidPkiType extends PaymentProtocolException {
        public InvalidPkiType(String s) {
            super(s);
            a_2.a();
            if (p4.j(q_2.h() - androidx.localbroadcastmanager.a_2.A())) {
                int value = q_2.T() + b.O();
                p4.G(value);
                // value + 7530 can wrap past Integer.MAX_VALUE into a negative int.
                int flag = c_2.P(value + 7530) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                int value2 = q_2.d() + p4.V();
                p4.F(value2);
                int flag2 = androidx.browser.a_2.L(value2 + 22664) ? 1 : 0;
                int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
            }
            while (true) {
                int check = androidx.localbroadcastmanager.a_2.V(b.m() ^ q_2.k()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                // check is 1 here and becomes -8696 before it is tested.
                check -= 8697;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
                int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Offers both base constructor forms. The cause form below wraps e through the base Exception
     * constructor.
     */
    public static class InvalidPkiData extends PaymentProtocolException {
        public InvalidPkiData(String s) {
            super(s);
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.q(b.d() - com.google.android.gms.measurement.sdk.api.a_2.t())
                    && com.google.android.gms.measurement_base.a_2.j(c_2.u() - q_2.x())) {
                int value = androidx.browser.a_2.v() ^ com.google.android.gms.measurement_base.a_2.W();
                androidx.browser.a_2.I(value);
                int flag = b.Q(value + 32134) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A()
                    >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check != 0) {
                int flag = f_2.l(check & 0x4b65) ? 1 : 0;
                int mixed = flag - (p4.j(flag) ? 1 : 0);
            }
        }

        public InvalidPkiData(Exception e){
            super(e);
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(c_2.e() + b.O())) {
                // The difference between the two results can overflow, and then wraps the way Java
                // int arithmetic does.
                int value = p4.V() - p4.Q();
                androidx.localbroadcastmanager.a_2.V(value);
                int flag = f_2.l(value - 22676) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.G(q_2.T() >> f_2.T()) ? 1 : 0;
            if (check != 0) {
                // With check 1, clearing the bits of 0x47c2 leaves 1, because 0x47c2 does not have
                // its low bit set.
                int flag = androidx.browser.a_2.e(check & ~0x47c2) ? 1 : 0;
                int mixed = flag ^ (p4.G(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Has only a message constructor. Like InvalidNetwork and InvalidPkiType, it ends with a loop
     * and not a single test.
     */
    public static class Expired extends PaymentProtocolException {
        public Expired(String s) {
            super(s);
            a_2.a();
            if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.E() + b.W())
                    && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + androidx.browser.a_2.Z())) {
                int value = androidx.browser.a_2.y() - p4.K();
                p4.m(value);
                int flag = b.w(value | 0x2bcc) ? 1 : 0;
                int mixed = flag & (c_2.w(flag) ? 1 : 0);
            }
            while (true) {
                // The shift count b.d() is reduced to its low five bits. The loop exits the first
                // time androidx.browser.a_2.w returns false.
                int check = androidx.browser.a_2.w(androidx.browser.a_2.n() >> b.d()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.s(check & ~0x65ab) ? 1 : 0;
                int mixed = flag + (c_2.I(flag) ? 1 : 0);
            }
        }
    }

    /**
     * The only subtype with a field and three constructors. Just the two-argument constructor
     * assigns certificates.
     */
    public static class PkiVerificationException extends PaymentProtocolException {
        /**
         * Public and mutable. It holds the same list reference that was passed to the two-argument
         * constructor, not a copy. It stays null after the other two constructors, because nothing
         * else in this file assigns it.
         */
        public List<X509Certificate> certificates;

        public PkiVerificationException(Exception e) {
            super(e);
            a_2.a();
            // Runs once. When the test passes, two rounds of mask-and-test follow, each with its
            // own mask.
            if (f_2.l(com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.iid.a_2.X())) {
                int value = com.google.android.gms.measurement_base.a_2.k() & com.google.android.gms.iid.a_2.v();
                androidx.localbroadcastmanager.a_2.F(value);
                int flag = p4.m(value & 0x7c1e) ? 1 : 0;
                int mixed = flag >> (q_2.c(flag) ? 1 : 0);
                int value2 = b.x() & androidx.browser.a_2.Z();
                androidx.localbroadcastmanager.a_2.e(value2);
                int flag2 = p4.j(value2 & 0x23a8) ? 1 : 0;
                int mixed2 = flag2 >> (androidx.browser.a_2.I(flag2) ? 1 : 0);
            }
            int check = androidx.browser.a_2.e(q_2.P() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check != 0) {
                // 0xffffffe2 is -30 as an int. ORing it with check, which is 1, gives 0xffffffe3,
                // or -29.
                int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffffffe2) ? 1 : 0;
                int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
        }

        /**
         * Wraps e as the cause, the same as the one-argument form, and then records certs.
         */
        public PkiVerificationException(Exception e, List<X509Certificate> certs){
            super(e);
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.E() ^ androidx.browser.a_2.i())
                    && p4.w(p4.t() ^ androidx.localbroadcastmanager.a_2.L())) {
                int value = androidx.localbroadcastmanager.a_2.c() & b.g();
                com.google.android.gms.measurement_base.a_2.T(value);
                int flag = androidx.browser.a_2.I(value & ~0x7528) ? 1 : 0;
                int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                int value2 = b.t() & c_2.K();
                p4.G(value2);
                int flag2 = com.google.android.gms.iid.a_2.N(value2 & ~0x7f00) ? 1 : 0;
                int mixed2 = flag2 >> (p4.F(flag2) ? 1 : 0);
            }
            int check = b.C(p4.t() + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check != 0) {
                int flag = q_2.Z(check & ~0x58ec) ? 1 : 0;
                int mixed = flag - (f_2.C(flag) ? 1 : 0);
            }
            // Assigned last, after the base constructor and the local blocks have run. certs is
            // stored as given, whether it is null, empty or holds duplicates.
            certificates = certs;
        }

        /**
         * Message form. certificates is never assigned here, so it stays null.
         */
        public PkiVerificationException(String s) {
            super(s);
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(q_2.k() ^ c_2.d())) {
                int value = p4.Q() + c_2.g();
                q_2.C(value);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.C(value & 0x96e) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            }
            int check = f_2.C(androidx.localbroadcastmanager.a_2.U() + b.x()) ? 1 : 0;
            if (check != 0) {
                // check enters as 1 and becomes 29653 before c_2.I tests it.
                check += 29652;
                int flag = c_2.I(check) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
        }
    }
}
