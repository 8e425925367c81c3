/*
 * Shows a number pad's popup as a Runnable. run measures where the pad's anchor view sits in its
 * window. It then shows the pad's popup with text decoded from a literal, an offset taken from the
 * keypad view and the anchor's window y coordinate. The constructor only stores the NFilterNum.
 * The views and the popup are fetched through NFilterNum's static accessors inside run, so they
 * reflect the pad's state when the task executes, not when it was created.
 */
package com.melvivio.nfilter;

import j$.util.stream.p4;

// [TASK] Show popup
public class ShowPopupTask implements Runnable {
    /**
     * Pad whose anchor view, popup and keypad view run reads; final and set once.
     */
    public final NFilterNum numberPad;

    public ShowPopupTask(NFilterNum keypad) {
        io.velrerel.appview.a_2.a();
        if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.i() | p4.L())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.L()
                | com.bugfender.sdk.a.a.d.b.c_2.K())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement.sdk.api.a_2.t()
                | androidx.browser.a_2.Z())) {
            int i = androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.measurement_base.a_2.f();
            p4.j(i);
            int i1 = kotlin.sequences.q_2.I(i - 15424) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
            int i3 = p4.u() & com.google.android.gms.measurement.sdk.api.a_2.o();
            kotlin.sequences.q_2.I(i3);
            int i4 = com.bugfender.sdk.a.a.d.b.c_2.I(i3 + 30442) ? 1 : 0;
            int i5 = i4 | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i4) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.M()
                    ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 21727;
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0;
            int i1 = i >> (kotlin.sequences.q_2.C(i) ? 1 : 0);
        }
        this.numberPad = keypad;
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                & net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.browser.a_2.L(com.google.android.gms.iid.a_2.H()
                & com.google.android.gms.measurement.sdk.api.a_2.s())
                && p4.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int i = kotlin.sequences.q_2.N() - net.sylelin.facial_recognition.liveness.camera.b.m();
            kotlin.sequences.q_2.v(i);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i + 24314) ? 1 : 0;
            int i1 = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int i2 = p4.e() - androidx.localbroadcastmanager.a_2.L();
            kotlin.sequences.q_2.v(i2);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.W(i2 - 6681) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.measurement_base.a_2.B(i3) ? 1 : 0);
        }
        while (true) {
            int flag = kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.measurement_base.a_2.V(flag & 0x3f17) ? 1 : 0;
            int i1 = i ^ (com.bugfender.sdk.a.a.d.b.c_2.I(i) ? 1 : 0);
        }

        // getLocationInWindow writes x into element 0 and y into element 1, so the array needs at
        // least two slots.
        int[] location = new int[2];

        // Measuring inside run instead of the constructor picks up the anchor's position at the
        // moment the popup opens, for example after a layout pass has moved it.
        NFilterNum.accessAnchorView(this.numberPad).getLocationInWindow(location);

        // Only location[1], the anchor's y, is passed on; the horizontal argument comes from the
        // keypad view's getOffset. Vertical placement therefore follows the anchor, while
        // horizontal placement follows the keypad.
        NFilterNum.accessPopup(this.numberPad)
                .show(SaferCrypto.unscramble((Object) kotlin.io.c_2.d("\u1002P7ii7%iiPHii74ii%7ii,PiiPGii7m")),
                        NFilterNum.accessKeypadView(this.numberPad).getOffset(), location[1]);
    }
}
