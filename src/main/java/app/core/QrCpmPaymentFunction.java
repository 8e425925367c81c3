/*
 * Binds a request model, a two-argument callback and a QR CPM view model into a Kotlin
 * three-argument function. The constructor keeps all three. invoke adds the three values it
 * receives, a Boolean and two strings, and passes all six to the view model's static
 * launchCertificationTool method, returning that method's result. The captured fields are final,
 * so every invoke uses the same request, callback and view model.
 */
package app.core;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;
import com.bratetec.mobileid.nhca.ui.viewmodel.NHQRCPMActivityViewModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class QrCpmPaymentFunction implements Function3 {
    /**
     * The request model, passed as the first argument of launchCertificationTool on every invoke.
     */
    public final NHCommonRequestModel request;
    /**
     * A two-argument Kotlin callback that is passed through untouched; this class never calls it
     * itself.
     */
    public final Function2 callback;
    public final NHQRCPMActivityViewModel viewModel;

    public QrCpmPaymentFunction(final NHCommonRequestModel request, final Function2 callback, final NHQRCPMActivityViewModel viewModel) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.measurement.sdk.api.a_2.o())) {
            final int n = com.iab.omid.library.bytedance2.devicevolume.f_2.c() - com.google.android.gms.measurement_base.a_2.Q();
            com.bugfender.sdk.a.a.d.b.c_2.I(n);
            final int n2 = androidx.localbroadcastmanager.a_2.e(n | 0xFFFFE92A) ? 1 : 0;
            final int n3 = n2 ^ (com.google.android.gms.measurement_base.a_2.t(n2) ? 1 : 0);
            final int n4 = com.google.android.gms.measurement.sdk.api.a_2.m() - p4.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(n4);
            final int n5 = androidx.localbroadcastmanager.a_2.D(n4 | 0xFFFF8595) ? 1 : 0;
            final int n6 = n5 ^ (androidx.browser.a_2.L(n5) ? 1 : 0);
        }
        final int n7 = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.K() & p4.Q()) ? 1 : 0;
        if (n7 != 0) {
            final int n8 = com.bugfender.sdk.a.a.d.b.c_2.w(n7 & ~0x278E) ? 1 : 0;
            final int n9 = n8 ^ (com.google.android.gms.measurement.sdk.api.a_2.c(n8) ? 1 : 0);
        }
        this.request = request;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    /**
     * Function3 is used raw here, so the arguments arrive untyped. They must be a Boolean and two
     * Strings, in that order, or the casts below throw ClassCastException. Null values pass the
     * casts.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() | com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            final int n = androidx.localbroadcastmanager.a_2.L() & net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.browser.a_2.w(n);
            final int n2 = com.bugfender.sdk.a.a.d.b.c_2.r(n & 0x43DE) ? 1 : 0;
            final int n3 = n2 & (com.bugfender.sdk.a.a.d.b.c_2.W(n2) ? 1 : 0);
            final int n4 = androidx.browser.a_2.E() & com.google.android.gms.iid.a_2.B();
            net.sylelin.facial_recognition.liveness.camera.b.s(n4);
            final int n5 = androidx.localbroadcastmanager.a_2.V(n4 & ~0x21E5) ? 1 : 0;
            final int n6 = n5 & (com.google.android.gms.iid.a_2.N(n5) ? 1 : 0);
        }
        while (true) {
            final int n7 = com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.N() + kotlin.sequences.q_2.h()) ? 1 : 0;
            if (n7 == 0) {
                // Argument order matters here: the captured request, callback and view model come
                // first, then o, o2 and o3 cast to Boolean, String and String.
                return NHQRCPMActivityViewModel.launchCertificationTool(this.request, this.callback, this.viewModel, (Boolean)o, (String)o2, (String)o3);
            }
            final int n8 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(n7 & 0xF06) ? 1 : 0;
            final int n9 = n8 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(n8) ? 1 : 0);
        }
    }
}
