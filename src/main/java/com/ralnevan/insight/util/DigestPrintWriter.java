/*
 * Passes text to the wrapped stream like an ordinary PrintWriter, and also feeds the same
 * characters, encoded with the platform default charset, into an optional MessageDigest so the
 * caller can hash what was written. The digest, the optional Filter2 and the charset are fixed
 * when the writer is built, and the charset is only looked up when a digest is given. Each of the
 * three overridden write methods first hands its input to the superclass and then updates the
 * digest. Only string writes consult the filter; single-char and char-array writes are hashed
 * whenever a digest is present.
 */
package com.ralnevan.insight.util;

import androidx.annotation.NonNull;

import j$.util.stream.p4;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

import kotlin.sequences.q_2;

public final class DigestPrintWriter extends PrintWriter {

    /**
     * A null digest turns hashing off and leaves charset null. A null filter means every string
     * write is hashed.
     */
    public DigestPrintWriter(@NonNull OutputStream stream, MessageDigest digest, Filter2 filter) {
        // The superclass call has to come first, so the checks run inside a static helper that
        // returns the same stream. PrintWriter(OutputStream) also encodes with the default
        // charset, so the digested bytes follow the same encoding the stream receives. That writer
        // does not flush automatically, so the digest can already include text that has not yet
        // reached the stream.
        super(runChecks(stream));
        this.digest = digest;
        this.filter = filter;
        if (digest != null) {
            // The write methods read charset only inside a digest != null test, so leaving it null
            // when there is no digest is never dereferenced.
            charset = Charset.defaultCharset();
        }
    }

    // Opaque integrity checks that have to run before the superclass constructor; their results are unused.
    private static OutputStream runChecks(OutputStream stream) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ p4.B()) && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.iid.a_2.v()
                ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = q_2.P() | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.browser.a_2.L(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 384) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.X()
                >> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.c(check | 0x51be) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // The argument is returned unchanged, so the superclass wraps exactly the caller's stream.
        return stream;
    }

    @Override
    public final void write(int c) {
        // Opaque integrity checks; their results are unused.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.M() | com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.d(q_2.z() | com.google.android.gms.iid.a_2.Z())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.L()
                | q_2.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() ^ com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x2948) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.n() ^ p4.V();
            com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed | 0xffffb209) ? 1 : 0;
            int otherMixed = otherFlag | (com.bugfender.sdk.a.a.d.b.c_2.P(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.T() >> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.C(check & ~0x10bd) ? 1 : 0;
            int mixed = flag & (p4.j(flag) ? 1 : 0);
        }
        // PrintWriter records I/O failures through checkError instead of throwing, so the digest
        // update below runs even when the underlying write failed.
        super.write(c);
        if (digest != null) {
            // The char is encoded with the same charset as the string and char-array writes.
            ByteBuffer bb = charset.encode(CharBuffer.wrap(new char[] {(char) c}));
            digest.update(bb);
        }
    }

    @Override
    public final void write(@NonNull String str, int off, int len) {
        // Opaque integrity checks; their results are unused.
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(q_2.T()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() >> com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = q_2.c(seed | 0xffffeb4a) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.L()
                ^ androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.Z(check & ~0x155) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        super.write(str, off, len);

        // The filter receives the whole string, not just the slice from off to off + len. A plain
        // Filter2 returns true whenever its accept returns, so only a subclass that overrides
        // accept can keep text out of the digest.
        if (digest != null && (filter == null || filter.accept(str))) {
            // This CharBuffer.wrap overload takes an end index rather than a length, hence off +
            // len. For example, off = 2 and len = 3 covers indices 2, 3 and 4.
            CharBuffer cb = CharBuffer.wrap(str, off, off + len);
            ByteBuffer bb = charset.encode(cb);
            digest.update(bb);
        }
    }

    @Override
    public final void write(@NonNull char[] buf, int off, int len) {
        // Opaque integrity checks; their results are unused.
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.m()
                - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = androidx.browser.a_2.v() | androidx.browser.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 6050) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.B() | q_2.x();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed - 12209) ? 1 : 0;
            int otherMixed = otherFlag & (p4.G(otherFlag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.v()
                ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0xffffbb33) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        super.write(buf, off, len);

        if (digest != null) {
            // Unlike the String overload above, wrap(char[], offset, length) takes a length, so
            // len is passed unchanged. The filter is not consulted for char arrays.
            CharBuffer cb = CharBuffer.wrap(buf, off, len);
            ByteBuffer bb = charset.encode(cb);
            digest.update(bb);
        }
    }

    /**
     * When null, all three write methods skip hashing, and the writer behaves like a plain
     * PrintWriter.
     */
    private MessageDigest digest;

    /**
     * Applied only in write(String, int, int). Null means every string slice is hashed.
     */
    private Filter2 filter;

    /**
     * Stays null unless the constructor received a digest. It is shared by all three write methods
     * so that chars, strings and arrays are encoded the same way.
     */
    private Charset charset = null;

    /**
     * Hook for deciding which string writes reach the digest. The class is not final and accept is
     * public, so a subclass can override it.
     */
    public static class Filter2 {
        public Filter2() {
            // Opaque integrity checks; their results are unused.
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.Q())) {
                int seed = com.google.android.gms.iid.a_2.B() & q_2.N();
                net.sylelin.facial_recognition.liveness.camera.b.C(seed);
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 14625) ? 1 : 0;
                int mixed = flag + (p4.m(flag) ? 1 : 0);
            }
            // The loop exits only when check is zero, and nothing it computes is stored in the new
            // instance.
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.g()
                        - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.T(check | 0xffffd94b) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            }
        }

        public boolean accept(String str) {
            // Opaque integrity checks; their results are unused.
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.g()
                    ^ com.google.android.gms.iid.a_2.B())
                    && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.y())) {
                int seed = androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement.sdk.api.a_2.I();
                com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x6f9b) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                int otherSeed = p4.L() & q_2.P();
                androidx.localbroadcastmanager.a_2.F(otherSeed);
                int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed | 0xfffff9cc) ? 1 : 0;
                int otherMixed = otherFlag + (net.sylelin.facial_recognition.liveness.camera.b.Q(otherFlag) ? 1 : 0);
            }
            // The only exit from this loop is return true, so this accept never returns false.
            while (true) {
                int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.v()
                        & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
                if (check == 0) {
                    return true;
                }
                check -= 8484;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
                int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            }
        }
    }
}
