/*
 * Receives an activity result and hands it, cast to NHActivityCallbackResult, together with the
 * NHALCFaceActivity given at construction, to the static method NHALCFaceActivity.R.
 */
package app.core;

import androidx.activity.result.ActivityResultCallback;

import com.bratetec.mobileid.nhca.common.NHActivityCallbackResult;
import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

/**
 * Implements the AndroidX ActivityResultCallback using the raw type, so results arrive as plain
 * Object.
 */
public final class FaceActivityCallback4 implements ActivityResultCallback
{
    /**
     * The activity that each result is passed back to; it is set once and holds a reference for as
     * long as this callback lives.
     */
    public final NHALCFaceActivity activity;

    public FaceActivityCallback4(final NHALCFaceActivity activity)
    {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.h()
            + com.iab.omid.library.bytedance2.devicevolume.f_2.j()))
        {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.google.android.gms.iid.a_2.H();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int i1 = androidx.browser.a_2.S(i & ~0x6b6d) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        while (true)
        {
            int i = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.q() - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1
                : 0;
            if (i == 0)
            {
                break;
            }
            int i1 = p4.G(i | 0xffff93e4) ? 1 : 0;
            int i2 = i1 | (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
        }

        this.activity = activity;
    }

    @Override
    public final void onActivityResult(final Object result)
    {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.X() >> androidx.browser.a_2.X())
            && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.P()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y()))
        {
            int i = com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.i();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i - 8428) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.g() | net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int probe = kotlin.sequences.q_2.v(i3 + 5691) ? 1 : 0;
            int i4 = probe & (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        while (true)
        {
            int i = p4.F(kotlin.sequences.q_2.N() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (i == 0)
            {
                break;
            }
            i += 1905;
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0;
            int i1 = probe >> (p4.F(probe) ? 1 : 0);
        }

        final NHActivityCallbackResult callbackResult = (NHActivityCallbackResult) result;
        // Both the stored activity and the cast result go to the static method R. This class does
        // nothing further with the result.
        NHALCFaceActivity.R(activity, callbackResult);
    }
}
