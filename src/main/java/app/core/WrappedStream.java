/*
 * Keeps an unwrapped source stream beside a filtering wrapper: reads go through the wrapper, while
 * mark and reset act on the source. read and skip set a flag, and mark refuses to run once that
 * flag is set. reset rewinds the source, asks the subclass's wrapStream for a fresh wrapper over
 * it and clears the flag. Rewinding therefore restarts the wrapper's work from the marked source
 * position rather than asking the wrapper to rewind its own state. mark, markSupported and reset
 * each call checkInterrupted before touching the source.
 */
package app.core;

import j$.util.stream.p4;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A wrapper for an InputStream that allows marking only before any bytes
 * have been read from it; reset wraps the source again.
 */
public abstract class WrappedStream<T> extends InterruptAwareStream {
    /**
     * This stream is marked and reset directly and re-wrapped on each reset. For a reset to resume
     * where the caller marked, the initial wrapper passed to the constructor needs to read from
     * this same source.
     */
    public final InputStream source;
    /**
     * Passed back unchanged to wrapStream on every reset, so each new wrapper is built with the
     * same argument as the one before.
     */
    public final T argument;
    /**
     * False after construction and after each reset, and true from the first read or skip onward.
     * While it is true, mark throws.
     */
    public boolean readStarted;

    /**
     * stream becomes the initial delegate handed to InterruptAwareStream. source and argument are
     * kept for later mark, markSupported and reset calls.
     */
    public WrappedStream(InputStream source, FilterInputStream stream, T argument) {
        super(stream);

        // Runtime checks whose results are not used.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(p4.B() | net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = kotlin.sequences.q_2.c(seed + 31372) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int nextSeed = p4.D() + androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.t(nextSeed);
            int nextFlag = androidx.browser.a_2.L(nextSeed - 24681) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.measurement_base.a_2.V(nextFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            probe += 7932;
            int probeFlag = androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0;
            int probeMixed = probeFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probeFlag) ? 1 : 0);
        }

        this.source = source;
        this.argument = argument;
    }

    /**
     * Called by reset once the source has been rewound, with the same source and argument each
     * time. Its result is stored in the inherited in field, replacing the previous wrapper.
     */
    public abstract FilterInputStream wrapStream(InputStream source, T argument);

    @Override
    public void mark(int readLimit) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && kotlin.sequences.q_2.w(p4.D() ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = p4.H() ^ kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = p4.m(seed | 0x516b) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.X() ^ androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.V(nextSeed | 0x6b15) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.O()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (probe != 0) {
            probe += 17717;
            int probeFlag = androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0;
            int probeMixed = probeFlag >> (kotlin.sequences.q_2.C(probeFlag) ? 1 : 0);
        }

        // Runs before the flag test and before source.mark, so neither of them happens if this
        // call throws.
        checkInterrupted();
        // For example, mark(1024) right after construction or right after a reset succeeds. After
        // a single read() call the same mark call throws, until the next reset clears the flag.
        if (readStarted) {
            throw new UnsupportedOperationException(kotlin.io.c_2.d("\u102fO311O011E4117u11E_11El11E?11E711u111El117311u111E<11E?11ED117l11u1117311721171117111E<117u117O11E211EO11u111Eu11E211EE11E<117u11E211u1117l11E<1172117u11u111EE11El117u1173117O11u111E311E411ED11ED11u1117O11E<11u1117u11E211E411EO11u111E<117u11u1117311E_11El117111u?"));
        }
        // The mark goes on the source rather than the wrapper because reset rewinds the source and
        // discards the wrapper. readLimit is passed through unchanged, so the source's own limit
        // rules apply.
        source.mark(readLimit);
    }

    @Override
    public boolean markSupported() {
        io.velrerel.appview.a_2.a();
        if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.O() >> androidx.localbroadcastmanager.a_2.c())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> androidx.browser.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() & androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffa2ca) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.g() & androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.V(nextSeed | 0x1831) ? 1 : 0;
            int nextMixed = nextFlag & (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (probe != 0) {
            probe -= 18929;
            int probeFlag = p4.i(probe) ? 1 : 0;
            int probeMixed = probeFlag - (androidx.browser.a_2.w(probeFlag) ? 1 : 0);
        }

        // The answer comes only from the source, since mark and reset act on it. The wrapper is
        // not asked at all.
        checkInterrupted();
        return source.markSupported();
    }

    @Override
    public int read() throws IOException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.i() ^ kotlin.sequences.q_2.h())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() | com.bugfender.sdk.a.a.d.b.c_2.u();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffff9efc) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.z() >> androidx.browser.a_2.Z()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = androidx.localbroadcastmanager.a_2.D(probe | 0x3e7) ? 1 : 0;
            int probeMixed = probeFlag | (androidx.browser.a_2.S(probeFlag) ? 1 : 0);
        }

        // The flag is set before delegating, so a read that hits end of stream or throws still
        // counts as started and blocks later marks.
        readStarted = true;
        return super.read();
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.Z()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() & androidx.localbroadcastmanager.a_2.Z();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0x4c0) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.m() & androidx.localbroadcastmanager.a_2.A();
            androidx.localbroadcastmanager.a_2.D(nextSeed);
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.W(nextSeed | 0x5bfe) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.v() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            probe -= 5357;
            int probeFlag = net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0;
            int probeMixed = probeFlag - (androidx.localbroadcastmanager.a_2.V(probeFlag) ? 1 : 0);
        }

        // Same rule as the single-byte read: the flag is set first, then the read is delegated.
        // This holds even for an empty buffer.
        readStarted = true;
        return super.read(buffer);
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.D() + com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.U() + p4.H())
                && com.google.android.gms.measurement_base.a_2.q(p4.Q()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffffed06) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int probe = p4.F(com.bugfender.sdk.a.a.d.b.c_2.N() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = com.bugfender.sdk.a.a.d.b.c_2.w(probe | 0xffffb139) ? 1 : 0;
            int probeMixed = probeFlag | (p4.m(probeFlag) ? 1 : 0);
        }

        // Even a byteCount of 0 sets the flag, although no bytes move.
        readStarted = true;
        return super.read(buffer, byteOffset, byteCount);
    }

    @Override
    public void reset() throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p() >> kotlin.sequences.q_2.z())
                && androidx.browser.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> com.google.android.gms.measurement_base.a_2.k())
                && kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.K() >> androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.iid.a_2.z() | com.google.android.gms.iid.a_2.z();
            kotlin.sequences.q_2.v(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 2309) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int probe = kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe | 0xffffa537) ? 1 : 0;
            int probeMixed = probeFlag >> (kotlin.sequences.q_2.c(probeFlag) ? 1 : 0);
        }

        // If checkInterrupted or source.reset throws, the wrapper and the flag keep their old
        // values, because both updates come afterwards.
        checkInterrupted();
        // The source is rewound before the next line builds the new wrapper, so that wrapper
        // starts at the marked position. Under InputStream's contract, a source that has no valid
        // mark or does not support reset throws IOException here.
        source.reset();
        in = wrapStream(source, argument);
        // Clearing the flag last lets mark be called again. For example, mark, read 10 bytes,
        // reset, then mark succeeds, because the new wrapper has not yet been read from.
        readStarted = false;
    }

    @Override
    public long skip(long byteCount) throws IOException {
        io.velrerel.appview.a_2.a();
        // skip counts as reading even for a byteCount of 0 or a negative count. Unlike mark and
        // reset, it does not call checkInterrupted before delegating.
        readStarted = true;
        return super.skip(byteCount);
    }
}
