/*
 * Defers a call to CameraPreview$d.a with one preview object until some thread invokes run(), so
 * the call can be handed to an executor or handler as a Runnable. The constructor only stores the
 * object, and nothing is done with the preview until run(). The constructor and run() both first
 * call io.velrerel.appview.a_2.a() and evaluate several static checks on other classes before
 * their own work. Those checks cannot reach the final field.
 */
package app.core;

import com.journeyapps.barcodescanner.CameraPreview$d;

import j$.util.stream.p4;

public final class CameraPreviewTask implements Runnable {

    /**
     * Final and set once in the constructor, so every run() passes this same object, and running
     * the task twice passes it twice.
     */
    public final CameraPreview$d preview;

    public CameraPreviewTask(CameraPreview$d preview) {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.l()
                + net.sylelin.facial_recognition.liveness.camera.b.g())
                && p4.w(com.google.android.gms.iid.a_2.M() + kotlin.sequences.q_2.b())) {
            int seed = androidx.localbroadcastmanager.a_2.l() | p4.Q();
            p4.m(seed);
            int check = kotlin.sequences.q_2.I(seed & ~0x203e) ? 1 : 0;
            int mixed = check & (net.sylelin.facial_recognition.liveness.camera.b.Q(check) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement.sdk.api.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed);
            int otherCheck = androidx.browser.a_2.I(otherSeed & ~0x3cb7) ? 1 : 0;
            int otherMixed = otherCheck & (p4.j(otherCheck) ? 1 : 0);
        }
        while (true) {
            int guard = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.Z()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int check = p4.G(guard & ~0xa84) ? 1 : 0;
            int mixed = check - (kotlin.sequences.q_2.Z(check) ? 1 : 0);
        }
        // The field is assigned last, so if one of the earlier static calls throws, no task object
        // is produced.
        this.preview = preview;
    }

    @Override
    public final void run() {
        // Repeated at the start of every run(), not only once at construction.
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(p4.H() ^ androidx.browser.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.x()
                ^ kotlin.sequences.q_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int seed = androidx.browser.a_2.n() | p4.e();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0xffffc145) ? 1 : 0;
            int mixed = check >> (androidx.browser.a_2.S(check) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.y() | kotlin.sequences.q_2.d();
            p4.j(otherSeed);
            int otherCheck = p4.G(otherSeed | 0xffffa723) ? 1 : 0;
            int otherMixed = otherCheck >> (com.google.android.gms.iid.a_2.N(otherCheck) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.J()
                + com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (guard != 0) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(guard | 0xffffb38a) ? 1 : 0;
            int mixed = check - (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        // Runs on whatever thread calls run(). The task adds no synchronization, so any thread
        // requirement of the preview is left to the caller.
        CameraPreview$d.a(preview);
    }
}
