/*
 * Adapts a three-argument Kotlin function call into
 * NHAppToAppMainViewModel.startCertificationTool$lambda0, supplying the request, two-argument
 * callback and view model captured at construction. The constructor stores the three references.
 * invoke appends its own three arguments after them, cast to Boolean, String and String, and
 * returns whatever the static method returns.
 */
package app.core;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;
import com.bratetec.mobileid.nhca.ui.viewmodel.NHAppToAppMainViewModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Passed where a Function3 is expected; invoke reads all three fields on every call, so one
 * instance can be invoked repeatedly with the same captured state.
 */
public final class AppToAppMainFunction implements Function3 {
    public final NHCommonRequestModel request;
    public final Function2 callback;
    public final NHAppToAppMainViewModel viewModel;

    public AppToAppMainFunction(NHCommonRequestModel request, Function2 callback, NHAppToAppMainViewModel viewModel) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.B() | androidx.browser.a_2.u())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.iid.a_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.y() - com.google.android.gms.iid.a_2.v();
            com.google.android.gms.iid.a_2.s(i);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(i & 0x2fc) ? 1 : 0;
            int i1 = check - (androidx.browser.a_2.I(check) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.l() - net.sylelin.facial_recognition.liveness.camera.b.g();
            androidx.localbroadcastmanager.a_2.e(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.C(i2 & 0x39d8) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.measurement.sdk.api.a_2.z(i3) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.u() - kotlin.sequences.q_2.x()) ? 1 : 0;
        if (i != 0) {
            i -= 11718;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i) ? 1 : 0;
            int i1 = check | (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
        // The three references are stored exactly as received, with no null check, and are never
        // reassigned, so a null here only surfaces when startCertificationTool$lambda0 uses it.
        this.request = request;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.u() - com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = androidx.localbroadcastmanager.a_2.U() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i - 14752) ? 1 : 0;
            int i2 = i1 - (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
        }
        // The loop is left only through the return below: each pass re-evaluates the check, and
        // the delegation happens on the first pass where it yields false.
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.X()
                    | kotlin.sequences.q_2.b()) ? 1 : 0;
            if (i == 0) {
                // The casts happen here, before the view model is reached: p0 must be a Boolean
                // and p1 and p2 Strings, though null passes any cast. Anything else throws a
                // ClassCastException, and the callback is never passed on.
                return NHAppToAppMainViewModel.startCertificationTool$lambda0(this.request, this.callback, this.viewModel, (Boolean) p0, (String) p1, (String) p2);
            }
            int check = androidx.localbroadcastmanager.a_2.q(i | 0xfffffe86) ? 1 : 0;
            int i1 = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
    }
}
