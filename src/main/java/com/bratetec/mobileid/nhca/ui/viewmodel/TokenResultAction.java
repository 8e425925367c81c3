/*
 * Binds a web view model, a request model and a token string into a no-argument Kotlin function
 * whose invoke registers the token as the bridge callback for the request's action key. All three
 * values are captured in the constructor after its loop check comes out false. invoke runs its
 * guards, calls setBridgeCallback with requestModel.getActionKey() and the token, then returns
 * Unit.INSTANCE. In this it differs from the other actions, which return their delegate's result.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/** Delegates to the token result lambda of {@link NHWebViewModel}. */
public final class TokenResultAction implements Function0<kotlin.Unit> {
    public final NHWebViewModel viewModel;
    /**
     * Dereferenced in invoke for its action key, so a null here fails there with
     * NullPointerException rather than at construction.
     */
    public final NHCommonRequestModel requestModel;
    /**
     * Passed as the second argument to setBridgeCallback. It is not checked here, so a null
     * reaches the view model as is.
     */
    public final String token;

    public TokenResultAction(NHWebViewModel viewModel, NHCommonRequestModel requestModel, String token) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.E()
                | com.google.android.gms.iid.a_2.M())
                && kotlin.sequences.q_2.J(com.google.android.gms.measurement_base.a_2.Q()
                | androidx.localbroadcastmanager.a_2.O()) && com.bugfender.sdk.a.a.d.b.c_2.U(p4.e() | p4.D())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() & p4.H();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 4178) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Exits only via break on a false check, and the three fields are stored after it.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.d() + androidx.browser.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 here, so 23366 is passed.
            flag += 23365;
            int masked = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
            int mixed = masked | (androidx.browser.a_2.I(masked) ? 1 : 0);
        }
        this.viewModel = viewModel;
        this.requestModel = requestModel;
        this.token = token;
    }

    @Override
    public final kotlin.Unit invoke() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.J() | com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.h()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    >> com.google.android.gms.measurement_base.a_2.x();
            kotlin.sequences.q_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | (-18128)) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.s() >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.browser.a_2.I(seed2);
            int flag2 = com.google.android.gms.iid.a_2.s(seed2 | 14824) ? 1 : 0;
            int mixed2 = flag2 ^ (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
        }
        // A single check whose outcome only decides whether the small block runs, not whether the
        // callback is set.
        int flag = p4.j(net.sylelin.facial_recognition.liveness.camera.b.g() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            // flag is 1 and -24278 is even, so flag & -24278 passes 0.
            int masked = com.google.android.gms.measurement_base.a_2.t(flag & (-24278)) ? 1 : 0;
            int mixed = masked - (kotlin.sequences.q_2.c(masked) ? 1 : 0);
        }
        // The action key is read at invoke time, not at construction, so it reflects the request
        // model's state when the action runs.
        viewModel.setBridgeCallback(requestModel.getActionKey(), token);
        // The typed Function0<Unit> lets invoke return Unit directly, and the result is the shared
        // INSTANCE on every call that gets this far.
        return kotlin.Unit.INSTANCE;
    }
}
