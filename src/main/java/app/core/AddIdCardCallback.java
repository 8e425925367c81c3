/*
 * Adapts a fragment reaction to the one-argument function interface. It is built with a fragment,
 * and when invoked it passes that fragment and the received value, cast to String, to a static
 * handler on the fragment class. It then returns whatever that handler returns. The only state is
 * the fragment reference captured at construction.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.fragment.NHVcAddIdCardListFragment;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class AddIdCardCallback implements Function1 {
    /**
     * Set once in the constructor and passed to the static handler on every invocation. invoke
     * never changes it, so repeated invocations all target the same fragment.
     */
    public final NHVcAddIdCardListFragment fragment;

    public AddIdCardCallback(NHVcAddIdCardListFragment f) {
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.O() | p4.B())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xfffff45d) ? 1 : 0;
            int difference = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.d() ^ p4.Q();
            kotlin.sequences.q_2.C(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed | 0xffffd2d1) ? 1 : 0;
            int nextDifference = nextFlag - (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
        }

        int check = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.W() - net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if(check != 0) {
            check -= 12057;
            int flag = kotlin.sequences.q_2.v(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        // No null check is made here, so a null fragment is stored as is and is only handed on
        // when invoke runs.
        this.fragment = f;
    }

    @Override
    public Object invoke(Object result) {
        io.velrerel.appview.a_2.a();
        if(androidx.browser.a_2.e(com.google.android.gms.iid.a_2.H() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = androidx.browser.a_2.m() + kotlin.sequences.q_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = kotlin.sequences.q_2.I(seed + 26164) ? 1 : 0;
            int difference = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.u() + com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.browser.a_2.S(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.T(nextSeed + 10960) ? 1 : 0;
            int nextDifference = nextFlag - (androidx.localbroadcastmanager.a_2.D(nextFlag) ? 1 : 0);
        }

        while(true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.c() + p4.V()) ? 1 : 0;
            if (check == 0) {
                // The cast throws ClassCastException if the value is not a String, while a null
                // value passes the cast unchanged. The handler's return value becomes the
                // function's Object result.
                return NHVcAddIdCardListFragment.onNoIssuableVcReceived(this.fragment, (String) result);
            }
            check -= 12630;
            int flag = kotlin.sequences.q_2.C(check) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }
}
