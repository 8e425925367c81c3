/*
 * Pairs an eye camera screen with an integer so the two can be handed off as a Runnable, and run
 * then passes the integer to the screen's setUploadPercent. The constructor and run each begin
 * with a helper call and guarded helper blocks before doing their real work. That work is only the
 * two field assignments in the constructor and the single setter call in run.
 */
package app.core;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

public final class EyeCameraTask4 implements Runnable {
    /**
     * Final, so every run reaches the screen captured at construction.
     */
    public final EyeCameraActivity activity;
    /**
     * Passed through as is: no range check is made, so any int reaches setUploadPercent.
     */
    public final int value;

    public EyeCameraTask4(EyeCameraActivity activity, int value) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are not used.
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.J() | kotlin.sequences.q_2.b())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.z() - com.google.android.gms.measurement_base.a_2.f();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int first = androidx.browser.a_2.e(seed | 0xffff8044) ? 1 : 0;
            int firstMixed = first | (kotlin.sequences.q_2.C(first) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.d()
                | com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
        if (probe != 0) {
            int next = androidx.browser.a_2.L(probe | 0xffffb631) ? 1 : 0;
            int nextMixed = next - (com.google.android.gms.measurement_base.a_2.V(next) ? 1 : 0);
        }
        // The fields are assigned only after the helper blocks, so if a helper throws, no task is
        // built.
        this.activity = activity;
        this.value = value;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                | com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = p4.K() ^ androidx.localbroadcastmanager.a_2.x();
            kotlin.sequences.q_2.v(seed);
            int first = com.google.android.gms.iid.a_2.G(seed | 0x7d58) ? 1 : 0;
            int firstMixed = first | (androidx.localbroadcastmanager.a_2.q(first) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement_base.a_2.k() ^ p4.D();
            com.bugfender.sdk.a.a.d.b.c_2.r(secondSeed);
            int second = kotlin.sequences.q_2.c(secondSeed | 0xffffe1f5) ? 1 : 0;
            int secondMixed = second | (kotlin.sequences.q_2.Z(second) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.z()
                | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (probe != 0) {
            int next = androidx.localbroadcastmanager.a_2.F(probe | 0x9c1) ? 1 : 0;
            int nextMixed = next ^ (p4.m(next) ? 1 : 0);
        }
        // This is the only effect run has on the screen, and an exception from the setter escapes
        // run.
        this.activity.setUploadPercent(value);
    }

}
