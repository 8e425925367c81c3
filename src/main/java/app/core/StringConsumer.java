package app.core;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.function.Consumer;

public final class StringConsumer implements Consumer {
    public final RequestBuilder3 delegate;

    public StringConsumer(RequestBuilder3 delegate) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.browser.a_2.Z() + kotlin.sequences.q_2.h())
                && androidx.browser.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                + net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.s()
                + net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.t()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            kotlin.sequences.q_2.C(seed);
            seed = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 31387) ? 1 : 0;
            seed -= p4.m(seed) ? 1 : 0;

            int mask = kotlin.sequences.q_2.x() >> com.bugfender.sdk.a.a.d.b.c_2.u();
            com.bugfender.sdk.a.a.d.b.c_2.r(mask);
            mask = p4.i(mask - 22500) ? 1 : 0;
            mask -= androidx.localbroadcastmanager.a_2.q(mask) ? 1 : 0;
        }

        while (com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.d() >> com.google.android.gms.iid.a_2.Z())) {
            int flag = com.google.android.gms.measurement_base.a_2.T(0x43e5) ? 1 : 0;
            flag &= com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
        }
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object url) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.m()
                & net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.browser.a_2.g()
                & com.google.android.gms.measurement.sdk.api.a_2.Y())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement_base.a_2.X()
                & kotlin.sequences.q_2.P())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> androidx.localbroadcastmanager.a_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            seed = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed + 28008) ? 1 : 0;
            seed |= net.sylelin.facial_recognition.liveness.camera.b.S(seed) ? 1 : 0;
        }

        while (net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.h()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int flag = p4.G(1) ? 1 : 0;
            flag &= com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
        }
        this.delegate.setUrl((String) url);
    }

    public Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.n() ^ com.google.android.gms.iid.a_2.h())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    >> com.google.android.gms.measurement_base.a_2.x();
            p4.F(seed);
            seed = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 29692) ? 1 : 0;
            seed >>= com.bugfender.sdk.a.a.d.b.c_2.W(seed) ? 1 : 0;

            int mask = com.google.android.gms.iid.a_2.H() >> net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement.sdk.api.a_2.C(mask);
            mask = com.google.android.gms.measurement_base.a_2.t(mask - 4054) ? 1 : 0;
            mask >>= androidx.browser.a_2.I(mask) ? 1 : 0;
        }

        int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.u()
                >> com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
        if (check != 0) {
            check = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0x28fc) ? 1 : 0;
            check -= com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
