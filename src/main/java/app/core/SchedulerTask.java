package app.core;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import j$.util.stream.p4;

import java.util.concurrent.Callable;

/**
 * Callable with no fields. Every instance behaves the same, and call can be run any number of
 * times, each time returning the main looper's scheduler (R8's AndroidSchedulers.a()).
 */
public final class SchedulerTask implements Callable {
    public SchedulerTask() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.i()
                - androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement_base.a_2.q(p4.L() - com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.s(com.google.android.gms.iid.a_2.v() - com.google.android.gms.iid.a_2.M())) {
            int i = p4.L() >> com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.G(i);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0x393) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(i2) ? 1 : 0);
        }
        while (true) {
            int i = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.T() + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            i += 1660;
            int i2 = com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0;
            int i3 = i2 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i2) ? 1 : 0);
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x()
                | com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                | com.google.android.gms.iid.a_2.z())
                && com.bugfender.sdk.a.a.d.b.c_2.U(com.bugfender.sdk.a.a.d.b.c_2.K()
                | com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.d() | androidx.browser.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i2 = com.google.android.gms.measurement_base.a_2.B(i | 0xfffffd57) ? 1 : 0;
            int i3 = i2 & (com.google.android.gms.measurement_base.a_2.n(i2) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.p()
                + p4.e()) ? 1 : 0;
        if (i != 0) {
            int i2 = androidx.localbroadcastmanager.a_2.F(i | 0xffff8997) ? 1 : 0;
            int i3 = i2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i2) ? 1 : 0);
        }
        // The result is returned as a plain Object because the class implements the raw Callable
        // type, so callers have to cast it to the type they expect. R8's a() is the served
        // lambda body, which hands out the private MainHolder.DEFAULT: the main looper's
        // asynchronous scheduler, built here as it builds it.
        return AndroidSchedulers.from(android.os.Looper.getMainLooper(), true);
    }
}
