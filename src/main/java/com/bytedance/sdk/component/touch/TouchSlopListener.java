/*
 * Base for touch listeners that decide whether two touch points are close enough to count as a tap
 * rather than a drag. The platform's scaled touch slop is fetched from ViewConfiguration on first
 * use and cached in fields, so later calls ignore the Context they are given. Subclasses supply
 * the actual onTouch handling and setTouchListener.
 */
package com.bytedance.sdk.component.touch;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class TouchSlopListener implements View.OnTouchListener {
    /**
     * Lazily filled from the first Context passed to isWithinTouchSlop and reused afterwards.
     */
    private ViewConfiguration viewConfiguration;
    /**
     * -1 means the slop has not been read yet; any real scaled slop replaces it on the first
     * check.
     */
    private int touchSlop = -1;

    public TouchSlopListener() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.s() - com.google.android.gms.measurement_base.a_2.X())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.t() + p4.u();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & ~0x662c) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.m() + b.i();
            androidx.localbroadcastmanager.a_2.V(i3);
            int s = b.s(i3 & 0x27c4) ? 1 : 0;
            int i4 = s + (com.google.android.gms.measurement.sdk.api.a_2.C(s) ? 1 : 0);
        }
        int e = androidx.localbroadcastmanager.a_2.e(c_2.K() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (e != 0) {
            e -= 28105;
            int s = b.s(e) ? 1 : 0;
            int i = s + (androidx.localbroadcastmanager.a_2.q(s) ? 1 : 0);
        }
    }

    public abstract void setTouchListener(View.OnTouchListener onTouchListener);

    /**
     * Checks each axis separately against the slop, so the allowed area is a square rather than a
     * circle. With a slop of 24, (100,200) against (120,220) passes because both differences are
     * 20, even though the straight-line distance is about 28.3. Against (130,200) it fails because
     * dx is 30. The bounds are inclusive, so a difference of exactly 24 still passes.
     */
    public boolean isWithinTouchSlop(float f, float f2, float f3, float f4, Context context) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(c_2.N() ^ q_2.x())
                && c_2.Z(com.google.android.gms.iid.a_2.B() ^ com.google.android.gms.iid.a_2.h())) {
            int i = com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement_base.a_2.n(i);
            int s = f_2.s(i & ~0x42b8) ? 1 : 0;
            int i1 = s - (p4.i(s) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.l() | f_2.U();
            com.google.android.gms.measurement_base.a_2.n(i2);
            int i3 = b.C(i2 & ~0x3fa5) ? 1 : 0;
            int i4 = i3 - (f_2.l(i3) ? 1 : 0);
        }
        int i = p4.G(androidx.localbroadcastmanager.a_2.c() - q_2.x()) ? 1 : 0;
        if (i != 0) {
            int q = androidx.localbroadcastmanager.a_2.q(i | 0xfffffda5) ? 1 : 0;
            int i1 = q | (com.google.android.gms.iid.a_2.N(q) ? 1 : 0);
        }
        // Only the first caller's Context is used; a different display density passed later does
        // not change the cached values.
        if (viewConfiguration == null) {
            viewConfiguration = ViewConfiguration.get(context);
        }
        if (touchSlop == -1) {
            touchSlop = viewConfiguration.getScaledTouchSlop();
        }

        // Math.abs makes the direction of movement irrelevant, so either point may be the start.
        return Math.abs(f - f3) <= ((float) touchSlop) && Math.abs(f2 - f4) <= ((float) touchSlop);
    }
}
