/*
 * Collects the settings for an SdkTracerProvider: a list of span processors, an id generator, a
 * clock, a resource, a span-limits supplier and a sampler. The constructor gives every setting a
 * starting value, taking the sampler from the static defaultSampler. Each setter replaces one
 * setting and returns the same builder, so calls can be chained. build() hands the six current
 * values to the SdkTracerProvider constructor, so only calls made before build() shape that
 * provider. Two pairs of methods share a field: setSpanLimits and setSpanLimitsSupplier both write
 * spanLimitsSupplier, and mergeResource and setResource both write resource, so call order within
 * each pair decides the result.
 */
package app.core;

import io.opentelemetry.sdk.trace.SpanLimits;
import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

// Each member first runs opaque integer checks; their results are discarded.
public final class TracerProviderBuilder {
    /**
     * Computed once during class initialization and read by every constructor call as the starting
     * sampler. Being static final, it is the same object for all builders until setSampler points
     * one builder's sampler field elsewhere.
     */
    public static final SpanFactory defaultSampler;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.Z()
                - net.sylelin.facial_recognition.liveness.camera.b.O())
                && kotlin.sequences.q_2.J(androidx.browser.a_2.m() - com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t()
                    | net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & 0x4426) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() | com.google.android.gms.iid.a_2.X();
            p4.G(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 & 0x10c1) ? 1 : 0;
            int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.C(flag2) ? 1 : 0);
        }
        // Repeats until the probe comes back false, and the probe is rebuilt from fresh calls on
        // each pass. Initialization continues to the defaultSampler assignment only after this
        // loop exits.
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.P()
                    & com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(probe & 0x7711) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // A static final field must be assigned by the end of the initializer, and this is its
        // only assignment.
        defaultSampler = shaded.io.opentelemetry.sdk.trace.samplers.a_2.c(
                shaded.io.opentelemetry.sdk.trace.samplers.a_2.b());
    }

    /**
     * The reference is final but the list is not: addSpanProcessor appends to it, and build()
     * passes this same list object to the provider.
     */
    public final List < ClosableService > spanProcessors;
    /**
     * Set by the constructor and by setIdGenerator. Like the other setting fields it is public and
     * non-final, so a direct write skips the null check that the matching setter applies.
     */
    public Clock2 idGenerator;
    public LabeledValue2 clock;
    public Resource2 resource;
    /**
     * Holds a supplier rather than a SpanLimits value; setSpanLimits wraps a fixed value in a
     * DelegatingSupplier so that both limit setters can store into this one field.
     */
    public Supplier < SpanLimits > spanLimitsSupplier;
    /**
     * Starts as defaultSampler and changes only through setSampler or a direct write.
     */
    public SpanFactory sampler;

    /**
     * Gives every setting a starting value before any setter runs, so a builder used with no
     * setters still passes all six fields to build(). The field assignments come after the check
     * block and the loop, so they run only once that loop has exited.
     */
    public TracerProviderBuilder() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.iid.a_2.B())
                && androidx.browser.a_2.L(androidx.browser.a_2.X()
                & net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.y() & kotlin.sequences.q_2.P())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() | p4.t();
            p4.i(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x7fdf) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O() | com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 & ~0x69a2) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        // Exits only when the probe is false; the probe is recomputed on each pass, so nothing
        // from the previous pass decides the exit.
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.m()
                    & androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe & ~0x2ba9) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Each builder gets its own empty list, so processors added to one builder never appear in
        // another builder's list.
        this.spanProcessors = new ArrayList <> ();
        this.idGenerator = DialogHelper2.create();
        this.clock = shaded.io.opentelemetry.sdk.trace.a_2.a();
        this.resource = Resource2.getDefault();
        // A new DefaultSupplier per builder; setSpanLimits and setSpanLimitsSupplier replace it.
        this.spanLimitsSupplier = new DefaultSupplier();
        this.sampler = defaultSampler;
    }

    /**
     * Returns its argument unchanged. The only exit is the return inside the loop, reached when
     * the probe is false, and it hands back limits exactly as passed. No null check is made, so a
     * null argument comes back as null; for a given limits object L, the result is L itself.
     */
    public static SpanLimits checkSpanLimits(SpanLimits limits) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.m() + p4.B())
                && kotlin.sequences.q_2.J(com.bugfender.sdk.a.a.d.b.c_2.i()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.P()
                + kotlin.sequences.q_2.P())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() - androidx.localbroadcastmanager.a_2.U();
            p4.i(seed);
            int flag = kotlin.sequences.q_2.C(seed + 24885) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.C(p4.V() & androidx.browser.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                // This is the method's only return, so the method keeps looping until the probe is
                // false.
                return limits;
            }
            // probe is reassigned at the top of every pass, so this subtraction reaches only the
            // flag computed next and never the exit test.
            probe -= 20913;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    /**
     * Combines the given resource with the current one instead of replacing it. On a new builder,
     * mergeResource(r) leaves resource as Resource2.getDefault().merge(r). A later setResource(s)
     * discards that result and stores s, while setResource(s) followed by mergeResource(r) yields
     * s.merge(r).
     */
    public TracerProviderBuilder mergeResource(Resource2 other) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.r()
                | p4.D())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = kotlin.sequences.q_2.c(seed + 32162) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (probe != 0) {
            probe += 16758;
            int flag = com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The check comes before the merge, so a null argument never reaches merge, and if the
        // check throws, resource keeps its previous value.
        Objects.requireNonNull(other, kotlin.io.c_2.d("\u102bB*//cF//rK//c*//r;//cK//cF//r*//rK"));
        // The merged result is stored back, so repeated calls fold in order: mergeResource(a) then
        // mergeResource(b) gives getDefault().merge(a).merge(b).
        this.resource = this.resource.merge(other);
        return this;
    }

    /**
     * Appends one processor to the builder's list. The list keeps call order, so processors reach
     * build() in the order they were added.
     */
    public TracerProviderBuilder addSpanProcessor(ClosableService spanProcessor) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.Z()
                + net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() + net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffd897) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = p4.e() + androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 | 0x56cc) ? 1 : 0;
            int mixed2 = flag2 | (kotlin.sequences.q_2.I(flag2) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ kotlin.sequences.q_2.z()) ? 1 : 0;
        if (probe != 0) {
            probe += 5874;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0;
            int mixed = flag + (p4.F(flag) ? 1 : 0);
        }
        // Unlike the setters, this method makes no null check before the add. ArrayList accepts
        // null and repeats, so adding the same processor twice stores it twice.
        this.spanProcessors.add(spanProcessor);
        return this;
    }

    /**
     * Creates a new provider from the current values each time it is called. The builder is not
     * reset, so calling build() twice yields two providers that were given the same processor list
     * object.
     */
    public SdkTracerProvider build() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.v() & p4.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.measurement_base.a_2.L())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() ^ com.bugfender.sdk.a.a.d.b.c_2.K();
            kotlin.sequences.q_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0x71c1) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.P() ^ com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.I(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 | 0x6bcf) ? 1 : 0;
            int mixed2 = flag2 | (kotlin.sequences.q_2.c(flag2) ? 1 : 0);
        }
        int probe = p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(probe | 0x5fb7) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        // Argument order matters: idGenerator, clock, resource, spanLimitsSupplier, sampler, then
        // the processor list.
        return new SdkTracerProvider(this.idGenerator, this.clock, this.resource, this.spanLimitsSupplier, this.sampler, this.spanProcessors);
    }

    public TracerProviderBuilder setIdGenerator(Clock2 idGenerator) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.x()
                + androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.browser.a_2.z(com.google.android.gms.iid.a_2.E()
                + net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() | com.bugfender.sdk.a.a.d.b.c_2.e();
            p4.F(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 14981) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() | net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 - 9991) ? 1 : 0;
            int mixed2 = flag2 & (p4.i(flag2) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            probe -= 15401;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(probe) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The null check runs before the assignment, so a rejected null leaves the earlier id
        // generator in place.
        Objects.requireNonNull(idGenerator, kotlin.io.c_2.d("\u1000rs55;s55;*55;Y55;s55;x"));
        this.idGenerator = idGenerator;
        return this;
    }

    public TracerProviderBuilder setClock(LabeledValue2 clock) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.b()
                | net.sylelin.facial_recognition.liveness.camera.b.O())
                && androidx.browser.a_2.e(p4.u() | com.google.android.gms.iid.a_2.M())
                && androidx.browser.a_2.z(kotlin.sequences.q_2.d()
                | net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0xffff8979) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.l() - net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(seed2 | 0x57d6) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        // Repeats until the probe is false; subtracting from probe inside the body does not affect
        // the next exit test, because probe is recomputed on each pass.
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.g()
                    + androidx.browser.a_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 22028;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        // Validates first and assigns second, like the other setters, so a failed check leaves the
        // clock unchanged.
        Objects.requireNonNull(clock, kotlin.io.c_2.d("\u1049|n22cC22c|22|322cf22c,22cf223}22cW223|22cm223}"));
        this.clock = clock;
        return this;
    }

    /**
     * Replaces the resource outright, discarding both the default and anything folded in by
     * earlier mergeResource calls.
     */
    public TracerProviderBuilder setResource(Resource2 resource) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(p4.V() ^ androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.d() ^ androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement_base.a_2.L()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = kotlin.sequences.q_2.v(seed + 8310) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.t()
                | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe | 0xffffe432) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Passes the same message argument as mergeResource, and it runs before the assignment, so
        // a failed check keeps the old resource.
        Objects.requireNonNull(resource, kotlin.io.c_2.d("\u102bB*//cF//rK//c*//r;//cK//cF//r*//rK"));
        this.resource = resource;
        return this;
    }

    /**
     * Overrides the sampler for this builder only; the static defaultSampler field itself is never
     * reassigned here.
     */
    public TracerProviderBuilder setSampler(SpanFactory sampler) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.s()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.d()
                & net.sylelin.facial_recognition.liveness.camera.b.i())
                && p4.G(com.google.android.gms.iid.a_2.l() & net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.google.android.gms.iid.a_2.l() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x421b) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // The loop must exit before the sampler is checked and stored, and it exits only when the
        // probe is false.
        while (true) {
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.L() ^ androidx.browser.a_2.E()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(probe & ~0x5a88) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        Objects.requireNonNull(sampler, kotlin.io.c_2.d("\u1021Nl11#l11u:11u|11#111u(11ud11#/"));
        // Stored after the null check, so a rejected argument leaves the previous sampler in
        // place.
        this.sampler = sampler;
        return this;
    }

    /**
     * Stores the caller's supplier as given. build() passes the supplier itself rather than a
     * value taken from it, so this method never reads the SpanLimits it produces.
     */
    public TracerProviderBuilder setSpanLimitsSupplier(Supplier < SpanLimits > spanLimitsSupplier) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                & kotlin.sequences.q_2.x())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(kotlin.sequences.q_2.k()
                & com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.E();
            p4.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 32732) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() - com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 + 29325) ? 1 : 0;
            int mixed2 = flag2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> p4.t()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.i(probe & ~0x7b4c) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        Objects.requireNonNull(spanLimitsSupplier,
                kotlin.io.c_2.d("\u1022@YvvaYvvavvvODvvO[vv@2vvOxvvOTvvOxvva@vvaYvvlYvvalvvavvvavvvO2vvOxvvOlvvaF"));
        // Replaces whatever was in the field, including a wrapper created earlier by
        // setSpanLimits.
        this.spanLimitsSupplier = spanLimitsSupplier;
        return this;
    }

    /**
     * Turns a fixed SpanLimits value into a supplier and stores it in the field that
     * setSpanLimitsSupplier also writes. setSpanLimits(a) followed by setSpanLimitsSupplier(s)
     * leaves s in place, while the reverse order leaves the wrapper around a.
     */
    public TracerProviderBuilder setSpanLimits(SpanLimits limits) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.u() & androidx.localbroadcastmanager.a_2.c())) {
            int seed = kotlin.sequences.q_2.m() ^ net.sylelin.facial_recognition.liveness.camera.b.m();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x35da) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ com.google.android.gms.iid.a_2.M();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 & ~0xd59) ? 1 : 0;
            int mixed2 = flag2 | (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.K() + com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (probe != 0) {
            probe -= 16792;
            int flag = p4.j(probe) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // The null check comes before the wrapping, so a null limits value is never wrapped and
        // the previous supplier remains.
        Objects.requireNonNull(limits, kotlin.io.c_2.d("\u104eKU66SU66S666jq66jH66K!66jg66jL66jg66SK66SU"));
        // A new wrapper is created on every call, so each call discards the supplier that was set
        // before.
        this.spanLimitsSupplier = new DelegatingSupplier(limits);
        return this;
    }
}
