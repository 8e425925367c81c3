/*
 * Packages an NHFingerAuthActivity as a no-argument Kotlin callback that, when invoked, calls
 * NHFingerAuthActivity.invokeAuthCallback for the captured activity and returns its result. The
 * constructor evaluates a guarded block and a single check before storing the activity, and invoke
 * evaluates two more before delegating. None of these blocks touches the activity, so the
 * delegation target is fixed at construction.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHFingerAuthActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FingerAuthActivityFunction implements Function0 {
    /**
     * Set once in the constructor and passed to invokeAuthCallback on every call.
     */
    public final NHFingerAuthActivity activity;

    public FingerAuthActivityFunction(NHFingerAuthActivity activity) {
        // The if below needs both && operands, and D is evaluated only when s yields true.
        io.velrerel.appview.a_2.a();
        // Guard checks whose results are discarded.
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.m()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && com.google.android.gms.measurement_base.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() + com.google.android.gms.measurement.sdk.api.a_2.m();
            androidx.browser.a_2.I(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x428) ? 1 : 0;
            int mixed = probe & (p4.G(probe) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    + com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int probe2 = kotlin.sequences.q_2.I(seed2 | 0x45bd) ? 1 : 0;
            int mixed2 = probe2 & (androidx.localbroadcastmanager.a_2.V(probe2) ? 1 : 0);
        }
        // A single test rather than a loop, so this block runs at most once per construction.
        int check = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.W()
                - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int probe = kotlin.sequences.q_2.I(check | 0xffffaa03) ? 1 : 0;
            int mixed = probe | (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // All three tests must pass, evaluated left to right; the first false one skips the
        // remaining calls, including the calls that build their operands.
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && p4.F(com.google.android.gms.measurement.sdk.api.a_2.s() - kotlin.sequences.q_2.P())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.s()
                - androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() ^ kotlin.sequences.q_2.T();
            com.google.android.gms.iid.a_2.N(seed);
            int probe = kotlin.sequences.q_2.v(seed + 27985) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> kotlin.sequences.q_2.x()) ? 1 : 0;
        if (check != 0) {
            // With check equal to 1, the argument is 1 | 0x29ee = 0x29ef.
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0x29ee) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
        // invoke takes no arguments, so the same activity captured at construction is passed every
        // time.
        return NHFingerAuthActivity.invokeAuthCallback(activity);
    }
}
