/*
 * Hides the soft keyboard for the window that rootView belongs to. run reaches the activity
 * through KeypadOverlay.getActivity on the owner's keyboard. It fetches the InputMethodManager by
 * a service name decoded at call time and asks it to hide input for rootView's window token. The
 * object holds only its owner and root view, so it can be built now and run later.
 */
package com.melvivio.nfilter;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import j$.util.stream.p4;

public class HideKeyboardRunnable2 implements Runnable {
    /**
     * Supplies the window token; if the view is detached by the time run executes, the token is
     * null and the hide has no window to target.
     */
    public final View rootView;

    /**
     * Only its keyboard field is used, as the route to the activity.
     */
    public final KeypadTouchListener owner;

    public HideKeyboardRunnable2(KeypadTouchListener owner, View rootView) {
        io.velrerel.appview.a_2.a();
        // 결과를 사용하지 않는 보조 연산
        if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() >> com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 6490) ? 1 : 0;
            int folded = flag >> (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.x() >> com.google.android.gms.measurement_base.a_2.J();
            androidx.browser.a_2.w(nextSeed);
            int nextFlag = p4.j(nextSeed + 1923) ? 1 : 0;
            int nextFolded = nextFlag >> (com.google.android.gms.measurement_base.a_2.V(nextFlag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(androidx.browser.a_2.E() | p4.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = kotlin.sequences.q_2.v(flag & 0x76e7) ? 1 : 0;
            int folded = check | (kotlin.sequences.q_2.I(check) ? 1 : 0);
        }
        this.owner = owner;
        this.rootView = rootView;
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        // 결과를 사용하지 않는 보조 연산
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.u() ^ kotlin.sequences.q_2.T())
                && com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.u()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.J()
                ^ androidx.localbroadcastmanager.a_2.l())) {
            int seed = androidx.browser.a_2.i() & com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffd97e) ? 1 : 0;
            int folded = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (state != 0) {
            int check = androidx.localbroadcastmanager.a_2.e(state | 0x27ad) ? 1 : 0;
            int folded = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check) ? 1 : 0);
        }
        // If the decoded name matches no system service, getSystemService returns null and the
        // next line throws NullPointerException. A service of another type fails the cast instead.
        InputMethodManager imm = (InputMethodManager) KeypadOverlay.getActivity(this.owner.keyboard).getSystemService(NFilterView.decodeString(kotlin.io.c_2.d("\u1013x699xI99A]99Ac99xz99A]99Fu99xA99Az99A]99A_99xz99AF")));
        // HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with SHOW_FORCED.
        imm.hideSoftInputFromWindow(this.rootView.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

}
