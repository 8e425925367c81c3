/*
 * Fills a solid-colored rectangle of the model's width and height. It is drawn as a path through
 * the four corners after the draw matrix maps them. The fill alpha combines three factors: the
 * opacity passed to draw, the alpha in the model's color, and the base class's animated opacity
 * percentage. getBounds reports the same rectangle mapped through the inherited boundsMatrix.
 */
package com.bytedance.adsdk.oa.banner.view;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.creative.AnimationHost;
import com.bytedance.adsdk.oa.effect.PorterDuffPaint;
import com.bytedance.adsdk.oa.animation.keyframe.KeyframeAnimation;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class ShapeLayer extends ContentCallback {
    private final RectF rect = new RectF();
    private final Paint paint = new PorterDuffPaint();
    /**
     * Corner coordinates stored as x,y pairs and reused on each draw, in the order top-left,
     * top-right, bottom-right, bottom-left.
     */
    private final float[] points = new float[8];
    private final Path path = new Path();
    /**
     * Kept so that color, width and height can be read on every draw and bounds call.
     */
    private final LoadRequest model;
    private KeyframeAnimation<ColorFilter, ColorFilter> colorFilter;

    public ShapeLayer(AnimationHost animationHost, LoadRequest model) {
        super(animationHost, model);
        // Side calls only; the computed values are not used.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() >> p4.e();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0x350b) ? 1 : 0;
            int folded = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        int gate = com.google.android.gms.iid.a_2.s(b.i() ^ androidx.browser.a_2.m()) ? 1 : 0;
        if (gate != 0) {
            int flag = c_2.P(gate & ~0x4e54) ? 1 : 0;
            int folded = flag ^ (c_2.W(flag) ? 1 : 0);
        }

        this.model = model;
        // setColor sets all four channels, so the color's own alpha replaces the 0 set here; draw
        // sets the alpha again in any case.
        paint.setAlpha(0);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(model.getColor());
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int opacity) {
        a_2.a();
        super.draw(canvas, matrix, opacity);
        int colorAlpha = Color.alpha(model.getColor());
        // A fully transparent model color draws nothing and returns before the paint or color
        // filter is touched.
        if (colorAlpha == 0) {
            return;
        }

        // Each factor is scaled to 0..1, they are multiplied, and the product is scaled back to
        // 0..255. The animated value is a percentage and counts as 100 when there is no animation.
        // For example, opacity 255, color alpha 128 and animation 50 give 1 x (0.502 x 0.5) x 255
        // = 64.
        int opacityInt = (int) (opacity / 255.0f
                * (colorAlpha / 255.0f * (this.opacity.getAnimation() == null ? 100
                        : ((Integer) this.opacity.getAnimation().getValue()).intValue()) / 100.0f)
                * 255.0f);
        paint.setAlpha(opacityInt);

        // The filter is set even when the draw is then skipped below as fully transparent.
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.getValue());
        }

        // The cast truncates, so a very small product becomes 0 and the draw is skipped.
        if (opacityInt <= 0) {
            return;
        }

        // Corners are set in the layer's own space and then mapped in place. The path therefore
        // follows any rotation or skew in matrix, which a mapped axis-aligned RectF could not.
        points[0] = 0;
        points[1] = 0;
        points[2] = model.getWidth();
        points[3] = 0;
        points[4] = model.getWidth();
        points[5] = model.getHeight();
        points[6] = 0;
        points[7] = model.getHeight();
        matrix.mapPoints(points);

        // reset clears the previous frame's path, and the final lineTo back to the start followed
        // by close makes a closed four-sided shape.
        path.reset();
        path.moveTo(points[0], points[1]);
        path.lineTo(points[2], points[3]);
        path.lineTo(points[4], points[5]);
        path.lineTo(points[6], points[7]);
        path.lineTo(points[0], points[1]);
        path.close();
        canvas.drawPath(path, paint);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        // Side calls only; the computed values are not used.
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(p4.t() | androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.m()
                | com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.u() | com.google.android.gms.iid.a_2.M())) {
            int seed = com.google.android.gms.iid.a_2.X() | c_2.d();
            q_2.v(seed);
            int flag = f_2.s(seed - 9057) ? 1 : 0;
            int folded = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.W() | com.google.android.gms.iid.a_2.M();
            b.Q(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed + 12050) ? 1 : 0;
            int otherFolded = otherFlag - (q_2.v(otherFlag) ? 1 : 0);
        }

        while (true) {
            int gate = com.google.android.gms.iid.a_2.s(q_2.P() - com.google.android.gms.measurement.sdk.api.a_2.i())
                    ? 1 : 0;
            if (gate == 0) {
                break;
            }
            gate -= 27642;
            int flag = q_2.Z(gate) ? 1 : 0;
            int folded = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        // The base call runs, but the model rectangle mapped through boundsMatrix then overwrites
        // its result. parentMatrix and applyParents are not read in this method itself.
        super.getBounds(outBounds, parentMatrix, applyParents);
        rect.set(0, 0, model.getWidth(), model.getHeight());
        boundsMatrix.mapRect(rect);
        outBounds.set(rect);
    }
}
