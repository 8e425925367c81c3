/*
 * Packages one call to Finance.applyPolicy as a Runnable. The constructor captures a Finance and
 * an OfflineCacheWebClient, and run passes both to the static method, so the policy is applied on
 * whatever thread or executor later runs this object. Running it twice repeats the call with the
 * same two references.
 */
package app.core;

import com.bratetec.nhallonebank.Finance;
import com.bratetec.nhallonebank.OfflineCacheWebClient;

import j$.util.stream.p4;

public final class FinanceRunnable implements Runnable {
    /**
     * Captured at construction and passed as the second argument to applyPolicy.
     */
    public final OfflineCacheWebClient cacheClient;
    /**
     * Captured at construction and passed as the first argument to applyPolicy.
     */
    public final Finance finance;

    public FinanceRunnable(Finance finance, OfflineCacheWebClient offlineCacheWebClient) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are not used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(net.sylelin.facial_recognition.liveness.camera.b.W()
                >> com.google.android.gms.measurement_base.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.K() >> p4.u())) {
            int seed = p4.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.browser.a_2.e(seed & 0x4492) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        // One-time check; subtracting 9357 below changes only the local flag, so the field
        // assignments that follow are unaffected.
        int flag = com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.h() + com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
        if (flag != 0) {
            flag -= 9357;
            int check = kotlin.sequences.q_2.Z(flag) ? 1 : 0;
            int mixed = check | (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        this.finance = finance;
        this.cacheClient = offlineCacheWebClient;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Runs at most one guarded block of local arithmetic before the loop and the call.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + p4.L())
                && p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T() ^ com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = p4.F(seed - 11234) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.iid.a_2.H();
            p4.G(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed + 23360) ? 1 : 0;
            int nextMixed = nextFlag >> (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag) ? 1 : 0);
        }
        // The loop continues only while the check returns true, and its body writes only locals,
        // so the applyPolicy call below always follows it once it exits.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.Z()
                    + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(flag & 0x68af) ? 1 : 0;
            int mixed = check ^ (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        // Both references are final fields, so every run passes the same Finance and client that
        // were given to the constructor.
        Finance.applyPolicy(this.finance, this.cacheClient);
    }
}
