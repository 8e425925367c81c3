/*
 * Wraps an NHWebViewModel as a Kotlin Function0 so the model's wallet update check can be passed
 * around as a no-argument function. The constructor stores the model, and each invoke calls the
 * static NHWebViewModel.runWalletUpdateCheck on it and returns its result. The stored model never
 * changes, so every call on one instance checks the same model.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.viewmodel.NHWebViewModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class WebViewStateProvider implements Function0 {
    /**
     * Final, and set at the end of the constructor without a null check; a null model is handed to
     * runWalletUpdateCheck as null.
     */
    public final NHWebViewModel viewModel;

    public WebViewStateProvider(NHWebViewModel viewModel) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.O()
                | androidx.browser.a_2.m())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.d()
                    | net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.iid.a_2.N(i);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i + 16890) ? 1 : 0;
            int i3 = i2 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(i2) ? 1 : 0);
            int i4 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() | androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(i4);
            int i5 = androidx.localbroadcastmanager.a_2.e(i4 + 11967) ? 1 : 0;
            int i6 = i5 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i5) ? 1 : 0);
        }
        int i = androidx.browser.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (i != 0) {
            int i2 = com.google.android.gms.iid.a_2.G(i | 0x6855) ? 1 : 0;
            int i3 = i2 >> (com.bugfender.sdk.a.a.d.b.c_2.r(i2) ? 1 : 0);
        }
        // Assigned after the checks above; invoke depends on this field being set, which the
        // constructor guarantees before any invoke can run.
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.T() >> com.google.android.gms.iid.a_2.M())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.K() - com.bugfender.sdk.a.a.d.b.c_2.g();
            androidx.browser.a_2.L(i);
            int i2 = p4.G(i - 11419) ? 1 : 0;
            int i3 = i2 - (com.google.android.gms.iid.a_2.C(i2) ? 1 : 0);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    - com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.V(i4);
            int i5 = androidx.browser.a_2.S(i4 + 6634) ? 1 : 0;
            int i6 = i5 - (com.bugfender.sdk.a.a.d.b.c_2.r(i5) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.d()
                    >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (i == 0) {
                // Returns only from inside the loop, on the first pass where the check gives zero.
                // The result is returned as Object because the class implements the raw Function0,
                // so callers must cast it.
                return NHWebViewModel.runWalletUpdateCheck(this.viewModel);
            }
            int i2 = kotlin.sequences.q_2.C(i | 0xffff9f43) ? 1 : 0;
            int i3 = i2 & (com.google.android.gms.measurement.sdk.api.a_2.C(i2) ? 1 : 0);
        }
    }
}
