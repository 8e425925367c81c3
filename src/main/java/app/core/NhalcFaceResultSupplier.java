/*
 * Wraps an NHALCFaceActivity in a Kotlin Function0 so a no-argument call can be passed where a
 * lambda is expected. The constructor stores the activity after its checks, and invoke later calls
 * the static NHALCFaceActivity.G with that activity and returns its result as Object. No other
 * state is kept, so each invoke works on the same activity.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class NhalcFaceResultSupplier implements Function0 {

    /**
     * Set once in the constructor and handed to G on every invoke.
     */
    public final NHALCFaceActivity activity;

    public NhalcFaceResultSupplier(NHALCFaceActivity activity) {
        io.velrerel.appview.a_2.a();
        // Guard checks; the computed values are discarded
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.v()
                + net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.W()
                + androidx.localbroadcastmanager.a_2.L())) {
            int seed = p4.L() | p4.u();
            kotlin.sequences.q_2.I(seed);
            int check = p4.j(seed & 0x3452) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.P()
                - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (gate != 0) {
            int check = p4.F(gate & 0x76c2) ? 1 : 0;
            int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.P(check) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        io.velrerel.appview.a_2.a();
        // These checks and the block after them compute values that are dropped; they do not
        // change what invoke returns.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.google.android.gms.measurement_base.a_2.A())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())
                && p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ p4.t())) {
            int seed = androidx.browser.a_2.u() >> com.google.android.gms.measurement.sdk.api.a_2.I();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x4bba) ? 1 : 0;
            int mixed = check ^ (p4.F(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.browser.a_2.Z();
            p4.F(seed2);
            int check2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0x3466) ? 1 : 0;
            int mixed2 = check2 ^ (androidx.localbroadcastmanager.a_2.V(check2) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.l() ^ kotlin.sequences.q_2.P()) ? 1
                : 0;
        if (gate != 0) {
            gate += 16926;
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(gate) ? 1 : 0;
            int mixed = check ^ (kotlin.sequences.q_2.Z(check) ? 1 : 0);
        }
        // Whatever G returns is passed through as is; because the class uses the raw Function0
        // type, the caller must cast the result.
        return NHALCFaceActivity.G(activity);
    }

}
