/*
 * Holds the same eight per-field values as ClickListener and shows the keypad through NFilter when
 * the field gains focus. It reads and then resets NFilter's focus-skip flag, so a set flag
 * suppresses exactly one focus change and is consumed even by a focus loss. All values are fixed
 * in final fields at construction.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

/**
 * 입력창 포커스 변경 리스너 클래스<br>
 * 입력창이 포커스를 얻으면 입력창 정보를 NFilter에 넘겨 키패드를 띄운다.
 */
public class FocusChangeListener implements View.OnFocusChangeListener {

    public final NFilter filter;
    public final int index;
    public final String name;
    public final int number;
    public final String text;
    public final String hint;
    public final int maxLength;
    public final int flags;

    /**
     * 리스너 클래스 생성자(필수 파라미터)
     */
    public FocusChangeListener(NFilter filter, int index, String name, int order, String text, String hint, int maxLength, int flags) {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 검사 연산
        if (p4.m(com.google.android.gms.measurement_base.a_2.W() ^ androidx.localbroadcastmanager.a_2.r())
                && net.sylelin.facial_recognition.liveness.camera.b.S(p4.D() ^ kotlin.sequences.q_2.T())
                && net.sylelin.facial_recognition.liveness.camera.b.I(p4.u() ^ androidx.browser.a_2.n())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.g()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.C(value);
            int flag = androidx.localbroadcastmanager.a_2.F(value | 0x76cd) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int other = com.google.android.gms.measurement_base.a_2.X() >> com.google.android.gms.measurement_base.a_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(other);
            int otherFlag = androidx.browser.a_2.w(other | 0x11b0) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.F(p4.D() | com.google.android.gms.measurement.sdk.api.a_2.I())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag & ~0x4d2a) ? 1 : 0;
            int mixed = check & (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }

        this.filter = filter;
        this.index = index;
        this.name = name;
        // The constructor parameter order is stored under the name number.
        this.number = order;
        this.text = text;
        this.hint = hint;
        this.maxLength = maxLength;
        this.flags = flags;
    }

    /**
     * 입력창 포커스 변경 시 호출
     */
    @Override
    public void onFocusChange(View view, boolean isFocused) {
        io.velrerel.appview.a_2.a();
        // Both conditions must hold: a focus loss never opens the keypad, and a gain is ignored
        // while the skip flag is set. Example: flag true and focus gained gives no keypad, the
        // flag is then reset to false, so the next gain does open it.
        if (isFocused && !NFilter.isFocusSkipped(filter)) {
            // Same argument list as ClickListener.onClick, with number turned into text the same
            // way.
            NFilter.showKeypad(filter, view, index, name, "" + number, text, hint, maxLength, true, false, 1, flags);
        }
        // Runs on every call, gain or loss, so the flag never outlives a single focus change.
        NFilter.setFocusSkipped(filter, false);
    }
}
