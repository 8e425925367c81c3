/*
 * Receives an activity result as a raw Object and forwards it to the static
 * NHBaseActivity.dispatchSetActivityResult. The result is cast to ActivityResult and sent together
 * with the activity captured at construction. Both the constructor and onActivityResult first call
 * Bootstrap.init() and run guarded helper blocks, and only after that do they store the activity
 * or dispatch the result.
 */
package app.core;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.bratetec.mobileid.nhca.ui.activity.NHBaseActivity;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

/**
 * 액티비티 결과 처리를 NHBaseActivity에 위임하는 콜백이다.
 */
public final class ResultHandler implements ActivityResultCallback {

    /**
     * Assigned once, at the end of the constructor after its setup steps; nothing here checks it,
     * so a null passed in is stored as is.
     */
    public final NHBaseActivity activity;

    public ResultHandler(NHBaseActivity activity) {

        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.z() ^ com.google.android.gms.measurement_base.a_2.m())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ com.google.android.gms.iid.a_2.z())) {
            int seed = androidx.browser.a_2.i() >> androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0xffffd6e4) ? 1 : 0;
            int combined = flag + (p4.i(flag) ? 1 : 0);
        }
        // Exits only when androidx.localbroadcastmanager.a_2.q returns false for the recomputed
        // value, and each pass calls the helpers again.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.h() ^ androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check | 0x1201) ? 1 : 0;
            int combined = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }

        this.activity = activity;
    }

    /**
     * The callback interface is implemented without a type argument, so the result arrives typed
     * as Object.
     */
    @Override
    public final void onActivityResult(Object result) {

        Bootstrap.init();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.r() & kotlin.sequences.q_2.P())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                & net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x() >> p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 21442) ? 1 : 0;
            int combined = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(p4.e() | net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xffffb908) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        // The cast throws ClassCastException for anything that is not an ActivityResult, while a
        // null result passes the cast unchanged.
        NHBaseActivity.dispatchSetActivityResult(activity, (ActivityResult) result);
    }
}
