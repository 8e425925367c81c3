/*
 * Computes short fingerprints of the app's signing certificates, each built from the package name
 * joined with one certificate's character form. collectSignatureHashes asks the PackageManager for
 * the package's signatures and passes each one through the static hashSignature. It logs each
 * result, gathers the results in a local list and keeps the latest in the signatureHash field.
 * hashSignature digests the joined text with MessageDigest, keeps the first HASH_BYTE_COUNT bytes
 * and cuts their Base64 form to HASH_CHAR_COUNT characters. As a ContextWrapper, an instance needs
 * a base Context that can answer getPackageName and getPackageManager.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AppSignatureHasher extends ContextWrapper {
    /**
     * Number of leading digest bytes kept: 9 bytes are 72 bits, which Base64 turns into exactly 12
     * characters with no padding.
     */
    public static final int HASH_BYTE_COUNT = 9;
    /**
     * Length of the returned hash: of the 12 Base64 characters made from 9 bytes, only the first
     * 11 are kept, so 66 bits of the digest survive.
     */
    public static final int HASH_CHAR_COUNT = 11;
    public static final String DIGEST_ALGORITHM;
    public static final String LOG_TAG;
    /**
     * Holds the last hash computed by collectSignatureHashes, which returns this field. If the
     * package lookup fails before any signature is hashed, the current value stays and is
     * returned. Each signature overwrites it, so it becomes null when the digest algorithm is
     * unavailable.
     */
    public String signatureHash = kotlin.io.c_2.d("\u10172[zz?Azz?~zz?%zz?Nzz?!");

    static {
        // Opaque checks of the protection layer; their results are not used.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = kotlin.sequences.q_2.x() & kotlin.sequences.q_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xf30) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = p4.e() & kotlin.sequences.q_2.d();
            p4.i(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 | 0x274a) ? 1 : 0;
            int mixed2 = flag2 + (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.d()
                | com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.browser.a_2.L(guard | 0x8be) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }

        // Same encoded literal that hashSignature passes to MessageDigest.getInstance; that method
        // uses the literal directly rather than this constant.
        DIGEST_ALGORITHM = kotlin.io.c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|");
        // Same encoded literal that hashSignature uses as its log tag.
        LOG_TAG = kotlin.io.c_2.d("\u1058K*RRKpRRtRRRtRRR@*RR/nRR/tRR/~RR/pRRtKRRt@RRtURR/@RRK%RR/@RR/<RRtRRR/@RRtU");
    }

    public AppSignatureHasher(Context base) {
        super(base);
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.E() >> androidx.localbroadcastmanager.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.I(p4.K() >> p4.e())) {
            int seed = androidx.browser.a_2.u() & com.google.android.gms.iid.a_2.z();
            kotlin.sequences.q_2.Z(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x3d9c) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 & ~0x270d) ? 1 : 0;
            int mixed2 = flag2 + (p4.F(flag2) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.Q()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(guard | 0x16d0) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
    }

    public String collectSignatureHashes() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                | com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.iid.a_2.l()
                | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = androidx.browser.a_2.E() + p4.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x22db) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.P() + com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 & ~0x2455) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.F(flag2) ? 1 : 0);
        }
        while (true) {
            int guard = p4.i(net.sylelin.facial_recognition.liveness.camera.b.W() ^ p4.B()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(guard & 0x4870) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }

        // Local tag shared by the two log calls in this method.
        String TAG = kotlin.io.c_2.d("\u1037O!__O@__U!__O@");
        // Collects one formatted entry per non-null hash; the list is only logged at the end and
        // is never returned.
        final List<String> hashList = new ArrayList<String>();

        Signature[] signatures;

        final String packageName;

        try {
            packageName = getPackageName();

            final PackageInfo packageInfo;

            // GET_SIGNATURES fills PackageInfo.signatures. A NameNotFoundException jumps straight
            // to the empty catch, leaving hashList empty and signatureHash unchanged.
            packageInfo = getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);

            signatures = packageInfo.signatures;

            // With more than one signer, each pass overwrites signatureHash. The method then
            // returns the hash of the last signature, while earlier ones appear only in the logs
            // and in hashList.
            for (Signature signature : signatures) {

                // The field itself receives the result, so a null from a missing digest algorithm
                // replaces any earlier hash and becomes the return value if it comes last.
                signatureHash = AppSignatureHasher.hashSignature(packageName,
                        signature.toCharsString());

                // Null means the digest algorithm was unavailable; such signatures are neither
                // logged nor listed.
                if (signatureHash != null) {
                    NHLog.note(TAG, kotlin.io.c_2.d("\u100e;.bb|Mbb~bbb~bbb;.bb|qbb|;bb|Ubb~.bbkLbb|Mbb|;bb|;bbkbbbkxbb.Lbbkb")
                            + signatureHash);

                    hashList.add(String.format(kotlin.io.c_2.d("\u1050eHUUhGUU=H"),
                            signatureHash));
                }
            }
        } catch (final PackageManager.NameNotFoundException e) {
        }

        // Logs the whole list, which is empty when the lookup failed or every hash was null.
        NHLog.note(TAG, kotlin.io.c_2.d("\u1013x699FI99z999z999x699F@99Fx99FA99z699{999{u996m99{9") + hashList);

        // Returns the field, not the list: the last signature's hash, null, or the untouched
        // earlier value.
        return signatureHash;
    }

    /**
     * Hashes the package name together with a signing certificate.
     *
     * @param appName   package name
     * @param signature signature in its character form
     * @return the shortened Base64 hash, or null if the digest is unavailable
     */
    public static String hashSignature(final String appName,
                                       final String signature) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.P() ^ androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.l() & com.bugfender.sdk.a.a.d.b.c_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = p4.i(seed | 0x6239) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.W()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(guard | 0xffff9d79) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        final String tag = kotlin.io.c_2.d("\u1058K*RRKpRRtRRRtRRR@*RR/nRR/tRR/~RR/pRRtKRRt@RRtURR/@RRK%RR/@RR/<RRtRRR/@RRtU");
        // A fixed separator joins the package name and the certificate text, so the same
        // certificate gives a different hash under a different package name.
        final String input = appName + kotlin.io.c_2.d("\u1045&9OO/O") + signature;
        try {
            final MessageDigest md = MessageDigest.getInstance(kotlin.io.c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|"));
            // Encodes as UTF-8 explicitly so the digest does not depend on the platform default
            // charset.
            md.update(input.getBytes(StandardCharsets.UTF_8));

            // Keeps bytes 0 to 8 of the digest, whatever its full length.
            final byte[] truncatedArray = Arrays.copyOfRange(md.digest(), 0, HASH_BYTE_COUNT);

            NHLog.note(tag,
                    kotlin.io.c_2.d("\u103b5_CC/hCC/KCCx_CC/hCCV_CC/DCC/xCC/3CC/DCCx5CCxVCCxSCC/VCCSiCC_3CCSC") + Arrays.toString(truncatedArray));

            // Worked example: 9 bytes form three 3-byte groups, and each group becomes 4 Base64
            // characters, for 12 characters. NO_PADDING adds nothing because 9 divides by 3,
            // NO_WRAP keeps out a trailing newline, and substring(0, 11) drops the last character.
            final String hash =
                    Base64.encodeToString(truncatedArray,
                    Base64.NO_PADDING | Base64.NO_WRAP).
                    substring(0, HASH_CHAR_COUNT);

            NHLog.emit(tag, kotlin.io.c_2.d("\u10172[zz?Azz?%zzJ[zz?uzz[?zz[2zz21zz?%zzJ[zz?1zzAzzzAczz[NzzAz") + hash);

            String.format(kotlin.io.c_2.d("\u1035PX++U+++~&++~U++Xv++D+++Dc++UX++D+++D.++D.++D+++~@++~5++UX++~@++Xv++D+++Dc++UX"),
                    appName, hash);

            return hash;
        } catch (final NoSuchAlgorithmException e) {
            // A null return tells collectSignatureHashes to skip logging and listing this
            // signature, though it still lands in the signatureHash field.
            return null;
        }
    }
}
