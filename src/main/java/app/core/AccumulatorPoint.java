/*
 * AccumulatorPoint is a request loader whose results never depend on its inputs. Its delay and
 * timeout methods never read the value they are given. Its createResult method always returns the
 * empty collection shared through SumAggregator.getEmpty(). The repository passed to the
 * constructor goes only to the superclass. Each method first runs branches over external static
 * calls, and the local values those branches compute stay inside their own blocks.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;

/**
 * The type parameters make this loader build ItemCollection results from lists of ValueProvider2
 * inputs. The class declares no fields, so any state it has comes from AbstractRequestLoader.
 */
public class AccumulatorPoint extends AbstractRequestLoader<ItemCollection, ValueProvider2> {
    /**
     * The value parameter is never read, so NaN, negative and very large values all behave the
     * same way, and no range check runs.
     */
    @Override
    public void delay(double value) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.x()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s() | com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.N(i);
            i = com.google.android.gms.measurement.sdk.api.a_2.d(i + 172) ? 1 : 0;
            i >>= com.google.android.gms.measurement_base.a_2.B(i) ? 1 : 0;
        }
        int i = androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.g() >> p4.e()) ? 1 : 0;
        if (i != 0) {
            i = com.bugfender.sdk.a.a.d.b.c_2.W(i & 0x12a6) ? 1 : 0;
            i |= p4.m(i) ? 1 : 0;
        }
    }

    /**
     * The value parameter is ignored, so a negative value or Long.MIN_VALUE is accepted without a
     * check and leads to the same behaviour as a normal timeout.
     */
    @Override
    public void timeout(long value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.n()
                | net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.t()
                | kotlin.sequences.q_2.k())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.g()
                    | com.google.android.gms.measurement.sdk.api.a_2.o();
            androidx.localbroadcastmanager.a_2.D(i);
            i = com.google.android.gms.iid.a_2.N(i - 31740) ? 1 : 0;
            i >>= androidx.localbroadcastmanager.a_2.F(i) ? 1 : 0;
            i = com.google.android.gms.measurement_base.a_2.Q()
                    | net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.iid.a_2.T(i);
            i = androidx.localbroadcastmanager.a_2.D(i + 13212) ? 1 : 0;
            i >>= net.sylelin.facial_recognition.liveness.camera.b.C(i) ? 1 : 0;
        }
        int i = com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.T()
                - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (i != 0) {
            i -= 19324;
            i = net.sylelin.facial_recognition.liveness.camera.b.S(i) ? 1 : 0;
            i += com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0;
        }
    }

    /**
     * Every argument is ignored. Start is not checked against end, and the list and attributes are
     * never dereferenced, so empty or null arguments cause no failure here. For example, start 5,
     * end 1 and three providers still give an empty collection with size 0 and a creation time of
     * 0.
     */
    @Override
    public ItemCollection createResult(long start, long end, TypedKeyMap attributes, List<ValueProvider2> list,
            boolean flag) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.l()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.t() >> com.google.android.gms.iid.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i);
            i = com.google.android.gms.iid.a_2.N(i & 0x7b09) ? 1 : 0;
            i >>= kotlin.sequences.q_2.C(i) ? 1 : 0;
            i = p4.H() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.Q(i);
            i = androidx.browser.a_2.e(i & ~0x47d8) ? 1 : 0;
            i >>= com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
        }
        while (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.O()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int i = androidx.localbroadcastmanager.a_2.F(1 & 0x7eb2) ? 1 : 0;
            i -= p4.i(i) ? 1 : 0;
        }
        // The same shared object comes back on every call, so two results from this loader cannot
        // be told apart by identity, and a caller that changes one changes them all.
        return SumAggregator.getEmpty();
    }

    /**
     * The repository chosen here decides the superclass state. SumAggregator builds its shared
     * factory through this constructor.
     */
    public AccumulatorPoint(Repository repository) {
        // Java requires the superclass constructor to run first, so the superclass is set up
        // before any of the branches below run.
        super(repository);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.P() - androidx.browser.a_2.X())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement_base.a_2.L()
                - net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int i = p4.u() + androidx.browser.a_2.E();
            androidx.localbroadcastmanager.a_2.q(i);
            i = kotlin.sequences.q_2.C(i - 13593) ? 1 : 0;
            i += androidx.browser.a_2.w(i) ? 1 : 0;
            i = net.sylelin.facial_recognition.liveness.camera.b.g() + com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            i = androidx.browser.a_2.e(i - 15991) ? 1 : 0;
            i += com.google.android.gms.iid.a_2.C(i) ? 1 : 0;
        }
        int i = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.x() - p4.D()) ? 1 : 0;
        if (i != 0) {
            i = com.google.android.gms.iid.a_2.N(i | 0xffffaaac) ? 1 : 0;
            i -= com.google.android.gms.measurement.sdk.api.a_2.H(i) ? 1 : 0;
        }
    }
}
