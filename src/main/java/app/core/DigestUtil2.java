/*
 * Hashes a byte array with one of three MessageDigest algorithms chosen by an int code from 1 to
 * 3, and turns null input or a missing algorithm into a CryptoException2. The static digest method
 * keeps no state between calls: each call gets its own MessageDigest from getInstance and hashes
 * the whole array at once. Every throwable raised inside digest, checked or not, goes to one catch
 * and is rethrown unchanged by sneakyThrow. Callers therefore see the original exception type
 * without digest declaring it.
 */
package app.core;

import crypto.CryptoError;
import crypto.CryptoException2;

import j$.util.stream.p4;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The class has no fields and digest is static, so no instance is needed in order to hash.
 */
public final class DigestUtil2 {
    public DigestUtil2() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.A()
                - com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.r() & kotlin.sequences.q_2.h();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 15598) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Each pass sets probe to 0 or 1 from the helper check, and only 0 ends the loop, so the
        // constructor returns on the first pass where that check reports false.
        while (true) {
            int probe = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 31381;
            int flag = com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
    }

    /**
     * Null data is rejected before hashType is examined, so digest(null, 0) reports NULL_INPUT
     * instead of reaching the throw null for code 0.
     */
    public static byte[] digest(byte[] data, int hashType) {
        try {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.P()
                    | kotlin.sequences.q_2.z())
                    && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | kotlin.sequences.q_2.k())) {
                int seed = com.google.android.gms.iid.a_2.l() ^ androidx.browser.a_2.n();
                com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 30066) ? 1 : 0;
                int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
                int x = net.sylelin.facial_recognition.liveness.camera.b.d()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.N();
                androidx.localbroadcastmanager.a_2.V(x);
                int flag2 = kotlin.sequences.q_2.c(x + 24026) ? 1 : 0;
                int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
            }
            // Same exit rule as the constructor's loop: probe is 0 or 1, and the hashing below
            // starts only after a pass yields 0.
            while (true) {
                int probe = p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.n() | kotlin.sequences.q_2.N()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                probe -= 7153;
                int flag = com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
            if (data != null) {
                if (hashType != 0) {
                    // Subtracting one maps codes 1, 2 and 3 to index 0, 1 and 2. For example,
                    // hashType 2 gives index 1 and takes the branch just below.
                    int index = hashType - 1;
                    if (index != 0) {
                        if (index == 1) {
                            String algorithm = kotlin.io.c_2.d("\u1023fu&&mu&&f.&&f-&&%L&&uu&&u.&&uf");
                            MessageDigest instance;
                            try {
                                // If no provider supplies the named algorithm, the
                                // NoSuchAlgorithmException is wrapped so callers get
                                // UNSUPPORTED_ALGORITHM with that same name attached.
                                instance = MessageDigest.getInstance(algorithm);
                            } catch (NoSuchAlgorithmException e) {
                                throw new CryptoException2(CryptoError.UNSUPPORTED_ALGORITHM, algorithm);
                            }
                            // digest(data) hashes the full array in one step and returns a new
                            // array whose length is the algorithm's output size.
                            return instance.digest(data);
                        } else if (index == 2) {
                            String algorithm = kotlin.io.c_2.d("\u1016w3ggX3ggwjggwqggxLgg3Xgg3qgg3x");
                            MessageDigest instance;
                            try {
                                instance = MessageDigest.getInstance(algorithm);
                            } catch (NoSuchAlgorithmException e) {
                                throw new CryptoException2(CryptoError.UNSUPPORTED_ALGORITHM, algorithm);
                            }
                            return instance.digest(data);
                        } else {
                            // Reached for any hashType above 3 or below 0. For example, 4 gives
                            // index 3 and -1 gives index -2. Such a value matches none of the
                            // three name tests below, so control goes on to throw null and a
                            // NullPointerException leaves the method.
                            CryptoError error = CryptoError.UNSUPPORTED_ALGORITHM;
                            String name;
                            if (hashType == 1) {
                                name = kotlin.io.c_2.d("\u10172[zzu[zz21zz2%zz[Azz[uzz[?");
                            } else if (hashType == 2) {
                                name = kotlin.io.c_2.d("\u104bNZRRqZRRNxRRN]RRZZRRZxRRZN");
                            } else if (hashType == 3) {
                                name = kotlin.io.c_2.d("\u1024|P<<FP<<|I<<|i<<PF<<Pi<<P;");
                            } else {
                                throw null;
                            }
                            throw new CryptoException2(error, name);
                        }
                    } else {
                        String algorithm = kotlin.io.c_2.d("\u100e;.bbU.bb;zbb;Mbbkxbb.kbb.Ubb.|");
                        MessageDigest instance;
                        try {
                            instance = MessageDigest.getInstance(algorithm);
                        } catch (NoSuchAlgorithmException e) {
                            throw new CryptoException2(CryptoError.UNSUPPORTED_ALGORITHM, algorithm);
                        }
                        return instance.digest(data);
                    }
                } else {
                    // hashType 0 has no algorithm. throw null raises a NullPointerException, which
                    // the outer catch passes on unchanged.
                    throw null;
                }
            } else {
                // Null data fails fast with NULL_INPUT, before any MessageDigest is created.
                throw new CryptoException2(CryptoError.NULL_INPUT, kotlin.io.c_2.d("\u1034d;||A;||QG||Ar||A~||Q;||Qr"));
            }
        } catch (Throwable th) {
            // sneakyThrow always throws, so this throw never completes. It lets the compiler see
            // that every path through the catch ends in a throw.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it raises no ClassCastException and
        // the throwable leaves with its original type.
        throw (T) thrown;
    }
}
