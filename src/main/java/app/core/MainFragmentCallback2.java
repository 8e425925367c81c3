/*
 * Wraps an NHMainFragment in a zero-argument Kotlin function. The constructor calls a_2.a(),
 * evaluates integer conditions through static helpers and then stores the fragment. invoke runs
 * its own checks and returns the result of NHMainFragment.launchServerRequest called with the
 * stored fragment, so each invocation acts on the fragment captured when this object was created.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHMainFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * Uses the raw Function0 type, so invoke returns plain Object.
 */
public final class MainFragmentCallback2
implements Function0 {
    /**
     * Fixed at construction; each invoke call passes this same reference to launchServerRequest.
     */
    public final NHMainFragment fragment;

    /**
     * The fragment is stored as the last step, after the preliminary checks.
     */
    public MainFragmentCallback2(NHMainFragment mainFragment) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.y()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.i() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            p4.F(mask);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(mask | 0xffffbacb) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.localbroadcastmanager.a_2.l();
            net.sylelin.facial_recognition.liveness.camera.b.w(mask2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.I(mask2 | 0xffffe068) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        int gate = p4.m(net.sylelin.facial_recognition.liveness.camera.b.g()
                & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (gate != 0) {
            gate -= 21261;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(gate) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        this.fragment = mainFragment;
    }

    /**
     * Takes no arguments; what it does depends only on the stored fragment and on
     * launchServerRequest.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.O()
                >> com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.iid.a_2.D(androidx.browser.a_2.m() >> androidx.localbroadcastmanager.a_2.l())) {
            int mask = com.bugfender.sdk.a.a.d.b.c_2.u() + androidx.browser.a_2.g();
            net.sylelin.facial_recognition.liveness.camera.b.Q(mask);
            int flag = androidx.localbroadcastmanager.a_2.D(mask & ~0x55a) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int gate = p4.j(androidx.localbroadcastmanager.a_2.U() >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1
                : 0;
        if (gate != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(gate | 0x7c69) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Calls the static method on the fragment class with the stored fragment as its argument,
        // and returns that method's result unchanged.
        return NHMainFragment.launchServerRequest(this.fragment);
    }
}
