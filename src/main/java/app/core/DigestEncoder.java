/*
 * Builds cache file names for Universal Image Loader by hashing the input string with a
 * MessageDigest and writing the hash as a non-negative base-36 number. generate turns the string
 * into bytes and calls digest, and digest looks up the algorithm named by DIGEST_ALGORITHM, which
 * is set once when the class initialises. A new MessageDigest is created on each call, so
 * instances hold no hashing state between calls.
 */
package app.core;

import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import j$.util.stream.p4;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestEncoder implements FileNameGenerator {
    /**
     * Computed by kotlin.io.c_2.d from a string literal during class initialisation; digest passes
     * it to MessageDigest.getInstance on every call.
     */
    public static final String DIGEST_ALGORITHM;
    /**
     * Base 36 uses the digits 0-9 and the letters a-z, so names stay short and contain only
     * characters valid in file names; for example 35 renders as "z" and 36 as "10".
     */
    public static final int RADIX = 36;

    static {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.y() ^ androidx.browser.a_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.P() ^ androidx.browser.a_2.m();
            androidx.browser.a_2.S(seed);
            int flag = kotlin.sequences.q_2.Z(seed & 0x2b9b) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.m() & kotlin.sequences.q_2.T())
                ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(probe & ~0x38e9) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        DIGEST_ALGORITHM = kotlin.io.c_2.d("\u1058K*RRKHRRKKRR*@");
    }

    public DigestEncoder() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = p4.u() & com.google.android.gms.iid.a_2.B();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x5c73) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.V(p4.t() | com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (probe != 0) {
            probe -= 9676;
            int flag = p4.j(probe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    @Override
    public String generate(String str) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(p4.K() | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = androidx.localbroadcastmanager.a_2.c() | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffff8413) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.X()
                >> net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (probe != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(probe & ~0x5c47) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        // getBytes uses the platform default charset. BigInteger reads the digest as a signed
        // two's-complement number, so abs drops a leading minus sign: the single byte 0xFF reads
        // as -1 and becomes "1". If digest returns null, the BigInteger constructor throws
        // NullPointerException.
        return new BigInteger(digest(str.getBytes())).abs().toString(RADIX);
    }

    public final byte[] digest(byte[] text) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.r()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.browser.a_2.y();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 27502) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.s()
                    ^ com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe | 0xffffca1d) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        try {
            // Each call gets its own MessageDigest, so concurrent calls to generate share no
            // digest state.
            MessageDigest instance = MessageDigest.getInstance(DIGEST_ALGORITHM);
            instance.update(text);
            return instance.digest();
        } catch (NoSuchAlgorithmException e) {
            Logger3.error(e);
            return null;
        }
    }
}
