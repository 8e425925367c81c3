/*
 * Hides the system soft keyboard for the window of a given view, reaching the input method service
 * through the Activity obtained from the owning OverlayTouchListener's keyboard. The owner and
 * view are bound at construction and read only in run, which does the work after its checks in one
 * chained call. As a Runnable it can be handed to a handler or a view's queue and run later on
 * that thread.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.melvivio.nfilter.util.UtilsCollection;

import j$.util.stream.p4;

/**
 * 소프트 키보드 숨김 처리 클래스<br>
 * 전달받은 View의 윈도우에서 시스템 소프트 키보드를 숨긴다.
 */
public class HideKeyboardTask2 implements Runnable {

    /**
     * Supplies the keyboard object from which run reaches the Activity; it must be non-null when
     * run executes.
     */
    public final OverlayTouchListener owner;
    /**
     * Its window token selects which window's soft input is hidden.
     */
    public final View view;

    /**
     * 리스너 클래스 생성자(필수 파라미터)
     */
    public HideKeyboardTask2(OverlayTouchListener owner, View view) {
        io.velrerel.appview.a_2.a();
        // 결과를 쓰지 않는 검사 연산
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.h()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.i()
                + com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.z(p4.V() + androidx.browser.a_2.E())) {
            int value = com.google.android.gms.iid.a_2.B() | androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(value);
            int flag = p4.m(value | 0xffff96fa) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(p4.H() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1631;
            int check = androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0;
            int mixed = check - (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }

        this.owner = owner;
        this.view = view;
    }

    /**
     * 소프트 키보드 hide 처리
     */
    @Override
    public void run() {
        // The service name is produced at run time by UtilsCollection.xorDecode. The cast needs it
        // to name the input method service; any other service ends the run with a
        // ClassCastException, and a null result with a NullPointerException.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.O() - p4.V())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.j() | kotlin.sequences.q_2.d();
            kotlin.sequences.q_2.v(value);
            int flag = kotlin.sequences.q_2.c(value & ~0x29fb) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int other = androidx.localbroadcastmanager.a_2.P() | androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement.sdk.api.a_2.z(other);
            int otherFlag = p4.G(other & 0x74d4) ? 1 : 0;
            int otherMixed = otherFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherFlag) ? 1 : 0);
        }
        // After this loop exits, the keyboard is hidden with HIDE_NOT_ALWAYS, which leaves it up
        // only if it was shown with SHOW_FORCED. A view not attached to a window has a null token,
        // so there is nothing to hide against.
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.z()
                    >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 31145;
            int check = kotlin.sequences.q_2.c(flag) ? 1 : 0;
            int mixed = check | (androidx.browser.a_2.S(check) ? 1 : 0);
        }
        ((InputMethodManager) KeypadOverlay.getActivity(owner.keyboard)
                .getSystemService(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u1002P7ii%%iim7iiP&iiiHiiPHii,,ii%miimHiiPHiim%ii%7iim@"))))
                .hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }
}
