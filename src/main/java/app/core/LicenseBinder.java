/*
 * Adapts a one-argument Kotlin callback so it can be invoked with a View. invoke casts its
 * argument to View and hands it, together with the stored callback, to
 * NHLicenseAdapter.invokeWithView, returning that result. The only state is the wrapped callback,
 * which is fixed at construction.
 */
package app.core;

import android.view.View;

import com.bratetec.mobileid.nhca.ui.view.NHLicenseAdapter;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class LicenseBinder implements Function1 {
    /**
     * The callback passed on each invoke; it is final and assigned before the constructor's
     * checks, so every call uses the same function.
     */
    public final Function1 callback;

    public LicenseBinder(Function1 callback) {
        io.velrerel.appview.a_2.a();
        this.callback = callback;
        // Opaque checks; the locals computed here are never read.
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.x()
                | net.sylelin.facial_recognition.liveness.camera.b.Z())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.m()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xca5) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.L()
                & com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check & 0x31b0) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        if (p4.F(androidx.localbroadcastmanager.a_2.x() | androidx.browser.a_2.X())
                && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.y() | androidx.browser.a_2.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.iid.a_2.v() | androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x57c) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // The only exit is the return taken when the check yields false; the loop body alters
        // neither the argument nor the field.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(p4.Q()
                    ^ com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (check == 0) {
                // The argument must be a View or null; any other type throws ClassCastException
                // before invokeWithView runs.
                return NHLicenseAdapter.invokeWithView(callback, (View) obj);
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0xffffe277) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }
}
