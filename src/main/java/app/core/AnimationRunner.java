/*
 * Wraps a LottieDrawable in a Runnable so that running it hands the drawable to LottieDrawable.p.
 * The constructor and run each first call io.velrerel.appview.a_2.a() and then evaluate a set of
 * static helper checks. Only after those finish does the constructor store the drawable, or run
 * make its final call. Because the field is final, every run of one instance acts on the same
 * drawable.
 */
package app.core;

import com.airbnb.lottie.LottieDrawable;

import j$.util.stream.p4;

public final class AnimationRunner implements Runnable {
    /**
     * Assigned once, as the last step of the constructor, and read only by run, which passes it to
     * LottieDrawable.p.
     */
    public final LottieDrawable drawable;

    public AnimationRunner(LottieDrawable lottieDrawable) {
        io.velrerel.appview.a_2.a();
        // The block runs only when all three helpers return true, and && stops at the first false,
        // so later helpers in the condition are then never called.
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.J()
                | androidx.browser.a_2.i())
                && kotlin.sequences.q_2.J(com.google.android.gms.iid.a_2.l() | androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.X() | kotlin.sequences.q_2.x())) {
            int v = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            kotlin.sequences.q_2.I(v);
            // W receives v with every bit of 0xffffc943 forced on, and its boolean result is
            // turned into 0 or 1.
            int y = com.bugfender.sdk.a.a.d.b.c_2.W(v | 0xffffc943) ? 1 : 0;
            // The AND with a second 0-or-1 result leaves y at 1 only when both checks returned
            // true.
            y = y & (androidx.browser.a_2.L(y) ? 1 : 0);

            int secondCheck = p4.t() ^ androidx.localbroadcastmanager.a_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(secondCheck);
            int f = kotlin.sequences.q_2.Z(secondCheck | 0xffffb963) ? 1 : 0;
            f = f & (p4.i(f) ? 1 : 0);
        }

        int bitwise = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ p4.B()) ? 1 : 0;
        if (bitwise != 0) {
            // bitwise is 1 whenever this branch runs, so after the addition t receives 930.
            bitwise += 929;
            int f = com.google.android.gms.measurement_base.a_2.t(bitwise) ? 1 : 0;
            f = f | (p4.j(f) ? 1 : 0);
        }

        this.drawable = lottieDrawable;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(p4.H() >> com.bugfender.sdk.a.a.d.b.c_2.d())
                && androidx.browser.a_2.p(androidx.browser.a_2.n() >> p4.K())
                && androidx.localbroadcastmanager.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.i() >> kotlin.sequences.q_2.h())) {
            int bitwise = p4.K() + com.google.android.gms.iid.a_2.M();
            androidx.browser.a_2.S(bitwise);
            int check = com.google.android.gms.iid.a_2.G(bitwise + 31601) ? 1 : 0;
            check = check + (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);

            int secondCheck = androidx.localbroadcastmanager.a_2.P() + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.H(secondCheck);
            int r = com.google.android.gms.iid.a_2.C(secondCheck + 17233) ? 1 : 0;
            r = r + (com.bugfender.sdk.a.a.d.b.c_2.P(r) ? 1 : 0);
        }

        // The loop repeats for as long as p4.F returns true for the sum, and leaves only through
        // the break, so the drawable call below waits until it returns false.
        while (true) {
            int v = p4.F(com.google.android.gms.measurement_base.a_2.Q() + kotlin.sequences.q_2.P()) ? 1 : 0;
            if (v != 0) {
                int check = androidx.localbroadcastmanager.a_2.e(v & 0x1e41) ? 1 : 0;
                check = check + (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
            } else {
                break;
            }
        }

        // The drawable handed to the constructor, not a fresh one, is the argument here.
        LottieDrawable.p(this.drawable);
    }
}
