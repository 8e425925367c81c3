/*
 * Draws a horizontal progress bar: a white line starting at the left edge, centred vertically, as
 * thick as the view, over a fixed background colour. `setProgress` stores the fraction and
 * converts it to a pixel length from the current width. `onSizeChanged` recomputes that length and
 * the line's position and thickness when the size changes. `onDraw` draws the line only when the
 * length is positive.
 */
package com.bytedance.sdk.openadsdk.wk;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class uef extends View {
    /**
     * The paint is shared by every draw. Colour, fill and cap are set once in the constructor, and
     * the stroke width is reset on each size change.
     */
    private final Paint uef;
    /**
     * The right end of the bar in pixels, equal to width times `frac`. It stays 0 until both a
     * width and a positive progress are known.
     */
    private float yo;
    /**
     * The vertical centre line of the view, half its height, along which the bar is drawn.
     */
    private float oa;
    /**
     * The last fraction passed to `setProgress`. It is kept so a later resize can recompute `yo`
     * without the caller setting progress again.
     */
    private float frac;

    public uef(Context context) {
        super(context);
        // Helper checks whose results are not used
        a_2.a();
        if (f_2.l(q_2.x() - p4.t()) && p4.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                - com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.I()
                - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = c_2.i() + f_2.a();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.browser.a_2.I(seed + 29623) ? 1 : 0;
            int diff = flag - (b.S(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() + com.google.android.gms.iid.a_2.M();
            b.S(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(seed2 - 6150) ? 1 : 0;
            int diff2 = flag2 - (c_2.P(flag2) ? 1 : 0);
        }
        int check = p4.m(q_2.z() | q_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check | 0x25a) ? 1 : 0;
            int sum = flag + (c_2.I(flag) ? 1 : 0);
        }
        setBackgroundColor(Color.parseColor(kotlin.io.c_2.d("\u101c;?WWN?WW?hWW;QWW?hWW;QWW?hWW;Q")));
        uef = new Paint();
        uef.setColor(Color.WHITE);
        uef.setStyle(Paint.Style.FILL);
        // A round cap adds a half-circle of radius strokeWidth/2 to both ends. With height 8 and
        // `yo` = 75, the bar visibly reaches x = 79, and the left cap falls past x = 0.
        uef.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public void onDraw(Canvas canvas) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.e() & androidx.localbroadcastmanager.a_2.x())) {
            int seed = f_2.n() + f_2.c();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xd42) ? 1 : 0;
            int masked = flag & (b.w(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.k()
                    + com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = b.w(seed2 | 0x1c15) ? 1 : 0;
            int masked2 = flag2 & (b.Q(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.D(flag & 0x1f26) ? 1 : 0;
            int shifted = check >> (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        // `super.onDraw` runs first, so the background is under the line.
        super.onDraw(canvas);
        // Skips drawing when progress is zero or negative, or before a size is known.
        if (yo > 0) {
            canvas.drawLine(0, oa, yo, oa, uef);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(q_2.d() & com.google.android.gms.measurement_base.a_2.A())) {
            int seed = f_2.d() >> c_2.u();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = c_2.w(seed | 0x7808) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.Z() >> q_2.T();
            androidx.browser.a_2.w(seed2);
            int flag2 = c_2.w(seed2 | 0x14aa) ? 1 : 0;
            int mixed2 = flag2 | (b.Q(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(b.x() & com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.I(check | 0x1bd7) ? 1 : 0;
            int sum = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        super.onSizeChanged(w, h, oldw, oldh);
        // For example, height 8 gives `oa` = 4 and a stroke width of 8, so the line fills the view
        // from top to bottom.
        oa = 0.5f * h;
        // The stroke is resized on each size change, and yo is recomputed from the stored progress
        // for the new width.
        uef.setStrokeWidth(h);
        yo = w * frac;
    }

    public void setProgress(float progress) {
        a_2.a();
        if (q_2.C(com.google.android.gms.measurement_base.a_2.W() & com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.measurement_base.a_2.f();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 24) ? 1 : 0;
            int sum = flag + (c_2.r(flag) ? 1 : 0);
            int seed2 = p4.u() ^ androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 + 32216) ? 1 : 0;
            int sum2 = flag2 + (c_2.r(flag2) ? 1 : 0);
        }
        int check = q_2.Z(com.google.android.gms.measurement_base.a_2.m() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (check != 0) {
            check += 12028;
            int flag = b.S(check) ? 1 : 0;
            int masked = flag & (f_2.M(flag) ? 1 : 0);
        }
        // progress is not clamped: 0 gives no bar, 1 gives the full width, and values above 1 run
        // past the right edge. For example, a width of 300 and progress 0.25 give yo = 75. Before
        // layout, getWidth() is 0, so yo is recomputed when the size is known.
        frac = progress;
        yo = getWidth() * progress;
        // `invalidate` schedules a redraw, so the new length appears on the next frame rather than
        // at once.
        invalidate();
    }
}
