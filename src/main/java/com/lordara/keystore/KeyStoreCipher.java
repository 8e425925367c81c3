/*
 * Wraps keys kept in the Android KeyStore as ciphers and frames their output so it can be
 * decrypted later. generateKey creates a 256-bit encrypt/decrypt key under an alias mapped from
 * the caller's name, and hasKey and deleteKey find or remove it by the same mapping. The two
 * cipher getters load that key and set up a Cipher. encrypt(String, byte[]) writes a blob of
 * header, 2-byte tag, IV length, IV, payload length and payload. decrypt(String, byte[]) first
 * builds a decrypt cipher from the IV in that blob, then parses the blob again to get the payload,
 * and a key must exist before either path runs.
 */
package com.lordara.keystore;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Encrypts and decrypts data with keys held in the Android KeyStore.
 * The opaque checks at the start of each method compute values that are never used.
 */
public class KeyStoreCipher {
    public KeyStoreCipher() {
        io.velrerel.appview.a_2.a();
        if (c_2.w(com.google.android.gms.measurement_base.a_2.f() | androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.E() + p4.t();
            p4.i(seed);
            int flag = p4.j(seed | 0x1409) ? 1 : 0;
            int mixed = flag >> (f_2.C(flag) ? 1 : 0);
            int seed2 = f_2.Q() + f_2.b();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0xffffd1ec) ? 1 : 0;
            int mixed2 = flag2 >> (f_2.C(flag2) ? 1 : 0);
        }
        int check = f_2.C(com.google.android.gms.iid.a_2.B() ^ p4.H()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.S(check | 0x58c9) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
    }

    /**
     * Decrypts a blob made by encrypt. The blob is parsed twice: getCipherForDecrypt reads it to
     * find the IV and check the framing, then decrypt(Cipher, byte[]) reads it again for the
     * payload, so the two parsers must agree on the layout. A null blob is rejected before any key
     * lookup.
     */
    public byte[] decrypt(String keyAlias, byte[] data) throws Exception {
        io.velrerel.appview.a_2.a();
        if (b.w(com.google.android.gms.measurement.sdk.api.a_2.s() | c_2.K())
                && b.I(androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement_base.a_2.W())
                && q_2.I(androidx.browser.a_2.X() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.x();
            q_2.C(seed);
            int flag = f_2.R(seed | 0xffffa887) ? 1 : 0;
            int mixed = flag - (f_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() | q_2.b();
            b.S(seed2);
            int flag2 = p4.i(seed2 | 0x69a1) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }
        while (true) {
            int check = b.S(f_2.Q() & c_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 11670;
            int flag = f_2.M(check) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
        }
        if (data == null) {
            throw new Exception(kotlin.io.c_2.d("\u1031h3YYhhYYuDYYThYYuDYY2YYYuhYYuEYYu@YYT3YY2YYYu!YYuEYYThYY2YYYu@YYTmYYu[YYT3YYThYY2!"));
        }
        // Within getCipherForDecrypt the key lookup comes before parsing, so a missing key is
        // reported ahead of a malformed blob.
        return decrypt(getCipherForDecrypt(keyAlias, data), data);
    }

    /**
     * Pulls the payload out of a framed blob and passes it to doFinal on the given cipher, which
     * must already be set up for decryption with the matching key and IV. The first four bytes
     * choose between two layouts, and any bytes after the payload are ignored.
     */
    public byte[] decrypt(Cipher cipher, byte[] data) throws Exception {
        io.velrerel.appview.a_2.a();
        if (b.s(b.Z() | b.x()) && androidx.localbroadcastmanager.a_2.C(f_2.b() | androidx.browser.a_2.g())
                && com.google.android.gms.measurement_base.a_2.j(f_2.a() | androidx.browser.a_2.X())) {
            int seed = androidx.browser.a_2.X() >> f_2.j();
            c_2.W(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 31545) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check & ~0x6b8e) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        if (cipher == null) {
            throw new Exception(kotlin.io.c_2.d("\u1016w3ggw3ggt>gg0gggtjggtXgg0xggxgggtwggtsggtXgg03ggxgggt7ggtsgg0wggxgggtXgg0jggt>gg03gg0wggx7"));
        }
        if (data == null) {
            throw new Exception(kotlin.io.c_2.d("\u1031h3YYhhYYuDYYThYYuDYY2YYYuhYYuEYYu@YYT3YY2YYYu!YYuEYYThYY2YYYu@YYTmYYu[YYT3YYThYY2!"));
        }
        // This stream is used only for the header and, in the tagged layout, the tag; each branch
        // then parses again from offset zero with a fresh reader.
        InputStream stream = new ByteArrayInputStream(data);
        byte[] header = new byte[4];
        // ByteArrayInputStream.read copies only the bytes that remain, so a blob shorter than four
        // bytes gives fewer than 4, or -1 when empty, and is rejected.
        int read = stream.read(header);
        // One message serves every framing failure below, so a caller cannot tell which field was
        // bad.
        String formatError = kotlin.io.c_2.d("\u104fKsqqK;qqu@qq%uqqufqqu-qqu;qquKqq}qqquKqqufqq%Kqqufqq}qqquuqquIqq%}qquQqqufqq%Kqq}qqquuqquIqq%}qq}qqqK;qqK@qqK;qq[sqqKfqqKuqqK[qq}qqqK&qqu[qq%;qq[sqq%KqquIqq%}qqu[qq}@");
        if (read != 4) {
            throw new Exception(formatError);
        }
        byte[] encrypted;
        // ByteConstants.constantBytes must be exactly 4 bytes. Arrays.equals fails on arrays of different
        // length, so with any other size the tagged layout would never be recognised. Any other
        // first 4 bytes are taken as the IV length of the layout without header.
        if (!Arrays.equals(header, ByteConstants.constantBytes)) {
            // Layout without header: IV length, IV, data length, data
            InputStream reader = new ByteArrayInputStream(data);
            byte[] ivLengthBytes = new byte[4];
            if (reader.read(ivLengthBytes) != 4) {
                throw new Exception(formatError);
            }
            // ByteBuffer reads big-endian, matching how encrypt writes lengths; these are the same
            // four bytes that just failed the header match.
            int ivLength = ByteBuffer.wrap(ivLengthBytes).getInt();
            // Only a 16-byte IV is accepted in this layout; the tagged branch below has no such
            // limit.
            if (ivLength != 16) {
                throw new Exception(formatError);
            }
            // The IV is skipped because the cipher passed in already carries it.
            if (reader.read(new byte[ivLength]) != ivLength) {
                throw new Exception(formatError);
            }
            byte[] dataLengthBytes = new byte[4];
            if (reader.read(dataLengthBytes) != 4) {
                throw new Exception(formatError);
            }
            int dataLength = ByteBuffer.wrap(dataLengthBytes).getInt();
            // Example: a 16-byte IV and 32-byte payload make a 56-byte blob, 4 + 16 + 4 + 32.
            encrypted = new byte[dataLength];
            // A stored length of zero reads zero bytes and passes, so doFinal then runs on an
            // empty array.
            if (reader.read(encrypted) != dataLength) {
                throw new Exception(formatError);
            }
        } else {
            // Layout with header: header, 2-byte tag, IV length, IV, data length, data
            byte[] formatTag = new byte[2];
            // Reads bytes 4 and 5 from the first stream, right after the header.
            if (stream.read(formatTag) != 2) {
                throw new Exception(formatError);
            }
            // Only the tag {1, 1} is accepted, so encrypt must write exactly these two bytes.
            if (!Arrays.equals(formatTag, new byte[]{1, 1})) {
                throw new Exception(formatError);
            }
            // The fresh reader starts at offset zero, so the header and tag are read again and
            // dropped before the IV length.
            InputStream reader = new ByteArrayInputStream(data);
            if (reader.read(new byte[4]) != 4) {
                throw new Exception(formatError);
            }
            if (reader.read(new byte[2]) != 2) {
                throw new Exception(formatError);
            }
            byte[] ivLengthBytes = new byte[4];
            if (reader.read(ivLengthBytes) != 4) {
                throw new Exception(formatError);
            }
            // No IV length limit applies here; the IV bytes are skipped as in the other branch.
            int ivLength = ByteBuffer.wrap(ivLengthBytes).getInt();
            if (reader.read(new byte[ivLength]) != ivLength) {
                throw new Exception(formatError);
            }
            byte[] dataLengthBytes = new byte[4];
            if (reader.read(dataLengthBytes) != 4) {
                throw new Exception(formatError);
            }
            int dataLength = ByteBuffer.wrap(dataLengthBytes).getInt();
            // Example: a 16-byte IV and 32-byte payload make 4 + 2 + 4 + 16 + 4 + 32 = 62 bytes.
            encrypted = new byte[dataLength];
            if (reader.read(encrypted) != dataLength) {
                throw new Exception(formatError);
            }
        }
        // Any exception from doFinal passes to the caller unchanged.
        return cipher.doFinal(encrypted);
    }

    /**
     * Removes the KeyStore entry for the alias, mapped the same way as in generateKey.
     */
    public void deleteKey(String keyAlias) throws Exception {
        io.velrerel.appview.a_2.a();
        if (f_2.R(q_2.d() ^ com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() >> q_2.k();
            androidx.browser.a_2.w(seed);
            int flag = p4.i(seed & 0x6dbf) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = f_2.l(seed2 & ~0x7a6) ? 1 : 0;
            int mixed2 = flag2 & (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(b.Z() + q_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.s(check & 0x7025) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        java.security.KeyStore keyStore = java.security.KeyStore.getInstance(kotlin.io.c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw"));
        // A KeyStore must be loaded before any entry call; null gives no input stream and no
        // password, as the Android KeyStore expects.
        keyStore.load(null);
        // A null alias deletes the default entry, any other the prefixed one.
        keyStore.deleteEntry(keyAlias == null
                ? kotlin.io.c_2.d("\u1014?F>>_F>>_5>>_w>>Ep>>_R>>_p>>_R>>1?>>_r>>_F>>_}>>Ep>>_d>>_r>>1R>>1F>>1?>>_5>>1E>>_r")
                : kotlin.io.c_2.d("\u1030B}hhY}hhYEhhYthh=<hhY~hhY<hhY~hh!BhhYyhhY}hhYohh=<hhYphhYyhh!~hh!}hh!BhhYEhh!=hhYyhhyE")
                .concat(keyAlias));
    }

    /**
     * Encrypts data with a freshly set-up cipher for the alias's key and frames the result with
     * encrypt(Cipher, byte[]). Null data is rejected before the key lookup.
     */
    public byte[] encrypt(String keyAlias, byte[] data) throws Exception {
        io.velrerel.appview.a_2.a();
        if (b.C(com.google.android.gms.measurement.sdk.api.a_2.p() & com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.localbroadcastmanager.a_2.Q(p4.Q() & p4.D())
                && q_2.Z(com.google.android.gms.iid.a_2.l() & b.r())) {
            int seed = b.x() >> androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.browser.a_2.I(seed | 0xffff8200) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() >> f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0x1fd0) ? 1 : 0;
            int mixed2 = flag2 - (p4.i(flag2) ? 1 : 0);
        }
        int check = b.s(b.O() - f_2.n()) ? 1 : 0;
        if (check != 0) {
            check += 24548;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
        }
        if (data == null) {
            throw new Exception(kotlin.io.c_2.d("\u1031h3YYhhYYuDYYThYYuDYY2YYYuhYYuEYYu@YYT3YY2YYYu!YYuEYYThYY2YYYu@YYTmYYu[YYT3YYThYY2!"));
        }
        // Each call gets a newly initialised cipher, so each blob carries its own IV.
        return encrypt(getCipherForEncrypt(keyAlias), data);
    }

    /**
     * Runs data through doFinal and writes the tagged layout that both parsers accept. The cipher
     * must be set up for encryption; its IV is read after doFinal and stored beside the payload
     * because decryption needs it.
     */
    public byte[] encrypt(Cipher cipher, byte[] data) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.Z()
                & com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.B(f_2.Q() & c_2.y()) && f_2.w(p4.u() & f_2.b())) {
            int seed = b.Z() ^ f_2.c();
            b.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffffc32b) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.Z()
                >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            check += 27383;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        if (cipher == null) {
            throw new Exception(kotlin.io.c_2.d("\u1016w3ggw3ggt>gg0gggtjggtXgg0xggxgggtwggtsggtXgg03ggxgggt7ggtsgg0wggxgggtXgg0jggt>gg03gg0wggx7"));
        }
        if (data == null) {
            throw new Exception(kotlin.io.c_2.d("\u1031h3YYhhYYuDYYThYYuDYY2YYYuhYYuEYYu@YYT3YY2YYYu!YYuEYYThYY2YYYu@YYTmYYu[YYT3YYThYY2!"));
        }
        byte[] encrypted = cipher.doFinal(data);
        // getIV returns the IV chosen when the cipher was initialised, which getCipherForDecrypt
        // later reads back from the blob.
        byte[] iv = cipher.getIV();
        // Output layout: header, 2-byte tag, IV length, IV, data length, data
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // These four bytes mark the tagged layout when read back; if they ever equalled the
        // big-endian int 16, untagged blobs would be taken as tagged.
        stream.write(ByteConstants.constantBytes);
        int pad = 0x7fc5 | 0x39aa;
        int padOr = pad | 0x2644;
        int padSum = pad - -20150 - 4492;
        int padMasked = padSum & ~0x1a81;
        int padMix = padSum - -2706 | 0x66a9;
        int padShift = padMix + 13424;
        if (padMix + 27696 == 0) {
            int low = ~0x2987 & ~0x39e0;
            int lowSum = low + 15641;
            int lowMasked = low + 23796 & ~0x4522;
            int lowShift = lowMasked + 17251;
            int lowShr = lowMasked >> -17931;
            int high = 0xffff9b37 | 0xffff8de3;
            int highSum = high + 27122;
            int highMix = high ^ 0x2912 | 0x41c9;
            int highMasked = highMix & ~0x170b;
            int highAnd = (highMix & 0x6951) + 17804;
            int highDiff = highAnd - 21293;
            int highZero = highAnd & ~0x4f6f & 0;
        }
        int tail = 0xffffbb80 | 0xffff9c26;
        int tailOr = tail | 0xfffffb7f;
        int tailMix = tail - 15743 | 0xffffb499;
        int tailDiff = tailMix - 11072;
        int tailShr = tailMix >> -16246 & 0xbf3;
        int tailMasked = tailShr | 0xffff8f47;
        int tailSum = tailShr - 21434;
        // The tag is built by splitting a string and parsing each piece as a byte; the parsers
        // accept only {1, 1}, so these two values must stay in step with them. Fewer than two
        // pieces throws ArrayIndexOutOfBoundsException, and a non-numeric piece throws
        // NumberFormatException.
        String[] tagParts = kotlin.io.c_2.d("\u1058K*RR*pRRU~RR*pRRU~RR*/").split(kotlin.io.c_2.d("\u1039dC++p~++$>"));
        stream.write(new byte[]{Byte.parseByte(tagParts[0]), Byte.parseByte(tagParts[1])});
        // Lengths go out as 4-byte big-endian ints, the ByteBuffer default, matching the getInt
        // calls in both parsers.
        stream.write(ByteBuffer.allocate(4).putInt(iv.length).array());
        stream.write(iv);
        stream.write(ByteBuffer.allocate(4).putInt(encrypted.length).array());
        stream.write(encrypted);
        // Example: a 16-byte IV and 32-byte ciphertext give 4 + 2 + 4 + 16 + 4 + 32 = 62 bytes.
        return stream.toByteArray();
    }

    /**
     * Creates a 256-bit key in the KeyStore for encryption and decryption under the mapped alias.
     * When authRequired is true the key can be used only after user authentication, and from
     * Android N on it is also invalidated when new biometrics are enrolled.
     */
    public void generateKey(String keyAlias, boolean authRequired) throws Exception {
        io.velrerel.appview.a_2.a();
        if (c_2.I(c_2.y() - com.google.android.gms.measurement_base.a_2.L())
                && b.w(com.google.android.gms.measurement_base.a_2.k() - c_2.N()) && f_2.w(c_2.q() - q_2.b())) {
            int seed = b.W() | b.m();
            f_2.s(seed);
            int flag = c_2.r(seed | 0xffffb098) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = b.w(f_2.T() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.j(check | 0xffff8533) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // This SecureRandom is passed to init below in place of the generator's default source.
        SecureRandom random = SecureRandom.getInstance(kotlin.io.c_2.d("\u101d+]QQz]QQ+dQQ+0QQ]0QQzQQQzaQQ+8QQ+("));
        KeyGenerator keyGenerator = KeyGenerator.getInstance(kotlin.io.c_2.d("\u1058K*RRKpRRK@RR@*"),
                kotlin.io.c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw"));
        // A null alias maps to the default alias and any other to the prefix plus the alias. The
        // lookups in the cipher getters, hasKey and deleteKey use the same mapping; change one and
        // they miss the key.
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(keyAlias == null
                ? kotlin.io.c_2.d("\u1014?F>>_F>>_5>>_w>>Ep>>_R>>_p>>_R>>1?>>_r>>_F>>_}>>Ep>>_d>>_r>>1R>>1F>>1?>>_5>>1E>>_r")
                : kotlin.io.c_2.d("\u1030B}hhY}hhYEhhYthh=<hhY~hhY<hhY~hh!BhhYyhhY}hhYohh=<hhYphhYyhh!~hh!}hh!BhhYEhh!=hhYyhhyE")
                .concat(keyAlias), KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT);
        // The block mode and padding allowed here must match the transformation the cipher getters
        // pass to Cipher.getInstance, or the KeyStore refuses to initialise a cipher with this
        // key.
        builder.setBlockModes(kotlin.io.c_2.d("\u1022@Yvv@Yvv@Fvv@Y"));
        builder.setEncryptionPaddings(kotlin.io.c_2.d("\u102fO3112111O_11O311231137112111E411EO11EO11El11E?11E7"));
        builder.setKeySize(256);
        builder.setUserAuthenticationRequired(authRequired);
        // setInvalidatedByBiometricEnrollment exists only from API 24, so older devices skip it
        // and keep the platform default.
        if (sdkInt >= Build.VERSION_CODES.N) {
            builder.setInvalidatedByBiometricEnrollment(authRequired);
        }
        keyGenerator.init(builder.build(), random);
        keyGenerator.generateKey();
    }

    /**
     * Loads the alias's key and returns a Cipher set up for decryption with the IV found in the
     * framed blob. It walks the whole blob, payload length included, so a truncated blob fails
     * here before any decryption.
     */
    public Cipher getCipherForDecrypt(String keyAlias, byte[] data) throws Exception {
        io.velrerel.appview.a_2.a();
        if (b.Q(androidx.browser.a_2.g() ^ androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = p4.G(seed | 0x3c3b) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
            int seed2 = p4.u() + q_2.b();
            b.w(seed2);
            int flag2 = c_2.r(seed2 | 0x5e7e) ? 1 : 0;
            int mixed2 = flag2 ^ (f_2.C(flag2) ? 1 : 0);
        }
        int check = c_2.W(com.google.android.gms.measurement_base.a_2.L() >> q_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xffffaa9b) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        java.security.KeyStore keyStore = java.security.KeyStore.getInstance(kotlin.io.c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw"));
        // key stays null when the alias is absent, and the check below turns that into an
        // exception.
        Key key = null;
        keyStore.load(null);
        String aliasPrefix = kotlin.io.c_2.d("\u1030B}hhY}hhYEhhYthh=<hhY~hhY<hhY~hh!BhhYyhhY}hhYohh=<hhYphhYyhh!~hh!}hh!BhhYEhh!=hhYyhhyE");
        String defaultAlias = kotlin.io.c_2.d("\u1014?F>>_F>>_5>>_w>>Ep>>_R>>_p>>_R>>1?>>_r>>_F>>_}>>Ep>>_d>>_r>>1R>>1F>>1?>>_5>>1E>>_r");
        if (keyStore.containsAlias(keyAlias == null ? defaultAlias : aliasPrefix.concat(keyAlias))) {
            // getKey takes a null password, as in every lookup in this class.
            key = keyStore.getKey(keyAlias != null ? aliasPrefix.concat(keyAlias) : defaultAlias, null);
        }
        if (key == null) {
            throw new Exception(kotlin.io.c_2.d("\u1031h3YYhkYYu@YYT[YY2YYYuhYYuEYYu@YYT3YY2YYYu!YYuEYYThYY2YYYu@YYTmYYu[YYT3YYThYY2!"));
        }
        // data is checked only after the key lookup, so a missing key is reported first.
        if (data == null) {
            throw new Exception(kotlin.io.c_2.d("\u1031h3YYhhYYuDYYThYYuDYY2YYYuhYYuEYYu@YYT3YY2YYYu!YYuEYYThYY2YYYu@YYTmYYu[YYT3YYThYY2!"));
        }
        InputStream stream = new ByteArrayInputStream(data);
        byte[] header = new byte[4];
        int read = stream.read(header);
        String formatError = kotlin.io.c_2.d("\u104fKsqqK;qqu@qq%uqqufqqu-qqu;qquKqq}qqquKqqufqq%Kqqufqq}qqquuqquIqq%}qquQqqufqq%Kqq}qqquuqquIqq%}qq}qqqK;qqK@qqK;qq[sqqKfqqKuqqK[qq}qqqK&qqu[qq%;qq[sqq%KqquIqq%}qqu[qq}@");
        if (read != 4) {
            throw new Exception(formatError);
        }
        byte[] iv;
        // Same two-layout parse as decrypt(Cipher, byte[]), except that here the IV is kept and
        // the payload is read only to confirm its length.
        if (!Arrays.equals(header, ByteConstants.constantBytes)) {
            // Layout without header: IV length, IV, data length, data
            InputStream reader = new ByteArrayInputStream(data);
            byte[] ivLengthBytes = new byte[4];
            if (reader.read(ivLengthBytes) != 4) {
                throw new Exception(formatError);
            }
            int ivLength = ByteBuffer.wrap(ivLengthBytes).getInt();
            // Untagged blobs must carry exactly a 16-byte IV.
            if (ivLength != 16) {
                throw new Exception(formatError);
            }
            iv = new byte[ivLength];
            if (reader.read(iv) != ivLength) {
                throw new Exception(formatError);
            }
            byte[] dataLengthBytes = new byte[4];
            if (reader.read(dataLengthBytes) != 4) {
                throw new Exception(formatError);
            }
            int dataLength = ByteBuffer.wrap(dataLengthBytes).getInt();
            // Payload bytes are read and thrown away; a short read still fails the blob.
            if (reader.read(new byte[dataLength]) != dataLength) {
                throw new Exception(formatError);
            }
        } else {
            // Layout with header: header, 2-byte tag, IV length, IV, data length, data
            byte[] formatTag = new byte[2];
            if (stream.read(formatTag) != 2) {
                throw new Exception(formatError);
            }
            if (!Arrays.equals(formatTag, new byte[]{1, 1})) {
                throw new Exception(formatError);
            }
            InputStream reader = new ByteArrayInputStream(data);
            if (reader.read(new byte[4]) != 4) {
                throw new Exception(formatError);
            }
            if (reader.read(new byte[2]) != 2) {
                throw new Exception(formatError);
            }
            byte[] ivLengthBytes = new byte[4];
            if (reader.read(ivLengthBytes) != 4) {
                throw new Exception(formatError);
            }
            int ivLength = ByteBuffer.wrap(ivLengthBytes).getInt();
            // Tagged blobs take whatever IV length is stored, and the cipher's init decides
            // whether it fits.
            iv = new byte[ivLength];
            if (reader.read(iv) != ivLength) {
                throw new Exception(formatError);
            }
            byte[] dataLengthBytes = new byte[4];
            if (reader.read(dataLengthBytes) != 4) {
                throw new Exception(formatError);
            }
            int dataLength = ByteBuffer.wrap(dataLengthBytes).getInt();
            if (reader.read(new byte[dataLength]) != dataLength) {
                throw new Exception(formatError);
            }
        }
        // This transformation must match the block mode and padding allowed in generateKey.
        Cipher cipher = Cipher.getInstance(kotlin.io.c_2.d("\u1018X733X&33X}33}733J_33X733XJ33X733J_33}333Xq33X733}7337y33}333-&33-X33-X33-b33-I33-y"));
        // Decryption needs the IV stored with the payload, not a new one.
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
        return cipher;
    }

    /**
     * Loads the alias's key and returns a Cipher set up for encryption; a missing key throws
     * before any Cipher is created.
     */
    public Cipher getCipherForEncrypt(String keyAlias) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.p()
                | com.google.android.gms.iid.a_2.H())
                && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() | c_2.K())) {
            int seed = p4.t() & androidx.localbroadcastmanager.a_2.c();
            b.w(seed);
            int flag = b.w(seed & 0x545a) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = q_2.b() & c_2.i();
            c_2.P(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 & 0x1366) ? 1 : 0;
            int mixed2 = flag2 + (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.M() & f_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(check & ~0x4ac1) ? 1 : 0;
            int mixed = flag | (f_2.s(flag) ? 1 : 0);
        }
        java.security.KeyStore keyStore = java.security.KeyStore.getInstance(kotlin.io.c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw"));
        Key key = null;
        keyStore.load(null);
        String aliasPrefix = kotlin.io.c_2.d("\u1030B}hhY}hhYEhhYthh=<hhY~hhY<hhY~hh!BhhYyhhY}hhYohh=<hhYphhYyhh!~hh!}hh!BhhYEhh!=hhYyhhyE");
        String defaultAlias = kotlin.io.c_2.d("\u1014?F>>_F>>_5>>_w>>Ep>>_R>>_p>>_R>>1?>>_r>>_F>>_}>>Ep>>_d>>_r>>1R>>1F>>1?>>_5>>1E>>_r");
        // A null alias looks up the default entry, any other the prefixed one.
        if (keyStore.containsAlias(keyAlias == null ? defaultAlias : aliasPrefix.concat(keyAlias))) {
            key = keyStore.getKey(keyAlias != null ? aliasPrefix.concat(keyAlias) : defaultAlias, null);
        }
        if (key == null) {
            throw new Exception(kotlin.io.c_2.d("\u1031h3YYhkYYu@YYT[YY2YYYuhYYuEYYu@YYT3YY2YYYu!YYuEYYThYY2YYYu@YYTmYYu[YYT3YYThYY2!"));
        }
        Cipher cipher = Cipher.getInstance(kotlin.io.c_2.d("\u1018X733X&33X}33}733J_33X733XJ33X733J_33}333Xq33X733}7337y33}333-&33-X33-X33-b33-I33-y"));
        // With no IV given, the provider generates the parameters itself on init.
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return cipher;
    }

    /**
     * Reports whether the mapped alias exists and yields a key. getKey is called only after
     * containsAlias succeeds, and a present alias whose getKey returns null still counts as no
     * key.
     */
    public boolean hasKey(String keyAlias) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.B() - f_2.g())
                && androidx.browser.a_2.L(f_2.n() - androidx.localbroadcastmanager.a_2.l()) && b.w(q_2.x() - c_2.u())) {
            int seed = c_2.i() | com.google.android.gms.iid.a_2.H();
            f_2.C(seed);
            int flag = f_2.l(seed - 17612) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.B(p4.t() ^ androidx.browser.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.R(check & ~0xc9f) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }
        java.security.KeyStore keyStore = java.security.KeyStore.getInstance(kotlin.io.c_2.d("\u1044-p<<-$<<MO<<M-<<BH<<M&<<M?<<M-<<-+<<Mw<<B?<<wp<<B-<<M&<<BH<<Mw"));
        // The store must be loaded before containsAlias or getKey can be called.
        keyStore.load(null);
        String aliasPrefix = kotlin.io.c_2.d("\u1030B}hhY}hhYEhhYthh=<hhY~hhY<hhY~hh!BhhYyhhY}hhYohh=<hhYphhYyhh!~hh!}hh!BhhYEhh!=hhYyhhyE");
        String defaultAlias = kotlin.io.c_2.d("\u1014?F>>_F>>_5>>_w>>Ep>>_R>>_p>>_R>>1?>>_r>>_F>>_}>>Ep>>_d>>_r>>1R>>1F>>1?>>_5>>1E>>_r");
        return (keyStore.containsAlias(keyAlias == null ? defaultAlias : aliasPrefix.concat(keyAlias))
                ? keyStore.getKey(keyAlias != null ? aliasPrefix.concat(keyAlias) : defaultAlias, null) : null) != null;
    }
}
