package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

/**
 * A Supplier that holds a ContextWrapper2 and another Supplier, and passes both to
 * TaskRunner11.supply on every get. This class stores no result of its own.
 */
public final class CombinedSupplier implements Supplier {
    public final ContextWrapper2 first;
    public final Supplier second;

    /**
     * Both values are stored as given with no null check, so a null reaches TaskRunner11.supply
     * unchanged on the first get.
     */
    public CombinedSupplier(ContextWrapper2 first, Supplier second) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.iid.a_2.B())) {
            int s = androidx.browser.a_2.Z() & androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.L(s);
            int expression = com.bugfender.sdk.a.a.d.b.c_2.r(s | 0x911) ? 1 : 0;
            int combined = expression | (androidx.browser.a_2.I(expression) ? 1 : 0);
        }

        int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (check != 0) {
            check -= 25427;
            int flag = kotlin.sequences.q_2.Z(check) ? 1 : 0;
            int combined = flag | (p4.i(flag) ? 1 : 0);
        }
        this.first = first;
        this.second = second;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.v() | androidx.browser.a_2.X())
                && p4.w(com.google.android.gms.iid.a_2.E() | androidx.browser.a_2.v())
                && kotlin.sequences.q_2.v(androidx.browser.a_2.i() | com.google.android.gms.measurement_base.a_2.f())) {
            int errorView = androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.c(errorView);
            int port = com.google.android.gms.measurement.sdk.api.a_2.d(errorView | 0xffffbaf0) ? 1 : 0;
            int splitFooter = port ^ (androidx.browser.a_2.w(port) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check & 0x374b) ? 1 : 0;
            int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }

        // Each call delegates again with the same two stored references. Whether repeated calls
        // return the same object depends on TaskRunner11.supply.
        return TaskRunner11.supply(this.first, this.second);
    }
}
