/*
 * Drives the pressed look and input of BannerPanel keys from raw touch events. The listener holds
 * the panel and the array of button ids given at construction, and it passes both, with the
 * touched view, to BannerPanel.recordInput on release. It always consumes ACTION_DOWN and
 * ACTION_UP by returning true. It returns false for move and cancel, and for any other action.
 */
package com.melvivio.nfilter;

import android.view.MotionEvent;
import android.view.View;

import j$.util.stream.p4;

/**
 * Touch handler for keypad keys that tracks the pressed look on ACTION_DOWN and submits the
 * key on ACTION_UP.
 */
public class KeypadTouchListener2
implements View.OnTouchListener {
    /**
     * Id array handed to recordInput on each release. When it is null, a release neither clears
     * nor records but is still consumed.
     */
    public final int[] buttonIds;
    /**
     * Panel whose static helpers do the pressing, clearing and recording; startTimer is also
     * called on it for each recorded release.
     */
    public final BannerPanel keypad;

    public KeypadTouchListener2(BannerPanel keypad, int[] buttonIds) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> p4.D())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.browser.a_2.Z() >> net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = p4.m(seed + 7246) ? 1 : 0;
            int mixed = flag & (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.u()
                    >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 7120;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        this.keypad = keypad;
        this.buttonIds = buttonIds;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.T()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.iid.a_2.E();
            kotlin.sequences.q_2.Z(seed);
            int flag = kotlin.sequences.q_2.C(seed - 15944) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.k() | androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 + 3245) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                    | net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xffffc155) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // A down with no view is still consumed, so the release that follows still reaches
            // this listener.
            if (v == null) return true;
            BannerPanel.pressView(this.keypad, v);
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // The do/while runs once, and each break leaves it. A null view or null buttonIds
            // therefore skips clearing and recording, and the method still returns true.
            do {
                if (v == null) break;
                if (this.buttonIds == null) break;
                // Order matters: the pressed look is cleared and startTimer gives the key's
                // feedback before recordInput handles the key.
                BannerPanel.clearViewPressed(this.keypad, v);
                this.keypad.startTimer();
                BannerPanel.recordInput(this.keypad, v, this.buttonIds);
                break;
            } while (true);
            return true;
        }
        // ACTION_MOVE and ACTION_CANCEL only clear the pressed look and are not consumed.
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Coordinates are relative to the key. Example: on a 120x90 key, x = -5 or y = 95
            // clears the pressed look, while (60, 45) keeps it.
            float x = event.getX();
            float y = event.getY();
            // Finger left the key bounds
            if (x < 0.0f || y < 0.0f || x > (float)v.getWidth() || y > (float)v.getHeight()) {
                BannerPanel.clearViewPressed(this.keypad, v);
            }
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            // A cancel clears the pressed look whatever the position, so a gesture taken over by a
            // parent leaves no key looking pressed.
            BannerPanel.clearViewPressed(this.keypad, v);
        }
        return false;
    }
}
