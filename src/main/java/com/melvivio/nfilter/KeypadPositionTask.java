/*
 * Measures where the keypad view currently sits on screen and passes its vertical position to the
 * position handler's updateKeypadByPosition, together with the layout type from the options and a
 * text resolved at run time. Everything is read through NFilterChar's static accessors on the one
 * NFilterChar bound at construction. Because of this, each run reflects the keypad's state when it
 * executes, not when the task was created.
 */
package com.melvivio.nfilter;

import j$.util.stream.p4;

/**
 * 키패드 위치 갱신을 위한 클래스<br>
 * 키패드 뷰의 화면상 위치를 구해 NFilterChar 객체의 updateKeypadByPosition 함수를 호출한다.
 */
public class KeypadPositionTask implements Runnable {

    /**
     * Source of the keypad view, the position handler and the options; fixed for the task's
     * lifetime.
     */
    public final NFilterChar charFilter;

    /**
     * 리스너 클래스 생성자(필수 파라미터)
     */
    public KeypadPositionTask(NFilterChar charFilter) {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 검사 연산
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.A()
                + com.google.android.gms.measurement_base.a_2.W())
                && p4.j(com.bugfender.sdk.a.a.d.b.c_2.K() + com.google.android.gms.measurement_base.a_2.W())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.t() + com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement_base.a_2.V(value);
            int flag = com.google.android.gms.iid.a_2.T(value + 24997) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.F(com.bugfender.sdk.a.a.d.b.c_2.e() & kotlin.sequences.q_2.T()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 11878;
            int check = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int mixed = check & (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        this.charFilter = charFilter;
    }

    /**
     * NFilterChar 객체의 updateKeypadByPosition 함수 호출
     */
    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.s()
                & net.sylelin.facial_recognition.liveness.camera.b.g())
                && net.sylelin.facial_recognition.liveness.camera.b.C(net.sylelin.facial_recognition.liveness.camera.b.x()
                & com.google.android.gms.measurement_base.a_2.f()) && kotlin.sequences.q_2.M(androidx.browser.a_2.u()
                & net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int value = com.google.android.gms.iid.a_2.z() >> androidx.localbroadcastmanager.a_2.O();
            p4.i(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(value | 0xffffe053) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.y() & p4.K()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.V(flag | 0x3ee1) ? 1 : 0;
            int mixed = check - (com.google.android.gms.iid.a_2.G(check) ? 1 : 0);
        }
        // getLocationOnScreen fills this two-element array with the view's top-left x at index 0
        // and y at index 1, in screen pixels.
        int[] coordinates = new int[2];
        NFilterChar.getKeypadView(charFilter).getLocationOnScreen(coordinates);
        // Only y is used. A keypad whose top-left corner is at (0, 1480) sends 1480, and the x
        // value is dropped. The layout type is read from the current options on each run, so a
        // changed option is picked up the next time the task runs.
        NFilterChar.getPositionHandler(charFilter)
                .updateKeypadByPosition(SecureTextHelper.resolveText((Object) kotlin.io.c_2.d("\u100aXi--no--X/--nV--Xi--i/--XX--nX--}[--n-")),
                NFilterChar.getOptions(charFilter).getLayoutType(), coordinates[1]);
    }
}
