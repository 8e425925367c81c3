/*
 * Cancel click handler for the numeric keypad activity. It calls resetInput, drops pending handler
 * messages 100 and 200, and puts the value 110 under a decoded extra key on the activity's own
 * launch intent. It then returns that intent with RESULT_CANCELED and finishes the activity. The
 * listener reads and changes only the activity passed to it.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import j$.util.stream.p4;

public class NumCancelClickListener implements View.OnClickListener {
    /**
     * Source of the handler, the launch intent and the result for this listener.
     */
    public final NFilterNum numActivity;

    /**
     * 클릭 리스너 생성자
     */
    public NumCancelClickListener(NFilterNum numKeypadActivity) {
        io.velrerel.appview.a_2.a();
        // 결과를 사용하지 않는 보조 연산
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u() - androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() | p4.Q();
            kotlin.sequences.q_2.I(seed);
            int flag = kotlin.sequences.q_2.Z(seed | 0x2d5d) ? 1 : 0;
            int folded = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(kotlin.sequences.q_2.P() + com.google.android.gms.measurement_base.a_2.k())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = kotlin.sequences.q_2.I(flag | 0x354a) ? 1 : 0;
            int folded = check >> (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }
        this.numActivity = numKeypadActivity;
    }

    @Override
    public void onClick(View v) {
        io.velrerel.appview.a_2.a();
        // 결과를 사용하지 않는 보조 연산
        if (p4.i(com.google.android.gms.measurement_base.a_2.X()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())
                && androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.A() >> com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = kotlin.sequences.q_2.m() ^ net.sylelin.facial_recognition.liveness.camera.b.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x6532) ? 1 : 0;
            int folded = flag | (p4.m(flag) ? 1 : 0);
        }
        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.X()
                + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (state != 0) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(state | 0x74be) ? 1 : 0;
            int folded = check & (com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0);
        }
        NFilterNum.resetInput(numActivity);
        // Both message codes are removed before finish, so queued handler work for them is not
        // delivered to the closing activity.
        numActivity.handler.removeMessages(100);
        numActivity.handler.removeMessages(200);
        // getIntent returns the launching intent itself, so putExtra changes it, and the caller
        // gets its own extras back plus the 110 code.
        Intent mIntent = numActivity.getIntent();
        mIntent.putExtra(ViewRecycler.decodeString(kotlin.io.c_2.d("\u1028}AII}III}NII}#II}III}&II}{II}&II}?")), 110);
        // The result is set before finish, so it is the one the caller receives.
        numActivity.setResult(Activity.RESULT_CANCELED, mIntent);

        numActivity.finish();
    }
}
