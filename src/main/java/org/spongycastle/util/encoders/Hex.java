/*
 * Static entry point for hex encoding and decoding, routing every call to one shared HexEncoder
 * held in a static field that the class initializer sets. Byte-array and offset/length overloads
 * collect output in a ByteArrayOutputStream and return its bytes. toHexString turns those bytes
 * into a String through Strings.fromByteArray. The OutputStream overloads write straight to the
 * caller's stream, return the encoder's int result and let IOException propagate. Array-returning
 * encode and decode catch any exception from the encoder and rethrow it as an unchecked
 * EncoderException or DecoderException, keeping the original as the cause.
 */
package org.spongycastle.util.encoders;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.util.Strings;

public class Hex {
    /**
     * Shared by all the static methods and assigned exactly once, in the static block; being
     * final, it cannot be replaced later. Every method depends on it, so class initialization must
     * finish before any encode or decode runs, which the JVM guarantees on first use of Hex.
     */
    private static final Encoder encoder;

    static {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.U() - b.g())) {
            int seed = q_2.N() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = c_2.w(seed - 5118) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = b.C(androidx.localbroadcastmanager.a_2.O() | b.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = b.w(state & 0xf52) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // The only assignment of encoder. It runs after the loop above exits, as the final step of
        // class initialization.
        encoder = new HexEncoder();
    }

    /**
     * Instances hold no state because every other member is static, so no Hex object is needed to
     * call any method.
     */
    public Hex() {
        a_2.a();
        if (c_2.r(f_2.j() & f_2.Q()) && androidx.browser.a_2.e(b.r() & com.google.android.gms.iid.a_2.l())) {
            int seed = c_2.i() | b.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x43ff) ? 1 : 0;
            int mixed = flag | (c_2.r(flag) ? 1 : 0);
        }
        int state = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (state != 0) {
            state += 5526;
            int flag = q_2.I(state) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Whole-array form that hands off 0 and length data.length to the range overload, so a 10-byte
     * array is encoded as the range 0 to 10. A null array throws NullPointerException at
     * data.length, before the encoder or any wrapping is reached.
     */
    public static byte[] encode(byte[] data) {
        a_2.a();
        if (b.C(q_2.T() - com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.E() - p4.e())) {
            int seed = androidx.browser.a_2.v() ^ androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = f_2.s(seed & 0xe15) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.G(p4.K() & f_2.Q()) ? 1 : 0;
            if (state == 0) {
                // The method returns only once the loop's check yields zero; until then the loop
                // body repeats.
                return encode(data, 0, data.length);
            }
            int flag = q_2.C(state | 0xffff87de) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Encodes data from off for length bytes into a new in-memory buffer and returns its contents;
     * nothing is written to any outside stream. Checking that off and length fit the array is left
     * to the encoder.
     */
    public static byte[] encode(byte[] data, int off, int length) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(q_2.d() - com.google.android.gms.measurement_base.a_2.J())
                && androidx.browser.a_2.I(p4.V() - b.i()) && p4.i(c_2.y() - q_2.N())) {
            int seed = f_2.U() + b.O();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = p4.F(seed + 29901) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.F(b.m() + q_2.m()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = b.C(state | 0x563f) ? 1 : 0;
            int mixed = flag ^ (q_2.Z(flag) ? 1 : 0);
        }
        // A fresh buffer on every call, so output never mixes between calls. It grows as needed,
        // so the encoded size need not be known in advance.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            encoder.encode(data, off, length, baos);
            return baos.toByteArray();
        } catch (Exception e) {
            // Any Exception from the encoder or the buffer, checked or unchecked, becomes an
            // unchecked EncoderException. Its message is the string kotlin.io.c_2.d returns for
            // the constant, followed by e.getMessage(); a null message is appended as the text
            // null. The original is kept as the cause.
            throw new EncoderException(kotlin.io.c_2.d("\u103a31yyUHyyzdyyU1yyUHyyzyyyz3yyU?yyUxyyUeyyKyyyUHyyUeyyU1yyUxyyU3yyU?yyUeyyUzyyKyyy3dyyUHyyzdyyKyyyz1yyz3yyzKyyU?yyUeyyUzyy1EyyKy")
                    + e.getMessage(), e);
        }
    }

    /**
     * Whole-array form that delegates with off 0 and length data.length. A null array therefore
     * fails with NullPointerException here rather than as an EncoderException.
     */
    public static String toHexString(byte[] data) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.X()
                & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = q_2.P() - b.O();
            f_2.s(seed);
            int flag = q_2.Z(seed - 24101) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() - b.g();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 - 20275) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int state = b.w(com.google.android.gms.measurement.sdk.api.a_2.p() - q_2.N()) ? 1 : 0;
            if (state == 0) {
                return toHexString(data, 0, data.length);
            }
            state += 14864;
            int flag = b.Q(state) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Encodes the range through encode(data, off, length), so encoder failures surface as
     * EncoderException. It then converts the resulting bytes to a String with
     * Strings.fromByteArray.
     */
    public static String toHexString(byte[] data, int off, int length) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.iid.a_2.B() ^ p4.V())
                && q_2.J(androidx.browser.a_2.g() ^ androidx.localbroadcastmanager.a_2.r()) && b.C(b.r() ^ q_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 18237) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() ^ q_2.N();
            p4.G(seed2);
            int flag2 = p4.m(seed2 - 8444) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.T(q_2.N() + androidx.browser.a_2.i()) ? 1 : 0;
            if (state == 0) {
                // The String is built only after encoding has fully succeeded, so a failure never
                // yields a partial result.
                byte[] bytes = encode(data, off, length);
                return Strings.fromByteArray(bytes);
            }
            state += 178;
            int flag = c_2.w(state) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Streams the whole array to out through the shared encoder and returns the encoder's int
     * result. Unlike the array-returning encode, nothing is caught here, so an IOException from
     * out reaches the caller unchanged.
     */
    public static int encode(byte[] data, OutputStream out) throws IOException {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.A()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int seed = f_2.j() ^ com.google.android.gms.iid.a_2.M();
            q_2.Z(seed);
            int flag = c_2.r(seed & ~0x5559) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.B() ^ c_2.g();
            f_2.s(seed2);
            int flag2 = f_2.R(seed2 & ~0x5cbe) ? 1 : 0;
            int mixed2 = flag2 - (c_2.I(flag2) ? 1 : 0);
        }
        int state = p4.F(c_2.d() - androidx.browser.a_2.E()) ? 1 : 0;
        if (state != 0) {
            state += 27104;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(state) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
        }
        int bits = 0xad6 | 0x1194;
        int bitsCleared = bits & ~0x5eda;
        int delta = bits - 23571 + 18955;
        int deltaBits = delta | 0x7371;
        int masked = (delta | 0xfffffd55) & ~0x4494;
        int maskedBits = masked & 0x2e46;
        if ((masked ^ 0xffffb50c) == 0) {
            int low = 0x238b & 0x77a7;
            int lowBits = low | 0xffffc0d7;
            int lowLess = low - 11228;
            int high = 0x6d5c | 0x2c85;
            int highBits = high | 0x6ab1;
            int highDelta = (high ^ 0x1fb4) - 14057;
            int highSum = highDelta + 17977;
            int highTotal = highDelta + 30930 - 8296;
            int highRest = highTotal - 21565;
            int zero = (highTotal ^ 0x5f9e) & 0;
        }
        int tail = -9500 - 11696;
        int tailLess = tail - 10331;
        int tailCleared = tail & ~0x2230;
        // Offset 0 and data.length select the whole array; a null data throws NullPointerException
        // at this line.
        return encoder.encode(data, 0, data.length, out);
    }

    /**
     * Range form of the stream encoder: off, length and out go to the encoder unchanged and its
     * int result is returned as is. No exception is wrapped, so IOException and runtime exceptions
     * propagate exactly as thrown.
     */
    public static int encode(byte[] data, int off, int length, OutputStream out) throws IOException {
        a_2.a();
        if (b.s(com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement_base.a_2.q(q_2.z() | c_2.s())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() & f_2.j();
            c_2.P(seed);
            int flag = c_2.P(seed | 0xffffb289) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
            int seed2 = p4.L() & f_2.U();
            androidx.browser.a_2.I(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 | 0x1d1f) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int state = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.l() & p4.L()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(state | 0x7255) ? 1 : 0;
            int mixed = flag | (c_2.W(flag) ? 1 : 0);
        }
        return encoder.encode(data, off, length, out);
    }

    /**
     * Decodes the String into out and returns the encoder's int result. Failures are not wrapped
     * here: IOException and runtime exceptions reach the caller directly, whereas decode(String)
     * turns them into DecoderException.
     */
    public static int decode(String data, OutputStream out) throws IOException {
        a_2.a();
        if (f_2.l(q_2.m() >> p4.H())) {
            int seed = p4.L() + p4.t();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = q_2.c(seed + 15167) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = q_2.Z(seed2 - 27781) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.E() & c_2.g()) ? 1 : 0;
        if (state != 0) {
            state -= 29927;
            int flag = androidx.localbroadcastmanager.a_2.e(state) ? 1 : 0;
            int mixed = flag | (b.C(flag) ? 1 : 0);
        }
        // The encoder's return value is passed through without adjustment.
        return encoder.decode(data, out);
    }

    /**
     * Decodes the whole String into an in-memory buffer and returns the bytes. Any exception from
     * the encoder or the buffer becomes a DecoderException with the original as cause, so callers
     * only ever see an unchecked exception.
     */
    public static byte[] decode(String data) {
        a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.browser.a_2.E())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | c_2.q();
            c_2.W(seed);
            int flag = f_2.R(seed - 19741) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.v() ^ q_2.m()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.browser.a_2.I(state | 0xffffe130) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // A new buffer per call, so concurrent callers never share output; the static encoder is
        // the only state this class shares between calls.
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        try {
            encoder.decode(data, bOut);
            return bOut.toByteArray();
        } catch (Exception e) {
            if (com.google.android.gms.measurement_base.a_2.n(f_2.j() - b.g()) && c_2.P(c_2.q() - q_2.m())) {
                int base = -7151 + 29040;
                int masked = base & 0x43c2;
                int shifted = base >> -23231 | 0x289c;
                int cleared = shifted & ~0x4dcc;
                if ((shifted ^ 0xffff8832) == 0) {
                    int low = 0x3dae & 0x4801;
                    int lowSum = low + 12501;
                    int lowBits = low >> 30963 & 0x209e;
                    int lowTotal = lowBits + 31054;
                    int offset = (lowBits | 0xfffffd21) - 28006;
                    int offsetLess = offset - 22823;
                    int offsetMore = offset + 16253;
                    int mask = 0x465e & 0x1ab;
                    int maskSum = mask + 6815;
                    int maskZero = mask >> -24977 & 0;
                }
                int combined = 0xffffc733 | 0xffffafc5;
                int combinedBits = combined | 0x3909;
                int adjusted = (combined ^ 0x197d) - 5640;
                int adjustedLess = adjusted - 29402;
                int total = adjusted + 27198 + 28174;
                int totalBits = total | 0xffff9622;
                int totalCleared = total & ~0x2507;
                int seed = com.google.android.gms.iid.a_2.M() - androidx.localbroadcastmanager.a_2.l();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int flag = f_2.l(seed + 15531) ? 1 : 0;
                int mixed = flag - (b.Q(flag) ? 1 : 0);
            }
            // The message is the string kotlin.io.c_2.d returns for the constant, followed by
            // e.getMessage(). The caught exception is passed as the cause and comes back from
            // DecoderException.getCause.
            throw new DecoderException(kotlin.io.c_2.d("\u100dh+HHo*HHXkHHo+HHo*HHXHHHXhHHoEHHoeHHomHHdHHHohHHo*HHo+HHoeHHohHHoEHHomHHoXHHdHHHhkHHo*HHXkHHdHHHX+HHXhHHXdHHoEHHomHHoXHH+VHHdH")
                    + e.getMessage(), e);
        }
    }

    /**
     * Decodes the whole of data, from offset 0 for data.length bytes, into a fresh buffer and
     * returns the result. Every failure leaves as a DecoderException, even one caused by bad input
     * to this method itself.
     */
    public static byte[] decode(byte[] data) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(c_2.i() & b.d()) && b.I(b.O() & f_2.n())
                && androidx.localbroadcastmanager.a_2.q(b.m() & androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() - androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x2e7c) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.k()
                    ^ f_2.U()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 5130;
            int flag = com.google.android.gms.measurement_base.a_2.B(state) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        try {
            // data.length is evaluated inside the try, so even a null array ends up as a
            // DecoderException wrapping the NullPointerException, not as a bare
            // NullPointerException.
            encoder.decode(data, 0, data.length, bOut);
            return bOut.toByteArray();
        } catch (Exception e) {
            int check = b.C(androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.browser.a_2.w(check | 0xfffff035) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.e(flag) ? 1 : 0);
                com.google.android.gms.measurement_base.a_2.B(f_2.T() >> com.google.android.gms.iid.a_2.l());
                androidx.localbroadcastmanager.a_2.e(q_2.T() >> f_2.c());
                int seed = com.google.android.gms.measurement_base.a_2.A() >> androidx.browser.a_2.v();
                com.google.android.gms.measurement_base.a_2.t(seed);
                int flag2 = b.Q(seed & 0x453b) ? 1 : 0;
                int mixed2 = flag2 - (q_2.C(flag2) ? 1 : 0);
            }
            int guard = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.s() | c_2.e()) ? 1 : 0;
            if (guard != 0) {
                int flag = p4.j(guard | 0x543) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            // Same wrapping as decode(String): the constant-derived prefix plus e.getMessage(),
            // with e kept as the cause. Nothing is returned on failure, and the partly filled
            // buffer is discarded.
            throw new DecoderException(kotlin.io.c_2.d("\u100byb00%H009S00%b00%H0090009y00%l00%Y00%U00,000%y00%H00%b00%Y00%y00%l00%U00%900,000yS00%H009S00,000%y00%~009y00%~00bD00,0")
                    + e.getMessage(), e);
        }
    }
}
