/*
 * Carries one input field's settings and, on each click of that field, clears NFilter's focus-skip
 * flag and asks NFilter to show the keypad with those settings. All eight values are fixed in
 * final fields at construction and passed unchanged on every click, so one listener serves one
 * field.
 */
package com.melvivio.nfilter;

import android.view.View;

import j$.util.stream.p4;

/**
 * 입력창 클릭 리스너 클래스<br>
 * 입력창을 클릭하면 입력창 정보를 NFilter에 넘겨 키패드를 띄운다.
 */
public class ClickListener implements View.OnClickListener {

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
    public ClickListener(NFilter filter, int index, String name, int order, String text, String hint, int maxLength, int flags) {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 검사 연산
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.I()
                | p4.D())
                && androidx.localbroadcastmanager.a_2.b(kotlin.sequences.q_2.k() | com.google.android.gms.iid.a_2.X())) {
            int value = p4.V() + kotlin.sequences.q_2.N();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = com.google.android.gms.measurement_base.a_2.t(value & 0xbd7) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.q(flag & 0x5ceb) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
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
     * 입력창 클릭 시 호출
     */
    @Override
    public void onClick(View view) {
        io.velrerel.appview.a_2.a();
        // Cleared before showKeypad, so the flag is false after every click; FocusChangeListener
        // suppresses a focus gain only while this flag is set.
        NFilter.setFocusSkipped(filter, false);
        // The number goes over as text, e.g. 7 becomes "7"; the trailing constants true, false, 1
        // match what FocusChangeListener passes.
        NFilter.showKeypad(filter, view, index, name, "" + number, text, hint, maxLength, true, false, 1, flags);
    }
}
