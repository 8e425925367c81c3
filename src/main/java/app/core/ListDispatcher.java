/*
 * Fans out NumericVisitor callbacks. It holds a list of other visitors, and for each long or
 * double value it receives it calls the matching method on every listener in list order, passing
 * the same value, attributes and context. Because it is itself a NumericVisitor, it can stand
 * wherever a single visitor is expected while several visitors observe each value.
 */
package app.core;

import j$.util.stream.p4;

import java.util.List;

public class ListDispatcher implements NumericVisitor {
    /**
     * Kept as the given reference, not copied, so changes made to the list by whoever else holds
     * it are seen on the next visit. If the list is modified while a visit iterates over it, the
     * iterator may throw.
     */
    public final List<? extends NumericVisitor> listeners;

    public ListDispatcher(List<? extends NumericVisitor> listeners) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.h()
                & kotlin.sequences.q_2.d()) && com.bugfender.sdk.a.a.d.b.c_2.E(androidx.localbroadcastmanager.a_2.Z()
                & com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    + com.google.android.gms.measurement_base.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 9075) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.w(p4.B() - net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(gate | 0xffff8da8) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // There is no null check: a null list is stored as is and fails only on the first visit,
        // with a NullPointerException from the for-each loop.
        this.listeners = listeners;
    }

    @Override
    public void visitLong(long value, TypedKeyMap attributes, ContextWrapper2 context) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.g()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() | kotlin.sequences.q_2.z();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.browser.a_2.S(seed | 0xffffd849) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.N() | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.browser.a_2.I(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed | 0xffffbb85) ? 1 : 0;
            int nextMixed = nextFlag >> (kotlin.sequences.q_2.c(nextFlag) ? 1 : 0);
        }
        // Delivery to the listeners starts only after this loop's test comes out false.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(p4.e() >> kotlin.sequences.q_2.P()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check & ~0x64a1) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // Listeners are called one after another on the calling thread, in list order. An empty
        // list makes the call a no-op. If a listener throws, the listeners after it are not called
        // for this value.
        for (NumericVisitor listener : this.listeners) {
            listener.visitLong(value, attributes, context);
        }
    }

    @Override
    public void visitDouble(double value, TypedKeyMap attributes, ContextWrapper2 context) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.x()
                & com.google.android.gms.iid.a_2.B())
                && kotlin.sequences.q_2.J(com.bugfender.sdk.a.a.d.b.c_2.i() & androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.x()
                & com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() >> p4.V();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & ~0x76ef) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.l() >> kotlin.sequences.q_2.b();
            p4.i(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.V(nextSeed & ~0x6c8e) ? 1 : 0;
            int nextMixed = nextFlag & (kotlin.sequences.q_2.v(nextFlag) ? 1 : 0);
        }
        // Same gate as in visitLong: the listeners are reached only once this test is false.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.m(check | 0xffffd981) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // Same delivery rules as visitLong: list order, the arguments passed through unchanged,
        // and an exception from one listener stops delivery to the rest.
        for (NumericVisitor listener : this.listeners) {
            listener.visitDouble(value, attributes, context);
        }
    }
}
