/*
 * Waits for the activity's preview frame to be laid out, then copies that frame's width into the
 * activity's frameHeightRatio field. After that first call it unregisters itself, so later layout
 * passes leave the field unchanged. The listener keeps a reference to the activity it writes to.
 * The activity's previewFrame must be non-null whenever a layout change arrives.
 */
package app.core;

import android.view.View;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

/**
 * Records the width of the activity's preview frame after its first layout, then stops listening.
 */
public final class CameraLayoutListener implements View.OnLayoutChangeListener
{
    /**
     * The activity whose previewFrame is read and whose frameHeightRatio is written. It is fixed
     * for the listener's lifetime.
     */
    public final SkinCameraActivity activity;

    /**
     * Only stores the activity and does not register anything. The listener has no effect until a
     * caller adds it to a view.
     */
    public CameraLayoutListener(SkinCameraActivity activity)
    {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are not used.
        if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.L()
                | com.google.android.gms.measurement.sdk.api.a_2.p()))
        {
            int i = com.google.android.gms.iid.a_2.z() | com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.browser.a_2.w(i);
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i - 28061) ? 1 : 0;
            int i1 = s ^ (p4.m(s) ? 1 : 0);
        }
        int t = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.s()
                | kotlin.sequences.q_2.b()) ? 1 : 0;
        if (t != 0)
        {
            int i = androidx.localbroadcastmanager.a_2.D(t | 0xffffc226) ? 1 : 0;
            int i1 = i >> (com.google.android.gms.iid.a_2.T(i) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * Ignores the view and coordinate arguments and reads activity.previewFrame directly. It
     * therefore reports that frame's width even if the listener was attached to some other view.
     */
    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom,
                                     int oldLeft, int oldTop, int oldRight, int oldBottom)
    {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.u()
                | com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.X()
                | androidx.browser.a_2.n()))
        {
            int i8 = androidx.localbroadcastmanager.a_2.r() - com.bugfender.sdk.a.a.d.b.c_2.d();
            androidx.localbroadcastmanager.a_2.F(i8);
            int e = androidx.browser.a_2.e(i8 | 0x1c6b) ? 1 : 0;
            int i9 = e | (com.google.android.gms.measurement_base.a_2.V(e) ? 1 : 0);
        }
        int e = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.L() ^ androidx.localbroadcastmanager.a_2.P())
                ? 1 : 0;
        if (e != 0)
        {
            int i8 = com.google.android.gms.iid.a_2.T(e & ~0x7728) ? 1 : 0;
            int i9 = i8 + (com.google.android.gms.measurement.sdk.api.a_2.C(i8) ? 1 : 0);
        }

        // Before its first layout a view reports a width of zero, which is why the read waits for
        // this callback. A frame laid out 1080 pixels wide stores 1080.
        activity.frameHeightRatio = activity.previewFrame.getWidth();

        // Only the first layout change is needed.
        activity.previewFrame.removeOnLayoutChangeListener(this);
    }
}
