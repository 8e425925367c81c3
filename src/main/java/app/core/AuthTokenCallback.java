/*
 * Adapts a one-argument Kotlin function into a deferred call to
 * NHBaseActivityViewModel.startUseFace2. The constructor captures a view model, a request code, a
 * title, two no-argument callbacks, a one-argument callback and two strings. invoke later supplies
 * the final argument, the AuthTokenNdTxId it receives. The captured values are final fields set
 * once, so every invocation forwards the same eight values and only the token can differ between
 * calls. Whatever startUseFace2 returns becomes invoke's result unchanged.
 */
package app.core;

import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId;
import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * 전달받은 AuthTokenNdTxId와 보관한 값들로 [NHBaseActivityViewModel.startUseFace2]를 호출하는 콜백.
 */
public final class AuthTokenCallback implements Function1 {

    /**
     * Passed as the first argument of the static startUseFace2 call, so the view model is handed
     * in explicitly rather than being the receiver of the call.
     */
    public final NHBaseActivityViewModel viewModel;
    /**
     * A boxed Integer, so it may be null; nothing here unboxes it, and it is forwarded as
     * received.
     */
    public final Integer requestCode;
    public final String title;
    /**
     * onSuccess and onFailure share the raw Function0 type and are forwarded positionally, so
     * swapping them at construction still compiles but changes which callback startUseFace2 gets
     * in each slot.
     */
    public final Function0 onSuccess;
    public final Function0 onFailure;
    public final Function1 onResult;
    /**
     * sessionId and txId are both Strings and go to startUseFace2 in this order. Passing them
     * reversed to the constructor would not be caught by the compiler.
     */
    public final String sessionId;
    public final String txId;

    /**
     * The parameter order matches the field order and startUseFace2's parameter order, minus the
     * trailing token. No argument is null-checked, so any null is stored and later forwarded.
     */
    public AuthTokenCallback(NHBaseActivityViewModel viewModel, Integer requestCode, String title, Function0 onSuccess, Function0 onFailure, Function1 onResult, String sessionId, String txId) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.z() | kotlin.sequences.q_2.T())
                && androidx.browser.a_2.L(com.google.android.gms.iid.a_2.z() | com.google.android.gms.iid.a_2.B())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() | com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.browser.a_2.I(seed);
            int flag = p4.G(seed & ~0x6a85) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            androidx.localbroadcastmanager.a_2.q(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 & ~0x52f9) ? 1 : 0;
            int mixed2 = flag2 ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.N() + p4.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag & 0x42ea) ? 1 : 0;
            int mixed = inner & (androidx.localbroadcastmanager.a_2.F(inner) ? 1 : 0);
        }
        // Each field is assigned exactly once, here, so every later invoke call reuses identical
        // arguments.
        this.viewModel = viewModel;
        this.requestCode = requestCode;
        this.title = title;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onResult = onResult;
        this.sessionId = sessionId;
        this.txId = txId;
    }

    @Override
    public final Object invoke(Object token) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.x() + androidx.browser.a_2.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.r()
                + androidx.localbroadcastmanager.a_2.l())) {
            int seed = com.google.android.gms.measurement_base.a_2.J()
                    >> net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0x33ec) ? 1 : 0;
            int sum = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 | 0xfffff2ac) ? 1 : 0;
            int sum2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag2) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.X() + p4.t()) ? 1 : 0;
        if (flag != 0) {
            flag += 26253;
            int inner = com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0;
            int mixed = inner | (androidx.browser.a_2.S(inner) ? 1 : 0);
        }
        // The received token goes last, after all captured values, matching startUseFace2's
        // argument order.
        return NHBaseActivityViewModel.startUseFace2(this.viewModel, this.requestCode, this.title, this.onSuccess, this.onFailure, this.onResult, this.sessionId, this.txId, (AuthTokenNdTxId) token);
    }
}
