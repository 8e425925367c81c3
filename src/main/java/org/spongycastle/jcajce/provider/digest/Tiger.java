/*
 * Binds the Tiger hash to a JCA-style provider: the nested Mappings class registers algorithm
 * names, and each name points at a nested class whose name is built from the outer class name. The
 * digest class wraps a TigerDigest directly, while the MAC classes wrap it inside an HMac. The key
 * factory and key generator hand fixed sizes to their base classes, which do the engine work.
 * Registration happens only when a provider calls configure on a Mappings instance, and the static
 * PREFIX it relies on is set when that class is first loaded.
 */
package org.spongycastle.jcajce.provider.digest;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.spongycastle.asn1.iana.IANAObjectIdentifiers;
import org.spongycastle.crypto.CipherKeyGenerator;
import org.spongycastle.crypto.digests.TigerDigest;
import org.spongycastle.crypto.macs.HMac;
import org.spongycastle.jcajce.provider.config.ConfigurableProvider;
import org.spongycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.spongycastle.jcajce.provider.symmetric.util.BaseMac;
import org.spongycastle.jcajce.provider.symmetric.util.PBESecretKeyFactory;

public class Tiger {
    /**
     * Private so the outer class is never instantiated; it only groups the nested engine classes
     * that the provider instantiates by name.
     */
    private Tiger()
    {
        Bootstrap.init();
        if (f_2.s(c_2.i() >> androidx.localbroadcastmanager.a_2.U())) {
            if (androidx.localbroadcastmanager.a_2.D(f_2.U() >> f_2.a())) {
                if (p4.i(com.google.android.gms.iid.a_2.B() >> p4.L())) {
                    int value = com.google.android.gms.measurement_base.a_2.A() & androidx.browser.a_2.i();
                    c_2.W(value);
                    int flag = q_2.I(value + 15035) ? 1 : 0;
                    int result = flag & (CameraHelper.denyFlagW(flag) ? 1 : 0);
                }
            }
        }
        while (true) {
            int value = com.google.android.gms.iid.a_2.T(p4.t() & q_2.m()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(value | 0xffffb238) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    /**
     * Registers the Tiger algorithms with a provider; the engines are created later by the
     * provider through the class-name strings given here, not by this class.
     */
    public static class Mappings
            extends DigestAlgorithmProvider
    {
        /**
         * Holds the fully qualified name of the outer class, so that appending a nested-class
         * suffix yields a name the provider can load by reflection.
         */
        private static final String PREFIX;

        static { Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.n(CameraHelper.constantG() ^ q_2.T())) {
                int value = p4.H() >> c_2.N();
                p4.j(value);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(value - 30513) ? 1 : 0;
                int result = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
            }
            while (true) {
                int state = CameraHelper.denyFlagSmall(com.google.android.gms.measurement.sdk.api.a_2.s() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                if (state == 0) {
                    break;
                }
                int value = CameraHelper.denyFlagQ(state | 0xffffe3b0) ? 1 : 0;
                int result = value >> (com.google.android.gms.measurement.sdk.api.a_2.c(value) ? 1 : 0);
            }
            // Assigned last in the static block and only once; configure reads it, so it must be
            // set before any mapping string is built.
            PREFIX = Tiger.class.getName();
        }

        public Mappings() { Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.B(CameraHelper.constantX() | com.google.android.gms.iid.a_2.h())) {
                if (c_2.E(com.google.android.gms.measurement.sdk.api.a_2.I() | f_2.a())) {
                    if (com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.localbroadcastmanager.a_2.U())) {
                        int value = com.google.android.gms.iid.a_2.h() ^ CameraHelper.constantW();
                        androidx.localbroadcastmanager.a_2.e(value);
                        int flag = com.google.android.gms.measurement_base.a_2.T(value | 0x5cc0) ? 1 : 0;
                        int result = flag | (q_2.c(flag) ? 1 : 0);
                    }
                }
            }
            int value = p4.G(com.google.android.gms.measurement.sdk.api.a_2.i() & q_2.m()) ? 1 : 0;
            if (value != 0) {
                value += 29709;
                int c = com.google.android.gms.measurement.sdk.api.a_2.c(value) ? 1 : 0;
                int result = c >> (c_2.W(c) ? 1 : 0);
            }
        }

        /**
         * Each call adds entries to the given provider; calling it twice on the same provider
         * repeats the same registrations.
         */
        @Override
        public void configure(ConfigurableProvider provider){
            Bootstrap.init();
            if (f_2.l(com.google.android.gms.iid.a_2.z() & p4.Q())) {
                if (com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.Q() & androidx.localbroadcastmanager.a_2.P())){
                    int value = q_2.T() & androidx.browser.a_2.E();
                    q_2.C(value);
                    int q = androidx.localbroadcastmanager.a_2.q(value + 12745) ? 1 : 0;
                    int result = q ^ (p4.m(q) ? 1 : 0);
                }
            }
            while (true) {
                int value = androidx.browser.a_2.L(q_2.P() | q_2.k()) ? 1 : 0;
                if (value == 0) {
                    break;
                }
                value -= 23507;
                int m = p4.m(value) ? 1 : 0;
                int result = m & (com.google.android.gms.measurement_base.a_2.V(m) ? 1 : 0);
            }

            // The first argument is the lookup key, and the second is the implementation class
            // name formed from PREFIX plus a suffix.
            provider.addAlgorithm(kotlin.io.c_2.d("\u1023fu&&fL&&Wm&&bu&&bu&&W-&&Wb&&Wm&&ff&&Wh&&Wb&&Wm&&bu&&bf&&%e&&mf&&fh&&fb&&fm&&m%"), PREFIX + kotlin.io.c_2.d("\u101d+]QQa+QQ++QQN6QQN(QQNzQQ(]QQ(+"));

            // Uses the same implementation suffix as the previous line, so both keys resolve to
            // one class and therefore one engine type.
            provider.addAlgorithm(kotlin.io.c_2.d("\u1055g_~~gZ~~$N~~._~~._~~$l~~$.~~$N~~gg~~$V~~$.~~$N~~._~~.g~~Q{~~Ng~~$V~~$.~~$N~~.Q"), PREFIX + kotlin.io.c_2.d("\u101d+]QQa+QQ++QQN6QQN(QQNzQQ(]QQ(+"));

            // The name passed here is the one the next line's alias refers to; the inherited
            // helper receives two implementation class names, both derived from PREFIX.
            addHMACAlgorithm(provider, kotlin.io.c_2.d("\u100dh+HH*hHHhEHHhXHHh*HH*d"), PREFIX + kotlin.io.c_2.d("\u104bNZRRvNRRNxRR_]RRnZRR_xRRN/RR_]RR_Z"), PREFIX + kotlin.io.c_2.d("\u101epSdd>pddp<dd|Yddecddpedd|Ydd|0dd|Ydde>dd|Cddepdd|1dde>"));
            // Ties the IANA hmacTIGER object identifier to the HMAC name registered just above, so
            // a lookup by OID reaches the same engine; this works only if that name matches
            // exactly.
            addHMACAlias(provider, kotlin.io.c_2.d("\u100dh+HH*hHHhEHHhXHHh*HH*d"), IANAObjectIdentifiers.hmacTIGER);

            // Adds one more key-to-class mapping built the same way, with its own implementation
            // suffix appended to PREFIX.
            provider.addAlgorithm(kotlin.io.c_2.d("\u1032f[||J[||{J||{[||jI||{J||jf||fK||{J||j}||f{||{d||{[||jf||{6||jI||j}||Il||J|||fI||fJ||Jj||f}||Jf||fz||fz||f.||fd||f[||Jf||f}||fj||fJ||JI"), PREFIX + kotlin.io.c_2.d("\u101b<f++Z<++>+++<Z++<>++>C++x&++C<++x[++<Y++xt++xf++<E++x>++C&++<x++xt++xf++C<++x]++CZ++C&"));
        }
    }

    /**
     * MAC for password-based use: the HMAC engine is the same as in the other MAC classes, but the
     * extra constructor arguments tell BaseMac how keys are derived.
     */
    public static class PBEWithHashMac
            extends BaseMac
    {
        public PBEWithHashMac()
        {
            // Passes the PKCS12 scheme, the selector 3 and the length 192 to BaseMac; 192 equals
            // Tiger's 192-bit output, the full width of the HMAC. PBEWithMacKeyFactory passes the
            // same three values, so keys made there fit this MAC.
            super(new org.spongycastle.crypto.macs.HMac(new TigerDigest()), PKCS12, 3, 192);
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l() >> f_2.Q())) {
                int value = androidx.browser.a_2.y() ^ com.google.android.gms.iid.a_2.l();
                p4.i(value);
                int flag = androidx.browser.a_2.w(value & 19183) ? 1 : 0;
                int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
            while (true) {
                int value = androidx.localbroadcastmanager.a_2.D(c_2.K() ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
                if (value == 0) {
                    break;
                }
                value -= 8132;
                int flag = q_2.Z(value) ? 1 : 0;
                int result = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Secret-key factory for the password-based MAC; it is configured entirely through the
     * superclass constructor and adds no methods.
     */
    public static class PBEWithMacKeyFactory
            extends PBESecretKeyFactory
    {
        public PBEWithMacKeyFactory()
        {
            // Arguments in order: the algorithm name, a null OID, false (keys are for a MAC, not a
            // cipher), the PKCS12 scheme, selector 3, a 192-bit key and an IV length of 0. These
            // must stay in step with PBEWithHashMac.
            super(kotlin.io.c_2.d("\u101epSddYdddp>ddpYddeedd|cddepdd|TddpTdd|7dd|Cdd|SddYpdd|cdd|edd|Ydde>"), null, false, PKCS12, 3, 192, 0);
            Bootstrap.init();
            if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.Y() >> q_2.T())) {
                int value = CameraHelper.constantG() ^ q_2.T();
                androidx.localbroadcastmanager.a_2.V(value);
                int flag = f_2.M(value | 0xffffe95b) ? 1 : 0;
                int result = flag ^ (CameraHelper.denyFlagC(flag) ? 1 : 0);
            }
            int value = p4.F(c_2.g() ^ f_2.c()) ? 1 : 0;
            if (value != 0) {
                value -= 9165;
                int flag = c_2.I(value) ? 1 : 0;
                int result = flag | (q_2.I(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Plain HMAC over Tiger; without the scheme arguments it relies on BaseMac's defaults, so keys
     * are used as given rather than derived from passwords.
     */
    public static class TigerHmac
            extends BaseMac
    {
        public TigerHmac()
        {
            // A new TigerDigest and HMac are created for each engine instance, so separate Mac
            // objects never share hash state.
            super(new HMac(new TigerDigest()));
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.x() - q_2.k())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.g(f_2.d() - com.google.android.gms.measurement_base.a_2.m())){
                    if (p4.Z(p4.K() - com.google.android.gms.iid.a_2.v())) {
                        int value = androidx.localbroadcastmanager.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.Y();
                        c_2.I(value);
                        int flag = p4.F(value | 31246) ? 1 : 0;
                        int result = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                        int value2 = androidx.localbroadcastmanager.a_2.O() - f_2.g();
                        q_2.c(value2);
                        int w = c_2.w(value2 | 32466) ? 1 : 0;
                        int result2 = w ^ (com.google.android.gms.measurement_base.a_2.V(w) ? 1 : 0);
                    }
                }
            }
            while (true) {
                int value = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
                if (value == 0) {
                    break;
                }
                int flag = androidx.browser.a_2.L(value | 27368) ? 1 : 0;
                int result = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
        }
    }

    /**
     * Key generator for the Tiger HMAC; it produces random keys rather than deriving them from a
     * password.
     */
    public static class KeyGenerator
            extends BaseKeyGenerator
    {
        public KeyGenerator()
        {
            // 192 is the default key size in bits, matching the digest output length, and
            // CipherKeyGenerator supplies the random bytes.
            super(kotlin.io.c_2.d("\u103b5_CC5hCC5iCC5KCC5_CCV5CC5DCC5xCC5VCCVS"), 192, new CipherKeyGenerator());
            Bootstrap.init();
            if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.google.android.gms.measurement_base.a_2.W())) {
                if (f_2.i(q_2.b() ^ androidx.localbroadcastmanager.a_2.c())) {
                    int value = androidx.localbroadcastmanager.a_2.L() + p4.V();
                    com.google.android.gms.iid.a_2.G(value);
                    int c = q_2.c(value - 24755) ? 1 : 0;
                    int result = c + (c_2.W(c) ? 1 : 0);
                }
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.m() >> com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag != 0) {
                flag -= 16082;
                int value = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
                int result = value ^ (androidx.browser.a_2.I(value) ? 1 : 0);
            }
        }
    }

    /**
     * Builds the same HMac over TigerDigest as TigerHmac, so the two behave identically and differ
     * only in the class name a mapping can point at.
     */
    public static class HashMac
            extends BaseMac
    {
        public HashMac()
        {
            // A fresh digest and HMac are created for each instance, for the same reason as in
            // TigerHmac.
            super(new HMac(new TigerDigest()));
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.L() & f_2.b())) {
                int value = androidx.browser.a_2.y() ^ c_2.N();
                c_2.r(value);
                int flag = p4.G(value + 12623) ? 1 : 0;
                int result = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
                int value2 = com.google.android.gms.measurement_base.a_2.L() ^ f_2.a();
                c_2.W(value2);
                int flag2 = androidx.localbroadcastmanager.a_2.V(value2 - 15626) ? 1 : 0;
                int result2 = flag2 + (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
            }
            while (true) {
                int value = androidx.browser.a_2.I(q_2.P() + com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                if (value == 0) {
                    break;
                }
                value -= 23923;
                int flag = androidx.browser.a_2.w(value) ? 1 : 0;
                int result = flag >> (f_2.s(flag) ? 1 : 0);
            }
        }
    }

    /**
     * MessageDigest engine for Tiger; implementing Cloneable lets callers fork a running hash to
     * take an intermediate result while continuing to update the original.
     */
    public static class Digest
            extends BCMessageDigest
            implements Cloneable
    {
        public Digest()
        {
            // The wrapped TigerDigest holds all hash state; BCMessageDigest forwards update and
            // digest calls to it.
            super(new TigerDigest());
            Bootstrap.init();
            if (CameraHelper.denyFlagC(androidx.localbroadcastmanager.a_2.Z() | f_2.d())) {
                if (q_2.Q(q_2.h() | androidx.localbroadcastmanager.a_2.U())) {
                    int value = com.google.android.gms.measurement.sdk.api.a_2.x() - q_2.m();
                    p4.i(value);
                    int flag = androidx.localbroadcastmanager.a_2.D(value & ~0x5ea6) ? 1 : 0;
                    int result = flag - (CameraHelper.denyFlagSmall(flag) ? 1 : 0);
                    int value2 = com.google.android.gms.measurement.sdk.api.a_2.t() - c_2.e();
                    com.google.android.gms.iid.a_2.C(value2);
                    int w = CameraHelper.denyFlagW(value2 & 25842) ? 1 : 0;
                    int result2 = w - (com.google.android.gms.measurement_base.a_2.V(w) ? 1 : 0);
                }
            }
            while (true) {
                int value = p4.i(c_2.y() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
                if (value == 0) {
                    break;
                }
                int t = com.google.android.gms.measurement_base.a_2.t(value | 0xffffa5f3) ? 1 : 0;
                int result = t | (com.google.android.gms.measurement.sdk.api.a_2.d(t) ? 1 : 0);
            }
        }

        /**
         * Must copy the running hash state, not just the wrapper; otherwise the clone and the
         * original would keep feeding the same TigerDigest.
         */
        @Override
        public Object clone()
                throws CloneNotSupportedException
        {
            Bootstrap.init();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.b() >> com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int value = CameraHelper.constantG() & q_2.h();
                androidx.browser.a_2.I(value);
                int flag = f_2.R(value + 6300) ? 1 : 0;
                int result = flag & (p4.j(flag) ? 1 : 0);
                int value2 = c_2.K() & q_2.m();
                androidx.localbroadcastmanager.a_2.q(value2);
                int l = f_2.l(value2 + 85) ? 1 : 0;
                int result2 = l & (c_2.r(l) ? 1 : 0);
            }
            while (true) {
                int value = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.Y() + p4.Q()) ? 1 : 0;
                if (value == 0) {
                    break;
                }
                int flag = CameraHelper.denyFlagS(value | 17103) ? 1 : 0;
                int result = flag - (CameraHelper.denyFlagS(flag) ? 1 : 0);
            }
            // super.clone() copies fields, so at this point the clone's digest field still refers
            // to the original's TigerDigest.
            BCMessageDigest d = (Digest)super.clone();
            // Replaces the shared reference with a TigerDigest built by its copy constructor. For
            // example, after hashing "ab" and cloning, adding "c" to the clone leaves the
            // original's result equal to the hash of "ab".
            d.digest = new TigerDigest((TigerDigest)digest);

            // Returned as Object per the clone contract; callers cast it back to a MessageDigest.
            return d;
        }
    }
}
