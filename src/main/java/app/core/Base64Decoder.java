/*
 * Turns single characters of a 32-symbol alphabet into their values 0 to 31, where upper- and
 * lower-case letters give 0 to 25 and the digits '2' to '7' give 26 to 31. The lookup lives in the
 * nested DecodeTable: its static initializer fills one 123-entry array through buildTable, and
 * getTable hands that array to decode. decode reads one byte from that table and throws
 * IllegalArgumentException when the byte has no value. The constructor passes the bytes from
 * loadAlphabet to the BaseCodec constructor; decode itself reads no instance state.
 */
package app.core;

import com.amazonaws.util.CodecUtils;

import j$.util.stream.p4;

// The blocks that follow each io.velrerel.appview.a_2.a() call are opaque checks whose results are discarded.
public class Base64Decoder extends BaseCodec {
    /**
     * Counts the letters 'A' to 'Z'; both letter ranges decode into 0 to 25, so the digit values
     * start right after them at 26.
     */
    public static final int ALPHABET_SIZE = 26;
    /**
     * 26 - 2 = 24, so '2' (code 50) decodes to 50 - 24 = 26 and '7' (code 55) decodes to 31,
     * placing the six digit values straight after the letters.
     */
    public static final int DIGIT_OFFSET = ALPHABET_SIZE - 2;

    /**
     * Every decoder shares this lookup. The JVM initialises the nested class on its first use, so
     * the table is built once per class load and not once per decoder.
     */
    public static class DecodeTable {
        /**
         * The final modifier fixes only the reference; the array's contents can still be written.
         */
        public static final byte[] table;

        static {
            io.velrerel.appview.a_2.a();
            if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.Z() + p4.K())) {
                int seed = androidx.browser.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.N();
                p4.m(seed);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x1538) ? 1 : 0;
                int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            }
            int check = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.g()
                    - androidx.browser.a_2.g()) ? 1 : 0;
            if (check != 0) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check & 0x1141) ? 1 : 0;
                int mixed = flag >> (p4.G(flag) ? 1 : 0);
            }
            // Each call to buildTable creates a fresh array, and this is the one that decode reads
            // through getTable.
            table = buildTable();
        }

        /**
         * All state here is static, so creating an instance is never needed to reach the table.
         */
        public DecodeTable() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(p4.B() & androidx.localbroadcastmanager.a_2.A())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.P()
                    & androidx.browser.a_2.n())) {
                int seed = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.s();
                androidx.browser.a_2.w(seed);
                int flag = p4.j(seed + 22105) ? 1 : 0;
                int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
                int nextSeed = kotlin.sequences.q_2.k() | androidx.browser.a_2.m();
                net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed);
                int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed + 23202) ? 1 : 0;
                int nextMixed = nextFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.m() & androidx.browser.a_2.g()) ? 1 : 0;
            if (check != 0) {
                int flag = p4.F(check & 0x39ee) ? 1 : 0;
                int mixed = flag >> (p4.m(flag) ? 1 : 0);
            }
        }

        /**
         * Returns the stored array itself, not a copy, so any write by a caller changes the result
         * of every later decode.
         */
        public static byte[] getTable() {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.V() & kotlin.sequences.q_2.P())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.d()
                        >> net.sylelin.facial_recognition.liveness.camera.b.W();
                p4.j(seed);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x7483) ? 1 : 0;
                int mixed = flag >> (kotlin.sequences.q_2.I(flag) ? 1 : 0);
                int nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                        >> com.google.android.gms.measurement.sdk.api.a_2.s();
                kotlin.sequences.q_2.I(nextSeed);
                int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.z(nextSeed & ~0x73a1) ? 1 : 0;
                int nextMixed = nextFlag >> (com.google.android.gms.iid.a_2.G(nextFlag) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.A()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check != 0) {
                int flag = kotlin.sequences.q_2.v(check & ~0x59b5) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            }
            return table;
        }

        // Maps 'A'-'Z' and 'a'-'z' to 0-25 and '2'-'7' to 26-31; every other byte maps to -1.
        public static byte[] buildTable() {
            // 123 slots cover codes 0 through 122 ('z'), the highest character that has a value;
            // decode treats any higher code as having no value.
            byte[] result = new byte[123];
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.f()
                    & androidx.browser.a_2.Z())
                    && androidx.browser.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.s() & androidx.browser.a_2.X())) {
                int seed = androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.E();
                androidx.browser.a_2.L(seed);
                int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0xa11) ? 1 : 0;
                int mixed = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
                int nextSeed = androidx.browser.a_2.X() + com.iab.omid.library.bytedance2.devicevolume.f_2.U();
                com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed);
                int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(nextSeed & 0x387f) ? 1 : 0;
                int nextMixed = nextFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag) ? 1 : 0);
            }
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(p4.t()
                    & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check != 0) {
                check -= 20177;
                int flag = p4.F(check) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }

            // The three ranges don't overlap, so the order of the branches doesn't change the
            // result. For example, 'C' (67) and 'c' (99) both give 2, '5' (53) gives 29, and '0'
            // (48) and '8' (56) give -1.
            for (int i = 0; i <= 122; i++) {
                if (i >= 65 && i <= 90) {
                    result[i] = (byte) (i - 65);
                } else if (i >= 50 && i <= 55) {
                    result[i] = (byte) (i - DIGIT_OFFSET);
                } else if (i >= 97 && i <= 122) {
                    result[i] = (byte) (i - 97);
                } else {
                    // Every valid value is between 0 and 31, so -1 cannot collide with one; decode
                    // relies on this when it tests for greater than -1.
                    result[i] = -1;
                }
            }
            return result;
        }
    }

    /**
     * The return value is the argument the constructor passes to the BaseCodec constructor.
     * Nothing is cached, so this work is repeated every time a decoder is created.
     */
    public static byte[] loadAlphabet() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ androidx.browser.a_2.X()) && kotlin.sequences.q_2.I(com.google.android.gms.iid.a_2.M()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.browser.a_2.S(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 15959) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.s(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed + 10245) ? 1 : 0;
            int nextMixed = nextFlag + (net.sylelin.facial_recognition.liveness.camera.b.s(nextFlag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() ^ p4.V())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0x69c4) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        return CodecUtils.c(kotlin.io.c_2.d("\u1007vCwwv:wwv*wwvCwwvvwwvAwwvywwvxwwvEwwv,wwv^wwv$wwv(wwv3wwv5wwvtwwAwwwA:wwA*wwACwwAvwwAAwwAywwAxwwAEwwA,wwA^wwC*wwCCwwCvwwCAwwCywwCx"));
    }

    public Base64Decoder() {
        // super must be the first statement, so the alphabet has to come from a static method that
        // runs before any instance state exists.
        super(loadAlphabet());
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.x()
                + com.bugfender.sdk.a.a.d.b.c_2.N()) && p4.w(com.bugfender.sdk.a.a.d.b.c_2.g() + p4.L())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 32639) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.P()
                    - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & ~0x2248) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }

    @Override
    public int decode(byte value) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(p4.u() >> p4.e())
                && kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.L() >> androidx.browser.a_2.X())) {
            int seed = p4.t() + p4.V();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x5aa6) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 360;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // A negative byte, or a code from 123 to 127, has no slot in the 123-entry table and is
        // treated as -1, so it reaches the IllegalArgumentException below.
        byte[] decodeTable = DecodeTable.getTable();
        byte unsigned_value = (value >= 0 && value < decodeTable.length) ? decodeTable[value] : -1;
        // Letters and the digits '2' to '7' pass this test; unmapped slots and out-of-range bytes
        // both hold -1 and fall through to the exception.
        if (unsigned_value > -1) {
            return unsigned_value;
        } else {
            // A negative byte is sign-extended by the char cast, so the message shows a character
            // from U+FF80 to U+FFFF instead of the original code 0x80 to 0xFF.
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u100byb00yl00%U009%00%~00%n00%l00%y00,000%,00%~009b00%H00,000bb00b,00,000%b00%S00%~009,00%~00%b009y00%H009,00bD00,000,9") + ((char) value) + kotlin.io.c_2.d("\u100c/OzzUG"));
        }
    }
}
