/*
 * Builds a result node for a stream pipeline in parallel, as a tree of CountedCompleter tasks that
 * all share one helper, mapper and combiner. A task's own result comes from a, which calls f: f
 * takes a long from the helper, turns it into a node builder with the mapper, lets the helper
 * write elements into that builder, then builds it. Subtasks come from c, which passes the current
 * task as parent so the shared fields are copied down the tree. When a task that has children
 * completes, onCompletion joins the two children's nodes with the combiner into its own result,
 * and only then calls the superclass completion.
 */
package j9$.util.stream;

import j$.util.Spliterator;

import java.util.concurrent.CountedCompleter;
import java.util.function.BinaryOperator;
import java.util.function.LongFunction;

public class N0 extends d_2 {
    /**
     * Joins two child nodes in onCompletion, taking child d's node first and child e's node
     * second.
     */
    public final BinaryOperator j;
    /**
     * Supplies the long that goes to the mapper and writes elements into the builder; every task
     * in the tree holds the same instance.
     */
    public final x1 h;
    /**
     * Maps the long from h.e0 to a builder; f casts the result to y0, so any other return type
     * fails there with ClassCastException.
     */
    public final LongFunction i;

    /**
     * Child-task constructor used by c; it reads its three shared fields from parent, so parent
     * must be non-null and fully constructed.
     */
    public N0(N0 parent, Spliterator spliterator) {
        super(parent, spliterator);
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() | com.google.android.gms.iid.a_2.z())
                && kotlin.sequences.q_2.t(p4.V() | androidx.localbroadcastmanager.a_2.O())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int l = androidx.localbroadcastmanager.a_2.c() + com.bugfender.sdk.a.a.d.b.c_2.N();
            int i = l - 16403;
            kotlin.sequences.q_2.c(l);
            int i2 = kotlin.sequences.q_2.v(i) ? 1 : 0;
            int i3 = i2 + (com.bugfender.sdk.a.a.d.b.c_2.I(i2) ? 1 : 0);
            int total = androidx.browser.a_2.E() + com.google.android.gms.iid.a_2.M();
            int i4 = total - 3532;
            net.sylelin.facial_recognition.liveness.camera.b.Q(total);
            int i5 = androidx.browser.a_2.w(i4) ? 1 : 0;
            int i6 = i5 + (com.google.android.gms.measurement.sdk.api.a_2.z(i5) ? 1 : 0);
        }
        int i7 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | kotlin.sequences.q_2.k()) ? 1 : 0;
        if (i7 != 0) {
            int i8 = i7 | 3685;
            int i9 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i8) ? 1 : 0;
            int i11 = i9 - (kotlin.sequences.q_2.v(i9) ? 1 : 0);
        }
        // The fields are copied rather than recreated, so nodes built in any subtask come from the
        // same mapper and can be joined by the same combiner.
        this.i = parent.i;
        this.j = parent.j;
        this.h = parent.h;
    }

    /**
     * Root-task constructor: these three arguments become the state that each descendant copies
     * through the parent constructor.
     */
    public N0(x1 helper, Spliterator spliterator, LongFunction mapper, BinaryOperator combiner) {
        super(helper, spliterator);
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.B() - p4.K())
                && net.sylelin.facial_recognition.liveness.camera.b.I(p4.t() - p4.u())
                && net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.L()
                - com.google.android.gms.measurement_base.a_2.k())) {
            int shifted = com.google.android.gms.iid.a_2.v() >> com.google.android.gms.measurement_base.a_2.L();
            kotlin.sequences.q_2.v(shifted);
            int i = androidx.localbroadcastmanager.a_2.e(shifted | 4546) ? 1 : 0;
            int i2 = i + (p4.j(i) ? 1 : 0);
            int k = com.google.android.gms.measurement_base.a_2.k()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m();
            com.bugfender.sdk.a.a.d.b.c_2.W(k);
            int i3 = androidx.browser.a_2.w(k | 5175) ? 1 : 0;
            int i4 = i3 + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3) ? 1 : 0);
        }
        int i5 = p4.j(com.google.android.gms.measurement.sdk.api.a_2.o() ^ p4.K()) ? 1 : 0;
        if (i5 != 0) {
            i5 -= 2802;
            int i6 = com.google.android.gms.measurement.sdk.api.a_2.c(i5) ? 1 : 0;
            int i7 = i6 - (com.bugfender.sdk.a.a.d.b.c_2.P(i6) ? 1 : 0);
        }
        this.h = helper;
        this.i = mapper;
        this.j = combiner;
    }

    /**
     * Returns this task's own node by delegating to f; it returns the value and stores nothing in
     * this method.
     */
    @Override
    public Object a() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | p4.V())
                && androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | com.google.android.gms.measurement_base.a_2.k())
                && p4.m(com.google.android.gms.measurement_base.a_2.f() | androidx.localbroadcastmanager.a_2.P())) {
            int m = com.iab.omid.library.bytedance2.devicevolume.f_2.c() - androidx.localbroadcastmanager.a_2.r();
            com.bugfender.sdk.a.a.d.b.c_2.r(m);
            int i = kotlin.sequences.q_2.I(m - 19527) ? 1 : 0;
            int i2 = i - (com.bugfender.sdk.a.a.d.b.c_2.w(i) ? 1 : 0);
            int r = com.bugfender.sdk.a.a.d.b.c_2.u() - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.z(r);
            int i3 = com.google.android.gms.measurement_base.a_2.n(r + 14258) ? 1 : 0;
            int i4 = i3 - (androidx.localbroadcastmanager.a_2.q(i3) ? 1 : 0);
        }
        int k = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (k != 0) {
            int i5 = k & 11767;
            int i6 = com.google.android.gms.measurement.sdk.api.a_2.z(i5) ? 1 : 0;
            int i8 = i6 - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i6) ? 1 : 0);
        }
        return f();
    }

    @Override
    public d_2 c(Spliterator spliterator) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.t() & com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int shifted = androidx.localbroadcastmanager.a_2.r() >> p4.L();
            androidx.localbroadcastmanager.a_2.q(shifted);
            int i = androidx.localbroadcastmanager.a_2.q(shifted & ~22519) ? 1 : 0;
            int i2 = i | (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
            int shiftedSeed = androidx.localbroadcastmanager.a_2.c() >> com.bugfender.sdk.a.a.d.b.c_2.g();
            kotlin.sequences.q_2.v(shiftedSeed);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.w(shiftedSeed & 26066) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.measurement_base.a_2.V(i3) ? 1 : 0);
        }
        while (true) {
            int i8 = p4.F(net.sylelin.facial_recognition.liveness.camera.b.g() ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (i8 == 0) {
                // A fresh N0 linked to this task as parent is the only value this method returns,
                // so each split-off spliterator gets its own subtask.
                return new N0(this, spliterator);
            }
            int i9 = i8 & ~25594;
            int i10 = com.google.android.gms.measurement_base.a_2.V(i9) ? 1 : 0;
            int i12 = i10 & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i10) ? 1 : 0);
        }
    }

    /**
     * The order of the three steps matters: the builder must exist before t0 writes into it, and
     * build_2 runs only after every write is done.
     */
    public final G0 f() {
        io.velrerel.appview.a_2.a();
        // The same b_3 is passed here and to t0, so the long given to the mapper and the elements
        // written later come from the same source.
        y0 nodeBuilder = (y0) this.i.apply(this.h.e0(b_3));
        this.h.t0(b_3, nodeBuilder);
        return nodeBuilder.build_2();
    }

    @Override // java.util.concurrent.CountedCompleter
    public final void onCompletion(CountedCompleter caller) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.P()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.l()
                | androidx.browser.a_2.X())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.iid.a_2.M())) {
            int masked = androidx.browser.a_2.E() & com.google.android.gms.iid.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(masked);
            int i = kotlin.sequences.q_2.I(masked + 32395) ? 1 : 0;
            int i2 = i ^ (com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0);
            int k = androidx.browser.a_2.E() & androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.V(k);
            int i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(k - 9860) ? 1 : 0;
            int i4 = i3 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3) ? 1 : 0);
        }
        int j = com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (j != 0) {
            int i5 = j - 19305;
            int i6 = kotlin.sequences.q_2.Z(i5) ? 1 : 0;
            int i7 = i6 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(i6) ? 1 : 0);
        }
        // Only a task whose child d is set combines; without children, this.f is left as it was.
        if (this.d != null) {
            // Both children must be N0 tasks holding G0 results; the combiner always receives d's
            // result before e's, so an order-sensitive combiner sees them in that order.
            this.f = (G0) this.j.apply((G0) ((N0) this.d).f, (G0) ((N0) this.e).f);
        }
        // The superclass completion runs only after this.f holds the combined node, so anything it
        // triggers sees the final result.
        super.onCompletion(caller);
    }
}
