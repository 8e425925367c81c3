/*
 * A filled, anti-aliased circle is drawn at the centre of the view, and its radius is animated
 * linearly to reveal or hide the view. Size changes set the centre and the largest radius. The
 * expand and collapse methods each build a new ValueAnimator that feeds the shared currentRadius
 * through setCurrentRadius, then calls invalidate so that onDraw repaints. A layout must happen
 * before either animation starts, or maxRadius is still 0 and the circle never grows. The stored
 * listener is attached only to collapse animations started after it is set.
 */
package com.bytedance.sdk.component.adexpress.progress;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class CircleRevealView extends View {
    /**
     * Created once by initPaint from the constructor and reused on every draw, so onDraw allocates
     * nothing.
     */
    private Paint paint;
    /**
     * Read only by initPaint, so changing it after construction would not recolour the existing
     * paint.
     */
    private int color;
    /**
     * Stays 0 until the first onSizeChanged, so a draw before layout centres the circle at the
     * top-left corner.
     */
    private float centerX;
    private float centerY;
    /**
     * Half the diagonal, the distance from the centre to any corner, so at this radius the circle
     * covers the whole view; for 300 by 400 the hypotenuse is 500 and maxRadius is 250.
     */
    private float maxRadius;
    /**
     * Starts at 0, so nothing is visible until an animation moves it.
     */
    private float currentRadius = 0; // 当前半径
    /**
     * In milliseconds and shared by both animators; nothing shown here changes it.
     */
    private long duration = 300; // 动画时长默认为300

    /**
     * Replaced on every startExpandAnimation call; the animator it held before is not cancelled
     * here.
     */
    private ValueAnimator expandAnimator;
    private ValueAnimator collapseAnimator;
    /**
     * Attached only to the collapse animator, so expand animations report no start or end events.
     */
    private Animator.AnimatorListener animationListener;

    public CircleRevealView(Context context, int color) {
        super(context);
        a_2.a();
        // The colour must be stored before initPaint runs, because initPaint copies this field
        // into the paint.
        this.color = color;
        initPaint();
    }

    /**
     * Static accessor used by both update listeners; it stores the value unclamped and returns it
     * unchanged, and it does not redraw, so each caller follows it with invalidate.
     */
    public static float setCurrentRadius(CircleRevealView view, float radius) {
        a_2.a();
        if (b.S(f_2.g() & androidx.browser.a_2.Z()) && q_2.t(com.google.android.gms.iid.a_2.h() & b.i())) {
            int i = q_2.b() >> com.google.android.gms.iid.a_2.v();
            f_2.R(i);
            int i1 = androidx.browser.a_2.L(i & 0x2bbf) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
            int i3 = f_2.g() >> b.r();
            androidx.browser.a_2.I(i3);
            int i4 = p4.F(i3 & ~0x53ed) ? 1 : 0;
            int i5 = i4 + (p4.i(i4) ? 1 : 0);
        }
        int n = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.H() >> p4.e()) ? 1 : 0;
        if (n != 0) {
            n += 7221;
            int i = androidx.browser.a_2.I(n) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement_base.a_2.T(i) ? 1 : 0);
        }
        view.currentRadius = radius;
        return radius;
    }

    public void startExpandAnimation() {
        a_2.a();
        // maxRadius is read once here, so an expand started before layout animates from 0 to 0,
        // and a later resize does not stretch a running animation.
        expandAnimator = ValueAnimator.ofFloat(0, maxRadius);
        expandAnimator.setDuration(duration); // 动画时长
        // A linear interpolator makes the radius grow at a constant rate; with maxRadius 250 and
        // the 300 ms default that is about 0.83 px per millisecond.
        expandAnimator.setInterpolator(new LinearInterpolator()); // 线性插值器
        expandAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.L() + b.Z())
                        && androidx.browser.a_2.L(p4.u() + com.google.android.gms.iid.a_2.M())) {
                    int i = b.d() - p4.u();
                    com.google.android.gms.measurement.sdk.api.a_2.d(i);
                    int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffffe790) ? 1 : 0;
                    int i1 = c + (androidx.localbroadcastmanager.a_2.e(c) ? 1 : 0);
                }
                int s = com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.Z() + c_2.q()) ? 1 : 0;
                if (s != 0) {
                    int n = com.google.android.gms.measurement_base.a_2.n(s | 0x4c70) ? 1 : 0;
                    int i = n ^ (com.google.android.gms.iid.a_2.s(n) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                a_2.a();
                if (androidx.browser.a_2.S(p4.H() | com.google.android.gms.measurement_base.a_2.m())) {
                    int i = b.t() | c_2.u();
                    p4.m(i);
                    int l = f_2.l(i | 0xffffbe76) ? 1 : 0;
                    int i1 = l | (p4.G(l) ? 1 : 0);
                }
                int i = b.Q(androidx.localbroadcastmanager.a_2.A() ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
                if (i != 0) {
                    i -= 6046;
                    int w = b.w(i) ? 1 : 0;
                    int i1 = w ^ (f_2.s(w) ? 1 : 0);
                }

                // getAnimatedValue returns a boxed Float for an ofFloat animator, so the cast
                // unboxes it into the shared radius.
                setCurrentRadius(CircleRevealView.this, (float) animation.getAnimatedValue());

                // Schedules onDraw so that the new radius appears on the next frame; without it
                // the circle would change only on unrelated redraws.
                invalidate();
            }
        });
        // No listener is added, so callers cannot observe when the reveal finishes.
        expandAnimator.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        a_2.a();
        if (c_2.r(q_2.b() + c_2.y()) && c_2.U(com.google.android.gms.measurement_base.a_2.L() + b.t())) {
            int i = q_2.P() >> q_2.d();
            com.google.android.gms.measurement_base.a_2.n(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i - 12266) ? 1 : 0;
            int i1 = c ^ (f_2.s(c) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.z() >> q_2.m();
            c_2.w(i2);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.C(i2 - 15688) ? 1 : 0;
            int i4 = i3 ^ (f_2.s(i3) ? 1 : 0);
        }
        while (true) {
            int w = c_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() & f_2.a()) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int i = c_2.W(w | 0xffffcec1) ? 1 : 0;
            int i1 = i - (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
        }

        // The base view draws first so the circle is painted on top of anything it renders.
        super.onDraw(canvas);

        // Drawn with the fill paint at the current radius; at maxRadius every corner is covered,
        // and at 0 nothing is visible.
        canvas.drawCircle(centerX, centerY, currentRadius, paint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        a_2.a();
        // The superclass is notified first; the centre and radius below depend only on the new
        // width and height.
        super.onSizeChanged(w, h, oldw, oldh);

        // 计算中心点和最大半径
        centerX = w / 2f;
        // The centre is recomputed on every resize, so a later layout moves the circle's origin
        // even during an animation.
        centerY = h / 2f;
        // 计算最大半径
        maxRadius =
                (float) (Math.hypot(w, h) / 2.0);
    }

    /**
     * Stored for later use only; an animator that is already running does not receive it, and it
     * is read at the next startCollapseAnimation.
     */
    public void setAnimationListener(Animator.AnimatorListener listener) {
        a_2.a();
        if (b.s(androidx.browser.a_2.Z() >> c_2.e())) {
            int i = androidx.browser.a_2.Z() & com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.t(i);
            int w = b.w(i & ~0x7fbb) ? 1 : 0;
            int i1 = w | (com.google.android.gms.iid.a_2.G(w) ? 1 : 0);
            int i2 = q_2.z() & com.google.android.gms.iid.a_2.l();
            androidx.browser.a_2.w(i2);
            int i3 = f_2.R(i2 & ~0x6cb2) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.measurement.sdk.api.a_2.C(i3) ? 1 : 0);
        }
        int i = b.Q(q_2.m() - f_2.n()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.I(i | 0xffffe5cc) ? 1 : 0;
            int i2 = i1 + (f_2.M(i1) ? 1 : 0);
        }

        // Replaces any earlier listener, and null is allowed because the collapse start checks for
        // it.
        this.animationListener = listener;
    }

    /**
     * Public, so a repeat call builds a fresh Paint from the current colour field.
     */
    public void initPaint() {
        a_2.a();
        if (c_2.r(c_2.N() & androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.z(q_2.P()
                & com.google.android.gms.measurement_base.a_2.X())
                && com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.E() & p4.V())) {
            int i = q_2.m() | com.google.android.gms.iid.a_2.z();
            b.w(i);
            int w1 = b.w(i & ~0x3c9c) ? 1 : 0;
            int i1 = w1 >> (com.google.android.gms.iid.a_2.G(w1) ? 1 : 0);
            int i2 = f_2.g() | com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.w(i2);
            int w3 = c_2.w(i2 & ~0xbda) ? 1 : 0;
            int i3 = w3 >> (androidx.browser.a_2.S(w3) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(q_2.m() & com.google.android.gms.iid.a_2.h()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 26361;
            int q = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
            int i1 = q & (com.google.android.gms.iid.a_2.N(q) ? 1 : 0);
        }
        int i = q_2.C(com.google.android.gms.measurement_base.a_2.J() >> f_2.Q()) ? 1 : 0;
        if (i != 0) {
            int j = androidx.browser.a_2.j(i | 0xffffaf43) ? 1 : 0;
            int i1 = com.google.android.gms.measurement_base.a_2.D(j >> (p4.h(j) ? 1 : 0) | 0xfffffae1) ? 1 : 0;
            int i2 = i1 >> (f_2.w(i1) ? 1 : 0);
            f_2.C(b.O() + androidx.browser.a_2.u());
            androidx.browser.a_2.L(q_2.h() + androidx.browser.a_2.X());
            int i3 = p4.V() - p4.e();
            androidx.browser.a_2.w(i3);
            int i4 = p4.F(i3 | 0x43ef) ? 1 : 0;
            int i5 = i4 + (q_2.Z(i4) ? 1 : 0);
            int i6 = com.google.android.gms.measurement.sdk.api.a_2.N() - p4.D();
            com.google.android.gms.iid.a_2.G(i6);
            int e = androidx.browser.a_2.e(i6 | 0xffff942a) ? 1 : 0;
            int i7 = e + (com.google.android.gms.iid.a_2.s(e) ? 1 : 0);
        }
        while (true) {
            int e = androidx.browser.a_2.e(b.x() & com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (e == 0) {
                break;
            }
            int w = androidx.browser.a_2.w(e | 0xfffff38d) ? 1 : 0;
            int i1 = w - (com.google.android.gms.measurement.sdk.api.a_2.C(w) ? 1 : 0);
        }

        // Anti-aliasing smooths the circle's edge, which is most visible while the radius changes
        // every frame.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG); // 创建画笔对象

        // A fill style makes the circle a solid disc rather than an outline, which is what hides
        // or reveals the content behind it.
        paint.setStyle(Paint.Style.FILL); // 填充绘制

        paint.setColor(
                color); // 设置画笔颜色
    }

    /**
     * Mirrors the expand animation in reverse and is the only path that delivers events to the
     * stored listener.
     */
    public void startCollapseAnimation() {
        a_2.a();
        // Runs from the maxRadius read at start down to 0, so when it ends currentRadius is left
        // at 0 and the circle is gone.
        collapseAnimator = ValueAnimator.ofFloat(maxRadius, 0);
        collapseAnimator.setDuration(duration); // 动画时长
        collapseAnimator.setInterpolator(
                new LinearInterpolator()); // 线性插值器
        collapseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.D(b.d() >> b.x())
                        && com.google.android.gms.iid.a_2.a(com.google.android.gms.iid.a_2.h() >> p4.H())
                        && q_2.t(androidx.localbroadcastmanager.a_2.P() >> q_2.P())) {
                    int i = p4.D() | com.google.android.gms.measurement.sdk.api.a_2.t();
                    p4.i(i);
                    int i2 = com.google.android.gms.measurement_base.a_2.T(i - 1285) ? 1 : 0;
                    int i3 = i2 | (q_2.I(i2) ? 1 : 0);
                    int i4 = p4.V() | p4.H();
                    com.google.android.gms.measurement.sdk.api.a_2.H(i4);
                    int s = com.google.android.gms.iid.a_2.s(i4 + 22542) ? 1 : 0;
                    int i5 = s | (q_2.Z(s) ? 1 : 0);
                }
                int i = q_2.I(q_2.N() | com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                if (i != 0) {
                    int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffffb7ea) ? 1 : 0;
                    int i2 = i1 >> (androidx.browser.a_2.S(i1) ? 1 : 0);
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                a_2.a();
                if (b.Q(com.google.android.gms.iid.a_2.l() | androidx.localbroadcastmanager.a_2.l())
                        && com.google.android.gms.measurement_base.a_2.t(f_2.g() | androidx.browser.a_2.u())) {
                    int i = b.x() - q_2.h();
                    androidx.localbroadcastmanager.a_2.e(i);
                    int i1 = p4.F(i + 18929) ? 1 : 0;
                    int i2 = i1 + (f_2.C(i1) ? 1 : 0);
                }
                while (true) {
                    int s = f_2.s(q_2.N() | c_2.d()) ? 1 : 0;
                    if (s == 0) {
                        break;
                    }
                    int t = com.google.android.gms.measurement_base.a_2.t(s | 0xffffb6bd) ? 1 : 0;
                    int i = t >> (c_2.r(t) ? 1 : 0);
                }

                // The same shared setter as the expand path, so whichever animator updates last
                // decides the drawn radius.
                setCurrentRadius(CircleRevealView.this, (float) animation.getAnimatedValue());
                invalidate(); // 重绘视图

            }
        });


        // The listener is added to each new animator once, at most, and only when one has been set
        // before this call.
        if (animationListener != null) {
            collapseAnimator.addListener(animationListener); // 设置动画监听器
        }
        // With no listener set, the collapse still runs but nothing is notified when it ends.
        collapseAnimator.start(); // 开始动画
    }
}
