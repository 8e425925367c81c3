package com.example.fullsimplestepcounter;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

/**
 * Bundles a WebViewActivity and a month label, fixed at construction, so that a later call to run
 * can hand both to WebViewActivity.JSBridge.sendMonthStepLabel. The two fields are final and are
 * assigned only at the end of the constructor, so run always sends the pair the task was built
 * with. Each call to run forwards the pair once, and the task keeps no record of whether it has
 * already run.
 */
public final class MonthStepLabelTask
implements Runnable {
    /**
     * First argument passed to sendMonthStepLabel. It is stored as a reference, so the activity
     * stays reachable for as long as this task is reachable.
     */
    public final WebViewActivity activity;
    /**
     * Sent exactly as given. The constructor does not check it for null or empty, so such values
     * reach sendMonthStepLabel unchanged.
     */
    public final String monthLabel;

    /**
     * Only the two assignments at the end set the task's state. Neither argument is validated or
     * copied.
     */
    public MonthStepLabelTask(WebViewActivity activity, String monthLabel) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = androidx.browser.a_2.E() >> f_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 6137) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = f_2.g() >> androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 + 14321) ? 1 : 0;
            int mixed2 = flag2 ^ (f_2.R(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.B()
                ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.G(check | 0x2530) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        this.activity = activity;
        this.monthLabel = monthLabel;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(p4.B() + q_2.d()) && f_2.w(androidx.localbroadcastmanager.a_2.P() + q_2.k())) {
            int seed = f_2.g() & p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = p4.j(seed | 0x47d0) ? 1 : 0;
            int mixed = flag + (f_2.s(flag) ? 1 : 0);
            int seed2 = q_2.m() & q_2.z();
            p4.m(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 | 0xffffe4d0) ? 1 : 0;
            int mixed2 = flag2 + (f_2.M(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.O()
                - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            check += 19447;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        // The task's one effect. Running the same instance twice sends the same label twice.
        WebViewActivity.JSBridge.sendMonthStepLabel(this.activity, this.monthLabel);
    }
}
