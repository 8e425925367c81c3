/*
 * Wraps NHQRVcScanActivity.inflateBinding as a no-argument Kotlin Function0, so the activity's
 * binding can be produced where a function value is expected. The activity is captured at
 * construction and passed to inflateBinding on each invoke.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHQRVcScanActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * NHQRVcScanActivity.inflateBinding 결과를 돌려주는 Function0 이다.
 */
public final class ScanResultSupplier implements Function0 {

    /**
     * Activity whose binding is built; the supplier holds a strong reference to it while the
     * supplier is reachable.
     */
    public final NHQRVcScanActivity activity;

    /**
     * The activity is only stored; no inflation happens until invoke is called.
     */
    public ScanResultSupplier(NHQRVcScanActivity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.a() + androidx.browser.a_2.u())
                && androidx.browser.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.google.android.gms.iid.a_2.h() ^ com.bugfender.sdk.a.a.d.b.c_2.d();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = kotlin.sequences.q_2.c(seed & 0x695) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.i() ^ kotlin.sequences.q_2.N();
            p4.m(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed & ~0x6d17) ? 1 : 0;
            int nextMixed = nextFlag | (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x() & p4.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x145e) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * Nothing is cached here: every invoke calls inflateBinding again, so any caching or
     * single-use rule must come from whoever calls invoke.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.r() >> com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() | com.google.android.gms.iid.a_2.B();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = p4.j(seed - 25757) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.W()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (check == 0) {
                // The result is returned as Object because Function0 is used raw; callers must
                // cast it to the binding type that inflateBinding produces.
                return NHQRVcScanActivity.inflateBinding(activity);
            }
            int flag = kotlin.sequences.q_2.C(check & 0xe77) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
    }
}
