/*
 * Adapts an activity view model into a one-argument Kotlin function. The function receives a
 * String result and passes it, together with a captured request model, to the static
 * handleCertificationResult. The constructor stores the view model and the request. Each invoke
 * forwards the new string with those same two objects and returns whatever the handler returns.
 */
package app.core;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;
import com.bratetec.mobileid.nhca.ui.viewmodel.NHQRCPMActivityViewModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class ViewModelInvoker implements Function1 {

    public final NHQRCPMActivityViewModel viewModel;
    /**
     * Every certification result handled by this function is paired with this request, which is
     * fixed at construction.
     */
    public final NHCommonRequestModel requestModel;
    public ViewModelInvoker(NHQRCPMActivityViewModel viewModel, NHCommonRequestModel requestModel) {
        io.velrerel.appview.a_2.a();
        // Filler computations; their results are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.Q() + p4.L())) {
            int value = androidx.localbroadcastmanager.a_2.P() >> com.google.android.gms.iid.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.S(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(value & 0x37b0) ? 1 : 0;
            int result = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = p4.m(com.bugfender.sdk.a.a.d.b.c_2.e() | androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (check != 0) {
            // check can only be 1 here, so it becomes 887 before it is passed on and discarded.
            check += 886;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int result = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        this.viewModel = viewModel;
        this.requestModel = requestModel;
    }

    @Override
    public final Object invoke(Object item) {
        io.velrerel.appview.a_2.a();
        // Filler computations; their results are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | kotlin.sequences.q_2.z()) && com.iab.omid.library.bytedance2.devicevolume.f_2.S(p4.t()
                | net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int value = p4.u() & androidx.browser.a_2.m();
            androidx.browser.a_2.I(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(value - 30493) ? 1 : 0;
            int result = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int check = p4.i(com.google.android.gms.iid.a_2.v() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check & ~0x4604) ? 1 : 0;
            int result = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // The raw Object argument is cast to String. A non-String argument throws
        // ClassCastException here, while null passes the cast and reaches the handler as null.
        return NHQRCPMActivityViewModel.handleCertificationResult(this.viewModel, this.requestModel, (String) item);
    }
}
