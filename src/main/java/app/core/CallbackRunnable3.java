/*
 * Packages a ContextWrapper2 task and a Runnable action so both can be handed to
 * TaskRunner11.execute later, when this object's run method is invoked. The constructor runs a
 * series of static checks and then stores the two references in final fields. run performs its own
 * checks and a loop, then forwards the stored pair unchanged. The two fields are the only state
 * and cannot change once construction finishes.
 */
package app.core;

import j$.util.stream.p4;

/**
 * task와 action을 TaskRunner11에 넘기는 Runnable이다.
 */
public final class CallbackRunnable3 implements Runnable {

    /**
     * Held exactly as given and never checked for null, so a null task or action reaches
     * TaskRunner11.execute unchanged.
     */
    public final ContextWrapper2 task;
    public final Runnable action;

    public CallbackRunnable3(ContextWrapper2 task, Runnable action) {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 플래그 검사
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.O()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.z()
                - androidx.browser.a_2.y())) {
            int mask = p4.B() & androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.t(mask);
            int flag = com.google.android.gms.measurement_base.a_2.t(mask | 0x4b73) ? 1 : 0;
            int combined = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.s();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(mask2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(mask2 | 0x2964) ? 1 : 0;
            int combined2 = flag2 & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        // The shift count comes from x(), and Java uses only its low five bits for an int shift,
        // so any count acts modulo 32.
        int shifted = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.A()
                >> kotlin.sequences.q_2.x()) ? 1 : 0;
        if (shifted != 0) {
            // shifted is only ever 0 or 1 and this branch needs 1, so the argument equals the
            // constant with bit 0 set.
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(shifted | 0xffff97a8) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Both fields are assigned only after the checks above, so if any of those static calls
        // throws, no instance is created.
        this.task = task;
        this.action = action;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 플래그 검사
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() & kotlin.sequences.q_2.k())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.E()
                & com.google.android.gms.iid.a_2.E())) {
            int mask = androidx.localbroadcastmanager.a_2.P() ^ com.google.android.gms.iid.a_2.E();
            p4.m(mask);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(mask & ~0x32cf) ? 1 : 0;
            int combined = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.w(mask2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.s(mask2 & 0x5e31) ? 1 : 0;
            int combined2 = flag2 ^ (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        // Each pass evaluates Z() + Q() again and stops only when P returns false; if P keeps
        // returning true, run never reaches the execute call.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.Z() + p4.Q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(flag | 0xfffff7fd) ? 1 : 0;
            int combined = flag2 & (kotlin.sequences.q_2.v(flag2) ? 1 : 0);
        }
        // Forwards the pair exactly as stored at construction; the outcome, including any
        // exception, is decided by TaskRunner11.
        TaskRunner11.execute(task, action);
    }
}
