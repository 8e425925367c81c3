/*
 * Runnable that sends a number pad's current text, together with the vertical window position of
 * its overlay, to the pad's status object through splitInput. The constructor only stores the
 * NFilterNum. Each time run() executes, it reaches the overlay view, the status object and the
 * keypad helper through NFilterNum's static accessors, so it uses the text and position that exist
 * when it runs, not when it was created.
 */
package com.melvivio.nfilter;

import com.melvivio.nfilter.util.UtilsCollection;

import j$.util.stream.p4;

public class PositionUpdater implements Runnable {
    /**
     * Source of all three objects that run() needs; it is held by reference, so later changes to
     * the pad are seen when the task runs.
     */
    public final NFilterNum numberPad;

    public PositionUpdater(NFilterNum nFilterNum) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.u()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.x()
                & com.google.android.gms.measurement_base.a_2.f())) {
            int seed = kotlin.sequences.q_2.b() >> kotlin.sequences.q_2.b();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = p4.F(seed | 0x36a6) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.d()
                + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.iid.a_2.C(probe & 0x3d8e) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        this.numberPad = nFilterNum;
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.u() + kotlin.sequences.q_2.h())
                && androidx.browser.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.d()
                + kotlin.sequences.q_2.b())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xfffffa24) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() ^ p4.V();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 | 0x5795) ? 1 : 0;
            int mixed2 = flag2 + (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.s()
                    | com.bugfender.sdk.a.a.d.b.c_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(probe | 0x16a1) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        // pass the overlay's vertical position in the window along with the current text
        int[] location = new int[2];
        // getLocationInWindow writes x into index 0 and y into index 1, in pixels from the
        // window's top-left corner, and only the y value is passed on. Example: an overlay whose
        // top edge is 840 px below the window top sends 840 as the third argument.
        NFilterNum.getOverlayView(this.numberPad).getLocationInWindow(location);
        // The first argument is a fixed string decoded by UtilsCollection.xorDecode on every run;
        // the second is the helper's text at this moment.
        NFilterNum.getScreenStatus(this.numberPad)
                .splitInput(UtilsCollection.xorDecode(kotlin.io.c_2.d("\u103d1<qq^^qqz=qq^<qqzNqqq3qqzfqq^(qq1(qq^N")),
                NFilterNum.getKeypadHelper(this.numberPad).getCurrentText(), location[1]);
    }
}
