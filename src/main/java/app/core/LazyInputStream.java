/*
 * Wraps an InputStream and postpones building the stream it really reads from. The first call to
 * available, read or skip runs ensureOpened, which asks the Entity2 opener to decorate the source
 * and caches the result in delegate. Later calls go to that cached delegate, so the opener runs
 * once per instance while delegate stays non-null. close shuts the delegate if one was created,
 * then closes the source in a finally block. Mark and reset are reported as unsupported. Each
 * method first calls io.velrerel.appview.a_2.a() and, in most methods, helper checks from other
 * classes.
 */
package app.core;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.InputStream;

/**
 * Defers opening the wrapped stream until it is first used.
 */
@ComponentMarker
public class LazyInputStream extends InputStream {

    /**
     * Null until ensureOpened first succeeds, then it holds whatever opener.decorate returned. The
     * field is public and not final, so other code can assign it. Any non-null value stops
     * ensureOpened from calling the opener.
     */
    public       InputStream delegate;
    /**
     * The raw stream handed to the opener. close closes it whether or not a delegate was ever
     * created.
     */
    public final InputStream        source;
    /**
     * Converts the source into the delegate through decorate. It is used only inside ensureOpened,
     * and only while delegate is null.
     */
    public final Entity2            opener;

    public LazyInputStream(InputStream source, Entity2 opener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.T()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() + p4.D();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0xd55) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }

        // Repeats while the p4.m check returns true. The flag it computes is local to each pass
        // and has no effect on the fields assigned below.
        while (true) {
            int flag = p4.m(androidx.localbroadcastmanager.a_2.O() >> androidx.browser.a_2.v()) ? 1 : 0;
            if (flag != 0) {
                flag += 244;
                int check = com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0;
                int mixed = check | (kotlin.sequences.q_2.v(check) ? 1 : 0);

            } else { break; }
        }

        // Only references are stored here and nothing is opened or read. An opener failure
        // therefore shows up later, on the first available, read or skip call.
        this.source = source;
        this.opener = opener;
    }

    @Override
    public int available() throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.c()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.browser.a_2.d(kotlin.sequences.q_2.m()
                + net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.z()
                + com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ p4.H();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 12702) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }

        int flag = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.Z()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (flag != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(flag | 0x7002) ? 1 : 0;
            int mixed = check ^ (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }

        // Opening is forced even for available, so asking how many bytes are ready can itself call
        // decorate and raise any IOException that decorate throws.
        ensureOpened();

        // The count comes from the decorated stream, not from the raw source.
        return delegate.available();
    }

    /**
     * Opens the delegate stream from the source on first use.
     */
    public final void ensureOpened() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.e()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.c()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() - com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x191) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);

            int nextSeed = com.google.android.gms.iid.a_2.B() - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            kotlin.sequences.q_2.C(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed & ~0x7481) ? 1 : 0;
            int nextMixed = nextFlag >> (androidx.browser.a_2.I(nextFlag) ? 1 : 0);
        }

        // Repeats while the F check on the XOR of the e and x helpers returns true. Each pass
        // works on a new local flag.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.e()
                    ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag != 0) {
                flag -= 6683;
                int check = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
                int mixed = check ^ (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);

            } else { break; }
        }

        // The null check makes repeated calls cheap, because every call after the first success
        // skips decorate. If decorate throws, the assignment never happens and delegate stays
        // null, so the next call tries again. The same retry happens if decorate returns null.
        if (delegate == null) {
            delegate = opener.decorate(source);
        }
    }

    @Override
    public void close() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.Z()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x25b1) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
        }

        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.T()
                    ^ androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (flag != 0) {
                int check = androidx.browser.a_2.S(flag | 0xfffff173) ? 1 : 0;
                int mixed = check | (kotlin.sequences.q_2.Z(check) ? 1 : 0);

            } else { break; }
        }

        // The finally clause closes the source even when closing the delegate throws. If both
        // close calls throw, the exception from source.close replaces the delegate's. When nothing
        // was ever read, delegate is null and only the source is closed, so the opener is never
        // run just to close the stream.
        try { if (delegate != null) { delegate.close(); } } finally { source.close(); }
    }

    @Override
    public boolean markSupported() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.O()
                + com.google.android.gms.measurement_base.a_2.Q())
                && p4.i(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    & com.google.android.gms.measurement_base.a_2.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = p4.m(seed & 0x926) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.Z()
                    + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
            if (flag != 0) {
                int check = kotlin.sequences.q_2.I(flag & 0x51bb) ? 1 : 0;
                int mixed = check >> (kotlin.sequences.q_2.Z(check) ? 1 : 0);

            } else { break; }
        }

        // Always reports false, whatever the delegate supports. Callers checking this will avoid
        // the inherited reset, which throws IOException.
        return false;
    }

    @Override
    public int read() throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.e()
                >> androidx.localbroadcastmanager.a_2.P())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.B() >> androidx.browser.a_2.y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.y() >> p4.H())) {
            int seed = androidx.localbroadcastmanager.a_2.U() >> net.sylelin.facial_recognition.liveness.camera.b.d();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x4f1e) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);

            int nextSeed = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            p4.i(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed & ~0x7708) ? 1 : 0;
            int nextMixed = nextFlag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextFlag) ? 1 : 0);
        }

        int flag = p4.m(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (flag != 0) {
            flag -= 144;
            int check = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }

        ensureOpened();

        // Returns the delegate's next byte as 0 to 255, or -1 at end of stream, following the
        // InputStream contract.
        return this.delegate.read();
    }

    @Override
    public int read(byte[] bs) throws IOException {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.v()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement_base.a_2.A()
                >> kotlin.sequences.q_2.P())
                && p4.b(com.google.android.gms.measurement.sdk.api.a_2.p() >> p4.K())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    & com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = p4.F(seed | 0xffffb5cc) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }

        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(p4.D()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (flag != 0) {
                flag += 12190;
                int check = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
                int mixed = check + (androidx.browser.a_2.S(check) ? 1 : 0);

            } else { break; }
        }

        ensureOpened();

        // The array goes to the delegate's own read(byte[]) rather than through this class's
        // three-argument read, so the delegate's handling of that overload applies.
        return delegate.read(bs);
    }

    @Override
    public int read(byte[] bs, int off, int len) throws IOException {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.google.android.gms.measurement_base.a_2.X())
                && androidx.localbroadcastmanager.a_2.b(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 12469) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }

        int flag = p4.G(net.sylelin.facial_recognition.liveness.camera.b.d()
                + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (flag != 0) {
            flag -= 24085;
            int check = p4.i(flag) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }

        ensureOpened();

        // Offset and length are passed through unchecked here, so range checking is left to the
        // delegate.
        return delegate.read(bs, off, len);
    }

    @Override
    public long skip(long n) throws IOException {
        io.velrerel.appview.a_2.a();
        // Skipping also opens the delegate, so skipping before any read still runs decorate. The
        // number of bytes skipped comes from the delegate and can be less than n.
        ensureOpened();

        return delegate.skip(n);
    }
}
