/*
 * A Writer whose write, flush and close have no path that returns normally: each leaves by
 * throwing the IOException stored in a final field. The no-argument constructor builds a default
 * exception and forwards it to the one-argument constructor, which stores it. Only the char-array
 * range write is overridden, and the Writer base methods route their writes through it, so every
 * write form fails.
 */
package org.apache.commons.io.output;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.Writer;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class BrokenWriter extends Writer {

    /**
     * One shared instance is thrown by every failing call, and its stack trace records where it
     * was constructed rather than where it was thrown.
     */
    private final IOException exception;

    /**
     * this(...) runs first, so the field already holds the default exception when the remaining
     * statements execute.
     */
    public BrokenWriter() {
        // The message comes from a helper applied to this literal, not from the literal text
        // itself.
        this(new IOException(kotlin.io.c_2.d("\u1012|8RR|xRRwxRR,VRR,2RR,NRR,_RRxRRRwwRRwxRR,(RRw|RR,NRRwx")));
        a_2.a();
        if (b.C(com.google.android.gms.measurement.sdk.api.a_2.o() + androidx.localbroadcastmanager.a_2.l())
                && c_2.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.measurement_base.a_2.x())
                && c_2.E(com.google.android.gms.measurement.sdk.api.a_2.m() + f_2.a())) {
            int i = q_2.k() ^ p4.V();
            p4.i(i);
            int i2 = com.google.android.gms.measurement_base.a_2.V(i - 16307) ? 1 : 0;
            int i3 = i2 - (q_2.Z(i2) ? 1 : 0);
        }
        int i = b.S(androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.Z(i | 0x5414) ? 1 : 0;
            int i2 = i1 >> (c_2.r(i1) ? 1 : 0);
        }
        int i1 = 15492 - 13449;
        if ((i1 | 0x1e13) == 0) {
            int i2 = -31684 + 5578;
            int i3 = i2 + 27837;
            int i4 = i2 + 15454 | 0x6b68;
            int i5 = i4 + 15709;
            int i6 = i4 - 14238 - 24197;
            int i7 = i6 & ~0x7a77;
            int i8 = i6 - -4926;
            int i9 = 0x284e & ~0x2b58;
            int i10 = i9 & 0x6095;
            int i11 = i9 >> 15840 & 0;
        }
        int i2 = i1 + 13742;
        int i3 = ~0x59e9 & ~0x7b8e;
        int i4 = i3 | 0x1ce2;
        int i5 = i3 | 0x7049 | 0xffffe7e0;
        int i6 = i5 | 0xffff93b2;
        int i7 = (i5 >> -3338) - 19902;
        int i8 = i7 | 0xffff9573;
        int i9 = i7 - 7803;
    }

    /**
     * The argument is stored without a null check; with null, each later throw statement raises a
     * NullPointerException instead of an IOException.
     */
    public BrokenWriter(final IOException exception) {
        super();
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(q_2.x() - com.google.android.gms.measurement_base.a_2.x())
                && f_2.M(com.google.android.gms.measurement_base.a_2.X()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = b.d() - b.t();
            f_2.s(i);
            int i1 = f_2.C(i & ~0x3a35) ? 1 : 0;
            int i2 = i1 + (c_2.I(i1) ? 1 : 0);
            int i3 = b.r() - c_2.y();
            b.S(i3);
            int i4 = p4.G(i3 & ~0x6d28) ? 1 : 0;
            int i5 = i4 + (androidx.browser.a_2.w(i4) ? 1 : 0);
        }
        while (true) {
            int i = p4.F(com.google.android.gms.iid.a_2.z() & p4.V()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = f_2.R(i & ~0x709d) ? 1 : 0;
            int i2 = i1 ^ (q_2.Z(i1) ? 1 : 0);
        }
        // Assigned only after the loop above ends, which requires its test to yield zero.
        this.exception = exception;
    }

    @Override
    public void close() throws IOException {
        a_2.a();
        if (androidx.browser.a_2.I(q_2.h() | q_2.m())) {
            int i = q_2.N() ^ q_2.T();
            androidx.browser.a_2.S(i);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x77c2) ? 1 : 0;
            int i1 = z1 + (androidx.localbroadcastmanager.a_2.V(z1) ? 1 : 0);
            int i2 = p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            f_2.C(i2);
            int e = androidx.localbroadcastmanager.a_2.e(i2 & 0x571e) ? 1 : 0;
            int i3 = e + (com.google.android.gms.measurement_base.a_2.B(e) ? 1 : 0);
        }
        int i = c_2.I(p4.B() & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.i(i | 0xffffe55b) ? 1 : 0;
            int i2 = i1 - (q_2.Z(i1) ? 1 : 0);
        }
        // close changes no state, so each later call fails again with the same exception. In
        // try-with-resources this becomes the thrown or the suppressed exception.
        throw this.exception;
    }

    @Override
    public void flush() throws IOException {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.E()
                >> com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int i = androidx.browser.a_2.v() & b.r();
            b.C(i);
            int i1 = c_2.W(i - 17347) ? 1 : 0;
            int i2 = i1 | (f_2.l(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.g() & c_2.u();
            com.google.android.gms.iid.a_2.T(i3);
            int c = q_2.c(i3 + 7602) ? 1 : 0;
            int i4 = c | (b.S(c) ? 1 : 0);
        }
        // flush has no normal return: the only exit from this loop is the throw on a pass whose
        // test yields zero.
        while (true) {
            int w = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                    | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (w == 0) {
                throw this.exception;
            }
            w += 27522;
            int r = c_2.r(w) ? 1 : 0;
            int i = r + (q_2.I(r) ? 1 : 0);
        }
    }

    /**
     * Writer's write(int), write(char[]), write(String) and append methods all funnel into this
     * overload, so each of them reaches the same throw. Unlike the byte stream's inherited array
     * write there is no length check, so even len 0 fails, and cbuf, off and len are never read.
     */
    @Override
    public void write(final char[] cbuf, final int off, final int len) throws IOException {
        a_2.a();
        if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.localbroadcastmanager.a_2.U())) {
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(i2);
            int s = b.s(i2 & ~0x3833) ? 1 : 0;
            int i3 = s | (com.google.android.gms.iid.a_2.C(s) ? 1 : 0);
            int i4 = q_2.m() ^ f_2.Q();
            com.google.android.gms.measurement.sdk.api.a_2.d(i4);
            int i5 = com.google.android.gms.measurement_base.a_2.T(i4 & ~0x533d) ? 1 : 0;
            int i6 = i5 | (com.google.android.gms.measurement_base.a_2.B(i5) ? 1 : 0);
        }
        while (true) {
            int i2 = c_2.P(c_2.e() >> p4.D()) ? 1 : 0;
            if (i2 == 0) {
                // Thrown on the first pass whose test yields zero; until then the loop only
                // updates locals.
                throw this.exception;
            }
            int s = f_2.s(i2 | 0x72f5) ? 1 : 0;
            int i3 = s & (p4.j(s) ? 1 : 0);
        }
    }
}
