/*
 * Forwards each accepted object, cast to RetryPolicy4, to the i method of the shaded OpenTelemetry
 * logs exporter object given at construction. Construction and each call first run
 * io.velrerel.appview.a_2.a() and static predicate calls whose computed locals are discarded. Each
 * then does its one observable step: storing the sink, passing the object on, or composing
 * consumers. The sink field is final and set only in the constructor, so every accept on an
 * instance reaches the same sink.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

public final class LogsConsumer implements Consumer {

    /**
     * Receives every accepted object; it holds the constructor argument as given, with no null
     * check.
     */
    public final shaded.io.opentelemetry.exporter.otlp.logs.b sink;

    public LogsConsumer(shaded.io.opentelemetry.exporter.otlp.logs.b sink) {
        io.velrerel.appview.a_2.a();
        // Guard calls; the computed values are not used.
        if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.s() ^ kotlin.sequences.q_2.d())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.A()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.google.android.gms.measurement_base.a_2.f())) {
            int seed = kotlin.sequences.q_2.b() | p4.K();
            androidx.browser.a_2.L(seed);
            // Clearing the bits of 0x1e23 means the predicate sees seed with those bits forced to
            // zero.
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x1e23) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    | com.google.android.gms.measurement.sdk.api.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int check2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 & 0xd54) ? 1 : 0;
            int mixed2 = check2 ^ (com.bugfender.sdk.a.a.d.b.c_2.w(check2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.x()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 here and bit 0 of 0xce2 is clear, so flag | 0xce2 is 0xce3.
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0xce2) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        // Assigned after the guard calls, so if any of them throws, construction fails before the
        // sink is stored.
        this.sink = sink;
    }

    /**
     * Casts obj to RetryPolicy4 and passes it to sink.i as the last step, so a different type
     * raises ClassCastException only after the guard calls have run.
     */
    @Override
    public final void accept(Object obj) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.l()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.Q()
                & com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = androidx.localbroadcastmanager.a_2.L() + kotlin.sequences.q_2.x();
            androidx.localbroadcastmanager.a_2.V(seed);
            int check = p4.m(seed | 0xffff8eee) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        // accept cannot forward the object until this predicate returns false.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.W()
                    + androidx.browser.a_2.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here and bit 0 of 0x10ce is clear, so flag | 0x10ce is 0x10cf.
            int check = com.google.android.gms.measurement_base.a_2.V(flag | 0x10ce) ? 1 : 0;
            int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }
        this.sink.i((RetryPolicy4) obj);
    }

    public Consumer andThen(Consumer consumer2) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.X()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && kotlin.sequences.q_2.M(com.google.android.gms.iid.a_2.v()
                ^ com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.iid.a_2.h() | com.bugfender.sdk.a.a.d.b.c_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int check = kotlin.sequences.q_2.I(seed | 0xffffbc41) ? 1 : 0;
            int mixed = check & (kotlin.sequences.q_2.c(check) ? 1 : 0);
        }
        // Loops until the predicate returns false and then returns from inside the loop; the loop
        // has no other exit.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ p4.L())
                    ? 1 : 0;
            if (flag == 0) {
                // The composed consumer runs this accept and then consumer2.accept on the same
                // argument.
                return Consumer$_CC.$default$andThen(this, consumer2);
            }
            int check = kotlin.sequences.q_2.C(flag | 0x45fe) ? 1 : 0;
            int mixed = check >> (p4.F(check) ? 1 : 0);
        }
    }
}
