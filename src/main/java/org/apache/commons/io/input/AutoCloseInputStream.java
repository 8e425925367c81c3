/*
 * Wraps an input stream and closes it as soon as a read reports end of stream. After a
 * ProxyInputStream read, afterRead receives the read's result, and a result of -1 triggers close.
 * Close shuts the delegate held in the inherited in field and replaces it with
 * ClosedInputStream.CLOSED_INPUT_STREAM, so later reads see end of stream instead of a closed
 * resource. Finalize also calls close, so a stream dropped before end of stream is still closed
 * when collected.
 */
package org.apache.commons.io.input;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.io.IOException;
import java.io.InputStream;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public class AutoCloseInputStream extends ProxyInputStream {
    /**
     * The wrapper takes over closing the given stream, so the caller should not rely on it staying
     * open after end of stream is reached.
     */
    public AutoCloseInputStream(InputStream in) {
        super(in);
        a_2.a();
        if (p4.m(com.google.android.gms.measurement_base.a_2.f() >> f_2.g())
                && q_2.w(androidx.localbroadcastmanager.a_2.l() >> androidx.browser.a_2.v())) {
            int mixed = q_2.m() & com.google.android.gms.measurement.sdk.api.a_2.t();
            c_2.P(mixed);
            int flag = p4.F(mixed | 0x7760) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.E()
                | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(probe & 0x7c15) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Receives each read's result from ProxyInputStream, either a byte count or a single byte
     * value, or -1 at end of stream. Only -1 closes the stream; zero or positive values leave it
     * open. For example, a read returning 512 keeps it open, and the next one returning -1 closes
     * it.
     */
    @Override
    public void afterRead(int n) throws IOException {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.n() | b.W())
                && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.n()
                | com.google.android.gms.measurement_base.a_2.J()) && com.google.android.gms.iid.a_2.U(p4.D() | q_2.h())) {
            int mixed = q_2.z() | androidx.browser.a_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.C(mixed);
            int flag = q_2.C(mixed | 0x22bf) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.v() & p4.Q()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(probe & ~0x3fd2) ? 1 : 0;
            int combined = flag - (q_2.Z(flag) ? 1 : 0);
        }
        if (n == -1) {
            close();
        }
    }

    /**
     * Closes the current delegate, then swaps in the closed-stream placeholder. A second call
     * closes only the placeholder, so the wrapped stream is closed once by a successful call.
     */
    @Override
        public void close() throws IOException {
        a_2.a();
        if (q_2.v(c_2.u() + androidx.localbroadcastmanager.a_2.r())) {
            int mixed = f_2.a() | q_2.P();
            f_2.s(mixed);
            int flag = b.S(mixed & 0x1598) ? 1 : 0;
            int combined = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement.sdk.api.a_2.i() | c_2.d();
            c_2.r(mixed2);
            int flag2 = c_2.I(mixed2 & 0x7da5) ? 1 : 0;
            int combined2 = flag2 - (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        int probe = p4.j(b.m() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (probe != 0) {
            probe += 24942;
            int flag = com.google.android.gms.iid.a_2.T(probe) ? 1 : 0;
            int combined = flag - (c_2.I(flag) ? 1 : 0);
        }
        // If this throws, the swap below is skipped and in still points at the original stream, so
        // a later close tries it again.
        this.in.close();
        // After this swap, reads return -1 at once, and afterRead calls close again, which now
        // closes only the placeholder.
        this.in = ClosedInputStream.CLOSED_INPUT_STREAM;
    }

    /**
     * Closes the stream when it is collected, then runs the superclass finalizer; if close throws,
     * super.finalize() is not reached.
     */
    @Override // java.io.InputStream
        public void finalize() throws Throwable {
        a_2.a();
        if (p4.m(f_2.c() ^ q_2.P())) {
            int mixed = androidx.browser.a_2.i() >> p4.D();
            com.google.android.gms.measurement_base.a_2.T(mixed);
            int flag = androidx.browser.a_2.e(mixed - 14634) ? 1 : 0;
            int combined = flag + (p4.G(flag) ? 1 : 0);
            int mixed2 = androidx.localbroadcastmanager.a_2.A() >> f_2.j();
            c_2.P(mixed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(mixed2 + 343) ? 1 : 0;
            int combined2 = flag2 + (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.Z() & q_2.k()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = q_2.I(probe & 0x3c35) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        close();
        super.finalize();
    }
}
