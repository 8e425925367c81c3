/*
 * Carries a file name and a result code to an EyeCameraActivity: the constructor stores the
 * activity and both values, and run passes the two values unchanged to updateGuideText on that
 * activity. Because the work happens in run, the update takes place on whatever thread executes
 * this Runnable, not where the task was created.
 */
package app.core;

import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

public final class ActivityNotifyTask implements Runnable {

    /**
     * Second argument of updateGuideText; no range is checked here, so any int given to the
     * constructor reaches the activity.
     */
    public final int resultCode;
    /**
     * First argument of updateGuideText, stored as given; a null name is passed on as null.
     */
    public final String fileName;
    /**
     * Receiver of updateGuideText; a null activity is not rejected here and only fails, with a
     * NullPointerException, when run executes.
     */
    public final EyeCameraActivity activity;

    /**
     * Parameters come in the order activity, file name, result code, which differs from the field
     * order above.
     */
    public ActivityNotifyTask(EyeCameraActivity eyeCameraActivity, String fileName, int resultCode) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are not used.
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.bugfender.sdk.a.a.d.b.c_2.N())
                && p4.h(net.sylelin.facial_recognition.liveness.camera.b.Z() ^ com.google.android.gms.iid.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.localbroadcastmanager.a_2.P()
                ^ net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.i() >> com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            androidx.browser.a_2.S(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 3860) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.I()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(check | 0xd17) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        this.activity = eyeCameraActivity;
        this.fileName = fileName;
        this.resultCode = resultCode;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.K()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.r()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ androidx.browser.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0x445e) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.X() | p4.H()) ? 1 : 0;
        if (check != 0) {
            check -= 31403;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // The only statement in run that reads this task's fields; running the task twice repeats
        // the call with the same values.
        this.activity.updateGuideText(this.fileName, this.resultCode);
    }
}
