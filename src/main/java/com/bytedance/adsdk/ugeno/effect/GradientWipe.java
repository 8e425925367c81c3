/*
 * Draws a wipe transition over a widget's view. At each draw, part of the view is erased with a
 * CLEAR paint and a white-to-transparent gradient band is drawn next to the erased edge, with
 * sizes scaled by the host's getRubIn2 progress. One of four directions is read in onLoad;
 * onSizeChanged builds a matching LinearGradient for that direction, and drawWipe translates it
 * every frame so the white end sits on the boundary of the erased area. onSizeChanged must run
 * before drawing, because width, height and gradient are set only there.
 */
package com.bytedance.adsdk.ugeno.effect;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * 擦除
 */
public class GradientWipe extends BaseEffect {
    /**
     * Host widget's view, switched to a hardware layer in the constructor.
     */
    private View view;
    /**
     * Paint that carries the CLEAR xfermode, used to erase the hidden part of the view.
     */
    private Paint paint;
    /**
     * View size as floats, set only in onSizeChanged and zero before that.
     */
    private float width;
    private float height;
    /**
     * Null until onSizeChanged, and left null there when the direction matches none of the four
     * strings.
     */
    private LinearGradient gradient;
    private PorterDuffXfermode xfermode;
    /**
     * Paint for the gradient band; its shader is reassigned on every frame.
     */
    private Paint shaderPaint;
    /**
     * Reused on each frame to position the gradient rather than allocated per draw.
     */
    private Matrix matrix;
    /**
     * Wipe direction. It hides the private field of the same name in BaseEffect. It is assigned by
     * onLoad during super(...), so giving it an initializer here would overwrite that value after
     * super returns.
     */
    private String type;

    /**
     * super runs onLoad first, so type is already set, but view and the paints do not exist yet
     * when onLoad runs.
     */
    public GradientWipe(com.bytedance.adsdk.ugeno.widget.BaseWidget host, JSONObject data) {
        super(host, data);
        view = host.getView();
        paint = new Paint();
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement_base.a_2.m() ^ q_2.P())) {
            int bits = com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.localbroadcastmanager.a_2.r();
            f_2.l(bits);
            int isNormal = androidx.localbroadcastmanager.a_2.e(bits & 0x2d54) ? 1 : 0;
            int isNormal2 = isNormal + (b.w(isNormal) ? 1 : 0);
            int bits2 = b.d() | com.google.android.gms.measurement.sdk.api.a_2.t();
            b.w(bits2);
            int isNormal3 = androidx.browser.a_2.w(bits2 & 0x453c) ? 1 : 0;
            int isNormal4 = isNormal3 + (q_2.v(isNormal3) ? 1 : 0);
        }
        while (true) {
            int m = c_2.r(b.x() ^ com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (m == 0) {
                break;
            }
            m += 24330;
            int m1 = androidx.browser.a_2.e(m) ? 1 : 0;
            int m2 = m1 ^ (b.S(m1) ? 1 : 0);
        }
        paint.setAntiAlias(true);
        // A hardware layer makes the CLEAR rectangles erase pixels in this view's own layer and
        // not in what is drawn behind it.
        view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        xfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        shaderPaint = new Paint();
        matrix = new Matrix();
    }


    /**
     * With progress r = getRubIn2(), the size of the kept part is dimension × r, truncated to int.
     * For example, height 200 and r 0.5 give heightTemp 100: the first direction erases y 100..200
     * and draws the band over y 0..100.
     */
    private void drawWipe(Canvas canvas) {
        a_2.a();
        try {
            // At r > 0 the view is partly kept. At r ≤ 0 the else branch erases the whole view, so
            // nothing of it shows at progress 0.
            if (host.getRubIn2() > 0) {
                int widthTemp = (int) (width * host.getRubIn2());
                int heightTemp = (int) (height * host.getRubIn2());

                paint.setXfermode(xfermode);

                // First direction: the area below heightTemp is erased, and the band fills the top
                // portion up to the boundary.
                if (type.equals(kotlin.io.c_2.d("\u103a31yyUKyyUxyyz3yyz3yyUxyyUi"))) {
                    canvas.drawRect(0, heightTemp, width, height, paint);

                    // The gradient runs from -height (transparent) to 0 (white). Shifting it by
                    // heightTemp puts white at the boundary; with height 200 and heightTemp 100,
                    // the drawn band covers the half from 50% to fully white.
                    matrix.setTranslate(0, heightTemp);
                    gradient.setLocalMatrix(matrix);
                    shaderPaint.setShader(gradient);
                    // Above r 0.9 the band fades out: alpha = 255 − 255·r, so r 0.95 gives 12
                    // after truncation and r 1.0 gives 0.
                    if (host.getRubIn2() <= 1.0f) {
                        if (host.getRubIn2() > 0.9f) {
                            shaderPaint.setAlpha((int) (255.0f - 255.0f * host.getRubIn2()));
                        }
                    }
                    canvas.drawRect(0, 0, width, heightTemp, shaderPaint);
                } else if (type.equals(kotlin.io.c_2.d("\u1012|8RRw|RR,VRRwR"))) {
                    canvas.drawRect(0, 0, width, height - heightTemp, paint);

                    matrix.setTranslate(0, height - heightTemp);
                    gradient.setLocalMatrix(matrix);
                    shaderPaint.setShader(gradient);
                    if (host.getRubIn2() <= 1.0f) {
                        if (host.getRubIn2() > 0.9f) {
                            shaderPaint.setAlpha((int) (255.0f - 255.0f * host.getRubIn2()));
                        }
                    }
                    canvas.drawRect(width, height, 0, height - heightTemp, shaderPaint);
                } else if (type.equals(kotlin.io.c_2.d("\u103c71llZ]llZollZZll07"))) {
                    canvas.drawRect(0, 0, width - widthTemp, height, paint);

                    matrix.setTranslate(width - widthTemp, 0);
                    gradient.setLocalMatrix(matrix);
                    shaderPaint.setShader(gradient);
                    if (host.getRubIn2() <= 1.0f) {
                        if (host.getRubIn2() > 0.9f) {
                            shaderPaint.setAlpha((int) (255.0f - 255.0f * host.getRubIn2()));
                        }
                    }
                    canvas.drawRect(width, height, width - widthTemp, 0, shaderPaint);
                } else if (type.equals(kotlin.io.c_2.d("\u1014?F>>1E>>_R>>_1>>_}>>1?"))) {
                    canvas.drawRect(widthTemp, 0, width, height, paint);

                    matrix.setTranslate(widthTemp, 0);
                    gradient.setLocalMatrix(matrix);
                    shaderPaint.setShader(gradient);
                    if (host.getRubIn2() <= 1.0f) {
                        if (host.getRubIn2() > 0.9f) {
                            shaderPaint.setAlpha((int) (255.0f - 255.0f * host.getRubIn2()));
                        }
                    }
                    canvas.drawRect(0, 0, widthTemp, height, shaderPaint);
                }
            } else {
                paint.setXfermode(xfermode);
                canvas.drawRect(0, 0, width, height, paint);
            }
        } catch (Throwable e){
        	e.getMessage();
		}
    }

    /**
     * Runs inside the BaseEffect constructor, before view, paints and matrix are assigned, so it
     * may only read json.
     */
    @Override
    public void onLoad() {
        a_2.a();
        if (c_2.W(c_2.u() + androidx.browser.a_2.E())) {
            int bits = f_2.n() | c_2.u();
            p4.G(bits);
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(bits + 16453) ? 1 : 0;
            int both = check & (c_2.P(check) ? 1 : 0);
        }
        while (true) {
            int m = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.E() & b.g()) ? 1 : 0;
            if (m == 0) {
                break;
            }
            int m1 = androidx.localbroadcastmanager.a_2.q(m | 0xfffff7b6) ? 1 : 0;
            int m2 = m1 | (com.google.android.gms.measurement_base.a_2.n(m1) ? 1 : 0);
        }

        JSONObject temp = json;
        int mask = 0x4700 & ~0x472d;
        int masked = mask & 0x13da;
        if ((mask | 0xffffa93b) == 0){
            int bits = 0x79a9 & ~0x363e;
            int bitsA = bits | 0x3c1c;
            int bitsB = bits | 0x3bfb | 0x345d;
            int bitsC = bitsB & 0x1385;
            int bitsD = bitsB | 0x471a;
            int flags = 0x13b1 | 0x1243;
            int flagsA = flags | 0x6487;
            int sum = (flags & 0x4e4e) + 4685;
            int sumA = sum + 1358;
            int sumB = (sum | 0x444f) & 0;
        }

        int base = 0x1452 & 0x47cf;
        int baseA = base & 0x6e53;
        int baseB = base ^ 0x58d;

        // The direction is read under its own key and defaults to the third direction's string. A
        // value matching none of the four leaves gradient unset, and drawWipe then draws nothing
        // while r > 0.
        type = temp.optString(kotlin.io.c_2.d("\u104dD9ff>Dff>Zff%Kff>Wff>9ff%Dff>Zff>Mff>?"), kotlin.io.c_2.d("\u103c71llZ]llZollZZll07"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        a_2.a();
        if (b.s(b.W() - p4.t())
                && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.y() - com.google.android.gms.iid.a_2.v())) {
            int bits = f_2.c() | com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.iid.a_2.G(bits);
            int isMain = b.Q(bits | 0x2427) ? 1 : 0;
            int isMain2 = isMain + (com.google.android.gms.iid.a_2.C(isMain) ? 1 : 0);
            int bits2 = com.google.android.gms.measurement.sdk.api.a_2.p() | c_2.y();
            com.google.android.gms.measurement_base.a_2.V(bits2);
            int isMain3 = c_2.r(bits2 | 0xffffccdd) ? 1 : 0;
            int isMain4 = isMain3 + (androidx.browser.a_2.L(isMain3) ? 1 : 0);
        }
        int s = com.google.android.gms.measurement.sdk.api.a_2.C(p4.u() & q_2.b()) ? 1 : 0;
        if (s != 0) {
            int s1 = c_2.W(s | 0x50f8) ? 1 : 0;
            int s2 = s1 & (f_2.s(s1) ? 1 : 0);
        }


        // onDraw and draw both just call drawWipe, so the two paths render the same.
        drawWipe(canvas);
    }

    @Override
    public void onSizeChanged(int w, int h) {
        a_2.a();
        // Stored as floats because drawWipe multiplies them by the float progress.
        width = w;
        height = h;
        // Each gradient spans the full height or width, transparent at the far end and white at 0;
        // drawWipe shifts it so the white end meets the erased edge.
        if (type.equals(kotlin.io.c_2.d("\u103a31yyUKyyUxyyz3yyz3yyUxyyUi"))) {
            gradient = new LinearGradient(0, -height, 0, 0, Color.TRANSPARENT, Color.WHITE, Shader.TileMode.CLAMP);
        } else if (type.equals(kotlin.io.c_2.d("\u1012|8RRw|RR,VRRwR"))) {
            gradient = new LinearGradient(0, height, 0, 0, Color.TRANSPARENT, Color.WHITE, Shader.TileMode.CLAMP);
        } else if (type.equals(kotlin.io.c_2.d("\u103c71llZ]llZollZZll07"))) {
            gradient = new LinearGradient(width, 0, 0, 0, Color.TRANSPARENT, Color.WHITE, Shader.TileMode.CLAMP);
        } else if (type.equals(kotlin.io.c_2.d("\u1014?F>>1E>>_R>>_1>>_}>>1?"))) {
            // This gradient runs horizontally from (-width, 0) to (0,
            // 0).
            gradient = new LinearGradient(-width, 0, 0, 0, Color.TRANSPARENT, Color.WHITE, Shader.TileMode.CLAMP);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(q_2.m() ^ p4.D())) {
            int bits = c_2.d() - androidx.browser.a_2.m();
            q_2.I(bits);
            int isData = androidx.localbroadcastmanager.a_2.V(bits - 18316) ? 1 : 0;
            int isData2 = isData ^ (androidx.browser.a_2.L(isData) ? 1 : 0);
            int bits2 = f_2.g() - androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.T(bits2);
            int isData3 = androidx.browser.a_2.L(bits2 - 29151) ? 1 : 0;
            int isData4 = isData3 ^ (q_2.c(isData3) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.N(b.m() - androidx.browser.a_2.v()) ? 1 : 0;
        if (flag != 0) {
            int check = androidx.localbroadcastmanager.a_2.V(flag & 0x3709) ? 1 : 0;
            int toggled = check ^ (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
        }

        drawWipe(canvas);
    }

    @Override
    public List<PropertyValuesHolder> createAnimators() {
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.p() - androidx.localbroadcastmanager.a_2.Z())) {
            int bits = com.google.android.gms.measurement.sdk.api.a_2.o() >> q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.C(bits);
            int check = com.google.android.gms.iid.a_2.T(bits | 0xffffc124) ? 1 : 0;
            int shifted = check >> (b.s(check) ? 1 : 0);
        }

        while (true) {
            int m = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.t() >> q_2.m()) ? 1 : 0;
            if (m == 0) {
                break;
            }
            m += 16688;
            int m1 = com.google.android.gms.iid.a_2.s(m) ? 1 : 0;
            int m2 = m1 | (b.w(m1) ? 1 : 0);
        }

        List<PropertyValuesHolder> propertyValuesHolders = new ArrayList<>();
        // First holder uses a fixed property name; the second is named by the effect type that
        // BaseEffect cached from json.
        propertyValuesHolders.add(PropertyValuesHolder.ofFloat(kotlin.io.c_2.d("\u1003TL11~m11~Q11)m11T!11)E"), 0f, 1f));
        propertyValuesHolders.add(PropertyValuesHolder.ofFloat(getType(), 0f, 1f));
        return propertyValuesHolders;
    }

}
