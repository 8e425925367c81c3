/*
 * Static helpers convert byte data to and from other forms: a ByteBuffer to a byte array or an
 * InputStream, Base64 text to and from bytes through the AWS SDK Base64 utility, and hex text to
 * and from bytes by hand. The methods share no state and can be called in any order. They differ
 * in how they handle null input and the buffer position. The constants are fixed byte sizes
 * derived from a 64-bit word.
 */
package app.core;

import j$.util.stream.p4;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * A class used for encoding to, and decoding from, various number formats.
 *
 */
public class HexCodec3 {

    /**
     * 64 shifted right by 3 is 64 / 8, giving 8 bytes; BLOCK_BYTES doubles that to 16, and
     * SALT_BYTES is 8 - 2 = 6. All three are compile-time constants, so callers keep the values
     * they were compiled with.
     */
    public static final int WORD_BYTES = (64 >> 3);
    public static final int BLOCK_BYTES = WORD_BYTES << 1;
    public static final int SALT_BYTES = WORD_BYTES - 2;

    /**
     * Every method is static, so an instance carries no state and is not needed to use the codec.
     */
    public HexCodec3() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.k() + kotlin.sequences.q_2.P())
                && p4.G(kotlin.sequences.q_2.z() + com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + p4.D())) {
            int mask = androidx.browser.a_2.g() & p4.t();
            androidx.browser.a_2.L(mask);
            int flag = com.google.android.gms.iid.a_2.C(mask | 0xffffb1eb) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int otherMask = com.bugfender.sdk.a.a.d.b.c_2.K() & androidx.localbroadcastmanager.a_2.l();
            p4.j(otherMask);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherMask | 0x4f5e) ? 1 : 0;
            int otherMixed = otherFlag & (com.bugfender.sdk.a.a.d.b.c_2.I(otherFlag) ? 1 : 0);
        }
        int check = p4.F(androidx.browser.a_2.n() | kotlin.sequences.q_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check & 0x4af3) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Returns null for a null buffer. Both branches copy the bytes from index 0 up to limit,
     * ignoring the current position, and neither moves the caller's buffer: for capacity 10,
     * position 3 and limit 7, the result holds the 7 bytes at indices 0 to 6.
     */
    public static byte[] toByteArray(ByteBuffer buffer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.b()
                & net.sylelin.facial_recognition.liveness.camera.b.W())
                && kotlin.sequences.q_2.v(kotlin.sequences.q_2.T() & com.google.android.gms.iid.a_2.B())) {
            int mask = androidx.localbroadcastmanager.a_2.Z() & net.sylelin.facial_recognition.liveness.camera.b.O();
            net.sylelin.facial_recognition.liveness.camera.b.Q(mask);
            int flag = com.google.android.gms.measurement_base.a_2.V(mask & 0x740c) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.k()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 32456;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        byte[] bytes = null;
        if (null != buffer) {
            if (buffer.hasArray()) {
                // A heap buffer's backing array may be shared with other slices, so arrayOffset
                // moves the copy to where this buffer's index 0 lies. copyOfRange returns a new
                // array, so later writes to the buffer do not show in the result.
                bytes = Arrays.copyOfRange(buffer.array(),
                        buffer.arrayOffset(), buffer.arrayOffset() + buffer.limit());
            } else {
                // Direct and read-only buffers expose no array, so a read-only view with its own
                // position is rewound to 0, and its remaining count, now equal to limit, sizes the
                // copy. Reading through the view leaves the original buffer's position untouched.
                ByteBuffer duplicate = buffer.asReadOnlyBuffer();
                ((Buffer) duplicate).rewind();
                bytes = new byte[duplicate.remaining()];
                duplicate.get(bytes);
            }
        }
        return bytes;
    }

    public static byte[] decodeBase64(String encoded) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.b() + p4.t())
                && p4.r(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.google.android.gms.measurement_base.a_2.f())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.browser.a_2.v()
                + net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int mask = androidx.localbroadcastmanager.a_2.U() | kotlin.sequences.q_2.z();
            androidx.localbroadcastmanager.a_2.F(mask);
            int flag = p4.F(mask & ~0x1ea5) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int otherMask = kotlin.sequences.q_2.P() | com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.F(otherMask);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.r(otherMask & 0x5fcd) ? 1 : 0;
            int otherMixed = otherFlag & (com.bugfender.sdk.a.a.d.b.c_2.W(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.X()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 26199;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // A null input yields null instead of an exception; any other string goes straight to the
        // AWS Base64 decoder, which decides how malformed input is handled.
        return null == encoded ? null : com.amazonaws.util.Base64.decode(encoded);
    }

    /**
     * Turns each pair of hex digits into one byte, so the input must hold an even number of
     * digits. With an odd length such as "abc", the array gets (3 + 1) / 2 = 2 slots, but
     * substring(2, 4) runs past the end and throws StringIndexOutOfBoundsException. A null string
     * throws NullPointerException.
     */
    public static byte[] decodeHex(String hex) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.Z()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.n(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> androidx.browser.a_2.y())) {
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    & net.sylelin.facial_recognition.liveness.camera.b.m();
            com.bugfender.sdk.a.a.d.b.c_2.W(mask);
            int flag = com.google.android.gms.iid.a_2.N(mask & ~0x6864) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int otherMask = net.sylelin.facial_recognition.liveness.camera.b.O()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.s(otherMask);
            int otherFlag = p4.m(otherMask & ~0x5130) ? 1 : 0;
            int otherMixed = otherFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.m()
                >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            check -= 13940;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        byte[] bytes = new byte[(hex.length() + 1) / 2];
        int i = 0, j = 0;
        while (i < hex.length()) {
            String b = hex.substring(i, i + 2);
            // parseInt with radix 16 accepts either letter case and returns 0 to 255 for two
            // digits. The cast keeps the low 8 bits, so "ff" gives 255 and is stored as -1, while
            // "0a" gives 10. A pair that is not hex throws NumberFormatException.
            bytes[j++] = (byte) Integer.parseInt(b, 0x10);
            i = i + 2;
        }
        return bytes;
    }

    /**
     * Passes the array unchanged to the AWS Base64 encoder, which decides how null and empty
     * arrays are handled.
     */
    public static String encodeBase64(byte[] bytes) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.Z()
                + com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int mask = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.M();
            com.bugfender.sdk.a.a.d.b.c_2.r(mask);
            int flag = kotlin.sequences.q_2.c(mask - 45) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherMask = com.google.android.gms.iid.a_2.M() + kotlin.sequences.q_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherMask);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherMask - 11981) ? 1 : 0;
            int otherMixed = otherFlag >> (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
        }
        int check = p4.G(androidx.localbroadcastmanager.a_2.c()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x29cd) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        return com.amazonaws.util.Base64.encodeAsString(bytes);
    }

    /**
     * Emits the bytes in array order, one fixed-width piece per byte; a null array throws
     * NullPointerException at bytes.length.
     */
    public static String encodeHex(byte[] bytes) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.u() + androidx.localbroadcastmanager.a_2.U())
                && com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.K()
                + com.google.android.gms.measurement_base.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.p(kotlin.sequences.q_2.z()
                + androidx.localbroadcastmanager.a_2.A())) {
            int mask = com.google.android.gms.iid.a_2.Z() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            p4.G(mask);
            int flag = com.google.android.gms.iid.a_2.C(mask | 0xffffe98b) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                    - androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 6770;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The initial capacity is sized for two characters per byte.
        StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            // toHexString takes an int, so the byte is sign-extended first: 0 to 15 give one
            // digit, 16 to 127 give two, and any negative byte gives eight digits starting with
            // ffffff.
            String s = Integer.toHexString(bytes[i]);
            if (1 == s.length()) {
                // A one-digit result, such as 10 giving "a", has the string returned by
                // kotlin.io.c_2.d for this literal appended before it.
                builder.append(kotlin.io.c_2.d("\u100dh+HH+H"));
            } else if (8 == s.length()) {
                // Handle negative decimal numbers
                // e.g. 0xc6 is -58, so need to take the last 2 characters
                s = s.substring(6);
            }
            builder.append(s);
        }
        // The whole built string goes through AWS StringUtils.lowerCase before it is returned, so
        // the letter case of the output comes from that call.
        return com.amazonaws.util.StringUtils.lowerCase(builder.toString());
    }

    /**
     * Unlike toByteArray, this copies only from the current position to the limit and moves the
     * caller's buffer position to its limit, so the buffer has nothing remaining afterwards. A
     * null buffer throws NullPointerException.
     */
    public static InputStream toInputStream(ByteBuffer buffer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.f()
                >> androidx.browser.a_2.g())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.F(mask);
            int flag = com.google.android.gms.measurement_base.a_2.T(mask + 21682) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherMask = com.bugfender.sdk.a.a.d.b.c_2.u() | net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherMask);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherMask - 18862) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> androidx.browser.a_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffffd887) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Need to extract the ByteBuffer contents to a byte array
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        // The stream reads from the copied array, so later changes to the buffer's contents do not
        // reach it, and closing the stream has no effect on the buffer.
        return new ByteArrayInputStream(bytes);
    }
}
