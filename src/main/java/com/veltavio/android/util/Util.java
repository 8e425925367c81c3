/*
 * Static helpers for raw byte buffers: bounded array copy, packing and unpacking ints as
 * little-endian or big-endian byte runs, a signed byte-by-byte array comparison, hex-dump logging
 * through ATLog, and a dip-to-pixel conversion. Each method works only on its arguments and keeps
 * no shared state. The DumpPacket overloads narrow down to the four-argument form, which formats
 * sixteen bytes per log line and reuses BYTENCPY to fill the text column.
 */
package com.veltavio.android.util;

import android.content.Context;
import android.util.DisplayMetrics;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Arrays;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class Util {

    public static final int SEED_OPERATION_NUM = 5;

    public static final int DATE_LENGTH = 9;

    public Util () {
        a_2.a();
        if (androidx.browser.a_2.S(f_2.g() | p4.H())) {
            if (androidx.localbroadcastmanager.a_2.C(androidx.browser.a_2.E() | f_2.T())) {
                if (c_2.O(b.x() | p4.L())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.i() + com.google.android.gms.measurement_base.a_2.J();
                    p4.F(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x7817) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                }
            }
        }
        int check = q_2.c(c_2.q() ^ p4.B()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0x403e) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    /**
     * BYTE[*dest]([append]) = BYTE[*src][OffsetOfSrc...+Length]
     */
    public static int BYTENCPY(byte[] dest, int offset, byte[] src, int o, int l) {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.X() ^ f_2.g())) {
            if (c_2.W(com.google.android.gms.iid.a_2.h() ^ b.r())) {
                if (p4.h(com.google.android.gms.iid.a_2.Z() ^ b.Z())) {
                    int seed = b.g() ^ androidx.browser.a_2.Z();
                    com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffff8061) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                    int seed2 = f_2.d() ^ b.W();
                    q_2.C(seed2);
                    int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0x273) ? 1 : 0;
                    int mixed2 = flag2 - (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
                }
            }
        }
        int check = q_2.C(androidx.browser.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            check += 22324;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        // A null source copies nothing, leaves dest untouched and reports 0 bytes.
        if (src == null) {
            return 0;
        } else {
            // The count is capped by what remains in src after o. For example, src of length 10
            // with o = 6 and l = 8 copies 4 bytes. dest must have cnt free slots from offset, and
            // o must not exceed src.length, or System.arraycopy throws IndexOutOfBoundsException.
            int cnt = Math.min(src.length - o, l);
            System.arraycopy(src, o, dest, offset, cnt);
            return cnt;
        }
    }

    /**
     * convert int value to ary
     */
    public static void IntToBytes(byte[] bytes, int offset, int length, int value){
        a_2.a();
        if (c_2.P(p4.e() & q_2.N())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.O(c_2.y() & androidx.localbroadcastmanager.a_2.r())) {
                int seed = com.google.android.gms.iid.a_2.z() ^ q_2.d();
                com.google.android.gms.iid.a_2.s(seed);
                int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffc3b3) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
        }
        while (true) {
            int check = p4.G(q_2.h() | q_2.m()) ? 1 : 0;
            if (check == 0) {
                 break;
            }
            int flag = f_2.C(check & 0x2b4d) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }
        // Little-endian: byte i takes bits 8i to 8i+7, so value 0x12345678 with length 4 writes 78
        // 56 34 12 from offset. Java masks int shift counts to five bits, so with a length above
        // 4, byte 4 repeats byte 0.
        for (int i = 0; i < length; i++) {
            bytes[offset + i] = (byte) (value >>> 8 * i);
        }
    }

    /**
     * convert int value to ary
     */
    public static byte[] IntToBytes(int length, int value) {
        a_2.a();
        if (f_2.l(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.iid.a_2.z())) {
            int seed = c_2.g() & com.google.android.gms.measurement.sdk.api.a_2.m();
            c_2.W(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x58b5) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
            int seed2 = f_2.T() & q_2.h();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = p4.F(seed2 & ~0xd22) ? 1 : 0;
            int mixed2 = flag2 | (b.Q(flag2) ? 1 : 0);
        }
        int check = c_2.P(com.google.android.gms.measurement_base.a_2.f() >> b.x()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.C(check | 0xffffcec1) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // A fresh array of exactly length bytes is filled with the same little-endian layout as
        // the in-place overload. A negative length throws NegativeArraySizeException.
        byte[] ary = new byte[length];
        for (int i = 0; i < length; i++) {
            ary[i] = (byte) (value >>> 8 * i);
        }
        return ary;
    }

    /**
     * convert byte ary to int value
     */
    public static int BytesToInt(byte[] bytes, int offset,int len){
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.O()
                + androidx.localbroadcastmanager.a_2.l())) {
            int seed = p4.B() ^ p4.B();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x6cd5) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() ^ f_2.c();
            c_2.P(seed2);
            int flag2 = c_2.r(seed2 & ~0x357e) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(c_2.N() & androidx.browser.a_2.u()) ? 1 : 0;
        if (check != 0) {
            check += 4023;
            int flag = p4.G(check) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
        }
        int result = 0;
        for (int i = 0; i < len; i++) {
            // The & 0xFF stops a negative byte from sign-extending over the higher bits. Bytes 78
            // 56 34 12 with len 4 give 0x12345678. With len 4 and a last byte of 0x80 or more, the
            // result is negative.
            result |= ((bytes[offset + i] & 0xFF) << 8 * i);
        }
        return result;
    }

    /**
     * convert byte ary to int value
     */
    public static int BytesToIntByBidEndian(byte[] array, int start, int length) {
        a_2.a();
        if (f_2.l(c_2.q() + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.M() & b.Z();
            c_2.P(seed);
            int flag = q_2.Z(seed - 16427) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
        }
        int check = q_2.I(androidx.localbroadcastmanager.a_2.c() - q_2.x()) ? 1 : 0;
        if (check != 0) {
            check += 10942;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
        }
        int result = 0;
        for (int i = 0; i < (length); i++) {
            // Big-endian: the first byte lands in the highest position. Bytes 12 34 with length 2
            // give (0x12 << 8) | 0x34 = 0x1234.
            result |= ((array[start + i] & 0xFF) << ((length - i - 1) * 8));
        }
        return result;
    }

    /**
     * convert int value to ary
     * 高位优先（大端序）写入
     */
    public static byte[] IntToBytesByBidEndian(byte[] bytes, int offset, int length, int value) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.J() & c_2.s())) {
            if (b.e(b.O() & androidx.localbroadcastmanager.a_2.l())) {
                int seed = q_2.T() | q_2.d();
                androidx.browser.a_2.I(seed);
                int flag = q_2.Z(seed | 0xfffffb57) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                int seed2 = b.d() | com.google.android.gms.measurement_base.a_2.m();
                androidx.localbroadcastmanager.a_2.F(seed2);
                int flag2 = p4.G(seed2 | 0xfffffa8f) ? 1 : 0;
                int mixed2 = flag2 + (androidx.browser.a_2.w(flag2) ? 1 : 0);
            }
        }
        int check = com.google.android.gms.measurement_base.a_2.T(q_2.m() ^ f_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.m(check & ~0x776c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        for (int i = 0; i < length; i++) {
            // Most significant byte first: value 0x123456 with length 3 writes 12 34 56. The same
            // array passed in is returned, so calls can be chained.
            bytes[offset + i] = (byte) (value >>> ((length - i - 1) * 8));
        }
        return bytes;
    }

    /**
     * 按字节（有符号）逐个比较两个数组
     *  如果1大于2则返回-1，等于则返回0，小于则返回1
     */
    public static int STRCMP(byte[] strary1, int offset1, byte[] strary2, int offset2) {
        a_2.a();
        // These are the lengths of the tails being compared. An offset past the array end gives a
        // negative length, the loop does not run, and only the length checks below decide the
        // result.
        int length1 = strary1.length - offset1;
        int length2 = strary2.length - offset2;
        int length = Math.min(length1,length2);
        for (int i = 0; i < length; i++) {
            // Bytes are compared as signed values, so 0x80 (-128) counts as smaller than 0x01. The
            // sign of the result is the reverse of the usual compare convention: -1 means the
            // first array is greater.
            if(strary1[offset1] == strary2[offset2]) {
                offset1++;
                offset2++;
            } else if (strary1[offset1] > strary2[offset2]) {
                return -1;
            } else {
                return 1;
            }
        }
        // When the shared prefix matches, the longer tail counts as greater. For example, "ab"
        // against "abc" gives length1 2 < length2 3 and returns 1.
        if(length1 > length2) {
            return -1;
        } else if (length1 < length2) {
            return 1;
        } else {
            return 0;
        }
    }

    /**
     * 从下标0开始比较两个数组
     */
    public static int STRCMP(byte[] str, byte[] str2) {
        a_2.a();
        if (b.s(c_2.N() ^ f_2.n())) {
            if (f_2.s(q_2.h() ^ f_2.Q())) {
                int seed = androidx.browser.a_2.g() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
                f_2.M(seed);
                int flag = b.C(seed & 0x1fe3) ? 1 : 0;
                int mixed = flag | (p4.m(flag) ? 1 : 0);
            }
        }
        int check = com.google.android.gms.measurement_base.a_2.t(q_2.k() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            check += 32056;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Both arrays are compared in full from index 0, using the same signed and reversed-sign
        // rules.
        return STRCMP(str, 0, str2, 0);
    }

    public static final void DumpPacket(String tag,byte[] packet){
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.l()
                | com.google.android.gms.iid.a_2.E())) {
            if (q_2.Q(p4.Q() | f_2.a())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.H(f_2.n() | p4.D())) {
                    int seed = p4.V() + androidx.localbroadcastmanager.a_2.r();
                    q_2.C(seed);
                    int flag = androidx.localbroadcastmanager.a_2.F(seed | 0x604a) ? 1 : 0;
                    int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
                }
            }
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.g() | b.g()) ? 1 : 0;
            if (check == 0) {
                 break;
            }
            check += 4275;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // A null packet logs nothing at all, not even the header and trailer lines.
        if (packet == null) {
            return;
        }

        DumpPacket(tag, packet, 0, packet.length);
    }

    public static final void DumpPacket(String tag,byte[] packet,int len){
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.m() >> com.google.android.gms.iid.a_2.E())) {
            if (com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.m())) {
                if (com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.B() >> b.W())) {
                    int seed = com.google.android.gms.iid.a_2.z() & p4.D();
                    q_2.c(seed);
                    int flag = androidx.localbroadcastmanager.a_2.F(seed - 10899) ? 1 : 0;
                    int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
                }
            }
        }
        int check = c_2.w(p4.V() - androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.N(check & 0x9f9) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // The len bytes are taken from index 0. There is no null check here, so a null packet with
        // a positive len throws NullPointerException inside the dump loop.
        DumpPacket(tag, packet, 0, len);
    }

    public static final void DumpPacket(String tag,byte[] packet,int offset,int len){
        a_2.a();
        // out gathers the hex column of the current line and is cleared after each line is logged.
        String out = new String();
        // Sixteen slots hold the line's raw bytes. The seventeenth is only ever set by the space
        // fill below, so it stays a space.
        byte[] buf = new byte[17];
        // end is exclusive, and every line walks from lineStart up to but not past end.
        int end = len + offset;
        Object[] args = {tag, end, end};
        String format = kotlin.io.c_2.d("\u1040@epp;xpp&epp;ppp;pppehppehppehppehppehppehppehppehppehppehppehppehppehppehppehppehppehppehppehppehppehppehppehppehppehppehppehppehppehppehppehppehpp;ppp&tpp;pppxtpp;ppp;xppx4pp;4pp;xpp+@pp;Ppp;pppxh");
        String logTag = kotlin.io.c_2.d("\u1023fu&&mm&&mf&&fh&&fP");
        ATLog.d_f(logTag, format, args);
        int lineEnd;
        // one log line per 16 bytes
        for (int lineStart = offset; lineStart < end; lineStart = lineEnd) {
            int j = lineStart;
            String tmp;
            while (true) {
                // tmp is reset to the same fixed string on every pass. When j reaches lineEnd the
                // loop breaks right after that reset, so tmp holds that fixed string when it is
                // used as the separator in the line built below.
                lineEnd = lineStart + 16;
                tmp = kotlin.io.c_2.d("\u100dh+HHdHHHdH");
                if (j >= lineEnd) {
                    break;
                }
                // Positions past end keep the fixed string in place of hex digits, so a short
                // final line is padded to sixteen slots.
                if (j < end) {
                    // toHexString of a value from 0 to 255 gives one or two characters. A single
                    // digit gets a fixed prefix.
                    tmp = Integer.toHexString(packet[j] & 0xFF);
                    if (tmp.length() < 2) {
                        tmp = kotlin.io.c_2.d("\u100dh+HH+H") + tmp;
                    }
                }
                out = out + tmp;
                // The separator follows each odd absolute index j, not each odd position within
                // the line. With offset 0, spaces fall after bytes 1, 3, 5 and so on; an odd
                // offset shifts the pairing.
                if (j % 2 != 0) {
                    out = out + " ";
                }
                j++;
            }
            String hexPart = out + kotlin.io.c_2.d("\u1026v=yywyyywyyywyyy94");
            // 32 is the ASCII space, so any part of buf not overwritten by the copy prints as
            // blanks.
            Arrays.fill(buf, (byte) 32);
            // The last line copies only the bytes that remain. For example, end - lineStart = 5
            // copies 5 bytes and leaves the other 11 as spaces.
            BYTENCPY(buf, 0, packet, lineStart, lineEnd < end ? 16 : end - lineStart);
            StringBuffer address = new StringBuffer(kotlin.io.c_2.d("\u103c71ll1lll1lll1lll1lll1lll1lll1lll1l"));
            // The printed address is relative to the start of the dump, not to the array. The
            // third line shows lineStart - offset = 32, written as "20".
            String hexOffset = Integer.toHexString(lineStart - offset);
            int width = address.length();
            int digits = hexOffset.length();
            // right-align the line offset inside the address field
            for (int k = 1; k <= digits; k++) {
                // Digits are written from the right end of the template. For "20", k = 1 puts '0'
                // in the last slot and k = 2 puts '2' just before it. A hex offset longer than the
                // template would need a negative index, and setCharAt would then throw.
                address.setCharAt(width - k, hexOffset.charAt(digits - k));
            }
            String line = tmp + address.toString();
            line = line + tmp;
            line = line + hexPart;
            // new String(buf) decodes the raw bytes with the platform default charset.
            ATLog.d(logTag, line + new String(buf));
            out = "";
        }
        // A closing line ends with the tag, matching the header line that also carries the tag.
        ATLog.d(logTag,
                kotlin.io.c_2.d("\u103flD..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..Dg..b...Lg..b...H[..H<..Hl..b.")
                + tag);
    }

    /**
     * dp单位转pix
     */
    public static int pixelToDip(Context context, int dip) {
        a_2.a();
        if (q_2.C(androidx.localbroadcastmanager.a_2.c() >> f_2.U())) {
            if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.X() >> p4.V())) {
                if (q_2.w(com.google.android.gms.measurement_base.a_2.L()
                        >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
                    int seed = com.google.android.gms.measurement_base.a_2.Q() | p4.u();
                    q_2.v(seed);
                    int flag = q_2.v(seed | 0xffff9fa5) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                }
            }
        }
        while (true) {
            int check = b.s(com.google.android.gms.measurement_base.a_2.A()
                    ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (check == 0) {
                // This return is the only way out of the loop. densityDpi / 160 is the scale
                // factor, so 480 dpi gives 3.0 and dip 10 gives 30 px. The int cast truncates: at
                // 240 dpi, dip 3 gives 4.5, which becomes 4.
                DisplayMetrics dpMetrics = context.getResources().getDisplayMetrics();
                float density = dpMetrics.densityDpi / 160f;
                int px = (int) (dip * density);
                return px;
            }
            int flag = com.google.android.gms.iid.a_2.s(check & 0x7f8b) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }
}
