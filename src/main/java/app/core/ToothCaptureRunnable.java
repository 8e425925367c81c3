/*
 * Runnable that hands one captured CameraX ImageProxy to ToothCameraActivity.processImage. The
 * constructor stores the activity and the image in final fields, and run later passes that stored
 * image to the stored activity. The image reference is held between construction and run, and run
 * itself never closes it, so closing it is left to processImage or the caller.
 */
package app.core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

/**
 * Implements Runnable, so processImage runs on whatever thread executes run, not on the thread
 * that created the instance.
 */
public final class ToothCaptureRunnable implements Runnable {

    public final ToothCameraActivity activity;
    /**
     * The same ImageProxy reference received by the constructor; it is passed to processImage as
     * is.
     */
    public final ImageProxy imageProxy;

    public ToothCaptureRunnable(ToothCameraActivity activity, ImageProxy imageProxy) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.iid.a_2.a(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement_base.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int i = com.google.android.gms.measurement_base.a_2.x()
                    | net.sylelin.facial_recognition.liveness.camera.b.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0x1ba2) ? 1 : 0;
            int i2 = i1 & (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.N()
                | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (i != 0) {
            i -= 13985;
            int i1 = com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.C(i1) ? 1 : 0);
        }
        // The activity and the image are assigned only after the preceding blocks, which use
        // neither parameter.
        this.activity = activity;
        this.imageProxy = imageProxy;
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                & p4.L()) && p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.T() & androidx.browser.a_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.A(kotlin.sequences.q_2.m()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.s()
                    >> com.google.android.gms.measurement_base.a_2.k();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x4a03) ? 1 : 0;
            int i2 = i1 >> (com.bugfender.sdk.a.a.d.b.c_2.r(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.X() >> androidx.browser.a_2.E();
            com.bugfender.sdk.a.a.d.b.c_2.r(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 | 0xffffe31b) ? 1 : 0;
            int i5 = i4 >> (kotlin.sequences.q_2.C(i4) ? 1 : 0);
        }
        // The loop runs until its condition is false, and processImage is reached only after it
        // exits.
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.f()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & ~0x4ac6) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        // Any exception thrown by processImage leaves run uncaught and propagates to whatever is
        // executing this runnable.
        this.activity.processImage(this.imageProxy);
    }

}
