/*
 * Wraps an NHQRMPMScanActivity as a Kotlin Function0, so code that expects a no-argument function
 * can fetch that activity's scan result on demand. The constructor stores the activity, and each
 * invoke reads the result through the static NHQRMPMScanActivity.getScanResult. Both methods first
 * call io.velrerel.appview.a_2.a() and evaluate static helper checks that do not change what is
 * stored or returned.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHQRMPMScanActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class ScanActivityResult implements Function0 {
    /**
     * Final and set once in the constructor; the wrapper keeps a strong reference to the activity
     * for as long as it lives.
     */
    public final NHQRMPMScanActivity activity;

    public ScanActivityResult(NHQRMPMScanActivity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.e())
                && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.u() + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = com.google.android.gms.measurement_base.a_2.f() >> p4.V();
            com.google.android.gms.iid.a_2.C(i);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i & ~0x18b3) ? 1 : 0;
            int i1 = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.P() | kotlin.sequences.q_2.h())
                ? 1 : 0;
        if (i != 0) {
            int i1 = kotlin.sequences.q_2.C(i | 0x753d) ? 1 : 0;
            int i2 = i1 & (p4.m(i1) ? 1 : 0);
        }
        // The assignment comes after the checks, but a final field must be set before the
        // constructor returns.
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.H()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i + 28462) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.c(com.bugfender.sdk.a.a.d.b.c_2.N()
                >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (flag != 0) {
            int flag1 = kotlin.sequences.q_2.c(flag & ~0x52e6) ? 1 : 0;
            int i = flag1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag1) ? 1 : 0);
        }
        // Nothing is cached: each invoke asks the activity again, so the result reflects its state
        // at call time.
        return NHQRMPMScanActivity.getScanResult(this.activity);
    }
}
