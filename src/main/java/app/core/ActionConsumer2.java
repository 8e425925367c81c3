/*
 * Adapts a raw java.util.function.Consumer so that each accepted item is cast to Task3 and its d()
 * method is run. The constructor, accept and andThen each begin with a call to
 * io.velrerel.appview.a_2.a() and then a run of conditional calls. None of those results feed into
 * the item handling or the returned consumer. Chaining is handed to the Consumer$_CC helper, so
 * andThen follows the standard default Consumer behaviour.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

/**
 * Implements the raw Consumer type, so accept takes Object and the Task3 type is checked only at
 * the cast inside accept.
 */
public final class ActionConsumer2 implements Consumer {
    public ActionConsumer2() {
        // The constructor, accept and andThen all start with this same call, so a change to it
        // affects construction and every use of the consumer alike.
        io.velrerel.appview.a_2.a();
        // Filler checks: the computed values are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ androidx.browser.a_2.X())
                && kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.x() ^ kotlin.sequences.q_2.N())) {
            int shifted = kotlin.sequences.q_2.m() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.C(shifted);
            int flag = p4.m(shifted - 10763) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t() | p4.Q()) ? 1
                : 0;
        if (check != 0) {
            // check can only be 1 inside this branch, so the argument passed on is 1 | 0x66a8,
            // that is 0x66a9.
            int flag = androidx.browser.a_2.w(check | 0x66a8) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
    }

    /**
     * An item that is not a Task3 throws ClassCastException at the cast, and a null item passes
     * the cast but fails with NullPointerException when d() is called on it.
     */
    @Override
    public final void accept(Object item) {
        io.velrerel.appview.a_2.a();
        // Filler checks: the computed values are never used.
        if (kotlin.sequences.q_2.v(p4.H() & com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.P()
                & androidx.localbroadcastmanager.a_2.P())) {
            int combined = com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.google.android.gms.measurement.sdk.api.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(combined);
            int flag = androidx.localbroadcastmanager.a_2.V(combined & 0x6fd9) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.z()
                | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (check != 0) {
            // check is 1 on entry to this branch, so it becomes 1 - 20607 = -20606 before being
            // passed on.
            check -= 20607;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        ((Task3) item).d();
    }

    public Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        // Filler checks: the computed values are never used.
        if (p4.F(androidx.browser.a_2.v() ^ kotlin.sequences.q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.O(kotlin.sequences.q_2.d()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int difference = p4.H() - net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.localbroadcastmanager.a_2.F(difference);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(difference & ~0x5c14) ? 1 : 0;
            int shifted = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> kotlin.sequences.q_2.z()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here and the constant's lowest bit is already set, so the OR yields the
            // constant unchanged.
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffffaed5) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The returned consumer runs this accept first and then the given consumer's accept on the
        // same item.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
