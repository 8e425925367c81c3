/*
 * Bridges a ValueAnimator to a SkinCameraActivity. The constructor keeps the activity in a final
 * field, and every onAnimationUpdate call ends by handing that same animator to the activity's
 * showCountdownValue method. The listener keeps no other state and never reads the animated value
 * itself, so how the value is interpreted is decided in the activity. It only receives frames
 * after it is registered on an animator through addUpdateListener.
 */
package app.core;

import android.animation.ValueAnimator;

import com.cyvizo.pet.check.SkinCameraActivity;

import j$.util.stream.p4;

/** Forwards each animation update to the skin camera activity. */
public final class CameraAnimationListener3 implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Final reference set once in the constructor; the activity stays reachable for as long as the
     * animator holds this listener.
     */
    public final SkinCameraActivity activity;

    public CameraAnimationListener3(SkinCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.O()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int _t = com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    & net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.iid.a_2.G(_t);
            _t = p4.m(_t & ~0x6d2f) ? 1 : 0;
            _t >>= net.sylelin.facial_recognition.liveness.camera.b.s(_t) ? 1 : 0;
        }
        while (true) {
            int _t = p4.F(p4.Q() ^ kotlin.sequences.q_2.h()) ? 1 : 0;
            if (_t == 0) {
                break;
            }
            _t = com.google.android.gms.measurement.sdk.api.a_2.C(_t & 0x6e49) ? 1 : 0;
            _t += androidx.localbroadcastmanager.a_2.e(_t) ? 1 : 0;
        }
        // Stored last, after the preceding checks, so the field is assigned only when construction
        // completes normally.
        this.activity = activity;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator anim) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.O() & androidx.browser.a_2.y())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement_base.a_2.k()
                & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int _t = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    + com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(_t);
            _t = com.google.android.gms.iid.a_2.s(_t | 0xffffcb66) ? 1 : 0;
            _t >>= kotlin.sequences.q_2.v(_t) ? 1 : 0;
            _t = com.google.android.gms.iid.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(_t);
            _t = p4.m(_t | 0x6990) ? 1 : 0;
            _t >>= com.iab.omid.library.bytedance2.devicevolume.f_2.C(_t) ? 1 : 0;
        }
        int _t = androidx.browser.a_2.e(kotlin.sequences.q_2.z() - kotlin.sequences.q_2.b()) ? 1 : 0;
        if (_t != 0) {
            _t = kotlin.sequences.q_2.C(_t | 0xffffcdde) ? 1 : 0;
            _t >>= p4.G(_t) ? 1 : 0;
        }
        activity.showCountdownValue(anim);
    }
}
