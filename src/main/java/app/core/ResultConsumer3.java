/*
 * Adapts ResultHandler2.collectEntry to java.util.function.BiConsumer, so it can be passed
 * wherever a BiConsumer is expected. The constructor captures the owning ResultHandler2, a Map and
 * a Collection. Each accept call forwards those three together with the pair it receives, cast to
 * TypedKeyMap and Point2. The same map and collection are passed on every call, so anything
 * collectEntry adds to them builds up across pairs. andThen builds its composed consumer through
 * BiConsumer$_CC.$default$andThen rather than through logic of this class.
 */
package app.core;

import j8$.util.function.BiConsumer$_CC;
import j$.util.stream.p4;

import java.util.Collection;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * BiConsumer is implemented without type arguments, so accept receives plain Objects and the
 * element types are checked only by the casts in accept.
 */
public final class ResultConsumer3 implements BiConsumer {
    public final ResultHandler2 owner;
    /**
     * The map handed to collectEntry on each call; it is the same reference every time.
     */
    public final Map map;
    /**
     * The collection handed to collectEntry alongside the map, also fixed for the life of this
     * consumer.
     */
    public final Collection entries;

    public ResultConsumer3(ResultHandler2 owner, Map map, Collection entries) {
        io.velrerel.appview.a_2.a();
        // The branches and loops below only compute values that are never used.
        if (p4.F(androidx.browser.a_2.i() - kotlin.sequences.q_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.H() - com.google.android.gms.iid.a_2.z())
                && p4.h(androidx.browser.a_2.n() - com.google.android.gms.measurement_base.a_2.k())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() | com.bugfender.sdk.a.a.d.b.c_2.i();
            kotlin.sequences.q_2.Z(mixed);
            int flag = kotlin.sequences.q_2.C(mixed | 0xffffb3ad) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int mixed2 = androidx.browser.a_2.X() | net.sylelin.facial_recognition.liveness.camera.b.g();
            com.bugfender.sdk.a.a.d.b.c_2.P(mixed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(mixed2 | 0x420) ? 1 : 0;
            int combined2 = flag2 & (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        // The fields are set only after this loop exits, once its check returns false.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.l()
                    | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0x6fa1) ? 1 : 0;
            int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        this.owner = owner;
        this.map = map;
        this.entries = entries;
    }

    @Override
    public final void accept(Object key, Object value) {
        io.velrerel.appview.a_2.a();
        // Nothing in these checks reads or changes key, value or the three fields before
        // collectEntry is called.
        if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.d()
                + com.google.android.gms.measurement_base.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.x()
                + com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                + com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.s(mixed);
            int flag = p4.F(mixed & ~0x39ab) ? 1 : 0;
            int combined = flag ^ (p4.F(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.iid.a_2.X() - androidx.browser.a_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.Q(mixed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(mixed2 & 0x2f67) ? 1 : 0;
            int combined2 = flag2 ^ (com.google.android.gms.iid.a_2.T(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.L() + p4.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffc922) ? 1 : 0;
            int combined = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // Keys must be TypedKeyMap and values Point2. Any other type throws ClassCastException
        // before collectEntry runs, while nulls pass both casts.
        ResultHandler2.collectEntry(owner, map, entries, (TypedKeyMap) key, (Point2) value);
    }

    /**
     * Returns the result of BiConsumer$_CC.$default$andThen(this, consumer), the helper form of
     * BiConsumer's default andThen, which runs this consumer's accept before the given one.
     */
    public BiConsumer andThen(BiConsumer consumer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.measurement_base.a_2.V(p4.D() ^ com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.i() >> com.google.android.gms.iid.a_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.w(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(mixed | 0xffff868e) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The return sits inside the loop. The composed consumer is produced only when the check
        // returns false, and each true result runs the loop body again first.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.Z()
                    - com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (check == 0) {
                return BiConsumer$_CC.$default$andThen(this, consumer);
            }
            int flag = kotlin.sequences.q_2.c(check & 0x3fa1) ? 1 : 0;
            int combined = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }
}
