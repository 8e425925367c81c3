/*
 * Lets the load-error display of a SkinCheckCallback be deferred behind the Runnable interface,
 * for example by posting it to a queue or executor. The constructor stores the callback in a final
 * field, and run later makes a single call on it. Because that field is the only state, one
 * instance can be run again and will make the same call each time.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Final, so the behaviour of run cannot be changed by subclassing; an instance stays bound to the
 * one callback given at construction.
 */
public final class CompletionRunner implements Runnable {
    /**
     * Public and final: readable by other code, fixed after the constructor, and never checked for
     * null.
     */
    public final SkinCheckCallback step;

    /**
     * A null step is not rejected here; the failure surfaces as a NullPointerException only when
     * run reaches the showLoadError call.
     */
    public CompletionRunner(SkinCheckCallback step) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.browser.a_2.X() ^ androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.J()
                ^ p4.D())) {
            int seed = p4.Q() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int check = p4.i(seed - 13309) ? 1 : 0;
            int result = check & (net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.I(otherSeed);
            int otherCheck = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed + 23554) ? 1 : 0;
            int otherResult = otherCheck & (androidx.localbroadcastmanager.a_2.q(otherCheck) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.u()
                    - net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.B(probe & 0x719e) ? 1 : 0;
            int result = check ^ (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        // Storing the callback is the constructor's last action, after the block and loop above
        // have completed.
        this.step = step;
    }

    /**
     * Not synchronized and not guarded against repeats; every invocation, on whichever thread it
     * happens, ends in another showLoadError call.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.L() - p4.L())
                && com.google.android.gms.iid.a_2.D(androidx.localbroadcastmanager.a_2.P()
                - net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.browser.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.N() - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> p4.e();
            com.google.android.gms.iid.a_2.G(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x45dd) ? 1 : 0;
            int result = check + (com.bugfender.sdk.a.a.d.b.c_2.W(check) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.l() + p4.t()) ? 1 : 0;
        if (probe != 0) {
            probe += 25330;
            int check = com.google.android.gms.iid.a_2.T(probe) ? 1 : 0;
            int result = check + (androidx.browser.a_2.L(check) ? 1 : 0);
        }
        // What the load error looks like is left entirely to the callback; exceptions it throws
        // are not caught and reach the caller of run.
        this.step.showLoadError();
    }
}
