/*
 * Defers a call to CheckActivity.hideView for one ImageView. The constructor only stores the view,
 * and the call happens later, when something executes run(), which hands that same view to
 * hideView. The task does no other work, so when and on which thread the call happens depends
 * entirely on where this Runnable is posted or executed.
 */
package app.core;

import android.widget.ImageView;

import com.cyvizo.pet.check.CheckActivity;

import j$.util.stream.p4;

public final class ImageLoadTask implements Runnable {
    /**
     * Keeps the view for a later run; nothing about the view is read or changed here.
     */
    public ImageLoadTask(ImageView imageView) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.X()
                | com.google.android.gms.measurement_base.a_2.m())
                && androidx.browser.a_2.I(androidx.browser.a_2.E() | kotlin.sequences.q_2.P())
                && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.y()
                | com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = com.google.android.gms.iid.a_2.Z() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & 0x64a2) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.F(p4.K() ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(probe & 0x146b) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Final and set once, so every run of this task acts on the same view.
        this.imageView = imageView;
    }

    /**
     * Can be run more than once; each run passes the same stored view to hideView again.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(p4.L() >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.browser.a_2.z(com.google.android.gms.measurement_base.a_2.L() >> androidx.browser.a_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x2dd1) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.x() + com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.q(nextSeed);
            int nextFlag = net.sylelin.facial_recognition.liveness.camera.b.S(nextSeed & 0x34d0) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.iid.a_2.N(nextFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.s()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 23159;
            int flag = androidx.browser.a_2.I(probe) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        // The view is passed exactly as stored, so a null given to the constructor reaches
        // hideView as null.
        CheckActivity.hideView(imageView);
    }

    /**
     * Public and final: other code can read which view the task will hand to hideView but cannot
     * swap it.
     */
    public final ImageView imageView;
}
