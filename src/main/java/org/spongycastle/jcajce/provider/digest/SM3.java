/*
 * Supplies an SM3 message digest to a configurable security provider and registers the names under
 * which it can be looked up. Digest hands a new SM3Digest engine to BCMessageDigest, and its clone
 * gives each copy an engine of its own, so copies hash independently. Mappings fixes a class-name
 * prefix once, when it is first initialised, from the outer class's name. Its configure then joins
 * that prefix to a suffix and adds three algorithm entries to the provider it is given. The outer
 * class itself only groups these two nested classes.
 */
package org.spongycastle.jcajce.provider.digest;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.spongycastle.crypto.digests.SM3Digest;
import org.spongycastle.jcajce.provider.config.ConfigurableProvider;

public class SM3
{
    /**
     * Private, so no code outside this class can create an instance; only the nested Digest and
     * Mappings classes are meant to be used.
     */
    private SM3()
    {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.y() - b.t())
                && com.google.android.gms.measurement_base.a_2.t(c_2.q() - androidx.browser.a_2.v())
                && b.w(c_2.e() - c_2.K())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.x() & f_2.a();
            f_2.l(i);
            int i1 = b.S(i & 0x23e1) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.D(c_2.g() ^ c_2.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int n = com.google.android.gms.measurement_base.a_2.n(i & ~0x7423) ? 1 : 0;
            int i1 = n ^ (f_2.l(n) ? 1 : 0);
        }
    }

    /**
     * SM3
     */
    public static class Digest
        extends BCMessageDigest
        implements Cloneable
    {
        /**
         * Each instance gets a fresh SM3Digest engine that starts from the empty-message state;
         * clone later reads this engine back through the inherited digest field.
         */
        public Digest()
        {
            super(new SM3Digest());
            a_2.a();
            if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.J() - b.d())) {
                int i = f_2.U() & b.O();
                com.google.android.gms.measurement.sdk.api.a_2.d(i);
                int e = androidx.browser.a_2.e(i | 0x4c2) ? 1 : 0;
                int i1 = e - (c_2.w(e) ? 1 : 0);
                int i2 = com.google.android.gms.measurement_base.a_2.k() & f_2.c();
                f_2.s(i2);
                int c = com.google.android.gms.measurement.sdk.api.a_2.c(i2 | 0xffff9033) ? 1 : 0;
                int i3 = c - (p4.G(c) ? 1 : 0);
            }
            while (true) {
                int i = c_2.W(com.google.android.gms.measurement_base.a_2.x() >> p4.B()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int l = f_2.l(i | 0xffffc338) ? 1 : 0;
                int i1 = l >> (com.google.android.gms.measurement.sdk.api.a_2.c(l) ? 1 : 0);
            }
        }

        @Override
        public Object clone()
            throws CloneNotSupportedException
        {
            a_2.a();
            if (com.google.android.gms.iid.a_2.T(q_2.d() - q_2.h())
                    && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.m()
                    - com.google.android.gms.measurement_base.a_2.f())) {
                int i = p4.Q() | c_2.N();
                b.Q(i);
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x4f07) ? 1 : 0;
                int i1 = d ^ (com.google.android.gms.measurement.sdk.api.a_2.z(d) ? 1 : 0);
                int i2 = androidx.browser.a_2.v() | p4.Q();
                f_2.s(i2);
                int w = b.w(i2 & ~0x5ed7) ? 1 : 0;
                int i3 = w ^ (b.C(w) ? 1 : 0);
            }
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(b.x() ^ q_2.h()) ? 1 : 0;
            if (z != 0) {
                int i = androidx.localbroadcastmanager.a_2.F(z | 0x70b0) ? 1 : 0;
                int i1 = i | (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
            }
            // super.clone copies fields one by one, so at this point the copy still shares this
            // object's engine; without the next line, updating either object would change the
            // other's running hash.
            BCMessageDigest d = (Digest)super.clone();
            // Copy-constructing the engine carries over the bytes hashed so far into a separate
            // engine. Example: hash "ab", clone, then feed "c" only to the clone; the clone
            // finishes with the hash of "abc" while the original still yields the hash of "ab".
            d.digest = new SM3Digest((SM3Digest)digest);

            return d;
        }
    }

    /**
     * Holds SM3's naming entries; configure adds them to whatever ConfigurableProvider it is
     * handed, and the constructor sets no state of its own.
     */
    public static class Mappings
        extends DigestAlgorithmProvider
    {
        /**
         * Fully qualified name of the outer class, org.spongycastle.jcajce.provider.digest.SM3,
         * used by configure as the base of the value it registers.
         */
        private static final String PREFIX;

        /**
         * Runs once, when Mappings is first initialised, so PREFIX is already set before any
         * instance exists or configure reads it.
         */
        static
        {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.J() & b.W())
                    && b.X(c_2.i() & com.google.android.gms.iid.a_2.H())
                    && f_2.M(q_2.h() & androidx.localbroadcastmanager.a_2.L())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ f_2.a();
                p4.m(i);
                int n = com.google.android.gms.measurement_base.a_2.n(i & ~0x15cd) ? 1 : 0;
                int i1 = n >> (androidx.localbroadcastmanager.a_2.F(n) ? 1 : 0);
            }
            while (true) {
                int i = com.google.android.gms.iid.a_2.C(b.x() - androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
                if (i == 0) {
                    break;
                }
                int i1 = com.google.android.gms.measurement_base.a_2.V(i & 0x3df7) ? 1 : 0;
                int i2 = i1 - (androidx.localbroadcastmanager.a_2.e(i1) ? 1 : 0);
            }
            // As a static final field, PREFIX must be assigned exactly once on every path through
            // this block, and this is that assignment.
            PREFIX = SM3.class.getName();
        }

        public Mappings()
        {
            // Java requires the superclass constructor to run first; nothing is stored per
            // instance, since the only field is static.
            super();
            a_2.a();
            if (androidx.browser.a_2.I(q_2.d() - com.google.android.gms.measurement_base.a_2.X())
                    && f_2.C(p4.H() - b.x()) && p4.w(p4.L() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int i = c_2.y() | com.google.android.gms.measurement.sdk.api.a_2.m();
                androidx.localbroadcastmanager.a_2.V(i);
                int d = com.google.android.gms.measurement.sdk.api.a_2.d(i + 10691) ? 1 : 0;
                int i1 = d | (androidx.localbroadcastmanager.a_2.D(d) ? 1 : 0);
                int i2 = q_2.h() | com.google.android.gms.measurement.sdk.api.a_2.p();
                com.google.android.gms.measurement.sdk.api.a_2.d(i2);
                int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(i2 - 4834) ? 1 : 0;
                int i4 = i3 | (f_2.s(i3) ? 1 : 0);
            }
            int i = com.google.android.gms.iid.a_2.T(c_2.q() + com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (i != 0) {
                int i1 = com.google.android.gms.iid.a_2.T(i & ~0xc0c) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            }
        }

        @Override
        public void configure(ConfigurableProvider provider)
        {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.O()
                    | androidx.browser.a_2.X()) && com.google.android.gms.measurement.sdk.api.a_2.g(p4.D()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int i = c_2.y() + androidx.browser.a_2.i();
                p4.G(i);
                int q = androidx.localbroadcastmanager.a_2.q(i & ~0x7563) ? 1 : 0;
                int i1 = q ^ (com.google.android.gms.iid.a_2.s(q) ? 1 : 0);
                int i2 = b.g() + com.google.android.gms.measurement_base.a_2.J();
                com.google.android.gms.measurement_base.a_2.t(i2);
                int i3 = f_2.R(i2 & 0x7e25) ? 1 : 0;
                int i4 = i3 ^ (c_2.I(i3) ? 1 : 0);
            }
            int r = c_2.r(q_2.T() + androidx.browser.a_2.y()) ? 1 : 0;
            if (r != 0) {
                int i = com.google.android.gms.iid.a_2.C(r | 0xffffe3ee) ? 1 : 0;
                int i1 = i | (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
            }
            // s is the value for the first entry: PREFIX followed by the suffix that
            // kotlin.io.c_2.d returns for the given string.
            String s = PREFIX + kotlin.io.c_2.d("\u101d+]QQa+QQ++QQN6QQN(QQNzQQ(]QQ(+");
            // Registers the first key with s as its value; s has to be built before this call
            // because addAlgorithm takes it as an argument.
            provider.addAlgorithm(kotlin.io.c_2.d("\u102dThHHT=HHr]HH|hHH|hHHrdHHr|HHr]HHTTHHr?HHr|HHr]HH|hHH|THHzaHH]hHHT=HHhh"), s);
            // s1 is the key for the second entry, and s2 is its value.
            String s1 = kotlin.io.c_2.d("\u104fKsqqKfqqu-qqu%qq}@qqKfqqu-qqu;qqufqq%sqq}@qqKQqqu[qq%sqq%sqqufqqu%qqu[qqKKqqu;qqu%qqu[qq%sqq%Kqq}@qq[sqqKQqqss");
            // s2 is kept in a variable so the same value can also be given to the third entry
            // below.
            String s2 = kotlin.io.c_2.d("\u100byb00Hb00yR00bb");
            provider.addAlgorithm(s1, s2);
            // The third key gets the same value s2 as s1, so a lookup of either key in the
            // provider yields the same target.
            provider.addAlgorithm(kotlin.io.c_2.d("\u1011=Onn=4nnVwnnV6nn@Znn=4nnVwnnVDnnV4nn6Onn@Znn=1nnVYnn6Onn6OnnV4nnV6nnVYnn==nnVDnnV6nnVYnn6Onn6=nn@ZnnO4nn@ZnnO@nn@ZnnO4nnOYnnOVnn@ZnnO4nnODnnO6nn@ZnnO4nn@ZnnO=nnOnnnO4"), s2);
        }
    }
}
