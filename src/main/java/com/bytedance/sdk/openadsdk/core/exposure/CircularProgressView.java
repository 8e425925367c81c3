/*
 * Draws a progress indicator, either a circular ring or a flat horizontal bar, by comparing the
 * direction string with string constants built by c_2.d in onDraw and onMeasure. Callers set a
 * target through setProgress, which clamps it and runs a linear ValueAnimator from the value
 * currently shown to the new one. Each animation frame writes progressFraction through the static
 * setter and invalidates, so onDraw repaints with the interpolated value. The constructor calls
 * init, which creates the two Paints, the reused arc rectangle and the animator once, and both
 * draw paths reset the shared paints' style before use. An optional Bindable can replace the
 * measure specs and is called once measuring ends.
 */
package com.bytedance.sdk.openadsdk.core.exposure;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.bytedance.adsdk.ugeno.Bindable;
import com.bytedance.adsdk.ugeno.util.GradientParser;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class CircularProgressView extends View {
    /**
     * Single animator reused for every progress change; setProgress supplies its start and end
     * values each time.
     */
    private ValueAnimator animator;
    /**
     * Reused on each ring draw so onDraw does not allocate a new rectangle per frame.
     */
    private RectF arcBounds;
    /**
     * Corner radius for the bar's rounded rectangles; in ring mode it only picks the stroke cap,
     * square when zero or below and round otherwise.
     */
    private float cornerRadius = 0;
    /**
     * Optional measuring hook set by setListener; when non-null it supplies replacement measure
     * specs and is called after the final size is set.
     */
    private Bindable delegate;

    /**
     * Selects ring or bar mode; compared with TextUtils.equals against constants built by c_2.d,
     * and a value that matches neither ring constant falls through to bar mode.
     */
    private String direction = c_2.d("\u1011=OnnVwnnVDnnVZnnVY");

    /**
     * Value currently drawn, in the same units as progress rather than 0 to 1, since both draw
     * paths divide it by maxProgress; it trails progress while the animator runs.
     */
    private float progressFraction;
    private Paint progressPaint;
    /**
     * Default fill color parsed by GradientParser and copied into progressPaint by init;
     * setProgressColor changes the paint, not this field.
     */
    private int progressColor = GradientParser.parseColor(c_2.d("\u1023fu&&%u&&fW&&fW&&ff&&u.&&u-&&uu"));

    /**
     * Target value, kept between 0 and maxProgress by setProgress.
     */
    private int progress = 0;

    /**
     * Scale for both draw paths; drawing divides by it, so it is expected to be positive.
     */
    private int maxProgress = 100;
    /**
     * Animation length in milliseconds, given to the animator in init and again by
     * setAnimationDuration.
     */
    private int animationDuration = 1000;

    /**
     * Thickness in pixels: the ring's stroke width and, in bar mode, both the bar's drawn height
     * and the view's measured height.
     */
    private float strokeWidth = 3;
    /**
     * Default track color, applied to trackPaint in init; setTrackColor changes the paint, not
     * this field.
     */
    private int trackColor = GradientParser.parseColor(c_2.d("\u1009,CTTLOTT<LTT<OTT<}TTOoTTCTTTOZTTOTTTCTTTOZTTOTTTCTTTOZTTOTTTCTTTO2TTC+TTOm"));

    /**
     * Shared by both draw paths, which each set its style before drawing.
     */
    private Paint trackPaint;

    public CircularProgressView(Context context) {
        super(context);
        a_2.a();
        if (androidx.browser.a_2.I(f_2.g() ^ androidx.localbroadcastmanager.a_2.l())) {
            int mixed = com.google.android.gms.iid.a_2.H() & b.r();
            com.google.android.gms.iid.a_2.G(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(mixed + 14885) ? 1 : 0;
            int combined = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int flag = b.s(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = b.C(flag | 0xffffcdf7) ? 1 : 0;
            int combined = next | (com.google.android.gms.measurement.sdk.api.a_2.c(next) ? 1 : 0);
        }
        // The transparent background leaves only the track and progress shapes visible. init must
        // run here because every setter and draw path uses the paints or the animator that init
        // creates.
        setBackgroundColor(Color.TRANSPARENT);
        init();
    }

    private void drawBar(Canvas compat) {
        a_2.a();
        // drawRing switches this shared paint to STROKE, so each bar draw sets FILL again.
        trackPaint.setStyle(Paint.Style.FILL);
        int sde = getWidth();
        // The track spans the full width and is strokeWidth tall from y 0, and the progress fill
        // is drawn over it.
        compat.drawRoundRect(0, 0, sde, strokeWidth, cornerRadius, cornerRadius, trackPaint);

        // Example: width 200, progressFraction 50 and maxProgress 100 give a fill 100 pixels wide.
        float progressWidth = getWidth() * progressFraction / (maxProgress);

        progressPaint.setStyle(Paint.Style.FILL);

        // A match with this constant anchors the fill to the right edge so it grows leftwards; any
        // other direction grows it from x 0.
        boolean equals = TextUtils.equals(direction, c_2.d("\u1014?F>>_g>>_R>>_p>>_r>>r5>>1E>>_r>>1_>>_r>>1E>>1F>>_r"));

        float progr = 0;

        if (equals) {
            // Example: width 200 and a fill of 60 place the rectangle from x 140 to x 200.
            progr = getWidth() - (progressWidth);
            int widthRemaining = getWidth();

            compat.drawRoundRect(progr, 0, widthRemaining, strokeWidth, cornerRadius, cornerRadius, progressPaint);
        } else {
            // Here progr is still 0, so the fill runs from the left edge to progressWidth.
            compat.drawRoundRect(progr, 0, progressWidth, strokeWidth, cornerRadius, cornerRadius, progressPaint);
        }
    }

    // Stores the animated progress value on the view.
    public static float setProgressFraction(CircularProgressView element, float widthRemaining) {
        a_2.a();
        if (q_2.Z(androidx.browser.a_2.v() & p4.e())
                && androidx.browser.a_2.s(q_2.d() & com.google.android.gms.iid.a_2.X())) {
            int mixed = androidx.browser.a_2.g() ^ p4.e();
            androidx.browser.a_2.S(mixed);
            int flag = androidx.localbroadcastmanager.a_2.F(mixed + 3429) ? 1 : 0;
            int combined = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
            int mixed2 = com.google.android.gms.measurement_base.a_2.X() ^ p4.H();
            com.google.android.gms.iid.a_2.s(mixed2);
            int flag2 = q_2.v(mixed2 - 2537) ? 1 : 0;
            int combined2 = flag2 + (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.P() - b.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = f_2.R(flag | 0x965) ? 1 : 0;
            int combined = next + (com.google.android.gms.measurement_base.a_2.B(next) ? 1 : 0);
        }
        // Called on every animator frame. The value is not clamped here, so it stays inside
        // whatever range setProgress gave to setFloatValues.
        element.progressFraction = widthRemaining;
        return element.progressFraction;
    }

    private void init() {
        a_2.a();
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setColor(trackColor);
        trackPaint.setStyle(Paint.Style.FILL);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.FILL);
        arcBounds = new RectF();
        // Starting the drawn value at the initial target makes the first draw match progress
        // without animating.
        progressFraction = progress;

        // Created with no values; setProgress sets the start and end values before every start.
        animator = ValueAnimator.ofFloat();
        animator.setDuration(animationDuration);
        // Linear interpolation keeps the fill moving at a constant speed over the whole change.
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            {
                a_2.a();
                if (p4.G(com.google.android.gms.measurement_base.a_2.X() ^ com.bugfender.sdk.a.a.d.b.c_2.e())
                        && q_2.Q(p4.e() ^ q_2.T())
                        && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.l() ^ b.Z())) {
                    int mixed = com.google.android.gms.iid.a_2.X() | androidx.browser.a_2.X();
                    androidx.localbroadcastmanager.a_2.V(mixed);
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.P(mixed & ~0x4167) ? 1 : 0;
                    int combined = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
                }
                int flag = f_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.measurement.sdk.api.a_2.Y())
                        ? 1 : 0;
                if (flag != 0) {
                    flag -= 26794;
                    int next = androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0;
                    int combined = next >> (com.bugfender.sdk.a.a.d.b.c_2.W(next) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                a_2.a();
                if (p4.G(f_2.T() >> com.google.android.gms.iid.a_2.M())
                        && androidx.browser.a_2.z(b.g() >> com.google.android.gms.measurement_base.a_2.f())) {
                    int mixed = com.google.android.gms.measurement.sdk.api.a_2.x() - f_2.Q();
                    f_2.s(mixed);
                    int flag = b.C(mixed - 29695) ? 1 : 0;
                    int combined = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                }
                while (true) {
                    int flag = androidx.browser.a_2.w(b.g() - com.bugfender.sdk.a.a.d.b.c_2.y()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    flag -= 6705;
                    int next = com.google.android.gms.iid.a_2.s(flag) ? 1 : 0;
                    int combined = next + (com.google.android.gms.measurement_base.a_2.V(next) ? 1 : 0);
                }
                // Stores the interpolated value and invalidates so onDraw repaints this frame; the
                // Float cast relies on the animator having been given float values.
                CircularProgressView.setProgressFraction(CircularProgressView.this, (Float) animation.getAnimatedValue());
                invalidate();
            }
        });
    }

    private void drawRing(Canvas canvas) {
        a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.X() ^ p4.D())
                && p4.m(com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement_base.a_2.k())) {
            int mixed = androidx.browser.a_2.m() + androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.T(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.n(mixed + 11914) ? 1 : 0;
            int combined = flag & (b.s(flag) ? 1 : 0);
            int mixed2 = p4.L() + androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.G(mixed2);
            int flag2 = com.google.android.gms.iid.a_2.N(mixed2 - 27125) ? 1 : 0;
            int combined2 = flag2 & (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int flag = b.w(f_2.Q() + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.localbroadcastmanager.a_2.q(flag | 0xffffe23c) ? 1 : 0;
            int combined = next | (com.bugfender.sdk.a.a.d.b.c_2.W(next) ? 1 : 0);
        }

        // The stroke is centred on the path, so insetting by half its width keeps it inside the
        // view. Example: strokeWidth 3 gives an inset of 1.5.
        float offset = strokeWidth / 2f;
        arcBounds.set(offset, offset, getWidth() - offset, getHeight() - offset);

        // Paint is shared with drawBar, which sets FILL, so ring drawing sets the style and width
        // again each time.
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(strokeWidth);

        int width = getWidth();
        // The track radius is taken from the width alone; onMeasure makes ring mode square, so
        // width and height agree there.
        canvas.drawCircle(width / 2f, getHeight() / 2f, width / 2f - offset, trackPaint);

        float sweepAngle = 0;

        // Matching this constant makes the sweep negative, so the arc runs counter-clockwise; any
        // other ring direction sweeps clockwise.
        boolean svgDimEqNonCanonical = TextUtils.equals(direction, c_2.d("\u1028}AII?NII&FII&:II&?IIZ{II?NII&ZII?&II&ZII?NII?AII&Z"));

        if (svgDimEqNonCanonical) {
            // Example: progressFraction 25 with maxProgress 100 gives -90 degrees here and +90 in
            // the other branch.
            sweepAngle = -360 * progressFraction;
            sweepAngle /= (maxProgress);
        } else {
            sweepAngle = 360 * progressFraction;
            sweepAngle /= (maxProgress);
        }
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(strokeWidth);

        // With no corner radius the arc ends are square; any positive radius rounds them.
        if (cornerRadius <= 0) {
            progressPaint.setStrokeCap(Paint.Cap.SQUARE);
        } else {
            progressPaint.setStrokeCap(Paint.Cap.ROUND);
        }

        // A start angle of -90 begins the arc at the top of the circle, and useCenter false draws
        // an open arc rather than a pie wedge.
        canvas.drawArc(arcBounds, -90, sweepAngle, false, progressPaint);
    }

    public int getMaxProgress() {
        a_2.a();
        if (f_2.s(androidx.browser.a_2.X() - androidx.localbroadcastmanager.a_2.l())) {
            int mixed = p4.L() >> f_2.d();
            com.google.android.gms.measurement_base.a_2.n(mixed);
            int flag = androidx.browser.a_2.I(mixed - 9012) ? 1 : 0;
            int combined = flag >> (b.s(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.W()
                ^ androidx.browser.a_2.y()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.browser.a_2.e(flag | 0x4aa) ? 1 : 0;
            int combined = next - (b.w(next) ? 1 : 0);
        }
        return maxProgress;
    }

    public int getProgress() {
        a_2.a();

        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.U()
                + com.google.android.gms.iid.a_2.l()) && com.google.android.gms.measurement_base.a_2.T(p4.H() + q_2.b())) {
            int mixed = androidx.localbroadcastmanager.a_2.r() ^ f_2.U();
            com.google.android.gms.measurement_base.a_2.B(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(mixed | 0xffffeefa) ? 1 : 0;
            int combined = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> p4.K()) ? 1 : 0;
        if (flag != 0) {
            flag -= 24131;
            int next = androidx.browser.a_2.e(flag) ? 1 : 0;
            int combined = next + (androidx.browser.a_2.I(next) ? 1 : 0);
        }
        // Returns the clamped target, not the value drawn partway through an animation.
        return progress;
    }

    public CircularProgressView setCornerRadius(float cornerRadius) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.U() - p4.t())) {
            int mixed = com.bugfender.sdk.a.a.d.b.c_2.u() >> com.bugfender.sdk.a.a.d.b.c_2.i();
            q_2.Z(mixed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(mixed & 0x2760) ? 1 : 0;
            int combined = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);

            int mixed2 = com.google.android.gms.measurement_base.a_2.Q() >> b.g();
            com.bugfender.sdk.a.a.d.b.c_2.P(mixed2);
            int flag2 = q_2.I(mixed2 & 0x1758) ? 1 : 0;
            int combined2 = flag2 ^ (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.G(f_2.d() | com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 31128;
            int next = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
            int combined = next + (q_2.C(next) ? 1 : 0);
        }
        // Stored without invalidate, so the new radius shows on the next redraw.
        this.cornerRadius = cornerRadius;
        return this;
    }

    public CircularProgressView setTrackColor(int color) {
        a_2.a();
        if (b.w(b.r() - p4.H()) && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.m() - q_2.k())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.s() >> f_2.j();
            p4.i(mixed);
            int flag = androidx.localbroadcastmanager.a_2.q(mixed | 0xffffaa2c) ? 1 : 0;
            int combined = flag ^ (q_2.C(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.N() >> androidx.browser.a_2.u()) ? 1
                : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement_base.a_2.V(flag | 0x316e) ? 1 : 0;
            int combined = next - (q_2.c(next) ? 1 : 0);
        }
        // Changes the shared paint directly without invalidate, so the new track color appears on
        // the next redraw.
        trackPaint.setColor(color);
        return this;
    }

    @Override
    public void onDetachedFromWindow() {
        a_2.a();
        if (p4.i(androidx.browser.a_2.v() & com.google.android.gms.iid.a_2.X())
                && androidx.browser.a_2.I(f_2.T() & com.google.android.gms.measurement_base.a_2.k())) {
            int mixed = p4.Q() & com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.e(mixed);
            int flag = p4.F(mixed + 13091) ? 1 : 0;
            int combined = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int flag = f_2.C(f_2.b() - com.google.android.gms.iid.a_2.H()) ? 1 : 0;
        if (flag != 0) {
            flag -= 19930;
            int next = f_2.M(flag) ? 1 : 0;
            int combined = next - (p4.F(next) ? 1 : 0);
        }
        super.onDetachedFromWindow();
        // Cancelling stops update callbacks that would otherwise keep writing progressFraction and
        // invalidating a view that has left the window.
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        a_2.a();
        if (f_2.C(b.r() | androidx.browser.a_2.n()) && p4.G(com.google.android.gms.measurement.sdk.api.a_2.N() | b.Z())) {
            int data = b.m() + com.bugfender.sdk.a.a.d.b.c_2.K();
            com.google.android.gms.iid.a_2.T(data);
            int flag = androidx.localbroadcastmanager.a_2.V(data & ~0x7cd0) ? 1 : 0;
            int combined = flag & (b.Q(flag) ? 1 : 0);

            int data2 = com.bugfender.sdk.a.a.d.b.c_2.q() + b.O();
            com.google.android.gms.measurement_base.a_2.B(data2);
            int flag2 = q_2.C(data2 & 0x134) ? 1 : 0;
            int combined2 = flag2 & (p4.m(flag2) ? 1 : 0);
        }
        int flag = b.S(p4.L() & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (flag != 0) {
            int next = androidx.browser.a_2.S(flag & 0x2710) ? 1 : 0;
            int combined = next & (f_2.l(next) ? 1 : 0);
        }

        super.onDraw(canvas);

        // Either of two constants selects ring mode; every other direction, including null, draws
        // the bar.
        boolean equals = TextUtils.equals(direction, c_2.d("\u1056eUSSz(SS<3SS<fSS<z"));

        if (equals || TextUtils.equals(direction, c_2.d("\u1028}AII?NII&FII&:II&?IIZ{II?NII&ZII?&II&ZII?NII?AII&Z"))) {
            drawRing(canvas);
        } else {
            drawBar(canvas);
        }
    }

    @Override
    public void onMeasure(int widthR, int heightR) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.E() >> com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.google.android.gms.measurement_base.a_2.q(b.Z()
                >> com.google.android.gms.measurement_base.a_2.J())) {
            int size = androidx.localbroadcastmanager.a_2.U() - f_2.Q();
            com.google.android.gms.iid.a_2.C(size);
            int flag = q_2.I(size & 0x3ef4) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(androidx.browser.a_2.u() - b.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.F(flag | 0xffffd067) ? 1 : 0;
            int combined = next >> (com.bugfender.sdk.a.a.d.b.c_2.w(next) ? 1 : 0);
        }

        if (delegate != null) {
            // The delegate returns width and height measure specs that replace the parent's before
            // the default measuring runs.
            int[] matchedConstraints = delegate.measure(widthR, heightR);
            super.onMeasure(matchedConstraints[0], matchedConstraints[1]);
        } else {
            super.onMeasure(widthR, heightR);
        }
        if (TextUtils.equals(direction, c_2.d("\u1056eUSSz(SS<3SS<fSS<z")) || TextUtils.equals(direction, c_2.d("\u1028}AII?NII&FII&:II&?IIZ{II?NII&ZII?&II&ZII?NII?AII&Z"))) {
            int w = getMeasuredWidth();
            int h = getMeasuredHeight();
            // Ring mode forces a square of the shorter side. Example: a measured 300 by 200
            // becomes 200 by 200.
            int dim = Math.min(w, h);
            setMeasuredDimension(dim, dim);
        } else {
            // Bar mode keeps the measured width but sets the height to strokeWidth cut to an int,
            // so 3.7 becomes 3.
            setMeasuredDimension(getMeasuredWidth(), (int) strokeWidth);
        }
        // `onLayoutFinished` runs only after the final measured size has been set.
        if (delegate != null) {
            delegate.onLayoutFinished();
        }
    }

    public void setAnimationDuration(int animationDuration) {
        a_2.a();
        this.animationDuration = animationDuration;
        // Sets the animator's duration directly, relying on init having created it in the
        // constructor.
        animator.setDuration(animationDuration);
    }

    public void setMaxProgress(int maxProgress) {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement_base.a_2.f() + b.m())) {
            int width = androidx.localbroadcastmanager.a_2.A() + f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.C(width);
            int flag = androidx.browser.a_2.w(width & 0x7c98) ? 1 : 0;
            int combined = flag & (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(q_2.z() | p4.t()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 11646;
            int next = com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0;
            int combined = next ^ (com.google.android.gms.measurement.sdk.api.a_2.C(next) ? 1 : 0);
        }
        // Does not clamp progress again or restart the animation, but the redraw rescales the
        // current value at once. Example: progressFraction 50 drawn with a new maximum of 200
        // fills a quarter instead of half.
        this.maxProgress = maxProgress;
        invalidate();
    }

    public void setProgress(int value) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(b.m() ^ f_2.b())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ b.r()) && b.A(q_2.d() ^ com.google.android.gms.iid.a_2.Z())) {
            int mixed = androidx.browser.a_2.m() ^ androidx.localbroadcastmanager.a_2.r();
            q_2.C(mixed);
            int flag = androidx.browser.a_2.S(mixed | 0xffffa60a) ? 1 : 0;
            int combined = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int mixed2 = b.g() ^ p4.V();
            com.google.android.gms.measurement_base.a_2.T(mixed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.r(mixed2 | 0xffff8493) ? 1 : 0;
            int combined2 = flag2 + (q_2.I(flag2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.e(com.google.android.gms.iid.a_2.z() | androidx.browser.a_2.Z()) ? 1 : 0;
        if (flag != 0) {
            int next = q_2.c(flag | 0xffffc3e4) ? 1 : 0;
            int combined = next - (b.s(next) ? 1 : 0);
        }
        // Clamps to the range 0 to maxProgress: 150 with a maximum of 100 becomes 100, and -5
        // passes through min unchanged and is then raised to 0.
        progress = Math.min(value, maxProgress);
        if (progress < 0) {
            progress = 0;
        }
        if (animator != null) {
            // Cancelling first and starting from progressFraction means a call made during an
            // animation continues from the value on screen instead of jumping.
            animator.cancel();
            animator.setFloatValues(progressFraction, progress);
            animator.start();
        }
    }

    public CircularProgressView setStrokeWidth(float strokeWidth) {
        a_2.a();
        if (b.w(androidx.browser.a_2.y() ^ q_2.k()) && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.c()
                ^ com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.P() ^ f_2.n())) {
            int mixed = androidx.localbroadcastmanager.a_2.c() | p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(mixed);
            int flag = p4.G(mixed - 7637) ? 1 : 0;
            int combined = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);

            int mixed2 = f_2.g() | f_2.Q();
            com.google.android.gms.iid.a_2.s(mixed2);
            int flag2 = com.google.android.gms.iid.a_2.T(mixed2 - 32254) ? 1 : 0;
            int combined2 = flag2 + (q_2.Z(flag2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.V(f_2.Q() - com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement_base.a_2.B(flag | 0xffffb665) ? 1 : 0;
            int combined = next ^ (androidx.browser.a_2.L(next) ? 1 : 0);
        }
        this.strokeWidth = strokeWidth;
        // Invalidate redraws at the new thickness, but the bar's measured height only changes
        // after a new measure pass.
        invalidate();
        return this;
    }

    public CircularProgressView setProgressColor(int progressColor) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.m() ^ f_2.d())) {
            int mixed = androidx.browser.a_2.y() >> p4.L();
            androidx.localbroadcastmanager.a_2.q(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(mixed + 8251) ? 1 : 0;
            int combined = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);

            int mixed2 = q_2.k() >> q_2.x();
            androidx.browser.a_2.S(mixed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(mixed2 - 9882) ? 1 : 0;
            int combined2 = flag2 | (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.i() | p4.D()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.iid.a_2.T(flag & ~0x70f8) ? 1 : 0;
            int combined = next + (com.google.android.gms.iid.a_2.C(next) ? 1 : 0);
        }
        // Changes the shared paint without invalidate, so the new fill color is used from the next
        // redraw on.
        progressPaint.setColor(progressColor);
        return this;
    }

    public CircularProgressView setDirection(String direction) {
        a_2.a();
        if (b.Q(f_2.a() + androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.z()
                + com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int mixed = q_2.h() >> com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.i(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.t(mixed & 0x4aff) ? 1 : 0;
            int combined = flag ^ (f_2.C(flag) ? 1 : 0);
        }

        int flag = q_2.Z(f_2.b() - q_2.k()) ? 1 : 0;
        if (flag != 0) {
            int next = f_2.R(flag | 0x7282) ? 1 : 0;
            int combined = next >> (p4.G(next) ? 1 : 0);
        }
        // Only stores the mode; the new shape and measured size take effect on the next draw and
        // measure pass.
        this.direction = direction;
        return this;
    }

    public void setListener(Bindable listener) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(q_2.h() & com.bugfender.sdk.a.a.d.b.c_2.y())
                && b.C(androidx.browser.a_2.y() & com.google.android.gms.measurement_base.a_2.A())
                && p4.i(q_2.k() & androidx.localbroadcastmanager.a_2.A())) {
            int game = b.g() - b.Z();
            androidx.localbroadcastmanager.a_2.q(game);
            int flag = b.s(game - 23373) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int game2 = androidx.localbroadcastmanager.a_2.O() - q_2.T();
            com.google.android.gms.measurement_base.a_2.T(game2);
            int flag2 = com.google.android.gms.iid.a_2.s(game2 - 8245) ? 1 : 0;
            int combined2 = flag2 | (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (flag != 0) {
            flag -= 19145;
            int next = f_2.s(flag) ? 1 : 0;
            int combined = next >> (com.google.android.gms.iid.a_2.T(next) ? 1 : 0);
        }
        // Replaces any earlier delegate. Null restores plain measuring in onMeasure and skips the
        // layout-finished call.
        this.delegate = listener;
    }
}
