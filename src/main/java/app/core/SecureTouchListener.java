/*
 * Routes touch events from a view into the static BannerPanel.handleTouch, along with a panel and
 * a key-order array fixed at construction. The constructor only stores the two references. onTouch
 * forwards the view and the event together with them and returns handleTouch's answer unchanged.
 * Android treats a true return as the event being consumed, so whether later listeners or click
 * handling see the touch is decided entirely inside handleTouch.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;

import j$.util.stream.p4;

public final class SecureTouchListener implements View.OnTouchListener {
    /**
     * Passed as the first argument to handleTouch on every touch; it is not checked for null here.
     */
    public final com.melvivio.nfilter.BannerPanel keyboard;
    /**
     * The caller's array is kept by reference, not copied. Changing its elements after
     * construction changes what later touches pass to handleTouch.
     */
    public final int[] keyOrder;

    public SecureTouchListener(com.melvivio.nfilter.BannerPanel keyboard, int[] keyOrder) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.i()
                - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int i = androidx.browser.a_2.i() - net.sylelin.facial_recognition.liveness.camera.b.x();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int i1 = com.google.android.gms.iid.a_2.N(i | 0xffffc4fc) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.q()
                    - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i | 0x3fc5) ? 1 : 0;
            int i2 = i1 & (kotlin.sequences.q_2.v(i1) ? 1 : 0);
        }
        this.keyboard = keyboard;
        this.keyOrder = keyOrder;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.m() - kotlin.sequences.q_2.P())
                && com.google.android.gms.iid.a_2.d(p4.D() - com.google.android.gms.measurement_base.a_2.X())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() | com.bugfender.sdk.a.a.d.b.c_2.e();
            net.sylelin.facial_recognition.liveness.camera.b.S(i);
            int i1 = com.google.android.gms.iid.a_2.N(i & 0x76d0) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.u() | com.bugfender.sdk.a.a.d.b.c_2.e();
            p4.j(i3);
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(i3 & ~0x5813) ? 1 : 0;
            int i4 = w - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(w) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.M()
                ^ androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (i != 0) {
            i -= 21326;
            int i1 = com.google.android.gms.measurement_base.a_2.V(i) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        // The view and the event come straight from Android's dispatch. This method does no
        // filtering by action, so down, move and up events all reach handleTouch.
        return com.melvivio.nfilter.BannerPanel.handleTouch(keyboard, keyOrder, view, motionEvent);
    }
}
