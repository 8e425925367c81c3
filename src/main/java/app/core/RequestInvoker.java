/*
 * Wraps a NHAppToAppMainViewModel as Kotlin's two-argument function type, so that the view model's
 * external action can be passed wherever a Function2 is expected. The constructor keeps the view
 * model. invoke casts its two arguments and forwards them, together with that view model, to
 * NHAppToAppMainViewModel.access$externalAction, and returns whatever that call returns.
 */
package app.core;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;
import com.bratetec.mobileid.nhca.ui.viewmodel.NHAppToAppMainViewModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function2;

public final class RequestInvoker implements Function2 {

/**
 * Set once in the constructor and used by every call to invoke.
 */
public final NHAppToAppMainViewModel viewModel;

public RequestInvoker(NHAppToAppMainViewModel viewModel) {
io.velrerel.appview.a_2.a();
// The values computed in these checks are discarded.
if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i() >> com.iab.omid.library.bytedance2.devicevolume.f_2.n())
        && net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.K() >> androidx.localbroadcastmanager.a_2.x())
        && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.browser.a_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
int seed = com.google.android.gms.measurement_base.a_2.W() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
androidx.browser.a_2.S(seed);
int flag = kotlin.sequences.q_2.v(seed - 26045) ? 1 : 0;
int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
}
// The branch below only computes local flags, so the view model is stored whether or not it is
// taken.
int check = com.bugfender.sdk.a.a.d.b.c_2.W(p4.K() >> p4.K()) ? 1 : 0;
if (check != 0) {
int flag = androidx.localbroadcastmanager.a_2.q(check | 5244) ? 1 : 0;
int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
}
this.viewModel = viewModel;}


@Override
public final Object invoke(Object request, Object handler) {
io.velrerel.appview.a_2.a();
if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.iid.a_2.z())
        && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.n() | androidx.localbroadcastmanager.a_2.l())) {
int seed = net.sylelin.facial_recognition.liveness.camera.b.m() ^ p4.u();
com.google.android.gms.measurement.sdk.api.a_2.C(seed);
int flag = com.google.android.gms.iid.a_2.s(seed | 27972) ? 1 : 0;
int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
int other = com.google.android.gms.measurement_base.a_2.Q() ^ com.google.android.gms.measurement_base.a_2.W();
com.iab.omid.library.bytedance2.devicevolume.f_2.C(other);
int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(other | 26212) ? 1 : 0;
int otherMixed = otherFlag & (net.sylelin.facial_recognition.liveness.camera.b.w(otherFlag) ? 1 : 0);
}
    // The loop leaves only through the return, which happens once the predicate yields false; a
    // pass that continues only computes discarded flags.
    while (true) {
    int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.q() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
    if (check == 0) {
    // request must be an NHCommonRequestModel and handler a Function2, or the casts throw
    // ClassCastException; a null in either argument passes its cast unchanged.
    return NHAppToAppMainViewModel.access$externalAction(this.viewModel, (NHCommonRequestModel) request, (Function2) handler);
    }
    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check & 30837) ? 1 : 0;
    int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
    }
}

}
