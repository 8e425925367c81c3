/*
 * Presents the keys of a backing ConcurrentHashMap as a read-and-remove Set view: lookups and
 * removals go straight to the map, and adding is refused. Traversal reads the map's table field
 * `a` directly. forEach walks that table itself, while iterator() and spliterator_2() hand the
 * table and its length to helper objects. equals and hashCode follow the java.util.Set contract,
 * built on containsAll and on iteration. The stream, removeIf and toArray members reuse the
 * default Collection helpers, and the java.util-typed variants wrap the j$ results. The map
 * reference is the only state shared across members.
 */
package j6$.util.concurrent;

import j5$.util.Collection$_CC;
import j$.util.Spliterator;
import j$.util.Spliterator$Wrapper;
import j9$.util.stream.Stream;
import j9$.util.stream.Stream$Wrapper;
import j$.util.stream.p4;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;

// Every member first runs opaque check calls whose computed results are discarded.
public final class i extends b implements Set, j$.util.Set {
    /**
     * Fixed serialization id, so instances serialized under this id can still be read back while
     * the serialized form stays compatible.
     */
    private static final long serialVersionUID = 7249069246763182397L;

    /**
     * Always fails: before the throw, each branch only calls check routines and keeps their
     * results in locals, and nothing returns early.
     */
    @Override
    public final boolean add(Object o) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.f()
                + kotlin.sequences.q_2.z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed - 20201) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int secondSeed = androidx.localbroadcastmanager.a_2.r() + androidx.browser.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.n(secondSeed + 12526) ? 1 : 0;
            int secondMixed = secondFlag ^ (com.google.android.gms.iid.a_2.N(secondFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(androidx.browser.a_2.y() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check | 0xffffe5b8) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // The view cannot create map entries, because a bare key carries no value to store, so
        // adding through it is unsupported.
        throw new UnsupportedOperationException();
    }

    /**
     * Fails the same way as add, whatever collection is passed, including an empty or null one,
     * since the throw is reached before the argument is touched.
     */
    @Override
    public final boolean addAll(Collection collection) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && kotlin.sequences.q_2.M(com.google.android.gms.iid.a_2.M() ^ kotlin.sequences.q_2.P())
                && com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = p4.L() & com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed + 8947) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(p4.e()
                ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0x3b32) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Membership equals key presence in the backing map, so a key added to or removed from the map
     * directly shows up here at once.
     */
    @Override
    public final boolean contains(Object o) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.I()
                - net.sylelin.facial_recognition.liveness.camera.b.g())
                && kotlin.sequences.q_2.M(androidx.browser.a_2.X() - p4.e())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.B()
                - net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() | androidx.localbroadcastmanager.a_2.Z();
            kotlin.sequences.q_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffffe85a) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Control leaves this loop only when the check value is zero, and only then is the lookup
        // done; the loop body feeds nothing into the answer.
        while (true) {
            int check = androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    ^ androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                // Delegates to the map's containsKey, so the map's own rules on a null or
                // foreign-typed argument apply unchanged.
                return a.containsKey(o);
            }
            check += 8600;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Set equality as defined by java.util.Set: order and the concrete Set class are ignored, and
     * only the elements must match.
     */
    @Override
    public final boolean equals(Object o) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.B()
                >> androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() - com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed & ~0x2c93) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.i()
                - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0x4dd1) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // Anything that is not a Set, including null, falls through to false, so a List holding
        // the same keys is never equal to this view.
        if (o instanceof Set) {
            Set set = (Set) o;
            // The reference test skips both scans when comparing the view to itself. Otherwise
            // both directions are needed: with keys {1,2}, the set {1} passes
            // set.containsAll(this) only if this holds nothing else, and here
            // this.containsAll({1}) is true but {1}.containsAll(this) is false, so the result is
            // false. {2,1} passes both tests and gives true.
            if (set == this || containsAll(set) && set.containsAll(this)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Visits each key currently reachable in the map's table, without building an Iterator,
     * passing each to the consumer in table order.
     */
    @Override
    public final void forEach(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.g()
                & com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement.sdk.api.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.W()
                & androidx.browser.a_2.X()) && com.iab.omid.library.bytedance2.devicevolume.f_2.V(p4.B()
                & com.google.android.gms.measurement_base.a_2.L())) {
            int seed = kotlin.sequences.q_2.N() & kotlin.sequences.q_2.N();
            p4.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 12067) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int secondSeed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.localbroadcastmanager.a_2.e(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.t(secondSeed - 13341) ? 1 : 0;
            int secondMixed = secondFlag ^ (androidx.browser.a_2.e(secondFlag) ? 1 : 0);
        }
        // Traversal cannot start until the check value drops to zero; the loop body changes no
        // state that forEach reads later.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v()
                    - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 18670;
            int flag = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // getClass() on a null consumer throws NullPointerException, so a null argument fails
        // before any element is visited, even when the map is empty.
        consumer.getClass();
        // Reads the table straight from the map; the array reference is read once, so the walk
        // stays on that array even if the map switches to another.
        l_2[] table = ((ConcurrentHashMap) this.a).a;
        // A null table means nothing has been stored yet, so the method returns without calling
        // the consumer.
        if (table != null) {
            // Built over the whole table: the length is passed both as a size and as the upper
            // bound, with 0 as the lower bound.
            p_2 traverser = new p_2(table, table.length, 0, table.length);
            while (true) {
                l_2 node = traverser.a();
                // A null from a() ends the walk; this is the only normal exit from the loop.
                if (node == null) {
                    return;
                }
                // Hands the consumer the b_3 field of each node returned; exceptions thrown by the
                // consumer propagate and stop the walk.
                consumer.accept(node.b_3);
            }
        }
    }

    /**
     * Sums the hash codes of all elements, as java.util.Set requires, so any Set with the same
     * elements gets the same value whatever their order.
     */
    @Override
    public final int hashCode() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.k()
                >> net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() >> androidx.browser.a_2.E();
            p4.F(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x3759) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.localbroadcastmanager.a_2.O();
            p4.m(secondSeed);
            int secondFlag = kotlin.sequences.q_2.I(secondSeed | 0xfffffef0) ? 1 : 0;
            int secondMixed = secondFlag ^ (kotlin.sequences.q_2.v(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.i()
                    - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 22521;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        Iterator iterator = iterator();
        // Starts at zero, so an empty view hashes to 0. Addition wraps on int overflow: elements
        // hashing to Integer.MAX_VALUE and 1 give Integer.MIN_VALUE, which is still consistent
        // with other Sets that sum the same way.
        int hash = 0;
        while (((a_2) iterator).hasNext()) {
            // Each element is fetched through the iterator built above; a null element would throw
            // here, so this relies on the map holding no null keys.
            hash += ((h) iterator).next().hashCode();
        }
        return hash;
    }

    /**
     * Builds a fresh iterator on each call from the map's current table, so later calls can see a
     * different table than earlier ones.
     */
    @Override
    public final Iterator iterator() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - androidx.browser.a_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.g()
                - androidx.localbroadcastmanager.a_2.U())
                && net.sylelin.facial_recognition.liveness.camera.b.A(p4.H() - p4.V())) {
            int seed = com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0xffffe165) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.N() + kotlin.sequences.q_2.b();
            com.google.android.gms.iid.a_2.G(secondSeed);
            int secondFlag = net.sylelin.facial_recognition.liveness.camera.b.w(secondSeed | 0xffffce2e) ? 1 : 0;
            int secondMixed = secondFlag >> (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> p4.D()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.q(check | 0x6e4c) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // The map and its table are read into locals once, so the iterator is built from a single
        // consistent table reference.
        ConcurrentHashMap map = this.a;
        l_2[] table = map.a;
        // A null table, when nothing has been stored yet, is passed with length 0, giving the
        // iterator no slots to scan.
        int length = table == null ? 0 : table.length;
        int base = 0x5b25 & ~0x3414;
        int combined = base | 0x6033;
        int sum = base + 8644 + 21741;
        int masked = sum | 0x6474;
        if (sum - 18556 == 0) {
            int total = 26964 + 26909;
            int totalPlus = total + 16939;
            int adjusted = (total | 0xffffccd1) + 16557;
            int adjustedMask = adjusted & 0x7487;
            int adjustedShift = adjusted >> 1772;
            int merged = 0x5803 | 0x359a;
            int mergedDiff = merged - 905;
            int cleared = merged - -19636 & 0;
        }
        int offset = -24400 - 17394;
        int offsetDiff = offset - 24426;
        int shifted = (offset ^ 0xffffaca8) - 14055;
        int shiftedMask = shifted | 0x45a4;
        int shiftedDiff = shifted - 20972;
        // Receives the table, its length twice, the map itself and 0; none of the locals computed
        // above reach this call.
        return new h(table, length, length, map, 0);
    }

    /**
     * Returns a j$ Stream from the default Collection helper, which builds the stream from this
     * view's own spliterator.
     */
    @Override
    public final Stream parallelStream_2() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.W()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.K()
                - net.sylelin.facial_recognition.liveness.camera.b.r())
                && kotlin.sequences.q_2.M(net.sylelin.facial_recognition.liveness.camera.b.g() - p4.K())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() >> androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 27627) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.iid.a_2.h() >> androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.C(secondSeed);
            int secondFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(secondSeed - 294) ? 1 : 0;
            int secondMixed = secondFlag ^ (androidx.browser.a_2.e(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.i() + kotlin.sequences.q_2.d()) ? 1
                    : 0;
            if (check == 0) {
                // Reached only when the check value is zero; the loop body never changes what is
                // returned.
                return Collection$_CC.$default$parallelStream(this);
            }
            check -= 27504;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * Variant typed with java.util.stream.Stream for platform callers; it builds the same default
     * parallel stream as parallelStream_2 and converts it.
     */
    @Override
    public final java.util.stream.Stream parallelStream() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.A() ^ p4.L())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ androidx.browser.a_2.u())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.iid.a_2.E() ^ androidx.browser.a_2.n())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() + androidx.localbroadcastmanager.a_2.U();
            kotlin.sequences.q_2.Z(seed);
            int flag = p4.F(seed | 0x50e0) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.Z()) ? 1 : 0;
            if (check == 0) {
                // The wrapper converts the j$ stream into a java.util.stream.Stream, so both
                // variants run the same pipeline.
                return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
            }
            int flag = androidx.browser.a_2.S(check | 0xffffdf31) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Removing a key removes its whole entry from the backing map, value included.
     */
    @Override
    public final boolean remove(Object o) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.t()
                + net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.q(p4.H() + com.google.android.gms.iid.a_2.M())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    | net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.browser.a_2.S(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x24dc) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(com.google.android.gms.measurement.sdk.api.a_2.i()
                    | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & ~0x22a) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        // A non-null old value means an entry existed and was removed; this relies on the map
        // never storing null values, so null means the key was absent.
        return a.remove(o) != null;
    }

    /**
     * Applies the default Collection removeIf behavior to this view, so each matching key is
     * removed from the backing map; the return value reports whether anything was removed.
     */
    @Override
    public final boolean removeIf(Predicate predicate) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | androidx.localbroadcastmanager.a_2.r())
                && net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.r()
                | com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            kotlin.sequences.q_2.c(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x89a) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int secondSeed = androidx.localbroadcastmanager.a_2.r() >> androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.iid.a_2.T(secondSeed);
            int secondFlag = androidx.browser.a_2.S(secondSeed | 0xffff9418) ? 1 : 0;
            int secondMixed = secondFlag ^ (androidx.localbroadcastmanager.a_2.F(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                // Exits only when the check value is zero, then delegates with this view and the
                // caller's predicate unchanged.
                return Collection$_CC.$default$removeIf(this, predicate);
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0x2e3f) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Builds a j$ Spliterator over the current table; unlike most members here, it runs no check
     * calls beyond the first one.
     */
    @Override
    public final Spliterator spliterator_2() {
        io.velrerel.appview.a_2.a();
        ConcurrentHashMap map = this.a;
        // The long from map.j() becomes the spliterator's fifth argument after clamping.
        long size = map.j();
        l_2[] table = map.a;
        int length = table == null ? 0 : table.length;
        // Negative values are clamped to zero: if j() returned -3 the spliterator gets 0L, while
        // 42 passes through unchanged. A null table gives length 0 for both bounds.
        return new j_2(table, length, 0, length, size < 0L ? 0L : size, 0);
    }

    /**
     * Platform-typed counterpart of spliterator_2, so java.util APIs see the same traversal.
     */
    @Override
    public final java.util.Spliterator spliterator() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.Z()
                & kotlin.sequences.q_2.b())) {
            int seed = kotlin.sequences.q_2.P() | androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = p4.i(seed | 0xffffd973) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ kotlin.sequences.q_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xffffe263) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Converts the j$ spliterator from spliterator_2 rather than building a second one, so
        // both types share one construction path.
        return Spliterator$Wrapper.convert(spliterator_2());
    }

    /**
     * Sequential j$ Stream from the default Collection helper, built over this view.
     */
    @Override
    public final Stream stream_2() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.P() ^ kotlin.sequences.q_2.m())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.h() ^ p4.V())
                && kotlin.sequences.q_2.I(androidx.browser.a_2.u() ^ com.google.android.gms.iid.a_2.E())) {
            int seed = kotlin.sequences.q_2.d() - com.google.android.gms.iid.a_2.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed - 17120) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(p4.t()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x5961) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Because the stream draws on this view, a key removed from the map before the stream
        // consumes it is not produced.
        return Collection$_CC.$default$stream(this);
    }

    /**
     * Platform-typed counterpart of stream_2; it wraps the same default stream.
     */
    @Override
    public final java.util.stream.Stream stream() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.n())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.google.android.gms.measurement_base.a_2.A()
                + com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement_base.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.i() + p4.Q())) {
            int seed = androidx.browser.a_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.L(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x1aed) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ kotlin.sequences.q_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x2edb) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // The conversion wraps the j$ stream so callers receive a java.util.stream.Stream.
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    /**
     * Array conversion using a caller-supplied generator, delegated to the default Collection
     * helper; the generator decides the runtime array type.
     */
    @Override
    public final Object[] toArray(IntFunction function) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(p4.e() ^ net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() & androidx.browser.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x7bd9) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int secondSeed = com.google.android.gms.iid.a_2.h() & net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed);
            int secondFlag = com.bugfender.sdk.a.a.d.b.c_2.r(secondSeed & 0x6b00) ? 1 : 0;
            int secondMixed = secondFlag & (kotlin.sequences.q_2.c(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.x()
                    ^ androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                // Reached once the check value is zero; the generator is passed through unchanged,
                // so a null generator is handled by the helper, not here.
                return Collection$_CC.$default$toArray(this, function);
            }
            int flag = com.google.android.gms.iid.a_2.G(check | 0x14a3) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Wraps an existing map instead of copying it: every read and removal in this class goes
     * through the map given here, which the methods read back as field `a`.
     */
    public i(ConcurrentHashMap map) {
        super(map);
    }
}
