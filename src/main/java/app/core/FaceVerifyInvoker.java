/*
 * Binds an NHFaceVerifyFragment and a boolean so that invoking this no-argument function calls the
 * fragment's static setMainLoadingUi2 with both and returns its result. Both values are final and
 * captured at construction, so repeated invocations make the same call.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHFaceVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceVerifyInvoker implements Function0 {
    public final NHFaceVerifyFragment fragment;
    /**
     * Sent as the second argument to setMainLoadingUi2 on every invocation; to pass a different
     * value, create a new invoker.
     */
    public final boolean enabled;

    public FaceVerifyInvoker(NHFaceVerifyFragment fragment, boolean enabled) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + kotlin.sequences.q_2.m())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.o()
                    - net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.browser.a_2.S(mask);
            int flag = com.google.android.gms.iid.a_2.s(mask | 0x2276) ? 1 : 0;
            int folded = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int gate = kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.x()
                | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(gate & ~0x3f46) ? 1 : 0;
            int folded = flag & (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        this.fragment = fragment;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int mask = androidx.localbroadcastmanager.a_2.P() & p4.t();
            com.google.android.gms.measurement_base.a_2.T(mask);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(mask | 0x2a4d) ? 1 : 0;
            int folded = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.i()
                | net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (gate != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(gate | 0x54f1) ? 1 : 0;
            int folded = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // The result of setMainLoadingUi2 reaches the caller as Object, because Function0 is used
        // as a raw type here.
        return NHFaceVerifyFragment.setMainLoadingUi2(this.fragment, this.enabled);
    }
}
