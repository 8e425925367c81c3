/*
 * Generates and derives UUIDs and converts between longs and eight-byte arrays. Random UUIDs take
 * sixteen bytes from a SecureRandom held in the nested a_2 class. Name-based UUIDs feed the
 * namespace bytes, when there are any, and then the name into a MessageDigest. Both paths end in
 * a(byte[], int), which packs the first sixteen bytes into two big-endian longs and stamps the
 * version nibble and the RFC 4122 variant bits. The String overloads encode the text to bytes
 * before hashing. b(UUID) uses a fresh random UUID string as the name, so its result differs on
 * each call.
 */
package com.bugfender.sdk.a.a.c;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.UUID;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class d_2 {

    /** Lazily created source of random bytes. */
    public static class a_2 {
        /**
         * Assigned once in the static initializer below. The JVM initializes a_2 on the first read
         * of this field, so the generator is built only when a(UUID) first runs, and class
         * initialization guarantees that happens once even when several threads call at the same
         * time.
         */
        static final SecureRandom a;

        static {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.h() & com.google.android.gms.iid.a_2.z())
                    && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.U()
                    & com.google.android.gms.iid.a_2.v())
                    && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.H() & f_2.d())) {
                int mixed = androidx.localbroadcastmanager.a_2.l() & androidx.localbroadcastmanager.a_2.x();
                b.C(mixed);
                int flag = androidx.localbroadcastmanager.a_2.F(mixed | 0x2044) ? 1 : 0;
                int folded = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
            while (true) {
                int flag = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.s() - p4.D())
                        ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int probe = p4.G(flag & ~0x4e8b) ? 1 : 0;
                int folded = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            }
            a = new SecureRandom();
        }

        /**
         * Private, so a_2 serves only as the holder of the shared generator and is never
         * instantiated from outside.
         */
        private a_2() {
            io.velrerel.appview.a_2.a();
            if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.I() & q_2.b())) {
                int mixed = q_2.b() & b.d();
                com.google.android.gms.iid.a_2.T(mixed);
                int flag = p4.F(mixed & ~0xf09) ? 1 : 0;
                int folded = flag | (f_2.l(flag) ? 1 : 0);
                int mixed2 = com.google.android.gms.measurement.sdk.api.a_2.m()
                        & com.google.android.gms.measurement.sdk.api.a_2.o();
                com.google.android.gms.iid.a_2.T(mixed2);
                int flag2 = com.google.android.gms.iid.a_2.G(mixed2 & ~0x6dd4) ? 1 : 0;
                int folded2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
            }
            int flag = f_2.s(androidx.browser.a_2.u() & p4.e()) ? 1 : 0;
            if (flag != 0) {
                flag -= 19491;
                int probe = com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0;
                int folded = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
            }
        }
    }

    public d_2() {
        io.velrerel.appview.a_2.a();
        if (b.w(b.r() >> com.google.android.gms.measurement_base.a_2.x())
                && androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.u() >> p4.t())) {
            int mixed = f_2.g() & q_2.h();
            q_2.I(mixed);
            int flag = b.s(mixed | 0xffff9ac7) ? 1 : 0;
            int folded = flag >> (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int mixed2 = p4.D() & androidx.browser.a_2.X();
            q_2.C(mixed2);
            int flag2 = p4.m(mixed2 | 0xffffdc43) ? 1 : 0;
            int folded2 = flag2 >> (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.z()
                    ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 17542;
            int probe = q_2.v(flag) ? 1 : 0;
            int folded = probe | (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
    }

    /** Reads eight bytes starting at {@code offset} as a long in the given byte order. */
    public static long a(byte[] bytes, int offset, ByteOrder order) {
        io.velrerel.appview.a_2.a();
        // Builds the result one byte at a time: each step shifts the bits gathered so far left by
        // eight and ORs in the next byte, so after eight steps the first byte read sits in the top
        // byte of the long.
        long value = 0;
        if (order == ByteOrder.BIG_ENDIAN) {
            // Big-endian reads from offset upward: bytes 01 02 03 04 05 06 07 08 give
            // 0x0102030405060708. The caller must ensure offset through offset+7 are inside the
            // array, or ArrayIndexOutOfBoundsException is thrown.
            for (int index = offset; index < offset + 8; index++) {
                // The & 255 stops sign extension: the byte 0xFF is -1 as a Java byte, and without
                // the mask the OR would set all 56 upper bits.
                value = (value << 8) | (bytes[index] & 255);
            }
        } else {
            // Little-endian reads the same eight bytes from the last one down, so 01 02 03 04 05
            // 06 07 08 gives 0x0807060504030201.
            for (int index = offset + 7; index >= offset; index--) {
                value = (value << 8) | (bytes[index] & 255);
            }
        }
        return value;
    }

    /**
     * Encodes the name with the charset named by the decoded string, then hashes those bytes with
     * no namespace prefix through a(byte[]).
     */
    public static UUID a(String name) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.X() & androidx.localbroadcastmanager.a_2.c())
                && b.e(androidx.browser.a_2.u() & com.google.android.gms.iid.a_2.v())
                && p4.h(androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.iid.a_2.X())) {
            int mixed = b.O() | androidx.localbroadcastmanager.a_2.c();
            b.s(mixed);
            int flag = p4.G(mixed - 15613) ? 1 : 0;
            int folded = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int mixed2 = com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.measurement_base.a_2.X();
            q_2.I(mixed2);
            int flag2 = androidx.browser.a_2.w(mixed2 + 12361) ? 1 : 0;
            int folded2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int flag = b.Q(androidx.localbroadcastmanager.a_2.l() + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.e(flag & 0x7818) ? 1 : 0;
            int folded = probe & (p4.m(probe) ? 1 : 0);
        }
        return a(name.getBytes(Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));
    }

    /** Builds a UUID from sixteen random bytes. The namespace argument is not used. */
    public static UUID a(UUID namespace) {
        io.velrerel.appview.a_2.a();
        if (b.S(p4.V() - androidx.browser.a_2.u())
                && p4.G(androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.W())
                && androidx.browser.a_2.j(com.google.android.gms.measurement_base.a_2.X() - androidx.browser.a_2.E())) {
            int mixed = androidx.browser.a_2.u() - androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.measurement_base.a_2.B(mixed);
            int flag = androidx.browser.a_2.S(mixed | 0x768a) ? 1 : 0;
            int folded = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.m()
                    & androidx.browser.a_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = b.Q(flag & ~0x64cc) ? 1 : 0;
            int folded = probe - (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        SecureRandom secureRandom = a_2.a;
        byte[] bytes = new byte[16];
        secureRandom.nextBytes(bytes);
        // Keeps the low nibble of byte 6 and sets its high nibble to 4, which is the version field
        // of the high long. For example, 0xAB becomes 0x4B.
        bytes[6] = (byte) ((bytes[6] & 15) | 64);
        // Keeps the low six bits of byte 8 and sets the top two bits to binary 10, the RFC 4122
        // variant. For example, 0xFF becomes 0xBF.
        bytes[8] = (byte) ((bytes[8] & 63) | 128);
        // The random bytes are used as they are, so the returned UUID carries version 4 bits.
        return a(bytes, 4);
    }

    /**
     * Encodes the name with the same charset as a(String) and passes the bytes to a(UUID, byte[]),
     * so the namespace, including a null one, is handled there.
     */
    public static UUID a(UUID namespace, String name) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.l() >> androidx.browser.a_2.v())
                && com.bugfender.sdk.a.a.d.b.c_2.O(androidx.browser.a_2.X() >> q_2.b())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.s() ^ p4.e();
            androidx.browser.a_2.I(mixed);
            int flag = androidx.localbroadcastmanager.a_2.F(mixed - 27213) ? 1 : 0;
            int folded = flag & (b.w(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            p4.G(mixed2);
            int flag2 = com.google.android.gms.iid.a_2.G(mixed2 - 18784) ? 1 : 0;
            int folded2 = flag2 & (q_2.v(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(q_2.k() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (flag == 0) {
                return a(namespace, name.getBytes(Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));
            }
            int probe = androidx.localbroadcastmanager.a_2.F(flag & 0x436b) ? 1 : 0;
            int folded = probe | (com.bugfender.sdk.a.a.d.b.c_2.r(probe) ? 1 : 0);
        }
    }

    /** Name-based UUID: digest of the namespace bits (or sixteen zero bytes) followed by the name. */
    public static UUID a(UUID namespace, byte[] name) {
        io.velrerel.appview.a_2.a();
        // A null name is rejected before any digest work starts, while a null namespace is
        // accepted and replaced by zero bytes below.
        if (name == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u100f_-%%X2%%XJ%%X]%%XD%%:%%%-]%%-]%%:%%%X2%%)D%%Xa%%Xa"));
        }
        try {
            // The algorithm is looked up by name at runtime. If the platform lacks it, the catch
            // below rethrows the checked exception as an unchecked AssertionError, so callers need
            // no throws clause.
            MessageDigest messageDigest = MessageDigest.getInstance(kotlin.io.c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.M"));
            if (namespace == null) {
                messageDigest.update(new byte[16]);
            } else {
                // The namespace is written as sixteen bytes, most significant long first and each
                // long big-endian, which matches the UUID's canonical byte layout as the hash
                // prefix.
                messageDigest.update(a(namespace.getMostSignificantBits(), ByteOrder.BIG_ENDIAN));
                messageDigest.update(a(namespace.getLeastSignificantBits(), ByteOrder.BIG_ENDIAN));
            }
            // digest(name) appends the name and finishes the hash in one call. Only the first
            // sixteen bytes of the digest reach the UUID, which is stamped as version 5.
            return a(messageDigest.digest(name), 5);
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Hashes the name alone, with no sixteen-byte prefix. Its result therefore differs from
     * a(null, name), which prefixes zero bytes.
     */
    public static UUID a(byte[] name) {
        io.velrerel.appview.a_2.a();
        if (b.S(androidx.browser.a_2.y() ^ androidx.browser.a_2.m()) && b.e(com.bugfender.sdk.a.a.d.b.c_2.s() ^ b.Z())) {
            int mixed = androidx.browser.a_2.i() | androidx.localbroadcastmanager.a_2.l();
            b.C(mixed);
            int flag = f_2.M(mixed | 0xffffffbb) ? 1 : 0;
            int folded = flag ^ (f_2.l(flag) ? 1 : 0);
            int mixed2 = q_2.b() | com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.V(mixed2);
            int flag2 = b.s(mixed2 | 0x57ca) ? 1 : 0;
            int folded2 = flag2 ^ (f_2.M(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (flag != 0) {
            int probe = b.w(flag | 0x1cc3) ? 1 : 0;
            int folded = probe & (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
        if (name == null) {
            throw new NullPointerException(kotlin.io.c_2.d("\u100f_-%%X2%%XJ%%X]%%XD%%:%%%-]%%-]%%:%%%X2%%)D%%Xa%%Xa"));
        }
        try {
            return a(MessageDigest.getInstance(kotlin.io.c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.M")).digest(name), 5);
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    /** Turns the first sixteen bytes of a hash into a UUID with the given version and the RFC 4122 variant. */
    public static UUID a(byte[] hash, int version) {
        io.velrerel.appview.a_2.a();
        // The hash needs at least sixteen bytes, or ArrayIndexOutOfBoundsException is thrown; any
        // bytes after the sixteenth are ignored.
        long mostSigBits = a(hash, 0, ByteOrder.BIG_ENDIAN);
        long leastSigBits = a(hash, 8, ByteOrder.BIG_ENDIAN);
        // ~61440 is ~0xF000, which clears bits 12 to 15 of the high long before the version goes
        // there; version 5 adds 0x5000. The version is shifted without a mask, so it must be in 0
        // to 15. The low long keeps its lower 62 bits, and ORing Long.MIN_VALUE sets the top bit,
        // leaving variant bits 10.
        return new UUID((mostSigBits & (~61440)) | ((long) version << 12),
                (leastSigBits & 0x3fffffffffffffffL) | Long.MIN_VALUE);
    }

    /** Writes {@code value} into eight bytes starting at {@code offset} in the given byte order. */
    public static void a(long value, byte[] bytes, int offset, ByteOrder order) {
        io.velrerel.appview.a_2.a();
        if (order == ByteOrder.BIG_ENDIAN) {
            // Big-endian fills from the last slot backwards, taking the lowest byte of value each
            // time, so 0x0102030405060708 lands as 01 through 08 starting at offset. The >>= shift
            // is arithmetic, but only eight bytes are written, so the sign fill never reaches the
            // array.
            for (int index = offset + 7; index >= offset; index--) {
                bytes[index] = (byte) (value & 255);
                value >>= 8;
            }
        } else {
            // Little-endian fills from offset forward, with the lowest byte first. This mirrors
            // the reader above, so reading back with the same order returns the original long.
            for (int index = offset; index < offset + 8; index++) {
                bytes[index] = (byte) (value & 255);
                value >>= 8;
            }
        }
    }

    /**
     * Returns a new eight-byte array filled at offset 0 by the writer above. a(UUID, byte[]) calls
     * it with BIG_ENDIAN for each half of the namespace.
     */
    public static byte[] a(long value, ByteOrder order) {
        io.velrerel.appview.a_2.a();
        if (f_2.s(b.Z() - f_2.c())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            b.Q(mixed);
            int flag = androidx.browser.a_2.e(mixed & ~0xa9d) ? 1 : 0;
            int folded = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int flag = p4.j(androidx.localbroadcastmanager.a_2.P() | f_2.b()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.t(flag | 0xfffff6cd) ? 1 : 0;
            int folded = probe | (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        byte[] bytes = new byte[8];
        a(value, bytes, 0, order);
        return bytes;
    }

    /** Name-based UUID in the given namespace, named by a fresh random UUID string. */
    public static UUID b(UUID namespace) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.N()
                & androidx.localbroadcastmanager.a_2.A())) {
            int mixed = com.google.android.gms.iid.a_2.Z() ^ q_2.z();
            q_2.I(mixed);
            int flag = androidx.localbroadcastmanager.a_2.e(mixed + 1001) ? 1 : 0;
            int folded = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ p4.B();
            b.C(mixed2);
            int flag2 = com.google.android.gms.iid.a_2.N(mixed2 + 18104) ? 1 : 0;
            int folded2 = flag2 & (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.m() + androidx.localbroadcastmanager.a_2.x())
                    ? 1 : 0;
            if (flag == 0) {
                // Because the name is a newly generated random UUID's text, repeated calls with
                // the same namespace yield unrelated results. A null namespace falls through to
                // the zero-byte prefix in a(UUID, byte[]).
                return a(namespace, UUID.randomUUID().toString());
            }
            int probe = androidx.localbroadcastmanager.a_2.V(flag & 0x22d4) ? 1 : 0;
            int folded = probe | (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
    }
}
