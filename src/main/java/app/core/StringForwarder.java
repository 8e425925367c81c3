/*
 * Adapts a sink object to java.util.function.Consumer<String>: the constructor stores it, accept
 * hands each string to its g method, and andThen falls back to the default Consumer composition.
 * Each of the three members first calls io.velrerel.appview.a_2.a() and evaluates checks whose
 * ints are discarded. The field is final, so the sink stays fixed for the object's life.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Consumer;

public final class StringForwarder implements Consumer<String> {

    /**
     * Not checked for null; a null sink only fails, with a NullPointerException, on the first
     * accept.
     */
    public final shaded.io.opentelemetry.exporter.otlp.logs.b sink;

    public StringForwarder(shaded.io.opentelemetry.exporter.otlp.logs.b sink) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are never read.
        if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.g() >> androidx.browser.a_2.X())
                && com.bugfender.sdk.a.a.d.b.c_2.r(p4.D() >> net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = com.google.android.gms.measurement_base.a_2.A()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            kotlin.sequences.q_2.c(seed);
            int bit = p4.j(seed & ~0x3122) ? 1 : 0;
            int mix = bit & (net.sylelin.facial_recognition.liveness.camera.b.Q(bit) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.x() - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int bit2 = kotlin.sequences.q_2.c(seed2 & ~0x17e6) ? 1 : 0;
            int mix2 = bit2 & (net.sylelin.facial_recognition.liveness.camera.b.S(bit2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | androidx.browser.a_2.u()) ? 1 : 0;
        // check is 1 here, and 0x748a has its lowest bit clear, so 1 & ~0x748a is 1 and V receives
        // 1.
        if (check != 0) {
            int bit = androidx.localbroadcastmanager.a_2.V(check & ~0x748a) ? 1 : 0;
            int mix = bit + (com.bugfender.sdk.a.a.d.b.c_2.r(bit) ? 1 : 0);
        }
        // Assigned after the checks, so if one of their calls throws, no forwarder is built.
        this.sink = sink;
    }

    @Override
    public final void accept(String value) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.l()
                - com.google.android.gms.measurement_base.a_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() & androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.e(seed);
            int bit = kotlin.sequences.q_2.Z(seed & 0x7da2) ? 1 : 0;
            int mix = bit - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(p4.B() & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        // Inside this branch check is 1; 0x1f85 has its lowest bit set, so C receives 1.
        if (check != 0) {
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check & 0x1f85) ? 1 : 0;
            int mix = bit & (kotlin.sequences.q_2.C(bit) ? 1 : 0);
        }
        // The string is passed on unchanged, null included.
        this.sink.g(value);
    }

    @Override
    public Consumer<String> andThen(Consumer<? super String> consumer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.E()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() | kotlin.sequences.q_2.N();
            androidx.browser.a_2.w(seed);
            int bit = com.google.android.gms.iid.a_2.N(seed - 24011) ? 1 : 0;
            int mix = bit - (com.bugfender.sdk.a.a.d.b.c_2.r(bit) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | kotlin.sequences.q_2.b();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int bit2 = androidx.browser.a_2.S(seed2 + 13488) ? 1 : 0;
            int mix2 = bit2 - (androidx.browser.a_2.S(bit2) ? 1 : 0);
        }
        // Each pass recomputes check from fresh calls; the method returns only once N reports
        // false, so the exit depends on those calls changing their results.
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.i()
                    >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                // The default andThen rejects a null consumer and returns a Consumer that runs
                // this accept and then the consumer's accept.
                return Consumer.super.andThen(consumer);
            }
            // check was 1, so V receives -6299.
            check -= 6300;
            int bit = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mix = bit & (p4.G(bit) ? 1 : 0);
        }
    }
}
