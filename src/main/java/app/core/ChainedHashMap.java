/*
 * Stores key-value pairs in a separately chained hash table: an array of ArrayList buckets, each
 * holding Node2 objects that carry one key and one value. put, get, remove and containsKey hash
 * the key through bucketIndex and then scan only that one bucket with Objects.equals. put doubles
 * the table through resize once the size before the call exceeds three quarters of the bucket
 * count. New entries take their node from nodePool, while remove, clear and resize pass retired
 * nodes back to it, so the bucket array, size and the pool form state that every mutating method
 * shares. Most of the remaining Map defaults forward to Map$_CC helpers with this map as the
 * target, while keySet, values, entrySet, containsValue and putAll throw
 * UnsupportedOperationException.
 */
package app.core;

import j5$.util.Map$_CC;
import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Keys must be non-null for get, put, remove and containsKey, and values must be non-null for put.
 * A key's hashCode and equals must not change while it is stored, because its bucket is chosen
 * once from hashCode and is found again only by rescanning that one bucket.
 */
public final class ChainedHashMap<K, V> implements Map<K, V>, j5$.util.Map {
    /**
     * Delegates to the sized constructor with 16 buckets. The first resize therefore happens when
     * a put begins with 13 entries already stored, because 16 * 0.75 = 12.0 and the test is a
     * strict greater-than.
     */
    public
    ChainedHashMap() {
        this(16);
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement.sdk.api.a_2.t()
                & net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = com.google.android.gms.iid.a_2.v() & androidx.localbroadcastmanager.a_2.O();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int bit = androidx.localbroadcastmanager.a_2.e(seed | 0xffffb290) ? 1 : 0;
            int mixed = bit & (androidx.browser.a_2.e(bit) ? 1 : 0);
        }
        int state = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.q()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (state != 0) {
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(state & ~0x7ffa) ? 1 : 0;
            int mixed = bit - (com.bugfender.sdk.a.a.d.b.c_2.r(bit) ? 1 : 0);
        }
    }

    /**
     * Mutable holder for one entry. The constructor leaves key and value null, and put fills them
     * in just after taking the node from nodePool. remove, clear and resize hand the node back
     * with both fields still set.
     */
    public static class Node2<K, V> {
        /**
         * Compared with Objects.equals during bucket scans. Its hashCode decided which bucket list
         * the node sits in.
         */
        @Nullable3
        public K key;
        /**
         * Returned by get, and by put or remove as the previous value. put never writes null here,
         * so a null from get means the key is absent.
         */
        @Nullable3
        public V value;

        /**
         * Leaves both fields at their default null. Callers must assign key and value before
         * linking the node into a bucket.
         */
        public Node2() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    | com.google.android.gms.measurement.sdk.api.a_2.i())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() + kotlin.sequences.q_2.z();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int bit = kotlin.sequences.q_2.I(seed | 0xffffce11) ? 1 : 0;
                int mixed = bit & (androidx.browser.a_2.L(bit) ? 1 : 0);
                int other = androidx.localbroadcastmanager.a_2.O() + androidx.browser.a_2.Z();
                net.sylelin.facial_recognition.liveness.camera.b.s(other);
                int otherBit = p4.j(other | 0xffffe6a4) ? 1 : 0;
                int otherMixed = otherBit & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherBit) ? 1 : 0);
            }
            int state = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.U()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (state != 0) {
                state += 13531;
                int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(state) ? 1 : 0;
                int mixed = bit >> (net.sylelin.facial_recognition.liveness.camera.b.C(bit) ? 1 : 0);
            }
        }
    }

    /**
     * Bucket count used by the no-argument constructor. That constructor passes the literal 16
     * rather than reading this field.
     */
    public
    static final int DEFAULT_CAPACITY = 16;
    /**
     * Ratio checked at the start of put. With 32 buckets the limit is 24.0, so the table doubles
     * to 64 when a put begins with 25 entries.
     */
    public
    static final float LOAD_FACTOR = 0.75f;



    /**
     * Slots start null and receive an ArrayList only when put first lands there; every reader
     * treats a null slot as an empty bucket. The length changes only by doubling in resize.
     * bucketIndex divides by it, so it must be non-zero before any key is looked up or added.
     */
    public ArrayList<Node2<K, V>>[] buckets;
    
    /**
     * Count of stored keys. put adds one only for a new key, remove subtracts one on a hit, clear
     * sets it to zero, and resize zeroes it and lets the re-inserting put calls count back up to
     * the same value.
     */
    public int size;

    /**
     * Supplies Node2 objects for new entries through get(), and receives nodes retired by remove,
     * clear and resize through put(node). It is built once, in the sized constructor.
     */
    public final CachedSupplier<Node2<K, V>> nodePool;

    /**
     * Builds a Node2 directly with its constructor, without going through nodePool. The while
     * loop's only way out is this return, taken when the computed state is zero.
     */
    public
    static Node2 newNode() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.L() | com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.iid.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int bit = com.google.android.gms.measurement_base.a_2.B(seed | 0x6e27) ? 1 : 0;
            int mixed = bit - (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
        }
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.L()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (state == 0) {
                // The node comes back with null key and value, as the Node2 constructor leaves
                // them.
                return new Node2();
            }
            state -= 4912;
            int bit = com.google.android.gms.iid.a_2.C(state) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
        }
    }


    /**
     * Allocates exactly initialCapacity null slots. A negative capacity makes the array allocation
     * throw NegativeArraySizeException. A capacity of zero constructs, but the first get or put
     * throws ArithmeticException in bucketIndex; put's resize test 0 > 0 * 0.75 is false, so the
     * table never grows out of zero.
     */
    public
    ChainedHashMap(final int initialCapacity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.O()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.P() ^ p4.L())
                && kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.T(seed);
            int bit = com.google.android.gms.measurement_base.a_2.n(seed & ~0x4849) ? 1 : 0;
            int mixed = bit - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0);
            int other = com.google.android.gms.iid.a_2.Z() + kotlin.sequences.q_2.d();
            com.bugfender.sdk.a.a.d.b.c_2.r(other);
            int otherBit = androidx.browser.a_2.S(other & 0x7bed) ? 1 : 0;
            int otherMixed = otherBit - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherBit) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.s()
                - kotlin.sequences.q_2.x()) ? 1 : 0;
        if (state != 0) {
            state -= 1785;
            int bit = com.google.android.gms.measurement.sdk.api.a_2.H(state) ? 1 : 0;
            int mixed = bit - (com.bugfender.sdk.a.a.d.b.c_2.W(bit) ? 1 : 0);
        }
        // Java forbids creating an array of a generic element type, so a raw ArrayList[] is
        // created and assigned to the generically typed field.
        this.buckets = new ArrayList[initialCapacity];
        // Each instance builds its own CachedSupplier around a new PatternSupplier, so this field
        // gives every map a separate pool.
        this.nodePool = new CachedSupplier<>(new PatternSupplier());
        // An int field already starts at zero, so this only states the empty starting count.
        this.size = 0;
    }

    /**
     * Picks a slot by taking hashCode modulo the bucket count and then the absolute value, because
     * Java's % keeps the sign of the dividend. With 16 buckets, hashCode -17 gives -17 % 16 = -1,
     * so the slot is 1; hashCode 35 gives slot 3. The remainder is always smaller in magnitude
     * than the length, so Math.abs cannot overflow, even for Integer.MIN_VALUE, whose remainder by
     * 16 is 0.
     */
    public final
    int bucketIndex(final K key) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y() >> p4.Q())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() - androidx.browser.a_2.v();
            p4.F(seed);
            int bit = com.google.android.gms.measurement_base.a_2.T(seed - 31313) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
        }
        // The loop's only exit is the return below, taken once the computed state is zero;
        // otherwise the state is mixed and tested again.
        while (true) {
            int state = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.l() ^ kotlin.sequences.q_2.N()) ? 1 : 0;
            if (state == 0) {
                // The result is valid only for the current buckets length. After resize the slot
                // is recomputed: hashCode 20 sits in slot 4 of 16 but in slot 20 of 32. A null key
                // throws here when hashCode is called.
                return java.lang.Math.abs(key.hashCode() % this.buckets.length);
            }
            int bit = com.google.android.gms.iid.a_2.C(state & 0x5c50) ? 1 : 0;
            int mixed = bit + (androidx.browser.a_2.I(bit) ? 1 : 0);
        }
    }

    // Doubles the table and re-inserts every entry, returning the old nodes to the pool.
    public final
    void resize() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.Z() | androidx.browser.a_2.m())
                && com.google.android.gms.measurement_base.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.r()
                | com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.x()
                | net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = p4.K() ^ p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int bit = kotlin.sequences.q_2.v(seed & 0x41b) ? 1 : 0;
            int mixed = bit & (com.bugfender.sdk.a.a.d.b.c_2.r(bit) ? 1 : 0);
            int other = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement_base.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.Q(other);
            int otherBit = com.google.android.gms.measurement.sdk.api.a_2.z(other & ~0x132a) ? 1 : 0;
            int otherMixed = otherBit & (com.google.android.gms.measurement.sdk.api.a_2.H(otherBit) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (state != 0) {
            state -= 3753;
            int bit = p4.G(state) ? 1 : 0;
            int mixed = bit & (kotlin.sequences.q_2.I(bit) ? 1 : 0);
        }

        // The old array is kept in a local because put, called below, reads and writes the buckets
        // field. From this point, put sees only the new, empty table.
        final var oldTable = buckets;
        // Doubling turns 16 slots into 32, and every new slot starts null just as in the
        // constructor.
        buckets = new ArrayList[oldTable.length * 2];
        // Zeroed because each re-inserting put increments it again, so the count ends at its value
        // before the resize.
        size = 0;

        // Old slots are walked in index order and each list front to back, and put appends.
        // Entries that meet in one new slot therefore appear there in this traversal order.
        for (int i = 0; i < oldTable.length; i++) {
            final var bucket = oldTable[i];
            if (bucket != null) {

                // The list is not changed while it is walked, because put writes only into the new
                // table. Reading bucket.size() on each step is stable.
                for (int j = 0; j < bucket.size(); j++) {
                    final var node = bucket.get(j);

                    // Re-insertion goes through put, which recomputes each slot for the doubled
                    // length and takes a fresh node from nodePool. No nested resize happens: size
                    // restarts at zero and stays below the old count, which was at most one above
                    // 0.75 times the old length, while the new limit is 0.75 times double that.
                    put(Objects.requireNonNull(node.key), Objects.requireNonNull(node.value));
                    // The old node is released only after its key and value have been read and
                    // re-inserted. Nothing in this loop reads it again once it is in nodePool.
                    this.nodePool.put(node);
                }
                // Emptying each old list removes its references to the released nodes. The old
                // array itself is no longer referenced by the map.
                bucket.clear();
            }
        }
    }

    /**
     * Passes every stored node to nodePool and empties each list. The bucket array keeps its
     * current length and the emptied lists stay in their slots, so a map that grew stays large
     * after clear.
     */
    @Override
    public
    void clear() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.b() | androidx.localbroadcastmanager.a_2.P())
                && p4.h(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.E()
                | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = kotlin.sequences.q_2.z() & com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.iid.a_2.N(seed);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed & 0x6326) ? 1 : 0;
            int mixed = bit + (com.bugfender.sdk.a.a.d.b.c_2.w(bit) ? 1 : 0);
            int other = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.iid.a_2.T(other);
            int otherBit = com.google.android.gms.iid.a_2.s(other & ~0xa6) ? 1 : 0;
            int otherMixed = otherBit + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherBit) ? 1 : 0);
        }
        // Repeats the mixing steps until the computed state is zero, then breaks out to the
        // clearing work below.
        while (true) {
            int state = p4.G(com.google.android.gms.measurement.sdk.api.a_2.t() | p4.L()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int bit = com.bugfender.sdk.a.a.d.b.c_2.P(state & 0x6abe) ? 1 : 0;
            int mixed = bit | (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
        }

        // Slots never used by put are still null and are skipped.
        for (final var bucket : buckets) {
            if (bucket != null) {

                for (int j = 0; j < bucket.size(); j++) {
                    final var node = bucket.get(j);

                    this.nodePool.put(node);
                }
                // The list object stays in its slot, so a later put to this slot appends to it
                // instead of allocating a new one.
                bucket.clear();
            }
        }
        // Set after the loop so the count matches the emptied table; nothing in the loop reads it.
        size = 0;
    }

    /**
     * Uses the j5$.util.Map default, which works through get, put, remove and containsKey on this
     * map. A function result of null removes the key, and a null key throws NullPointerException
     * in get.
     */
    @Override
    public
    java.lang.Object compute(final java.lang.Object key, final java.util.function.BiFunction biFunction) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.x()
                - com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.g()
                - net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = androidx.localbroadcastmanager.a_2.P() & p4.Q();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int bit = kotlin.sequences.q_2.I(seed - 11125) ? 1 : 0;
            int mixed = bit + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit) ? 1 : 0);
            int other = p4.t() & androidx.localbroadcastmanager.a_2.x();
            p4.G(other);
            int otherBit = androidx.browser.a_2.w(other + 23812) ? 1 : 0;
            int otherMixed = otherBit + (com.google.android.gms.measurement_base.a_2.n(otherBit) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.x()
                    ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (state == 0) {
                return Map$_CC.$default$compute(this, key, biFunction);
            }
            state -= 13524;
            int bit = com.bugfender.sdk.a.a.d.b.c_2.I(state) ? 1 : 0;
            int mixed = bit ^ (p4.G(bit) ? 1 : 0);
        }
    }

    /**
     * Passes key and mappingFunction unchanged to Map$_CC.$default$computeIfAbsent with this map
     * as the target. The loop reaches that call only when its computed state is zero.
     */
    @Override
    public
    Object computeIfAbsent(final Object key, final Function mappingFunction) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                >> androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.t(p4.K() >> kotlin.sequences.q_2.k())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.x()
                >> com.google.android.gms.measurement_base.a_2.k())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() + p4.t();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x2bf7) ? 1 : 0;
            int mixed = bit & (p4.i(bit) ? 1 : 0);
        }
        while (true) {
            int state = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.Q()
                    >> net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (state == 0) {
                return Map$_CC.$default$computeIfAbsent(this, key, mappingFunction);
            }
            int bit = androidx.browser.a_2.w(state | 0x6a35) ? 1 : 0;
            int mixed = bit & (com.bugfender.sdk.a.a.d.b.c_2.r(bit) ? 1 : 0);
        }
    }

    /**
     * Neither conditional block returns, so every call ends by forwarding key and biFunction to
     * Map$_CC.$default$computeIfPresent with this map.
     */
    @Override
    public
    java.lang.Object computeIfPresent(final java.lang.Object key, final java.util.function.BiFunction biFunction) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.u() & androidx.browser.a_2.Z())
                && kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.m()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.q(seed);
            int bit = com.google.android.gms.measurement_base.a_2.t(seed & ~0x7f90) ? 1 : 0;
            int mixed = bit + (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
        }
        int state = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.X()
                >> net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (state != 0) {
            state += 2176;
            int bit = p4.F(state) ? 1 : 0;
            int mixed = bit & (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
        }
        return Map$_CC.$default$computeIfPresent(this, key, biFunction);
    }

    /**
     * Tests presence as get(key) != null. This is exact because put rejects null values, so every
     * key stored through put maps to a non-null value. The cost is one hash plus a scan of one
     * bucket.
     */
    @Override
    public
    boolean containsKey(final Object key) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.N() ^ kotlin.sequences.q_2.P())
                && com.google.android.gms.measurement_base.a_2.e(p4.H()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.m(seed);
            int bit = androidx.browser.a_2.I(seed | 0xffffe122) ? 1 : 0;
            int mixed = bit + (p4.m(bit) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 4704;
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(state) ? 1 : 0;
            int mixed = bit + (net.sylelin.facial_recognition.liveness.camera.b.S(bit) ? 1 : 0);
        }
        Objects.requireNonNull(key,
                kotlin.io.c_2.d("\u1049|n22f|22c?22cC223n22}222cV22cW223222}222c|22cm22cf223n22}222c,22cm223|22}2223n223f2232223222cm223}223|22}222c,223f22cF22cF22}222c-22cf223C223n"));
        // A null key never reaches get: it is rejected just above.
        return this.get(key) != null;
    }

    /**
     * Performs no search. After the conditional mixing it throws UnsupportedOperationException for
     * every argument.
     */
    @Override
    public
    boolean containsValue(final java.lang.Object o) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.i()
                + com.google.android.gms.measurement_base.a_2.W())
                && p4.j(net.sylelin.facial_recognition.liveness.camera.b.O() + androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() | com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int bit = kotlin.sequences.q_2.I(seed & ~0x4b56) ? 1 : 0;
            int mixed = bit >> (androidx.browser.a_2.e(bit) ? 1 : 0);
            int other = androidx.browser.a_2.y() | com.bugfender.sdk.a.a.d.b.c_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.Q(other);
            int otherBit = net.sylelin.facial_recognition.liveness.camera.b.s(other & ~0x764f) ? 1 : 0;
            int otherMixed = otherBit >> (com.google.android.gms.measurement.sdk.api.a_2.H(otherBit) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.f()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
        if (state != 0) {
            state -= 14926;
            int bit = com.bugfender.sdk.a.a.d.b.c_2.r(state) ? 1 : 0;
            int mixed = bit + (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }

        throw new java.lang.UnsupportedOperationException();

    }

    /**
     * Provides no entry view. The loop's only exit throws UnsupportedOperationException, so
     * callers cannot obtain or iterate entries through this method.
     */
    @Override
    public
    Set<Map.Entry<K, V>> entrySet() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.L() + kotlin.sequences.q_2.N())
                && com.google.android.gms.iid.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.r()
                + androidx.browser.a_2.g())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.w(seed);
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xffffd705) ? 1 : 0;
            int mixed = bit & (p4.F(bit) ? 1 : 0);
            int other = com.bugfender.sdk.a.a.d.b.c_2.g() - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(other);
            int otherBit = androidx.browser.a_2.e(other | 0x2e1d) ? 1 : 0;
            int otherMixed = otherBit & (androidx.browser.a_2.e(otherBit) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    >> com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (state == 0) {
                throw new UnsupportedOperationException();
            }
            int bit = androidx.localbroadcastmanager.a_2.q(state | 0x52d3) ? 1 : 0;
            int mixed = bit >> (kotlin.sequences.q_2.C(bit) ? 1 : 0);
        }
    }

    /**
     * Visits entries in slot order and, within a slot, in insertion order, passing each key and
     * value to biConsumer. The order changes when resize redistributes keys. An empty map never
     * calls the consumer.
     */
    @Override
    public
    void forEach(final java.util.function.BiConsumer biConsumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.W()
                >> kotlin.sequences.q_2.d())) {
            int seed = kotlin.sequences.q_2.h() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x7b0c) ? 1 : 0;
            int mixed = bit & (kotlin.sequences.q_2.Z(bit) ? 1 : 0);
            int other = kotlin.sequences.q_2.T() ^ androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.C(other);
            int otherBit = com.bugfender.sdk.a.a.d.b.c_2.P(other & 0x2166) ? 1 : 0;
            int otherMixed = otherBit & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherBit) ? 1 : 0);
        }
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.r(p4.K() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int bit = androidx.localbroadcastmanager.a_2.F(state & ~0x3e6d) ? 1 : 0;
            int mixed = bit >> (net.sylelin.facial_recognition.liveness.camera.b.Q(bit) ? 1 : 0);
        }

        // Null slots are skipped, so only slots that put has touched are visited.
        for (int i = 0; i < buckets.length; i++) {
            final var bucket = buckets[i];
            if (bucket != null) {

                // The list size is read on every step, so a consumer that puts into or removes
                // from the current slot changes which later nodes are reached.
                for (int i1 = 0; i1 < bucket.size(); i1++) {
                    final var node = bucket.get(i1);

                    // Both arguments are non-null for entries stored through put.
                    biConsumer.accept(node.key, node.value);
                }


            }
        }
    }

    /**
     * Looks only in the slot bucketIndex picks, scanning its list front to back and returning the
     * first equal key's value. An unallocated slot or no match gives null. With 16 buckets, a key
     * whose hashCode is 35 is searched only in slot 3.
     */
    @Nullable3
    @Override
    public
    V get(final Object key) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.x()
                >> com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() | kotlin.sequences.q_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int bit = p4.j(seed | 0xfffffd9b) ? 1 : 0;
            int mixed = bit - (com.bugfender.sdk.a.a.d.b.c_2.W(bit) ? 1 : 0);
            int other = net.sylelin.facial_recognition.liveness.camera.b.r() | com.bugfender.sdk.a.a.d.b.c_2.e();
            net.sylelin.facial_recognition.liveness.camera.b.Q(other);
            int otherBit = androidx.browser.a_2.e(other | 0x575b) ? 1 : 0;
            int otherMixed = otherBit - (com.google.android.gms.iid.a_2.C(otherBit) ? 1 : 0);
        }
        while (true) {
            int state = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.L()
                    ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int bit = p4.i(state & ~0x7610) ? 1 : 0;
            int mixed = bit + (net.sylelin.facial_recognition.liveness.camera.b.C(bit) ? 1 : 0);
        }
        Objects.requireNonNull(key,
                kotlin.io.c_2.d("\u1049|n22f|22c?22cC223n22}222cV22cW223222}222c|22cm22cf223n22}222c,22cm223|22}2223n223f2232223222cm223}223|22}222c,223f22cF22cF22}222c-22cf223C223n"));
        // The cast to K is unchecked. bucketIndex only calls hashCode, so a key of any type is
        // hashed and then matched with Objects.equals.
        final var bucket = buckets[bucketIndex((K) key)];
        if (bucket != null) {
            for (int i1 = 0; i1 < bucket.size(); i1++) {
                final var node = bucket.get(i1);
                // put keeps at most one node per equal key in a slot, so the first match is the
                // only one.
                if (Objects.equals(node.key, key)) {

                    return node.value;
                }
            }
        }
        // Reached both for a null slot and for a full scan without a match.
        return null;
    }


    /**
     * Both conditional blocks fall through, so every call forwards key and obj to
     * Map$_CC.$default$getOrDefault with this map.
     */
    @Override
    public
    java.lang.Object getOrDefault(final java.lang.Object key, final java.lang.Object obj) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.K() + androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int bit = androidx.browser.a_2.w(seed & 0x7f31) ? 1 : 0;
            int mixed = bit >> (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.L()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (state != 0) {
            int bit = com.google.android.gms.iid.a_2.s(state & 0x22e) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
        }
        return Map$_CC.$default$getOrDefault(this, key, obj);
    }

    /**
     * Reads the counter, so it runs in constant time and always agrees with size().
     */
    @Override
    public
    boolean isEmpty() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.B() | kotlin.sequences.q_2.d())) {
            int seed = p4.u() + net.sylelin.facial_recognition.liveness.camera.b.x();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 19099) ? 1 : 0;
            int mixed = bit & (com.google.android.gms.iid.a_2.C(bit) ? 1 : 0);
            int other = androidx.browser.a_2.g() + net.sylelin.facial_recognition.liveness.camera.b.x();
            com.bugfender.sdk.a.a.d.b.c_2.I(other);
            int otherBit = com.google.android.gms.iid.a_2.T(other - 18929) ? 1 : 0;
            int otherMixed = otherBit & (kotlin.sequences.q_2.I(otherBit) ? 1 : 0);
        }
        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> kotlin.sequences.q_2.N()) ? 1 : 0;
        if (state != 0) {
            int bit = androidx.localbroadcastmanager.a_2.q(state & ~0x7e7d) ? 1 : 0;
            int mixed = bit - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(bit) ? 1 : 0);
        }
        return size == 0;
    }

    /**
     * Provides no key view. The method ends by throwing UnsupportedOperationException whatever the
     * map holds.
     */
    @Override
    public
    Set<K> keySet() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() - kotlin.sequences.q_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int bit = androidx.localbroadcastmanager.a_2.V(seed - 31598) ? 1 : 0;
            int mixed = bit + (p4.G(bit) ? 1 : 0);
            int other = androidx.browser.a_2.Z() - kotlin.sequences.q_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(other);
            int otherBit = androidx.localbroadcastmanager.a_2.q(other - 27918) ? 1 : 0;
            int otherMixed = otherBit + (androidx.browser.a_2.e(otherBit) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.C(p4.V() | androidx.localbroadcastmanager.a_2.l()) ? 1
                : 0;
        if (state != 0) {
            state -= 26820;
            int bit = com.google.android.gms.measurement.sdk.api.a_2.d(state) ? 1 : 0;
            int mixed = bit + (kotlin.sequences.q_2.c(bit) ? 1 : 0);
        }

        throw new java.lang.UnsupportedOperationException();

    }

    /**
     * Forwards key, value and biFunction unchanged to Map$_CC.$default$merge with this map as the
     * target, and returns its result.
     */
    @Override
    public
    java.lang.Object merge(
            final java.lang.Object key,

            final java.lang.Object value,


            final java.util.function.BiFunction biFunction
    ) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.v()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.Q()
                | com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.iid.a_2.G(seed);
            int bit = p4.j(seed + 27639) ? 1 : 0;
            int mixed = bit & (kotlin.sequences.q_2.c(bit) ? 1 : 0);
        }
        int state = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.O() - androidx.browser.a_2.u()) ? 1 : 0;
        if (state != 0) {
            int bit = p4.G(state & ~0x4c91) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
        }
        return Map$_CC.$default$merge(this, key, value, biFunction);
    }

    /**
     * Returns the previous value when key is already present, replacing it in place without
     * changing size. Otherwise it stores a new node and returns null. The resize test uses the
     * size before this call, so even a put that only replaces a value can double the table.
     */
    @Nullable3
    @Override
    public
    V put(final K key, final V value) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.c() >> p4.V())
                && p4.F(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> com.google.android.gms.measurement_base.a_2.W())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.iid.a_2.z() >> androidx.browser.a_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.P() & net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.browser.a_2.w(seed);
            int bit = androidx.localbroadcastmanager.a_2.e(seed & 0x3b1) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.measurement_base.a_2.V(bit) ? 1 : 0);
            int other = com.google.android.gms.measurement.sdk.api.a_2.m()
                    & com.google.android.gms.measurement.sdk.api.a_2.N();
            kotlin.sequences.q_2.v(other);
            int otherBit = com.google.android.gms.measurement_base.a_2.B(other & ~0x150f) ? 1 : 0;
            int otherMixed = otherBit | (p4.j(otherBit) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (state != 0) {
            int bit = com.google.android.gms.measurement_base.a_2.n(state & ~0x1cc3) ? 1 : 0;
            int mixed = bit >> (net.sylelin.facial_recognition.liveness.camera.b.Q(bit) ? 1 : 0);
        }
        Objects.requireNonNull(key,
                kotlin.io.c_2.d("\u1049|n22f|22c?22cC223n22}222cV22cW223222}222c|22cm22cf223n22}222c,22cm223|22}2223n223f2232223222cm223}223|22}222c,223f22cF22cF22}222c-22cf223C223n"));
        Objects.requireNonNull(value,
                kotlin.io.c_2.d("\u1009,CTT+,TT<oTT<mTTLCTTOTTT<hTT<}TTLTTTOTTT<,TT<ATT<+TTLCTTOTTT<2TT<ATTL,TTOTTTLCTTL+TTLTTTLTTT<ATTLOTTL,TTOTTT<2TTL+TT<ZTT<ZTTOTTTL<TT<}TT<ZTTL+TT<+TTLC"));

        // With 16 buckets and size 13, 13 > 12.0 holds, so the table grows to 32 before the slot
        // is chosen. With size 12 no resize happens, and the insert brings the map to 13 entries.
        if (size > buckets.length * LOAD_FACTOR) {
            resize();
        }
        // Computed only after the possible resize, because the slot depends on the current buckets
        // length.
        final var index = bucketIndex(key);
        var bucket = buckets[index];

        // First key for this slot: the new list is stored in the array before the node is added,
        // so later lookups find it.
        if (bucket == null) {

            final var newSeq = new ArrayList();
            bucket = newSeq;
            buckets[index] = newSeq;

        } else {
            // Scans the existing list for an equal key. Updating the first match keeps each key in
            // at most one node.
            for (int i1 = 0; i1 < bucket.size(); i1++) {
                final var node = bucket.get(i1);
                // Equality is by Objects.equals, and the key's hashCode has already narrowed the
                // search to this slot.
                if (Objects.equals(node.key, key)) {

                    V oldValue = node.value;
                    node.value = value;
                    return oldValue;
                }
            }
        }
        // Reached only for a key absent from its slot. Whatever key and value the node from
        // nodePool carries are overwritten before the node is linked in.
        final var node = nodePool.get();
        node.key = key;
        node.value = value;

        // Appending keeps insertion order within the slot, which is the order that get, remove and
        // forEach scan it in.
        bucket.add(node);
        // Only a new key raises size, because the replace path above returns before this line.
        size++;
        return null;
    }

    /**
     * Bulk insertion is not supported. The loop's only exit throws UnsupportedOperationException
     * before any entry from map is added.
     */
    @Override
    public
    void putAll(final Map<? extends K, ? extends V> map) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.x() >> com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.f()
                >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() | com.google.android.gms.iid.a_2.M();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int bit = kotlin.sequences.q_2.c(seed | 0xfffff076) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
            int other = p4.e() | com.bugfender.sdk.a.a.d.b.c_2.K();
            p4.F(other);
            int otherBit = com.google.android.gms.measurement.sdk.api.a_2.d(other | 0xffffdb3b) ? 1 : 0;
            int otherMixed = otherBit | (com.google.android.gms.measurement_base.a_2.B(otherBit) ? 1 : 0);
        }
        while (true) {
            int state = p4.m(p4.L() & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (state == 0) {
                throw new java.lang.UnsupportedOperationException();
            }
            int bit = com.google.android.gms.measurement_base.a_2.V(state | 0xffffe719) ? 1 : 0;
            int mixed = bit >> (com.bugfender.sdk.a.a.d.b.c_2.W(bit) ? 1 : 0);
        }
    }

    /**
     * Forwards key and obj to Map$_CC.$default$putIfAbsent with this map, and returns its result.
     */
    @Override
    public
    java.lang.Object putIfAbsent(java.lang.Object key, java.lang.Object obj) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & p4.V()) && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.B()
                & androidx.browser.a_2.y()) && p4.j(androidx.browser.a_2.n() & p4.B())) {
            int seed = p4.Q() + com.bugfender.sdk.a.a.d.b.c_2.K();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int bit = kotlin.sequences.q_2.I(seed | 0x6da4) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.u() >> p4.H()) ? 1
                : 0;
        if (state != 0) {
            int bit = com.google.android.gms.measurement_base.a_2.n(state | 0xffffa101) ? 1 : 0;
            int mixed = bit & (p4.i(bit) ? 1 : 0);
        }
        return Map$_CC.$default$putIfAbsent(this, key, obj);
    }

    /**
     * Deletes the node whose key equals key from its slot, passes it to nodePool, decrements size
     * and returns the old value. With no match it returns null and changes nothing. A list emptied
     * this way stays in its slot.
     */
    @Nullable3
    @Override
    public
    V remove(final Object key) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.h() ^ p4.D())) {
            int seed = p4.u() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.L(seed);
            int bit = kotlin.sequences.q_2.Z(seed + 747) ? 1 : 0;
            int mixed = bit | (kotlin.sequences.q_2.c(bit) ? 1 : 0);
        }
        int state = p4.G(com.google.android.gms.measurement_base.a_2.W() | com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (state != 0) {
            int bit = androidx.localbroadcastmanager.a_2.e(state | 0xffff9fea) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
        }
        Objects.requireNonNull(key,
                kotlin.io.c_2.d("\u1049|n22f|22c?22cC223n22}222cV22cW223222}222c|22cm22cf223n22}222c,22cm223|22}2223n223f2232223222cm223}223|22}222c,223f22cF22cF22}222c-22cf223C223n"));

        // Same unchecked cast as in get: only hashCode is used to pick the slot.
        final var index = bucketIndex((K) key);
        final var bucket = buckets[index];
        if (bucket != null) {
            for (int i1 = 0; i1 < bucket.size(); i1++) {
                final var node = bucket.get(i1);
                if (Objects.equals(node.key, key)) {
                    V oldValue = node.value;

                    // ArrayList.remove by index shifts later nodes left. The method returns right
                    // away, so the shift never makes the loop skip a node.
                    bucket.remove(i1);
                    // oldValue was read before the node goes to nodePool, so the returned value
                    // does not depend on what later happens to the node.
                    this.nodePool.put(node);
                    // Decremented only on an actual removal, which keeps size equal to the number
                    // of linked nodes.
                    size--;

                    return oldValue;
                }
            }
        }
        return null;
    }

    /**
     * Two-argument form. It forwards key and obj to Map$_CC.$default$remove with this map, reached
     * once the loop's computed state is zero.
     */
    @Override
    public
    boolean remove(final java.lang.Object key, final java.lang.Object obj) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(kotlin.sequences.q_2.x() >> com.google.android.gms.iid.a_2.H())) {
            int seed = p4.H() | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xffffeab1) ? 1 : 0;
            int mixed = bit | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(bit) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.l()
                    >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (state == 0) {
                return Map$_CC.$default$remove(this, key, obj);
            }
            int bit = kotlin.sequences.q_2.c(state | 0x6520) ? 1 : 0;
            int mixed = bit >> (kotlin.sequences.q_2.C(bit) ? 1 : 0);
        }
    }

    /**
     * Two-argument form. It forwards key and obj to Map$_CC.$default$replace with this map and
     * returns its result.
     */
    @Override
    public
    java.lang.Object replace(
            final java.lang.Object key,

            final java.lang.Object obj
    ) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(p4.u() | com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.bugfender.sdk.a.a.d.b.c_2.E(net.sylelin.facial_recognition.liveness.camera.b.m()
                | com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.localbroadcastmanager.a_2.x() - net.sylelin.facial_recognition.liveness.camera.b.W();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int bit = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 25446) ? 1 : 0;
            int mixed = bit ^ (p4.G(bit) ? 1 : 0);
            int other = com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.w(other);
            int otherBit = p4.G(other + 31324) ? 1 : 0;
            int otherMixed = otherBit ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(otherBit) ? 1 : 0);
        }
        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (state != 0) {
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(state & ~0x1810) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
        }
        return Map$_CC.$default$replace(this, key, obj);
    }

    /**
     * Three-argument form. It forwards key, obj and obj0, in that order, to
     * Map$_CC.$default$replace and returns its boolean.
     */
    @Override
    public
    boolean replace(
            final java.lang.Object key,

            final java.lang.Object obj,


            final java.lang.Object obj0
    ) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.r()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.Z() | com.bugfender.sdk.a.a.d.b.c_2.q())
                && net.sylelin.facial_recognition.liveness.camera.b.p(p4.Q()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = com.google.android.gms.iid.a_2.H() - com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.iid.a_2.G(seed);
            int bit = com.google.android.gms.measurement_base.a_2.t(seed - 14294) ? 1 : 0;
            int mixed = bit >> (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
            int other = com.bugfender.sdk.a.a.d.b.c_2.s() - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            kotlin.sequences.q_2.C(other);
            int otherBit = com.google.android.gms.iid.a_2.C(other + 24892) ? 1 : 0;
            int otherMixed = otherBit >> (p4.i(otherBit) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.l()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (state != 0) {
            int bit = com.google.android.gms.measurement_base.a_2.n(state | 0x21d9) ? 1 : 0;
            int mixed = bit >> (kotlin.sequences.q_2.c(bit) ? 1 : 0);
        }
        return Map$_CC.$default$replace(this, key, obj, obj0);
    }

    /**
     * After the mixing loop breaks, it hands biFunction to Map$_CC.$default$replaceAll with this
     * map. Nothing in this method reads the buckets directly.
     */
    @Override
    public
    void replaceAll(final java.util.function.BiFunction biFunction) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.I()
                + kotlin.sequences.q_2.N())
                && kotlin.sequences.q_2.Q(androidx.browser.a_2.Z() + androidx.localbroadcastmanager.a_2.O())) {
            int seed = androidx.browser.a_2.X() | androidx.localbroadcastmanager.a_2.c();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int bit = p4.j(seed & ~0x7be0) ? 1 : 0;
            int mixed = bit >> (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
        }
        while (true) {
            int state = p4.G(androidx.localbroadcastmanager.a_2.x() >> p4.V()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.l(state & 0x895) ? 1 : 0;
            int mixed = bit - (com.bugfender.sdk.a.a.d.b.c_2.I(bit) ? 1 : 0);
        }

        // The only work after the loop is this delegation, so its result depends entirely on the
        // default and this map's methods.
        Map$_CC.$default$replaceAll(this, biFunction);
    }

    /**
     * Returns the counter kept by put, remove, clear and resize rather than counting nodes, so it
     * runs in constant time.
     */
    @Override
    public
    int size() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.x()
                + com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.l() & net.sylelin.facial_recognition.liveness.camera.b.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xfffff5e4) ? 1 : 0;
            int mixed = bit >> (com.bugfender.sdk.a.a.d.b.c_2.W(bit) ? 1 : 0);
            int other = com.google.android.gms.measurement_base.a_2.A() & kotlin.sequences.q_2.P();
            androidx.browser.a_2.e(other);
            int otherBit = com.bugfender.sdk.a.a.d.b.c_2.W(other | 0xffffd326) ? 1 : 0;
            int otherMixed = otherBit >> (com.bugfender.sdk.a.a.d.b.c_2.w(otherBit) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.H(p4.Q()
                >> com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (state != 0) {
            int bit = com.google.android.gms.measurement.sdk.api.a_2.C(state & 0x5c1c) ? 1 : 0;
            int mixed = bit + (com.google.android.gms.measurement.sdk.api.a_2.z(bit) ? 1 : 0);
        }
        return size;
    }

    /**
     * Provides no value collection. The method ends by throwing UnsupportedOperationException
     * whatever the map holds.
     */
    @Override
    public
    Collection<V> values() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                >> com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.y()
                >> com.bugfender.sdk.a.a.d.b.c_2.d())
                && kotlin.sequences.q_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> kotlin.sequences.q_2.h())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() + com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 7349) ? 1 : 0;
            int mixed = bit | (com.google.android.gms.measurement.sdk.api.a_2.C(bit) ? 1 : 0);
            int other = com.bugfender.sdk.a.a.d.b.c_2.d() + androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.V(other);
            int otherBit = net.sylelin.facial_recognition.liveness.camera.b.s(other - 10940) ? 1 : 0;
            int otherMixed = otherBit | (com.google.android.gms.iid.a_2.G(otherBit) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.W()
                & androidx.browser.a_2.i()) ? 1 : 0;
        if (state != 0) {
            int bit = p4.i(state | 0xa06) ? 1 : 0;
            int mixed = bit ^ (com.google.android.gms.measurement_base.a_2.n(bit) ? 1 : 0);
        }

        throw new java.lang.UnsupportedOperationException();

    }

}
