/*
 * Collects the arguments for one lookup in a MultiKeyCache of Task2 values and runs that lookup
 * when build is called. The cache and source are fixed at construction. withName and withValue
 * overwrite label and description and return the same builder, so calls can be chained. build
 * passes all four values, with the empty map from ImmutableMaps last, to items.get, and any field
 * left unset reaches the cache as null.
 */
package app.core;

import j$.util.stream.p4;

/**
 * One instance is one mutable request, so calling a with method after build changes what the next
 * build passes.
 */
public class RequestBuilder15 implements RequestBuilder9 {

    /**
     * Fixed at construction and passed as the first argument of every build.
     */
    public final String source;

    /**
     * Null until withName is called. A later call replaces the earlier value, and passing null
     * clears it again.
     */
    @Nullable2
    public String label;

    /**
     * Null until withValue is called. A later call replaces it, and build passes it as the third
     * argument.
     */
    @Nullable2
    public String description;

    /**
     * Stores both arguments only after the loop's test returns false. label and description start
     * out null.
     */
    public RequestBuilder15(MultiKeyCache<Task2> items, String source) {
        // the values computed in these blocks are never used
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.browser.a_2.y() | androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.A()
                | com.bugfender.sdk.a.a.d.b.c_2.g())
                && androidx.browser.a_2.s(androidx.browser.a_2.E() | com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() & p4.D();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x70fb) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.m()
                    ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(state | 0xd91) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        this.items = items;
        this.source = source;
    }

    /**
     * Declared below the constructor but still assigned in it, as a final field must be. build
     * reads it on every call.
     */
    public final MultiKeyCache<Task2> items;

    /**
     * Returns this rather than a copy, so chained calls all change one builder.
     */
    @Override
    public RequestBuilder9 withName(String label) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.L() | com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    | com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed | 0xffffd115) ? 1 : 0;
            int mixed = flag - (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.L(androidx.browser.a_2.v()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(state & 0x7b21) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        this.label = label;
        return this;
    }

    /**
     * Same pattern as withName, applied to description.
     */
    @Override
    public RequestBuilder9 withValue(String description) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> androidx.browser.a_2.g())
                && p4.j(kotlin.sequences.q_2.m() >> com.google.android.gms.measurement_base.a_2.x())) {
            int seed = p4.e() + p4.V();
            androidx.browser.a_2.I(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 0x729d) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = p4.H() + androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & ~0x79ed) ? 1 : 0;
            int mixed2 = flag2 >> (p4.j(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.n() ^ androidx.localbroadcastmanager.a_2.c())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            // state is 1 on every pass that reaches here, so the call receives -4727.
            state -= 4728;
            int flag = com.google.android.gms.measurement_base.a_2.V(state) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
        }
        this.description = description;
        return this;
    }

    /**
     * Each call makes a fresh items.get with the current field values. Whether repeated builds
     * share one result depends on the cache, not on this builder.
     */
    @Override
    public MetricFactory build() {
        io.velrerel.appview.a_2.a();
        if (p4.G(kotlin.sequences.q_2.d() - com.google.android.gms.measurement_base.a_2.J())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    & com.google.android.gms.measurement_base.a_2.W();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 25239) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.z() & kotlin.sequences.q_2.h();
            androidx.browser.a_2.L(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 - 4456) ? 1 : 0;
            int mixed2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (state != 0) {
            // state is 1 inside this branch, so the argument is 0xfffff625.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(state | 0xfffff624) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Argument order is source, label, description, then the empty map, and label and
        // description may be null.
        return items.get(source, label, description, ImmutableMaps.emptyMap());
    }
}
