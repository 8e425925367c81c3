/*
 * Turns bytes handed to this object into readable debug log lines sent to a MessageLogger. Each
 * logPrimary and logSecondary overload reduces its input to an InputStream and passes it to
 * logStream with a fixed prefix string. The input can be a single int, a String, a whole byte
 * array, a slice of one, or a stream. The primary overloads share one prefix and the secondary
 * overloads another, so lines from the two groups can be told apart. logStream reads the stream
 * one byte at a time, builds a line, replaces carriage returns, line feeds and bytes outside 32 to
 * 127 with markers, and emits each finished line through sink.logDebug, prefixed by tag and a
 * separator. isEnabled only forwards sink.isDebugEnabled, and no logging method consults it, so
 * callers who want to skip the work must check it first.
 */
package app.core;

import cz.msebera.android.httpclient.annotation.Experimental;
import j$.util.stream.p4;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Keeps no per-call state in fields: each logStream call builds its line in a local buffer, so one
 * call's partial line never mixes with another's, though complete lines from concurrent calls may
 * reach the sink in any order.
 */
@Experimental
public class LogOutputStream {

    /**
     * Receives every finished line through logDebug and answers isEnabled. It is public and not
     * final, so it can be replaced after construction, and logStream reads this field each time it
     * emits a line, so a replacement takes effect from the next emitted line.
     */
    public MessageLogger sink;
    /**
     * Goes in front of the separator on every emitted line. The one-argument constructor sets it
     * to the empty string, and then lines begin directly with the separator.
     */
    public final String tag;

    public LogOutputStream(MessageLogger sink) {
        // Delegates with an empty tag, so the two-argument constructor runs first and sink and tag
        // are already assigned before the rest of this constructor executes.
        this(sink, "");
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i() + com.google.android.gms.measurement.sdk.api.a_2.t()) && androidx.browser.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.g() + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
        && com.google.android.gms.measurement.sdk.api.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.n() + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() & com.bugfender.sdk.a.a.d.b.c_2.d();
            p4.j(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x63dd) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int loopFlag;
        while ((loopFlag = (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z() & kotlin.sequences.q_2.z()) ? 1 : 0)) != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(loopFlag | 0xffff8cfc) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Stores sink and tag exactly as given without checking them, so a null sink only shows up as
     * a NullPointerException at the first isEnabled call or the first emitted line.
     */
    public LogOutputStream(MessageLogger sink, String tag) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.l() >> com.iab.omid.library.bytedance2.devicevolume.f_2.j()) &&
        com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.iid.a_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = androidx.localbroadcastmanager.a_2.x() & com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            p4.j(seed);
            int flag = p4.m(seed | 0xffffc4f5) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (gate != 0) {
            gate -= 11728;
            int flag = com.google.android.gms.measurement_base.a_2.V(gate) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }

        this.sink = sink;
        // tag is final, so this is its only assignment; sink may be reassigned later.
        this.tag = tag;
    }

    /**
     * Answers only from the sink's debug flag. It reads neither tag nor any buffer and does not
     * change what the log methods do.
     */
    public boolean isEnabled() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ net.sylelin.facial_recognition.liveness.camera.b.W()) && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.localbroadcastmanager.a_2.O() ^ kotlin.sequences.q_2.k())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffe785) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.bugfender.sdk.a.a.d.b.c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 | 0xffffc845) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int loopFlag;
        while ((loopFlag = (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0)) != 0) {
            int flag = androidx.browser.a_2.w(loopFlag | 0x7ae7) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }

        return sink.isDebugEnabled();
    }

    /**
     * Logs a single byte. The int is narrowed by a byte cast that keeps only its low 8 bits, so
     * 0x141 and 0x41 both log as 'A'. A negative value such as -1 becomes byte 0xff, which the
     * stream reads back as 255 and logStream prints in hex as "ff".
     */
    public void logPrimary(int value) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q() ^ com.google.android.gms.iid.a_2.z()) && net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() | kotlin.sequences.q_2.h();
            p4.i(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 6987) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = p4.H() | com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 - 4302) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }

        int gate = com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.T() & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(gate & 0x306c) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        // Routes through the primary byte[] overload, so the single byte gets the same null check,
        // wrapping and prefix as a whole array.
        logPrimary(new byte[]{ (byte) value });
    }

    /**
     * Hands the caller's stream straight to logStream, which reads it to end-of-stream and never
     * closes it. Closing stays with the caller, and the stream is left exhausted afterwards.
     */
    public void logPrimary(InputStream stream) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.A() | androidx.browser.a_2.y())) {
            int seed = androidx.browser.a_2.i() - net.sylelin.facial_recognition.liveness.camera.b.d();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0xffffdfe5) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p() - net.sylelin.facial_recognition.liveness.camera.b.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0x519b) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.iid.a_2.s(flag2) ? 1 : 0);
        }

        int loopFlag;
        while ((loopFlag = (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.H() ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0)) != 0) {
            loopFlag += 14277;
            int flag = com.google.android.gms.iid.a_2.C(loopFlag) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        // Every primary overload uses the same message for this null check, and the check runs
        // before anything is read or logged.
        Checks.checkNotNull(stream, kotlin.io.c_2.d("\u1029NrAAN}AAOkAAFAAAFcAAFN"));
        // The primary prefix string passed here is the same one used by the byte[] overloads
        // below.
        logStream(kotlin.io.c_2.d("\u1048Ke&&eW&&eW&&.&"), stream);
    }

    /**
     * Converts the text to bytes and reuses the primary byte[] path, so text and raw bytes are
     * logged identically.
     */
    public void logPrimary(String text) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.s() ^ p4.B()) && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.f() ^ kotlin.sequences.q_2.x()) &&
        com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.e() ^ p4.V())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() + kotlin.sequences.q_2.m();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0xffffc958) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }

        int gate = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (gate != 0) {
            gate -= 12337;
            int flag = kotlin.sequences.q_2.c(gate) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        Checks.checkNotNull(text, kotlin.io.c_2.d("\u1029NrAAN}AAOkAAFAAAFcAAFN"));
        // getBytes() with no argument uses the platform default charset. A non-ASCII character can
        // therefore become several bytes, each above 127 and logged as its own hex marker; under
        // UTF-8, for example, 'é' becomes c3 followed by a9.
        logPrimary(text.getBytes());
    }

    public void logPrimary(byte[] bytes) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.iid.a_2.z())
        && kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.b() | com.bugfender.sdk.a.a.d.b.c_2.s()) ) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() ^ p4.Q();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x317b) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() ^ com.google.android.gms.iid.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 & ~0x1492) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }

        int gate = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(gate & 0x25c0) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }

        Checks.checkNotNull(bytes, kotlin.io.c_2.d("\u1029NrAAN}AAOkAAFAAAFcAAFN"));
        // ByteArrayInputStream reads the array in place rather than copying it. An empty array
        // gives a stream that ends at once, so logStream emits no line at all.
        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
        logStream(kotlin.io.c_2.d("\u1048Ke&&eW&&eW&&.&"), stream);
    }

    /**
     * Logs only the slice of the array selected by offset and length, through the same primary
     * prefix as the whole-array overload.
     */
    public void logPrimary(byte[] bytes, int offset, int length) throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ com.google.android.gms.measurement_base.a_2.x()) && kotlin.sequences.q_2.M(com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = androidx.localbroadcastmanager.a_2.A() + net.sylelin.facial_recognition.liveness.camera.b.x();
            kotlin.sequences.q_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0x517f) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }

        int loopFlag;
        while ((loopFlag = (com.google.android.gms.iid.a_2.C(p4.u() & com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0)) != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(loopFlag & 0x62f8) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }

        Checks.checkNotNull(bytes, kotlin.io.c_2.d("\u1029NrAAN}AAOkAAFAAAFcAAFN"));
        // The stream starts at offset and stops at offset+length or at the array end, whichever
        // comes first, so an oversized length is clipped. With a 10-byte array, offset 8 and
        // length 5, only bytes 8 and 9 are logged.
        ByteArrayInputStream stream = new ByteArrayInputStream(bytes, offset, length);
        logStream(kotlin.io.c_2.d("\u1048Ke&&eW&&eW&&.&"), stream);
    }

    /**
     * Same low-8-bit narrowing as the primary int overload, but sent through the secondary byte[]
     * overload, so the line carries the secondary prefix.
     */
    public void logSecondary(int value) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() ^ androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffffefee) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() ^ p4.H();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 | 0x49cb) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }

        int loopFlag;
        while ((loopFlag = (p4.i(net.sylelin.facial_recognition.liveness.camera.b.r() & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0)) != 0) {
            loopFlag += 28327;
            int flag = androidx.localbroadcastmanager.a_2.e(loopFlag) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }

        logSecondary(new byte[]{ (byte) value });
    }

    /**
     * Secondary counterpart of the stream overload: the flow is the same, but both the null-check
     * message and the prefix handed to logStream differ from the primary group.
     */
    public void logSecondary(InputStream stream) throws IOException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.T() | androidx.localbroadcastmanager.a_2.r()) &&
        com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.m() | p4.Q()) &&
        kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> com.google.android.gms.measurement_base.a_2.m();
            androidx.browser.a_2.S(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x1672) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = p4.B() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = com.google.android.gms.iid.a_2.C(seed2 | 0x51ff) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }

        int loopFlag;
        while ((loopFlag = (com.iab.omid.library.bytedance2.devicevolume.f_2.l(kotlin.sequences.q_2.b() + com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0)) != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(loopFlag & 0x6de1) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }

        // Every secondary overload shares this null-check message.
        Checks.checkNotNull(stream, kotlin.io.c_2.d("\u1042Q^LLQ>LL7+LL7QLL7LLL7+LL7Q"));
        // The caller's stream is read to its end here and not closed, as in the primary stream
        // overload.
        logStream(kotlin.io.c_2.d("\u1055g_~~_{~~_{~~Q~"), stream);
    }

    public void logSecondary(String text) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.j() - net.sylelin.facial_recognition.liveness.camera.b.Z()) && androidx.browser.a_2.S(kotlin.sequences.q_2.k() - androidx.browser.a_2.g())) {
            int seed = androidx.browser.a_2.i() + androidx.browser.a_2.X();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 19420) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }

        int loopFlag;
        while ((loopFlag = (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.r() | com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0)) != 0) {
            loopFlag += 4532;
            int flag = p4.G(loopFlag) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        Checks.checkNotNull(text, kotlin.io.c_2.d("\u1042Q^LLQ>LL7+LL7QLL7LLL7+LL7Q"));
        // Default-charset conversion as in the primary String overload, then the secondary byte[]
        // path.
        logSecondary(text.getBytes());
    }

    public void logSecondary(byte[] bytes) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.x() & net.sylelin.facial_recognition.liveness.camera.b.m())
        && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.v() & androidx.localbroadcastmanager.a_2.Z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() ^ kotlin.sequences.q_2.T();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xffffd34a) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            kotlin.sequences.q_2.v(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 | 0xfffff1fc) ? 1 : 0;
            int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }

        int gate = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.z() | com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (gate != 0) {
            gate -= 19084;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(gate) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }

        Checks.checkNotNull(bytes, kotlin.io.c_2.d("\u1042Q^LLQ>LL7+LL7QLL7LLL7+LL7Q"));
        // An empty array gives a stream with no bytes, so nothing is logged.
        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
        logStream(kotlin.io.c_2.d("\u1055g_~~_{~~_{~~Q~"), stream);
    }

    public void logSecondary(byte[] bytes, int offset, int length) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.L() & net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r() & net.sylelin.facial_recognition.liveness.camera.b.g();
            p4.F(seed);
            int flag = androidx.browser.a_2.L(seed - 17250) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }

        int loopFlag;
        while ((loopFlag = (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.i() >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0)) != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(loopFlag & ~0x13cf) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }

        Checks.checkNotNull(bytes, kotlin.io.c_2.d("\u1042Q^LLQ>LL7+LL7QLL7LLL7+LL7Q"));
        // offset and length bound the slice in the same way as in the primary slice overload:
        // reading stops at offset+length or the array end.
        ByteArrayInputStream stream = new ByteArrayInputStream(bytes, offset, length);
        logStream(kotlin.io.c_2.d("\u1055g_~~_{~~_{~~Q~"), stream);
    }

    // Logs the stream line by line, escaping line breaks and bytes outside printable ASCII.
    public final void logStream(String text, InputStream stream) throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | androidx.browser.a_2.m())) {
            int seed = p4.e() ^ p4.e();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x5c37) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.b() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            androidx.browser.a_2.I(seed2);
            int flag2 = kotlin.sequences.q_2.Z(seed2 & 0x6d26) ? 1 : 0;
            int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag2) ? 1 : 0);
        }

        int gate = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.x() >> kotlin.sequences.q_2.T()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.iid.a_2.N(gate & ~0x2213) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        // Holds the current line, which has not been emitted yet. Because it is local, each call
        // starts with an empty buffer.
        StringBuilder builder = new StringBuilder();
        // Sits between tag and the rest of the line on every emitted line, both when a line feed
        // ends the line and when the stream ends.
        String separator = kotlin.io.c_2.d("\u1045&9OO/O");

        int next;
        // read() returns each byte as 0..255, or -1 at end of stream. An IOException from the
        // stream leaves this method at once, and whatever is buffered in builder is dropped
        // without being logged.
        while ((next = stream.read()) != -1) {
            // A carriage return (13) does not end a line; it only appends a marker. A CR LF pair
            // therefore shows the CR marker and then goes through the line-feed branch, giving one
            // line, not two.
            if (next == 13) {
                builder.append(kotlin.io.c_2.d("\u1015$ZAAQVAAQsAA:bAAQK"));
            } else if (next == 10) {
                // A line feed (10) ends the line. After this end marker is appended, the two
                // inserts at position 0 each go in front of what is already there, so the result
                // reads: text, start marker, content, end marker.
                builder.append(kotlin.io.c_2.d("\u103c71llo@llo]llZpllonllRR"));
                builder.insert(0, kotlin.io.c_2.d("\u1057C}VVll"));
                builder.insert(0, text);
                // For example, bytes 'h','i',13,10 with tag T give one call whose argument is T,
                // the separator, text, the start marker, "hi", the CR marker and the end marker.
                sink.logDebug(tag + separator + builder.toString());
                // Empties the buffer so the next line starts fresh; without this, every later line
                // would repeat all earlier content.
                builder.setLength(0);
            } else if (next >= 32 && next <= 127) {
                builder.append((char) next);
            } else {
                // Every other byte is written as an opening marker, its hex digits and a closing
                // marker: 0 to 31 except 10 and 13, and 128 to 255. toHexString gives lowercase
                // digits without padding, so byte 7 appears as "7" and byte 200 as "c8".
                builder.append(kotlin.io.c_2.d("\u1046B#OO*JOO#OOO0E"));
                builder.append(Integer.toHexString(next));
                builder.append(kotlin.io.c_2.d("\u1046B#OO*h"));
            }
        }

        // Flushes a trailing line that had no final line feed. It is skipped when the stream was
        // empty or ended right after a line feed, so no empty line is ever logged. This path wraps
        // the content in plain double-quote characters rather than the markers used on the
        // line-feed path, then puts text in front in the same way.
        if (builder.length() > 0) {
            builder.append('"');
            builder.insert(0, '"');
            builder.insert(0, text);
            sink.logDebug(tag + separator + builder.toString());
        }
    }

}
