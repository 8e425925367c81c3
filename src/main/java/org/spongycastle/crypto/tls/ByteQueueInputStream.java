/*
 * Adapts a byte queue to the InputStream interface, so bytes pushed in with addBytes can be pulled
 * out by code that expects a stream. Every method works on one private ByteQueue: addBytes appends
 * through addData, the read methods and skip take bytes out through removeData, peek copies
 * through the queue's read, and available reports its count. No method waits for data; each
 * answers from what is queued at the moment of the call, so bytes must be added before a read can
 * see them. close leaves the queue as it is.
 */
package org.spongycastle.crypto.tls;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.InputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * An InputStream that reads from a ByteQueue.
 */
public class ByteQueueInputStream extends InputStream {

    /**
     * Created with the stream and private with no setter, so each instance has its own queue; it
     * starts empty, so read() returns -1 and the array reads, peek and skip return 0 until
     * addBytes is called.
     */
    private ByteQueue buffer = new ByteQueue();

    /**
     * The queue field is initialised before this body runs, so the stream can be used as soon as
     * construction returns, with no further setup call.
     */
    public ByteQueueInputStream() {
        super();
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.browser.a_2.m())) {
            if (b.p(c_2.e() >> androidx.localbroadcastmanager.a_2.r())) {
                if (b.w(q_2.h() >> androidx.localbroadcastmanager.a_2.r())) {
                    int seed = androidx.localbroadcastmanager.a_2.U() ^ q_2.T();
                    androidx.localbroadcastmanager.a_2.q(seed);
                    int check = androidx.localbroadcastmanager.a_2.F(seed - 25010) ? 1 : 0;
                    int mixed = check ^ (q_2.Z(check) ? 1 : 0);
                }
            }
        }
        while (true) {
            int flag = b.C(f_2.g() | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = q_2.c(flag | 0xffffb525) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
    }

    /**
     * Appends the whole array, from index 0 for bytes.length bytes, so there is no way to add a
     * slice here; a null array fails with NullPointerException when its length is read.
     */
    public void addBytes(byte[] bytes) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.f()
                | com.google.android.gms.iid.a_2.M())) {
            if (androidx.browser.a_2.d(androidx.browser.a_2.X()
                    | com.google.android.gms.iid.a_2.M())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.x() | androidx.browser.a_2.Z();
                com.google.android.gms.measurement_base.a_2.t(seed);
                int check = androidx.browser.a_2.I(seed + 20100) ? 1 : 0;
                int mixed = check ^ (p4.G(check) ? 1 : 0);
            }
        }
        int flag = f_2.R(b.m() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            int check = f_2.R(flag & ~0x17ac) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0);
        }
        buffer.addData(bytes, 0, bytes.length);
    }

    /**
     * Returns the queue's own count, the same value that read, peek and skip use as their upper
     * bound, so a caller that asks for available() bytes gets all of them in one call.
     */
    @Override
    public int available() {
        a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.B() ^ q_2.x())) {
            if (androidx.browser.a_2.d(f_2.c() ^ b.g())) {
                int seed = com.google.android.gms.iid.a_2.X() & b.W();
                b.Q(seed);
                int check = androidx.localbroadcastmanager.a_2.V(seed | 0x3344) ? 1 : 0;
                int mixed = check ^ (androidx.browser.a_2.e(check) ? 1 : 0);
                int otherSeed = com.google.android.gms.measurement_base.a_2.f()
                        & com.google.android.gms.iid.a_2.X();
                com.google.android.gms.iid.a_2.T(otherSeed);
                int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed | 0x7f84) ? 1 : 0;
                int otherMixed = otherCheck ^ (p4.G(otherCheck) ? 1 : 0);
            }
        }
        int flag = b.s(f_2.b() >> androidx.browser.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int check = q_2.I(flag | 0x6c0b) ? 1 : 0;
            int mixed = check + (b.S(check) ? 1 : 0);
        }

        return buffer.available();
    }

    /**
     * Does not touch the queue and keeps no closed flag: bytes added before close stay readable,
     * and addBytes still works afterwards.
     */
    @Override
    public void close() {
        a_2.a();
        if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.google.android.gms.iid.a_2.B())) {
            if (b.w(com.google.android.gms.measurement_base.a_2.X()
                    - com.google.android.gms.measurement_base.a_2.A())) {
                if (b.w(p4.V()
                        - com.google.android.gms.measurement_base.a_2.k())) {
                    int seed = com.google.android.gms.measurement_base.a_2.x()
                            ^ com.google.android.gms.measurement_base.a_2.J();
                    c_2.I(seed);
                    int check = com.google.android.gms.iid.a_2.C(seed & 0x3809) ? 1 : 0;
                    int mixed = check >> (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
                    int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ f_2.U();
                    b.C(otherSeed);
                    int otherCheck = q_2.Z(otherSeed & 0x5922) ? 1 : 0;
                    int otherMixed = otherCheck >> (b.Q(otherCheck) ? 1 : 0);
                }
            }
        }
        while (true) {
            int flag = f_2.R(androidx.browser.a_2.v() + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            flag -= 5986;
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int mixed = check | (c_2.W(check) ? 1 : 0);
        }
    }

    /**
     * Fills bytes from index 0 and returns how many it copied, taking them through the queue's
     * read with a final argument of 0, whereas the read methods go through removeData.
     */
    public int peek(byte[] bytes) {
        a_2.a();
        if (q_2.C(q_2.P() >> com.google.android.gms.measurement.sdk.api.a_2.s())) {
            if (q_2.Z(c_2.N() >> b.Z())) {
                int seed = p4.V() + q_2.h();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x5117) ? 1 : 0;
                int mixed = check ^ (f_2.l(check) ? 1 : 0);
                int otherSeed = f_2.c() + f_2.Q();
                c_2.w(otherSeed);
                int otherCheck = q_2.c(otherSeed & ~0x30f4) ? 1 : 0;
                int otherMixed = otherCheck ^ (com.google.android.gms.measurement_base.a_2.B(otherCheck) ? 1 : 0);
            }
        }
        int flag = f_2.l(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.t(flag & ~0x63af) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        // With 3 bytes queued and a 10-byte array, count is min(3, 10) = 3 and only bytes[0..2]
        // are written; with nothing queued it returns 0 and the array is left as it was.
        int count = Math.min(buffer.available(), bytes.length);
        buffer.read(bytes, 0, count, 0);

        return count;
    }

    /**
     * Returns one byte as a value from 0 to 255, or -1 when the queue is empty; it does not wait,
     * so -1 means nothing is queued right now, and after a later addBytes read returns data again.
     */
    @Override
    public int read() {
        a_2.a();
        if (b.C(com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.Z())) {
            if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.Q()
                    >> androidx.browser.a_2.Z())) {
                int seed = f_2.j() | com.google.android.gms.iid.a_2.X();
                b.C(seed);
                int check = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 625) ? 1 : 0;
                int mixed = check >> (q_2.c(check) ? 1 : 0);
            }
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.I()
                    ^ q_2.z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.F(flag & 0x74ef) ? 1 : 0;
            int mixed = check + (b.Q(check) ? 1 : 0);
        }

        if (buffer.available() == 0)
            return -1;

        int mask = ~0x20a9 & ~0x3e26;
        int widened = mask | 0x5402;
        int shifted = mask >> 25538 & ~0x3de2;
        int lowered = shifted - 5087;
        if (shifted - 2062 == 0) {
            int innerMask = ~0x5852 & ~0xce0;
            int innerLow = innerMask & 0x1d5c;
            int innerShifted = innerMask - -14875 & 0x75a5;
            int innerHigh = innerShifted | 0xffffdc00;
            int innerSum = innerShifted + 8686;
            int base = 0xa90 | 0xfffff3c8;
            int baseWide = base | 0x54f2;
            int baseMasked = base - 12669 & 0x1607;
            int baseLow = baseMasked & 0x513d;
            int baseMixed = (baseMasked ^ 0x286c) - 28382;
            int baseSum = baseMixed + 18765;
            int baseZero = (baseMixed ^ 0x7aee) & 0;
        }
        int sum = 22264 + 4372;
        int sumWide = sum | 0x6dc1;
        int sumMasked = (sum | 0x33a2) & ~0x419c;
        int sumLow = sumMasked & ~0x7b2d;
        int sumFlipped = sumMasked ^ 0xfffff22e;

        // Asks removeData for exactly one byte with a final argument of 0 and uses element 0 of
        // the result; the empty check above means this is reached only when at least one byte is
        // queued.
        int value = buffer.removeData(1, 0)[0];

        // Java bytes are signed, so the value arrives sign-extended; masking with 0xFF turns byte
        // 0xF0 (-16) into 240, keeping every data byte in 0..255 and apart from the -1 returned
        // for an empty queue.
        return (0xFF & value);
    }

    /**
     * Reads into the whole array by delegating to the three-argument read with offset 0, so it
     * follows the same rules, including returning 0 rather than -1 when nothing is queued.
     */
    @Override
    public int read(byte[] bytes) {
        a_2.a();
        if (androidx.browser.a_2.I(f_2.c() | androidx.localbroadcastmanager.a_2.O())) {
            if (c_2.Z(androidx.localbroadcastmanager.a_2.O() | b.t())) {
                int seed = q_2.z() & com.google.android.gms.measurement.sdk.api.a_2.s();
                f_2.M(seed);
                int check = b.C(seed & ~0xc23) ? 1 : 0;
                int mixed = check + (p4.j(check) ? 1 : 0);
                int otherSeed = androidx.browser.a_2.X() & b.t();
                b.Q(otherSeed);
                int otherCheck = c_2.I(otherSeed & ~0x5a27) ? 1 : 0;
                int otherMixed = otherCheck + (p4.G(otherCheck) ? 1 : 0);
            }
        }
        int flag = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.v()
                ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (flag != 0) {
            flag += 12391;
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.e(check) ? 1 : 0);
        }

        return read(bytes, 0, bytes.length);
    }

    /**
     * Moves up to length bytes from the queue into bytes starting at offset and returns how many
     * were moved. Unlike read(), an empty queue gives 0 rather than -1, so callers tell that the
     * queue is drained by checking for 0 or by calling available().
     */
    @Override
    public int read(byte[] bytes, int offset, int length) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.X()
                + androidx.localbroadcastmanager.a_2.l())) {
            if (c_2.P(androidx.localbroadcastmanager.a_2.O()
                    + b.i())) {
                if (com.google.android.gms.iid.a_2.T(c_2.K()
                        + com.google.android.gms.measurement_base.a_2.W())) {
                    int seed = androidx.localbroadcastmanager.a_2.l()
                            | com.google.android.gms.measurement.sdk.api.a_2.s();
                    androidx.localbroadcastmanager.a_2.D(seed);
                    int check = b.Q(seed | 0x517e) ? 1 : 0;
                    int mixed = check + (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
                    int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.I() | b.r();
                    b.C(otherSeed);
                    int otherCheck = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed | 0x65d) ? 1 : 0;
                    int otherMixed = otherCheck + (f_2.C(otherCheck) ? 1 : 0);
                }
            }
        }
        int flag = com.google.android.gms.iid.a_2.N(b.Z() ^ q_2.P()) ? 1 : 0;
        if (flag != 0) {
            int check = c_2.I(flag | 0x7a00) ? 1 : 0;
            int mixed = check + (b.S(check) ? 1 : 0);
        }
        // With 10 bytes queued and length 4, count is 4; with 2 queued and length 4, count is 2,
        // and only bytes[offset] and bytes[offset + 1] are written.
        int count = Math.min(buffer.available(), length);
        buffer.removeData(bytes, offset, count, 0);

        return count;
    }

    @Override
    public long skip(long n) {
        a_2.a();
        // The comparison is done in long, so a large request is capped at the queued count before
        // it is narrowed to int.
        int count = (int) Math.min(n, buffer.available());
        // removeData is given only the count and no destination array; for example, n = 100 with
        // 30 queued removes 30 and returns 30, so a caller can see the shortfall.
        buffer.removeData(count);

        return count;
    }

}
