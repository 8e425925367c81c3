/*
 * Static helpers that turn an exception into stack-trace text, undo a two-key character XOR on
 * strings, convert between byte arrays and lowercase hex, copy byte ranges, and map between JSON
 * text and Map<String, Object> through Gson with ObjectTypeAdapter registered for Object. The hex
 * helpers are layered: toHex hands the whole array to bytesToHex, and hexToByteArray sizes a
 * buffer from the string and fills it through hexDecodeInto. isExpected compares its argument with
 * text produced by decodeText. The class has no fields, so the methods share no state and can be
 * called in any order.
 */
package app.core;

import bankpay.ObjectTypeAdapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import j$.util.stream.p4;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;

public class Codec {

    public Codec() {

        io.velrerel.appview.a_2.a();
        if(com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement_base.a_2.L())) {
            int l = androidx.browser.a_2.g() + com.google.android.gms.measurement_base.a_2.L();
            kotlin.sequences.q_2.v(l);
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(l | 12805) ? 1 : 0;
            int l1 = i - (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
            int i1 = androidx.localbroadcastmanager.a_2.A() + p4.e();
            androidx.localbroadcastmanager.a_2.D(i1);
            int i2 = p4.F(i1 | -31231) ? 1 : 0;
            int l2 = i2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i2) ? 1 : 0);
        }

        while (true) {
            int i = p4.i(kotlin.sequences.q_2.T() >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = i - 25504;
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0;
            int i2 = i3 & (androidx.localbroadcastmanager.a_2.e(i3) ? 1 : 0);
        }

    }

    /**
     * Prints the trace into an in-memory StringWriter and returns the collected text, including
     * any "Caused by" sections that printStackTrace writes; a null exception throws
     * NullPointerException at the printStackTrace call.
     */
    public static String stackTraceOf(Exception exception) {

        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.v() | androidx.browser.a_2.i())
        && androidx.browser.a_2.p(p4.e() | androidx.localbroadcastmanager.a_2.A())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ net.sylelin.facial_recognition.liveness.camera.b.W();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & -31950) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
        }

        int i = com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.k() | kotlin.sequences.q_2.k()) ? 1 : 0;
        if (i != 0) {
            int i1 = i + 22504;
            int i3 = androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0;
            int i2 = i3 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(i3) ? 1 : 0);
        }

        StringWriter sw = new StringWriter();
        exception.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    /**
     * Counting from the last character, positions an even distance from the end are XORed with '='
     * (61) and those an odd distance away with 'H' (72). XOR is its own inverse, so the same call
     * also encodes. An empty string returns an empty string, and null throws NullPointerException
     * at length().
     */
    public static String decodeText(String data) {

        io.velrerel.appview.a_2.a();
        if(com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.U() + net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement_base.a_2.m() + androidx.localbroadcastmanager.a_2.r())) {
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement_base.a_2.V(l);
            int i = androidx.localbroadcastmanager.a_2.D(l | -11692) ? 1 : 0;
            int l1 = i & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i) ? 1 : 0);
        }

        while (true) {
            int i = p4.G(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ p4.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = i + 5348;
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0;
            int i2 = l ^ (p4.G(l) ? 1 : 0);
        }

        int len = data.length();
        char[] decoded = new char[len];

        // Walks backwards, alternately XOR-ing with '=' and 'H'
        int i = len - 1;
        // Example: for "AB", index 1 'B' (66) ^ 61 = 127, and index 0 'A' (65) ^ 72 = 9. For "A"
        // alone, 65 ^ 61 = 124, which is '|'.
        while (i >= 0) {
            char c = data.charAt(i);
            int i1 = i - 1;
            int v = c ^ '=';
            decoded[i] = (char)v;

            // With an odd length, the last pass handles index 0 with '=' and stops here, so charAt
            // is never called with -1. With an even length, the loop ends at the while test once i
            // reaches -1.
            if(i1 < 0) break;

            c = data.charAt(i1);
            // Steps two places to the left, so the next pass starts again with the '=' key.
            i = i1 - 1;
            v = c ^ 'H';
            decoded[i1] = (char)v;
        }

        return new String(decoded);
    }

    /**
     * Builds a new Gson on every call with ObjectTypeAdapter registered for Object, then returns
     * the toJson text of the map. No instance is cached, so each call pays the builder cost. Gson
     * writes a null map as the text "null".
     */
    public static String toJson2(Map<String, Object> map) {

        io.velrerel.appview.a_2.a();
        if(kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.x() + net.sylelin.facial_recognition.liveness.camera.b.r())
                && androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.c() + androidx.browser.a_2.Z())) {
            int l = com.google.android.gms.measurement_base.a_2.J() & com.bugfender.sdk.a.a.d.b.c_2.q();
            p4.m(l);
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.s(l | -29374) ? 1 : 0;
            int l1 = i + (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.localbroadcastmanager.a_2.c();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1 | -15655) ? 1 : 0;
            int l2 = i2 + (com.bugfender.sdk.a.a.d.b.c_2.r(i2) ? 1 : 0);
        }

        int j = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (j != 0) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(j | 21606) ? 1 : 0;
            int l = i | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i) ? 1 : 0);
        }

        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(Object.class, new ObjectTypeAdapter());
        Gson gson = builder.create();
        return gson.toJson(map);
    }

    /**
     * Passes the full length as the count, so every byte is encoded. A null array throws
     * NullPointerException at bytes.length before bytesToHex runs.
     */
    public static String toHex(byte[] bytes) {

        io.velrerel.appview.a_2.a();
        if(net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.X() | kotlin.sequences.q_2.d())
                && p4.h(p4.L() | p4.V())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.p() | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.p();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i + 9429) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }

        int j = kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.B() & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (j != 0) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(j | -25521) ? 1 : 0;
            int l = i | (p4.F(i) ? 1 : 0);
        }

        return bytesToHex(bytes, bytes.length);
    }

    /**
     * Writes two lowercase hex digits per byte, high nibble first, for the first lim bytes of
     * input. Example: for a 4-byte array, a count of 0, -1 or 10 encodes all 4 bytes, and a count
     * of 2 encodes the first two.
     */
    public static String bytesToHex(byte[] input, int count) {

        io.velrerel.appview.a_2.a();

        int l = androidx.browser.a_2.E() - com.google.android.gms.iid.a_2.h();
        if(com.google.android.gms.iid.a_2.N(l)
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.browser.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.d() - com.google.android.gms.iid.a_2.B())) {
            int l1 = net.sylelin.facial_recognition.liveness.camera.b.m() ^ androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.H(l1);
            int i1 = com.google.android.gms.iid.a_2.C(l1 - 31514) ? 1 : 0;
            int i = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }

        while (true) {
            int i1 = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.E() | com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int l1 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1 | 16262) ? 1 : 0;
            int i = l1 ^ (kotlin.sequences.q_2.v(l1) ? 1 : 0);
        }

        // Out-of-range counts fall back to the whole array
        int lim = (count > 0 && count <= input.length) ? count : input.length;
        // Each byte takes two characters, so a lim of 3 gives a 6-character buffer, and a lim of 0
        // (an empty array) returns "".
        char[] hexChars = new char[lim * 2];
        byte[] nibbles = new byte[2];
        // Write index shared across all bytes; it advances once per digit and ends at lim * 2.
        int bytePos = 0;
        for (int i = 0; i < lim; i++) {
            nibbles[1] = (byte) (input[i] & 15);
            // Masking with 240 before the shift strips sign extension. Byte -1 widens to int -1;
            // -1 & 240 is 240, and 240 >> 4 is 15. The low nibble is also 15, so the output is
            // "ff".
            nibbles[0] = (byte) ((input[i] & 240) >> 4);
            for (int j = 0; j < 2; j++) {
                int v = nibbles[j];
                // Values 0-9 add 48 to reach '0'-'9'. Values 10-15 add 87, so 10 becomes 97 ('a')
                // and 15 becomes 102 ('f'), which gives lowercase letters.
                if (v < 10) {
                    v += 48;
                    hexChars[bytePos] = (char)v;
                } else {
                    v += 87;
                    hexChars[bytePos] = (char)v;
                }
                bytePos++;
            }
        }
        return String.valueOf(hexChars);
    }

    /**
     * Parses the text with a new Gson that uses ObjectTypeAdapter for Object, then casts the
     * result to Map<String, Object>. Malformed text surfaces as JsonSyntaxException, and a parsed
     * value that is not a Map surfaces as ClassCastException, matching the throws clause. The cast
     * does not check the generic key and value types.
     */
    public static Map<String, Object> fromJson3(String json) throws JsonSyntaxException, ClassCastException {

        io.velrerel.appview.a_2.a();

        if(p4.F(androidx.localbroadcastmanager.a_2.U() & com.iab.omid.library.bytedance2.devicevolume.f_2.T())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.bugfender.sdk.a.a.d.b.c_2.s() & kotlin.sequences.q_2.x())
        && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.iid.a_2.X() & com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int l = kotlin.sequences.q_2.z() >> kotlin.sequences.q_2.m();
            androidx.localbroadcastmanager.a_2.e(l);
            int i = kotlin.sequences.q_2.Z(l | -26158) ? 1 : 0;
            int l1 = i + (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.N() >> com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.s(i1);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1 | -21560) ? 1 : 0;
            int l2 = i2 + (com.google.android.gms.measurement_base.a_2.B(i2) ? 1 : 0);
        }

        int j = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.x() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (j != 0) {
            int i = j + 6058;
            int i3 = kotlin.sequences.q_2.Z(i) ? 1 : 0;
            int i2 = i3 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3) ? 1 : 0);
        }

        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(Object.class, new ObjectTypeAdapter());
        Gson gson = builder.create();
        return (Map<String, Object>) gson.fromJson(json, Object.class);
    }

    /**
     * Decodes ASCII hex pairs read from src at srcPos into dest at destPos, one byte per pair.
     * Null arrays, negative positions or a negative length return at once with nothing written.
     * srcLen / 2 pairs are read, so a trailing odd digit is ignored: a srcLen of 5 decodes 2
     * bytes. Ranges past either array's end raise an index exception partway through, after
     * earlier bytes have already been written.
     */
    public static void hexDecodeInto(byte[] src, int srcPos, int srcLen, byte[] dest, int destPos) {

        io.velrerel.appview.a_2.a();

        if(net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.k() & androidx.browser.a_2.Z())
        && com.iab.omid.library.bytedance2.devicevolume.f_2.i(androidx.browser.a_2.y() & com.google.android.gms.iid.a_2.l())
        && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.E() & com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int l = p4.H() - net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.iid.a_2.s(l);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(l - 13592) ? 1 : 0;
            int i = i1 ^ (p4.G(i1) ? 1 : 0);
        }

        int j = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.x() | com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (j != 0) {
            int i = androidx.browser.a_2.S(j & 28016) ? 1 : 0;
            int i2 = i + (androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0);
        }

        if (src == null || srcPos < 0 || srcLen < 0 || dest == null || destPos < 0) return;

        
        for (int i = 0; i < srcLen / 2; i++) {
            // Builds each two-character pair from the bytes using the platform default charset.
            // Each ASCII hex digit becomes one char.
            String pair = new String(src, srcPos + i * 2, 2);
            try {
                // Parsing two hex digits gives 0-255, and the byte cast wraps the upper half: "ff"
                // (255) becomes -1, while "7f" stays 127.
                dest[destPos + i] = (byte) Integer.parseInt(pair, 16);
            } catch (NumberFormatException exception) {
                DebugLogger.logDetail(exception.getMessage());
            }
        }
        
    }

    /**
     * Copies bytes elements from src starting at srcPos into dest starting at destPos. The
     * argument order is dest first, unlike System.arraycopy. Null arrays throw
     * NullPointerException, and a range outside either array throws IndexOutOfBoundsException with
     * dest left unmodified. Overlapping ranges in the same array copy as if through a temporary
     * buffer.
     */
    public static void copyBytes(byte[] dest, int destPos, byte[] src, int srcPos, int bytes) {

        io.velrerel.appview.a_2.a();

        if(com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.n() & p4.V())) {
            int l = com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.iid.a_2.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(l);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.w(l + 7370) ? 1 : 0;
            int i = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);

            int i2 = net.sylelin.facial_recognition.liveness.camera.b.i() & androidx.localbroadcastmanager.a_2.L();
            p4.G(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.Q(i2 - 1200) ? 1 : 0;
            int l1 = i3 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i3) ? 1 : 0);
        }

        while (true) {
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.q() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int i2 = i1 + 20583;
            int i4 = kotlin.sequences.q_2.I(i2) ? 1 : 0;
            int i3 = i4 ^ (androidx.browser.a_2.I(i4) ? 1 : 0);
        }

        System.arraycopy(src, srcPos, dest, destPos, bytes);

    }

    /**
     * Returns true only when viewMap is non-null and exactly equals, case-sensitively, the text
     * decodeText produces from a fixed constant. A null argument returns false at the first test.
     */
    public static boolean isExpected(String viewMap) {

        io.velrerel.appview.a_2.a();

        if(androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement_base.a_2.n(p4.L() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int l = com.bugfender.sdk.a.a.d.b.c_2.u() ^ kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.F(l);
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(l - 1110) ? 1 : 0;
            int l1 = i | (com.bugfender.sdk.a.a.d.b.c_2.I(i) ? 1 : 0);
        }

        while (true) {
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.N() - kotlin.sequences.q_2.m()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int l1 = p4.G(i1 & 23960) ? 1 : 0;
            int i = l1 | (com.google.android.gms.measurement_base.a_2.B(l1) ? 1 : 0);
        }

        return null != viewMap && decodeText(kotlin.io.c_2.d("\u1006d3::sd")).equals(viewMap);
    }

    /**
     * Allocates half the string length, then decodes the string's platform-charset bytes into it
     * with hexDecodeInto. A null string returns null. "0aff" gives {10, -1}, and "abc" gives one
     * byte from "ab". A pair that is not hex leaves 0 in its slot, because the new array starts
     * zeroed.
     */
    public static byte[] hexToByteArray(String s) {

        io.velrerel.appview.a_2.a();
        if(androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.N() | com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.c() | kotlin.sequences.q_2.P())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.browser.a_2.E())) {
            int l = com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.localbroadcastmanager.a_2.q(l);
            int i1 = androidx.browser.a_2.w(l & 15357) ? 1 : 0;
            int i = i1 - (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }

        while (true) {
            int i = p4.F(com.google.android.gms.measurement_base.a_2.k() + androidx.browser.a_2.n()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int l1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i & 25793) ? 1 : 0;
            int l2 = l1 & (p4.F(l1) ? 1 : 0);
        }

        if (s == null)
            return null;
        byte[] dest= new byte[s.length() / 2];
        hexDecodeInto(s.getBytes(), 0, s.getBytes().length, dest, 0);
        return dest;
    }
}
