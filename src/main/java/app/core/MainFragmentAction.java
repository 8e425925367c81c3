/*
 * Lets a single argument be passed as a Kotlin Function1 into BridgeScriptRunner.runBridgeScript
 * for one fixed NHMainFragment, and hands back the runner's result unchanged. The constructor only
 * stores the fragment, and invoke casts its argument to String before calling the runner.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.BridgeScriptRunner;
import com.bratetec.mobileid.nhca.ui.fragment.NHMainFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

/**
 * Adapter that passes its single argument to BridgeScriptRunner.runBridgeScript, always for the
 * fragment captured at construction.
 */
public final class MainFragmentAction implements Function1 {

    /**
     * Fixed at construction and passed to the runner on every invoke call, so one instance always
     * targets the same fragment.
     */
    public final NHMainFragment fragment;

    public MainFragmentAction(NHMainFragment fragment) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & com.google.android.gms.iid.a_2.z())
                && kotlin.sequences.q_2.M(com.google.android.gms.measurement.sdk.api.a_2.p()
                & androidx.localbroadcastmanager.a_2.Z())) {
            int seed = p4.Q() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            p4.m(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xffffd7c2) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.W()
                | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0xffffa96a) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        this.fragment = fragment;
    }

    /**
     * The argument must be a String or null; any other type throws ClassCastException at the cast,
     * before the runner is called.
     */
    @Override
    public final Object invoke(Object p1) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.n()
                - com.google.android.gms.measurement_base.a_2.f())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                - kotlin.sequences.q_2.m())) {
            int seed = androidx.localbroadcastmanager.a_2.l() ^ p4.e();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed + 12721) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.L() ^ p4.u();
            com.google.android.gms.iid.a_2.T(otherSeed);
            int otherFlag = p4.G(otherSeed + 5830) ? 1 : 0;
            int otherMixed = otherFlag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(androidx.browser.a_2.u() & com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (check == 0) {
                // The runner's return value goes back to the caller as it is, with no conversion
                // or null check.
                return BridgeScriptRunner.runBridgeScript(this.fragment, (String) p1);
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check | 0x546f) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }
}
