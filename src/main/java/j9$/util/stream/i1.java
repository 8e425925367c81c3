/*
 * Walks the remaining elements of the node passed to the k1 constructor, using state kept in k1:
 * fields a, c, d and e and the helpers b(), c() and k1.a. The bulk path either hands the whole
 * rest to the spliterator in c or, while d is null, pops F0 leaves from the deque returned by b()
 * and gives the consumer to each in turn. Otherwise, the bulk path falls back to the step path,
 * which advances d and, once d is exhausted and c is null, replaces d with the spliterator of the
 * next leaf popped from e. Both paths set a to null when they run out, and the bulk path then does
 * nothing on later calls.
 */
package j9$.util.stream;

import j$.util.Spliterator;

import java.util.Deque;
import java.util.function.DoubleConsumer;
import java.util.function.IntConsumer;
import java.util.function.LongConsumer;

/**
 * Abstract base for the primitive spliterators in j5$.util.J. Every typed forEachRemaining and
 * tryAdvance overload passes its consumer on to the Object-taking version, so the traversal logic
 * lives in one place.
 */
public abstract class i1<S extends j5$.util.J> extends k1<S> implements j5$.util.J {

    /**
     * Passes the node straight to k1. This class declares no fields, so every value it reads or
     * clears is held by the superclass.
     */
    public i1(G0 node) {
        super(node);
    }

    /**
     * Declared final, so a subclass cannot override the bulk traversal that the double, int and
     * long overloads all reach through their Object cast.
     */
    @Override
    public final void forEachRemaining(Object o) {
        io.velrerel.appview.a_2.a();
        if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.x() & androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.u();
            kotlin.sequences.q_2.I(seed);
            int check = p4.F(seed | 0xd7d) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.n() + com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherCheck = com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed | 0x3995) ? 1 : 0;
            int otherMixed = otherCheck | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherCheck) ? 1 : 0);
        }
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.C(p4.H() | p4.D()) ? 1 : 0;
            if (guard == 0) {
                break;
            } else {
                int check = com.google.android.gms.iid.a_2.N(guard | 0x7608) ? 1 : 0;
                int mixed = check ^ (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
            }
        }
        // Returns without calling the consumer once a is null. Both this method and tryAdvance
        // null it after the elements run out, so repeated calls are no-ops.
        if (a != null) {
            // The leaf walk below runs only while d is null. When tryAdvance has already installed
            // a spliterator in d, the rest is drained through tryAdvance so it continues from d
            // and its later leaves.
            if (d == null) {
                // When c is set, the whole remaining traversal goes to it. It is cast to
                // j5$.util.J, so whatever is stored in c must implement that type or this line
                // throws ClassCastException.
                Spliterator lastSpliterator = this.c;
                if (lastSpliterator == null) {
                    // No spliterator in use: walk the remaining leaf nodes directly.
                    Deque stack = b();
                    while (true) {
                        // Each pass takes the next node from the deque through k1.a and casts it
                        // to F0. A null result ends the walk, so an empty deque reaches the
                        // consumer zero times.
                        F0 leaf = (F0) k1.a(stack);
                        if (leaf == null) {
                            break;
                        }
                        // The same consumer object goes to every leaf, so it sees the leaves in
                        // the order the deque yields them.
                        leaf.g(o);
                    }
                    // Set only after the loop finishes. If a leaf call throws, the exception
                    // leaves before this line and a stays non-null.
                    a = null;
                } else {
                    ((j5$.util.J) lastSpliterator).forEachRemaining(o);
                }
            } else {
                // The empty body is deliberate: tryAdvance does all the work, including moving d
                // to later leaves, and the loop stops the first time it returns false.
                while (tryAdvance(o)) {
                }
            }
        }
    }

    public void forEachRemaining(DoubleConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(p4.V() | com.bugfender.sdk.a.a.d.b.c_2.i())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.k() | androidx.browser.a_2.i())) {
                if (kotlin.sequences.q_2.c(p4.u() | p4.L())) {
                    int seed = net.sylelin.facial_recognition.liveness.camera.b.g() ^ p4.B();
                    com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                    int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed & ~0x7942) ? 1 : 0;
                    int mixed = check - (kotlin.sequences.q_2.C(check) ? 1 : 0);
                }
            }
        }
        while (true) {
            int guard = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.d() >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 29021;
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(guard) ? 1 : 0;
            int mixed = check + (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        // The cast to Object selects forEachRemaining(Object) at compile time. Without it, this
        // call would resolve to this same DoubleConsumer overload and recurse until the stack
        // overflows.
        forEachRemaining((Object) consumer);
    }

    public void forEachRemaining(IntConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.t() & kotlin.sequences.q_2.m())) {
            int seed = androidx.browser.a_2.m() + com.google.android.gms.iid.a_2.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x6102) ? 1 : 0;
            int mixed = check >> (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.iid.a_2.X();
            p4.G(otherSeed);
            int otherCheck = androidx.localbroadcastmanager.a_2.F(otherSeed | 0x5bd) ? 1 : 0;
            int otherMixed = otherCheck >> (com.google.android.gms.measurement_base.a_2.t(otherCheck) ? 1 : 0);
        }
        int guard = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.E() ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (guard != 0) {
            guard -= 15457;
            int check = androidx.browser.a_2.L(guard) ? 1 : 0;
            int mixed = check ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
        }
        // No wrapping or conversion happens here, so the IntConsumer reaches c, the leaves or the
        // tryAdvance loop as the same object.
        forEachRemaining((Object) consumer);
    }

    public void forEachRemaining(LongConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.i() & com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() + com.google.android.gms.measurement_base.a_2.f();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int check = com.google.android.gms.measurement_base.a_2.n(seed | 0x38cf) ? 1 : 0;
            int mixed = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.S(p4.e() + com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (guard != 0) {
            guard -= 5593;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(guard) ? 1 : 0;
            int mixed = check + (kotlin.sequences.q_2.C(check) ? 1 : 0);
        }
        // A LongConsumer likewise arrives at the shared Object path unwrapped, and the cast is
        // what keeps the call from picking this overload again.
        forEachRemaining((Object) consumer);
    }

    /**
     * Returns false without touching the consumer when c() is false. Otherwise it advances d by
     * one element, and when d is exhausted and c is null, it moves to at most one further leaf in
     * the same call.
     */
    @Override
    public final boolean tryAdvance(Object o) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.E() | kotlin.sequences.q_2.h())) {
            if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.f() | p4.Q())) {
                if (androidx.browser.a_2.s(com.google.android.gms.iid.a_2.Z() | net.sylelin.facial_recognition.liveness.camera.b.O())) {
                    int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> com.bugfender.sdk.a.a.d.b.c_2.K();
                    com.bugfender.sdk.a.a.d.b.c_2.P(seed);
                    int check = com.google.android.gms.iid.a_2.G(seed & 0x79a) ? 1 : 0;
                    int mixed = check ^ (androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0);
                }
            }
        }
        int guard = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.P() + kotlin.sequences.q_2.m()) ? 1 : 0;
        if (guard != 0) {
            guard += 17639;
            int check = com.google.android.gms.measurement_base.a_2.t(guard) ? 1 : 0;
            int mixed = check & (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
        // c() is consulted before d is read, so d is never cast or advanced when it returns false.
        if (!c()) {
            return false;
        }
        // d is cast to j5$.util.J, so it must hold a primitive spliterator of this kind.
        boolean tryAdvance = ((j5$.util.J) d).tryAdvance(o);
        if (!tryAdvance) {
            // The step path moves to the next leaf only when c is null. With c set, an exhausted d
            // ends the traversal straight away.
            if (c == null) {
                // Current leaf exhausted: continue with the next leaf node, if any.
                F0 leaf = (F0) k1.a(e);
                if (leaf != null) {
                    // The new leaf's spliterator is stored in d before it is advanced, so the next
                    // call resumes from this leaf. Its result is returned directly, which skips
                    // the clearing of a below.
                    j5$.util.J next = leaf.spliterator_3();
                    d = next;
                    return next.tryAdvance(o);
                }
            }
            // Reached when d had nothing left and either c is set or e yielded no further leaf.
            // Clearing a makes a later forEachRemaining call return at once.
            a = null;
        }
        // False here only when the branch above cleared a; otherwise true, meaning d handed one
        // element to the consumer.
        return tryAdvance;
    }

    public boolean tryAdvance(DoubleConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ com.google.android.gms.measurement_base.a_2.W())) {
            if (com.google.android.gms.measurement_base.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.x() ^ com.bugfender.sdk.a.a.d.b.c_2.N())) {
                int seed = androidx.browser.a_2.Z() + com.google.android.gms.measurement_base.a_2.W();
                com.bugfender.sdk.a.a.d.b.c_2.w(seed);
                int check = androidx.browser.a_2.S(seed - 836) ? 1 : 0;
                int mixed = check & (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
                int otherSeed = androidx.localbroadcastmanager.a_2.x() + kotlin.sequences.q_2.m();
                com.google.android.gms.measurement_base.a_2.T(otherSeed);
                int otherCheck = androidx.localbroadcastmanager.a_2.D(otherSeed - 15181) ? 1 : 0;
                int otherMixed = otherCheck & (kotlin.sequences.q_2.I(otherCheck) ? 1 : 0);
            }
        }
        int value = androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.z() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (value != 0) {
            value += 5127;
            int check = com.google.android.gms.measurement_base.a_2.n(value) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // Casts to Object so the call binds to the final tryAdvance above rather than to itself,
        // and passes back its boolean unchanged.
        return tryAdvance((Object) consumer);
    }

    public boolean tryAdvance(IntConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.i() >> p4.V())) {
            int seed = androidx.localbroadcastmanager.a_2.r() | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x3be4) ? 1 : 0;
            int mixed = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.l() >> com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (guard == 0) {
                // This return is the loop's only exit. It forwards the IntConsumer through the
                // Object overload and gives back that overload's result as its own.
                return tryAdvance((Object) consumer);
            } else {
                guard -= 24415;
                int check = com.google.android.gms.iid.a_2.T(guard) ? 1 : 0;
                int mixed = check ^ (p4.j(check) ? 1 : 0);
            }
        }
    }

    public boolean tryAdvance(LongConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.x() >> androidx.localbroadcastmanager.a_2.c())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.iid.a_2.M() >> com.google.android.gms.iid.a_2.l())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.m() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
                net.sylelin.facial_recognition.liveness.camera.b.S(seed);
                int check = com.google.android.gms.iid.a_2.C(seed + 20558) ? 1 : 0;
                int mixed = check >> (androidx.browser.a_2.S(check) ? 1 : 0);
                int otherSeed = p4.V() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
                kotlin.sequences.q_2.Z(otherSeed);
                int otherCheck = com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed - 6157) ? 1 : 0;
                int otherMixed = otherCheck >> (com.google.android.gms.measurement_base.a_2.t(otherCheck) ? 1 : 0);
            }
        }
        int guard = kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (guard != 0) {
            int check = com.google.android.gms.measurement_base.a_2.T(guard | 0x279b) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }
        // Same forwarding as the other typed overloads: the LongConsumer reaches the shared step
        // path unchanged, and its true or false is returned to the caller.
        return tryAdvance((Object) consumer);
    }
}
