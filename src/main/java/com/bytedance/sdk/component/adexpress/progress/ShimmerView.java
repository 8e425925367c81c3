/*
 * Draws a bitmap from a drawable resource and sweeps bright gradient streaks across it, keeping
 * the streaks only where the bitmap is opaque. Callers add streaks with addStreak, and each Streak
 * holds a horizontal position that moves by its step on every onDraw. onDraw redraws the bitmap,
 * paints each streak's gradient over the whole view, advances the streak, and drops it once it
 * passes the right edge. Finally it draws the bitmap again with DST_IN and calls invalidate, so
 * frames keep coming. onSizeChanged must run before drawing to set the two rects that map the
 * bitmap onto the view.
 */
package com.bytedance.sdk.component.adexpress.progress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Xfermode;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.ResourceUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ShimmerView extends View {
    /**
     * Destination rect covering the whole view. It is set in onSizeChanged from the current width
     * and height, so the bitmap is stretched to fill the view.
     */
    Rect viewRect;

    /**
     * Source rect covering the full bitmap, set in onSizeChanged only when the bitmap was decoded.
     */
    Rect bitmapRect;

    /**
     * Active streaks, in the order they were added. onDraw both reads and shrinks this list, and
     * addStreak appends to it.
     */
    private final List<Streak> streaks = new ArrayList<>();

    /**
     * Horizontal length, in pixels, of the span over which a streak's gradient changes colour.
     * gradientBottom, the gradient's vertical length, tilts it.
     */
    private int stripeWidth;
    private Bitmap bitmap;
    private int gradientBottom;
    private int[] gradientColors;
    private Paint paint;
    private Xfermode xfermode;
    private LinearGradient gradient;
    private int imageResId;
    /**
     * Read once in init to build xfermode, so changing this field later has no effect on drawing.
     */
    private PorterDuff.Mode blendMode = PorterDuff.Mode.DST_IN;

    private int colorStart;

    private int colorMiddle;

    private int colorEnd;

    public ShimmerView(Context context) {
        super(context);
        a_2.a();
        if (androidx.browser.a_2.I(q_2.P() + b.Z())) {
            int seed = q_2.x() - p4.D();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = p4.j(seed & 0x3808) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.S(q_2.m() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 26956;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }
        // Loads the image and sets up paints and colours. Drawing depends on this, because onDraw
        // uses paint, bitmap and gradientColors.
        init();
    }

    private void init() {
        a_2.a();
        if (p4.G(q_2.h() >> f_2.b()) && p4.r(androidx.localbroadcastmanager.a_2.P() >> b.m())) {
            int seed = p4.Q() + b.i();
            b.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & 0x743c) ? 1 : 0;
            int mixed = flag >> (b.C(flag) ? 1 : 0);
        }
        int check = b.S(androidx.localbroadcastmanager.a_2.c() ^ c_2.s()) ? 1 : 0;
        if (check != 0) {
            check -= 27664;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // The drawable id is looked up by name at runtime. If no drawable matches, the bitmap
        // decoded below is null and the view draws nothing.
        imageResId = ResourceUtils2.getDrawableId(getContext(),
                kotlin.io.c_2.d("\u1034d;||Ad||Ad||rG||A;||A|||Q?||QO||A;||Q=||rG||Ar||Q8||Q?||QG||Q;||Q]||rG||QH||Q5||QO||QA||Qr||rG||QO||A~||A~||QG||AA"));

        // The same parsed colour is used for both ends of the gradient, so a streak fades
        // symmetrically from its edges to colorMiddle at its centre.
        String edgeColor = kotlin.io.c_2.d("\u1014?F>>EF>>F>>>F>>>__>>__>>__>>__>>__>>__");
        colorStart = Color.parseColor(edgeColor);
        colorMiddle = Color.parseColor(kotlin.io.c_2.d("\u102enE,,_E,,SS,,SS,,SS,,SS,,SS,,SS,,SS,,SS"));
        colorEnd = Color.parseColor(edgeColor);

        // The gradient runs from (position, 0) to (position + 40, 10). Its colour bands are
        // perpendicular to that vector, so each streak is a slightly slanted stripe about 40 px
        // wide rather than a vertical one.
        gradientBottom = 10;
        stripeWidth = 40;

        // Three colours with null positions, so LinearGradient spreads them evenly: colorStart at
        // the start point, colorMiddle halfway, colorEnd at the end.
        gradientColors = new int[]{colorStart, colorMiddle, colorEnd};

        int check2 = q_2.Z(androidx.browser.a_2.y() | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check2 != 0) {
            int flag = q_2.J(check2 | 0xffff8a54) ? 1 : 0;
            int flag2 = androidx.localbroadcastmanager.a_2.D(flag & (f_2.M(flag) ? 1 : 0) | 0xffff83e4) ? 1 : 0;
            int mixed = flag2 & (c_2.r(flag2) ? 1 : 0);
            c_2.U(com.google.android.gms.iid.a_2.B() + p4.L());
            int seed = f_2.c() ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            q_2.v(seed);
            int flag3 = b.Q(seed | 0xffffe721) ? 1 : 0;
            int mixed2 = flag3 | (com.google.android.gms.iid.a_2.C(flag3) ? 1 : 0);
        }

        int check3 = com.google.android.gms.measurement_base.a_2.t(p4.L() + q_2.N()) ? 1 : 0;
        if (check3 != 0) {
            int flag = p4.i(check3 | 0x3be2) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // Gives the view its own offscreen software layer. The DST_IN pass at the end of onDraw
        // then blends only against this view's pixels.
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // decodeResource returns null when the resource cannot be decoded. onDraw and
        // onSizeChanged both check for that and skip their work.
        bitmap = BitmapFactory.decodeResource(getResources(), imageResId);

        // With DST_IN, the bitmap drawn last acts as a mask: pixels already drawn survive only
        // where the bitmap has alpha, scaled by that alpha.
        xfermode = new PorterDuffXfermode(blendMode);
    }

    /**
     * Draws one frame: the base bitmap, each streak's gradient, then the bitmap again as a mask.
     * It then calls invalidate to request the next frame, so streaks move by step pixels per
     * frame, not per unit of time.
     */
    @Override
    public void onDraw(Canvas canvas) {
        a_2.a();
        super.onDraw(canvas);
        // Without a bitmap there is nothing to mask. The method returns before invalidate, so the
        // frame loop stops and existing streaks stay where they are.
        if (bitmap == null) {
            return;
        }
        canvas.drawBitmap(bitmap, bitmapRect, viewRect, paint);
        canvas.save();

        for (Iterator<Streak> iterator = streaks.iterator(); iterator.hasNext(); ) {
            Streak streak = iterator.next();
            // A new gradient is built every frame for the current position. For a streak at 80 it
            // runs from (80, 0) to (120, 10). CLAMP fills everything outside that span with the
            // edge colours, so the full-view rect below is tinted everywhere, not only inside the
            // band.
            gradient = new LinearGradient(Streak.getPosition(streak), 0.0F, (Streak.getPosition(streak) + stripeWidth), gradientBottom, gradientColors, null, Shader.TileMode.CLAMP);
            paint.setColor(Color.WHITE);
            paint.setShader(gradient);
            canvas.drawRect(0.0F, 0.0F, getWidth(), getHeight(), paint);
            // Cleared so the later mask draw of the bitmap is not tinted by the last streak's
            // shader.
            paint.setShader(null);
            // The streak is drawn at its old position and then moved, so a new streak first
            // appears at 0.
            streak.advance();
            // For width 300 and step 10, the streak is drawn at 0, 10 and so on up to 300, which
            // is 31 frames. After that it reaches 310, which is greater than 300, and is removed
            // through the iterator, which permits removal during the loop.
            if (Streak.getPosition(streak) > getWidth()) {
                iterator.remove();
            }
        }

        // Keep only the streak pixels that fall inside the bitmap's shape.
        paint.setXfermode(xfermode);
        canvas.drawBitmap(bitmap, bitmapRect, viewRect, paint);
        // Reset so the next frame's first bitmap draw and streak fills use normal blending again.
        paint.setXfermode(null);
        canvas.restore();
        // Schedules the next frame right away. It runs even when no streaks remain, so the view
        // keeps redrawing for as long as it is visible and has a bitmap.
        invalidate();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldW, int oldH) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.s() | q_2.N())
                && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.m() | f_2.n())
                && androidx.browser.a_2.I(q_2.h() | f_2.a())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x593c) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i()
                    - com.google.android.gms.measurement_base.a_2.J();
            b.s(seed2);
            int flag2 = f_2.R(seed2 & ~0x5959) ? 1 : 0;
            int mixed2 = flag2 ^ (c_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(f_2.a() & com.google.android.gms.measurement.sdk.api.a_2.Y())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 24919;
            int flag = androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        // The rects below depend on the new size, so they are rebuilt here on every resize.
        super.onSizeChanged(w, h, oldW, oldH);
        if (bitmap == null) {
            return;
        }
        // Takes the whole bitmap as the source, in its own pixel size.
        bitmapRect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        viewRect = new Rect(0, 0, getWidth(), getHeight());
    }

    /**
     * Adds a streak that starts at the left edge and moves step pixels on each drawn frame. A step
     * of 0 or less never passes the width, so that streak is never removed.
     */
    public void addStreak(int step) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(q_2.P() & com.google.android.gms.iid.a_2.E())
                && androidx.browser.a_2.s(q_2.T() & com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.browser.a_2.s(androidx.browser.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = com.google.android.gms.iid.a_2.X() + p4.D();
            b.S(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 7678) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int seed2 = b.g() + androidx.browser.a_2.g();
            c_2.P(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 + 23142) ? 1 : 0;
            int mixed2 = flag2 >> (c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(q_2.d() | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.R(check & 0x25c0) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        streaks.add(new Streak(step));
        // postInvalidate can be called from outside the UI thread. It asks for a redraw so the new
        // streak starts moving even if the frame loop had stopped.
        postInvalidate();
    }


    /**
     * One moving highlight. Only advance changes its position, and onDraw reads it through
     * getPosition to place the gradient.
     */
    public static class Streak {

        /**
         * Left x of the gradient, in view pixels, starting at 0.
         */
        private int position;

        /**
         * Pixels added per advance, fixed when the streak is created.
         */
        private final int step;

        public Streak(int step) {
            a_2.a();
            if (f_2.M(c_2.q() | androidx.browser.a_2.X()) && q_2.M(b.t() | b.m())
                    && com.google.android.gms.iid.a_2.g(b.Z() | androidx.localbroadcastmanager.a_2.L())) {
                int seed = com.google.android.gms.iid.a_2.v() >> com.google.android.gms.iid.a_2.M();
                f_2.s(seed);
                int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x31cc) ? 1 : 0;
                int mixed = flag + (c_2.I(flag) ? 1 : 0);
                int seed2 = androidx.localbroadcastmanager.a_2.l() >> androidx.localbroadcastmanager.a_2.U();
                com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 & ~0x188f) ? 1 : 0;
                int mixed2 = flag2 + (androidx.browser.a_2.S(flag2) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.o() & c_2.u()) ? 1 : 0;
            if (check != 0) {
                check += 18046;
                int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
                int mixed = flag ^ (b.S(flag) ? 1 : 0);
            }

            // Every streak starts at x = 0, whatever its step.
            this.step = step;
            this.position = 0;
        }

        /**
         * Static accessor for the position field, used by ShimmerView to place the gradient and to
         * test whether the streak is past the width.
         */
        public static int getPosition(Streak t) {
            a_2.a();
            if (c_2.P(f_2.T() >> com.google.android.gms.iid.a_2.l()) && c_2.U(androidx.browser.a_2.E() >> b.t())
                    && com.google.android.gms.measurement.sdk.api.a_2.O(f_2.b() >> c_2.y())) {
                int seed = f_2.b() & androidx.browser.a_2.y();
                p4.F(seed);
                int flag = p4.m(seed | 0xffff9257) ? 1 : 0;
                int mixed = flag + (f_2.s(flag) ? 1 : 0);
                int seed2 = c_2.i() & c_2.s();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
                int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 | 0xffffd82c) ? 1 : 0;
                int mixed2 = flag2 + (f_2.l(flag2) ? 1 : 0);
            }
            int check = p4.F(com.google.android.gms.measurement.sdk.api.a_2.i()
                    | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (check != 0) {
                check += 31933;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check) ? 1 : 0;
                int mixed = flag >> (q_2.C(flag) ? 1 : 0);
            }
            return t.position;
        }

        public void advance() {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.d(f_2.U() ^ c_2.q())
                    && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.N()
                    ^ androidx.browser.a_2.m())) {
                int seed = f_2.U() | p4.t();
                androidx.browser.a_2.I(seed);
                int flag = p4.i(seed - 12177) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            }

            while (true) {
                int check = p4.F(com.google.android.gms.iid.a_2.l() ^ p4.K()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int flag = com.google.android.gms.measurement_base.a_2.T(check & ~0x44dd) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
            // Called once per onDraw, so with step 5 the streak reaches x = 50 after ten drawn
            // frames.
            this.position += step;
        }
    }

}
