/*
 * Implements an input stream that fails every overridden operation with one stored IOException.
 * Available, read, skip, reset and close each end by throwing it instead of returning data, counts
 * or success. The exception comes from the constructor argument, or from a default one made by the
 * no-argument constructor. The same object is thrown every time, so its stack trace shows where it
 * was created, not where it was thrown. Several methods wrap the throw in a loop whose only exit
 * is that throw.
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

public class BrokenInputStream extends InputStream {
    /**
     * Thrown unchanged by every overridden method; null is not checked, and in Java throwing a
     * null reference raises NullPointerException instead.
     */
    private final IOException exception;

    /**
     * Stores the given exception only after the checks below finish; all later failures share this
     * one object.
     */
    public BrokenInputStream(IOException exception) {
        a_2.a();
        if (b.s(q_2.m() + p4.H()) && androidx.browser.a_2.e(q_2.d() + b.Z())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.h()
                + com.google.android.gms.iid.a_2.X())) {
            int mixed = c_2.y() + p4.u();
            f_2.l(mixed);
            int flag = androidx.localbroadcastmanager.a_2.e(mixed | 0xffffa954) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int probe = f_2.M(androidx.browser.a_2.v() >> p4.H()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = b.w(probe & ~0x4f38) ? 1 : 0;
            int combined = flag - (q_2.v(flag) ? 1 : 0);
        }
        this.exception = exception;
    }

    /**
     * Delegates with a newly created IOException whose message comes from kotlin.io.c_2.d, so each
     * instance made this way gets its own exception object.
     */
    public BrokenInputStream() {
        this(new IOException(kotlin.io.c_2.d("\u1047pTKKp/KK,/KKx1KKxJKKxbKKx7KK/KKKxaKKx7KK,KKK,bKK,pKK/KKK,TKK,pKK,/KKxbKKxsKKx9")));
        a_2.a();
        if (f_2.s(p4.V() - q_2.T())) {
            int mixed = com.google.android.gms.iid.a_2.Z() & com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.S(mixed);
            int flag = androidx.browser.a_2.S(mixed & 0x6033) ? 1 : 0;
            int combined = flag ^ (b.w(flag) ? 1 : 0);
            int mixed2 = c_2.s() & f_2.c();
            androidx.localbroadcastmanager.a_2.F(mixed2);
            int flag2 = b.s(mixed2 & ~0x18e7) ? 1 : 0;
            int combined2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        int probe = c_2.I(c_2.q() | f_2.a()) ? 1 : 0;
        if (probe != 0) {
            int flag = q_2.I(probe & 0x1465) ? 1 : 0;
            int combined = flag - (b.S(flag) ? 1 : 0);
        }
        // Here mask evaluates to 0x208d. Java uses only the low five bits of an int shift count,
        // so >> -25366 shifts by 10 and gives 8. That makes shifted 0x45ca, and its 0x4000 bit
        // makes the test below non-zero, so the block is skipped.
        int mask = ~0x1b10 & 0x338d;
        int shifted = mask >> -25366 | 0x45c2;
        if ((shifted & 0x4dfe) == 0) {
            int base = 0x50ac & ~0x48fd;
            int baseOr = base | 0xffff9fda;
            int sum = base - 28628 + 3848;
            int sumOr = sum | 0xfffff347;
            int sumPlus = sum - -30092;
            int high = 0xffffe3a4 | 0x6412;
            int highOr = high | 0x3a36;
            int highSum = high + 28019 + 11672;
            int highSumOr = highSum | 0x47af;
            int masked = (highSum | 0x2c25) & ~0x7a3b;
            int maskedOr = masked | 0xfffffc85;
            int maskedShift = masked >> -23049 & 0;
        }
        // These values come from constants alone; none of them reaches the exception field, which
        // the delegated constructor has already set.
        int maskOr = mask | 0xfffff33b;
        int shiftedPlus = shifted + 1202;
        int upper = 0xffffc96f | 0x23f0;
        int upperSum = upper + 29379;
        int upperAdj = upper - 1610 | 0xffffca29;
        int upperMasked = upperAdj & 0x666;
        int upperMix = upperAdj - -27231 | 0x343c;
        int upperMixDiff = upperMix - 26802;
        int upperMixOr = upperMix | 0xffffd7d2;
    }

    /**
     * Never reports a byte count: once the probe is zero, the loop exits by throwing the stored
     * exception.
     */
    @Override // java.io.InputStream
        public int available() throws IOException {
        a_2.a();
        if (b.Q(androidx.browser.a_2.n() >> androidx.localbroadcastmanager.a_2.Z())) {
            int mixed = androidx.localbroadcastmanager.a_2.c() - q_2.T();
            f_2.C(mixed);
            int flag = f_2.s(mixed & 0x2dbf) ? 1 : 0;
            int combined = flag | (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.P(androidx.browser.a_2.g() & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (probe == 0) {
                throw this.exception;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe | 0x6a50) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Closing fails with the same exception object as reading, so code that closes this stream in
     * a finally block gets that exception again.
     */
    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
        public void close() throws IOException {
        a_2.a();
        if (b.w(com.google.android.gms.measurement_base.a_2.A() ^ com.google.android.gms.iid.a_2.H())
                && b.Q(f_2.d() ^ com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.W(p4.u()
                ^ com.google.android.gms.measurement_base.a_2.x())) {
            int mixed = com.google.android.gms.measurement_base.a_2.f() & f_2.j();
            com.google.android.gms.measurement_base.a_2.T(mixed);
            int flag = f_2.s(mixed - 2692) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.C(q_2.k() - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (probe == 0) {
                throw this.exception;
            }
            int flag = androidx.browser.a_2.I(probe | 0x648d) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Unlike the looping methods, this reaches the throw directly after its checks; no byte is
     * ever returned, not even -1 for end of stream.
     */
    @Override // java.io.InputStream
        public int read() throws IOException {
        a_2.a();
        if (b.s(c_2.y() - com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.browser.a_2.j(b.r() - androidx.browser.a_2.Z())) {
            int mixed = b.O() & b.m();
            com.google.android.gms.iid.a_2.N(mixed);
            int flag = androidx.browser.a_2.I(mixed + 22533) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int mixed2 = f_2.a() & q_2.k();
            f_2.M(mixed2);
            int flag2 = c_2.P(mixed2 + 2480) ? 1 : 0;
            int combined2 = flag2 >> (f_2.s(flag2) ? 1 : 0);
        }
        int probe = q_2.I(com.google.android.gms.iid.a_2.X() + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (probe != 0) {
            int flag = q_2.c(probe & ~0x9fe) ? 1 : 0;
            int combined = flag & (p4.F(flag) ? 1 : 0);
        }
        throw this.exception;
    }

    /**
     * Throws inside a block synchronized on this stream, so the call first waits for the stream's
     * monitor if another thread holds it.
     */
    @Override // java.io.InputStream
        public void reset() throws IOException {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.X() >> b.d())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.p() & q_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.z(mixed);
            int flag = f_2.s(mixed & ~0x25d2) ? 1 : 0;
            int combined = flag >> (q_2.C(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.iid.a_2.v() & b.r();
            c_2.P(mixed2);
            int flag2 = c_2.P(mixed2 & ~0x6d9) ? 1 : 0;
            int combined2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.V(f_2.g() + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (probe != 0) {
            probe += 20304;
            int flag = p4.F(probe) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        synchronized (this) {
            throw this.exception;
        }
    }

    /**
     * Skips nothing for any n, including zero or negative values: the only exit from the loop
     * throws the stored exception.
     */
    @Override // java.io.InputStream
        public long skip(long n) throws IOException {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(b.W() - f_2.a())) {
            int mixed = p4.B() ^ q_2.k();
            androidx.localbroadcastmanager.a_2.D(mixed);
            int flag = androidx.browser.a_2.I(mixed & ~0x677e) ? 1 : 0;
            int combined = flag | (p4.i(flag) ? 1 : 0);
            int mixed2 = androidx.browser.a_2.u() ^ com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.S(mixed2);
            int flag2 = androidx.browser.a_2.I(mixed2 & ~0x7668) ? 1 : 0;
            int combined2 = flag2 | (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.L(b.x() ^ q_2.m()) ? 1 : 0;
            if (probe == 0) {
                throw this.exception;
            }
            int flag = q_2.C(probe & ~0x4d68) ? 1 : 0;
            int combined = flag + (f_2.R(flag) ? 1 : 0);
        }
    }
}
