/*
 * Draws the ripple, shine and marquee effects over an animated ad view, and resizes or pivots that
 * view for scale animations. setSizeAndPivot must run before the other methods: it stores the
 * half-sizes, captures originalWidth and builds roundRectPath. drawEffects reads that state, and
 * applyScale reads originalWidth. The paths and the single Paint are reused on every call, so each
 * effect resets the shader, style and stroke it needs before drawing.
 */
package com.bytedance.sdk.component.adexpress.dynamic.animation.view;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.view.View;
import android.view.ViewGroup;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.holder.AdExpressHolder;
import com.bytedance.sdk.component.adexpress.display.UIUtils;
import com.bytedance.sdk.component.adexpress.dynamic.config.DynamicAttributes;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicImageView3;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class AnimationEffects {
    /**
     * Half of the height last given to setSizeAndPivot, rounded down by integer division. For
     * example, 41 gives 20, so later code that doubles it gets 40.
     */
    private int halfHeight;
    private int halfWidth;
    Path marqueePath;
    /**
     * The first positive layout width seen by setSizeAndPivot. It stays 0 until one is seen and is
     * never overwritten afterwards.
     */
    private int originalWidth;
    Paint paint;
    /**
     * A rounded rectangle that clips the shine effect; it is rebuilt by setSizeAndPivot.
     */
    Path roundRectPath;

    public AnimationEffects() {
        a_2.a();
        if (androidx.browser.a_2.w(c_2.i() | androidx.localbroadcastmanager.a_2.r())
                && b.p(com.google.android.gms.iid.a_2.z() | androidx.browser.a_2.E())
                && b.p(com.google.android.gms.measurement.sdk.api.a_2.m() | q_2.P())) {
            int i = f_2.U() & c_2.g();
            b.Q(i);
            int i1 = androidx.browser.a_2.S(i & 0x43c0) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
            int i3 = f_2.T() & com.google.android.gms.iid.a_2.H();
            q_2.v(i3);
            int i4 = com.google.android.gms.iid.a_2.C(i3 & ~0x102d) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement_base.a_2.B(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.v() ^ c_2.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 15703;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.s(i1) ? 1 : 0);
        }
        // The paths and the paint are created once here and reused by every later drawEffects
        // call.
        this.marqueePath = new Path();
        this.roundRectPath = new Path();
        Paint paint = new Paint();
        this.paint = paint;
        paint.setAntiAlias(true);
    }

    /**
     * Each of the three effects draws only when its animation value is nonzero, in this order:
     * ripple, shine, marquee. The paint's color, shader, style and stroke carry over from one
     * effect to the next.
     */
    public void drawEffects(Canvas canvas, IAnimation iAnimation, View view) {
        a_2.a();
        float i = iAnimation.getRippleValue();
        int i2 = 0;
        if (i != 0.0f) {
            if (AdExpressHolder.getInstance().getAdapter() != null) {
                String str = "";
                float[] f;
                try {
                    str = (String) view.getTag(2097610712);
                    // If the tag is missing or not a String, the cast throws and f is left null.
                    f = DynamicAttributes.parseColorArray(str);
                } catch (Exception unused) {
                    f = null;
                }
                // A tag string with this prefix is used as a literal color at alpha 90 of 255.
                // Otherwise the parsed array supplies RGB and a base alpha.
                if (str != null && str.startsWith(kotlin.io.c_2.d("\u104eKU66<U"))) {
                    this.paint.setColor(Color.parseColor(str));
                    this.paint.setAlpha(90);
                } else if (f != null) {
                    // Alpha fades as the ripple grows. For example, f[3] = 1 with a ripple value
                    // of 0.25 gives alpha 0.75. The RGB parts are scaled by 1/256.
                    this.paint.setColor(UIUtils.toArgbColor(f[3] * (1.0f - iAnimation.getRippleValue()), f[0] / 256.0f, f[1] / 256.0f, f[2] / 256.0f));
                }
            }
            ((ViewGroup) view.getParent()).setClipChildren(true);
            int halfWidth = this.halfWidth;
            int halfHeight = this.halfHeight;
            this.paint.setShader(null);
            this.paint.setStyle(Paint.Style.FILL);
            // The circle is centered in the view, and its radius grows to the smaller full
            // dimension. For a 100x40 view at ripple 0.5, min(50, 20) * 2 * 0.5 = 20.
            canvas.drawCircle(halfWidth, halfHeight, Math.min(halfWidth, halfHeight) * 2 * iAnimation.getRippleValue(), this.paint);
        }
        if (iAnimation.getShineValue() != 0.0f) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).setClipChildren(true);
            }
            if (view.getParent().getParent() != null) {
                ((ViewGroup) view.getParent().getParent()).setClipChildren(true);
            }
            this.marqueePath.reset();
            int i3 = 0;
            try {
                // The shine slant defaults to 0 when the tag is missing or is not an Integer.
                i3 = ((Integer) view.getTag(2097610711)).intValue();
            } catch (Exception unused2) {
            }
            if (i3 >= 0) {
                // Moves the shine from left of the view to past its right edge. With halfWidth 50,
                // halfHeight 20 and i3 10, the start is -(40 + 10) = -50 at value 0 and 260 - 50 =
                // 210 at value 1.
                int shineValue = (int) (((this.halfWidth * 4) + (i3 * 2) + (this.halfHeight * 2)) * iAnimation.getShineValue()) - ((this.halfHeight * 2) + i3);
                LinearGradient linearGradient = new LinearGradient(shineValue, 0.0f, ((i3 + this.halfHeight) / 2) + shineValue, this.halfHeight / 2, new int[]{Color.parseColor(kotlin.io.c_2.d("\u103flD..bD..Db..D...HH..HH..HH..HH..HH..HH")), Color.parseColor(kotlin.io.c_2.d("\u1018X733J7337-337333--33--33--33--33--33--")), Color.parseColor(kotlin.io.c_2.d("\u1052~dXXCdXXdwXXd<XXwwXXwwXXwwXXwwXXwwXXww"))}, (float[]) null, Shader.TileMode.MIRROR);
                this.paint.setShader(linearGradient);
                // The stroke is as wide as the whole view, so the slanted line below covers a full
                // band.
                this.paint.setStrokeWidth(this.halfWidth * 2);
                Path path = this.roundRectPath;
                if (path != null) {
                    // The canvas is not saved or restored here, so this clip also limits the
                    // marquee drawn later in the same call.
                    canvas.clipPath(path, Region.Op.INTERSECT);
                }
                canvas.drawLine(shineValue, 0.0f, (shineValue + i3) + this.halfHeight, this.halfHeight, this.paint);
            }
        }
        if (iAnimation.getMarqueeValue() != 0.0f) {
            try {
                // The marquee stroke width defaults to 0 when the tag is missing or is not an
                // Integer.
                i2 = ((Integer) view.getTag(2097610709)).intValue();
            } catch (Exception unused3) {
            }
            if (i2 < 0) {
                return;
            }
            this.marqueePath.reset();
            // Traces the full view rectangle. The stroke is centered on this path, so half of its
            // width falls outside the view bounds.
            this.marqueePath.moveTo(0.0f, 0.0f);
            this.marqueePath.lineTo(this.halfWidth * 2, 0.0f);
            this.marqueePath.lineTo(this.halfWidth * 2, this.halfHeight * 2);
            this.marqueePath.lineTo(0.0f, this.halfHeight * 2);
            this.marqueePath.lineTo(0.0f, 0.0f);
            // Gradient colors are derived from the marquee value times -65536 (0xFFFF0000, opaque
            // red). At value 1 the start color is opaque red and the end color is 0, which is
            // fully transparent.
            LinearGradient linearGradient2 = new LinearGradient(0.0f, 0.0f, this.halfWidth * 2, this.halfHeight * 2, new int[]{(int) (iAnimation.getMarqueeValue() * (-65536.0f)), (int) ((1.0f - iAnimation.getMarqueeValue()) * (-65536.0f))}, (float[]) null, Shader.TileMode.CLAMP);
            this.paint.setShader(linearGradient2);
            // setColor also resets the paint alpha to 255, so an alpha of 90 left over from the
            // ripple does not dim the shader.
            this.paint.setColor(-65536);
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setStrokeWidth(i2);
            canvas.drawPath(this.marqueePath, this.paint);
        }
    }

    /**
     * Sets the layout width to originalWidth * f and shifts the view so it stays centered. With
     * originalWidth 200 and f 0.9, the width becomes 180 and the translation becomes 10. If
     * originalWidth is still 0, the width becomes 0.
     */
    public void applyScale(View view, float f) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(f_2.b() ^ q_2.z())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ androidx.browser.a_2.v()) && c_2.w(androidx.browser.a_2.v() ^ b.r())) {
            int i = com.google.android.gms.measurement_base.a_2.f() >> c_2.u();
            com.google.android.gms.iid.a_2.s(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x4293) ? 1 : 0;
            int i2 = i1 - (p4.m(i1) ? 1 : 0);
        }
        int s = b.s(f_2.j() ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (s != 0) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(s | 0xffff9269) ? 1 : 0;
            int i1 = i - (androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0);
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int i2 = this.originalWidth;
        layoutParams.width = (int) (i2 * f);
        view.setTranslationX((i2 - layoutParams.width) / 2);
        if (view instanceof DynamicImageView3) {
            for (int i3 = 0; i3 < ((ViewGroup) view).getChildCount(); i3++) {
                ((ViewGroup) view).getChildAt(i3).setTranslationX((-(this.originalWidth - layoutParams.width)) / 2);
            }
        }
        // Setting the params again makes the view lay out with the new width.
        view.setLayoutParams(layoutParams);
    }

    public void setSizeAndPivot(View view, int width, int height) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.Z() + q_2.k())) {
            int i2 = com.google.android.gms.iid.a_2.v() >> q_2.b();
            c_2.P(i2);
            int i3 = q_2.I(i2 + 18829) ? 1 : 0;
            int i4 = i3 & (b.C(i3) ? 1 : 0);
            int i5 = androidx.browser.a_2.u() >> b.m();
            androidx.browser.a_2.w(i5);
            int i6 = androidx.browser.a_2.L(i5 + 10002) ? 1 : 0;
            int i7 = i6 & (androidx.browser.a_2.S(i6) ? 1 : 0);
        }
        while (true) {
            int i2 = p4.G(androidx.localbroadcastmanager.a_2.P() ^ p4.e()) ? 1 : 0;
            if (i2 == 0) {
                break;
            }
            i2 += 989;
            int i3 = f_2.M(i2) ? 1 : 0;
            int i4 = i3 & (androidx.localbroadcastmanager.a_2.q(i3) ? 1 : 0);
        }
        // The half-sizes round down, so for an odd width such as 101, halfWidth * 2 is 100.
        this.halfWidth = width / 2;
        this.halfHeight = height / 2;
        // Layout widths such as MATCH_PARENT or WRAP_CONTENT are negative, so only an explicit
        // pixel width is captured. It is captured only on the first such call.
        if (this.originalWidth == 0 && view.getLayoutParams().width > 0) {
            this.originalWidth = view.getLayoutParams().width;
        }
        int i2 = 23891 + 554;
        int i3 = i2 + 3702;
        int i4 = i2 - 7571 | 0xffff8dba;
        int i5 = i4 & ~0x67dd;
        int i6 = i4 | 0xffffb256 | 0x35b7;
        int i7 = i6 - 16144;
        if (i6 >> -28863 == 0) {
            int i8 = 14150 + 22096;
            int i9 = i8 + 24540;
            int i10 = i8 | 0xffff9446;
            int i11 = 6790 - 17881;
            int i12 = i11 - 5974;
            int i13 = (i11 ^ 0xffff97b9) - 22667;
            int i14 = i13 & ~0x47e7;
            int i15 = i13 - 7514 & 0;
        }
        int i8 = ~0x13b2 & 0x24ff;
        int i9 = i8 | 0x5b03;
        int i10 = i8 >> 20526 | 0x750;
        int i11 = i10 & ~0x208b;
        int i12 = i10 + 31852;
        String s = "";
        try {
            // If this tag is not a String, the cast throws before the path is rebuilt, and
            // roundRectPath keeps its previous shape.
            s = (String) view.getTag(2097610710);
            // The corner radius is height/2, so the ends are semicircles when the width is at
            // least the height. roundRectPath is reset first, so it holds only the latest
            // rectangle.
            this.roundRectPath.reset();
            this.roundRectPath.addRoundRect(new RectF(0.0f, 0.0f, width, height), height / 2, height / 2, Path.Direction.CW);
        } catch (Exception e) {
        }
        // One tag value puts the pivot at the right edge, a second at the left edge, and any other
        // value at the center. The vertical pivot is always the middle.
        if (kotlin.io.c_2.d("\u1014?F>>1E>>_R>>_1>>_}>>1?").equals(s)) {
            view.setPivotX(this.halfWidth * 2);
            view.setPivotY(this.halfHeight);
            return;
        }
        if (kotlin.io.c_2.d("\u103c71llZ]llZollZZll07").equals(s)) {
            view.setPivotX(0.0f);
            view.setPivotY(this.halfHeight);
            return;
        }
        view.setPivotX(this.halfWidth);
        view.setPivotY(this.halfHeight);
    }
}
