/*
 * Packages a deferred UI update as a no-argument Kotlin function. The constructor captures a
 * fragment, a message string and three boolean flags. invoke passes all five to the static
 * NHFaceVerifyFragment.setLottieUi2 and returns its result. The fields are final, so every
 * invocation repeats the same update with the same values, and the object can be handed to code
 * that decides when the update runs.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHFaceVerifyFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * 보관한 값들로 [NHFaceVerifyFragment.setLottieUi2]를 호출하는 함수.
 */
public final class FaceVerifyAction2 implements Function0 {

    /**
     * The constructor parameter is named activity, but its type is NHFaceVerifyFragment, and it is
     * stored here.
     */
    public final NHFaceVerifyFragment fragment;
    public final String message;
    /**
     * The three booleans share a type and are forwarded positionally, so swapping them at the call
     * site compiles but changes which flag setLottieUi2 receives.
     */
    public final boolean showGuide;
    public final boolean allowRetry;
    public final boolean useFrontCamera;

    /**
     * No argument is validated; a null fragment or message is stored and forwarded to setLottieUi2
     * unchanged.
     */
    public FaceVerifyAction2(NHFaceVerifyFragment activity, String message, boolean showGuide, boolean allowRetry, boolean useFrontCamera) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.d()
                | com.google.android.gms.measurement_base.a_2.X())
                && kotlin.sequences.q_2.w(com.google.android.gms.iid.a_2.B() | kotlin.sequences.q_2.d())
                && net.sylelin.facial_recognition.liveness.camera.b.X(p4.D() | androidx.browser.a_2.X())) {
            int seed = p4.t() & com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & ~0x5f31) ? 1 : 0;
            int sum = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.K()
                >> androidx.browser.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int inner = p4.j(flag & ~0x5652) ? 1 : 0;
            int mixed = inner & (com.bugfender.sdk.a.a.d.b.c_2.W(inner) ? 1 : 0);
        }
        // Each field is written once, here, so repeated invoke calls cannot observe different
        // values.
        this.fragment = activity;
        this.message = message;
        this.showGuide = showGuide;
        this.allowRetry = allowRetry;
        this.useFrontCamera = useFrontCamera;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                + androidx.browser.a_2.v())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(kotlin.sequences.q_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                + net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int seed = kotlin.sequences.q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int flag = p4.j(seed - 26141) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2);
            int flag2 = p4.G(seed2 + 32073) ? 1 : 0;
            int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag2) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.W()
                - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (flag != 0) {
            flag -= 422;
            int inner = kotlin.sequences.q_2.c(flag) ? 1 : 0;
            int mixed = inner & (com.google.android.gms.measurement_base.a_2.n(inner) ? 1 : 0);
        }
        // The arguments follow field order: the fragment first, then the message, then the three
        // flags in declaration order.
        return NHFaceVerifyFragment.setLottieUi2(this.fragment, this.message, this.showGuide, this.allowRetry, this.useFrontCamera);
    }
}
