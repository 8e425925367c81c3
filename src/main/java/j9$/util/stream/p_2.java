/*
 * Removes duplicate elements from a reference stream stage, choosing a strategy from the upstream
 * pipeline's flags. If d3.DISTINCT is already set, the input passes through unchanged. If
 * d3.ORDERED is set, J0 gathers everything into one Collection in encounter order. Otherwise C0
 * gathers elements as keys of a ConcurrentHashMap, which collapses duplicates, and D0 wraps the
 * upstream spliterator together with a fresh ConcurrentHashMap. A ConcurrentHashMap cannot hold a
 * null key, so C0 tracks a null in an AtomicBoolean and adds one null back at the end. F0 wraps
 * the downstream sink according to the flags. Each of the four methods first calls
 * Bootstrap.ensureReady().
 */
package j9$.util.stream;

import io.velrerel.appview.Bootstrap;
import j5$.util.Objects;
import j$.util.Spliterator;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.CollectionNode;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.IntFunction;

/**
 * Final subclass of f2 whose overrides C0, D0 and F0 each test the same flags in the same order.
 * The static J0 is the ordered path shared by C0 and D0, so any change to how ordered input is
 * collected affects both the eager node result and the spliterator result.
 */
public final class p_2 extends f2 {
    /**
     * Collects the whole input into one Collection through a C1 operation built from the three l_2
     * functions, then wraps it in a CollectionNode; the ordered paths below rely on this.
     */
    public static CollectionNode J0(x1 pipelineHelper, Spliterator spliterator) {
        Bootstrap.ensureReady();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.l() - p4.B())
                && androidx.browser.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.j() - p4.Q())
                && androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - com.google.android.gms.measurement_base.a_2.J())) {
            int shifted = com.google.android.gms.iid.a_2.M() >> CameraHelper.readShift();
            com.google.android.gms.measurement.sdk.api.a_2.C(shifted);
            int flag = androidx.localbroadcastmanager.a_2.q(shifted & ~0x3651) ? 1 : 0;
            int combined = flag | (CameraHelper.matches(flag) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.C(androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (gate != 0) {
            gate += 3618;
            int flag = androidx.localbroadcastmanager.a_2.V(gate) ? 1 : 0;
            int combined = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.Q()
                - com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.h() - p4.L())) {
            int outer = p4.i(com.bugfender.sdk.a.a.d.b.c_2.K() - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (outer != 0) {
                int flag = com.bugfender.sdk.a.a.d.b.c_2.w(outer & 0x1620) ? 1 : 0;
                int stepped = CameraHelper.accepts(flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0)
                        & 0x38c4) ? 1 : 0;
                int adjusted = stepped - (com.bugfender.sdk.a.a.d.b.c_2.Z(stepped) ? 1 : 0);
                androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.i()
                        ^ com.google.android.gms.iid.a_2.h());
                androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.N()
                        ^ androidx.browser.a_2.u());
                int difference = CameraHelper.readCounter() - androidx.localbroadcastmanager.a_2.r();
                CameraHelper.register(difference);
                int marked = com.bugfender.sdk.a.a.d.b.c_2.I(difference | 0x5d7) ? 1 : 0;
                int toggled = marked ^ (androidx.localbroadcastmanager.a_2.F(marked) ? 1 : 0);
                int delta = p4.t() - CameraHelper.readMask();
                com.bugfender.sdk.a.a.d.b.c_2.P(delta);
                int masked = com.google.android.gms.measurement_base.a_2.n(delta | 0x6a56) ? 1 : 0;
                int flipped = masked ^ (kotlin.sequences.q_2.v(masked) ? 1 : 0);
            }
        }
        // The three l_2 values are built with the arguments 5, 6 and 7. Their only use is as the
        // function arguments of the C1 created at the end of this method.
        l_2 lambdaFive = new l_2(5);
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.Y() + kotlin.sequences.q_2.h())
                && com.google.android.gms.measurement_base.a_2.D(kotlin.sequences.q_2.b()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int outer = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I()
                    + kotlin.sequences.q_2.m()) ? 1 : 0;
            if (outer != 0) {
                int flag = com.google.android.gms.iid.a_2.U(outer & 0x2824) ? 1 : 0;
                int adjusted = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                p4.Z(androidx.localbroadcastmanager.a_2.c() ^ androidx.localbroadcastmanager.a_2.O());
                p4.r(com.google.android.gms.measurement.sdk.api.a_2.p() ^ com.google.android.gms.iid.a_2.M());
                int overlap = com.google.android.gms.measurement.sdk.api.a_2.s()
                        & com.google.android.gms.measurement.sdk.api.a_2.I();
                com.google.android.gms.measurement.sdk.api.a_2.d(overlap);
                int marked = androidx.browser.a_2.w(overlap & ~0x507d) ? 1 : 0;
                int combined = marked & (com.google.android.gms.measurement_base.a_2.n(marked) ? 1 : 0);
            }
        }
        l_2 lambdaSix = new l_2(6);
        int sum = 10171 + 25339;
        int sumMasked = sum | 0x52a3;
        int shiftedSum = (sum >> 20841) - 3053;
        int shiftedMasked = shiftedSum | 0xffffe7be;
        if ((shiftedSum & 0x77da) == 0) {
            int low = ~0x3e88 & 0x6f59;
            int lowDiff = low - 31229;
            int lowMasked = low | 0x7c42;
            int high = 0x6fcb & 0x6240;
            int highCleared = high & ~0x472d;
            int highZero = (high | 0x14b7) & 0;
        }
        int bits = 0x6c17 | 0x65bb;
        int bitsMasked = bits | 0xffff8be2;
        int bitsMixed = bits & ~0x27d8 | 0x125d;
        int bitsSum = bitsMixed + 26743;
        int bitsFlipped = bitsMixed ^ 0xffff8d39;
        l_2 lambdaSeven = new l_2(7);
        Objects.requireNonNull(lambdaFive);
        Objects.requireNonNull(lambdaSix);
        Objects.requireNonNull(lambdaSeven);
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.K() ^ androidx.localbroadcastmanager.a_2.O())) {
            int outer = com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.iid.a_2.l() ^ p4.e()) ? 1 : 0;
            if (outer != 0) {
                int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.w(outer & ~0x692c) ? 1 : 0;
                int permitted = CameraHelper.permits((flag
                        | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0)) & 0x4634) ? 1 : 0;
                int merged = permitted | (com.bugfender.sdk.a.a.d.b.c_2.U(permitted) ? 1 : 0);
                CameraHelper.verify(com.google.android.gms.iid.a_2.l()
                        & CameraHelper.readMask());
                CameraHelper.verify(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                        & androidx.browser.a_2.y());
                int mixed = com.google.android.gms.measurement_base.a_2.k() ^ p4.H();
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixed);
                int marked = com.google.android.gms.measurement_base.a_2.T(mixed | 0xffff9b99) ? 1 : 0;
                int combined = marked & (com.google.android.gms.iid.a_2.C(marked) ? 1 : 0);
                int toggled = com.bugfender.sdk.a.a.d.b.c_2.g() ^ androidx.browser.a_2.E();
                p4.F(toggled);
                int tested = com.google.android.gms.measurement_base.a_2.n(toggled | 0xffffc181) ? 1 : 0;
                int confirmed = tested & (com.google.android.gms.measurement_base.a_2.n(tested) ? 1 : 0);
            }
        }
        // The functions reach C1 in the reverse of their creation order (7, 6, 5), followed by
        // e3.REFERENCE first and 3 last. The value i returns over the whole spliterator is cast to
        // Collection, so i must yield a Collection here or a ClassCastException follows.
        Collection collection = (Collection) new C1(e3.REFERENCE, lambdaSeven, lambdaSix, lambdaFive, 3)
                .i(pipelineHelper, spliterator);
        // The result is built eagerly: the whole source has been consumed by the time this node is
        // returned.
        return new CollectionNode(collection);
    }

    /**
     * Returns a finished node for this stage. Three cases are possible: direct evaluation when the
     * input already carries DISTINCT, the ordered J0 gather when it carries ORDERED, and the
     * unordered concurrent gather below in every other case.
     */
    @Override
    public final G0 C0(x1 pipelineHelper, Spliterator spliterator, IntFunction generator) {
        Bootstrap.ensureReady();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.q()
                >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int shifted = com.google.android.gms.measurement.sdk.api.a_2.i()
                    >> com.google.android.gms.measurement.sdk.api.a_2.t();
            com.bugfender.sdk.a.a.d.b.c_2.W(shifted);
            int flag = p4.G(shifted | 0xffffca70) ? 1 : 0;
            int reduced = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.x() | androidx.browser.a_2.u()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(gate | 0x1a7e) ? 1 : 0;
            int reduced = flag >> (CameraHelper.permits(flag) ? 1 : 0);
        }
        d3 distinct = d3.DISTINCT;
        // The cast needs pipelineHelper to be an a_2 instance so that its m flags can be read. Any
        // other x1 implementation reaching this line throws ClassCastException.
        a_2 pipeline = (a_2) pipelineHelper;
        // DISTINCT is tested before ORDERED, so input that is both already unique and ordered goes
        // straight to d0 with false and the caller's generator, and no collection step runs.
        if (distinct.n(pipeline.m)) {
            return pipelineHelper.d0(spliterator, false, generator);
        }
        // Ordered input must keep its first-seen order, so it takes J0. The concurrent map below
        // gives no encounter-order guarantee for its keys.
        if (d3.ORDERED.n(pipeline.m)) {
            return J0(pipelineHelper, spliterator);
        }
        // Both objects are shared with the collector built below and are read back after the
        // traversal. seenNull exists because ConcurrentHashMap rejects null keys, so a null
        // element needs its own marker.
        AtomicBoolean seenNull = new AtomicBoolean(false);
        Map maps = new ConcurrentHashMap<>();
        if (p4.j(CameraHelper.readState()
                - com.google.android.gms.measurement.sdk.api.a_2.I())
                && CameraHelper.verify(CameraHelper.readCounter()
                - com.google.android.gms.measurement_base.a_2.L())
                && CameraHelper.allows(com.bugfender.sdk.a.a.d.b.c_2.e()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int first = 0x602c & ~0x1ab;
            int firstCleared = first & ~0x22e8;
            if (first >> 15840 == 0) {
                int mask = ~0x3ae2 & 0x4ec1;
                int maskSum = mask + 27536;
                int maskShifted = mask >> 3892 & ~0x7a72;
                int maskShiftedSet = maskShifted | 0xe85;
                int offset = (maskShifted | 0xffff94ea) + 2966;
                int offsetCleared = offset & ~0x3739;
                int offsetSet = offset | 0xfffffec9;
                int pattern = ~0x6bc2 & 0x2ec6;
                int patternDiff = pattern - 31777;
                int patternMixed = pattern - 6668 | 0x5401;
                int patternSum = patternMixed + 2773;
                int patternZero = patternMixed + 18723 & 0;
            }
            int seed = 0x1e87 & ~0x22db;
            int seedSet = seed | 0x6e2c;
            int seedMixed = seed & ~0x12a5 | 0xffffc88f;
            int seedDiff = seedMixed - 5648;
            int seedSum = seedMixed - 2556 + 30305;
            int seedCleared = seedSum & ~0x3a3a;
            int seedMasked = seedSum | 0x5555;
            int overlap = androidx.browser.a_2.n() & p4.D();
            androidx.localbroadcastmanager.a_2.F(overlap);
            int flag = androidx.localbroadcastmanager.a_2.e(overlap & ~0x2d11) ? 1 : 0;
            int merged = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int common = androidx.localbroadcastmanager.a_2.r() & com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.browser.a_2.e(common);
            int marked = com.google.android.gms.measurement_base.a_2.B(common & 0x695e) ? 1 : 0;
            int combined = marked | (com.google.android.gms.measurement_base.a_2.V(marked) ? 1 : 0);
        }
        // The collector receives 4, seenNull and maps. P(collector, false).a then drives it over
        // the spliterator, and the result is read only from the two shared objects afterwards.
        j6$.util.concurrent.t collector = new j6$.util.concurrent.t(4, seenNull, maps);
        Objects.requireNonNull(collector);
        new P(collector, false).a(pipelineHelper, spliterator);
        // keySet is a live view of the map, so it reflects every key present once the traversal
        // has returned.
        Set keys = maps.keySet();
        // The concurrent map holds no null key, so a seen null is added back here
        if (seenNull.get()) {
            // A HashSet copy is needed because the concurrent key set cannot take null. For
            // example, map keys {a} with seenNull true produce the node contents {a, null}.
            HashSet objects = new HashSet<>(keys);
            objects.add(null);
            keys = objects;
        }
        // On this unordered path the node iterates in map or HashSet order, not in input order.
        return new CollectionNode(keys);
    }

    /**
     * Gives a spliterator for this stage using the same three-way choice as C0, but without
     * collecting unless the input is ordered.
     */
    @Override
    public final Spliterator D0(a_2 abstractpipeline, Spliterator spliterator) {
        Bootstrap.ensureReady();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.U()
                >> com.google.android.gms.measurement.sdk.api.a_2.i())
                && CameraHelper.verify(androidx.localbroadcastmanager.a_2.l()
                >> CameraHelper.readMask())) {
            int mixed = kotlin.sequences.q_2.d() ^ CameraHelper.readOffset();
            androidx.browser.a_2.I(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(mixed & ~0x1efa) ? 1 : 0;
            int toggled = flag ^ (CameraHelper.register(flag) ? 1 : 0);
        }
        while (true) {
            int running = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.i()
                    | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (running == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(running | 0xffff9685) ? 1 : 0;
            int reduced = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Already-unique input is returned as v0's spliterator with no wrapping.
        if (d3.DISTINCT.n(abstractpipeline.m)) {
            return abstractpipeline.v0(spliterator);
        }
        if (d3.ORDERED.n(abstractpipeline.m)) {
            // Ordered input is fully gathered by J0 before this returns, so the whole source is
            // consumed before the caller draws even one element.
            return J0(abstractpipeline, spliterator).spliterator();
        }
        // r3 pairs v0's spliterator with a new ConcurrentHashMap on every call, so two
        // spliterators obtained from this method share no seen-element state.
        return new r3(abstractpipeline.v0(spliterator), new ConcurrentHashMap<>());
    }

    /**
     * Wraps the downstream sink according to the upstream flags. The sink is returned unchanged
     * when DISTINCT is set, wrapped in n_2 when SORTED is set, and wrapped in o_2 otherwise.
     */
    @Override
    public final p2 F0(int flags, p2 sink) {
        Bootstrap.ensureReady();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(p4.K() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.bugfender.sdk.a.a.d.b.c_2.U(androidx.localbroadcastmanager.a_2.O() & androidx.browser.a_2.i())) {
            int shifted = androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.s(shifted);
            int flag = kotlin.sequences.q_2.I(shifted & ~0xfb3) ? 1 : 0;
            int toggled = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (gate != 0) {
            gate += 19973;
            int flag = kotlin.sequences.q_2.Z(gate) ? 1 : 0;
            int sum = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // A null sink fails here with a NullPointerException, before any flag test or wrapper.
        Objects.requireNonNull(sink);
        if (d3.DISTINCT.n(flags)) {
            return sink;
        }
        // Because DISTINCT is checked first, flags carrying both DISTINCT and SORTED return the
        // bare sink, not n_2.
        if (d3.SORTED.n(flags)) {
            return new n_2(sink);
        }
        return new o_2(sink);
    }

    /**
     * Forwards the upstream pipeline and the op flags to f2 unchanged; this class adds no fields
     * of its own.
     */
    public p_2(a_2 abstractpipeline, int opFlags) {
        super(abstractpipeline, opFlags);
    }
}
