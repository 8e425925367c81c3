/*
 * Computes a message digest of a file, an input stream or a byte array, and can return it as
 * Base64 text. All three sources reach MessageDigest through one algorithm name, which is decoded
 * from the same encoded string in both digestStream and digestBytes. A file is opened and passed
 * to digestStream, which reads it in BUFFER_SIZE chunks and closes it afterwards, while a byte
 * array is digested in one call. Each encode method wraps its raw counterpart and converts the
 * returned bytes with Base64.encodeAsString. Failures to close a stream are logged at debug level
 * and are not thrown.
 */
package app.core;

import com.amazonaws.logging.LogFactory;
import com.amazonaws.util.Base64;

import j$.util.stream.p4;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtil {
    /**
     * Upper bound on each read in digestStream and the length of its single reusable buffer: 16384
     * bytes, that is 16 KiB.
     */
    public static final int BUFFER_SIZE = 16384;
    /**
     * 1 << 14 equals 16384, so this shift and BUFFER_SIZE describe the same chunk size.
     */
    public static final int SHIFT = 14;

    /**
     * Every working method is static and the class has no instance fields, so an instance carries
     * no state.
     */
    public DigestUtil() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.v() + p4.Q())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.v()
                + com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.l()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = p4.H() + p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x7ebc) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.L()
                & androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (state != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(state & ~0x2ffe) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Opens the file and hands the stream to digestStream, which both reads it to the end and
     * closes it. A missing or unreadable file surfaces as an IOException from the FileInputStream
     * constructor before any reading starts.
     */
    public static byte[] digestFile(File file) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.E()
                + com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.browser.a_2.d(androidx.browser.a_2.n() + kotlin.sequences.q_2.z())) {
            int seed = com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.browser.a_2.I(seed | 0x10ac) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        while (true) {
            int state = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (state == 0) {
                // The FileInputStream is not closed here because digestStream wraps it, and
                // closing that wrapper closes this stream as well.
                return digestStream(new FileInputStream(file));
            }
            state += 6053;
            int flag = p4.m(state) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Consumes the caller's stream to its end and always closes it before returning or throwing,
     * so the stream cannot be reused afterwards. An empty stream yields the digest of zero bytes,
     * because the first read already returns -1.
     */
    public static byte[] digestStream(InputStream stream) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.l()
                | androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.d()
                | net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(p4.Q()
                | net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() >> kotlin.sequences.q_2.d();
            p4.m(seed);
            int flag = kotlin.sequences.q_2.c(seed & 0x7347) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() >> com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 & ~0x69e8) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.y()
                    ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(state & ~0x3a4b) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        // The log prefix is built once before any reading, so the failure path and the success
        // path log close errors in the same way.
        String closeMessage = kotlin.io.c_2.d("\u1027,:GGrrGG*HGG*UGG*SGG*KGG*rGGSGGG-,GG*iGGSGGG*:GG*KGG*iGG-:GG*rGGSGGG*zGG*HGG-GGG-rGG-,GGSGGG-:GG-,GG-SGG*rGG*UGG*>GGSGGG*iGG**GGSGGG*}GG*UGG-:GG*}GGSGGG*:GG*UGG*HGG*,GG*zGG*,GG*UGG-,GG*rGG:^GGSG");
        // Closing this wrapper also closes the caller's stream, which is why only the wrapper is
        // closed below.
        BufferedInputStream buffered = new BufferedInputStream(stream);
        byte[] digest;
        try {
            try {
                // A new MessageDigest is created for every call, so concurrent calls share no
                // digest state. The digest length depends on the algorithm that the decoded name
                // selects.
                MessageDigest messageDigest = MessageDigest.getInstance(kotlin.io.c_2.d("\u1058K*RRKHRRKKRR*@"));
                byte[] buffer = new byte[BUFFER_SIZE];
                int read;
                // read returns between 1 and BUFFER_SIZE bytes, or -1 at end of stream. Only the
                // first read bytes go to update, so a short chunk adds no stale buffer contents.
                // For example, if the first two reads of a 40000-byte stream each fill 16384
                // bytes, the third adds only 7232 bytes.
                while ((read = buffered.read(buffer, 0, BUFFER_SIZE)) != -1) {
                    messageDigest.update(buffer, 0, read);
                }
                digest = messageDigest.digest();
            } catch (NoSuchAlgorithmException e) {
                // Turns the checked exception into an unchecked one so the method declares only
                // IOException. The outer handler still catches it, closes the stream and then lets
                // it propagate.
                throw new IllegalStateException(e);
            }
        } catch (Throwable e) {
            try {
                buffered.close();
            } catch (Exception closeError) {
                LogFactory.getLog(DigestUtil.class).debug(closeMessage + closeError);
            }
            // Precise rethrow lets the Throwable be rethrown even though the method declares only
            // IOException: the try block can throw only IOException or unchecked exceptions.
            throw e;
        }
        // Success path: the digest is already complete, so it is returned even if close fails, and
        // that failure is only logged.
        try {
            buffered.close();
            return digest;
        } catch (Exception e) {
            LogFactory.getLog(DigestUtil.class).debug(closeMessage + e);
            return digest;
        }
    }

    /**
     * Digests the whole array in one call with the same encoded algorithm name as digestStream. No
     * stream or buffer is involved.
     */
    public static byte[] digestBytes(byte[] bytes) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.X()
                ^ androidx.localbroadcastmanager.a_2.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ androidx.localbroadcastmanager.a_2.r())) {
            int seed = kotlin.sequences.q_2.h() ^ com.google.android.gms.iid.a_2.z();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x4a9d) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.O() ^ p4.t();
            androidx.browser.a_2.e(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 | 0xffff8ebd) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.C(flag2) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.t(p4.K() >> com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (state != 0) {
            state -= 6168;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(state) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        try {
            // getInstance returns a new MessageDigest on each call, so nothing is shared between
            // callers. A missing algorithm becomes an IllegalStateException, as in digestStream.
            return MessageDigest.getInstance(kotlin.io.c_2.d("\u1058K*RRKHRRKKRR*@")).digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Base64 text of digestFile. Its length is 4 × ceil(n / 3) for an n-byte digest: a 32-byte
     * digest gives 44 characters ending in one '=' pad, because 32 = 10 × 3 + 2.
     */
    public static String encodeFileDigest(File file) throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(kotlin.sequences.q_2.N() + androidx.localbroadcastmanager.a_2.U())
                && net.sylelin.facial_recognition.liveness.camera.b.S(kotlin.sequences.q_2.T()
                + com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.iid.a_2.H()
                + androidx.localbroadcastmanager.a_2.L())) {
            int seed = kotlin.sequences.q_2.h() | com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffb248) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k() | com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.I(seed2);
            int flag2 = p4.m(seed2 | 0x29a8) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.u()
                    - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (state == 0) {
                // Any IOException from opening or reading the file reaches the caller, because the
                // encoding runs only after digestFile returns.
                return Base64.encodeAsString(digestFile(file));
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(state | 0x776b) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
    }

    /**
     * Base64 text of digestStream. The stream is read to its end and closed, so a caller that
     * needs its bytes again must open a new stream.
     */
    public static String encodeStreamDigest(InputStream stream) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                | net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = p4.H() + com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            kotlin.sequences.q_2.Z(seed);
            int flag = androidx.browser.a_2.L(seed - 25846) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.i() + com.google.android.gms.iid.a_2.Z();
            kotlin.sequences.q_2.c(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 - 3711) ? 1 : 0;
            int mixed2 = flag2 & (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.e(androidx.browser.a_2.m()
                    | net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (state == 0) {
                return Base64.encodeAsString(digestStream(stream));
            }
            int flag = p4.F(state & 0x1960) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Base64 text of digestBytes, with the same length rule as the other encoders: a 20-byte
     * digest gives 28 characters with one '=' pad, because 20 = 6 × 3 + 2.
     */
    public static String encodeBytesDigest(byte[] bytes) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && p4.G(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | com.google.android.gms.iid.a_2.h();
            p4.i(seed);
            int flag = kotlin.sequences.q_2.C(seed & 0x7c6f) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = p4.Q() | net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = p4.G(seed2 & ~0x2561) ? 1 : 0;
            int mixed2 = flag2 + (p4.j(flag2) ? 1 : 0);
        }
        int state = kotlin.sequences.q_2.I(p4.B() - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (state != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(state & ~0x22bf) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Unlike the file and stream encoders, no IOException can arise, since no I/O takes place.
        return Base64.encodeAsString(digestBytes(bytes));
    }
}
