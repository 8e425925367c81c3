/*
 * Wraps an array of EncodedDescriptor values as an IndexedItem whose encoded size is computed
 * once, when the node is built. The constructor passes sizeOf(items) to the superclass before it
 * stores the array. encode later writes that same array with the same ConfigDefaults2.bounds
 * argument, so the recorded size and the written output come from one codec setting. fromSupplier
 * builds a node from an ItemSource by converting its collection through EncodedDescriptor.fromAll
 * and then calling the constructor.
 */
package app.core;

import j$.util.stream.p4;

public final class ArrayNode extends IndexedItem {

    /**
     * Holds the array reference exactly as passed to the constructor. Its elements were measured
     * at construction and the size is not recomputed, so changing an element afterwards leaves the
     * stored size describing the old contents.
     */
    public final EncodedDescriptor[] items;

    /**
     * Static, so the constructor can call it inside the super(...) argument before any instance
     * field exists. The size comes from ByteSizes.sizeOfMessageArray with ConfigDefaults2.bounds,
     * the same argument encode passes to writeMessageArray; changing one of them without the other
     * breaks the match between size and output.
     */
    public static int sizeOf(EncodedDescriptor[] items) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.E() | com.google.android.gms.iid.a_2.v())) {
            int i = androidx.browser.a_2.i() >> com.google.android.gms.measurement_base.a_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int i1 = com.google.android.gms.iid.a_2.T(i - 1137) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.d() >> com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int flag = p4.j(i3 - 6732) ? 1 : 0;
            int i4 = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.X()
                ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & ~0x7e76) ? 1 : 0;
            int i2 = i1 >> (kotlin.sequences.q_2.C(i1) ? 1 : 0);
        }
        // Only the items argument and the bounds object feed the returned size.
        return ByteSizes.sizeOfMessageArray(ConfigDefaults2.bounds, items);
    }

    /**
     * Calls supplier.getItems() once and converts the resulting collection in a single fromAll
     * call. Building the node through the constructor means the size is computed here as well,
     * from the converted array.
     */
    public static ArrayNode fromSupplier(ItemSource<? extends ItemCollection> supplier) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.c()
                & net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.x()
                & com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int i = androidx.localbroadcastmanager.a_2.l() >> p4.t();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            int i1 = androidx.browser.a_2.L(i + 19585) ? 1 : 0;
            int i2 = i1 - (p4.j(i1) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.y()
                | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(flag & ~0x43cb) ? 1 : 0;
            int i1 = i & (net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0);
        }
        // Any exception thrown by getItems or fromAll propagates to the caller, and no node is
        // created.
        return new ArrayNode(EncodedDescriptor.fromAll(supplier.getItems()));
    }

    /**
     * Writes the items with ConfigDefaults2.bounds, matching the codec used by sizeOf, so the
     * size given at construction holds for the output.
     */
    @Override
    public void encode(MessageWriter writer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.i()
                ^ p4.L())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.M() ^ kotlin.sequences.q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.k()
                ^ com.google.android.gms.iid.a_2.v())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.browser.a_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            int i1 = com.google.android.gms.iid.a_2.N(i & 0x3601) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(p4.V() & kotlin.sequences.q_2.d()) ? 1 : 0;
        if (i != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i & 0x2524) ? 1 : 0;
            int i1 = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        writer.writeMessageArray(ConfigDefaults2.bounds, this.items);
    }

    /**
     * super(sizeOf(items)) must run before the body, so the size is computed from the argument
     * rather than from the field. A null array therefore reaches sizeOf before anything in this
     * constructor sees it.
     */
    public ArrayNode(EncodedDescriptor[] items) {
        super(sizeOf(items));
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.l()
                & com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.iid.a_2.l())) {
            int i = androidx.localbroadcastmanager.a_2.L() & androidx.localbroadcastmanager.a_2.x();
            p4.m(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.I(i - 23787) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.Q() & kotlin.sequences.q_2.d();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int flag = kotlin.sequences.q_2.v(i3 + 12468) ? 1 : 0;
            int i4 = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int i = androidx.browser.a_2.I(kotlin.sequences.q_2.h() >> kotlin.sequences.q_2.N()) ? 1 : 0;
        if (i != 0) {
            int i1 = p4.i(i & 0x40f3) ? 1 : 0;
            int i2 = i1 | (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        // The final field is assigned last, after the superclass already holds the size derived
        // from this same array.
        this.items = items;
    }
}
