/*
 * Draws a countdown as three flip cards for hours, minutes and seconds, each card split into a top
 * half and a bottom half, with a separator string between the cards. A main-thread Runnable lowers
 * the remaining seconds once per second and invalidates. onDraw splits the seconds and calls
 * uef(int,int,int), which starts a flip for any card whose text changed. A flip chains two 250 ms
 * animators per card: the top half turns from 0 to -90 degrees, then the bottom half from -90 to
 * 0, and a listener commits the new text. The per-card arrays indexed 0 to 2 are the state shared
 * by animators, listeners and drawing.
 */
package com.bytedance.sdk.openadsdk.core.cq.oa.uef;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.bytedance.adsdk.ugeno.widget.yo;

/**
 * 翻转计数器视图（带圆角背景）
 */
class uef extends View {
    /**
     * Main-looper handler that runs rj; every place that schedules rj removes it first, so at most
     * one tick is pending.
     */
    private Handler zjm = new Handler(Looper.getMainLooper());
    private int pu, af, sk;
    private int uef_3;
    /**
     * Remaining seconds, capped by the configuring method at 360060; rj never lets it drop below
     * 0.
     */
    private int moa;
    private int oa;
    private int yo;
    private int lw;
    private float ivm;
    private Paint oyt;
    private float rl, swd;
    private float dor;
    private com.bytedance.sdk.openadsdk.core.cq.oa.uef.oa xs;
    private com.bytedance.adsdk.ugeno.cz.ivm.uef cz;

    // 状态数组
    private String[] dj = new String[3];
    /**
     * Per-card state indexed 0 = hours, 1 = minutes, 2 = seconds: dj holds the shown text, dz the
     * text a flip is moving to.
     */
    private String[] dz = new String[3];
    /**
     * wk and ab are the X rotation angles in degrees of the flipping top and bottom halves; tpx
     * and orq are their text alphas from 0 to 1.
     */
    private float[] wk = new float[3];
    private float[] ab = new float[3];
    /**
     * bs and sy stay true while a card's top or bottom flip is pending or running;
     * uef(int,int,int) starts no new flip for that card while either is set.
     */
    private boolean[] bs = new boolean[3];
    private boolean[] sy = new boolean[3];
    private float[] tpx = new float[3];
    private float[] orq = new float[3];
    private int gb;
    private float gem;
    private float cop;
    private float au;
    // 动画与绘制工具
    private Camera wrv = new Camera();
    private Matrix cq = new Matrix();
    private Paint bcc;
    /**
     * Created lazily once per card and then reused, so each animator's listeners are added only
     * once.
     */
    private ValueAnimator[] oib = new ValueAnimator[3];
    private ValueAnimator[] dhk = new ValueAnimator[3];
    private final AccelerateDecelerateInterpolator gzw = new AccelerateDecelerateInterpolator();

    // 绘制缓存（优化性能，避免重复创建对象）
    private final RectF gsd = new RectF();
    private final RectF rt = new RectF();
    private final RectF gr = new RectF();
    private final RectF ue = new RectF();
    private final Path pz = new Path();
    private final Path cp = new Path();
    private final Path ku = new Path();
    private final Path fz = new Path();
    /**
     * Radii for Path.addRoundRect as x,y pairs for top-left, top-right, bottom-right and
     * bottom-left: dxx rounds only the top half's upper corners, lz only the bottom half's lower
     * corners.
     */
    private final float[] dxx = new float[8];
    private final float[] lz = new float[8];
    /**
     * Time of the last invalidate from any animator update, shared by all six animators, so they
     * request frames at most every 16 ms between them.
     */
    private long km = 0L;

    // 监听器
    private oa[] etd;
    private uef_2[] uqx;

    // 计时器任务：每秒递减剩余秒数并重绘
    private final Runnable rj = new Runnable() {
        @Override
        public void run() {
            uef_3 = Math.max(uef_3 - 1, 0);
            invalidate(); // 每秒刷新一次

            // At zero the tick stops rescheduling itself and cancels running flips; invalidate has
            // already queued the frame that shows zero.
            if (uef_3 <= 0) {
                zjm.removeCallbacks(this);
                oa();
                return;
            }
            zjm.postDelayed(this, 1000);
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes ticking after reattachment only while time is left, since onDetachedFromWindow
        // removed the pending tick.
        if (uef_3 > 0) {
            zjm.removeCallbacks(rj);
            zjm.postDelayed(rj, 1000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        zjm.removeCallbacks(rj);
        super.onDetachedFromWindow();
    }

    public uef(Context context) {
        super(context);
        moa();
        lw();
        yo();
    }

    private void lw() {

        // oyt is taken only from the object created here; if the setter later replaces cz, oyt
        // keeps this paint while the second text pass in card drawing uses the new one.
        if (cz == null) {
            cz = new com.bytedance.adsdk.ugeno.cz.ivm.uef(getContext());
            oyt = cz.getPaint();
        }
    }

    private void moa() {
        bcc = new Paint();
        bcc.setColor(oa);
        bcc.setAntiAlias(true);
    }

    public com.bytedance.adsdk.ugeno.cz.ivm.uef uef() {
        return cz;
    }

    // 初始化动画监听器
    private void yo() {
        etd = new oa[3];
        uqx = new uef_2[3];
        for (int i = 0; i < 3; i++) {
            etd[i] = new oa(this, i);
            uqx[i] = new uef_2(this, i);
        }
    }

    // 配置方法
    public void uef(int initialSeconds, int backgroundColor, int lowerColor, int width, int height, float cornerRadius) {
        // Caps the countdown at 100*3600+60 = 360060 seconds, so 400000 becomes 360060; the timer
        // restarts on every call, with the first tick one second later.
        initialSeconds = Math.min(initialSeconds, 100 * 3600 + 60);
        this.oa = backgroundColor;
        this.yo = lowerColor;
        this.moa = width;
        this.lw = height;
        this.ivm = cornerRadius;
        this.uef_3 = initialSeconds;
        // 启动计时器
        zjm.removeCallbacks(rj);
        zjm.postDelayed(rj, 1000);
        if (bcc != null) {
            bcc.setColor(backgroundColor);
        }
        // 初始化圆角半径
        dxx[0] = dxx[1] = dxx[2] = dxx[3] = cornerRadius;
        dxx[4] = dxx[5] = dxx[6] = dxx[7] = 0;
        lz[0] = lz[1] = lz[2] = lz[3] = 0;
        lz[4] = lz[5] = lz[6] = lz[7] = cornerRadius;

        invalidate();
    }

    public void uef(com.bytedance.adsdk.ugeno.cz.ivm.uef textView) {
        this.cz = textView;
    }

    // 启动翻页动画
    private void uef(int index, String oldText, String newText) {
        // 1. 初始化状态
        dj[index] = oldText;
        dz[index] = newText;
        bs[index] = true;
        sy[index] = true;
        wk[index] = 0;
        ab[index] = 90;
        tpx[index] = 1;
        orq[index] = 0;

        // 2. 配置/复用翻进动画器
        if (oib[index] == null) {
            // Top half turns from 0 to -90 degrees over 250 ms; when it ends, etd[index] starts
            // dhk[index].
            oib[index] = ValueAnimator.ofFloat(0, -90);
            oib[index].setDuration(250);
            oib[index].setInterpolator(gzw);
            oib[index].addUpdateListener(animation -> oa(index, animation));
            oib[index].addListener(etd[index]);
        } else {
            // Reused animators only get their range reset; duration, interpolator and listeners
            // from creation still apply.
            oib[index].setFloatValues(0, -90);
        }

        // 3. 配置/复用翻出动画器
        if (dhk[index] == null) {
            dhk[index] = ValueAnimator.ofFloat(-90, 0);
            dhk[index].setDuration(250);
            dhk[index].setInterpolator(gzw);
            dhk[index].addUpdateListener(animation -> uef(index, animation));
            dhk[index].addListener(uqx[index]);
        } else {
            dhk[index].setFloatValues(-90, 0);
        }

        // 4. 取消进行中的动画后启动翻进动画
        if (oib[index].isRunning()) {
            oib[index].cancel();
        }
        if (dhk[index].isRunning()) {
            dhk[index].cancel();
        }
        oib[index].start();
    }



    // 停止所有动画
    public void oa() {
        // Null checks are needed because animators exist only for cards that have flipped at least
        // once.
        for (int i = 0; i < 3; i++) {
            if (oib[i] != null && oib[i].isRunning()) {
                oib[i].cancel();
            }
            if (dhk[i] != null && dhk[i].isRunning()) {
                dhk[i].cancel();
            }
        }
    }

    // 更新当前翻页角度（每帧更新）
    private void oa(int index, ValueAnimator animation) {
            float angle = (float) animation.getAnimatedValue();
            wk[index] = angle;
            // Alpha falls linearly with the angle: 0 gives 1, -45 gives 0.5, -90 gives 0.
            tpx[index] = 1 - (angle / -90f); // 透明度渐变

            // 最多每16毫秒刷新一次
            long now = System.currentTimeMillis();
            if (now - km >= 16) {
                invalidate();
                km = now;
            }
    }

    // 更新下一层翻页角度（每帧更新）
    private void uef(int index, ValueAnimator animation) {
        float angle = (float) animation.getAnimatedValue();
        ab[index] = angle;
        // Alpha rises with the angle: -90 gives 0, -45 gives 0.5, 0 gives 1.
        orq[index] = (90 + angle) / 90f; // 透明度渐变

        // 最多每16毫秒刷新一次
        long now = System.currentTimeMillis();
        if (now - km >= 16) {
            invalidate();
            km = now;
        }
    }

    // 翻页动画监听器：翻进结束后启动翻出动画
    public static class oa implements Animator.AnimatorListener {
        private final uef oa;
        private final int uef_3;

        public oa(uef owner, int index) {
            this.oa = owner;
            this.uef_3 = index;
        }

        @Override
        public void onAnimationStart(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // Marks the top half done and starts the same card's bottom animator, which already
            // exists because uef(int,String,String) creates both before starting oib.
            oa.bs[uef_3] = false;
            oa.dhk[uef_3].start();
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }

    public static class uef_2 implements Animator.AnimatorListener {
        private final uef oa;
        private final int uef_3;

        public uef_2(uef owner, int index) {
            this.oa = owner;
            this.uef_3 = index;
        }

        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            // Clearing sy lets uef(int,int,int) flip this card again, and copying dz into dj makes
            // the static card show the new text.
            oa.sy[uef_3] = false;
            // 更新当前显示为翻页后的文字
            oa.dj[uef_3] = oa.dz[uef_3];
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }

    // 绘制卡片
    private void uef(Canvas canvas, float x, float y, float w, float h, String text, int index) {
        // 计算卡片区域
        rt.set(x, y, x + w, y + h);
        float centerY = rt.centerY();
        // The baseline that centers the text on the card, e.g. ascent -30 and descent 8 put it at
        // centerY + 11.
        float textY = rt.centerY() - (cz.getPaint().descent() + cz.getPaint().ascent()) / 2;

        // 绘制上半部分
        gr.set(rt.left, rt.top, rt.right, centerY);
        pz.reset();
        pz.addRoundRect(gr, dxx, Path.Direction.CW);
        bcc.setColor(oa);
        canvas.drawPath(pz, bcc);
        // Center alignment set here also serves the separators, which onDraw draws after the cards
        // and which pass a center x.
        oyt.setTextAlign(Paint.Align.CENTER);
        // 绘制静止文字
        canvas.drawText(text, rt.centerX(), textY, oyt);
        // 绘制下半部分
        ue.set(rt.left, centerY, rt.right, rt.bottom);
        cp.reset();
        cp.addRoundRect(ue, lz, Path.Direction.CW);
        bcc.setColor(yo);
        canvas.drawPath(cp, bcc);
        // 用文字控件的画笔再次绘制静止文字

        canvas.drawText(text,rt.centerX(),textY,cz.getPaint());
        // 绘制翻页动画卡片
        if (bs[index] || sy[index]) {
            // 绘制上方要翻走的部分
            if (bs[index]) {
                // The turning top half carries the old text dj; the static card shows dj as well,
                // since dj changes only when the bottom flip ends.
                canvas.save();
                cq.reset();
                wrv.save();
                wrv.rotateX(wk[index]);
                wrv.getMatrix(cq);
                // 以卡片中心为旋转中心
                cq.preTranslate(-rt.centerX(), -centerY);
                cq.postTranslate(rt.centerX(), centerY);
                canvas.concat(cq);

                ku.reset();
                ku.addRoundRect(gr, dxx, Path.Direction.CW);
                bcc.setColor(oa);
                canvas.drawPath(ku, bcc);
                int originalAlpha = oyt.getAlpha();
                // Alpha is scaled to 0-255 and restored afterwards, because oyt is shared by all
                // cards and separators.
                oyt.setAlpha((int) (tpx[index] * 255));
                canvas.drawText(dj[index], rt.centerX(), textY, oyt);
                oyt.setAlpha(originalAlpha);
                wrv.restore();
                canvas.restore();
            }

            // 绘制下方要翻入的部分
            if (sy[index]) {
                // The bottom half brings in dz with rising alpha, pivoting on the same center
                // line.
                canvas.save();
                cq.reset();
                wrv.save();
                wrv.rotateX(ab[index]);
                wrv.getMatrix(cq);
                cq.preTranslate(-rt.centerX(), -centerY);
                cq.postTranslate(rt.centerX(), centerY);
                canvas.concat(cq);

                fz.reset();
                fz.addRoundRect(ue, lz, Path.Direction.CW);
                bcc.setColor(yo);
                canvas.drawPath(fz, bcc);
                int originalAlpha = oyt.getAlpha();
                oyt.setAlpha((int) (orq[index] * 255));
                canvas.drawText(dz[index], rt.centerX(), textY, oyt);
                oyt.setAlpha(originalAlpha);
                wrv.restore();
                canvas.restore();
            }
        }
    }

    // 在卡片之间绘制文字
    private void uef(Canvas canvas, float x, float y) {
        // Same vertical centering as the cards, around y, the background's center.
        float textY = y - (oyt.descent() + oyt.ascent()) / 2;
        canvas.drawText(kotlin.io.c_2.d("\u104asp~~p?"), x, textY, oyt);
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Nothing is drawn until the configuring method has set a positive width and height.
        if (moa > 0 && lw > 0) {
            // 绘制背景
            gsd.set((getWidth() - moa) / 2f, (getHeight() - lw) / 2f,
                    (getWidth() + moa) / 2f, (getHeight() + lw) / 2f);
            canvas.drawRoundRect(gsd, ivm, ivm, bcc);

            // Splits the seconds, e.g. 3725 gives pu = 1, gb = 125, af = 2, sk = 5.
            pu = uef_3 / 3600;
            gb = uef_3 % 3600;
            af = gb / 60;
            sk = gb % 60;

            rl = moa;
            swd = lw;

            // 计算布局（左对齐，剩余宽度平分为间距）
            gem = getWidth() - getPaddingLeft() - getPaddingRight();
            cop = rl * 3;
            au = gem - cop;
            dor = au > 0 ? au / 2f : 10;

            // 更新并绘制数字卡片
            uef(pu, af, sk);

            String format = kotlin.io.c_2.d("\u1001s]cc.gcc]ccc].ccns");

            uef(canvas, getPaddingLeft(), gsd.centerY() - swd / 2, rl, swd, String.format(format, pu), 0);

            uef(canvas, getPaddingLeft() + rl + dor, gsd.centerY() - swd / 2, rl, swd, String.format(format, af), 1);

            uef(canvas, getPaddingLeft()+ (rl + dor) * 2, gsd.centerY() - swd / 2, rl, swd, String.format(format, sk), 2);

            // Separators sit at the gap midpoints: 80 + 15 = 95 and 160 + 45 = 205 in the example
            // above.
            uef(canvas, getPaddingLeft() + rl + dor / 2, gsd.centerY());
            uef(canvas, getPaddingLeft() + rl * 2 + dor * 3 / 2, gsd.centerY());
            // When set, xs draws last, on top of the cards.
            if (xs != null){
                xs.uef(canvas);
            }
        }
    }

    public void uef(com.bytedance.sdk.openadsdk.core.cq.oa.uef.oa clockListener){
        this.xs = clockListener;
    }

    // 更新时间数字
    @SuppressLint("DefaultLocale")
    private void uef(int hours, int minutes, int seconds) {
        String format = kotlin.io.c_2.d("\u1001s]cc.gcc]ccc].ccns");

        // 小时：仅当文字变化且当前无翻页动画时，触发翻页
        String newHour = String.format(format, hours);
        String currentHour = dj[0];
        // A change is skipped while that card flips; the next onDraw after the flip ends compares
        // again and catches up. There is no flip while dj is still null.
        if (!newHour.equals(currentHour) && !bs[0] && !sy[0]) {
            if (currentHour != null) {
                uef(0, currentHour, newHour);
            }
        }

        // 分钟：同上，独立判断
        String newMinute = String.format(format, minutes);
        String currentMinute = dj[1];
        if (!newMinute.equals(currentMinute) && !bs[1] && !sy[1]) {
            if (currentMinute != null) {
                uef(1, currentMinute, newMinute);
            }
        }

        // 秒钟：同上，独立判断
        String newSecond = String.format(format, seconds);
        String currentSecond = dj[2];
        if (!newSecond.equals(currentSecond) && !bs[2] && !sy[2]) {
            if (currentSecond != null) {
                uef(2, currentSecond, newSecond);
            }
        }

        // 初始化初始文字（避免首次绘制空值）
        if (dj[0] == null) dj[0] = newHour;
        if (dj[1] == null) dj[1] = newMinute;
        if (dj[2] == null) dj[2] = newSecond;

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 由外部组件计算测量规格
        yo widget = this.xs;
        if (widget != null) {
            // xs supplies the width and height specs as a two-element array; without xs the
            // incoming specs pass through unchanged.
            int[] measureWidthWithMin = widget.uef(widthMeasureSpec, heightMeasureSpec);
            // 高度限制：不超过配置的高度
            if (lw > 0) {
                int hMode = MeasureSpec.getMode(measureWidthWithMin[1]);
                int hSize = MeasureSpec.getSize(measureWidthWithMin[1]);
                // E.g. with height 120, both AT_MOST 500 and EXACTLY 500 become EXACTLY 120, while
                // AT_MOST 100 stays.
                if (hMode == MeasureSpec.UNSPECIFIED || hSize > lw) {
                    // 未指定尺寸或父容器给予更大空间时，收紧到配置的高度
                    measureWidthWithMin[1] = MeasureSpec.makeMeasureSpec(lw, MeasureSpec.EXACTLY);
                }
            }
            super.onMeasure(measureWidthWithMin[0], measureWidthWithMin[1]);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
