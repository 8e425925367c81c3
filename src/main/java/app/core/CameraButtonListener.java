/*
 * Click handler that forwards each click on its view to SkinCameraActivity.selectThirdOption,
 * passing the clicked View through unchanged.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

public final class CameraButtonListener implements View.OnClickListener {
    /**
     * Read on every click, so a null activity makes each click throw NullPointerException.
     */
    public final SkinCameraActivity activity;

    public CameraButtonListener(SkinCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(androidx.browser.a_2.u() + androidx.localbroadcastmanager.a_2.L())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & androidx.browser.a_2.m();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0xffffd5a3) ? 1 : 0;
            int mix = probe + (p4.F(probe) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0xffffa42e) ? 1 : 0;
            int mix = probe ^ (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }
        // Assigned only after the loop above exits, so until the constructor returns the listener
        // has no activity.
        this.activity = activity;
    }

    /**
     * Runs on the thread that delivers the click, the main thread for Android views, so
     * selectThirdOption is called on that same thread.
     */
    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.b()
                | androidx.localbroadcastmanager.a_2.U())) {
            int seed = kotlin.sequences.q_2.k() >> com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = p4.i(seed - 28639) ? 1 : 0;
            int mix = probe | (p4.m(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.e(seed2);
            int probe2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 - 27237) ? 1 : 0;
            int mix2 = probe2 | (com.bugfender.sdk.a.a.d.b.c_2.r(probe2) ? 1 : 0);
        }
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.x()
                    >> com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.q(check | 0xffffb580) ? 1 : 0;
            int mix = probe & (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        // The View handed in by the framework is passed as is, so selectThirdOption receives the
        // button that was clicked, not this listener.
        activity.selectThirdOption(view);
    }
}
