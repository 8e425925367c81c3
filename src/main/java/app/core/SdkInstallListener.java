/*
 * Bridges a face SDK's install callback back to the main activity. The constructor records the
 * activity and the SDK instance, and when the SDK reports its install result code, that code is
 * forwarded with both to AlcheraMainActivity.installSdk. Each entry point first calls
 * io.velrerel.appview.a_2.a() and runs static checks before its real work.
 */
package app.core;

import com.solsavex.facesdk.pro.ALCFaceSDK;
import com.solsavex.facesdk.pro.extension.SDKInstallCallBack;
import com.bratetec.face.dist.AlcheraMainActivity;

import j$.util.stream.p4;

public final class SdkInstallListener implements SDKInstallCallBack {
    /**
     * Activity that receives the install result; it is captured once and passed on every callback.
     */
    public final AlcheraMainActivity mainActivity;
    /**
     * The SDK instance that this listener reports for, passed back alongside the activity.
     */
    public final ALCFaceSDK sdk;

    public SdkInstallListener(AlcheraMainActivity mainActivity, ALCFaceSDK sdk) {
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are discarded.
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o()
                - kotlin.sequences.q_2.T()) && p4.j(net.sylelin.facial_recognition.liveness.camera.b.g()
                - com.google.android.gms.measurement.sdk.api.a_2.N())
                && kotlin.sequences.q_2.Q(androidx.localbroadcastmanager.a_2.l()
                - com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.r() & com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 7733) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        // A single check rather than a loop, so its body runs at most once per construction.
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.O()
                + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x3622) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        this.mainActivity = mainActivity;
        this.sdk = sdk;
    }

    @Override
    public final void setInstallResult(int i) {
        io.velrerel.appview.a_2.a();
        if (p4.G(net.sylelin.facial_recognition.liveness.camera.b.g() | com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement_base.a_2.f()
                | com.google.android.gms.measurement.sdk.api.a_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.Z()
                | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = androidx.localbroadcastmanager.a_2.U() + androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.S(seed);
            int flag = p4.G(seed + 13850) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Loops while the helper returns true; installSdk runs only after it exits.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.Z()
                    - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check | 0x148) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // Activity, SDK, then result code, in the order installSdk takes them.
        AlcheraMainActivity.installSdk(mainActivity, sdk, i);
    }
}
