/*
 * Packages a view model and a request model into a no-argument function object. The constructor
 * records both. invoke passes them, view model first, to the static
 * NHAppToAppMainViewModel.startCertificationTool3 and returns that call's result. Because the
 * fields are public and final, the pair is fixed at construction and readable by any holder of the
 * instance.
 */
package app.core;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;
import com.bratetec.mobileid.nhca.ui.viewmodel.NHAppToAppMainViewModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Implements the raw Function0 type, so invoke returns Object and callers get the static method's
 * result with no type check here.
 */
public final class AppToAppMainInvoker implements Function0 {

    /**
     * Passed as the first argument of startCertificationTool3 on every invoke.
     */
    public final NHAppToAppMainViewModel viewModel;
    /**
     * Passed as the second argument of startCertificationTool3 on every invoke.
     */
    public final NHCommonRequestModel request;

    /**
     * The fields are assigned last, after the conditional blocks. Neither argument is
     * null-checked, so a null is stored as is and reaches startCertificationTool3 unchanged.
     */
    public AppToAppMainInvoker(NHAppToAppMainViewModel viewModel, NHCommonRequestModel request) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.B()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.google.android.gms.measurement_base.a_2.k())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.d() & net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.browser.a_2.I(mixed);
            int flag = p4.G(mixed & ~0x4271) ? 1 : 0;
            int adjusted = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);

            int mixed2 = net.sylelin.facial_recognition.liveness.camera.b.W()
                    & com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.t(mixed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(mixed2 & 0x14af) ? 1 : 0;
            int adjusted2 = flag2 - (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }

        int check = androidx.browser.a_2.S(androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            check += 30465;
            int flag = androidx.browser.a_2.e(check) ? 1 : 0;
            int masked = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }

        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.iid.a_2.h())) {
            if (com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.r()
                    | p4.Q())) {
                int diff = androidx.browser.a_2.y() - com.google.android.gms.iid.a_2.M();
                androidx.browser.a_2.I(diff);
                int flag = net.sylelin.facial_recognition.liveness.camera.b.C(diff | 0xffff9f44) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);

                int diff2 = net.sylelin.facial_recognition.liveness.camera.b.O()
                        - com.bugfender.sdk.a.a.d.b.c_2.K();
                androidx.localbroadcastmanager.a_2.e(diff2);
                int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(diff2 | 0x3d59) ? 1 : 0;
                int mixed2 = flag2 ^ (p4.G(flag2) ? 1 : 0);
            }
        }

        // The loop leaves only through the return. Each iteration re-evaluates the check, and the
        // delegation runs on the first zero result.
        while (true) {
            int check = kotlin.sequences.q_2.v(androidx.browser.a_2.m()
                    & net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (check == 0) {
                // Each invoke call makes a fresh call with the same stored pair; nothing is
                // cached, so repeated invokes repeat the certification call.
                return NHAppToAppMainViewModel.startCertificationTool3(viewModel, request);
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check & 0x4a4a) ? 1 : 0;
            int masked = flag & (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }
}
