/*
 * Drives a one-at-a-time file download for ToothCameraActivity and animates its progress bar. When
 * onToggle reports success, it drops the finished entry from the activity's parallel downloadUrls
 * and downloadFilenames lists, then either reports completion through onFilesReady or animates the
 * bar and submits a FileDownloadTask for the next entry to the activity's executor. A false status
 * shows a network error dialog on the UI thread instead. startProgressAnimation feeds frames to
 * onAnimationUpdate through ToothCameraUpdateListener, which writes progress back to the activity
 * and resizes the bar. All progress state lives in the activity; this class only reads and writes
 * it.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.ToothCameraActivity;

import j$.util.stream.p4;

public final class ToothCameraController implements ToggleCallback {

    /**
     * The lists, progress value, views, executor and listeners this controller works on all belong
     * to this activity.
     */
    public final ToothCameraActivity activity;

    public ToothCameraController(final ToothCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        // Guard checks; the computed values are discarded
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement_base.a_2.W()
                >> androidx.browser.a_2.n())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() & p4.Q();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int check = net.sylelin.facial_recognition.liveness.camera.b.Q(seed | 0x75cb) ? 1 : 0;
            int mixed = check & (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.m() & com.google.android.gms.iid.a_2.H();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int check2 = com.google.android.gms.measurement_base.a_2.n(seed2 | 0x2f96) ? 1 : 0;
            int mixed2 = check2 & (kotlin.sequences.q_2.C(check2) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (gate != 0) {
            int check = com.google.android.gms.iid.a_2.N(gate & ~0xe8d) ? 1 : 0;
            int mixed = check - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * Advances the bar by one item's share of the progress still remaining, counting the item that
     * has just been removed from downloadUrls.
     */
    public void startProgressAnimation() {
        io.velrerel.appview.a_2.a();
        // Integer division truncates, so a step may fall slightly short of an exact share.
        int progress = (100 - activity.progress) / (activity.downloadUrls.size() + 1);
        int start = activity.progress;
        // Example: progress 40 with two URLs left gives (100 - 40) / 3 = 20, so the bar animates
        // from 40 to 60. The +1 keeps the divisor at least 1, so an empty list makes the step end
        // at 100.
        int end = start + progress;

        // Animates from the current progress to the new end over 100 ms. Each frame reaches
        // onAnimationUpdate through ToothCameraUpdateListener.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(start, end);
        valueAnimator.setDuration(100L);
        valueAnimator.addUpdateListener(new ToothCameraUpdateListener(this));
        valueAnimator.start();
    }

    @Override
    public void onToggle(boolean status) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.g() & p4.Q())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & net.sylelin.facial_recognition.liveness.camera.b.t())
                && androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                & androidx.localbroadcastmanager.a_2.c())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.Z() & kotlin.sequences.q_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffc54d) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.X()
                    & net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int check2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 | 0x4d12) ? 1 : 0;
            int mixed2 = check2 + (androidx.localbroadcastmanager.a_2.e(check2) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (gate != 0) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.l(gate & 0x10b8) ? 1 : 0;
            int mixed = check & (p4.F(check) ? 1 : 0);
        }
        // A false status is handled as a network failure.
        if (status) {
            // downloadUrls and downloadFilenames are parallel lists. Both heads must be removed
            // together, or later item and name pairs go out of step. Calling this on an empty list
            // throws IndexOutOfBoundsException.
            activity.downloadUrls.remove(0);
            activity.downloadFilenames.remove(0);

            // Once the last entry is removed, completion is reported instead of starting another
            // download, so the bar is not animated for this final step.
            if (activity.downloadUrls.isEmpty()) {
                activity.onFilesReady();
            } else {
                // Posted to the UI thread, where the animator and the view changes it leads to
                // run; the list size it reads is taken when the posted call runs.
                activity.runOnUiThread(this::startProgressAnimation);
                // The next download uses the new heads of both lists, the entries after the one
                // just removed, and is given the same activity downloadListener.
                FileDownloadTask fileDownloadTask = new FileDownloadTask(activity, activity.downloadUrls.get(0), activity.downloadFilenames.get(0), activity.downloadListener);
                activity.executor.submit(fileDownloadTask);
            }
        } else {
            // A failed result leaves both lists as they are, so the failed entry stays at their
            // head.
            activity.runOnUiThread(this::showNetworkError);
        }
    }

    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() | kotlin.sequences.q_2.x();
            androidx.browser.a_2.w(seed);
            int check = kotlin.sequences.q_2.v(seed | 0xffffe32d) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.z() | net.sylelin.facial_recognition.liveness.camera.b.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int check2 = com.google.android.gms.iid.a_2.C(seed2 | 0x3ccd) ? 1 : 0;
            int mixed2 = check2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check2) ? 1 : 0);
        }
        int gate = p4.G(p4.D() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (gate != 0) {
            int check = com.google.android.gms.measurement_base.a_2.B(gate & 0x5bd) ? 1 : 0;
            int mixed = check | (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
        }
        // ofInt animators yield Integer values, so the cast unboxes the current frame's value,
        // which is stored back so the next step starts from here.
        int value = (int) valueAnimator.getAnimatedValue();
        activity.progress = value;
        // Scales the percentage to pixels of the track: progress 60 on a 500-pixel track gives 0.6
        // * 500 = 300. Before the track is laid out, getWidth returns 0 and the bar gets width 0.
        int progressWidth = (int) (activity.progress / 100.0f * activity.progressTrack.getWidth());
        ViewGroup.LayoutParams params = activity.progressBar.getLayoutParams();
        params.width = progressWidth;
        // Setting the params again is what makes the new width take effect and the bar relayout.
        activity.progressBar.setLayoutParams(params);
    }

    public void showNetworkError() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.l()
                | com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() >> androidx.localbroadcastmanager.a_2.L();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int check = com.google.android.gms.measurement_base.a_2.T(seed & 0x73ff) ? 1 : 0;
            int mixed = check + (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.m() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2);
            int check2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 & ~0x746f) ? 1 : 0;
            int mixed2 = check2 + (androidx.localbroadcastmanager.a_2.F(check2) ? 1 : 0);
        }
        // The loop ends only once this check yields false; the values in its body are dropped each
        // round.
        while (true) {
            int gate = com.google.android.gms.iid.a_2.T(p4.u() & com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(gate & 0x1ee7) ? 1 : 0;
            int mixed = check & (kotlin.sequences.q_2.Z(check) ? 1 : 0);
        }
        // Title and message come from string resources, and the activity's dialogListener is
        // passed along with them.
        DialogHelper.showDialog(activity, activity.getString(R.string.diag_error1), activity.getString(R.string.network_error_tt), activity.dialogListener);
    }

}
