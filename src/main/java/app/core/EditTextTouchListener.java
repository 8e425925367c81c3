/*
 * Touch listener that hands every touch event on a view to CustomEditTextView.handleTouch,
 * together with the edit text it was built for. It returns that method's result to Android as the
 * consumed flag. The constructor only stores the edit text after its setup calls.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

import com.bratetec.mobileid.nhca.ui.custom.CustomEditTextView;

import j$.util.stream.p4;

public final class EditTextTouchListener implements View.OnTouchListener {
    /**
     * Fixed for the listener's lifetime and passed as the first argument of each handleTouch call,
     * while v is the view the touch was dispatched to.
     */
    public final CustomEditTextView editText;
    public EditTextTouchListener(CustomEditTextView customEditTextView) {
        super();
        // Probe calls whose computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.h() >> com.google.android.gms.measurement_base.a_2.J())
                && p4.Z(androidx.browser.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.iid.a_2.s(p4.u() >> com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int base = com.iab.omid.library.bytedance2.devicevolume.f_2.j() | com.google.android.gms.iid.a_2.h();
            kotlin.sequences.q_2.Z(base);
            int check = com.google.android.gms.measurement_base.a_2.t(base & ~0x4cf0) ? 1 : 0;
            int combined = check & (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.y() ^ androidx.localbroadcastmanager.a_2.x()) ? 1
                : 0;
        if (flag != 0) {
            flag -= 15437;
            int check = androidx.browser.a_2.I(flag) ? 1 : 0;
            int combined = check ^ (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }
        this.editText = customEditTextView;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(p4.u() + p4.B()) && androidx.browser.a_2.p(p4.K() + androidx.browser.a_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                + androidx.localbroadcastmanager.a_2.Z())) {
            int base = p4.B() + p4.D();
            com.google.android.gms.measurement_base.a_2.t(base);
            int check = net.sylelin.facial_recognition.liveness.camera.b.S(base + 31801) ? 1 : 0;
            int combined = check >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check) ? 1 : 0);
        }
        // The only exit is the return below, taken once the computed flag is zero; a pass with a
        // non-zero flag just repeats the side calls, and handleTouch runs once per touch.
        while (true) {
            int flag = kotlin.sequences.q_2.I(kotlin.sequences.q_2.b()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (flag == 0) {
                // True tells Android the listener consumed the event, so the view's own touch
                // handling is skipped; false lets that handling go on.
                return CustomEditTextView.handleTouch(editText, v, event);
            }
            int check = kotlin.sequences.q_2.v(flag | 0xffffb7ba) ? 1 : 0;
            int combined = check >> (p4.i(check) ? 1 : 0);
        }
    }
}
