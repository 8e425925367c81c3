/*
 * Defines the unchecked exception thrown when an address cannot be parsed, plus nested subtypes
 * for a bad character, a bad data length, a failed checksum, an unexpected witness version, a bad
 * prefix and a wrong network. Because every type extends IllegalArgumentException, callers need
 * not declare or catch them. Each constructor first passes its message, or none, up the chain with
 * super, then calls a_2.a(), then evaluates a fixed pattern of static checks whose int results
 * stay local to the constructor. WrongNetwork extends InvalidPrefix rather than the base class, so
 * building one also runs the steps of InvalidPrefix's string constructor first.
 */
package org.bitcoinj.core;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * <p>Thrown when an address cannot be parsed. The nested exception types tell what was wrong.</p>
 */
public class AddressFormatException extends IllegalArgumentException {
    /**
     * Leaves the detail message null, as IllegalArgumentException's no-argument constructor sets
     * none.
     */
    public AddressFormatException() {
        super();
        // Runs right after super, which Java requires to come first; every constructor in this
        // file makes this same call at this same point.
        a_2.a();
        // The values computed below are never used.
        if (b.S(f_2.g() >> androidx.browser.a_2.v()) && androidx.localbroadcastmanager.a_2.V(b.g() >> b.x())
                && q_2.M(f_2.j() >> androidx.localbroadcastmanager.a_2.P())) {
            // seed goes to f_2.C and then, with the bits of 0x3059 forced on, to the next check;
            // if seed were 0 that argument would be 0x3059, which is 12377.
            int seed = androidx.localbroadcastmanager.a_2.Z() + f_2.d();
            f_2.C(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x3059) ? 1 : 0;
            // probe and the D result are each 0 or 1, so outcome is 1 only when exactly one of
            // them is true.
            int outcome = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        // Evaluated whether or not the block above ran; the int sum wraps on overflow before it
        // reaches the check.
        int flag = androidx.localbroadcastmanager.a_2.e(p4.D() + c_2.N()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here, and 1 | 0x3507 is just 0x3507 because its low bit is already set, so
            // the argument does not vary with flag.
            int probe = androidx.localbroadcastmanager.a_2.F(flag | 0x3507) ? 1 : 0;
            // Ranges from -1 to 1: probe minus 1 whenever p4.j reports true.
            int outcome = probe - (p4.j(probe) ? 1 : 0);
        }
    }

    /**
     * The message becomes the detail text returned by getMessage(); nothing after super changes
     * it.
     */
    public AddressFormatException(String message) {
        super(message);
        a_2.a();
        // All three checks must hold; && stops at the first false one, so the later calls are
        // skipped in that case.
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.P() >> b.r())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> androidx.browser.a_2.g()) && androidx.browser.a_2.S(androidx.browser.a_2.y() >> b.g())) {
            int seed = f_2.Q() | q_2.z();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = q_2.v(seed | 0x6a8f) ? 1 : 0;
            int outcome = probe | (androidx.browser.a_2.e(probe) ? 1 : 0);
            // A second round of the same shape; 0xffffa979 is a negative int, so nextSeed |
            // 0xffffa979 keeps the sign bit set and is always negative.
            int nextSeed = f_2.n() | c_2.q();
            com.google.android.gms.measurement_base.a_2.V(nextSeed);
            int nextProbe = b.w(nextSeed | 0xffffa979) ? 1 : 0;
            int nextOutcome = nextProbe | (c_2.w(nextProbe) ? 1 : 0);
        }
        // XOR of the two values feeds the check, and a zero flag skips the block.
        int flag = q_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() ^ p4.B()) ? 1 : 0;
        if (flag != 0) {
            // 1 | 0xffffe4cd equals 0xffffe4cd, since its low bit is already set.
            int probe = com.google.android.gms.iid.a_2.C(flag | 0xffffe4cd) ? 1 : 0;
            int outcome = probe + (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
    }

    /**
     * Carries the offending char and its index as public final fields, so a caller can report them
     * without parsing the message text.
     */
    public static class InvalidCharacter extends AddressFormatException {
        public final char character;
        public final int position;

        /**
         * Message is c_2.d of one literal, then the character, then c_2.d of a second literal,
         * then position as decimal digits, so position 7 ends the text with "7".
         */
        public InvalidCharacter(char character, int position) {
            super(kotlin.io.c_2.d("\u1037O!__Om__M:__XM__M[__M)__Mm__MO__k___M!__M@__M[__Xk__M[__M!__XO__MU__Xk__k___kX")
                    + Character.toString(character)
                    + kotlin.io.c_2.d("\u1045&9OO/LOO/OOORtOOL&OO/OOOLOOORqOOL9OORDOOL&OORDOORqOOR%OO/O") + position);
            a_2.a();
            if (b.s(androidx.localbroadcastmanager.a_2.c() | f_2.b())
                    && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | androidx.localbroadcastmanager.a_2.x()) && q_2.J(androidx.browser.a_2.n() | f_2.j())) {
                int seed = androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.iid.a_2.Z();
                b.Q(seed);
                // seed & ~0x2924 clears the bits of 0x2924; for seed 0x2924 itself the argument is
                // 0.
                int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x2924) ? 1 : 0;
                int outcome = probe - (f_2.l(probe) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.I()
                        & com.google.android.gms.measurement.sdk.api.a_2.t();
                com.google.android.gms.iid.a_2.s(nextSeed);
                int nextProbe = f_2.R(nextSeed & ~0x3620) ? 1 : 0;
                int nextOutcome = nextProbe - (p4.j(nextProbe) ? 1 : 0);
            }
            int flag = com.google.android.gms.iid.a_2.s(b.t() - androidx.browser.a_2.E()) ? 1 : 0;
            if (flag != 0) {
                // flag is 1 and 0x6b2d has its low bit set, so 1 & ~0x6b2d is 0 whatever the check
                // above returned.
                int probe = com.google.android.gms.measurement_base.a_2.n(flag & ~0x6b2d) ? 1 : 0;
                int outcome = probe - (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            }
            // Both final fields are set only after every step above finishes; if any of those
            // calls throws, no InvalidCharacter is created.
            this.character = character;
            this.position = position;
        }
    }

    /**
     * Carries no fields beyond the optional message.
     */
    public static class InvalidDataLength extends AddressFormatException {
        public InvalidDataLength() {
            super();
            a_2.a();
            if (b.S(com.google.android.gms.measurement.sdk.api.a_2.i() >> q_2.T())
                    && com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.Z()
                    >> com.google.android.gms.measurement_base.a_2.W())
                    && androidx.localbroadcastmanager.a_2.V(c_2.q() >> c_2.d())) {
                int seed = androidx.browser.a_2.i() - com.google.android.gms.iid.a_2.M();
                com.google.android.gms.measurement_base.a_2.V(seed);
                // seed + 7900 wraps to a negative value when seed is within 7900 of
                // Integer.MAX_VALUE.
                int probe = androidx.browser.a_2.S(seed + 7900) ? 1 : 0;
                // Shifting a 0-or-1 probe right by 1 gives 0, so outcome is 1 only when probe is 1
                // and the Z check is false.
                int outcome = probe >> (q_2.Z(probe) ? 1 : 0);
                int nextSeed = b.Z() - f_2.c();
                androidx.localbroadcastmanager.a_2.q(nextSeed);
                int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed + 3463) ? 1 : 0;
                int nextOutcome = nextProbe >> (b.S(nextProbe) ? 1 : 0);
            }
            int flag = p4.G(f_2.Q() | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (flag != 0) {
                // 0x5223 has its low bit set, so with flag 1 the masked argument is 0.
                int probe = com.google.android.gms.iid.a_2.T(flag & ~0x5223) ? 1 : 0;
                int outcome = probe + (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
            }
        }

        public InvalidDataLength(String message) {
            super(message);
            a_2.a();
            if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.m() ^ com.google.android.gms.iid.a_2.E())
                    && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.h() ^ b.t())
                    && androidx.browser.a_2.p(p4.B() ^ q_2.z())) {
                int seed = p4.B() - c_2.u();
                b.C(seed);
                int probe = com.google.android.gms.iid.a_2.N(seed & ~0x3291) ? 1 : 0;
                // AND of two 0-or-1 values: 1 only when both checks are true.
                int outcome = probe & (b.s(probe) ? 1 : 0);
                int nextSeed = p4.D() - p4.K();
                b.S(nextSeed);
                // The mask keeps only the bits of 0x2509; with nextSeed -1 the argument is exactly
                // 0x2509.
                int nextProbe = com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed & 0x2509) ? 1 : 0;
                int nextOutcome = nextProbe & (com.google.android.gms.iid.a_2.G(nextProbe) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.A()
                    & com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (flag != 0) {
                // 0x7ae6 has its low bit clear, so 1 & 0x7ae6 is 0.
                int probe = androidx.localbroadcastmanager.a_2.D(flag & 0x7ae6) ? 1 : 0;
                int outcome = probe ^ (p4.j(probe) ? 1 : 0);
            }
        }
    }

    public static class InvalidChecksum extends AddressFormatException {
        public InvalidChecksum() {
            // Supplies a fixed message from c_2.d, so this no-argument form still carries detail
            // text, unlike the base class's no-argument constructor.
            super(kotlin.io.c_2.d("\u1022@Yvv@YvvO~vvOlvvOYvvO-vvaYvvalvvOTvvFvvvO@vvOJvvOlvvaYvvFvvvO[vvOJvva@vvFvvvaOvvODvvO2vvOxvvO@vvODvva@vvOl"));
            a_2.a();
            // A single check decides the block here, unlike the chained conditions in the other
            // constructors.
            if (q_2.C(com.google.android.gms.measurement_base.a_2.x() ^ c_2.K())) {
                int seed = c_2.i() + q_2.k();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                // seed - 12352 wraps to a large positive value when seed is below
                // Integer.MIN_VALUE + 12352.
                int probe = androidx.localbroadcastmanager.a_2.V(seed - 12352) ? 1 : 0;
                int outcome = probe - (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
                int nextSeed = c_2.s() + q_2.h();
                p4.j(nextSeed);
                int nextProbe = com.google.android.gms.measurement_base.a_2.t(nextSeed - 30565) ? 1 : 0;
                int nextOutcome = nextProbe - (q_2.c(nextProbe) ? 1 : 0);
            }
            int flag = com.google.android.gms.iid.a_2.s(p4.L() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (flag != 0) {
                // 0x27b5 has its low bit set, so 1 & 0x27b5 is 1 and the argument equals flag.
                int probe = f_2.R(flag & 0x27b5) ? 1 : 0;
                int outcome = probe >> (c_2.I(probe) ? 1 : 0);
            }
        }

        public InvalidChecksum(String message) {
            super(message);
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.X()
                    & androidx.localbroadcastmanager.a_2.A())
                    && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.m()
                    & f_2.d())) {
                int seed = androidx.localbroadcastmanager.a_2.A() - b.d();
                com.google.android.gms.iid.a_2.s(seed);
                int probe = c_2.P(seed | 0xffffa065) ? 1 : 0;
                int outcome = probe | (c_2.W(probe) ? 1 : 0);
            }
            // Repeats until the check at the top returns false, calling f_2.d() and
            // androidx.browser.a_2.E() afresh on each pass; the constructor returns only after a
            // pass where the check fails.
            while (true) {
                int flag = f_2.R(f_2.d() + androidx.browser.a_2.E()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // flag is 1 inside the loop, and 1 | 0xfffff449 equals 0xfffff449, a negative int.
                int probe = b.S(flag | 0xfffff449) ? 1 : 0;
                int outcome = probe >> (androidx.browser.a_2.S(probe) ? 1 : 0);
            }
        }
    }

    public static class UnexpectedWitnessVersion extends AddressFormatException {
        public UnexpectedWitnessVersion() {
            // Like InvalidChecksum, the no-argument form takes a fixed message from c_2.d.
            super(kotlin.io.c_2.d("\u101f;j--11--&B--&1--3:--3---&1--&j--3;--&1--&;--d---33--&D--3;--&B--&1--3j--3j--d---3&--&1--3d--3j--&D--&n--&B"));
            a_2.a();
            if (f_2.R(androidx.browser.a_2.v() - q_2.N())
                    && p4.r(androidx.browser.a_2.v() - androidx.localbroadcastmanager.a_2.l())) {
                // Calls q_2.d() twice and keeps only the bits set in both results.
                int seed = q_2.d() & q_2.d();
                b.C(seed);
                int probe = androidx.localbroadcastmanager.a_2.F(seed - 20289) ? 1 : 0;
                int outcome = probe >> (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.X()
                    | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (flag != 0) {
                int probe = b.s(flag | 0x3c26) ? 1 : 0;
                int outcome = probe + (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            }
        }

        public UnexpectedWitnessVersion(String message) {
            super(message);
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.T(p4.B() + androidx.browser.a_2.g())
                    && androidx.browser.a_2.z(f_2.Q() + c_2.u())) {
                int seed = com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.iid.a_2.Z();
                q_2.c(seed);
                int probe = androidx.browser.a_2.I(seed - 15701) ? 1 : 0;
                int outcome = probe + (f_2.l(probe) ? 1 : 0);
            }
            // Same loop shape as in InvalidChecksum(String): it exits only once the check returns
            // false, re-reading both inputs each pass.
            while (true) {
                int flag = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t() & q_2.b())
                        ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // 0xffff921c has its low bit clear, so with flag 1 the argument becomes
                // 0xffff921d.
                int probe = p4.G(flag | 0xffff921c) ? 1 : 0;
                int outcome = probe | (b.C(probe) ? 1 : 0);
            }
        }
    }

    /**
     * Because it extends InvalidPrefix, a catch for InvalidPrefix or for AddressFormatException
     * also receives it.
     */
    public static class WrongNetwork extends InvalidPrefix {
        public WrongNetwork(int versionHeader) {
            // Message is c_2.d of a fixed literal followed by versionHeader in decimal, so a
            // header of 111 ends the text with "111".
            super(kotlin.io.c_2.d("\u103flD..[H..H[..Lb..LD..H8..HX..H<..b...HD..HX..Hl..H[..b...HX..HH..b...Hk..Hl..Hl..Lb..H[..LD..LD..b...Hl..H8..Hl..b...H<..HX..Ll..b...Hg..Hk..Ll..HD..H6..b...Hk..HD..HD..H[..L...Ll..Hk..Hb..H:..H[..b...LH..H[..Lb..LD..H8..HX..H<..LD..b...HH..HX..Lb..b...H<..H[..Ll..LL..HX..Lb..Hm..Dx..b.")
                    + versionHeader);
            a_2.a();
            if (c_2.W(androidx.localbroadcastmanager.a_2.c() >> f_2.Q()) && f_2.l(q_2.d() >> f_2.n())) {
                int seed = com.google.android.gms.measurement_base.a_2.Q()
                        - com.google.android.gms.measurement_base.a_2.k();
                c_2.W(seed);
                int probe = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x7867) ? 1 : 0;
                int outcome = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            }
            int flag = f_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (flag != 0) {
                // flag is 1 on entry, so b.Q receives 6112.
                flag += 6111;
                int probe = b.Q(flag) ? 1 : 0;
                int outcome = probe - (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
            }
        }

        public WrongNetwork(String message) {
            // Prefixes message with c_2.d of a fixed literal; a null message is appended as the
            // text "null" by string concatenation.
            super(kotlin.io.c_2.d("\u101c;?WW;hWWouWWrxWWrQWWr.WWNWWWoNWWruWWrQWWr;WWrQWWrNWWrLWWruWWNWWWoWWWrQWWoNWWo;WWNWWWrvWWrrWWNWWWrQWWr;WWr;WWoNWWruWWo?WWo?WWNWWWr;WWr(WWr;WWNWWWr.WWrvWWo;WWNWWWrxWWrQWWo;WWr?WWrhWWNWWWrQWWr?WWr?WWruWWoWWWo;WWrQWWrNWWrLWWruWWNWWW;hWWuNWWuWWWo?WWNWWWrrWWrvWWoNWWNWWWr.WWruWWo;WWooWWrvWWoNWWrpWW?VWWNW")
                    + message);
            a_2.a();
            if (c_2.w(p4.t() - com.google.android.gms.measurement.sdk.api.a_2.o())
                    && p4.j(com.google.android.gms.measurement_base.a_2.X()
                    - com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int seed = c_2.e() | androidx.localbroadcastmanager.a_2.A();
                p4.i(seed);
                int probe = androidx.browser.a_2.L(seed - 3586) ? 1 : 0;
                int outcome = probe >> (c_2.r(probe) ? 1 : 0);
            }
            int flag = q_2.I(q_2.k() ^ f_2.b()) ? 1 : 0;
            if (flag != 0) {
                int probe = androidx.browser.a_2.L(flag | 0x6193) ? 1 : 0;
                int outcome = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            }
        }
    }

    /**
     * Parent of WrongNetwork; both WrongNetwork constructors pass through InvalidPrefix(String).
     */
    public static class InvalidPrefix extends AddressFormatException {
        public InvalidPrefix() {
            super();
            a_2.a();
            if (q_2.Z(com.google.android.gms.iid.a_2.l() ^ androidx.localbroadcastmanager.a_2.A())
                    && com.google.android.gms.measurement_base.a_2.q(b.g()
                    ^ com.google.android.gms.measurement_base.a_2.k())
                    && q_2.Z(com.google.android.gms.iid.a_2.H() ^ p4.L())) {
                int seed = com.google.android.gms.measurement_base.a_2.m() ^ androidx.browser.a_2.m();
                com.google.android.gms.iid.a_2.G(seed);
                // 0xffffb7bf is a negative int, so the OR keeps the sign bit and the argument is
                // always negative.
                int probe = p4.i(seed | 0xffffb7bf) ? 1 : 0;
                int outcome = probe + (b.S(probe) ? 1 : 0);
                int nextSeed = androidx.localbroadcastmanager.a_2.U() ^ c_2.s();
                b.s(nextSeed);
                int nextProbe = b.Q(nextSeed | 0xffff8f01) ? 1 : 0;
                int nextOutcome = nextProbe + (com.google.android.gms.measurement.sdk.api.a_2.H(nextProbe) ? 1 : 0);
            }
            while (true) {
                // Loop exits only once the M check returns false, re-reading both inputs each
                // pass.
                int flag = f_2.M(q_2.d() & androidx.browser.a_2.X()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // flag is 1 on entry, so the check receives 19170.
                flag += 19169;
                int probe = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
                int outcome = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            }
        }

        /**
         * Reached through super from both WrongNetwork constructors, so its loop below also runs
         * whenever a WrongNetwork is built.
         */
        public InvalidPrefix(String message) {
            super(message);
            a_2.a();
            if (b.Q(com.google.android.gms.measurement_base.a_2.m() >> q_2.x())
                    && p4.r(q_2.N() >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.browser.a_2.m();
                b.Q(seed);
                // With seed -1 the masked argument is exactly 0x4d15; with seed 0 it is 0.
                int probe = androidx.browser.a_2.e(seed & 0x4d15) ? 1 : 0;
                int outcome = probe >> (p4.m(probe) ? 1 : 0);
            }
            // Runs until the T check on p4.Q() & c_2.K() returns false; each pass calls both
            // again.
            while (true) {
                int flag = com.google.android.gms.measurement_base.a_2.T(p4.Q() & c_2.K()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                // 0x45b1 has its low bit set, so 1 | 0x45b1 is 0x45b1.
                int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0x45b1) ? 1 : 0;
                int outcome = probe - (c_2.W(probe) ? 1 : 0);
            }
        }
    }
}
