/*
 * Defers binding a camera until the task is run. The constructor captures the CameraXImpl, the
 * camera future and the lens selector in final fields, and run hands all three to bindCamera.
 * Construction and run share no other state, so the task can be run on any thread once it is
 * built.
 */
package app.core;

import androidx.camera.core.CameraSelector;

import com.solsavex.facesdk.pro.ui.CameraXImpl;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.stream.p4;

public final class CameraBindTask implements Runnable {
    /**
     * All three fields are set once in the constructor and read only by run, which passes them to
     * bindCamera unchanged.
     */
    public final CameraXImpl cameraX;
    public final ListenableFuture cameraFuture;
    public final CameraSelector selector;

    /**
     * The arguments are stored as given, and the checks before the assignments only touch local
     * values, so they never change what is stored.
     */
    public CameraBindTask(CameraXImpl cameraXImpl, ListenableFuture listenableFuture, CameraSelector lensFacing) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.A() >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.n() >> com.google.android.gms.measurement_base.a_2.k())) {
                int l = net.sylelin.facial_recognition.liveness.camera.b.O() - kotlin.sequences.q_2.k();
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(l);
                int b = androidx.browser.a_2.I(l + 13650) ? 1 : 0;
                int i = b | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(b) ? 1 : 0);
                int l2 = com.bugfender.sdk.a.a.d.b.c_2.K() - p4.K();
                com.google.android.gms.iid.a_2.C(l2);
                int b2 = com.google.android.gms.measurement_base.a_2.B(l2 - 3388) ? 1 : 0;
                int i2 = b2 | (androidx.browser.a_2.L(b2) ? 1 : 0);
            }
        }
        int l3 = (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.l() - com.google.android.gms.iid.a_2.E()) ? 1 : 0);
        if (l3 != 0) {
            int int1 = androidx.localbroadcastmanager.a_2.e(l3 & ~0x5f67) ? 1 : 0;
            int int2 = (int1 ^ (androidx.localbroadcastmanager.a_2.q(int1) ? 1 : 0));
        }
        // The fields are assigned last, after the checks, so a finished object always holds
        // exactly the three constructor arguments.
        cameraX = cameraXImpl;
        cameraFuture = listenableFuture;
        selector = lensFacing;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.L() >> net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int q = com.google.android.gms.measurement_base.a_2.W() + androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.z(q);
            int b1 = com.bugfender.sdk.a.a.d.b.c_2.I(q & 0x2072) ? 1 : 0;
            int i1 = b1 ^ (com.google.android.gms.iid.a_2.C(b1) ? 1 : 0);
        }
        // The loop leaves only through the return. Each pass re-evaluates the check, and
        // bindCamera is called once, on the first pass where the check yields 0. If the check
        // never yields 0, run never returns and the camera is never bound.
        while (true) {
            int q2 = (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.A() ^ androidx.browser.a_2.m()) ? 1 : 0);
            if (q2 == 0) {
                // The future is passed on unresolved, so bindCamera decides when and how its value
                // is used.
                cameraX.bindCamera(cameraFuture, selector);
                return;
            }
            q2 &= 0xd9c;
            int q3 = (p4.G(q2) ? 1 : 0);
            int q4 = (q3 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(q3) ? 1 : 0));
        }
    }
}
