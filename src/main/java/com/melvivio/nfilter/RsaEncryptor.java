/*
 * Encrypts bytes with a public key given as Base64 text and returns the result as Base64 text, or
 * null when one of the caught crypto exceptions occurs. getInstance hands out one lazily created
 * shared object. encryptWithPublicKey reads no instance state, so every instance gives the same
 * results. The method decodes the key text and turns it into a PublicKey through a KeyFactory. It
 * then initialises a Cipher in encrypt mode with that key and Base64-encodes the ciphertext.
 * Failures are reported only by printing a message to standard output and returning null.
 */
package com.melvivio.nfilter;

import com.melvivio.nfilter.util.NFilterUtils;

import j$.util.stream.p4;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RsaEncryptor {
    /**
     * The constructor is public, so callers can create instances alongside the shared one from
     * getInstance.
     */
    public RsaEncryptor() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.Z() + com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.h() + kotlin.sequences.q_2.m())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    & com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x6cd2) ? 1 : 0;
            int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.d()
                + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.iid.a_2.T(flag & 0x3244) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.v(check) ? 1 : 0);
        }
    }

    /**
     * Null until the first getInstance call and never reset afterwards, so the first object
     * created stays shared for the life of the class.
     */
    private static RsaEncryptor instance = null;
    /**
     * Returns the shared object; the guarded blocks before the null check do not touch this
     * private field.
     */
    public static RsaEncryptor getInstance() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.Q() + p4.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.U() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            p4.F(seed);
            int check = androidx.localbroadcastmanager.a_2.q(seed + 30288) ? 1 : 0;
            int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.m()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (flag != 0) {
            flag -= 26439;
            int check = com.google.android.gms.iid.a_2.C(flag) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0);
        }
        // Only a call that sees null constructs a new object; later calls return the stored one.
        if(instance == null) {
            instance = new RsaEncryptor();
        }
        return instance;
    }

    // Encrypts with an X.509-encoded, Base64 public key; returns null on any crypto error.
    public String encryptWithPublicKey(String publicKey, byte[] plainContent) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.u() + androidx.localbroadcastmanager.a_2.c())) {
            int seed = kotlin.sequences.q_2.k() | com.google.android.gms.iid.a_2.X();
            androidx.browser.a_2.e(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x3b90) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(kotlin.sequences.q_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 31028;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        int gate = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.a() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (gate != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(gate & 0x5d34) ? 1 : 0;
            int check2 = com.bugfender.sdk.a.a.d.b.c_2.I(check >> (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0) & 0x385b)
                    ? 1 : 0;
            int mixed = check2 >> (net.sylelin.facial_recognition.liveness.camera.b.w(check2) ? 1 : 0);
            kotlin.sequences.q_2.w(kotlin.sequences.q_2.x() >> com.google.android.gms.measurement_base.a_2.L());
            com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.g() >> p4.V());
            int seed = kotlin.sequences.q_2.x() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int check3 = com.google.android.gms.iid.a_2.T(seed & ~0x2b11) ? 1 : 0;
            int mixed2 = check3 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(check3) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() - kotlin.sequences.q_2.k();
            kotlin.sequences.q_2.Z(seed2);
            int check4 = androidx.localbroadcastmanager.a_2.V(seed2 & ~0x3e1a) ? 1 : 0;
            int mixed3 = check4 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(check4) ? 1 : 0);
        }
        // Each prefix is decoded once here. At a catch site it is then run through a second
        // decoder, KeypadOverlay.decode or NFilterView.decodeString, before it is appended.
        String firstErrorPrefix = kotlin.io.c_2.d("\u1051m1>>mx>>>Z>>x3>>1N>>x>>>Sl>>?N>>3t");
        String secondErrorPrefix = kotlin.io.c_2.d("\u104dD9ff%%ff%+ffD+ffDKffDfffW%ffW8ff>R");
        // Constant arithmetic whose results are never used.
        int base = 0x1ac3 | 0x4eba;
        int sum = base + 15140;
        int shifted = (base >> -1451) + 25155;
        int masked = shifted & ~0xbe9;
        int selector = shifted >> -22035 & 0x5aef;
        int combined = selector | 0xffff970e;
        if (selector - 24849 == 0) {
            int inner = ~0x6af2 & 0x3f37;
            int innerSum = inner - 20449;
            int innerMasked = inner >> 18112 & ~0x2be7;
            int innerDiff = innerMasked - 15316;
            int innerCombined = innerMasked - 393 | 0xffffcf43;
            int innerCombinedDiff = innerCombined - 31857;
            int innerCombinedMask = innerCombined | 0xffff9ae1;
            int offset = -11801 - 25158;
            int offsetDiff = offset - 3802;
            int offsetMasked = offset - 21870 & 0x1cb3;
            int offsetCombined = offsetMasked | 0xffffcd90;
            int offsetFolded = (offsetMasked | 0xffffcbf9) & ~0x5cea;
            int offsetFoldedSum = offsetFolded + 12927;
            int offsetFoldedZero = offsetFolded & ~0x5271 & 0;
        }
        int low = 0x27c1 & 0x7803;
        int lowCombined = low | 0x651f;
        int lowShifted = (low & 0x1a7e) - 23611;
        int lowMasked = lowShifted & 0x534f;
        int lowFlipped = lowShifted ^ 0x2bef;
        // Stays null unless the whole try block completes; every catch returns before it would be
        // read.
        String encryptedContent = null;
        // The buffer starts with a decoded heading. Each failure appends one prefix and the
        // exception message, so a printed report holds exactly one error.
        StringBuilder errorMessage = new StringBuilder(NFilterView.decodeString(kotlin.io.c_2.d("\u101a&,uu88uu8Suu=uuu=8uu=u")));
        int gate2 = com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.h() ^ p4.B()) ? 1 : 0;
        if (gate2 != 0) {
            int check = com.google.android.gms.iid.a_2.D(gate2 & 0x7f54) ? 1 : 0;
            int check2 = com.google.android.gms.measurement_base.a_2.e((check | (com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0))
                    & 0x784c) ? 1 : 0;
            int mixed = check2 | (androidx.browser.a_2.L(check2) ? 1 : 0);
            net.sylelin.facial_recognition.liveness.camera.b.X(net.sylelin.facial_recognition.liveness.camera.b.m()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.d());
            int seed = p4.K() & kotlin.sequences.q_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int check3 = androidx.browser.a_2.e(seed | 0x3612) ? 1 : 0;
            int mixed2 = check3 + (com.google.android.gms.measurement.sdk.api.a_2.c(check3) ? 1 : 0);
        }
        try {
            // The algorithm name comes from a decoded string; a NoSuchAlgorithmException here goes
            // to the first catch.
            KeyFactory keyFac = KeyFactory.getInstance(KeypadOverlay.decode(kotlin.io.c_2.d("\u1042Q^LL0<LLQ-LLL-")));
            // publicKey must be Base64 of the DER-encoded SubjectPublicKeyInfo that
            // X509EncodedKeySpec wraps; bytes of another form make generatePublic throw
            // InvalidKeySpecException.
            byte[] decodedPublicKey = NFilterUtils.base64Decode(publicKey);
            PublicKey key = keyFac.generatePublic(new X509EncodedKeySpec(decodedPublicKey));
            // The transformation string is decoded at runtime; an unknown algorithm or padding
            // raises NoSuchAlgorithmException or NoSuchPaddingException.
            Cipher cipher = Cipher.getInstance(NFilterView.decodeString(kotlin.io.c_2.d("\u1042Q^LL7TLLF0LLFfLL0?LLF?LL70LLFTLL0?LL7<LL7fLLF-LLF0LL0fLLF_LLQfLL+FLLQrLL+-LLQFLL++")));
            // Only the mode and key are given; a key the cipher cannot use throws
            // InvalidKeyException, which is handled below.
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // doFinal processes all of plainContent in one call; if the cipher rejects the input
            // length, IllegalBlockSizeException sends control to a null return.
            encryptedContent = NFilterUtils.base64Encode(cipher.doFinal(plainContent));
            // Builds a new String with the same characters, so the returned value equals the
            // Base64 text.
            encryptedContent = new String(encryptedContent);
        } catch (NoSuchAlgorithmException e) {
            // Every catch follows one pattern: append a decoded prefix and the exception message
            // to the shared buffer, print it and return null. The return value therefore cannot
            // tell callers which step failed.
            errorMessage.append(KeypadOverlay.decode(firstErrorPrefix) + e.getMessage());
            System.out.println(errorMessage);
            return null;
        } catch (NoSuchPaddingException e) {
            // NoSuchPaddingException, InvalidKeyException and BadPaddingException use the second
            // prefix. NoSuchAlgorithmException and IllegalBlockSizeException use the first, and
            // InvalidKeySpecException uses its own inline string.
            errorMessage.append(NFilterView.decodeString(secondErrorPrefix) + e.getMessage());
            System.out.println(errorMessage);
            return null;
        } catch (InvalidKeySpecException e) {
            // Reached when the decoded key bytes do not parse into a public key for the chosen
            // algorithm.
            errorMessage.append(KeypadOverlay.decode(kotlin.io.c_2.d("\u104bNZRRNnRR]vRRv/RRnbRRv]RRRKRRn_RRvYRRnnRRvdRRn/RRvdRRqZRRvKRR_]RR]YRR_xRRvKRRn2RR]q")) + e.getMessage());
            System.out.println(errorMessage);
            return null;
        } catch (InvalidKeyException e) {
            errorMessage.append(NFilterView.decodeString(secondErrorPrefix) + e.getMessage());
            System.out.println(errorMessage);
            return null;
        } catch (IllegalBlockSizeException e) {
            errorMessage.append(KeypadOverlay.decode(firstErrorPrefix) + e.getMessage());
            System.out.println(errorMessage);
            return null;
        } catch (BadPaddingException e) {
            errorMessage.append(NFilterView.decodeString(secondErrorPrefix) + e.getMessage());
            System.out.println(errorMessage);
            return null;
        }
        // Only the six caught checked exception types are turned into null; unchecked exceptions
        // thrown by any step reach the caller.
        return encryptedContent;
    }

    static {
        io.velrerel.appview.a_2.a();
        if (p4.m(p4.D() ^ com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() | com.bugfender.sdk.a.a.d.b.c_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int check = com.google.android.gms.iid.a_2.T(seed | 0x5626) ? 1 : 0;
            int mixed = check | (p4.j(check) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.u() | androidx.localbroadcastmanager.a_2.P()) ? 1
                : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.B(flag | 0xfffff59e) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
    }
}
