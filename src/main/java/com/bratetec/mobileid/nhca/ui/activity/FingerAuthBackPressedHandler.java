/*
 * Bundles one NHFingerAuthActivity into a no-argument Kotlin callback whose invoke ends in
 * NHFingerAuthActivity$setupBackPressedCallback$1$handleOnBackPressed$1.runAfterChecks for that
 * activity. The constructor and invoke each begin with io.velrerel.appview.a_2.a() and a guarded
 * block, then a loop that repeats while a helper reports true. In the constructor the field is set
 * after that loop ends. In invoke the delegate call sits in the loop's false branch, so it runs at
 * most once per call.
 */
package com.bratetec.mobileid.nhca.ui.activity;

import j$.util.stream.p4;
import kotlin.jvm.functions.Function0;

public final class FingerAuthBackPressedHandler implements Function0 {
    /**
     * The activity handed to runAfterChecks; it is fixed at construction and is never read for
     * anything else.
     */
    public final NHFingerAuthActivity activity;

    public FingerAuthBackPressedHandler(NHFingerAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; their results are discarded.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.d() >> p4.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.f()
                    + net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.browser.a_2.I(seed);
            int flag = kotlin.sequences.q_2.c(seed + 29384) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The loop ends only on a false result; each true result runs one more pair of helper
        // calls and then tests again.
        while (true) {
            int check = p4.m(kotlin.sequences.q_2.x()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here and 0x330f has bit 0 set, so ~0x330f clears bit 0 and check &
            // ~0x330f is 0.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check & ~0x330f) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.T() & p4.e())
                && kotlin.sequences.q_2.I(p4.D() & net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = androidx.browser.a_2.E() & androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed + 238) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.m() & com.bugfender.sdk.a.a.d.b.c_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int flag2 = kotlin.sequences.q_2.c(seed2 - 6525) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.m(flag2) ? 1 : 0);
        }
        // invoke can leave only through the return in the false branch, or by an exception from a
        // helper.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.f()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (check == 0) {
                return NHFingerAuthActivity$setupBackPressedCallback$1$handleOnBackPressed$1.runAfterChecks(this.activity);
            }
            // check is 1 on entry, so this makes it 1 - 1497 = -1496; the next test reassigns it,
            // so the value does not carry across iterations.
            check -= 1497;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }
}
