/*
 * Collects the parts of a Converter3 through chained setters and passes them on in build. Four
 * mutable fields hold the state: items gathers TaskExecutors in insertion order, options
 * accumulates Resource2 values, factory supplies SessionState objects, and handler holds a Clock2.
 * The constructor gives every field a default, so build can be called with no setters at all. Each
 * setter sends its argument through Objects.requireNonNull with a message from kotlin.io.c_2.d and
 * returns this for chaining.
 */
package app.core;

import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class SessionBuilder {
    /**
     * This list is only ever appended to, by add, and never cleared, so a builder reused after
     * build still holds the earlier executors.
     */
    public final List<TaskExecutor> items;
    /**
     * Starts as Resource2.empty(). setOptions merges new values into it, while withOptions
     * replaces it outright.
     */
    public Resource2 options;
    /**
     * Defaults to a new ValueSupplier until setFactory replaces it.
     */
    public Supplier<SessionState> factory;
    /**
     * Defaults to the result of DialogHelper2.create() until setHandler replaces it.
     */
    public Clock2 handler;

    public SessionBuilder() {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.J()
                - com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.i()
                - net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = androidx.browser.a_2.u() + com.google.android.gms.iid.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x64ad) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.k() + kotlin.sequences.q_2.x();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 & 0x64f) ? 1 : 0;
            int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
        }
        // A single test with no loop, so its body runs at most once.
        int check = p4.j(kotlin.sequences.q_2.N() ^ p4.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check | 0xfffff51c) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // These defaults come after the preamble and before any setter can run, so build always
        // finds all four fields assigned.
        this.items = new ArrayList<TaskExecutor>();
        this.options = Resource2.empty();
        this.factory = new ValueSupplier();
        this.handler = DialogHelper2.create();
    }
    
    /**
     * Appends in call order and keeps duplicates: adding the same executor twice puts it in the
     * list twice.
     */
    public SessionBuilder add(final TaskExecutor e) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.Q() + androidx.browser.a_2.i())
                && kotlin.sequences.q_2.Q(com.google.android.gms.measurement_base.a_2.A()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int seed = kotlin.sequences.q_2.b() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffff8106) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.h() ^ com.bugfender.sdk.a.a.d.b.c_2.e())
                ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0x111d) ? 1 : 0;
            int mixed = flag + (p4.m(flag) ? 1 : 0);
        }
        this.items.add(Objects.requireNonNull(e,
                kotlin.io.c_2.d("\u1048Ke&&t&&&t.&&BA&&Be&&Bo&&te&&te&&BA&&t.")));
        return this;
    }
    
    /**
     * Combines rather than replaces. For example, setOptions(a) followed by setOptions(b) leaves
     * options as empty().merge(a).merge(b). How entries from a and b combine is up to
     * Resource2.merge.
     */
    public SessionBuilder setOptions(final Resource2 resource2) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.T()
                >> com.google.android.gms.measurement_base.a_2.L())
                && p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.u() >> androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() ^ androidx.localbroadcastmanager.a_2.L();
            p4.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffb38c) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U()
                + kotlin.sequences.q_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & 0x3b00) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        this.options = this.options.merge(Objects.requireNonNull(resource2,
                kotlin.io.c_2.d("\u102bB*//cF//rK//c*//r;//cK//cF//r*//rK")));
        return this;
    }

    /**
     * Discards everything merged so far. setOptions(a) followed by withOptions(b) leaves exactly
     * b, and a later setOptions(c) then yields b.merge(c). It uses the same check message as
     * setOptions.
     */
    public SessionBuilder withOptions(final Resource2 options) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.m()
                - net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0x5411) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check & 0x79cc) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The check runs before the assignment, so if it throws, the previous options stay in
        // place.
        Objects.requireNonNull(options, kotlin.io.c_2.d("\u102bB*//cF//rK//c*//r;//cK//cF//r*//rK"));
        this.options = options;
        return this;
    }

    /**
     * Only stores the supplier; nothing here calls it, and it is passed to Converter3 in build.
     */
    public SessionBuilder setFactory(final Supplier<SessionState> factory) {
        io.velrerel.appview.a_2.a();
        if (p4.i(p4.t() & com.bugfender.sdk.a.a.d.b.c_2.N())
                && p4.F(kotlin.sequences.q_2.T() & androidx.localbroadcastmanager.a_2.r())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.B()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() & com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.L(seed);
            int flag = androidx.browser.a_2.I(seed + 5499) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() & androidx.localbroadcastmanager.a_2.A();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 + 19720) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.u()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (check != 0) {
            check += 25321;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        this.factory = Objects.requireNonNull(factory,
                kotlin.io.c_2.d("\u1016w3ggt2ggtsggt0ggw2ggt>ggtLggt>gg0wgg03ggX3gg0Xgg0ggg0gggt2ggt>ggtXgg0x"));
        return this;
    }

    /**
     * Replaces the default Clock2; only the argument of the most recent call reaches build.
     */
    public SessionBuilder setHandler(final Clock2 clock2) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.E()
                | androidx.localbroadcastmanager.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.Q()
                | androidx.browser.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.A()
                | androidx.localbroadcastmanager.a_2.l())) {
            int seed = androidx.localbroadcastmanager.a_2.c() + com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 25430) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.i() + kotlin.sequences.q_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed2);
            int flag2 = p4.G(seed2 + 22899) ? 1 : 0;
            int mixed2 = flag2 - (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.g()
                - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check & ~0x906) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        this.handler = Objects.requireNonNull(clock2, kotlin.io.c_2.d("\u1000rs55;s55;*55;Y55;s55;x"));
        return this;
    }

    /**
     * Can be called more than once. Each call builds a new Converter3 from the current field
     * values and passes the same items list object every time. Whether later add calls affect an
     * already built Converter3 depends on whether Converter3 copies that list.
     */
    public Converter3 build() {
        io.velrerel.appview.a_2.a();
        if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.W() >> com.google.android.gms.iid.a_2.h())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() & com.bugfender.sdk.a.a.d.b.c_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x4ee1) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    - p4.u()) ? 1 : 0;
            if (check == 0) {
                // The loop's only exit, taken when the test first gives zero.
                return new Converter3(this.options, this.factory, this.items, this.handler);
            }
            check += 8658;
            int flag = androidx.browser.a_2.S(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }
}
