/*
 * Bundles a bank client with a name and a token so that a later call to run() can hand all three
 * to OfflineCacheWebClient.startDownload. The constructor runs a fixed series of helper checks
 * before it stores its arguments. run() repeats a similar series and then makes the single static
 * call that does the real work. The three fields are the only state the two methods share.
 */
package app.core;

import com.bratetec.nhallonebank.OfflineCacheWebClient;

import j$.util.stream.p4;

public final class BankTaskRunnable implements Runnable {
    /**
     * The constructor sets these once and run() reads them unchanged; nothing here checks them for
     * null, so null values reach startDownload as they were given.
     */
    public final OfflineCacheWebClient bank;
    public final String name;
    public final String token;

    /**
     * The arguments are stored only after the helper calls, the conditional block and the loop
     * below have all finished, so an exception from any of them means no object is built.
     */
    public BankTaskRunnable(OfflineCacheWebClient bank, String name, String token) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.L() - androidx.localbroadcastmanager.a_2.O())
                && net.sylelin.facial_recognition.liveness.camera.b.e(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                - com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() & com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.browser.a_2.e(seed);
            int flag = kotlin.sequences.q_2.I(seed + 19089) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.N() & com.google.android.gms.measurement.sdk.api.a_2.t();
            com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed);
            int otherFlag = androidx.browser.a_2.w(otherSeed + 31511) ? 1 : 0;
            int otherMixed = otherFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(otherFlag) ? 1 : 0);
        }
        // Repeats until the helper test returns false, and that is the only exit, so the field
        // assignments below wait on it; when the test passes, flag goes from 1 to 1 + 2032 = 2033
        // before being passed on.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 2032;
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0;
            int mixed = nextFlag + (com.bugfender.sdk.a.a.d.b.c_2.P(nextFlag) ? 1 : 0);
        }
        this.bank = bank;
        this.name = name;
        this.token = token;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.M()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = androidx.browser.a_2.v() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed | 0x9f7) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The boolean result becomes 0 or 1; on 1 the value passed on is 1 + 24324 = 24325.
        int check = androidx.localbroadcastmanager.a_2.D(p4.Q() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            check += 24324;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // All real work is delegated to this static call, which runs on whichever thread calls
        // run(), with the three values captured at construction.
        OfflineCacheWebClient.startDownload(bank, name, token);
    }
}
