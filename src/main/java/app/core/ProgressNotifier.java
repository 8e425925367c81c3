/*
 * Relays download progress from a FileDownloadTask. reportProgress turns a byte count into a
 * percentage and, when the task has a callback, posts a FloatTask carrying it to the task's
 * handler. adjust ignores its value and only dereferences the task's callback. Each method starts
 * with guard calls whose results are not used.
 */
package app.core;

import j$.util.stream.p4;

public final class ProgressNotifier {
    /**
     * The owning task. Its callback and handler fields are read on each report, so changes to them
     * take effect on the next call.
     */
    public final FileDownloadTask host;

    public ProgressNotifier(FileDownloadTask parent) {
        // Guard calls; their results are not used.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | androidx.localbroadcastmanager.a_2.P())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.n() | p4.H())
                && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.H()
                | net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.google.android.gms.iid.a_2.l() | com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x1a47) ? 1 : 0;
            com.google.android.gms.iid.a_2.C(flag);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.I(p4.H() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 5684;
            int check = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            com.bugfender.sdk.a.a.d.b.c_2.W(check);
        }
        this.host = parent;
    }

    public final void adjust(float value) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.q() + androidx.localbroadcastmanager.a_2.r())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed & ~0x214b) ? 1 : 0;
            p4.F(flag);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            kotlin.sequences.q_2.c(otherSeed);
            int otherFlag = androidx.browser.a_2.I(otherSeed & 0x5399) ? 1 : 0;
            p4.i(otherFlag);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.i() & p4.u()) ? 1 : 0;
        if (flag != 0) {
            flag -= 19307;
            int check = kotlin.sequences.q_2.v(flag) ? 1 : 0;
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(check);
        }
        // getClass on a null callback throws NullPointerException, so this call fails when the
        // task has no callback; the value argument is never used.
        this.host.callback.getClass();
    }

    public final void reportProgress(long downloaded, long expected) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.Q() | p4.D())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() & p4.K();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x463e) ? 1 : 0;
            p4.F(flag);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.n()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 11204;
            int check = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(check);
        }
        // Multiplying by the float 100.0F makes the whole expression float, so the long values do
        // not overflow, though very large counts lose precision. Example: 512 of 2048 bytes gives
        // 51200 / 2048 = 25.0. An expected of zero gives Infinity, or NaN when downloaded is also
        // zero, instead of an exception.
        float progress = downloaded * 100.0F / expected;
        FileDownloadTask svc = this.host;
        // With no callback the percentage is dropped. Otherwise the FloatTask is posted to the
        // task's handler, so delivery happens later on that handler rather than during this call.
        if (svc.callback != null) {
            svc.handler.post(new FloatTask(this, progress));
        }
    }
}
