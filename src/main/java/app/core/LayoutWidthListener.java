/*
 * Records the width of a SkinCameraActivity's previewView once a layout pass has happened, then
 * detaches itself. The listener is constructed with the activity. On a layout change it copies
 * previewView's current width into the activity's frameWidthRatio field and removes itself from
 * previewView. After that, later layout passes no longer update the value, so each registration
 * measures once.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

public final class LayoutWidthListener implements View.OnLayoutChangeListener {
    /**
     * The activity whose previewView is measured and whose frameWidthRatio is written. It is set
     * only in the constructor.
     */
    public final SkinCameraActivity activity;

    public LayoutWidthListener(SkinCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u() + com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = kotlin.sequences.q_2.h() ^ com.google.android.gms.measurement_base.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 20658) ? 1 : 0;
            int mixed = flag - (p4.i(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.z() ^ net.sylelin.facial_recognition.liveness.camera.b.O();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed + 25643) ? 1 : 0;
            int otherMixed = otherFlag - (com.bugfender.sdk.a.a.d.b.c_2.I(otherFlag) ? 1 : 0);
        }
        // Repeats until the probe call returns false, and the activity is stored only after the
        // loop exits.
        while (true) {
            int probe = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.X()
                    >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 27173;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * Ignores the bounds passed in and reads the width from previewView directly. When registered
     * on previewView, that is the laid-out width, for example left 0 and right 1080 give 1080.
     */
    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom,
                                     int oldLeft, int oldTop, int oldRight, int oldBottom) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() - p4.K())
                && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.A() - kotlin.sequences.q_2.h())
                && p4.b(com.bugfender.sdk.a.a.d.b.c_2.u() - com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = p4.t() + kotlin.sequences.q_2.T();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffd7a7) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.q() + com.google.android.gms.iid.a_2.h();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = p4.i(otherSeed | 0x3fed) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherFlag) ? 1 : 0);
        }
        // Repeats until the probe call returns false, and only then is the width read.
        while (true) {
            int probe = kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.O() + p4.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 26600;
            int flag = p4.i(probe) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        // Stores the width in pixels exactly as getWidth returns it, with no scaling or division.
        this.activity.frameWidthRatio = this.activity
            .previewView.getWidth();
        // Removing itself after the first callback makes this a one-shot measurement. If it stayed
        // attached, every relayout would overwrite frameWidthRatio.
        this.activity
            .previewView
            .removeOnLayoutChangeListener(this);

    }
}
