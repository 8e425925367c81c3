/*
 * Wraps a single LottieTask so that LottieTask.a can be called on it through the Runnable
 * interface. The constructor stores the task in a public final field. run passes that same task to
 * the static LottieTask.a each time it is called, so repeated runs act on one task object.
 */
package app.core;

import com.airbnb.lottie.LottieTask;

import j$.util.stream.p4;

public final class LottieTaskRunnable implements Runnable {

    /**
     * Set once in the constructor and read in run; because it is final, the task a runnable acts
     * on cannot change after the runnable is handed out.
     */
    public final LottieTask task;

    { io.velrerel.appview.a_2.a(); };

    /**
     * Accepts the task as given; a null is stored and only reaches LottieTask.a when run is
     * called.
     */
    public  LottieTaskRunnable(LottieTask value) {
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.c()
            >> net.sylelin.facial_recognition.liveness.camera.b.Z())
            && kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.i()
            >> androidx.localbroadcastmanager.a_2.c())) {
        int i18 = androidx.localbroadcastmanager.a_2.r() | com.google.android.gms.iid.a_2.z();
        com.google.android.gms.iid.a_2.G(i18);
        int i20 = com.bugfender.sdk.a.a.d.b.c_2.P(i18 + 27325) ? 1 : 0;
        final int i22 = i20 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(i20) ? 1 : 0);
        int i19 = kotlin.sequences.q_2.N() | kotlin.sequences.q_2.T();
        com.bugfender.sdk.a.a.d.b.c_2.I(i19);
        int i21 = kotlin.sequences.q_2.v(i19 - 2723) ? 1 : 0;
        final int i24 = i21 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i21) ? 1 : 0);
    }
    while (true) {
        int i25 = com.google.android.gms.measurement_base.a_2.t(p4.Q()
                >> net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (i25 == 0) {
            break;
        }
        int i26 = androidx.browser.a_2.L(i25 & 0x55d8) ? 1 : 0;
        final int i27 = i26 & (com.google.android.gms.measurement.sdk.api.a_2.z(i26) ? 1 : 0);
    }
    this.task = value;
}

@Override
    public final void run() {
        { io.velrerel.appview.a_2.a(); };

        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.B() >> androidx.browser.a_2.Z())) {
            int i0 = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement_base.a_2.B(i0);
            int i2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i0 & 0x24f9) ? 1 : 0;
            final int i4 = i2 >> (kotlin.sequences.q_2.I(i2) ? 1 : 0);
        }
        while (true) {
            int i10 = p4.j(com.google.android.gms.measurement_base.a_2.W()
                    >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (i10 == 0) {
                break;
            }
            int i11 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(i10 | 0xffffb69e) ? 1 : 0;
            final int i12 = i11 - (com.google.android.gms.measurement_base.a_2.V(i11) ? 1 : 0);
        }
        // Passes the stored task rather than this wrapper, so LottieTask.a receives the object the
        // runnable was built with.
        LottieTask.a(this.task);
    }
}
