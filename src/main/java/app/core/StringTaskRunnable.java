/*
 * Pairs a Dispatcher2 target with a message so that running the object calls
 * target.completeLoading(message). Both fields are final and set in the constructor, so each run
 * delivers the same message to the same target. It can be handed to anything that accepts a
 * Runnable.
 */
package app.core;

import j$.util.stream.p4;

/**
 * @see #run()
 */
public final class StringTaskRunnable implements Runnable {

    /** 작업 대상 객체 */
    public final Dispatcher2 target;

    /** 작업 메시지 */
    public final String message;

    /** {@inheritDoc} */
    @Override public final void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement_base.a_2.L() - p4.B())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() + androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.L(mixed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(mixed & ~0x1ccb) ? 1 : 0;
            int result = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int mixed2 = com.bugfender.sdk.a.a.d.b.c_2.s() + androidx.localbroadcastmanager.a_2.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(mixed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(mixed2 & ~0x7cb5) ? 1 : 0;
            int result2 = flag2 | (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int check = p4.F(androidx.browser.a_2.i() + net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0xffffd862) ? 1 : 0;
            int result = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Delegation is the last step, after the preliminary checks; a null target is not caught
        // at construction and fails only here.
        target.completeLoading(message);
    }

    /**
     * 생성자. 요구되는 형식의 작업 객체를 생성.
     * @param target 호출 대상 객체
     * @param message 작업 메시지
     */
    public StringTaskRunnable(Dispatcher2 target, String message) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.A()
                ^ androidx.browser.a_2.E()) && com.bugfender.sdk.a.a.d.b.c_2.E(com.bugfender.sdk.a.a.d.b.c_2.i()
                ^ com.google.android.gms.iid.a_2.X())
                && p4.r(net.sylelin.facial_recognition.liveness.camera.b.g() ^ androidx.localbroadcastmanager.a_2.L())) {
            int mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.B(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(mixed + 4513) ? 1 : 0;
            int result = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // Repeats while the call in the condition returns true; check is recomputed on each pass.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.c()
                    - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.Z(check & ~0x4d8b) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // The fields are set only after the loop above exits, so an instance never carries a
        // half-set pair.
        this.target = target;
        this.message = message;
    }
}
