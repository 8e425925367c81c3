/*
 * Adapts a RequestBuilder3 into a java.util.function.Consumer. Each item handed to accept is cast
 * to RetryPolicy4 and passed to the target's setBody, so every consumed element goes into the same
 * builder. The target is fixed at construction. andThen composes this consumer with another
 * through the library's default implementation.
 */
package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

public final class CookieConsumer implements Consumer {
    /**
     * Receives every accepted item. It is assigned once by the constructor and never replaced, so
     * all calls on one instance share one builder.
     */
    public final RequestBuilder3 target;

    public CookieConsumer(RequestBuilder3 target) {
        io.velrerel.appview.a_2.a();
        // The values computed below are never read.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.iid.a_2.M()
                ^ kotlin.sequences.q_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ androidx.localbroadcastmanager.a_2.U())
                && p4.m(net.sylelin.facial_recognition.liveness.camera.b.O() ^ com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = p4.D() & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(seed & 0x2a21) ? 1 : 0;
            int merged = probe | (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> androidx.browser.a_2.y()) ? 1 : 0;
        if (flag != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(flag | 0x7a3e) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        // Assigned last, with no null check. A null target is stored as is and only shows up when
        // accept calls setBody on it.
        this.target = target;
    }

    /**
     * Only RetryPolicy4 items work here. Any other type fails the cast with ClassCastException,
     * while null passes the cast and reaches setBody as null.
     */
    @Override
    public final void accept(Object item) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.L()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && com.google.android.gms.measurement.sdk.api.a_2.W(kotlin.sequences.q_2.x()
                & com.google.android.gms.iid.a_2.v())) {
            int seed = com.google.android.gms.iid.a_2.B() | p4.e();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int probe = kotlin.sequences.q_2.Z(seed & ~0x1e9b) ? 1 : 0;
            int masked = probe & (androidx.browser.a_2.e(probe) ? 1 : 0);
            int secondSeed = androidx.browser.a_2.n() | kotlin.sequences.q_2.N();
            androidx.browser.a_2.L(secondSeed);
            int secondProbe = p4.G(secondSeed & 0x618c) ? 1 : 0;
            int secondMasked = secondProbe & (com.google.android.gms.measurement.sdk.api.a_2.d(secondProbe) ? 1 : 0);
        }
        // The loop reruns its check until it yields false. Only then does control reach setBody,
        // which is called once per accept call.
        while (true) {
            int flag = kotlin.sequences.q_2.C(androidx.browser.a_2.X() ^ com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(flag & ~0x7314) ? 1 : 0;
            int difference = probe - (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
        }
        target.setBody((RetryPolicy4) item);
    }

    /**
     * Returns a consumer that runs this accept and then the given consumer's accept on the same
     * item. The result exists only after the loop's check comes back false.
     */
    public Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.l()
                + androidx.browser.a_2.Z())) {
            int seed = p4.t() | com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed - 9591) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(p4.e() >> p4.K()) ? 1 : 0;
            if (flag == 0) {
                // This is the loop's only exit. The default andThen is built on this instance, so
                // the composed consumer still routes each item through setBody before the next
                // consumer sees it.
                return Consumer$_CC.$default$andThen(this, consumer);
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0xffffbcaf) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.w(probe) ? 1 : 0);
        }
    }
}
