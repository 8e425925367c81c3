/*
 * Handles the close button of the NFilterSerialNum screen. It stops the screen's timer, drops
 * pending handler messages, returns a cancelled result carrying an extra code and finishes the
 * activity. The listener keeps only the activity it acts on, and the order of steps in onClick
 * matters because the result has to be set before finish.
 */
package com.melvivio.nfilter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import j$.util.stream.p4;

/**
 * NFilterSerialNum 화면 닫기 버튼 클릭 처리용 리스너 클래스
 */
public class SerialNumCloseListener implements View.OnClickListener {

    /**
     * Activity whose timer, handler, intent and result onClick works on; fixed at construction.
     */
    public final NFilterSerialNum activity;

    /**
     * 리스너 클래스 생성자(필수 파라미터)
     */
    public SerialNumCloseListener(NFilterSerialNum activity) {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 검사 연산
        if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement_base.a_2.x()
                - net.sylelin.facial_recognition.liveness.camera.b.W())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - p4.V()) && com.google.android.gms.iid.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.i()
                - com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int value = com.google.android.gms.measurement_base.a_2.f() & com.bugfender.sdk.a.a.d.b.c_2.s();
            androidx.localbroadcastmanager.a_2.F(value);
            int flag = com.google.android.gms.iid.a_2.N(value | 0xfffff5b0) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(p4.L() >> androidx.localbroadcastmanager.a_2.U())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 9256;
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0;
            int mixed = check + (net.sylelin.facial_recognition.liveness.camera.b.s(check) ? 1 : 0);
        }

        this.activity = activity;
    }

    /**
     * 버튼의 onClick 이벤트에서 호출되며, 결과를 취소로 설정하고 액티비티 닫기 처리
     */
    @Override
    public void onClick(View v) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.t()
                + com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.localbroadcastmanager.a_2.c()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.M() + p4.V())) {
            int value = kotlin.sequences.q_2.m() ^ androidx.localbroadcastmanager.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.I(value);
            int flag = androidx.browser.a_2.L(value - 29646) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.t(p4.u() + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.D(flag & 0x3c35) ? 1 : 0;
            int mixed = check ^ (p4.j(check) ? 1 : 0);
        }
        // Stopping the timer and removing messages with what codes 100 and 200 first keeps them
        // from being handled by an activity that is finishing; messages with other what values
        // stay queued.
        NFilterSerialNum.stopTimer(activity);
        activity.messageHandler.removeMessages(100);
        activity.messageHandler.removeMessages(200);
        // The activity's own launching intent is reused as the result data, so its existing extras
        // go back to the caller along with the new one.
        Intent popIntent = activity.getIntent();
        // The extra's key is produced at run time by SecureTokenHelper.unscrambleText; the value
        // 110 is stored as an int, so the caller has to read it with getIntExtra.
        popIntent.putExtra(SecureTokenHelper.unscrambleText((Object) kotlin.io.c_2.d("\u1050eHUUGVUU=@UUGUUU=jUUGqUU=<UUGqUU=_")), 110);
        // setResult comes before finish because a result is delivered only if it is set before the
        // activity finishes; the caller receives RESULT_CANCELED as the result code.
        activity.setResult(Activity.RESULT_CANCELED, popIntent);
        activity.finish();
    }
}
