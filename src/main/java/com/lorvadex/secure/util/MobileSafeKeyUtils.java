/*
 * Derives a key from a password with SecretKeyFactory and PBEKeySpec, and turns byte arrays into
 * hex text through ByteUtils.BytesToHexString. generatePasswordHash first widens the password
 * bytes to chars with toCharsConvertByte. It then asks the factory for a secret keyLength bytes
 * long and returns that secret's encoded bytes. TAG is set once in the static initializer.
 */
package com.lorvadex.secure.util;

import com.veltavio.secure.util.ByteUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.spec.KeySpec;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class MobileSafeKeyUtils {

    /**
     * Assigned at the end of the static block from kotlin.io.c_2.d, once that block's loop has
     * ended.
     */
    public static final String TAG;

    public static final int LOG_MAX_LIMIT = 4000;

    static {
        a_2.a();
        if (p4.m(c_2.q() | q_2.d()) && p4.i(q_2.T() | androidx.localbroadcastmanager.a_2.l())
                && androidx.browser.a_2.w(p4.H() | c_2.i())) {
            int seed = f_2.T() >> androidx.browser.a_2.Z();
            c_2.W(seed);
            int flag = p4.i(seed - 11287) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check & 0x2110) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        TAG = kotlin.io.c_2.d("\u1003TL11T<11)f11)m11)!11)O11)Q11QL11)t11))11)Q11T211)Q11~!11QQ11~T11)!11)O11~L");
    }

    public MobileSafeKeyUtils() {
        a_2.a();
        if (p4.G(com.google.android.gms.measurement_base.a_2.A() & p4.H())) {
            int seed = com.google.android.gms.iid.a_2.X() - f_2.j();
            p4.F(seed);
            int flag = f_2.R(seed | 0x7789) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() - b.t();
            c_2.r(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0x582e) ? 1 : 0;
            int mixed2 = flag2 | (f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int check = b.C(f_2.g() >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 20597;
            int flag = c_2.w(check) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Returns ByteUtils.BytesToHexString(data); data goes to ByteUtils unchanged.
     */
    public static String LogHexString(byte[] data) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(f_2.T() - p4.L())
                && b.A(com.google.android.gms.measurement.sdk.api.a_2.N() - p4.H())
                && com.google.android.gms.measurement.sdk.api.a_2.O(q_2.d() - com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.X() + com.google.android.gms.iid.a_2.B();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x7aa2) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(f_2.U() | c_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.Z(check | 0x100f) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        return ByteUtils.BytesToHexString(data);
    }

    /**
     * Returns the hex text of data from ByteUtils.BytesToHexString, but only after the loop's
     * condition call gives false; until then the loop repeats.
     */
    public static String LogMsgHexString(String msg, byte[] data) {
        a_2.a();
        if (b.w(com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.u() | c_2.K())
                && androidx.localbroadcastmanager.a_2.D(b.d() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 13405) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.m()
                    + com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                return ByteUtils.BytesToHexString(data);
            }
            int flag = androidx.browser.a_2.e(check | 0xffff9f92) ? 1 : 0;
            int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the derived key, keyLength bytes long, built from password, salt and iterations. The
     * factory is chosen by a name from kotlin.io.c_2.d. Any exception is printed and returns null.
     * This includes what PBEKeySpec throws for a null or empty salt, or for a non-positive
     * iteration count or key length.
     */
    public static byte[] generatePasswordHash(byte[] password, byte[] salt, int iterations, int keyLength) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(c_2.i() | f_2.T()) && f_2.V(androidx.browser.a_2.g() | q_2.h())
                && c_2.O(b.O() | com.google.android.gms.iid.a_2.M())) {
            int seed = b.O() - androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & 0x5a61) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = q_2.z() - p4.H();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 & ~0x46d5) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        while (true) {
            int check = b.w(p4.B() >> b.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x63a7) ? 1 : 0;
            int mixed = flag & (f_2.R(flag) ? 1 : 0);
        }
        try {
            // Widens each password byte to a char at the same index, as toCharsConvertByte shows.
            char[] chars = toCharsConvertByte(password);
            SecretKeyFactory factory = SecretKeyFactory.getInstance(kotlin.io.c_2.d("\u1030B}hhyhhhB=hhBphhBBhhBYhh}=hhy!hhY~hh!BhhYohhBohhYthhYdhhY}hhy}hhBohhBdhh}d"));
            // PBEKeySpec takes its length in bits, so keyLength is multiplied by 8; keyLength 32
            // asks for 256 bits, and getEncoded then gives 32 bytes.
            KeySpec spec = new PBEKeySpec(chars, salt, iterations, keyLength * 8);
            SecretKey secretKey = factory.generateSecret(spec);
            return secretKey.getEncoded();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    /**
     * Copies each byte into the char at the same index. A null array gives null, and an empty
     * array gives an empty char array.
     */
    private static char[] toCharsConvertByte(byte[] data) {
        a_2.a();
        if (p4.G(b.x() & com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.C(p4.H() & c_2.s())) {
            int seed = f_2.a() + androidx.browser.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x321b) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.y();
            b.S(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 & 0x536f) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(com.google.android.gms.iid.a_2.M() & c_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.w(check & ~0x4a61) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }

        // Null input returns null before any array is allocated, so data.length below is never
        // read on null.
        if (null == data) return null;

        char[] chars = new char[data.length];

        for (int n = 0; n < data.length; n++) {
            // The cast sign-extends. Byte 0x41 becomes 'A' (0x0041), but byte 0xC3 (-61) becomes
            // char 0xFFC3, not 0x00C3, so bytes above 0x7F do not map to Latin-1 characters.
            chars[n] = (char) data[n];
        }
        return chars;
    }

}
