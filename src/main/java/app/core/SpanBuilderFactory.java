/*
 * Supplies span builders whose only recorded state is a parent context. A shared factory instance
 * hands out a fresh SpanBuilderImpl from spanBuilder, callers chain setters on it, and build wraps
 * the chosen context through EventDispatch. Most setters return the builder without storing their
 * arguments. Of the setters, setNoParent and setParent(ContextWrapper2) assign context directly,
 * and build fills it from the current dispatch context when it is still null. The last assignment
 * wins: setNoParent after setParent(ContextWrapper2) discards the parent, and the reverse order
 * replaces the empty context. Every method begins with the same helper calls and predicate checks,
 * and their results do not feed into any returned value.
 */
package app.core;

import j$.time.Instant;
import j$.util.stream.p4;

import java.util.concurrent.TimeUnit;

import shaded.io.opentelemetry.api.trace.SpanKind;

/**
 * Factory for building {@link SpanBuilder} instances.
 */
@HiddenTypeLabel4
public final class SpanBuilderFactory implements FontLookup {

    /** Singleton instance. */
    public static final FontLookup INSTANCE;

    static {
        // INSTANCE is assigned only after everything above it in this initializer finishes,
        // including the loop that exits only when its predicate yields false. By Java's rules,
        // code that reads INSTANCE before that assignment sees null.
        io.velrerel.appview.a_2.a();
        // The && short-circuits, so the second helper subtraction and predicate run only when the
        // first predicate yields true.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.W()
                - androidx.localbroadcastmanager.a_2.l())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            // probe and mixed each come from boolean-to-int conversions combined with &, so each
            // is 0 or 1, and nothing after this block reads them.
            int seed = p4.B() + com.bugfender.sdk.a.a.d.b.c_2.q();
            kotlin.sequences.q_2.v(seed);
            int probe = p4.G(seed | 0xffff813c) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        // The loop repeats while the predicate yields true and leaves through break only when
        // guard is 0.
        while (true) {
            int guard = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.L()
                    & androidx.browser.a_2.i()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 on this path, so the increment makes it 1328 before it is passed to p4.j.
            guard += 1327;
            int probe = p4.j(guard) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
        // Assigned once here, and getInstance returns this same object. The public constructor
        // still allows other, separate instances.
        INSTANCE = new SpanBuilderFactory();
    }

    /**
     * The class holds no fields, so construction consists only of these checks. The constructor
     * returns once the loop below sees its predicate yield false.
     */
    public SpanBuilderFactory() {
        io.velrerel.appview.a_2.a();
        // Three predicates joined by &&: the helper calls in the later operands run only while the
        // earlier ones yield true.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.A() & p4.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.d()
                & androidx.browser.a_2.y())
                && p4.w(com.google.android.gms.measurement_base.a_2.f() & kotlin.sequences.q_2.T())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    | net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.localbroadcastmanager.a_2.V(seed);
            // seed | 0xffffe955 always has the top bit set, so the argument passed on is a
            // negative int whatever seed holds.
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0xffffe955) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.W()
                    + com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // guard is 1 here, so guard | 0xffffba0e equals 0xffffba0f, a negative int, when
            // passed to p4.G.
            int probe = p4.G(guard | 0xffffba0e) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the factory instance.
     */
    public static FontLookup getInstance() {
        // These checks run on every call, and only then is the shared INSTANCE returned. Because
        // INSTANCE is final, nothing here can replace it.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                + androidx.browser.a_2.m())
                && kotlin.sequences.q_2.J(kotlin.sequences.q_2.T() + com.google.android.gms.iid.a_2.v())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() & com.bugfender.sdk.a.a.d.b.c_2.N();
            kotlin.sequences.q_2.I(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed + 9651) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        // Unlike the constructor and initializer, this check runs once rather than in a loop, so
        // getInstance does not wait for a predicate to turn false.
        int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (guard != 0) {
            // With guard equal to 1, guard | 0xffff8040 is 0xffff8041.
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(guard | 0xffff8040) ? 1 : 0;
            int mixed = probe | (androidx.browser.a_2.S(probe) ? 1 : 0);
        }
        return INSTANCE;
    }

    /**
     * spanName is not read. Each call returns a distinct builder from SpanBuilderImpl.create, so
     * context set on one builder does not leak into another.
     */
    @Override
    public SpanBuilder spanBuilder(String spanName) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.i()
                - kotlin.sequences.q_2.x())) {
            // Two seed and probe rounds run in this branch. seed - 15640 and seed2 + 20502 use int
            // arithmetic, which wraps silently at the int limits instead of throwing.
            int seed = androidx.browser.a_2.y() | androidx.localbroadcastmanager.a_2.r();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed - 15640) ? 1 : 0;
            int mixed = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() | androidx.browser.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int probe2 = p4.i(seed2 + 20502) ? 1 : 0;
            int mixed2 = probe2 & (androidx.localbroadcastmanager.a_2.D(probe2) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.J()
                ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (guard != 0) {
            // 0x5abf already has its low bit set, so with guard 1 the argument is 0x5abf itself.
            int probe = p4.i(guard | 0x5abf) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        // The new builder starts with context null, which build later resolves to the current
        // dispatch context unless a setter assigns it first.
        return SpanBuilderImpl.create();
    }

    /**
     * Carries one piece of mutable state, the public context field. Setters return a SpanBuilder
     * so calls chain, and build reads context last.
     */
    public static final class SpanBuilderImpl implements SpanBuilder {

        /**
         * Context for the Span
         */
        @Nullable3
        public SignedToken context;

        /**
         * context is left at its default null. build treats that null as the signal to use the
         * current dispatch context, so assigning a value here would change the result for builders
         * that never get a parent.
         */
        public SpanBuilderImpl() {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) && p4.w(kotlin.sequences.q_2.b() ^ p4.u())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.i()
                    ^ com.google.android.gms.measurement_base.a_2.X())) {
                int seed = kotlin.sequences.q_2.N() | com.google.android.gms.measurement_base.a_2.L();
                com.bugfender.sdk.a.a.d.b.c_2.w(seed);
                int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x9f8) ? 1 : 0;
                // Shifting a 0-or-1 value right by 0 or 1 places yields either 0 or the value
                // itself, so mixed stays within 0..1.
                int mixed = probe >> (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
                int seed2 = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.iid.a_2.Z();
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
                int probe2 = com.google.android.gms.measurement_base.a_2.t(seed2 | 0x246c) ? 1 : 0;
                int mixed2 = probe2 >> (com.google.android.gms.iid.a_2.s(probe2) ? 1 : 0);
            }
            int guard = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.m()
                    & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (guard != 0) {
                // 0x16a6 has its low bit clear, so ~0x16a6 has it set, and guard 1 masked with it
                // stays 1.
                int probe = androidx.browser.a_2.S(guard & ~0x16a6) ? 1 : 0;
                int mixed = probe >> (kotlin.sequences.q_2.v(probe) ? 1 : 0);
            }
        }

        /**
         * Creates a new instance of the SpanBuilderImpl class.
         *
         * @return the newly created SpanBuilderImpl instance
         */
        public static SpanBuilderImpl create() {
            // Unlike the other factory paths, the builder is constructed inside the loop, at the
            // first pass where the predicate yields false. Each pass where it yields true repeats
            // the two calls below instead.
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.E()
                    + com.google.android.gms.iid.a_2.h())) {
                int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | p4.K();
                com.google.android.gms.iid.a_2.s(seed);
                // seed & 0x4dfd can only clear bits, so the argument lies between 0 and 0x4dfd.
                int probe = com.google.android.gms.iid.a_2.N(seed & 0x4dfd) ? 1 : 0;
                int mixed = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
                int seed2 = kotlin.sequences.q_2.b() | com.bugfender.sdk.a.a.d.b.c_2.i();
                com.google.android.gms.measurement_base.a_2.T(seed2);
                int probe2 = com.google.android.gms.measurement_base.a_2.n(seed2 & 0x550f) ? 1 : 0;
                int mixed2 = probe2 & (p4.F(probe2) ? 1 : 0);
            }
            while (true) {
                int guard = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.c() | kotlin.sequences.q_2.h()) ? 1
                        : 0;
                if (guard == 0) {
                    return new SpanBuilderImpl();
                }
                // 0x5694 has its low bit clear, so guard 1 masked with it gives 0.
                int probe = com.google.android.gms.measurement.sdk.api.a_2.d(guard & 0x5694) ? 1 : 0;
                int mixed = probe ^ (androidx.browser.a_2.S(probe) ? 1 : 0);
            }
        }

        /**
         * Delegates to rootContext, which overwrites context with BodyCodec.emptyInstance(). A
         * parent set earlier through setParent(ContextWrapper2) is lost. build then skips its
         * fallback as long as that empty value is non-null.
         */
        @Override
        public SpanBuilder setNoParent() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.g() + com.google.android.gms.iid.a_2.h())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.N() | p4.K();
                kotlin.sequences.q_2.v(seed);
                // seed & 0x25 keeps only the bits 0x20, 0x04 and 0x01, so the argument lies
                // between 0 and 0x25.
                int probe = p4.j(seed & 0x25) ? 1 : 0;
                int mixed = probe - (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
            }
            int guard = net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.O()
                    + androidx.browser.a_2.X()) ? 1 : 0;
            if (guard != 0) {
                // 0x3abb has its low bit set, so ~0x3abb has it clear, and guard 1 masked with it
                // gives 0.
                int probe = kotlin.sequences.q_2.Z(guard & ~0x3abb) ? 1 : 0;
                int mixed = probe >> (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
            }
            return rootContext();
        }

        /**
         * Routes to applyParent, which returns this without reading attributeMap. Bulk attributes
         * are dropped, and a null map is accepted because it is not dereferenced.
         */
        @Override
        public SpanBuilder setAttributes(TypedKeyMap attributeMap) {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.X()
                    + com.google.android.gms.iid.a_2.E())
                    && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.L()
                    + com.google.android.gms.measurement_base.a_2.m())) {
                int seed = p4.Q() ^ com.google.android.gms.iid.a_2.E();
                com.google.android.gms.measurement.sdk.api.a_2.z(seed);
                int probe = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x5e94) ? 1 : 0;
                int mixed = probe | (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
                int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() ^ kotlin.sequences.q_2.P();
                p4.j(seed2);
                int probe2 = com.google.android.gms.measurement_base.a_2.B(seed2 & 0x13b5) ? 1 : 0;
                int mixed2 = probe2 | (com.google.android.gms.measurement_base.a_2.n(probe2) ? 1 : 0);
            }
            int guard = p4.F(kotlin.sequences.q_2.x() & androidx.browser.a_2.u()) ? 1 : 0;
            if (guard != 0) {
                // guard is 1 here, so it becomes -11085 before the next predicate call.
                guard -= 11086;
                int probe = com.bugfender.sdk.a.a.d.b.c_2.w(guard) ? 1 : 0;
                int mixed = probe | (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            }
            return applyParent(attributeMap);
        }

        /**
         * Routes to applyContext, which returns this without assigning context. A token passed
         * here does not reach build, which still uses whatever context holds, or the current
         * dispatch context when that is null.
         */
        @Override
        public SpanBuilder setParent(SignedToken ht) {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.y()
                    | com.google.android.gms.measurement_base.a_2.A())) {
                int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() & androidx.localbroadcastmanager.a_2.P();
                kotlin.sequences.q_2.I(seed);
                int probe = p4.F(seed | 0xffffe7a1) ? 1 : 0;
                int mixed = probe + (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
                int seed2 = androidx.browser.a_2.X() & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
                com.google.android.gms.measurement_base.a_2.B(seed2);
                int probe2 = com.google.android.gms.iid.a_2.s(seed2 | 0x210f) ? 1 : 0;
                int mixed2 = probe2 + (p4.m(probe2) ? 1 : 0);
            }
            // The shift amount comes from p4.e(). Java uses only its low five bits for an int
            // shift, so any value acts as a shift of 0 to 31 places.
            int guard = p4.j(androidx.localbroadcastmanager.a_2.L() >> p4.e()) ? 1 : 0;
            if (guard != 0) {
                // 0x2ffb already has its low bit set, so guard 1 or-ed with it stays 0x2ffb.
                int probe = androidx.localbroadcastmanager.a_2.e(guard | 0x2ffb) ? 1 : 0;
                int mixed = probe + (kotlin.sequences.q_2.c(probe) ? 1 : 0);
            }
            return applyContext(ht);
        }

        /**
         * Hands both arguments to the generic putAttribute, whose type parameter is inferred from
         * the raw descriptor type. Neither the descriptor nor the value is stored.
         */
        @Override
        public SpanBuilder setAttribute(AttributeDescriptor descriptor, Object o) {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.Q() | com.google.android.gms.measurement.sdk.api.a_2.x())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                    | com.google.android.gms.measurement.sdk.api.a_2.t())) {
                int seed = kotlin.sequences.q_2.N() - com.google.android.gms.measurement_base.a_2.J();
                com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
                int probe = com.google.android.gms.measurement_base.a_2.V(seed - 22363) ? 1 : 0;
                int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
            }
            int guard = com.bugfender.sdk.a.a.d.b.c_2.P(p4.D() | p4.B()) ? 1 : 0;
            if (guard != 0) {
                // For guard 1 the argument is 0xffff92df unchanged, because that constant already
                // has its low bit set. Its top bit makes it negative.
                int probe = androidx.localbroadcastmanager.a_2.D(guard | 0xffff92df) ? 1 : 0;
                int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
            }
            return putAttribute(descriptor, o);
        }

        /**
         * Neither the amount nor the unit is validated or converted. The loop decides only when
         * applyTimeout runs, and applyTimeout returns this without reading either argument, so a
         * null TimeUnit is accepted.
         */
        @Override
        public SpanBuilder setStartTime(long l, TimeUnit time) {
            io.velrerel.appview.a_2.a();
            if (kotlin.sequences.q_2.I(p4.t() >> com.google.android.gms.iid.a_2.v())) {
                int seed = p4.e() ^ com.google.android.gms.iid.a_2.l();
                androidx.browser.a_2.S(seed);
                int probe = androidx.localbroadcastmanager.a_2.V(seed + 12309) ? 1 : 0;
                int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.i();
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
                int probe2 = com.google.android.gms.iid.a_2.N(seed2 - 17495) ? 1 : 0;
                int mixed2 = probe2 >> (net.sylelin.facial_recognition.liveness.camera.b.s(probe2) ? 1 : 0);
            }
            // Returns from inside the loop the first time the predicate yields false. Each true
            // result runs the two calls below once more before checking again.
            while (true) {
                int guard = com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.d()
                        - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
                if (guard == 0) {
                    return applyTimeout(l, time);
                }
                // With guard 1, guard | 0xfffffa08 is 0xfffffa09.
                int probe = com.google.android.gms.measurement_base.a_2.B(guard | 0xfffffa08) ? 1 : 0;
                int mixed = probe >> (p4.m(probe) ? 1 : 0);
            }
        }

        /**
         * applyKind does not read kind, so the span kind is not recorded and build produces the
         * same result whatever kind is given.
         */
        @Override
        public SpanBuilder setKind(SpanKind kind) {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.m() ^ p4.t())) {
                int seed = androidx.localbroadcastmanager.a_2.r() - com.bugfender.sdk.a.a.d.b.c_2.s();
                com.bugfender.sdk.a.a.d.b.c_2.W(seed);
                int probe = com.google.android.gms.iid.a_2.G(seed & ~0x4dce) ? 1 : 0;
                int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
                int seed2 = com.google.android.gms.iid.a_2.v() - com.google.android.gms.iid.a_2.h();
                androidx.localbroadcastmanager.a_2.F(seed2);
                int probe2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 & ~0x695) ? 1 : 0;
                int mixed2 = probe2 ^ (androidx.localbroadcastmanager.a_2.D(probe2) ? 1 : 0);
            }
            int guard = p4.F(kotlin.sequences.q_2.d() + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (guard != 0) {
                // guard is 1 inside this branch, so it becomes -24906 before being passed on.
                guard -= 24907;
                int probe = androidx.localbroadcastmanager.a_2.e(guard) ? 1 : 0;
                int mixed = probe >> (p4.F(probe) ? 1 : 0);
            }
            return applyKind(kind);
        }

        /**
         * The only setter that derives context from a caller value. applyParentSpan resolves it
         * through EventDispatch.fromContext, and a null argument leaves any earlier context in
         * place.
         */
        @Override
        public SpanBuilder setParent(ContextWrapper2 zk) {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.g()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.e())
                    && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.l()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.y())
                    && com.bugfender.sdk.a.a.d.b.c_2.U(com.bugfender.sdk.a.a.d.b.c_2.y()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.i())) {
                int seed = com.google.android.gms.measurement_base.a_2.J() - androidx.localbroadcastmanager.a_2.P();
                com.google.android.gms.measurement_base.a_2.t(seed);
                int probe = net.sylelin.facial_recognition.liveness.camera.b.S(seed & ~0x32e4) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            }
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.Q()
                    ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (guard != 0) {
                // guard is 1 here, so it is -22108 when passed to p4.F.
                guard -= 22109;
                int probe = p4.F(guard) ? 1 : 0;
                int mixed = probe | (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            }
            return applyParentSpan(zk);
        }

        /**
         * Every call after the first reuses the context chosen on the first, because the fallback
         * result is written back into the field rather than kept in a local.
         */
        @Override
        public Span build() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.N()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int seed = com.google.android.gms.iid.a_2.B() - androidx.browser.a_2.u();
                net.sylelin.facial_recognition.liveness.camera.b.S(seed);
                int probe = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffffaee5) ? 1 : 0;
                int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
                int seed2 = net.sylelin.facial_recognition.liveness.camera.b.x()
                        - com.google.android.gms.measurement.sdk.api.a_2.N();
                androidx.localbroadcastmanager.a_2.D(seed2);
                int probe2 = com.google.android.gms.iid.a_2.s(seed2 | 0x6cd0) ? 1 : 0;
                int mixed2 = probe2 - (com.google.android.gms.iid.a_2.T(probe2) ? 1 : 0);
            }
            // A single check, not a loop: build runs this branch at most once per call before
            // resolving the context.
            int guard = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.M()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (guard != 0) {
                // 0x3d61 has its low bit set, so ~0x3d61 has it clear, and guard 1 masked with it
                // gives 0.
                int probe = net.sylelin.facial_recognition.liveness.camera.b.C(guard & ~0x3d61) ? 1 : 0;
                int mixed = probe >> (p4.i(probe) ? 1 : 0);
            }
            // Falls back to the current context when none was set.
            if (context == null) {
                // Once stored, this value is unaffected by later changes to the current dispatch
                // context. A later setNoParent or setParent(ContextWrapper2) on this builder would
                // still replace it before another build.
                context = EventDispatch.current().getSignedToken();
            }
            return EventDispatch.wrap(context);
        }

        /**
         * The result comes from RequestUtils.withDeadline, which receives this builder and the
         * instant. Later chained calls act on whatever SpanBuilder it returns.
         */
        @Override
        public SpanBuilder setStartInstant(Instant i) {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.L() + com.bugfender.sdk.a.a.d.b.c_2.q())) {
                int seed = androidx.localbroadcastmanager.a_2.A() & com.google.android.gms.measurement_base.a_2.W();
                kotlin.sequences.q_2.I(seed);
                int probe = androidx.localbroadcastmanager.a_2.e(seed | 0x2f65) ? 1 : 0;
                int mixed = probe ^ (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
            }
            int guard = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.t()
                    & kotlin.sequences.q_2.d()) ? 1 : 0;
            if (guard != 0) {
                // 0xb45 has its low bit set, so guard 1 masked with it stays 1.
                int probe = com.google.android.gms.measurement.sdk.api.a_2.z(guard & 0xb45) ? 1 : 0;
                int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
            }
            return RequestUtils.withDeadline(this, i);
        }

        /**
         * Forwards to addDoubleAttribute, which returns this without storing s or d. NaN and
         * infinities go through unchecked like any other value.
         */
        @Override
        public SpanBuilder setAttribute(String s, double d) {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.d()
                    | net.sylelin.facial_recognition.liveness.camera.b.t())
                    && kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                    | com.bugfender.sdk.a.a.d.b.c_2.g()) && net.sylelin.facial_recognition.liveness.camera.b.C(p4.D()
                    | net.sylelin.facial_recognition.liveness.camera.b.t())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.t() - com.google.android.gms.iid.a_2.Z();
                net.sylelin.facial_recognition.liveness.camera.b.S(seed);
                int probe = com.google.android.gms.measurement_base.a_2.n(seed | 0x72da) ? 1 : 0;
                int mixed = probe + (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
            }
            int guard = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.s()
                    | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (guard != 0) {
                int probe = com.google.android.gms.iid.a_2.s(guard & 0x15f9) ? 1 : 0;
                int mixed = probe | (kotlin.sequences.q_2.I(probe) ? 1 : 0);
            }
            return addDoubleAttribute(s, d);
        }

        /**
         * Forwards to addBooleanAttribute, where key and value are not read, so a null key is
         * accepted.
         */
        @Override
        public SpanBuilder setAttribute(String s, boolean b) {
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.x()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                    && androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.K())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.x() + com.google.android.gms.iid.a_2.B();
                com.google.android.gms.iid.a_2.C(seed);
                int probe = kotlin.sequences.q_2.I(seed | 0x7a83) ? 1 : 0;
                int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
            }
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.K()
                    + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (guard != 0) {
                // guard is 1 here, so the sum is 22218.
                guard += 22217;
                int probe = net.sylelin.facial_recognition.liveness.camera.b.s(guard) ? 1 : 0;
                int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
            }
            return addBooleanAttribute(s, b);
        }

        /**
         * Unlike the double and boolean overloads, this one calls addLongAttribute from inside a
         * loop, only once the predicate yields false. The builder returned is this one either way.
         */
        @Override
        public SpanBuilder setAttribute(String s, long l) {
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.W()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
                int seed = androidx.browser.a_2.E() + androidx.browser.a_2.E();
                p4.i(seed);
                int probe = com.google.android.gms.iid.a_2.s(seed | 0xffff8c2b) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
                int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T() + androidx.browser.a_2.u();
                kotlin.sequences.q_2.v(seed2);
                int probe2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 | 0x3433) ? 1 : 0;
                int mixed2 = probe2 - (com.google.android.gms.measurement_base.a_2.T(probe2) ? 1 : 0);
            }
            while (true) {
                int guard = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.m()
                        | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
                if (guard == 0) {
                    return addLongAttribute(s, l);
                }
                // guard is 1 on this path, giving -9855.
                guard -= 9856;
                int probe = com.google.android.gms.measurement_base.a_2.t(guard) ? 1 : 0;
                int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
            }
        }

        /**
         * Goes through addLink2, which reads neither the linked token nor its attributes, so links
         * never affect what build returns.
         */
        @Override
        public SpanBuilder addLink(SignedToken ht, TypedKeyMap attributeMap) {
            io.velrerel.appview.a_2.a();
            if (p4.i(p4.u() ^ p4.Q()) && p4.Z(com.google.android.gms.measurement.sdk.api.a_2.t()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O())
                    && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.g() ^ com.google.android.gms.iid.a_2.h())) {
                // The right shift takes its distance from a helper value, and only the low five
                // bits of that value count, giving 0 to 31 places.
                int seed = com.google.android.gms.measurement_base.a_2.m() >> androidx.localbroadcastmanager.a_2.U();
                androidx.browser.a_2.L(seed);
                int probe = com.google.android.gms.iid.a_2.G(seed + 9758) ? 1 : 0;
                int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
            }
            int guard = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.v()
                    & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (guard != 0) {
                int probe = com.google.android.gms.measurement_base.a_2.V(guard | 0xffffbd0c) ? 1 : 0;
                int mixed = probe >> (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
            }
            return addLink2(ht, attributeMap);
        }

        /**
         * No operation.
         *
         * @param ht ignored
         * @return This SpanBuilderImpl instance
         */
        public SpanBuilderImpl applyContext(SignedToken ht) {
            // this is returned inside the loop once the predicate yields false. context is left as
            // it was, so setParent(SignedToken) does not change what build will wrap.
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.b()
                    | com.google.android.gms.measurement.sdk.api.a_2.o())
                    && net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.m()
                    | net.sylelin.facial_recognition.liveness.camera.b.m())) {
                int seed = com.google.android.gms.iid.a_2.X() ^ net.sylelin.facial_recognition.liveness.camera.b.g();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int probe = androidx.browser.a_2.w(seed - 4678) ? 1 : 0;
                int mixed = probe & (kotlin.sequences.q_2.c(probe) ? 1 : 0);
            }
            while (true) {
                int guard = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                        | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
                if (guard == 0) {
                    return this;
                }
                // With guard 1, guard | 0x402c is 0x402d.
                int probe = com.google.android.gms.iid.a_2.C(guard | 0x402c) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            }
        }

        // No operation.
        public SpanBuilderImpl addLink2(SignedToken ht, TypedKeyMap attributeMap) {
            // Returns this from inside the loop after the predicate yields false. Neither argument
            // is read, so nulls are accepted.
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.B()
                    + com.google.android.gms.measurement.sdk.api.a_2.p())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.y()
                    + kotlin.sequences.q_2.b())) {
                int seed = com.google.android.gms.measurement_base.a_2.f() ^ kotlin.sequences.q_2.x();
                p4.G(seed);
                int probe = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x5901) ? 1 : 0;
                int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
            }
            while (true) {
                int guard = com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                        & androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
                if (guard == 0) {
                    return this;
                }
                // With guard 1, guard | 0xffffb9a0 is 0xffffb9a1.
                int probe = p4.G(guard | 0xffffb9a0) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            }
        }

        // No operation.
        public SpanBuilderImpl applyParent(TypedKeyMap attributeMap) {
            // Called from setAttributes. It returns this once the loop predicate yields false,
            // reads nothing from attributeMap, and leaves context unchanged.
            io.velrerel.appview.a_2.a();
            if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.f()
                    >> com.google.android.gms.measurement.sdk.api.a_2.s())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.Z()
                    >> com.bugfender.sdk.a.a.d.b.c_2.K())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                        - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
                androidx.localbroadcastmanager.a_2.D(seed);
                int probe = com.google.android.gms.iid.a_2.T(seed | 0x4533) ? 1 : 0;
                int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
                int seed2 = com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.measurement_base.a_2.Q();
                androidx.localbroadcastmanager.a_2.D(seed2);
                int probe2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 | 0xffffab9e) ? 1 : 0;
                int mixed2 = probe2 ^ (p4.i(probe2) ? 1 : 0);
            }
            while (true) {
                int guard = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.i()
                        >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                if (guard == 0) {
                    return this;
                }
                // 0xace has its low bit clear, so ~0xace has it set, and guard 1 masked with it
                // stays 1.
                int probe = com.google.android.gms.measurement_base.a_2.n(guard & ~0xace) ? 1 : 0;
                int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
            }
        }

        // No operation.
        public SpanBuilderImpl addDoubleAttribute(String s, double d) {
            // A single check and one conditional branch, then return this. s and d are not read.
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.n() | androidx.browser.a_2.v())
                    && com.bugfender.sdk.a.a.d.b.c_2.E(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    | com.bugfender.sdk.a.a.d.b.c_2.q())) {
                int seed = com.bugfender.sdk.a.a.d.b.c_2.q() | androidx.browser.a_2.i();
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
                int probe = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 18392) ? 1 : 0;
                int mixed = probe & (p4.i(probe) ? 1 : 0);
            }
            int guard = com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.T() + com.google.android.gms.iid.a_2.M()) ? 1
                    : 0;
            if (guard != 0) {
                // guard is 1 here, so it becomes -30191.
                guard -= 30192;
                int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(guard) ? 1 : 0;
                int mixed = probe ^ (androidx.browser.a_2.e(probe) ? 1 : 0);
            }
            return this;
        }

        // No operation.
        public SpanBuilderImpl addLongAttribute(String s, long l) {
            // Returns this from within the loop once the predicate yields false. s and l are not
            // read.
            io.velrerel.appview.a_2.a();
            // The && chain short-circuits, so the second and third helper calls run only while the
            // earlier predicates yield true.
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.K()
                    >> net.sylelin.facial_recognition.liveness.camera.b.O())
                    && kotlin.sequences.q_2.Q(kotlin.sequences.q_2.x()
                    >> com.google.android.gms.measurement_base.a_2.W())
                    && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.J()
                    >> androidx.browser.a_2.u())) {
                int seed = p4.D() - androidx.localbroadcastmanager.a_2.c();
                androidx.browser.a_2.L(seed);
                int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x3a7c) ? 1 : 0;
                int mixed = probe + (androidx.browser.a_2.I(probe) ? 1 : 0);
            }
            while (true) {
                int guard = kotlin.sequences.q_2.C(androidx.browser.a_2.v() + androidx.localbroadcastmanager.a_2.l()) ? 1
                        : 0;
                if (guard == 0) {
                    return this;
                }
                // guard is 1 here, so the sum is 27587.
                guard += 27586;
                int probe = net.sylelin.facial_recognition.liveness.camera.b.C(guard) ? 1 : 0;
                int mixed = probe | (p4.F(probe) ? 1 : 0);
            }
        }

        /**
         * Calls addAttribute from inside the loop once its predicate yields false. The other
         * attribute overloads use different helpers but likewise return this builder.
         */
        @Override
        public SpanBuilder setAttribute(String s, String s1) {
            io.velrerel.appview.a_2.a();
            if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.h()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int seed = kotlin.sequences.q_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
                com.google.android.gms.iid.a_2.T(seed);
                int probe = androidx.localbroadcastmanager.a_2.e(seed + 21719) ? 1 : 0;
                int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
            }
            while (true) {
                int guard = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                        >> kotlin.sequences.q_2.m()) ? 1 : 0;
                if (guard == 0) {
                    return addAttribute(s, s1);
                }
                // 0x5970 has its low bit clear, so guard 1 masked with it gives 0.
                int probe = kotlin.sequences.q_2.v(guard & 0x5970) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            }
        }

        // No operation.
        public SpanBuilderImpl addAttribute(String s, String s1) {
            // Returns this from within the loop. Neither string is read, so null keys and values
            // are accepted.
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.A()
                    >> net.sylelin.facial_recognition.liveness.camera.b.d())
                    && com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.K() >> kotlin.sequences.q_2.N())
                    && net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.Z() >> p4.B())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.W()
                        & com.google.android.gms.measurement_base.a_2.x();
                p4.i(seed);
                int probe = com.google.android.gms.measurement_base.a_2.t(seed | 0xfffff457) ? 1 : 0;
                int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
            }
            while (true) {
                int guard = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.v()
                        >> net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
                if (guard == 0) {
                    return this;
                }
                // guard is 1 here, giving 6211.
                guard += 6210;
                int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(guard) ? 1 : 0;
                int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
            }
        }

        // No operation.
        public SpanBuilderImpl addBooleanAttribute(String s, boolean b) {
            // A single check and one branch, then return this. s and b are not read.
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.p()
                    + com.google.android.gms.measurement.sdk.api.a_2.s())
                    && kotlin.sequences.q_2.Q(kotlin.sequences.q_2.P() + androidx.localbroadcastmanager.a_2.c())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.g()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.I();
                androidx.localbroadcastmanager.a_2.D(seed);
                int probe = com.google.android.gms.iid.a_2.T(seed & 0x76a9) ? 1 : 0;
                int mixed = probe >> (androidx.browser.a_2.e(probe) ? 1 : 0);
            }
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.B() & p4.H()) ? 1 : 0;
            if (guard != 0) {
                // 0x48d1 already has its low bit set, so with guard 1 the argument stays 0x48d1.
                int probe = androidx.browser.a_2.e(guard | 0x48d1) ? 1 : 0;
                int mixed = probe ^ (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
            }
            return this;
        }

        // No operation.
        public <T> SpanBuilderImpl putAttribute(AttributeDescriptor<T> ad, T t) {
            // The type parameter ties the descriptor's T to the value at compile time, but nothing
            // is stored, so the method returns this for any pair, including nulls.
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.m()
                    ^ com.google.android.gms.measurement_base.a_2.k())
                    && androidx.browser.a_2.L(p4.t() ^ androidx.browser.a_2.y())
                    && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
                int seed = p4.Q() & kotlin.sequences.q_2.T();
                kotlin.sequences.q_2.Z(seed);
                int probe = com.google.android.gms.measurement_base.a_2.V(seed - 15236) ? 1 : 0;
                int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
            }
            int guard = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.g()
                    - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (guard != 0) {
                // 0x434f has its low bit set, so ~0x434f has it clear, and guard 1 masked with it
                // gives 0.
                int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(guard & ~0x434f) ? 1 : 0;
                int mixed = probe | (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
            }
            return this;
        }

        /**
         * This loop exits through break, and the assignment after it runs only once the predicate
         * yields false. context is then overwritten whatever it held before.
         */
        public SpanBuilderImpl rootContext() {
            io.velrerel.appview.a_2.a();
            if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                    && com.google.android.gms.measurement_base.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.K() + p4.t())) {
                int seed = p4.t() ^ androidx.localbroadcastmanager.a_2.l();
                com.bugfender.sdk.a.a.d.b.c_2.w(seed);
                int probe = net.sylelin.facial_recognition.liveness.camera.b.S(seed + 2779) ? 1 : 0;
                int mixed = probe >> (androidx.browser.a_2.S(probe) ? 1 : 0);
            }
            while (true) {
                int guard = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.s()
                        - com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
                if (guard == 0) {
                    break;
                }
                // 0x4ab5 already has its low bit set, so with guard 1 the argument is 0x4ab5.
                int probe = com.google.android.gms.measurement.sdk.api.a_2.H(guard | 0x4ab5) ? 1 : 0;
                int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
            }
            // A non-null value here stops build from falling back to the current dispatch context,
            // so build wraps this value instead.
            context = BodyCodec.emptyInstance();
            return this;
        }

        /**
         * Called by setParent(ContextWrapper2). The parent's token comes from
         * EventDispatch.fromContext(zk) and replaces context, so a later build wraps it instead of
         * the current context.
         */
        public SpanBuilderImpl applyParentSpan(ContextWrapper2 zk) {
            io.velrerel.appview.a_2.a();
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.u()
                    >> com.google.android.gms.measurement_base.a_2.k())
                    && p4.w(androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.f())) {
                int seed = com.google.android.gms.iid.a_2.H() | com.google.android.gms.measurement_base.a_2.x();
                com.google.android.gms.measurement_base.a_2.B(seed);
                int probe = androidx.browser.a_2.S(seed + 16562) ? 1 : 0;
                int mixed = probe >> (kotlin.sequences.q_2.c(probe) ? 1 : 0);
            }
            int guard = kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (guard != 0) {
                // With guard 1, guard | 0x4350 is 0x4351.
                int probe = com.google.android.gms.measurement_base.a_2.n(guard | 0x4350) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
            }
            // A null parent is logged at finest level and ignored. context keeps its earlier
            // value: null, in which case build falls back, or the value from setNoParent.
            if (zk == null) {
                AppLog.logFinest(kotlin.io.c_2.d("\u1021Nl11ul11ug11u$11#N11ud11#x11#N11/111u>11#l11/111u$11#d11u(11u("));
                return this;
            }
            // Replaces any previous context, including one set by setNoParent. A later setNoParent
            // would in turn replace this one.
            this.context = EventDispatch.fromContext(zk).getSignedToken();
            return this;
        }

        // No operation.
        public SpanBuilderImpl applyKind(SpanKind kind) {
            // Returns this from inside the loop once the predicate yields false. kind is not read.
            io.velrerel.appview.a_2.a();
            if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> com.google.android.gms.measurement_base.a_2.X())) {
                int seed = net.sylelin.facial_recognition.liveness.camera.b.O()
                        + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
                com.bugfender.sdk.a.a.d.b.c_2.I(seed);
                int probe = androidx.browser.a_2.I(seed | 0x1d42) ? 1 : 0;
                int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
            }
            while (true) {
                int guard = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                        - com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
                if (guard == 0) {
                    return this;
                }
                // guard is 1 on this path, so it becomes 15949.
                guard += 15948;
                int probe = com.google.android.gms.iid.a_2.G(guard) ? 1 : 0;
                int mixed = probe - (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            }
        }

        // No operation.
        public SpanBuilderImpl applyTimeout(long l, TimeUnit time) {
            // A single check and one branch, then return this. l and time are not read, so no unit
            // conversion or range check happens.
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.d()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
                int seed = androidx.browser.a_2.X() + androidx.browser.a_2.g();
                com.google.android.gms.measurement_base.a_2.V(seed);
                int probe = androidx.localbroadcastmanager.a_2.e(seed - 7794) ? 1 : 0;
                int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
            }
            int guard = net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                    >> net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
            if (guard != 0) {
                // With guard 1, guard | 0xfffff1d4 is 0xfffff1d5.
                int probe = com.google.android.gms.measurement_base.a_2.V(guard | 0xfffff1d4) ? 1 : 0;
                int mixed = probe >> (com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0);
            }
            return this;
        }
    }
}
