/*
 * Models an output stream whose every operation fails: write, flush and close each end by throwing
 * one IOException held in a final field. The exception is either supplied by the caller or, with
 * the no-argument constructor, built with a default message and passed on to the other
 * constructor, so the one-argument constructor always sets the field. Byte-array writes inherited
 * from OutputStream go through write(int) and therefore fail too.
 */
package org.apache.commons.io.output;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class BrokenOutputStream extends OutputStream {

    /**
     * The same instance is thrown by every call, so its stack trace shows where it was created,
     * not the call that threw it, and repeated failures are the identical object.
     */
    private final IOException exception;

    /**
     * Delegates through this(...), so the one-argument constructor assigns the field before any
     * statement below runs.
     */
    public BrokenOutputStream() {
        // The exception message is produced by passing this literal to a helper rather than used
        // as written.
        this(new IOException(kotlin.io.c_2.d("\u1048Ke&&K.&&t.&&BA&&B|&&Bo&&B1&&.&&&BA&&to&&tK&&t&&&to&&tK&&.&&&te&&tK&&t.&&Bo&&BL&&BY")));
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.Q() - q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.i() - b.O())
                && p4.b(c_2.e() - q_2.P())) {
            int i = androidx.browser.a_2.u() >> c_2.g();
            q_2.I(i);
            int i1 = b.S(i + 5715) ? 1 : 0;
            int i2 = i1 ^ (b.s(i1) ? 1 : 0);
        }
        while (true) {
            int i = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.Y() + f_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = b.S(i | 0xffffb29a) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.S(i1) ? 1 : 0);
        }
        int i = 0x6777 & 0x5b9;
        int i1 = i | 0x630a;
        int i2 = (i | 0x53f0) - 30341;
        int i3 = i2 | 0x2f0f;
        if (i2 - 24428 == 0) {
            int i4 = -3318 - 16087;
            int i5 = i4 - 27380;
            int i6 = i4 + 26981;
            int i7 = ~0x1861 & ~0x5b02;
            int i8 = i7 | 0x75cb;
            int i9 = i7 - -24022 - 22711;
            int i10 = i9 - 6009;
            int i11 = (i9 | 0xffff8a90) & 0;
        }
        int i4 = ~0x42b6 & ~0x113d;
        int i5 = i4 + 9318;
        int i6 = i4 >> 22233 | 0xfffffe25;
        int i7 = i6 & ~0x7b73;
        int i8 = i6 - 5549;
    }

    /**
     * No null check is made: if exception is null, each later throw statement raises a
     * NullPointerException instead.
     */
    public BrokenOutputStream(final IOException exception) {
        super();
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.p()
                | androidx.localbroadcastmanager.a_2.L()) && q_2.J(p4.L() | f_2.j())
                && b.Q(com.google.android.gms.measurement.sdk.api.a_2.x() | f_2.Q())) {
            int i = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.w(i);
            int i1 = f_2.M(i & ~0x532) ? 1 : 0;
            int i2 = i1 >> (q_2.v(i1) ? 1 : 0);
            int i3 = b.t() >> p4.t();
            f_2.s(i3);
            int i4 = b.S(i3 & 0x1d5e) ? 1 : 0;
            int i5 = i4 >> (com.google.android.gms.measurement.sdk.api.a_2.c(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(c_2.s() - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (i != 0) {
            int r = c_2.r(i | 0x289c) ? 1 : 0;
            int i1 = r ^ (c_2.P(r) ? 1 : 0);
        }
        this.exception = exception;
    }

    @Override
    public void close() throws IOException {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(b.g() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = b.d() + com.google.android.gms.iid.a_2.B();
            androidx.browser.a_2.I(i);
            int i1 = f_2.R(i & 0x4378) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        int w = androidx.browser.a_2.w(f_2.U() + c_2.K()) ? 1 : 0;
        if (w != 0) {
            int m = p4.m(w & ~0x4017) ? 1 : 0;
            int i = m | (com.google.android.gms.iid.a_2.G(m) ? 1 : 0);
        }
        // close throws instead of releasing anything. In a try-with-resources block this exception
        // propagates, or is added as suppressed when the block's body already threw.
        throw this.exception;
    }

    @Override
    public void flush() throws IOException {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.s() >> c_2.y())) {
            int i = androidx.browser.a_2.v() ^ com.google.android.gms.measurement_base.a_2.J();
            f_2.R(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0x1466) ? 1 : 0;
            int i2 = i1 ^ (p4.j(i1) ? 1 : 0);
        }
        int w = b.w(androidx.browser.a_2.u() >> p4.K()) ? 1 : 0;
        if (w != 0) {
            w += 17619;
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(w) ? 1 : 0;
            int i1 = i + (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
        }
        // flush fails the same way, so code that flushes before closing sees the failure at the
        // flush.
        throw this.exception;
    }

    /**
     * The value is ignored. The inherited write(byte[]) and write(byte[], int, int) call this
     * method once per byte, so they fail as well. The exception is a zero-length range: it calls
     * this method zero times and returns without throwing.
     */
    @Override
    public void write(final int value) throws IOException {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.N()
                & com.google.android.gms.measurement.sdk.api.a_2.o()) && q_2.I(b.O() & p4.B())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.m()
                & com.google.android.gms.iid.a_2.X())) {
            int i1 = q_2.h() - f_2.Q();
            com.google.android.gms.measurement_base.a_2.t(i1);
            int i2 = c_2.P(i1 & 0x3677) ? 1 : 0;
            int i3 = i2 - (b.w(i2) ? 1 : 0);
            int i4 = b.m() - com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.t(i4);
            int i5 = c_2.I(i4 & 0x77e8) ? 1 : 0;
            int i6 = i5 - (androidx.browser.a_2.e(i5) ? 1 : 0);
        }
        int i1 = q_2.C(androidx.browser.a_2.X() + f_2.T()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = com.google.android.gms.iid.a_2.C(i1 & 0x215d) ? 1 : 0;
            int i3 = i2 >> (androidx.localbroadcastmanager.a_2.e(i2) ? 1 : 0);
        }
        throw this.exception;
    }

}
