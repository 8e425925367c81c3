/*
 * Runnable that pairs an EyeCheckResultHandler with a message and, when run, passes that message
 * to the handler's finishProgress. The constructor and run each begin with guard calls whose
 * results only feed further guard calls. After those, each does its one real step: the constructor
 * stores the two fields and run makes the handler call.
 */
package app.core;

import j$.util.stream.p4;

public final class CallbackRunnable5 implements Runnable {
    /**
     * Set once in the constructor; run dereferences it without a null check, so a null handler
     * makes run throw NullPointerException.
     */
    public final EyeCheckResultHandler handler;
    public final String message;

    public CallbackRunnable5(EyeCheckResultHandler handler, String message) {
        // Guard calls; their results are not used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.d() ^ p4.L())
                && com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.x() ^ kotlin.sequences.q_2.b())
                && com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ androidx.localbroadcastmanager.a_2.l())) {
            int seed = p4.B() | p4.D();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0xffff9ac6) ? 1 : 0;
            com.bugfender.sdk.a.a.d.b.c_2.r(flag);
        }
        // Repeats while the helper returns true; the break on false is the only way out, so the
        // fields below are set only after the loop ends.
        while (true) {
            int flag = androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    - androidx.browser.a_2.X()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.browser.a_2.e(flag & 0x6398) ? 1 : 0;
            kotlin.sequences.q_2.v(check);
        }
        this.handler = handler;
        this.message = message;
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.h() >> com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.iid.a_2.d(p4.Q() >> androidx.browser.a_2.g())
                && kotlin.sequences.q_2.M(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.d() >> net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x5d0c) ? 1 : 0;
            p4.G(flag);
        }
        int flag = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.n()
                - com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
        if (flag != 0) {
            flag -= 31615;
            int check = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            com.google.android.gms.measurement.sdk.api.a_2.d(check);
        }
        // This is the only effect of run. It executes on whatever thread runs this Runnable, and
        // the message is passed as given, including null.
        this.handler.finishProgress(this.message);
    }
}
