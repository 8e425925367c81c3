/*
 * Holds one ToothCameraController and, when run, calls its startProgressAnimation. The constructor
 * and run each begin with io.velrerel.appview.a_2.a() and then evaluate a series of static
 * predicates whose branches and loops only call more static methods and assign locals. The only
 * instance state is the action field, which the constructor assigns as its final step.
 */
package app.core;

import j$.util.stream.p4;

public final class ActionRunnable3 implements Runnable {

    /**
     * run dereferences this without a check, so a null argument fails with a NullPointerException
     * when run executes, not at construction.
     */
    public final ToothCameraController action;

    public ActionRunnable3(ToothCameraController action) {
        io.velrerel.appview.a_2.a();

        // The results of these checks are discarded.
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.localbroadcastmanager.a_2.Z()
                | androidx.localbroadcastmanager.a_2.U())
                && androidx.browser.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.b() | p4.K())) {
            int check = com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.Z();

            com.google.android.gms.measurement_base.a_2.T(
                    check
            );

            int check2 = com.google.android.gms.measurement_base.a_2.V(check & 0x6c30) ? 1 : 0;
            int check3 = check2 ^ (com.google.android.gms.measurement_base.a_2.n(check2) ? 1 : 0);

            int mix = androidx.browser.a_2.i()
                    | com.google.android.gms.iid.a_2.h();

            androidx.localbroadcastmanager.a_2.q(
                    mix
            );

            int masked = androidx.browser.a_2.w(mix & 0x2c9b) ? 1 : 0;
            int combined = masked ^ (com.google.android.gms.measurement_base.a_2.B(masked) ? 1 : 0);
        }

        // Repeats until the predicate on the summed values returns false; nothing in the body
        // feeds back into that test, so whether the loop ends depends only on what the static
        // calls return.
        while (true) {

            int test = com.google.android.gms.measurement.sdk.api.a_2.C(
                    com.google.android.gms.measurement.sdk.api.a_2.x() + kotlin.sequences.q_2.x()
            ) ? 1 : 0;

            if (test == 0) {
                break;
            }

            // test is always 1 here, so test | 0x23a3 is simply 0x23a3, because that constant's
            // lowest bit is already set.
            int invert = androidx.localbroadcastmanager.a_2.e(test | 0x23a3) ? 1 : 0;
            int invert3 = invert - (androidx.browser.a_2.I(invert) ? 1 : 0);
        }

        // Assigned only after the checks and the loop complete, so an exception from any of those
        // calls means no instance is created.
        this.action = action;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();

        if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.i()
                ^ p4.D())) {
            int mix2 = net.sylelin.facial_recognition.liveness.camera.b.r()
                    | kotlin.sequences.q_2.k();

            com.iab.omid.library.bytedance2.devicevolume.f_2.s(
                    mix2
            );

            int invert = kotlin.sequences.q_2.C(mix2 & 0x3379) ? 1 : 0;
            int subtract3 = invert - (androidx.localbroadcastmanager.a_2.V(invert) ? 1 : 0);
        }

        while (true) {

            int and2 = androidx.localbroadcastmanager.a_2.D(
                    net.sylelin.facial_recognition.liveness.camera.b.g()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.x()
            ) ? 1 : 0;

            if (and2 == 0) {
                break;
            }

            // and2 is 1 here, and 0x2b92 has its lowest bit clear, so the value passed on is
            // 0x2b93.
            int invert8 = com.google.android.gms.iid.a_2.C(and2 | 0x2b92) ? 1 : 0;
            int shifted = invert8 >> (com.google.android.gms.measurement.sdk.api.a_2.H(invert8) ? 1 : 0);

        }

        // Reached only after the loop's predicate has returned false, so the animation starts
        // after all the preceding calls have finished.
        action.startProgressAnimation();


    }
}
