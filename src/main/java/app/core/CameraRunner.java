/*
 * Wraps one CameraXImpl so that its target-rotation update can be handed to anything that takes a
 * Runnable. The constructor stores the camera, and each later run() call forwards to
 * updateTargetRotation on that same instance. The guard blocks in both methods store nothing in
 * the object, so the camera reference is the only state.
 */
package app.core;

import com.solsavex.facesdk.pro.ui.CameraXImpl;

import j$.util.stream.p4;

/**
 * Runnable that holds one CameraXImpl and has it update its target rotation when run.
 */
public final class CameraRunner implements Runnable {

    /**
     * Set once and final, so every run acts on the same camera. The constructor does not check for
     * null, so a null camera only fails, with a NullPointerException, when run is called.
     */
    public final CameraXImpl camera;

    public CameraRunner(CameraXImpl cameraXImpl) {
        // Opaque guard calls; the computed values are never used.
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.v() & kotlin.sequences.q_2.N())) {
            int seed = androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.J();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed + 20211) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.F(p4.t() >> kotlin.sequences.q_2.x()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.localbroadcastmanager.a_2.F(flag | 0xffff821d) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
        }
        // The final field is assigned after the guard blocks, so it is only set if none of those
        // calls throws.
        this.camera = cameraXImpl;
    }

    /**
     * Nothing here records earlier runs, so each call repeats the rotation update; two runs call
     * updateTargetRotation twice.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.O() >> p4.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> com.google.android.gms.iid.a_2.Z())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ kotlin.sequences.q_2.z();
            com.google.android.gms.iid.a_2.s(seed);
            int probe = com.google.android.gms.iid.a_2.N(seed + 2581) ? 1 : 0;
            int mixed = probe - (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.w(androidx.browser.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.I())
                ? 1 : 0;
        if (flag != 0) {
            flag += 13954;
            int probe = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = probe - (p4.G(probe) ? 1 : 0);
        }
        // This is the only line in run whose effect reaches the camera; the blocks above leave no
        // state behind.
        this.camera.updateTargetRotation();
    }
}
