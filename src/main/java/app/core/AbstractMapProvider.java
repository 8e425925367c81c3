/*
 * Holds a read-only map from keys to Provider2 values and offers a Builder that collects such
 * entries in insertion order. The constructor wraps the supplied map with
 * Collections.unmodifiableMap. The public field, getProviders and the static providersOf all hand
 * out that same view. Builder.put adds single entries after null checks on key and value.
 * Builder.putAll copies every entry of another AbstractMapProvider, first unwrapping any
 * DelegateFactory chain to reach it. A later put for an existing key replaces the earlier provider
 * but keeps the key's first position.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * V is what each stored Provider2 yields, and V2 is the value type of the Map<K, V2> this class is
 * a TypedListener of; nothing in this class ties V to V2.
 */
public abstract class AbstractMapProvider<K, V, V2> implements TypedListener<Map<K, V2>> {
    /**
     * Set once from Collections.unmodifiableMap, so put or remove through it throws
     * UnsupportedOperationException; it is a view, not a copy, so later changes to the map given
     * to the constructor still show through.
     */
    public final Map<K, Provider2<V>> providers;

    public AbstractMapProvider(Map<K, Provider2<V>> map)
    {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.browser.a_2.v() | com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int flagHPlus = com.google.android.gms.iid.a_2.h() >> kotlin.sequences.q_2.P();
            com.bugfender.sdk.a.a.d.b.c_2.W(flagHPlus);
            int flagG = p4.G(flagHPlus & 0xc62) ? 1 : 0;
            int flagC = flagG | (com.google.android.gms.measurement.sdk.api.a_2.c(flagG) ? 1 : 0);
        }

        int flagW = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.M() | p4.B()) ? 1 : 0;
        if (flagW != 0)
        {
            int flagSPlus = net.sylelin.facial_recognition.liveness.camera.b.S(flagW | 0x512a) ? 1 : 0;
            int flagI = flagSPlus & (com.bugfender.sdk.a.a.d.b.c_2.w(flagSPlus) ? 1 : 0);
        }

        // A null map makes Collections.unmodifiableMap throw NullPointerException, so no instance
        // is created with a null field.
        providers = Collections.unmodifiableMap(map);
    }

    /**
     * Static accessor that Builder.putAll uses to read another instance's entries; it returns the
     * same view as getProviders, and a null argument fails with NullPointerException at the field
     * read.
     */
    public static <K, V, V2> Map<K, Provider2<V>> providersOf(AbstractMapProvider<K, V, V2> provider) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t()))
        {
            int flagGMinus = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.browser.a_2.L(flagGMinus);
            int flagEPlus = androidx.localbroadcastmanager.a_2.e(flagGMinus | 0x3c7f) ? 1 : 0;
            int flagE = flagEPlus + (kotlin.sequences.q_2.I(flagEPlus) ? 1 : 0);
            int flagNPlus = com.bugfender.sdk.a.a.d.b.c_2.N() >> com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.Q(flagNPlus);
            int flagSPlus = net.sylelin.facial_recognition.liveness.camera.b.s(flagNPlus | 0xffffc5c1) ? 1 : 0;
            int flagS = flagSPlus + (kotlin.sequences.q_2.v(flagSPlus) ? 1 : 0);
        }

        while (true)
        {
            int flagDPlus = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    >> p4.B()) ? 1 : 0;
            if (flagDPlus == 0)
            {
                break;
            }

            int flagRMinus = flagDPlus - 18960;
            int isResult = kotlin.sequences.q_2.C(flagRMinus) ? 1 : 0;
            int flagRPlus = com.iab.omid.library.bytedance2.devicevolume.f_2.R(isResult) ? 1 : 0;
            int flagC = isResult & flagRPlus;
        }

        return provider.providers;
    }

    /**
     * Returns the view stored at construction, so repeated calls give the same object, which
     * callers can read but not modify.
     */
    public final Map<K, Provider2<V>> getProviders()
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.M() ^ kotlin.sequences.q_2.d())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m()))
        {
            int flagWMinus = androidx.browser.a_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement_base.a_2.V(flagWMinus);
            int flagS = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flagWMinus & 0x2ad2) ? 1 : 0;
            int flagF = flagS - (androidx.localbroadcastmanager.a_2.F(flagS) ? 1 : 0);
        }

        while (true)
        {
            int flagCMinus = kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.r()
                    - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (flagCMinus == 0)
            {
                break;
            }

            int flagRMinus = com.iab.omid.library.bytedance2.devicevolume.f_2.C(flagCMinus & ~0x7314) ? 1 : 0;
            int flagC = flagRMinus | (kotlin.sequences.q_2.I(flagRMinus) ? 1 : 0);
        }

        return providers;
    }

    /**
     * Abstract collector whose entries field is a public, mutable LinkedHashMap; LinkedHashMap is
     * not synchronized, so one builder should be filled from one thread at a time.
     */
    public static abstract class Builder<K, V, V2>
    {
        /**
         * Insertion-ordered: iteration follows the order in which keys were first put, and putting
         * an existing key again replaces its provider without moving it, e.g. put(a, p1), put(b,
         * p2), put(a, p3) iterates a to p3, then b to p2.
         */
        public final LinkedHashMap<K, Provider2<V>> entries;

        public Builder(int expectedSize)
        {
            io.velrerel.appview.a_2.a();
            if (p4.j(p4.H() + androidx.browser.a_2.E()))
            {
                int sizeV = p4.V() + net.sylelin.facial_recognition.liveness.camera.b.W();
                androidx.localbroadcastmanager.a_2.V(sizeV);
                int flagEMinus = androidx.browser.a_2.e(sizeV | 0xffffd109) ? 1 : 0;
                int flagG = flagEMinus & (com.google.android.gms.iid.a_2.G(flagEMinus) ? 1 : 0);
                int flagTMinus = kotlin.sequences.q_2.k() + com.bugfender.sdk.a.a.d.b.c_2.e();
                androidx.browser.a_2.S(flagTMinus);
                int flagT = com.google.android.gms.measurement_base.a_2.t(flagTMinus | 0xffffb281) ? 1 : 0;
                int flagV = flagT & (androidx.localbroadcastmanager.a_2.V(flagT) ? 1 : 0);
            }

            int flagM = p4.m(androidx.localbroadcastmanager.a_2.Z()
                    | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (flagM != 0)
            {
                int flagWMinus = com.bugfender.sdk.a.a.d.b.c_2.w(flagM & ~0x272c) ? 1 : 0;
                int flagS = flagWMinus & (com.google.android.gms.iid.a_2.s(flagWMinus) ? 1 : 0);
            }

            // expectedSize is passed only to CollectionUtils.newLinkedHashMap; because the result
            // is a LinkedHashMap, adding more entries than that still works, since the map resizes
            // itself.
            entries = CollectionUtils.newLinkedHashMap(expectedSize);
        }

        /**
         * Returns this for chaining. Java evaluates arguments left to right, so the key goes
         * through checkNotNullWithMessage before the value.
         */
        public Builder<K, V, V2> put(K key, Provider2<V> value)
        {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.W()
                    + com.google.android.gms.iid.a_2.z())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.i(net.sylelin.facial_recognition.liveness.camera.b.g()
                    + androidx.browser.a_2.E())
                    && com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.i()
                    + net.sylelin.facial_recognition.liveness.camera.b.Z()))
            {
                int flagJMinus = androidx.browser.a_2.v() - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
                net.sylelin.facial_recognition.liveness.camera.b.s(flagJMinus);
                int flagN = com.google.android.gms.measurement_base.a_2.n(flagJMinus & ~0xdb) ? 1 : 0;
                int flagT = flagN + (com.google.android.gms.measurement_base.a_2.t(flagN) ? 1 : 0);
            }

            while (true)
            {
                int flagI = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.N()
                        & com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
                if (flagI == 0)
                {
                    break;
                }

                int flagD = com.google.android.gms.measurement.sdk.api.a_2.d(flagI & ~0x417f) ? 1 : 0;
                int flagT = flagD - (com.google.android.gms.measurement_base.a_2.t(flagD) ? 1 : 0);
            }

            // checkNotNullWithMessage runs on both arguments before entries.put, so whatever it
            // does with a null happens before the map changes; a duplicate key replaces the
            // earlier provider.
            entries.put(
                    Preconditions4.checkNotNullWithMessage(key, kotlin.io.c_2.d("\u102cHe00#700#[00)P")),
                    Preconditions4.checkNotNullWithMessage(value, kotlin.io.c_2.d("\u1044-p<<B<<<BH<<M&<<BM<<M?<<M-<<Mw<<BH")));
            return this;
        }

        /**
         * Copies every entry of another provider map into this builder and returns this; keys
         * already present are overwritten in place, so putAll(a).putAll(b) lets b win on shared
         * keys.
         */
        public Builder<K, V, V2> putAll(Provider2<Map<K, V2>> mapProvider)
        {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.y() + androidx.localbroadcastmanager.a_2.l())
                    && p4.F(p4.L() + androidx.localbroadcastmanager.a_2.A())
                    && com.google.android.gms.measurement_base.a_2.q(kotlin.sequences.q_2.b()
                    + com.google.android.gms.measurement_base.a_2.Q()))
            {
                int flagPMinus = com.google.android.gms.measurement_base.a_2.J() ^ kotlin.sequences.q_2.P();
                com.google.android.gms.measurement.sdk.api.a_2.C(flagPMinus);
                int flagIPlus = com.bugfender.sdk.a.a.d.b.c_2.I(flagPMinus | 0x4024) ? 1 : 0;
                int flagJ = flagIPlus | (p4.j(flagIPlus) ? 1 : 0);
                int flagWMinus = com.google.android.gms.measurement.sdk.api.a_2.Y()
                        ^ net.sylelin.facial_recognition.liveness.camera.b.g();
                com.bugfender.sdk.a.a.d.b.c_2.W(flagWMinus);
                int flagCPlus = com.google.android.gms.iid.a_2.C(flagWMinus | 0x7f55) ? 1 : 0;
                int flagG = flagCPlus | (com.google.android.gms.iid.a_2.G(flagCPlus) ? 1 : 0);
            }

            int flagELimitHigh = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.A()
                    >> kotlin.sequences.q_2.b()) ? 1 : 0;
            if (flagELimitHigh != 0)
            {
                int flagXPlus = net.sylelin.facial_recognition.liveness.camera.b.C(flagELimitHigh | 0x53df) ? 1 : 0;
                int flagLMinus = flagXPlus + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flagXPlus) ? 1 : 0);
            }


            // A DelegateFactory is unwrapped by recursing on getDelegate, so nested delegates are
            // removed one level per call until a provider that is not a delegate is reached; the
            // unchecked cast assumes the delegate provides the same Map<K, V2>.
            if (mapProvider instanceof DelegateFactory)
            {
                return putAll(((DelegateFactory<Map<K, V2>>) mapProvider).getDelegate());
            }

            // Any Provider2 that is neither a DelegateFactory nor an AbstractMapProvider fails
            // this cast with ClassCastException before entries changes; only the raw class is
            // checked at runtime, not the generic arguments.
            AbstractMapProvider<K, V, V2> u =
                    (AbstractMapProvider<K, V, V2>) mapProvider;
            entries.putAll(AbstractMapProvider.providersOf(u));
            return this;
        }
    }
}
