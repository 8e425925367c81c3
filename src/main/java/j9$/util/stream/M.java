/*
 * Wraps a DoubleConsumer as an M, which extends Q and implements m2. The constructor passes z to Q
 * and keeps the consumer in b_3, and accept(double) hands each value to that consumer. The boxed
 * paths, accept(Object) and n(Double), and andThen pass this to static helpers. f gives this and
 * the spliterator to helper.t0, and i defers to a; f, i and get all return null. The constructor
 * and every method first call io.velrerel.appview.a_2.a() and run integer checks, branches and
 * sometimes a loop, and only then do their final delegation.
 */
package j9$.util.stream;

import j$.util.Spliterator;

import java.util.function.DoubleConsumer;

public final class M extends Q implements m2 {
    /**
     * The consumer that receives every primitive value. It is final and set once, as the last step
     * of the constructor.
     */
    public final DoubleConsumer b_3;

    /**
     * z goes straight to Q's constructor before anything else runs, so Q's state exists before any
     * check below.
     */
    public M(DoubleConsumer consumer, boolean z) {
        super(z);
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.W()
                & com.google.android.gms.measurement_base.a_2.m())
                && kotlin.sequences.q_2.I(p4.u() & com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.O()
                & com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i = p4.e() + androidx.browser.a_2.E();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = androidx.browser.a_2.L(i | 0x3cbe) ? 1 : 0;
            // i1 is 0 or 1, so after subtracting another 0-or-1 flag i2 falls in -1..1; for
            // example 0 - 1 gives -1.
            int i2 = i1 - (p4.G(i1) ? 1 : 0);
            int i3 = p4.B() + androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.T(i3);
            int bit = androidx.localbroadcastmanager.a_2.q(i3 | 0x776c) ? 1 : 0;
            int i4 = bit - (androidx.browser.a_2.S(bit) ? 1 : 0);
        }
        // The loop ends only when the shifted-value check returns false. b_3 is assigned after it,
        // so the consumer is stored only once the loop has exited.
        while (true) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.E()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.S(i | 0x459c) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        // Storing the consumer last means it is the final state the constructor sets before
        // returning.
        this.b_3 = consumer;
    }

    /**
     * Passes d to b_3 unchanged; none of the preceding checks alter the value or pick a different
     * consumer.
     */
    @Override
    public final void accept(double d) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.m()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.x() - p4.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(kotlin.sequences.q_2.d()
                - kotlin.sequences.q_2.b())) {
            int i = androidx.browser.a_2.X() - androidx.browser.a_2.y();
            kotlin.sequences.q_2.I(i);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(i + 31611) ? 1 : 0;
            int i1 = bit | (kotlin.sequences.q_2.c(bit) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (i != 0) {
            // i is 1 here, because it came from a 1-or-0 ternary and the branch needs it nonzero;
            // 1 - 19874 gives -19873 for the z check.
            i -= 19874;
            int bit = com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
            int i1 = bit ^ (com.google.android.gms.iid.a_2.N(bit) ? 1 : 0);
        }
        b_3.accept(d);
    }

    /**
     * The boxed entry point does no casting itself; it hands this and o to x1.B once the loop
     * below has finished.
     */
    @Override
    public final void accept(Object o) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.e() >> kotlin.sequences.q_2.k())) {
            int i = androidx.browser.a_2.i() - com.google.android.gms.iid.a_2.z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int i1 = p4.G(i & 0x5a9) ? 1 : 0;
            int i2 = i1 - (com.bugfender.sdk.a.a.d.b.c_2.P(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.E() - com.google.android.gms.iid.a_2.z();
            kotlin.sequences.q_2.I(i3);
            int i4 = com.google.android.gms.iid.a_2.G(i3 & ~0x2154) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.c()
                    - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 inside the loop, so this makes it 30979 before it is passed to w.
            check += 30978;
            int bit = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
            int i = bit & (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
        }
        x1.B(this, o);
    }

    /**
     * Builds the composed consumer by passing this first and consumer second to a static helper;
     * this method adds no ordering of its own.
     */
    public final DoubleConsumer andThen(DoubleConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.Z()
                >> androidx.browser.a_2.Z())
                && androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.x()
                >> androidx.localbroadcastmanager.a_2.l())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.i() - p4.V();
            kotlin.sequences.q_2.Z(i);
            int bit = kotlin.sequences.q_2.c(i - 7953) ? 1 : 0;
            int i1 = bit - (androidx.browser.a_2.w(bit) ? 1 : 0);
            int i2 = p4.u() - androidx.browser.a_2.g();
            kotlin.sequences.q_2.I(i2);
            int bit2 = com.google.android.gms.measurement.sdk.api.a_2.z(i2 + 19822) ? 1 : 0;
            int i3 = bit2 - (androidx.browser.a_2.L(bit2) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.i()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        if (i != 0) {
            // As in the other branches, i enters as 1, so it becomes 1 - 9845 = -9844.
            i -= 9845;
            int bit = net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0;
            int i1 = bit - (com.bugfender.sdk.a.a.d.b.c_2.P(bit) ? 1 : 0);
        }
        return j$.com.android.tools.r8.a_2.b(this, consumer);
    }

    /**
     * f ignores the result of the traversal and always returns null; any effect comes through this
     * being handed to helper.t0.
     */
    @Override
    public final Object f(a_2 helper, Spliterator spliterator) {
        io.velrerel.appview.a_2.a();
        if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.d() + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.m() + com.google.android.gms.iid.a_2.l();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int i1 = p4.G(i | 0xffffd9a5) ? 1 : 0;
            int i2 = i1 & (p4.m(i1) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.Z() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1
                : 0;
        if (i != 0) {
            // i is 1 and 0x7652 (30290) is even, so i & 0x7652 is always 0 here.
            int bit = net.sylelin.facial_recognition.liveness.camera.b.w(i & 0x7652) ? 1 : 0;
            int i1 = bit & (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
        }
        // this is the second argument, so helper.t0 receives the spliterator together with this
        // instance.
        helper.t0(spliterator, this);
        return null;
    }

    /**
     * Always returns null, whichever way the checks below go.
     */
    @Override
    public final Object get() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.q() >> p4.e())) {
            int i = androidx.localbroadcastmanager.a_2.L() | p4.B();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int bit = com.google.android.gms.iid.a_2.s(i + 25479) ? 1 : 0;
            int i1 = bit - (net.sylelin.facial_recognition.liveness.camera.b.w(bit) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(p4.L() | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1
                : 0;
        if (check != 0) {
            // check is 1 and 0x594 (1428) is even, so the masked value passed to G is 0.
            int i = com.google.android.gms.iid.a_2.G(check & 0x594) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.d(i) ? 1 : 0);
        }
        return null;
    }

    /**
     * Same shape as f, but it delegates to a with the x1 helper and the spliterator rather than
     * calling a method on the helper.
     */
    @Override
    public final Object i(x1 helper, Spliterator spliterator) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.r() ^ p4.B())) {
            int i = androidx.localbroadcastmanager.a_2.c() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0xffff8748) ? 1 : 0;
            int i2 = i1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.i()
                & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (i != 0) {
            // i is 1 inside this branch, so adding 22150 gives 22151 for the V check.
            i += 22150;
            int i1 = androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0;
            int i2 = i1 & (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
        }
        // The result of a is discarded, and i returns null regardless.
        a(helper, spliterator);
        return null;
    }

    /**
     * Boxed overload: the Double is passed as is to x1.A along with this, without unboxing here.
     */
    @Override
    public final void n(Double d) {
        io.velrerel.appview.a_2.a();
        if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.r() ^ com.google.android.gms.measurement_base.a_2.x())
                && kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ p4.B())
                && androidx.browser.a_2.p(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = kotlin.sequences.q_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.y();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i1 = com.google.android.gms.iid.a_2.N(i & ~0x41c7) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.e(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.t() >> com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.V(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.W(i3 & ~0x19fe) ? 1 : 0;
            int i5 = i4 & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i4) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.A()
                ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (i != 0) {
            // i is 1 and 0xaba (2746) is even, so i & 0xaba is 0 and H receives 0.
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0xaba) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.s(i1) ? 1 : 0);
        }
        // Delegation happens after both checks, so the static helper always sees this object after
        // a_2.a() has run.
        x1.A(this, d);
    }
}
