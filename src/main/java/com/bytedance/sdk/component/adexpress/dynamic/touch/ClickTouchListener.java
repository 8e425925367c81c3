/*
 * Turns a press and release on a view into a ClickCallback.onClick call, using only the
 * ACTION_DOWN and ACTION_UP points. When skipDelegate is false and a listener is set, every
 * release clicks at once. Otherwise the press-to-release distance is passed through
 * DisplayUtils.dpToPx, and that result must exceed touchSlop. onTouch returns true for every
 * event, so the view keeps receiving the rest of the gesture.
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

public class ClickTouchListener implements View.OnTouchListener {
    private final ClickCallback listener;
    private final boolean skipDelegate;

    /**
     * Compared with the dpToPx result for the press-to-release distance, not with the raw
     * distance, and the test is strictly greater than.
     */
    private final int touchSlop = 10;
    private float downX;
    private float downY;
    private float upX;
    private float upY;

    public ClickTouchListener(ClickCallback listener, boolean skipDelegate) {
        a_2.a();
        // Values computed in these checks are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.l()
                | com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.s() | c_2.s())) {
            int seed = f_2.b() >> androidx.localbroadcastmanager.a_2.c();
            b.w(seed);
            int flag = p4.G(seed & 0x73d8) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.N()
                & c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.Z(check & ~0x65f1) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        this.listener = listener;
        this.skipDelegate = skipDelegate;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        a_2.a();

        // Only DOWN and UP are handled; MOVE and any other action leave the stored points
        // unchanged and still return true.
        int action = event.getAction();
        if(action ==  MotionEvent.ACTION_DOWN) {

            this.downX = event.getX();
            this.downY = event.getY();
            new StringBuilder(kotlin.io.c_2.d("\u104eKU66<!66<666jL66)U66SK66jq66S<66SK66)g66U966<6")).append(this.downY);

        } else if(action == MotionEvent.ACTION_UP) {

            this.upX = event.getX();
            this.upY = event.getY();
            new StringBuilder(kotlin.io.c_2.d("\u1048Ke&&.W&&.&&&BY&&Ko&&B1&&BK&&oU&&e-&&.&")).append(this.upY);
            // With skipDelegate false and a listener set, the distance check below is never
            // reached. With a null listener, execution falls through, but the distance check
            // cannot click either.
            if (!skipDelegate && this.listener != null) {

                this.listener.onClick();
                return true;
            }

            float deltaX = this.upX - this.downX;
            float deltaY = this.upY - this.downY;
            // Euclidean distance between the press and release points: down (0,0) and up (6,8)
            // give sqrt(36 + 64) = 10.
            float distance = (float)Math.sqrt(deltaX * deltaX + deltaY * deltaY);
            if (DisplayUtils.dpToPx(AdExpressUtils.getContext(), Math.abs(distance)) > touchSlop) {
                if (this.listener != null)
                    this.listener.onClick();
            }
        }
        return  true;
    }
}
