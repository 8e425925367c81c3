/*
 * Adapts a LongRangeCallback to an EyeCameraActivity by forwarding each onRange(start, end) report
 * to that activity's onUploadProgress(start, end). The activity is fixed in a final field at
 * construction. The two longs go through in the same order, with no scaling, bounds check or
 * buffering.
 */
package app.core;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

/**
 * One listener serves one activity for its whole life, because the reference is final and nothing
 * can retarget it.
 */
public final class EyeCameraProgressListener implements LongRangeCallback {
    public final EyeCameraActivity activity;

    /**
     * Keeps the activity as given, with no null check; a null activity only fails later, when
     * onRange forwards to it and throws a NullPointerException.
     */
    public EyeCameraProgressListener(EyeCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.O()
                - kotlin.sequences.q_2.T())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() & com.google.android.gms.iid.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0x1c70) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        int check = p4.i(kotlin.sequences.q_2.h() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (check != 0) {
            check += 22387;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * Forwards synchronously on whatever thread invokes the callback, so any thread handling is
     * left to onUploadProgress.
     */
    @Override
    public final void onRange(long start, long end) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O()
                - net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.i() - kotlin.sequences.q_2.m())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 20276) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.W()
                    & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 11244;
            int flag = p4.i(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        activity.onUploadProgress(start, end);
    }
}
