/*
 * Pairs a tooth camera screen with an integer so the two can run as a Runnable that calls the
 * screen's setPercentValue with it. The constructor runs helper checks and a probe loop before
 * storing both fields. run repeats the helper checks and then makes the single setter call. Both
 * fields are final, so repeated runs send the same number to the same screen.
 */
package app.core;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

public final class ToothCameraTask5 implements Runnable {
    public final ToothCameraActivity activity;
    /**
     * Sent as is to setPercentValue; nothing clamps it to a percent range.
     */
    public final int note;

    public ToothCameraTask5(ToothCameraActivity activity, int note) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are not used.
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.m() + com.bugfender.sdk.a.a.d.b.c_2.N())
                && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.d() + kotlin.sequences.q_2.P())
                && androidx.browser.a_2.j(kotlin.sequences.q_2.h()
                + net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = kotlin.sequences.q_2.m() >> androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int first = p4.j(seed + 11919) ? 1 : 0;
            int firstMixed = first ^ (com.google.android.gms.iid.a_2.s(first) ? 1 : 0);
        }

        // The constructor cannot finish, and the fields stay unset, until the probe turns false; a
        // probe that never does so blocks construction.
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.K()
                    - androidx.browser.a_2.E()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int next = kotlin.sequences.q_2.v(probe | 0xffffbec2) ? 1 : 0;
            int nextMixed = next >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(next) ? 1 : 0);
        }

        // Set only after the loop, so a task is never seen half-built by code that runs after
        // construction.
        this.activity = activity;
        this.note = note;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.M() & com.google.android.gms.measurement_base.a_2.W())
                && androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.Q()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & com.google.android.gms.measurement_base.a_2.A())) {
            int seed = kotlin.sequences.q_2.d() | com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.iid.a_2.N(seed);
            int first = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0x1cde) ? 1 : 0;
            int firstMixed = first & (com.google.android.gms.measurement_base.a_2.t(first) ? 1 : 0);
        }

        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.X()
                >> com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (probe != 0) {
            int next = p4.j(probe | 0x1b57) ? 1 : 0;
            int nextMixed = next + (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
        }
        // This is the only place run touches the screen; an exception thrown by the setter escapes
        // run to whoever called it.
        activity.setPercentValue(note);
    }

}
