/*
 * Converts between byte arrays and hexadecimal text. toHexString walks the array and appends each
 * byte's unsigned value in base 16. fromHexString checks the input's length, reads the text two
 * characters at a time and rebuilds signed bytes, throwing RuntimeException on bad input. Both
 * methods are static and keep no state, so they can be called in any order.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Tiny hex string helpers.
 */
public final class HexCodec2 {

    public HexCodec2() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 9406) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(net.sylelin.facial_recognition.liveness.camera.b.W()
                    >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int nextFlag = p4.i(flag | 0x558) ? 1 : 0;
            int mixed = nextFlag + (com.bugfender.sdk.a.a.d.b.c_2.I(nextFlag) ? 1 : 0);
        }
    }

    /** Encodes a byte array to a lowercase hex string. */
    public static String toHexString(final byte[] bytes) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed & ~0x743d) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int otherSeed = p4.t() | androidx.localbroadcastmanager.a_2.A();
            kotlin.sequences.q_2.I(otherSeed);
            int otherFlag = kotlin.sequences.q_2.C(otherSeed & 0xd06) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.i()
                & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            check += 5194;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }

        // A null array fails here with NullPointerException. An empty array skips the loop and
        // yields an empty string.
        final int len = bytes.length;
        final StringBuilder sb = new StringBuilder();

        for (int i = 0; i < len; i++) {
            // Masking with 0xFF turns the signed byte into the range 0..255. For example, byte -1
            // becomes 255 and is printed as ff rather than as a negative number.
            final int v = bytes[i] & 0xFF;
            // Integer.toHexString gives a single character for values 0..15 (10 gives a), so an
            // extra string is appended first for those. Values 16..255 already produce two
            // lowercase characters.
            if (v < 16) {
                sb.append(kotlin.io.c_2.d("\u100dh+HH+H"));
            }
            sb.append(Integer.toHexString(v));
        }

        return sb.toString();
    }

    /** Decodes a hex string into a byte array. */
    public static byte[] fromHexString(final String s) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.B()
                + net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & 0x7a6d) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int otherSeed = p4.V() - com.google.android.gms.measurement.sdk.api.a_2.m();
            kotlin.sequences.q_2.v(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed & 0x241) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.m()
                    | net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int nextFlag = androidx.localbroadcastmanager.a_2.D(flag | 0x68f9) ? 1 : 0;
            int mixed = nextFlag ^ (p4.m(nextFlag) ? 1 : 0);
        }

        // Odd lengths are rejected because each byte needs a full pair of characters. An empty
        // string passes this check and returns an empty array.
        if (s == null || (s.length() % 2) != 0) {
            throw new RuntimeException(kotlin.io.c_2.d("\u1032f[||f}||{l||j|||jJ||jf||I|||j[||jf||jI||{}||{l||{j||I|||{.||jJ||j[||jf||I|||{[||{6||{l||jf||{d||{}||{l||I|||{d||{l||I|||{J||j{||{J||{l||I|||{l||jJ||{.||{I||{J||jI||I|||{6||{{||I|||{[||{z||{d||jI||{d||{[||jf||{J||jI||j["));
        }

        final char[] chars = s.toCharArray();
        // The output length is half the character count, so six characters give three bytes.
        final int len = chars.length / 2;
        final byte[] out = new byte[len];

        for (int i = 0; i < len; i++) {
            // Character.digit with radix 16 accepts 0-9, a-f and A-F, and returns -1 for any other
            // character, which the check below catches.
            final int hi = Character.digit(chars[2 * i], 16);
            final int lo = Character.digit(chars[2 * i + 1], 16);
            // The offending pair of characters is appended to the message, so the bad input can be
            // located.
            if (hi < 0 || lo < 0) {
                throw new RuntimeException(kotlin.io.c_2.d("\u1031h3YYh[YYu!YYTuYYuDYYuWYYu[YYuhYY2YYYumYYu@YYTmYY2YYYuhYYu[YYuTYYu[YYThYY2Y")
                                + chars[2 * i] + chars[2 * i + 1]);
            }
            // The high nibble, shifted left by 4, joins the low nibble. For example, "7f" gives 7
            // * 16 + 15 = 127.
            int value = (hi << 4) | lo;
            // Values above 127 are moved into the signed byte range. For example, "ff" gives 255 -
            // 256 = -1 and "80" gives 128 - 256 = -128.
            if (value > 127) {
                value -= 256;
            }
            out[i] = (byte) value;
        }

        return out;
    }
}
