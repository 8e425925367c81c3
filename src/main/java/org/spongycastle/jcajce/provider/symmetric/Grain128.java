/*
 * Supplies the JCA service classes for the Grain-128 stream cipher and registers them with a
 * provider. Base adapts a Grain128Engine to the stream-cipher interface, and KeyGen produces
 * 128-bit default keys. Mappings stores the outer class name in PREFIX during static
 * initialization. In configure it appends suffixes to that name and registers the resulting class
 * names under their algorithm keys.
 */
package org.spongycastle.jcajce.provider.symmetric;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.crypto.CipherKeyGenerator;
import org.spongycastle.crypto.engines.Grain128Engine;
import org.spongycastle.jcajce.provider.config.ConfigurableProvider;
import org.spongycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.spongycastle.jcajce.provider.symmetric.util.BaseStreamCipher;
import org.spongycastle.jcajce.provider.util.AlgorithmProvider;

public final class Grain128 {
    /**
     * The private constructor keeps this outer class from being instantiated. It exists only to
     * group the nested classes that Mappings names.
     */
    private Grain128() {
        a_2.a();
        if (q_2.I(c_2.g() + p4.H()) && p4.h(androidx.browser.a_2.n() + f_2.b())) {
            int value = b.O() >> androidx.localbroadcastmanager.a_2.P();
            androidx.localbroadcastmanager.a_2.V(value);
            int flag = p4.G(value + 31322) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = q_2.I(f_2.d() ^ q_2.N()) ? 1 : 0;
        if (check != 0) {
            check -= 27655;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag + (b.C(flag) ? 1 : 0);
        }
    }

    public static class KeyGen
            extends BaseKeyGenerator {
        public KeyGen() {
            // The algorithm name comes from kotlin.io.c_2.d applied to a literal. 128 bits is the
            // default key size, which matches Grain-128's 128-bit key. CipherKeyGenerator supplies
            // random key bytes of the chosen size.
            super(kotlin.io.c_2.d("\u100byb00y9009,00%~00%l00%U00b~00b,00bS"), 128, new CipherKeyGenerator());
            a_2.a();
            if (c_2.r(b.r() | androidx.localbroadcastmanager.a_2.Z())
                    && f_2.w(f_2.d() | com.google.android.gms.iid.a_2.h())
                    && c_2.I(q_2.T() | com.google.android.gms.iid.a_2.M())) {
                int value = p4.u() >> p4.e();
                androidx.browser.a_2.w(value);
                int flag = androidx.localbroadcastmanager.a_2.D(value - 32119) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(f_2.U() - p4.B()) ? 1 : 0;
            if (check != 0) {
                check += 5575;
                int flag = p4.i(check) ? 1 : 0;
                int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
        }
    }

    public static class Mappings
            extends AlgorithmProvider {
        /**
         * Set once in the static block below to Grain128's fully qualified name. It is then used
         * as the stem for both class names registered in configure.
         */
        private static final String PREFIX;

        static {
            a_2.a();
            if (q_2.c(p4.Q() | androidx.localbroadcastmanager.a_2.Z())
                    && f_2.l(com.google.android.gms.iid.a_2.M() | androidx.localbroadcastmanager.a_2.A())
                    && androidx.localbroadcastmanager.a_2.C(c_2.K() | q_2.x())) {
                int value = p4.V() + p4.t();
                androidx.localbroadcastmanager.a_2.F(value);
                int flag = b.s(value & ~0x5285) ? 1 : 0;
                int mixed = flag - (b.C(flag) ? 1 : 0);
                int otherValue = b.i() + p4.D();
                androidx.localbroadcastmanager.a_2.e(otherValue);
                int otherFlag = b.C(otherValue & ~0x7710) ? 1 : 0;
                int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
            }
            // This loop keeps running while the b.S check yields true. PREFIX is assigned only
            // after the loop exits, and static initialization of Mappings does not complete until
            // then.
            while (true) {
                int check = b.S(q_2.z() | c_2.d()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check -= 25084;
                int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
                int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
            }
            // Because this is the last statement of the static block, every earlier statement in
            // the block runs before PREFIX has a value.
            PREFIX = Grain128.class.getName();
        }

        public Mappings() {
            super();
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.u() & f_2.a())
                    && com.google.android.gms.measurement_base.a_2.T(q_2.b() & com.google.android.gms.iid.a_2.Z())) {
                int value = p4.H() ^ com.google.android.gms.measurement_base.a_2.L();
                com.google.android.gms.iid.a_2.G(value);
                int flag = b.w(value + 12020) ? 1 : 0;
                int mixed = flag >> (c_2.P(flag) ? 1 : 0);
            }
            while (true) {
                int check = com.google.android.gms.measurement.sdk.api.a_2.C(b.t()
                        + com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = p4.m(check | 0xffffa613) ? 1 : 0;
                int mixed = flag >> (f_2.R(flag) ? 1 : 0);
            }
        }

        @Override
        public void configure(ConfigurableProvider provider) {
            a_2.a();
            if (f_2.l(androidx.browser.a_2.m() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int value = f_2.U() & c_2.s();
                p4.m(value);
                int flag = b.w(value + 29459) ? 1 : 0;
                int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
            while (true) {
                int check = c_2.r(c_2.d() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                check += 17876;
                int flag = f_2.M(check) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            }
            // All class names built below share this stem, so they always point at classes nested
            // in Grain128.
            String prefix = PREFIX;
            String firstClassName = prefix + kotlin.io.c_2.d("\u1040@epp;@pp@;pp+upp&epp+x");
            provider.addAlgorithm(kotlin.io.c_2.d("\u104eKU66KU66jg66S666j166j)66S<66<H66KS66S<66jq66jg66jH66Uq66U<66U1"),
                    firstClassName);
            // This suffix literal is the same one Blowfish uses for its fourth class name. Only
            // the prefix differs, so each outer class gets its own matching nested class.
            String secondClassName = prefix + kotlin.io.c_2.d("\u1003TL11mT11T211)Q11~!11T~11)Q11)E");
            provider.addAlgorithm(kotlin.io.c_2.d("\u1007vCwwv$wwyAwwx,wwvxwwyAwwy5wwyAwwx*wwy:wwxvwwytwwx*ww*5wwvxwwx*wwy:wwy,wwy5wwC:wwC*wwCE"),
                    secondClassName);
        }
    }

    public static class Base
            extends BaseStreamCipher {
        public Base() {
            // The engine is wrapped for use as a JCA stream cipher, so data is processed without
            // block padding. The value 12 is the IV length: Grain-128 takes a 96-bit IV, which is
            // 12 bytes.
            super(new Grain128Engine(), 12);
            a_2.a();
            if (b.S(q_2.x() ^ p4.V())) {
                int value = androidx.browser.a_2.u() | b.O();
                c_2.r(value);
                int flag = b.S(value & 0x7bd2) ? 1 : 0;
                int mixed = flag >> (p4.m(flag) ? 1 : 0);
            }
            // The constructor returns only after the check in this loop yields false. Each true
            // result runs the body once more before the check is evaluated again.
            while (true) {
                int check = com.google.android.gms.measurement_base.a_2.T(p4.H()
                        | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = q_2.v(check | 0xfffff8b6) ? 1 : 0;
                int mixed = flag | (c_2.I(flag) ? 1 : 0);
            }
        }
    }
}
