/*
 * Steps through the activity's pending entries, held in sizeList1 and sizeList2, one download
 * result at a time, and animates the activity's progress gauge. On success, onToggle drops the
 * finished head entry. It then either ends with checkModelFiles or posts UI work and submits the
 * next FileDownloadTask to the activity's single-thread executor. On failure, it hands control to
 * a DeferredRunnable on the UI thread. The gauge value lives in activity.errorCount, which
 * startWidthAnimation animates from and updateWidth writes back, so each step begins where the
 * previous one ended. showNetworkError raises the error dialog through DialogHelper.
 */
package app.core;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.cyvizo.pet.R;
import com.cyvizo.pet.check.EyeCameraActivity;

import j$.util.stream.p4;

/**
 * Scan step listener for the eye camera flow.
 */
public final class ScanStepHandler implements ToggleCallback {

    /**
     * The handler keeps no state of its own. The size lists, gauge value, views and executor it
     * uses all live on this activity and are read and changed in place.
     */
    public final EyeCameraActivity activity;

    public ScanStepHandler(final EyeCameraActivity activity) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.x()
                ^ net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() >> androidx.browser.a_2.n();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed | 0x36e4) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.E() >> androidx.browser.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed | 0x37aa) ? 1 : 0;
            int otherMixed = otherFlag >> (p4.i(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.f()
                    | kotlin.sequences.q_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int nextFlag = com.google.android.gms.iid.a_2.N(flag | 0xffffd706) ? 1 : 0;
            int mixed = nextFlag | (androidx.browser.a_2.e(nextFlag) ? 1 : 0);
        }

        this.activity = activity;
    }

    public void startWidthAnimation() {
        io.velrerel.appview.a_2.a();
        // Each completed file advances the gauge by (100 - errorCount) / sizeList1.size() using
        // integer division, so with 3 files left from 0 the step is 33 and the gauge never passes
        // 100. An empty list throws ArithmeticException here.
        final ValueAnimator valueAnimator = ValueAnimator.ofInt(
                activity.errorCount,
                activity.errorCount + ((100 - activity.errorCount) / activity.sizeList1.size())
        );
        // Each completed entry gets a 100 ms animation, and every frame goes to a
        // ViewAnimationListener built around this handler.
        valueAnimator.setDuration(100);
        valueAnimator.addUpdateListener(new ViewAnimationListener(this));
        valueAnimator.start();
    }

    @Override
    public void onToggle(final boolean success) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.i() ^ kotlin.sequences.q_2.k())) {
            int seed = com.google.android.gms.iid.a_2.X() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x4316) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.C(p4.D() ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            check -= 6087;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }

        if (success) {
            // sizeList1 and sizeList2 are removed together so index 0 of both keeps describing the
            // same pending entry. Calling this with empty lists throws IndexOutOfBoundsException.
            activity.sizeList1.remove(0);
            activity.sizeList2.remove(0);
            if (activity.sizeList1.isEmpty()) { // 최종 모든 파일 다운이 완료된 경우
                // Returning right after checkModelFiles stops a further task from being built from
                // the now empty lists, where get(0) would throw.
                activity.checkModelFiles();
                return;
            }
            // UI work for the finished step is posted with runOnUiThread, separately from
            // submitting the next task below.
            activity.runOnUiThread(new CallbackRunnable(this));

            // The next task is built from the new heads of both lists, so the entry that was
            // second before the removal is handled next.
            final FileDownloadTask downloadTask = new FileDownloadTask(
                    activity,
                    activity.sizeList1.get(0),
                    activity.sizeList2.get(0),
                    activity.guideController
            );
            activity.singleThreadExecutor.submit(downloadTask);

        } else {
            // On failure neither list is touched, so the failed entry stays at index 0.
            activity.runOnUiThread(new DeferredRunnable(this));
        }
    }

    public void updateWidth(final ValueAnimator animation) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.google.android.gms.iid.a_2.l())
                && androidx.browser.a_2.e(kotlin.sequences.q_2.b() ^ kotlin.sequences.q_2.z())
                && androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed - 471) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.s()
                    + net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int nextFlag = com.google.android.gms.iid.a_2.C(flag | 0x7822) ? 1 : 0;
            int mixed = nextFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextFlag) ? 1 : 0);
        }

        // The animator is built with ValueAnimator.ofInt, so the animated value is a boxed Integer
        // and the cast unboxes it.
        final int currentValue = (int) animation.getAnimatedValue();
        // Writing the frame value back means the next startWidthAnimation starts from the gauge's
        // current position instead of jumping back.
        activity.errorCount = currentValue;
        final ViewGroup.LayoutParams layoutParams = activity.loadingGage.getLayoutParams();
        // The value is treated as a percentage of parentCard's width, using float math. For
        // example, 50 on a 600 px card gives 0.5 * 600 = 300 px.
        layoutParams.width = (int) (currentValue / 100.f * activity.parentCard.getWidth());
        activity.loadingGage.setLayoutParams(layoutParams);
    }

    /**
     * The dialog shown here uses the activity as its context.
     */
    public void showNetworkError() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.L() >> kotlin.sequences.q_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.L() >> p4.K())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> androidx.localbroadcastmanager.a_2.O())) {
            int seed = androidx.browser.a_2.g() - com.google.android.gms.iid.a_2.E();
            androidx.browser.a_2.L(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x4ffd) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.u() - com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherFlag = p4.G(otherSeed & 0x7712) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(kotlin.sequences.q_2.k() >> androidx.browser.a_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 26293;
            int nextFlag = com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0;
            int mixed = nextFlag >> (com.google.android.gms.iid.a_2.s(nextFlag) ? 1 : 0);
        }

        // The dialog text comes from string resources, and button handling is left to
        // activity.dialogListener.
        DialogHelper.showDialog(
                activity,
                activity.getString(R.string.diag_error1),
                activity.getString(R.string.network_error_tt),
                activity.dialogListener
        );
    }
}
