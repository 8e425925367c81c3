/*
 * Packages a PromiseChain.Step and two ExportResult values as a Runnable that can be handed to a
 * thread or executor. The constructor stores all three, and run passes them in the same order to
 * the static PromiseChain.Step.complete. Both members call Bootstrap.init() first and run checks
 * whose results are not used.
 */
package app.core;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;

public final class TaskRunnable7 implements Runnable {
    /**
     * Passed first to complete and held, together with the two results, until run is called.
     */
    public final PromiseChain.Step owner;
    public final ExportResult primary;
    public final ExportResult secondary;

    public TaskRunnable7(PromiseChain.Step owner, ExportResult primary, ExportResult secondary) {
        Bootstrap.init();
        // Side-effecting checks whose results are not used.
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.e(p4.D() & androidx.localbroadcastmanager.a_2.O())
                && kotlin.sequences.q_2.Q(kotlin.sequences.q_2.d() & androidx.browser.a_2.y())) {
            int seed = com.google.android.gms.iid.a_2.z() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0xffff950a) ? 1 : 0;
            int shifted = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
            int otherSeed = p4.e() ^ androidx.browser.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed);
            int otherFlag = p4.m(otherSeed | 0xffffd8cc) ? 1 : 0;
            int otherShifted = otherFlag >> (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag) ? 1 : 0);
        }
        // Exits once the check reports false; the three fields are assigned only afterwards.
        while (true) {
            int check = kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.I(check | 0xffffb9a4) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        this.owner = owner;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void run() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.m() & com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.j(p4.L() & androidx.browser.a_2.y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement_base.a_2.J()
                & kotlin.sequences.q_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed + 22993) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Loops until the check reports false, so complete runs only after the loop ends.
        while (true) {
            int check = p4.m(com.bugfender.sdk.a.a.d.b.c_2.q() & com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check -= 28685;
            int flag = kotlin.sequences.q_2.C(check) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Called once per run, so running the same task twice completes the step twice with
        // identical arguments.
        PromiseChain.Step.complete(this.owner, this.primary, this.secondary);
    }
}
