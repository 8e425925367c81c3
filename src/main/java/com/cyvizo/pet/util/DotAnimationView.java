/*
 * Draws twenty white dots scattered inside a centered oval and animates each dot's opacity with
 * ValueAnimators. Dots are created once, on the first nonzero size, and each starts with a pulse
 * animator; hold and fade animators can also be started per dot. The update methods store the
 * animated value in the dot's z, which onDraw turns into paint alpha. Every started animator is
 * kept in animators so cancelAnimations can stop them all on restart or detach.
 */
package com.cyvizo.pet.util;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import app.core.Point23;
import app.core.DotAnimationListener;
import app.core.DotAnimationListener5;
import app.core.DotAnimationListener3;
import app.core.DotAnimationListener4;
import app.core.DotAnimatorListener;
import app.core.DotPulseUpdateListener;

public class DotAnimationView extends View {
    public Paint paint;
    /**
     * Set to 5 dp in pixels by init, but onDraw uses half of it, so each dot has a radius of 2.5
     * dp.
     */
    public float dotRadius;
    /**
     * Stops onSizeChanged from adding a second set of dots when the view is resized later.
     */
    public boolean initialized = false;
    private static final int NUM_DOTS = 20;
    public final ArrayList<Point23> dots = new ArrayList<>();
    private static final int MIN_LIFE_MS = 125 * 1;
    private static final int MAX_LIFE_MS = 250 * 1;
    private static final int FADE_DURATION_MS = 225 * 1;
    public Random random;
    /**
     * Animators are only added here; the list is emptied only by cancelAnimations.
     */
    public final ArrayList<ValueAnimator> animators = new ArrayList<>();

    public DotAnimationView(Context ctx, @Nullable AttributeSet attrs) {
        super(ctx, attrs);
        init();
    }

    public DotAnimationView(Context ctx, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(ctx, attrs, defStyleAttr);
        init();
    }


    public DotAnimationView(Context context) {
        super(context);
        init();
    }

    // Gives outside code access to the private oval bounds.
    public static RectF ovalRectOf(DotAnimationView v) { return v.getOvalRect(); }

    /**
     * Takes 80% of the width and 50% of the height, centered. For example, a 100x200 view gives
     * ovalW 80 and ovalH 100, so the rect is (10, 50, 90, 150).
     */
    private RectF getOvalRect() {
        float ovalW = getWidth() * 0.8f;
        float ovalH = getHeight() * 0.5f;
        float left = (getWidth() - ovalW) / 2f;
        float top = (getHeight() - ovalH) / 2f;
        return new RectF(left, top, ovalW + left, ovalH + top);
    }


    // Random point inside the oval, between half and full distance from its center.
    public final PointF randomPointOn(RectF r) {
        float cx = r.centerX();
        float cy = r.centerY();
        float a = r.width() / 2f;
        float b = r.height() / 2f;

        // The angle is in radians, from 0 up to a full turn.
        float theta = random.nextFloat() * 6.2831855f + 0.0f;
        float t = random.nextFloat() * 0.5f + 0.5f;
        float x = (float) (Math.cos(theta) * (a * t) + cx);
        float y = (float) (Math.sin(theta) * (t * b) + cy);
        return new PointF(x, y);
    }

    public final void init() {
        setBackgroundColor(Color.TRANSPARENT);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        dotRadius = getResources().getDisplayMetrics().density * 5f;
        random = new Random();
    }

    public final void startPulse(Point23 p) {
        // nextInt(126) gives 0..125, so each pulse lasts 125 to 250 ms.
        long life = random.nextInt(MAX_LIFE_MS - MIN_LIFE_MS + 1) + MIN_LIFE_MS;
        // Pulses from half to full opacity.
        ValueAnimator pulse = ValueAnimator.ofFloat(0.5f, 1.0f);
        pulse.setDuration(life);
        pulse.addUpdateListener(new DotPulseUpdateListener(this, p));
        pulse.addListener(new DotAnimationListener(this, p));
        pulse.start();
        animators.add(pulse);
    }

    public final void onPulseUpdate(Point23 p, ValueAnimator a) {
        p.z = (Float) a.getAnimatedValue();
        invalidate();
    }

    public final void restartAnimations() {
        cancelAnimations();
        for (Point23 p : dots) {
            startPulse(p);
        }
    }

    public final void startFadeOut(Point23 p) {
        // The bound works out to 26, so each fade lasts 225 to 250 ms.
        long life = random.nextInt(FADE_DURATION_MS - FADE_DURATION_MS + 26) + FADE_DURATION_MS;
        // Fades to 0.1, not 0, so the dot stays faintly visible.
        ValueAnimator fade = ValueAnimator.ofFloat(1.0f, 0.1f);
        fade.setDuration(life);
        fade.addUpdateListener(new DotAnimationListener3(this, p));
        fade.addListener(new DotAnimationListener5(this, p));
        fade.start();
        animators.add(fade);
    }

    public final void onFadeUpdate(Point23 p, ValueAnimator va) {
        float s = (Float) va.getAnimatedValue();
        p.z = s;
        invalidate();
    }

    public final void cancelAnimations() {
        // Iterates over a copy, so the list is not changed during the loop if a cancel callback
        // adds to or removes from animators.
        for (Iterator<ValueAnimator> it = new ArrayList<>(animators).iterator(); it.hasNext();) {
            Animator a = it.next();
            a.cancel();
        }
        animators.clear();
    }

    public final void startHold(Point23 p) {
        // The bound works out to 151, so each hold lasts 225 to 375 ms.
        long life = random.nextInt(FADE_DURATION_MS - FADE_DURATION_MS + 151) + FADE_DURATION_MS;
        // The start and end values are equal, so the dot keeps full opacity for the whole
        // duration.
        ValueAnimator hold = ValueAnimator.ofFloat(1f, 1f);
        hold.setDuration(life);
        hold.addUpdateListener(new DotAnimatorListener(this, p));
        hold.addListener(new DotAnimationListener4(this, p));
        hold.start();
        animators.add(hold);
    }

    public final void onHoldUpdate(Point23 p, ValueAnimator a) {
        p.z = 1f;
        invalidate();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the animators so they stop calling invalidate on a view that is no longer
        // attached.
        cancelAnimations();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Point23 p : dots) {
            // z maps linearly to alpha. For example, a z of 0.5 gives alpha 127, and a z of 0.1
            // gives alpha 25.
            int alpha = (int) (p.z * 255f);
            paint.setAlpha(alpha);
            canvas.drawCircle(p.x, p.y, dotRadius / 2f, paint);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Waits for a real size, because the oval and the dot positions depend on the width and
        // height. After the first setup, the dots keep their positions even if the view is
        // resized.
        if (!initialized && w > 0 && h > 0) {
            for (int i = 0; i < NUM_DOTS; i++) {
                PointF pos = randomPointOn(getOvalRect());
                Point23 p = new Point23(pos.x, pos.y);
                dots.add(p);
                startPulse(p);
            }
            initialized = true;
        }
    }
}
