/*
 * Bundles several functional interfaces in one final class, with the int field a choosing the
 * behaviour in the methods that support more than one. The fields b_3 and c are set once by a
 * constructor and cast in each method to the type that mode expects, so a mode paired with the
 * wrong field types fails with ClassCastException when the method runs. The Consumer path forwards
 * to two consumers, records distinct items, calls a bi-consumer with a fixed first argument, or
 * passes only first-seen items downstream. The BiConsumer path re-maps concurrent map entries or
 * chains two bi-consumers. apply composes two functions, get builds one of two predicate-based
 * objects, and f and i run a stream evaluation over a helper and a spliterator.
 */
package j6$.util.concurrent;

import j$.util.Spliterator;
import j8$.util.function.BiConsumer$_CC;
import j8$.util.function.BiFunction$_CC;
import j8$.util.function.Consumer$_CC;
import j9$.util.stream.Q3;
import j9$.util.stream.d3;
import j9$.util.stream.e3;
import j9$.util.stream.o0;
import j9$.util.stream.p0;
import j$.util.stream.p4;
import j$.util.concurrent.ConcurrentHashMap;
import j9$.util.stream.r3;
import j9$.util.stream.s0;
import j9$.util.stream.t0;
import j9$.util.stream.u0;
import j9$.util.stream.x1;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.IntPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Shared functional object; the field {@code a} selects which behaviour each method runs.
 * The leading checks in every method only compute unused values.
 */
public final class t implements BiConsumer, BiFunction, Consumer, Supplier, Q3 {
    /**
     * Mode selector read by accept(Object), accept(Object, Object) and get; apply, f, i and t
     * ignore it, and the andThen overloads give the same result for every value.
     */
    public final int a;
    /**
     * First payload, cast per mode: a consumer, a flag, a bi-consumer, a distinct-tracking state,
     * a map, a source, or the Function applied after the BiFunction.
     */
    public final Object b_3;
    /**
     * Second payload, cast per mode: a second consumer, a map, the fixed first argument for mode
     * 8, a downstream consumer, a remapping function, a predicate, the composed BiFunction, or the
     * sink supplier used by f.
     */
    public final Object c;

    /**
     * General constructor: mode goes to a, first to b_3, second to c, and the caller is
     * responsible for matching the mode to the payload types listed on those fields.
     */
    public t(int mode, Object first, Object second) {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.s() + p4.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.K() + androidx.localbroadcastmanager.a_2.l())
                && androidx.browser.a_2.S(kotlin.sequences.q_2.x() + p4.D())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.browser.a_2.L(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xfffffda8) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 | 0xfffff217) ? 1 : 0;
            int mixed2 = flag2 & (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.U()
                >> com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xffffddf5) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // The three fields are assigned only after the leading checks, so nothing earlier in the
        // constructor can read them.
        a = mode;
        b_3 = first;
        c = second;
    }

    /**
     * Builds the object used by f and i; the kind argument is not stored, and the mode is fixed at
     * 7.
     */
    public t(e3 kind, t0 source, Supplier supplier) {
        io.velrerel.appview.a_2.a();
        if (p4.m(kotlin.sequences.q_2.m() ^ net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = androidx.browser.a_2.g() - com.google.android.gms.iid.a_2.Z();
            androidx.browser.a_2.S(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed - 23755) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 - 27336) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.U()
                - net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0x2a16) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // Mode 7 matches no case in accept or get, so accept(Object) would take its default branch
        // and cast b_3 to r3, which this source does not satisfy; this object is meant for f and
        // i.
        a = 7;
        this.b_3 = source;
        this.c = supplier;
    }

    /**
     * Builds the composition used by apply, which runs function first and then after on its
     * result.
     */
    public t(BiFunction function, Function after) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & kotlin.sequences.q_2.x()) && androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e()
                & net.sylelin.facial_recognition.liveness.camera.b.d())
                && androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.A()
                & androidx.browser.a_2.Z())) {
            int seed = androidx.browser.a_2.u() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.browser.a_2.S(seed + 7500) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int seed2 = p4.t() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 + 14307) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xffff9909) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Note the crossed order: function goes into c and after goes into b_3, matching the casts
        // in apply.
        a = 2;
        this.c = function;
        this.b_3 = after;
    }

    /**
     * Consumer entry point; the mode decides whether the item is fanned out, recorded, passed with
     * a fixed first argument, or filtered for duplicates.
     */
    @Override
    public void accept(Object item) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.M()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    - net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & 0x94b) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(kotlin.sequences.q_2.P() ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (check != 0) {
            check -= 24377;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        switch (a) {
            // Sequential fan-out: the first consumer finishes before the second sees the item, and
            // if the first throws, the second is skipped.
            case 3:
                {
                    Consumer firstConsumer = (Consumer) this.b_3;
                    Consumer secondConsumer = (Consumer) this.c;
                    firstConsumer.accept(item);
                    secondConsumer.accept(item);
                    return;
                }
            // Collects distinct items. Nulls set the shared flag instead of becoming map keys, so
            // the map holds only non-null items and the flag records whether any null arrived.
            case 4:
                {
                    AtomicBoolean sawNull = (AtomicBoolean) this.b_3;
                    ConcurrentHashMap seen = (ConcurrentHashMap) this.c;
                    if (item == null) {
                        sawNull.set(true);
                    } else {
                        // putIfAbsent keeps the first insertion, so repeated items leave the map
                        // unchanged; the Boolean value is a placeholder.
                        seen.putIfAbsent(item, Boolean.TRUE);
                    }
                    return;
                }
            // The stored object c is always the first argument, and the incoming item is the
            // second, so one fixed target receives every item.
            case 8:
                ((BiConsumer) this.b_3).accept(this.c, item);
                return;
            // Distinct filter in front of a downstream consumer. A null item is keyed by the
            // sentinel r3.d so that it can be tracked in the map too. For example, the items x,
            // null, x, null put x and the sentinel once each, and downstream receives only x and
            // then null.
            default:
                {
                    r3 state = (r3) this.b_3;
                    Consumer downstream = (Consumer) this.c;
                    // putIfAbsent returns null only when the key was newly added, so exactly the
                    // first occurrence of each item, null included, is forwarded.
                    if (state.b_3.putIfAbsent(item != null ? item : r3.d, Boolean.TRUE) == null) {
                        downstream.accept(item);
                    }
                    return;
                }
        }
    }

    /**
     * BiConsumer entry point; mode 0 rewrites a map entry in place, and any other mode runs two
     * bi-consumers in order.
     */
    @Override
    public void accept(Object key, Object value) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.measurement_base.a_2.A())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.d()
                & net.sylelin.facial_recognition.liveness.camera.b.m())
                && kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.h() & com.google.android.gms.iid.a_2.l())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() | com.google.android.gms.iid.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x815) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.c() ^ kotlin.sequences.q_2.b())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(check | 0x827) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        switch (a) {
            // Compare-and-replace loop for one entry: replace succeeds only if the key still maps
            // to value, so a concurrent change makes it fail and the loop retries.
            case 0:
                {
                    java.util.concurrent.ConcurrentMap map = (java.util.concurrent.ConcurrentMap) this.b_3;
                    BiFunction remapping = (BiFunction) this.c;
                    // Retry until the value is replaced or the key disappears.
                    while (!map.replace(key, value, remapping.apply(key, value))) {
                        // On failure the current value is re-read and the remapping function is
                        // called again with it on the next pass. The function can therefore run
                        // more than once per key and should have no side effects beyond its
                        // result.
                        value = map.get(key);
                        // A null read means the key was removed meanwhile, so there is nothing
                        // left to replace and the entry is skipped.
                        if (value == null) {
                            break;
                        }
                    }
                    return;
                }
            // Runs the first bi-consumer and then the second with the same pair; an exception in
            // the first stops the second.
            default:
                {
                    BiConsumer firstConsumer = (BiConsumer) this.b_3;
                    BiConsumer secondConsumer = (BiConsumer) this.c;
                    firstConsumer.accept(key, value);
                    secondConsumer.accept(key, value);
                    return;
                }
        }
    }

    /**
     * Both branches delegate to the shared default composition, so the result is the same for
     * every mode: this object runs first, then the given consumer.
     */
    public BiConsumer andThen(BiConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.i() & com.bugfender.sdk.a.a.d.b.c_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement_base.a_2.x()
                & com.google.android.gms.measurement_base.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.iid.a_2.z())) {
            int seed = kotlin.sequences.q_2.N() ^ com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x6bfa) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.c()
                    - androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check | 0x755f) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        switch (a) {
            case 0:
                return BiConsumer$_CC.$default$andThen(this, consumer);
            default:
                return BiConsumer$_CC.$default$andThen(this, consumer);
        }
    }

    /**
     * Returns a BiFunction that applies this object's apply and then feeds its result to the given
     * function.
     */
    public BiFunction andThen(Function function) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.E()
                + com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.H()
                + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = androidx.browser.a_2.y() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = p4.F(seed | 0x4d2b) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.Q() & p4.u()) ? 1 : 0;
            if (check == 0) {
                // Delegation to the default composition is the only exit from this loop, and it
                // does not depend on the mode.
                return BiFunction$_CC.$default$andThen(this, function);
            }
            check -= 25655;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a Consumer that runs this object's accept and then the given consumer with the same
     * item; all four branches build the same composition.
     */
    public Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.measurement_base.a_2.J()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && androidx.localbroadcastmanager.a_2.b(net.sylelin.facial_recognition.liveness.camera.b.O()
                - kotlin.sequences.q_2.d())) {
            int seed = androidx.browser.a_2.i() ^ androidx.localbroadcastmanager.a_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = kotlin.sequences.q_2.c(seed | 0x1a94) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() ^ p4.Q();
            androidx.browser.a_2.e(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 | 0x7909) ? 1 : 0;
            int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & 0x3907) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        switch (a) {
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    /**
     * Ignores the mode and always composes: with c as (p, q) -> p + q and b_3 as r -> r * 2,
     * apply(3, 4) computes 7 and returns 14.
     */
    @Override
    public Object apply(Object first, Object second) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.iid.a_2.E() >> com.google.android.gms.iid.a_2.H())
                && kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.K() >> androidx.browser.a_2.u())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.W()
                >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = kotlin.sequences.q_2.k() ^ com.google.android.gms.measurement_base.a_2.W();
            kotlin.sequences.q_2.v(seed);
            int flag = p4.i(seed & ~0x1c14) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.h()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
        if (check != 0) {
            check -= 10336;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // c holds the inner BiFunction and b_3 the outer Function, as set by the two-argument
        // constructor.
        BiFunction function = (BiFunction) this.c;
        return ((Function) b_3).apply(function.apply(first, second));
    }

    /**
     * Evaluates a stream operation. It obtains a fresh sink, lets the helper drive every element
     * of the spliterator into it, and returns the result held by the sink.
     */
    @Override
    public Object f(j9$.util.stream.a_2 helper, Spliterator spliterator) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.K() - androidx.browser.a_2.g())
                && com.bugfender.sdk.a.a.d.b.c_2.O(kotlin.sequences.q_2.m() - com.google.android.gms.iid.a_2.v())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.k()
                - com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() - androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xfffffa88) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = p4.Q() - com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.c(seed2 | 0x5237) ? 1 : 0;
            int mixed2 = flag2 >> (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.m()
                + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.iid.a_2.G(check & 0x5bb6) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // A new sink is taken from the supplier on each call, so repeated or parallel evaluations
        // do not share accumulated state; the supplier must return an s0.
        s0 sink = (s0) ((Supplier) this.c).get();
        // The helper pushes the spliterator's elements into the sink; the sink's b_3 field is read
        // only after this call returns.
        helper.t0(spliterator, sink);
        return sink.b_3;
    }

    /**
     * Supplier entry point; each call creates a new object bound to the stored source and
     * predicate, so separate callers never share one.
     */
    @Override
    public Object get() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.L() - com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.K() - kotlin.sequences.q_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.U() | com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0xffffb0a8) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        int check = p4.m(com.google.android.gms.iid.a_2.H() >> com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            check -= 28072;
            int flag = kotlin.sequences.q_2.v(check) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
        switch (a) {
            // Mode 5 pairs the source with an int-specialised predicate.
            case 5:
                {
                    t0 source = (t0) this.b_3;
                    IntPredicate predicate = (IntPredicate) this.c;
                    return new p0(source, predicate);
                }
            // Every mode other than 5 treats c as an object Predicate, so any mode whose c is not
            // a Predicate fails with ClassCastException here.
            default:
                {
                    t0 source = (t0) this.b_3;
                    Predicate predicate = (Predicate) this.c;
                    return new o0(source, predicate);
                }
        }
    }

    /**
     * Evaluates the operation by building a u0 task around this object, the helper and the
     * spliterator, then invoking it and returning its result as a Boolean.
     */
    @Override
    public Object i(x1 helper, Spliterator spliterator) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - p4.V())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement.sdk.api.a_2.i()
                - androidx.localbroadcastmanager.a_2.L())
                && kotlin.sequences.q_2.I(androidx.browser.a_2.n() - com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() | androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.L(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & 0x4f55) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = kotlin.sequences.q_2.c(seed2 & 0x3615) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.r()
                    | androidx.browser.a_2.i()) ? 1 : 0;
            if (check == 0) {
                // The helper is narrowed to j9$.util.stream.a_2 because that is the type the u0
                // constructor takes, so a helper of any other x1 type fails here with
                // ClassCastException.
                return (Boolean) new u0(this, (j9$.util.stream.a_2) helper, spliterator).invoke();
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check & 0x4c7d) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * Reports this operation's flags to the stream framework. Only the returned value carries
     * meaning, and it is the same for every mode.
     */
    @Override
    public int t() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.Z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && androidx.browser.a_2.I(p4.L() >> androidx.localbroadcastmanager.a_2.r())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> androidx.localbroadcastmanager.a_2.P())) {
            int seed = androidx.localbroadcastmanager.a_2.x() + com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xffff82de) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() + com.bugfender.sdk.a.a.d.b.c_2.d();
            p4.j(seed2);
            int flag2 = p4.m(seed2 | 0x1755) ? 1 : 0;
            int mixed2 = flag2 ^ (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.B()
                ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            check -= 29148;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int base = 0x3667 | 0xffffff39;
        int baseMasked = base | 0xfffffdb7;
        int sum = base + 19915 + 6050;
        int sumMasked = sum | 0xffff9e17;
        if ((sum ^ 0xffffccf1) == 0) {
            int bits = 0x40b & ~0x77fb;
            int bitsMasked = bits & ~0x7bc6;
            int bitsFlipped = bits ^ 0x555c;
            int other = 0xffffef81 | 0x20e7;
            int otherMasked = other | 0xffffe221;
            int shifted = other - -7022 | 0x1996;
            int shiftedMasked = shifted & 0x2e08;
            int cleared = shifted >> 1325 & 0;
        }
        int tail = 0x3d08 & ~0x5663;
        int tailMasked = tail & 0x5ee3;
        int tailCombined = tail | 0xffffd8a6;
        // The two d3 flag constants are merged with bitwise OR, so the result carries both flags
        // at once.
        return d3.u | d3.r;
    }
}
