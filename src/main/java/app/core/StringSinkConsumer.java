/*
 * Feeds each accepted string into a RequestBuilder2 through setMethod, acting as a
 * java.util.function.Consumer. The builder is captured once in the constructor and shared by every
 * accept call, so all calls write into that same builder. andThen chains through the Consumer$_CC
 * default, so a following consumer runs after this one on the same value.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

public final class StringSinkConsumer implements Consumer {
    /**
     * The builder is created and owned by the caller. This consumer only passes values into it
     * through setMethod and never reads from it.
     */
    public final RequestBuilder2 sink;

    public StringSinkConsumer(RequestBuilder2 specificationBuilder) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(p4.e() & kotlin.sequences.q_2.h())) {
            int length = (com.bugfender.sdk.a.a.d.b.c_2.N() | com.bugfender.sdk.a.a.d.b.c_2.e());
            kotlin.sequences.q_2.v(length);
            int b = com.iab.omid.library.bytedance2.devicevolume.f_2.C(length & 0x4ddb) ? 1 : 0;
            int i = b + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(b) ? 1 : 0);
        }
        // The loop ends only through the break, once the check yields 0. sink is assigned after
        // the loop, so the constructor cannot finish before the check yields 0.
        while (true) {
            int i1 = (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0);
            if (i1 == 0) {
                break;
            }
            int i2 = (com.bugfender.sdk.a.a.d.b.c_2.w(i1 & 0x2e23) ? 1 : 0);
            int i3 = (i2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i2) ? 1 : 0));
        }
        sink = specificationBuilder;
    }

    @Override
    public final void accept(Object t) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.e() + androidx.localbroadcastmanager.a_2.l())) {
            if (kotlin.sequences.q_2.w(kotlin.sequences.q_2.N() + kotlin.sequences.q_2.P())) {
                if (com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.iid.a_2.H() + com.google.android.gms.measurement_base.a_2.m())) {
                    int b = (androidx.browser.a_2.E() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n());
                    com.google.android.gms.measurement_base.a_2.B(b);
                    int w = androidx.browser.a_2.w(b & ~0x1a37) ? 1 : 0;
                    int i2 = w + (net.sylelin.facial_recognition.liveness.camera.b.w(w) ? 1 : 0);
                }
            }
        }
        // The same exit rule applies as in the constructor's loop: setMethod runs only after the
        // check yields 0.
        while (true) {
            int i1 = (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.Z() >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0);
            if (i1 == 0) {
                break;
            }
            int i3 = (kotlin.sequences.q_2.c(i1 & 0x426c) ? 1 : 0);
            int i4 = (i3 + (com.google.android.gms.iid.a_2.C(i3) ? 1 : 0));
        }
        // For example, accept("GET") passes "GET" unchanged to setMethod on the builder stored at
        // construction.
        sink.setMethod((String) t);
    }

    /**
     * Returns a consumer that calls this accept and then the given consumer's accept with the same
     * argument. The checks before the return do not affect the returned consumer.
     */
    public Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() | com.google.android.gms.iid.a_2.z())) {
            int f = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - com.google.android.gms.iid.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.w(f);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(f & ~0x4b6e) ? 1 : 0;
            int i2 = i1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1) ? 1 : 0);
            int f2 = com.google.android.gms.measurement.sdk.api.a_2.o() - net.sylelin.facial_recognition.liveness.camera.b.W();
            androidx.localbroadcastmanager.a_2.V(f2);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.C(f2 & 0x33fc) ? 1 : 0;
            int i3 = i4 ^ (net.sylelin.facial_recognition.liveness.camera.b.w(i4) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(p4.e() ^ com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (d != 0) {
            int a = androidx.browser.a_2.I(d & ~0x4374) ? 1 : 0;
            int i = a + (com.google.android.gms.measurement_base.a_2.T(a) ? 1 : 0);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
