/*
 * Adapts lightweight Digest engines to the operator-level DigestCalculator interface. get asks the
 * provider held in digestProvider for an ExtendedDigest matching an AlgorithmIdentifier, wraps
 * that digest in a DigestOutputStream, and returns an anonymous DigestCalculator built around
 * those two objects. Bytes written to the calculator's stream go straight into the digest's update
 * methods. getDigest finalises the same digest into a new array. Callers must therefore write all
 * their data through getOutputStream before calling getDigest, because the calculator, its stream
 * and the digest share one piece of state that finalisation consumes.
 */
package org.spongycastle.operator.bc;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.io.IOException;
import java.io.OutputStream;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.x509.AlgorithmIdentifier;
import org.spongycastle.crypto.Digest;
import org.spongycastle.crypto.ExtendedDigest;
import org.spongycastle.operator.DigestCalculator;
import org.spongycastle.operator.DigestCalculatorProvider;
import org.spongycastle.operator.OperatorCreationException;

/**
 * A provider instance can serve any number of get calls; they do not interfere with one another,
 * because each call builds its own digest and stream and the provider keeps no per-call state.
 */
public class BcDigestCalculatorProvider
    implements DigestCalculatorProvider
{
    /**
     * Source of digest engines; assigned once in the constructor and afterwards only read by get,
     * so one instance can be used for many algorithms.
     */
    private BcDigestProvider digestProvider;

    /**
     * Like every method in this class, the constructor starts with Bootstrap.init(). It has no
     * parameters, so the default provider singleton is the only provider an instance can ever
     * hold.
     */
    public BcDigestCalculatorProvider()
    {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.Z() >> c_2.i())) {
            int i = androidx.browser.a_2.X() - CameraHelper.constantR();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = q_2.I(i & 0x4764) ? 1 : 0;
            int i2 = i1 + (c_2.r(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(CameraHelper.constantI() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.T(i | 0x7c44) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        // This must be assigned here because get dereferences digestProvider without a null check;
        // an instance without it would fail on its first get.
        this.digestProvider = BcDefaultDigestProvider.INSTANCE;
    }

    /**
     * Any OperatorCreationException thrown by the provider propagates unchanged, before any stream
     * or calculator exists. Two calls with the same identifier yield two calculators with separate
     * digests.
     */
    @Override
    public DigestCalculator get(final AlgorithmIdentifier algorithm)
        throws OperatorCreationException
    {
        Bootstrap.init();
        if (c_2.w(androidx.localbroadcastmanager.a_2.U() | com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.g() | CameraHelper.constantM())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.I()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.t(i);
            int r = c_2.r(i & ~0x216c) ? 1 : 0;
            int i1 = r & (com.google.android.gms.measurement.sdk.api.a_2.d(r) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(CameraHelper.constantZ() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.C(i & 0xc25) ? 1 : 0;
            int i2 = i1 | (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
        }

        // Both values are final locals, so the anonymous calculator below captures exactly these
        // two objects for its whole life, and every method it exposes works on the same digest.
        final ExtendedDigest digest = this.digestProvider.get(algorithm);
        final DigestOutputStream stream = new DigestOutputStream(digest);

        // The anonymous calculator keeps no fields of its own; its only state is the captured
        // algorithm and stream, which ties each calculator to the single digest created just
        // above.
        return new DigestCalculator()
        {
            {
                Bootstrap.init();
                if (q_2.v(androidx.browser.a_2.v() & c_2.d())
                        && f_2.i(com.google.android.gms.iid.a_2.Z() & com.google.android.gms.iid.a_2.h())) {
                    int i3 = CameraHelper.constantI() ^ f_2.T();
                    com.google.android.gms.measurement.sdk.api.a_2.z(i3);
                    int i4 = com.google.android.gms.measurement_base.a_2.V(i3 | 0xffffc817) ? 1 : 0;
                    int i5 = i4 + (com.google.android.gms.measurement.sdk.api.a_2.c(i4) ? 1 : 0);
                }
                while (true) {
                    int v = q_2.v(q_2.b() ^ CameraHelper.constantT()) ? 1 : 0;
                    if (v == 0) {
                        break;
                    }
                    int w = c_2.w(v | 0x10d8) ? 1 : 0;
                    int i3 = w | (f_2.C(w) ? 1 : 0);
                }
            }

            // Returns the same identifier reference that was passed to get, so it always matches
            // the algorithm the digest was looked up for.
            @Override
            public AlgorithmIdentifier getAlgorithmIdentifier()
            {
                Bootstrap.init();
                if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.Z()
                        >> androidx.localbroadcastmanager.a_2.l())
                        && q_2.M(androidx.browser.a_2.g() >> androidx.localbroadcastmanager.a_2.U())
                        && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.X() >> p4.Q())) {
                    int i3 = androidx.localbroadcastmanager.a_2.Z() - f_2.Q();
                    q_2.v(i3);
                    int i4 = f_2.C(i3 | 0x3d37) ? 1 : 0;
                    int i5 = i4 - (androidx.localbroadcastmanager.a_2.D(i4) ? 1 : 0);
                    int i6 = androidx.localbroadcastmanager.a_2.A() - CameraHelper.constantZ();
                    com.google.android.gms.iid.a_2.s(i6);
                    int i7 = q_2.I(i6 | 0x6acc) ? 1 : 0;
                    int i8 = i7 - (androidx.browser.a_2.e(i7) ? 1 : 0);
                }
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(CameraHelper.constantM() >> f_2.b()) ? 1 : 0;
                if (d != 0) {
                    int w = androidx.browser.a_2.w(d & ~0x7e8) ? 1 : 0;
                    int i3 = w ^ (p4.j(w) ? 1 : 0);
                }

                return algorithm;
            }

            // Hands out the same stream on every call rather than a new one, so writes made
            // through several calls to this method all accumulate in one digest.
            @Override
            public OutputStream getOutputStream()
            {
                Bootstrap.init();
                if (com.google.android.gms.iid.a_2.G(p4.u() - com.google.android.gms.measurement.sdk.api.a_2.p())) {
                    int i3 = androidx.browser.a_2.i() | c_2.s();
                    q_2.I(i3);
                    int l = f_2.l(i3 & 0x13f1) ? 1 : 0;
                    int i4 = l & (CameraHelper.denyFlagS(l) ? 1 : 0);
                }
                int i3 = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.m()
                        >> p4.K()) ? 1 : 0;
                if (i3 != 0) {
                    i3 -= 24716;
                    int j = p4.j(i3) ? 1 : 0;
                    int i4 = j >> (q_2.C(j) ? 1 : 0);
                }

                return stream;
            }

            // Delegates to the stream, which finalises the shared digest. The expected order is
            // getOutputStream, any number of writes, then one call here.
            @Override
            public byte[] getDigest()
            {
                Bootstrap.init();
                if (f_2.s(f_2.Q() - CameraHelper.constantO())) {
                    int i3 = androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.p();
                    p4.m(i3);
                    int i4 = androidx.browser.a_2.I(i3 - 5119) ? 1 : 0;
                    int i5 = i4 - (androidx.browser.a_2.w(i4) ? 1 : 0);
                    int i6 = q_2.k() - com.google.android.gms.iid.a_2.B();
                    p4.F(i6);
                    int e = androidx.localbroadcastmanager.a_2.e(i6 - 11975) ? 1 : 0;
                    int i7 = e - (com.google.android.gms.measurement_base.a_2.B(e) ? 1 : 0);
                }
                int i3 = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.H()
                        - androidx.browser.a_2.n()) ? 1 : 0;
                if (i3 != 0) {
                    i3 += 31638;
                    int s = com.google.android.gms.iid.a_2.s(i3) ? 1 : 0;
                    int i4 = s | (com.google.android.gms.measurement_base.a_2.V(s) ? 1 : 0);
                }

                // Under the lightweight Digest contract, doFinal also resets the engine, so
                // calling this again without new writes gives the hash of empty input, not the
                // previous value.
                return stream.getDigest();
            }
        };
    }

    /**
     * Non-static inner class, so creating one needs an enclosing provider instance, which get
     * supplies implicitly. It buffers nothing itself, and since flush and close are inherited from
     * OutputStream and do nothing, closing the stream neither finalises nor resets the digest.
     */
    public class DigestOutputStream
        extends OutputStream
    {
        /**
         * The engine that receives every written byte; set once by the constructor and never
         * replaced.
         */
        private Digest dig;

        public DigestOutputStream(Digest dig)
        {
            Bootstrap.init();
            if (f_2.R(q_2.N() | f_2.c())) {
                int i = q_2.k() & com.google.android.gms.iid.a_2.H();
                com.google.android.gms.measurement_base.a_2.t(i);
                int i1 = CameraHelper.denyFlagC(i - 21133) ? 1 : 0;
                int i2 = i1 & (c_2.r(i1) ? 1 : 0);
                int i3 = com.google.android.gms.measurement.sdk.api.a_2.I() & p4.B();
                com.google.android.gms.measurement.sdk.api.a_2.z(i3);
                int i4 = com.google.android.gms.measurement_base.a_2.B(i3 + 18511) ? 1 : 0;
                int i5 = i4 & (com.google.android.gms.measurement_base.a_2.t(i4) ? 1 : 0);
            }
            while (true) {
                int s = CameraHelper.denyFlagSmall(CameraHelper.constantD() & androidx.browser.a_2.m()) ? 1 : 0;
                if (s == 0) {
                    break;
                }
                int i = CameraHelper.denyFlagC(s & 0x1784) ? 1 : 0;
                int i1 = i + (androidx.browser.a_2.I(i) ? 1 : 0);
            }

            // Stored as given with no null check, so a null digest only fails later, on the first
            // write or getDigest call.
            this.dig = dig;
        }

        /**
         * The result array is sized from getDigestSize, for example 32 bytes for SHA-256, and
         * doFinal fills it from offset 0, so it is exactly the digest length with no slack.
         */
        public byte[] getDigest()
        {
            Bootstrap.init();
            if (p4.i(androidx.localbroadcastmanager.a_2.L() & q_2.b())
                    && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.x() & CameraHelper.constantX())) {
                int i = f_2.d() >> CameraHelper.constantW();
                c_2.r(i);
                int i1 = q_2.C(i | 0xffffc160) ? 1 : 0;
                int i2 = i1 >> (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            }
            int i = q_2.Z(androidx.browser.a_2.E() & f_2.j()) ? 1 : 0;
            if (i != 0) {
                int q = androidx.localbroadcastmanager.a_2.q(i | 0xffff9ee4) ? 1 : 0;
                int i1 = q + (p4.F(q) ? 1 : 0);
            }

            byte[] bs = new byte[dig.getDigestSize()];

            dig.doFinal(bs, 0);

            return bs;
        }

        /**
         * Feeds the whole array as one update; reading bs.length throws NullPointerException for a
         * null array before the digest is touched.
         */
        @Override
        public void write(byte[] bs)
            throws IOException
        {
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N() + c_2.u())
                    && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.l() + f_2.Q())
                    && p4.Z(com.google.android.gms.measurement_base.a_2.Q() + f_2.T())) {
                int i = CameraHelper.constantM() + p4.L();
                q_2.I(i);
                int e = androidx.browser.a_2.e(i | 0x2e83) ? 1 : 0;
                int i1 = e ^ (q_2.I(e) ? 1 : 0);
                int i2 = q_2.h() + androidx.localbroadcastmanager.a_2.P();
                androidx.localbroadcastmanager.a_2.q(i2);
                int i3 = q_2.C(i2 | 0xfffffec6) ? 1 : 0;
                int i4 = i3 ^ (androidx.browser.a_2.e(i3) ? 1 : 0);
            }
            while (true) {
                int w = c_2.w(p4.t() >> CameraHelper.constantZ()) ? 1 : 0;
                if (w == 0) {
                    break;
                }
                int w1 = CameraHelper.denyFlagW(w & 0x6b49) ? 1 : 0;
                int i = w1 ^ (CameraHelper.denyFlagQ(w1) ? 1 : 0);
            }

            dig.update(bs, 0, bs.length);
        }

        /**
         * The slice is passed to the digest unchanged, so off and len are interpreted, and checked
         * if at all, inside the digest's update.
         */
        @Override
        public void write(byte[] bs, int off, int len)
            throws IOException
        {
            Bootstrap.init();
            if (androidx.browser.a_2.S(p4.V() & androidx.localbroadcastmanager.a_2.A())
                    && q_2.c(com.google.android.gms.measurement.sdk.api.a_2.p() & q_2.h())) {
                int i2 = c_2.K() + androidx.localbroadcastmanager.a_2.r();
                com.google.android.gms.measurement_base.a_2.B(i2);
                int e = androidx.browser.a_2.e(i2 + 29906) ? 1 : 0;
                int i3 = e >> (com.google.android.gms.iid.a_2.s(e) ? 1 : 0);
            }
            int i2 = p4.i(q_2.z() | q_2.P()) ? 1 : 0;
            if (i2 != 0) {
                int i3 = androidx.localbroadcastmanager.a_2.D(i2 & ~0x7f11) ? 1 : 0;
                int i4 = i3 - (com.google.android.gms.measurement_base.a_2.n(i3) ? 1 : 0);
            }

            dig.update(bs, off, len);
        }

        @Override
        public void write(int b)
            throws IOException
        {
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.V(p4.u()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                    && androidx.localbroadcastmanager.a_2.F(CameraHelper.constantZ() ^ androidx.localbroadcastmanager.a_2.l())) {
                int i1 = androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.z();
                androidx.browser.a_2.S(i1);
                int w = c_2.w(i1 & ~0x30) ? 1 : 0;
                int i2 = w + (androidx.browser.a_2.e(w) ? 1 : 0);
            }
            while (true) {
                int i1 = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.k()
                        - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
                if (i1 == 0) {
                    break;
                }
                int i2 = CameraHelper.denyFlagC(i1 & ~0x184c) ? 1 : 0;
                int i3 = i2 ^ (f_2.M(i2) ? 1 : 0);
            }

            // OutputStream delivers a single byte as an int; the cast keeps only the low eight
            // bits, so 0x1FF is hashed as the byte 0xFF and 256 as 0x00.
            dig.update((byte)b);
        }
    }
}
