/*
 * Holds a map from AttributeDescriptor keys to values on top of ArrayMap2, exposed through the
 * TypedKeyMap interface. ofEntries is the sorting entry point: it takes keys and values
 * interleaved in one array, clears descriptors whose key text is empty, and passes the array with
 * the shared keyComparator to the two-argument constructor. Each constructor routes its array
 * through a static helper called in the super argument list, which lets that code run before the
 * ArrayMap2 constructor. Lookups go straight to ArrayMap2.get, and toBuilder hands a copied entry
 * list to ItemMatcher.
 */
package app.core;

import j5$.util.Comparator$_CC;
import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Comparator;

/*
    ArrayMap2의 자식 클래스입니다.
    ofEntries로 만들면 AttributeDescriptor를 keyComparator로 정렬해 유지합니다.
 */
@ApiMarker
public final class SortedImmutableMap extends ArrayMap2<AttributeDescriptor<?>, Object> implements TypedKeyMap {
    /**
     * Orders descriptors by the value KeyExtractor takes from each one. ofEntries hands this
     * same instance to the sorting constructor, so every map built there uses one ordering.
     */
    public static final Comparator<AttributeDescriptor<?>> keyComparator;

    /**
     * Built once when the class loads, from ImmutableMaps' empty builder, so every reader shares
     * the same instance instead of building a new empty map.
     */
    public static final TypedKeyMap emptyMap;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.E() ^ com.google.android.gms.measurement_base.a_2.A())
                && androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.z()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.google.android.gms.iid.a_2.M() & net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x77f9) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.T()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(gate & ~0x4ebd) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Java initializes the class before any of its static methods run, so ofEntries never sees
        // keyComparator unset. Both constants are static final, so this block is the only place
        // either is assigned.
        keyComparator = Comparator$_CC.comparing(new KeyExtractor());
        emptyMap = ImmutableMaps.createEmptyMap().build();
    }

    /**
     * Expects keys at even indices and their values at the following odd indices, as in
     * ofEntries(d1, v1, d2, v2). The varargs array itself is edited and then handed to the
     * constructor. A caller that passes an existing Object[] therefore sees its empty-key slots
     * set to null afterwards.
     */
    public static TypedKeyMap ofEntries(Object... params) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.x() - androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.z()
                - com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() & p4.L();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = kotlin.sequences.q_2.Z(seed - 26465) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.m() & androidx.localbroadcastmanager.a_2.A();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 - 2808) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.J()
                + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (gate != 0) {
            int flag = kotlin.sequences.q_2.C(gate | 0x293d) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // 키가 비어 있는 항목은 null로 지웁니다.
        for (int index = 0; index < params.length; index += 2) {
            // Only even indices are visited, so values are never inspected. A non-descriptor at an
            // even index makes this cast throw ClassCastException. In an odd-length array the last
            // element is treated as a key, and an empty array skips the loop entirely.
            var key = (AttributeDescriptor<?>) params[index];
            // A null key is left as is; only a non-null descriptor whose getKey() is empty is
            // cleared. Example: for {d1, "x", d2, 5} with d2.getKey() empty, the array becomes
            // {d1, "x", null, 5}, and the value 5 stays where it was.
            if (key != null && key.getKey().isEmpty()) {
                params[index] = null;
            }
        }
        // A new instance is built on each call, and this path always uses keyComparator.
        return new SortedImmutableMap(params, keyComparator);
    }

    /**
     * Takes the same interleaved array but passes no comparator, so ArrayMap2's one-argument
     * constructor decides the layout; ofEntries never uses this path.
     */
    public SortedImmutableMap(Object[] params) {
        super(preInit(params));
    }

    /**
     * Passes the given comparator on to ArrayMap2. ofEntries always supplies keyComparator here,
     * but other callers may pass a different ordering.
     */
    public SortedImmutableMap(Object[] params, Comparator<AttributeDescriptor<?>> comparator) {
        super(preInitSorted(params), comparator);
    }

    // 상위 생성자보다 먼저 실행됩니다.
    private static Object[] preInit(Object[] params) {
        // Returns the very array it was given, so ArrayMap2 receives the caller's reference
        // unchanged. It can only return once the loop below sees a zero gate.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.iid.a_2.D(kotlin.sequences.q_2.x() >> com.google.android.gms.iid.a_2.X())) {
            int seed = p4.V() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            kotlin.sequences.q_2.c(seed);
            int flag = p4.m(seed + 26924) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.t() ^ p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2 - 27416) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate += 12726;
            int flag = kotlin.sequences.q_2.Z(gate) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        return params;
    }

    // 상위 생성자보다 먼저 실행됩니다.
    private static Object[] preInitSorted(Object[] params) {
        // Same pass-through as preInit, for the comparator constructor: the array is returned by
        // reference once the loop's gate reaches zero.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(p4.u() - p4.L())
                && net.sylelin.facial_recognition.liveness.camera.b.w(p4.K()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.E()
                - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() & androidx.localbroadcastmanager.a_2.r();
            p4.i(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x5fbe) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.P()
                    >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 12539;
            int flag = androidx.browser.a_2.I(gate) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        return params;
    }

    /**
     * The cast to T is unchecked because of erasure. If a value was stored under a descriptor
     * whose type argument does not match, the ClassCastException appears where the caller uses the
     * result, not inside this method.
     */
    @Override
    public <T> @Nullable3 T get(AttributeDescriptor<T> key) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.N()
                | androidx.browser.a_2.i())) {
            int seed = androidx.browser.a_2.X() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x43ab) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.x() ^ com.google.android.gms.iid.a_2.h();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0x4f66) ? 1 : 0;
            int mixed2 = flag2 >> (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ kotlin.sequences.q_2.P()) ? 1 : 0;
            if (gate == 0) {
                return (T) super.get(key);
            }
            int flag = androidx.browser.a_2.e(gate & 0x6e7e) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
    }

    /**
     * Copies entryList() into a new ArrayList before handing it to ItemMatcher. Adding or removing
     * entries through that list leaves this map's list as it was, though the entry objects
     * themselves are shared.
     */
    @Override
    public AttributeBuilder toBuilder() {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.e())
                && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() & com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 21697) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.W() & com.google.android.gms.iid.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 + 27241) ? 1 : 0;
            int mixed2 = flag2 - (p4.G(flag2) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v() & androidx.browser.a_2.Z()) ? 1 : 0;
        if (gate != 0) {
            gate -= 24137;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(gate) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        return new ItemMatcher(new ArrayList(entryList()));
    }
}
