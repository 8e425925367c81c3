/*
 * Reports an upward swipe through ClickCallback.onClick. ACTION_DOWN stores the start height.
 * ACTION_MOVE tracks the latest height and sets swiped once the pointer is more than 10 pixels
 * from the start in either vertical direction. ACTION_UP clicks only when the movement was upward
 * and its dpToPx result exceeds threshold. Gestures that never moved past 10 pixels return false
 * at release.
 */
package com.bytedance.sdk.component.adexpress.dynamic.touch;

import android.view.MotionEvent;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.dynamic.interaction.ClickCallback;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SwipeUpTouchListener implements View.OnTouchListener {
    private ClickCallback listener;

    private float downY = 0;
    private float currentY = 0;
    /**
     * Compared strictly against DisplayUtils.dpToPx of the vertical distance, so a result equal to
     * threshold does not click.
     */
    private int threshold;
    private boolean swiped = false;

    public SwipeUpTouchListener(ClickCallback listener, int threshold) {
        a_2.a();
        // Values computed in these checks are never used.
        if (q_2.C(f_2.d() - q_2.k())) {
            int seed = androidx.browser.a_2.E() & b.Z();
            p4.F(seed);
            int flag = q_2.C(seed - 5169) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.v() & androidx.browser.a_2.u();
            f_2.M(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed + 1692) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.s(androidx.browser.a_2.g() & com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.C(check | 0x107e) ? 1 : 0;
            int mixed = flag + (q_2.Z(flag) ? 1 : 0);
        }
        this.listener = listener;
        this.threshold = threshold;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        a_2.a();
        // Values computed in these checks are never used.
        if (c_2.P(androidx.localbroadcastmanager.a_2.U() & c_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.C(b.d() & p4.K())
                && androidx.localbroadcastmanager.a_2.F(b.Z() & f_2.j())) {
            int seed = com.google.android.gms.iid.a_2.H() | c_2.s();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffc817) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(c_2.y() - b.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 19124;
            int flag = c_2.P(check) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
        }

        switch (event.getAction()) {

            case MotionEvent.ACTION_DOWN:
                this.downY = event.getY();
                // Seeding currentY with downY keeps a height left over from an earlier gesture out
                // of the release check if no move event arrives.
                this.currentY = this.downY;
                this.swiped = false;
                break;

            case MotionEvent.ACTION_MOVE:
                this.currentY = event.getY();
                // Downward drags also set swiped; the direction is checked only at release.
                if (Math.abs(downY - currentY) > 10) {
                    swiped = true;
                }
                break;

            case MotionEvent.ACTION_UP:
                if (!this.swiped) {
                    return false;
                }

                int dPadding = DisplayUtils.dpToPx(AdExpressUtils.getContext(), Math.abs(this.currentY - this.downY));
                // For example, downY 800 and currentY 650 give -150, which is upward, so dpToPx's
                // result for 150 is compared with threshold. A downward swipe from 650 to 800
                // gives +150 and never clicks.
                if ((currentY - downY) < 0 && dPadding > this.threshold) {
                    if(this.listener != null){
                        this.listener.onClick();
                        // State is cleared only after a click. A null listener leaves it as it
                        // was, but the next ACTION_DOWN resets it anyway.
                        this.downY = 0;
                        this.currentY = 0;
                        this.swiped = false;

                    }
                }

            // ACTION_UP falls through to here, so every swiped release, clicked or not, returns
            // true.
            default:
                break;
        }

        return true;
    }
}
