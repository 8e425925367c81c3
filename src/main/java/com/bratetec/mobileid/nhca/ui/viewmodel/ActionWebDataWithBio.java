/*
 * Holds the inputs for a web-data action and, on invoke, passes them to
 * NHWebViewModel$actionWebData$1.runBioAction, returning that result. The inputs are a BioUtils
 * instance, the view model, a web-data string and a request model, passed in that order.
 * Construction runs io.velrerel.appview.a_2.a(), a guarded block and a loop before the four final
 * fields are written, and invoke runs a similar preamble before it delegates. Nothing is validated
 * here, so null or empty arguments reach runBioAction as given.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;
import com.bratetec.mobileid.nhca.utils.BioUtils;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class ActionWebDataWithBio implements Function0 {
    /**
     * This is passed as the first argument to runBioAction, and the action keeps the same instance
     * for its whole life.
     */
    public final BioUtils bioUtils;
    public final NHWebViewModel webViewModel;
    /**
     * The web-data string is forwarded without any check for null or emptiness.
     */
    public final String webData;
    public final NHCommonRequestModel requestModel;

    public ActionWebDataWithBio(BioUtils bioUtils, NHWebViewModel webViewModel, String webData, NHCommonRequestModel requestModel) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.t()
                - p4.L()) && com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u()
                - androidx.browser.a_2.m())
                && androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.r()
                - com.google.android.gms.iid.a_2.H())) {
            int abA = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    & com.google.android.gms.measurement_base.a_2.J();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(abA);
            int lcmA2 = kotlin.sequences.q_2.Z(abA + 23869) ? 1 : 0;
            int iA = lcmA2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(lcmA2) ? 1 : 0);
            int gcdA = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    & com.google.android.gms.measurement_base.a_2.A();
            com.bugfender.sdk.a.a.d.b.c_2.r(gcdA);
            int isaA = com.google.android.gms.measurement_base.a_2.T(gcdA - 1177) ? 1 : 0;
            int iA2 = isaA & (com.bugfender.sdk.a.a.d.b.c_2.P(isaA) ? 1 : 0);
        }
        // The loop leaves on the first pass whose test yields 0. Otherwise varA, which is then 1,
        // becomes 8749 and is checked again on each pass.
        while (true) {
            int varA = com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (varA == 0) {
                break;
            }
            varA += 8748;
            int copyA = net.sylelin.facial_recognition.liveness.camera.b.w(varA) ? 1 : 0;
            int oddA = copyA ^ (com.google.android.gms.measurement.sdk.api.a_2.z(copyA) ? 1 : 0);
        }
        // All four assignments follow the preamble, and their order among themselves does not
        // matter because nothing reads them until invoke.
        this.bioUtils = bioUtils;
        this.webViewModel = webViewModel;
        this.webData = webData;
        this.requestModel = requestModel;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                + com.google.android.gms.iid.a_2.v())) {
            int buzA = com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.localbroadcastmanager.a_2.c();
            kotlin.sequences.q_2.v(buzA);
            int chickenA = com.google.android.gms.measurement.sdk.api.a_2.c(buzA | 0x7c5b) ? 1 : 0;
            int saltA = chickenA & (com.google.android.gms.iid.a_2.N(chickenA) ? 1 : 0);
            int potatoA = com.google.android.gms.iid.a_2.l() & p4.Q();
            com.google.android.gms.measurement_base.a_2.n(potatoA);
            int jenjiA = kotlin.sequences.q_2.I(potatoA | 0xbde) ? 1 : 0;
            int fcA = jenjiA & (net.sylelin.facial_recognition.liveness.camera.b.s(jenjiA) ? 1 : 0);
        }
        // kpA is 0 or 1, and for 1 the expression 1 | 0xffffd105 stays 0xffffd105, because that
        // mask's low bit is already set.
        int kpA = p4.m(kotlin.sequences.q_2.x() | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (kpA != 0) {
            int lg25A = com.iab.omid.library.bytedance2.devicevolume.f_2.l(kpA | 0xffffd105) ? 1 : 0;
            int lg13A = lg25A >> (net.sylelin.facial_recognition.liveness.camera.b.Q(lg25A) ? 1 : 0);
        }
        // Argument order matters here: runBioAction takes bioUtils, then the view model, then
        // webData, then requestModel.
        return NHWebViewModel$actionWebData$1.runBioAction(this.bioUtils, webViewModel, webData, requestModel);
    }
}
