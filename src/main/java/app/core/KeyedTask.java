/*
 * Runnable that passes a fixed string key to GuideWebChromeClient.setTitleText when run. Both the
 * client and the key are captured by the constructor after its preliminary checks, and run() reads
 * them only after its own checks, so the key sent is always the one given at construction.
 */
package app.core;

import j$.util.stream.p4;

public final class KeyedTask implements Runnable {
    /**
     * Final; assigned in the constructor and used only as the receiver of setTitleText.
     */
    public final GuideWebChromeClient target;
    /**
     * Passed unchanged to setTitleText; null is stored without checking and handed on as is.
     */
    public final String key;

    /**
     * Both fields are assigned at the very end, in declaration order, after the guarded blocks,
     * which only touch locals.
     */
    public KeyedTask(GuideWebChromeClient target, String key) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.b() & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int ready = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(ready);
            int counter = com.google.android.gms.iid.a_2.C(ready | 11230) ? 1 : 0;
            int counted = counter + (com.google.android.gms.measurement_base.a_2.n(counter) ? 1 : 0);
            int budgetAdjust = com.google.android.gms.measurement.sdk.api.a_2.m() - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            kotlin.sequences.q_2.C(budgetAdjust);
            int green = p4.G(budgetAdjust | -5882) ? 1 : 0;
            int mix = green + (kotlin.sequences.q_2.v(green) ? 1 : 0);
        }
        int compact = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.i() | com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (compact != 0) {
            int echo = androidx.browser.a_2.I(compact | -1965) ? 1 : 0;
            int token = echo & (com.google.android.gms.measurement.sdk.api.a_2.H(echo) ? 1 : 0);
        }
        this.target = target;
        this.key = key;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        // These branches work on locals only and cannot alter target or key before the call below.
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.i() >> com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            int settled = kotlin.sequences.q_2.N() | com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.measurement_base.a_2.t(settled);
            int summary = com.iab.omid.library.bytedance2.devicevolume.f_2.C(settled & 2402) ? 1 : 0;
            int pair = summary + (com.google.android.gms.iid.a_2.T(summary) ? 1 : 0);
            int header = androidx.localbroadcastmanager.a_2.l() | com.bugfender.sdk.a.a.d.b.c_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.C(header);
            int anchor = com.google.android.gms.measurement.sdk.api.a_2.z(header & ~11359) ? 1 : 0;
            int lattice = anchor + (com.google.android.gms.measurement_base.a_2.T(anchor) ? 1 : 0);
        }
        int stage = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.t() & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (stage != 0) {
            int row = androidx.browser.a_2.w(stage | 24088) ? 1 : 0;
            int item = row - (net.sylelin.facial_recognition.liveness.camera.b.s(row) ? 1 : 0);
        }
        // Uses the field rather than a parameter, so every run of this task sets the same title
        // text; a null target throws NullPointerException here.
        target.setTitleText(this.key);
    }
}
