/*
 * Wraps an HTTP session input buffer so that every read passes through to the wrapped buffer.
 * While the log stream reports itself enabled, the data just read is also handed to logSecondary.
 * Byte reads log the raw bytes, and line reads log the line text plus a fixed suffix, encoded with
 * the charset chosen at construction. Each method runs a guarded preamble, then delegates, and
 * logs only after the wrapped call returns, so the log sees exactly what the caller receives.
 * isEnabled and getMetrics forward to the wrapped buffer without logging.
 */
package app.core;

import cz.msebera.android.httpclient.annotation.Experimental;
import cz.msebera.android.httpclient.io.HttpTransportMetrics;
import cz.msebera.android.httpclient.io.SessionInputBuffer;

import cz.msebera.android.httpclient.util.CharArrayBuffer;

import j$.util.stream.p4;

import java.io.IOException;

/**
 * Session input that copies everything read from the wrapped buffer to a log stream.
 */
@Deprecated
@Experimental
public class LoggingSessionInput implements SessionInputBuffer, Toggle {
    /**
     * Wrapped buffer that every read, line and metrics call delegates to; it must be non-null,
     * since no method checks it before use.
     */
    public final SessionInputBuffer input;
    /**
     * Holds the same object as input when it also implements Toggle, otherwise null; with a plain
     * SessionInputBuffer, isEnabled therefore answers false.
     */
    public final Toggle bufferedInput;
    /**
     * Receives copies of read data; its isEnabled is tested on every read, so switching it on or
     * off takes effect at the next call, and a null logger fails at the first read.
     */
    public final LogOutputStream logger;
    /**
     * Charset name for encoding logged lines; never null after construction, because the
     * three-argument constructor substitutes a default for null.
     */
    public final String charset;

    /**
     * Passes a null charset, so the name falls back to TextConstants3.SECONDARY_CHARSET; the
     * delegated constructor runs fully, field assignments included, before the statements below.
     */
    public LoggingSessionInput(SessionInputBuffer input, LogOutputStream logger) {
        this(input, logger, null);
        io.velrerel.appview.a_2.a();
        // The block runs only when all three checks hold, and it reads and writes no field of this
        // object.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.H()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(kotlin.sequences.q_2.P()
                & kotlin.sequences.q_2.T())
                && com.google.android.gms.iid.a_2.d(androidx.browser.a_2.y() & androidx.localbroadcastmanager.a_2.A())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() & p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed - 11532) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
            int otherSeed = p4.e() & p4.L();
            com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed - 22824) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        // The check only decides whether the adjustment block runs; construction completes either
        // way with the fields already set.
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (check != 0) {
            check += 5490;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Primary constructor: every field is assigned here, after the preamble and the loop, so a
     * throw inside either leaves no object.
     */
    public LoggingSessionInput(SessionInputBuffer sessionInputBuffer, LogOutputStream logOutputStream, String str) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v() + com.google.android.gms.iid.a_2.M())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.measurement_base.a_2.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.z()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = p4.e() + p4.B();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x4fa9) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        // Repeats until the check call returns false; the field assignments below wait for that
        // exit.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.i()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 8344;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        this.input = sessionInputBuffer;
        // Captures the Toggle view once, so isEnabled needs no instanceof test on each call.
        this.bufferedInput = sessionInputBuffer instanceof Toggle ? (Toggle) sessionInputBuffer : null;
        this.logger = logOutputStream;
        // Null selects the default charset name. Any other value is kept as given and only tested
        // when a line is first logged, where String.getBytes throws UnsupportedEncodingException,
        // an IOException, for an unknown name.
        this.charset = str != null ? str : TextConstants3.SECONDARY_CHARSET.name();
    }

    /**
     * Forwards the timeout unchanged to the wrapped buffer; nothing is logged because no data is
     * consumed here.
     */
    @Override
    public boolean isDataAvailable(int timeout) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.h()
                - net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x46e0) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.k() >> androidx.browser.a_2.u();
            kotlin.sequences.q_2.c(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed | 0xffffd9a3) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        // Loops until the check call yields false, then returns the wrapped answer from inside the
        // loop; that return is the only exit.
        while (true) {
            int check = p4.i(kotlin.sequences.q_2.z() ^ androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                return this.input.isDataAvailable(timeout);
            }
            int flag = com.google.android.gms.iid.a_2.T(check & ~0x728e) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    /**
     * Reads one line into the caller's buffer through the wrapped input, then logs the newly
     * appended characters plus the fixed suffix; a result of -1 logs nothing, while 0 logs the
     * suffix alone.
     */
    @Override
    public int readLine(CharArrayBuffer charArrayBuffer) throws IOException {
        io.velrerel.appview.a_2.a();
        // All three checks must hold for this block, and it touches neither input nor logger.
        if (p4.m(com.google.android.gms.measurement_base.a_2.k() + kotlin.sequences.q_2.d())
                && kotlin.sequences.q_2.Q(androidx.browser.a_2.X() + com.google.android.gms.measurement_base.a_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.o()
                + androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement_base.a_2.L()
                    | net.sylelin.facial_recognition.liveness.camera.b.g();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = androidx.browser.a_2.w(seed | 0xfffff798) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.x() ^ p4.L()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check & 0x1ccd) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // The slice below is measured from the buffer's end, which relies on the wrapped call
        // appending count characters to whatever charArrayBuffer already held.
        int count = this.input.readLine(charArrayBuffer);
        // Logging follows the read, so an IOException from the wrapped buffer propagates before
        // anything is logged.
        if (this.logger.isEnabled() && count >= 0) {
            // The slice ends at charArrayBuffer.length() and spans count chars; e.g. with s() at 15 and
            // count 5, indices 10 to 14 are logged.
            int start = charArrayBuffer.length() - count;
            StringBuilder sb = new StringBuilder(new String(charArrayBuffer.buffer(), start, count));
            // The suffix from kotlin.io.c_2.d is added to each logged line, the same one the
            // String readLine variant appends.
            sb.append(kotlin.io.c_2.d("\u103ej#$$$G$$$e"));
            // Encodes with the stored charset; the method still returns count, not the number of
            // logged bytes.
            this.logger.logSecondary(sb.toString().getBytes(this.charset));
        }
        return count;
    }

    /**
     * Reports the wrapped buffer's Toggle state, not the logger's; the answer is false when the
     * wrapped buffer does not implement Toggle.
     */
    @Override
    public boolean isEnabled() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.t()
                & com.google.android.gms.iid.a_2.z())
                && androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.c() & kotlin.sequences.q_2.N())) {
            int seed = androidx.browser.a_2.Z() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = p4.F(seed | 0x7059) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Spins until the check returns false before bufferedInput is consulted.
        while (true) {
            int check = p4.G(net.sylelin.facial_recognition.liveness.camera.b.r() & com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check += 17115;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // Reads the field once into a local before the null test and the call.
        Toggle bufferedInput = this.bufferedInput;
        if (bufferedInput != null) {
            return bufferedInput.isEnabled();
        }
        return false;
    }

    /**
     * Returns the wrapped buffer's metrics object; this wrapper keeps no counts of its own, so
     * logged bytes are not reflected separately.
     */
    @Override
    public HttpTransportMetrics getMetrics() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | com.bugfender.sdk.a.a.d.b.c_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.h()
                | com.google.android.gms.iid.a_2.H())) {
            int seed = kotlin.sequences.q_2.m() | net.sylelin.facial_recognition.liveness.camera.b.d();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 31220) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.Q()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (check == 0) {
                return this.input.getMetrics();
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(check & 0x1373) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Reads a single byte; -1 marks end of stream and is returned without logging, and any other
     * value is logged as one byte.
     */
    @Override
    public int read() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.s()
                >> androidx.localbroadcastmanager.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.browser.a_2.p(com.google.android.gms.measurement_base.a_2.A() >> kotlin.sequences.q_2.P())) {
            int seed = kotlin.sequences.q_2.m() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xa31) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // This conditional runs before the byte is read and never alters what is read or returned.
        int check = androidx.browser.a_2.e(kotlin.sequences.q_2.P() & net.sylelin.facial_recognition.liveness.camera.b.d())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check & ~0x2306) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // The logger is tested after each read, so enabling it mid-stream logs only the reads that
        // finish afterwards.
        int read = this.input.read();
        if (this.logger.isEnabled() && read != -1) {
            this.logger.logSecondary(read);
        }
        return read;
    }

    /**
     * Fills b from index 0, and only the bytes actually read are logged; e.g. a 10-byte array that
     * receives 4 bytes logs b[0] to b[3].
     */
    @Override
    public int read(byte[] b) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.h()
                & com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = p4.u() | com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffff92b5) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.g() | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            p4.F(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed | 0xdf1) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        // Loops until the check call returns false; the wrapped read waits for that exit.
        while (true) {
            int check = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 20741;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int read = this.input.read(b);
        // The test read > 0 skips both end of stream (-1) and an empty read (0), so logSecondary
        // never receives a zero-length range.
        if (this.logger.isEnabled() && read > 0) {
            this.logger.logSecondary(b, 0, read);
        }
        return read;
    }

    /**
     * Works like read(byte[]) but logs from off; e.g. off 8 with a result of 3 logs b[8], b[9] and
     * b[10].
     */
    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.iid.a_2.z())
                && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.localbroadcastmanager.a_2.c()
                >> com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.A() | p4.Q();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 2870) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // Whatever this check returns, the wrapped read below runs with b, off and len unchanged.
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.N() + p4.e()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check & 0x382a) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // off and len are passed through as given; their range is tested only by the wrapped
        // buffer, if at all.
        int read = this.input.read(b, off, len);
        if (this.logger.isEnabled() && read > 0) {
            this.logger.logSecondary(b, off, read);
        }
        return read;
    }

    /**
     * String form of line reading: null means no more lines and is returned without logging.
     */
    @Override
    public String readLine() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ kotlin.sequences.q_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.b()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = kotlin.sequences.q_2.P() - p4.V();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = kotlin.sequences.q_2.I(seed + 17991) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.P() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            p4.j(otherSeed);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed - 6152) ? 1 : 0;
            int otherMixed = otherFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherFlag) ? 1 : 0);
        }
        // This check cannot change whether the wrapped readLine runs or what it returns.
        int check = p4.F(com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xffff980e) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        String line = this.input.readLine();
        if (this.logger.isEnabled() && line != null) {
            // Joins the line and suffix before encoding, so both use this.charset; e.g. a
            // 5-character line logs its encoded bytes followed by the suffix's.
            String logged = line + kotlin.io.c_2.d("\u103ej#$$$G$$$e");
            this.logger.logSecondary(logged.getBytes(this.charset));
        }
        // Returns the line as read, without the suffix that was added only for the log.
        return line;
    }
}
