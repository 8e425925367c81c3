/*
 * Reports where the keypad sits in its window. When run, it reads the keypad view's position and
 * passes the vertical coordinate to the NFilter view's handleView, together with the keypad
 * state's cached width and a string produced by TextDecoder.decode. All three objects are reached
 * through static accessors on the NFilterChar given to the constructor, which is the only state
 * the task keeps. The position is read inside run, so it reflects the layout at the moment the
 * task executes, not when the task was created.
 */
package com.melvivio.nfilter;

import j$.util.stream.p4;

public class CharPositionTask implements Runnable {

    /**
     * Entry point to the keypad view, its state and the NFilter view; it is final and set once.
     */
    public final NFilterChar filterChar;

    public CharPositionTask(NFilterChar f) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.m() >> androidx.browser.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                >> p4.u())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.Z() >> kotlin.sequences.q_2.P())) {
            int i = androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement_base.a_2.k();
            p4.m(i);
            int i1 = com.google.android.gms.iid.a_2.C(i & 0xfd7) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.T()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.S(i & 0x447d) ? 1 : 0;
            int i2 = i1 + (net.sylelin.facial_recognition.liveness.camera.b.Q(i1) ? 1 : 0);
        }
        filterChar = f;
    }

    @Override
    public void run() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.Q()
                >> com.bugfender.sdk.a.a.d.b.c_2.K())
                && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.browser.a_2.E()
                >> com.bugfender.sdk.a.a.d.b.c_2.u())) {
            int i = kotlin.sequences.q_2.h() ^ com.google.android.gms.iid.a_2.h();
            com.bugfender.sdk.a.a.d.b.c_2.r(i);
            int i1 = androidx.browser.a_2.I(i & ~0xfb2) ? 1 : 0;
            int i2 = i1 + (com.bugfender.sdk.a.a.d.b.c_2.I(i1) ? 1 : 0);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.g() ^ kotlin.sequences.q_2.k();
            kotlin.sequences.q_2.I(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 & ~0x7cd0) ? 1 : 0;
            int i5 = i4 + (kotlin.sequences.q_2.v(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.L()
                    >> net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x3d91) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        // getLocationInWindow fills index 0 with x and index 1 with y. Despite the variable's
        // name, both are measured from the window's top-left corner, not the physical screen.
        int[] screenLocation = new int[2];
        NFilterChar.getKeypadView(filterChar).getLocationInWindow(screenLocation);
        // Only y is passed on. The width comes from the state's cache, so it is whatever value was
        // stored last, not a fresh measurement of the view.
        NFilterChar.getNFilterView(filterChar)
                .handleView(TextDecoder.decode((Object) kotlin.io.c_2.d("\u100dh+HH~VHHX~HH~kHHoVHH~kHHXeHHH+HHoV")),
                NFilterChar.getKeypadState(filterChar).getCachedWidth(), screenLocation[1]);
    }
}
