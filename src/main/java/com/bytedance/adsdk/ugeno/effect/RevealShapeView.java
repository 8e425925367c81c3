/*
 * Masks a widget's view so that only part of it shows, and the visible part grows as the host's
 * stretch factor rises. onLoad reads a start value and a shape name from the effect's JSON.
 * createAnimators turns the start value into one float animation that ends at 1. onSizeChanged
 * records the view size. onDraw and draw both call drawShape. That method scales width and height
 * by host.getStretch2() and erases the hidden region with a CLEAR-mode paint.
 */
package com.bytedance.adsdk.ugeno.effect;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Reveal effect whose mask is chosen by shapeType, with coverage taken from the host's stretch
 * factor.
 */
public class RevealShapeView extends BaseEffect {
    /**
     * Compared against fixed strings in drawShape; a name matching no branch makes drawShape erase
     * nothing while the stretch factor is positive.
     */
    private String shapeType;
    private Paint paint = new Paint();
    /**
     * Starting point of the float animation built in createAnimators; the animation always ends at
     * 1.
     */
    private float startValue;
    private float height;
    private float width;
    /**
     * Both flags start true so that the first positive size reported for each axis is stored, and
     * later sizes are ignored.
     */
    private boolean heightUnset = true;
    private boolean widthUnset = true;

    /**
     * The three paths are fields, reset and rebuilt on each circle draw, so drawing allocates no
     * new Path objects.
     */
    private Path circlePath;
    private Path leftHalfPath;
    private Path rightHalfPath;
    /**
     * Made once in the constructor, then reapplied to the paint before every drawShape pass.
     */
    private PorterDuffXfermode clearXfermode;

    public RevealShapeView(BaseWidget widget, JSONObject json) {
        super(widget, json);
        a_2.a();
        if (f_2.l(p4.t() + com.google.android.gms.iid.a_2.l())) {
            int seed = b.O() >> com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffff8200) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.P() >> f_2.U();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = c_2.w(seed2 | 0xffffa5cf) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.l()
                | androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(check | 0xfffffcf8) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }

        // The hardware layer gives the view its own offscreen buffer, so CLEAR erases to
        // transparent pixels in that buffer and not in whatever sits beneath the view.
        paint.setAntiAlias(true);
        host.getView().setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // CLEAR makes every shape drawn with this paint erase pixels instead of painting them.
        clearXfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        circlePath = new Path();
        rightHalfPath = new Path();
        leftHalfPath = new Path();
        paint.setXfermode(clearXfermode);
    }


    @Override
    public void onLoad() {
        a_2.a();
        // A missing key gives 0, so by default the animation runs the full range from 0 to 1.
        startValue = (float) json.optDouble(kotlin.io.c_2.d("\u1045&9OOL9OOL&OORtOOL/OOL&"), 0);
        // The default string is the same one the circle branch of drawShape tests, so a missing
        // key gives a circular reveal.
        shapeType = json.optString(kotlin.io.c_2.d("\u104dD9ff>Dff>Zff%Kff>Wff>9ff%Dff>Zff>Mff>?"), kotlin.io.c_2.d("\u1029NrAAOrAAOcAAOkAAFNAAOcAAFC"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        a_2.a();
        if (q_2.C(c_2.d() + b.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.I()
                + androidx.browser.a_2.u())) {
            int seed = f_2.Q() & androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.L(seed);
            int flag = f_2.R(seed | 0xffff9a3c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
            int seed2 = p4.V() & c_2.y();
            b.Q(seed2);
            int flag2 = p4.m(seed2 | 0x54c) ? 1 : 0;
            int mixed2 = flag2 ^ (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        int check = c_2.I(c_2.s() + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.r(check & ~0x2446) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
        }

        // draw below does the same thing, so the mask is applied whichever of the two drawing
        // hooks the widget calls.
        drawShape(canvas);
    }

    @Override
    public void draw(Canvas canvas) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.E() >> f_2.Q())) {
            int seed = f_2.j() + androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = p4.i(seed | 0xffffdd10) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(c_2.K() & androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffff9a93) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        drawShape(canvas);
    }

    // Only the first positive width and height are kept.
    @Override
    public void onSizeChanged(int w, int h) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(f_2.T() + androidx.localbroadcastmanager.a_2.l())) {
            int seed = q_2.h() >> com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = f_2.M(seed | 0x3a30) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = p4.Q() >> q_2.N();
            q_2.c(seed2);
            int flag2 = c_2.I(seed2 | 0xffffbe58) ? 1 : 0;
            int mixed2 = flag2 & (c_2.P(flag2) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.A()
                    & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.P(check | 0xffffded1) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }

        // Width and height are tracked separately: a call of (0, 200) followed by (300, 400)
        // leaves width 300 and height 200.
        if (w > 0 && widthUnset) {
            width = w;
            widthUnset = false;
        }
        if (h > 0 && heightUnset) {
            height = h;
            heightUnset = false;
        }
    }

    @Override
    public List<PropertyValuesHolder> createAnimators() {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.N() - q_2.N()) && b.C(q_2.k() - p4.L())) {
            int seed = com.google.android.gms.iid.a_2.Z() & c_2.y();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = f_2.s(seed | 0x59c5) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.v() & f_2.T();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = c_2.P(seed2 | 0x3ae1) ? 1 : 0;
            int mixed2 = flag2 + (b.w(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.z()
                    & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 18170;
            int flag = c_2.r(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        int mask = 0xffffc3b0 | 0x7277;
        int masked = mask & 0x6d63;
        int adjusted = mask & ~0x531c | 0x47cc;
        int adjustedDiff = adjusted - 24162;
        int combined = adjusted + 8505 | 0xffffc057;
        int trimmed = combined & ~0x77e8;
        if ((combined ^ 0xfffffdcf) == 0) {
            int extra = 0xffff81f0 | 0xffffb7d9;
            int extraSum = extra + 21323;
            int extraMixed = extra + 5170 | 0x1e63;
            int extraMixedSum = extraMixed + 15052;
            int extraMixedDiff = extraMixed - -20069;
            int other = 0x5a36 | 0xffffb19f;
            int otherDiff = other - 16123;
            int otherCleared = other + 22680 & 0;
        }
        int tail = 0xfffff9cb | 0x610f;
        int tailSum = tail + 17477;
        int tailMasked = tail | 0xffffb7de;

        // Targets the property named by getType(); with startValue 0.3 the holder animates that
        // property from 0.3 to 1.
        PropertyValuesHolder propertyValuesHolder = PropertyValuesHolder.ofFloat(getType(), startValue, 1f);
        List<PropertyValuesHolder> propertyValuesHolderList = new ArrayList<>();
        propertyValuesHolderList.add(propertyValuesHolder);
        return propertyValuesHolderList;
    }

    // Clears the part of the canvas that is not yet revealed for the configured shape.
    private void drawShape(Canvas canvas) {
        a_2.a();
        // A stretch factor of zero or less falls to the else branch, which hides the whole view.
        if (host.getStretch2() > 0) {
            // The cast truncates: width 300 at stretch 0.55 gives 165. Nothing clamps the factor,
            // so values above 1 extend past the view's edges.
            int stretchedWidth = (int) (width * host.getStretch2());
            int stretchedHeight = (int) (height * host.getStretch2());
            paint.setXfermode(clearXfermode);
            // Erases from the scaled height down to the bottom, so the visible band grows from the
            // top; with height 400 and stretch 0.25, rows 100 to 400 are cleared.
            if (shapeType.equals(kotlin.io.c_2.d("\u103a31yyUKyyUxyyz3yyz3yyUxyyUi"))) {
                canvas.drawRect(0, stretchedHeight, width, height, paint);
            } else if (shapeType.equals(kotlin.io.c_2.d("\u1029NrAAOrAAOcAAOkAAFNAAOcAAFC"))) {
                circlePath.reset();
                rightHalfPath.reset();
                leftHalfPath.reset();

                // The radius is the scaled width, not half of it. At stretch 0.5 the circle
                // touches the left and right sides. For a 300 by 400 view the corners lie 250 from
                // the centre, so stretch 1 (radius 300) reveals everything.
                circlePath.addCircle(width / 2, height / 2, stretchedWidth, Path.Direction.CW);

                // Each half-rectangle has the circle subtracted, so together the two paths cover
                // the whole view except the circle, and only the area outside the circle is
                // erased.
                rightHalfPath.addRect(width / 2, 0, width, height, Path.Direction.CW);
                rightHalfPath.op(circlePath, Path.Op.DIFFERENCE);

                leftHalfPath.addRect(0, 0, width / 2, height, Path.Direction.CW);
                leftHalfPath.op(circlePath, Path.Op.DIFFERENCE);

                canvas.drawPath(rightHalfPath, paint);
                canvas.drawPath(leftHalfPath, paint);
            } else if (shapeType.equals(kotlin.io.c_2.d("\u103c71llZ]llZollZZll07"))) {
                // Erases from the left edge up to width minus the scaled width, so the visible
                // strip grows from the right; with width 300 and stretch 0.4, x from 0 to 180 is
                // cleared.
                canvas.drawRect(0, 0, width - stretchedWidth, height, paint);
            } else if (shapeType.equals(kotlin.io.c_2.d("\u1014?F>>1E>>_R>>_1>>_}>>1?"))) {
                // Erases from the scaled width to the right edge, so the visible strip grows from
                // the left.
                canvas.drawRect(stretchedWidth, 0, width, height, paint);
            } else if (shapeType.equals(kotlin.io.c_2.d("\u1012|8RRw|RR,VRRwR"))) {
                // Erases from the top down to height minus the scaled height, so the visible band
                // grows upward from the bottom.
                canvas.drawRect(0, 0, width, height - stretchedHeight, paint);
            }
        } else {
            // With no positive stretch factor yet, the whole recorded area is erased. Before any
            // size has been recorded, width and height are 0 and this rectangle is empty.
            paint.setXfermode(clearXfermode);
            canvas.drawRect(0, 0, width, height, paint);
        }
    }
}
