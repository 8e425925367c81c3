/*
 * Packages a view model and a request model into a Kotlin Function0, so the pair can be passed
 * around as a no-argument callback. The constructor only stores both references. Nothing is sent
 * until invoke runs. At that point the two stored values go to the static
 * NHQRCPMActivityViewModel.startCertificationTool4, and its return value becomes the callback's
 * result. The fields are final and set once, so every invoke call forwards the same two objects.
 */
package app.core;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;
import com.bratetec.mobileid.nhca.ui.viewmodel.NHQRCPMActivityViewModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/*
    NHQRCPMActivityViewModel에 요청 모델을 넘기는 람다입니다.
 */
public final class QrCpmRequestSupplier implements Function0 {
    /**
     * Passed as the first argument to startCertificationTool4 on every invoke, and assigned once
     * in the constructor.
     */
    public final NHQRCPMActivityViewModel viewModel;
    /**
     * Forwarded as the second argument as a reference, so invoke uses whatever state the object
     * has when it runs, not its state at construction.
     */
    public final NHCommonRequestModel request;

    public QrCpmRequestSupplier(NHQRCPMActivityViewModel viewModel, NHCommonRequestModel request) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.O()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> kotlin.sequences.q_2.z()) && p4.b(p4.Q() >> androidx.browser.a_2.Z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() >> kotlin.sequences.q_2.T();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x4476) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.p() >> com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = kotlin.sequences.q_2.v(seed2 & 0x35e8) ? 1 : 0;
            int mixed2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.x() ^ androidx.browser.a_2.X())
                ? 1 : 0;
        if (gate != 0) {
            gate -= 21322;
            int flag = androidx.browser.a_2.S(gate) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Both fields are assigned only after the preceding checks finish, as the last steps of
        // the constructor.
        this.viewModel = viewModel;
        this.request = request;
    }

    /**
     * invoke returns only from inside the loop below, on the first pass where the computed gate is
     * zero. The fields are read at that point, and the result of startCertificationTool4 is passed
     * back as is.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.B() - androidx.localbroadcastmanager.a_2.c())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() + com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = kotlin.sequences.q_2.I(seed | 0x1988) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() + androidx.browser.a_2.v();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 | 0xffffe7e4) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.E()
                    | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (gate == 0) {
                return NHQRCPMActivityViewModel.startCertificationTool4(this.viewModel, this.request);
            }
            int flag = p4.i(gate | 0xffffbbeb) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }
}
