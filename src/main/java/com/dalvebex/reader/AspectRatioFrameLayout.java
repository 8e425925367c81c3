/*
 * Sizes a FrameLayout and its children to a chosen width-to-height ratio. setAspectRatio and
 * setScaleMode store ratioWidth, ratioHeight and scaleMode, then call requestLayout; onMeasure
 * reads those fields on the next pass. In fit mode onMeasure shrinks one side of the available
 * space so the box matches the ratio. In fill mode it keeps the full available size. When no ratio
 * is set, or either measure size is zero, measuring falls back to FrameLayout's normal behavior.
 * The getters simply return the stored fields.
 */
package com.dalvebex.reader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 사용자 설정값만큼의 가로, 세로 비율 유지를 지원한다.
 * 두가지 화면 모드를 지원하며 fit-상하좌우 길이에 꽉차도록(비율은 유지), fill-상하좌우 최대한 많이 채우도록(비율은 유지)
 */
public class AspectRatioFrameLayout extends FrameLayout {
    /**
     * 화면 비율을 절대 유지하기 위한 모드
     */
    public static final int MODE_FIT_CENTER = 0;
    /**
     * 레이아웃에 꽉 차도록 비율 유지(크롭 발생 가능)
     */
    public static final int MODE_FILL_PARENT = 1;

    /**
     * MODE_FIT_CENTER과 MODE_FILL_PARENT 중 택 1
     */
    private int scaleMode = 0;
    /**
     * Zero means no ratio is set. setAspectRatio keeps this field and ratioWidth either both
     * positive or both zero.
     */
    private int ratioHeight = 0;
    /**
     * Paired with ratioHeight; only their quotient is used in onMeasure, so 16:9 and 32:18 lay out
     * the same.
     */
    private int ratioWidth = 0;

    /**
     * Every constructor leaves the ratio at 0:0, so the view measures like a plain FrameLayout
     * until setAspectRatio is called.
     */
    public AspectRatioFrameLayout(Context context) {
        super(context);
        a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.P() + p4.e())) {
            int seed = b.O() ^ androidx.localbroadcastmanager.a_2.O();
            f_2.R(seed);
            int flag = p4.i(seed & ~0x6e52) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ com.google.android.gms.iid.a_2.M();
            q_2.C(nextSeed);
            int nextFlag = androidx.browser.a_2.e(nextSeed & 0x4773) ? 1 : 0;
            int nextMixed = nextFlag + (androidx.localbroadcastmanager.a_2.q(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.H()
                | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.C(check | 0x3237) ? 1 : 0;
            int mixed = flag >> (c_2.W(flag) ? 1 : 0);
        }
    }

    /**
     * The attribute set goes only to the superclass; no ratio or mode is read from it here, so
     * both must be set in code after inflation.
     */
    public AspectRatioFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        a_2.a();
        if (p4.j(com.google.android.gms.iid.a_2.Z() - p4.u())
                && p4.r(f_2.n() - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = f_2.T() - p4.B();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.browser.a_2.w(seed & 0x5945) ? 1 : 0;
            int mixed = flag + (c_2.P(flag) ? 1 : 0);
        }
        int check = b.C(b.g() >> androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check | 0xffffb398) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * Like the other constructors, this starts in fit mode with no ratio set.
     */
    public AspectRatioFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.X() & p4.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.measurement_base.a_2.Q();
            p4.F(seed);
            int flag = c_2.W(seed & ~0x4fe5) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.A()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            check += 1950;
            int flag = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns 0 while no ratio is set or after an invalid pair cleared it.
     */
    public int getRatioHeight() {
        a_2.a();
        if (f_2.C(androidx.browser.a_2.u() ^ p4.e())) {
            int seed = p4.K() - p4.B();
            b.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed + 11014) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.m() - androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextFlag = f_2.M(nextSeed - 1516) ? 1 : 0;
            int nextMixed = nextFlag + (androidx.browser.a_2.e(nextFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(b.x() & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0xffffb212) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        return this.ratioHeight;
    }

    /**
     * Returns the stored width part of the ratio, which is 0 exactly when ratioHeight is also 0.
     */
    public int getRatioWidth() {
        a_2.a();
        if (b.s(androidx.browser.a_2.u() | com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement_base.a_2.q(f_2.g() | p4.K())) {
            int seed = p4.L() | com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.L(seed);
            int flag = f_2.C(seed | 0xffffc332) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(b.g() + p4.L()) ? 1 : 0;
        if (check != 0) {
            check += 30818;
            int flag = q_2.c(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        return this.ratioWidth;
    }

    /**
     * Returns 0 (fit) or 1 (fill); setScaleMode rejects any other value, so no other value can be
     * stored.
     */
    public int getScaleMode() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.M() >> c_2.s())
                && q_2.C(com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.x() >> q_2.m())) {
            int seed = c_2.y() | b.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = q_2.v(seed & 0x2ad1) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int check = b.S(b.d() | c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0x7204) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
        }
        return this.scaleMode;
    }

    /**
     * 설정된 화면 비율에 따라 자식 View의 가로, 세로 길이를 변경한다.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        a_2.a();
        if (c_2.w(b.r() | c_2.i()) && c_2.P(b.W() | com.google.android.gms.iid.a_2.H())) {
            int seed = f_2.d() & c_2.i();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = f_2.l(seed - 18090) ? 1 : 0;
            int mixed = flag >> (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(androidx.browser.a_2.v() | f_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.i(check & ~0x743) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }
        // MeasureSpec.getSize ignores the spec mode, so an AT_MOST limit is treated as the
        // available size. An UNSPECIFIED spec that carries size 0 fails the positive check below
        // and takes the fallback.
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int ratioWidth = this.ratioWidth;
        // All four values must be positive; otherwise the division below is skipped and
        // FrameLayout measures normally.
        if (ratioWidth > 0 && this.ratioHeight > 0 && widthSize > 0 && heightSize > 0) {
            float width = widthSize;
            float height = heightSize;
            // Worked example with 1080x1920 available and a 3:4 ratio: viewRatio is 0.5625 and
            // targetRatio is 0.75. The view is not wider than the target, so fit mode sets
            // heightSize to round(1080 / 0.75) = 1440, giving 1080x1440. With 1920x1080 available
            // instead, viewRatio is about 1.78, which is greater than 0.75, so widthSize becomes
            // round(1080 * 0.75) = 810, giving 810x1080.
            float viewRatio = width / height;
            float targetRatio = (float) ratioWidth / this.ratioHeight;
            // Compares against the literal 0 (MODE_FIT_CENTER). In fill mode nothing is adjusted,
            // so this view and its children take the whole available size rather than the ratio.
            if (this.scaleMode == 0) {
                if (viewRatio > targetRatio) {
                    widthSize = Math.round(height * targetRatio);
                } else {
                    heightSize = Math.round(width / targetRatio);
                }
            }
            // On this path the measured size is recorded directly and super.onMeasure does not
            // run. Child sizes therefore come from measureChildren, which passes each child's
            // layout params and this view's padding through getChildMeasureSpec.
            setMeasuredDimension(widthSize, heightSize);
            // Every child that is not GONE is forced to exactly
            // the computed size, whatever its own layout params say.
            measureChildren(View.MeasureSpec.makeMeasureSpec(widthSize, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(heightSize, View.MeasureSpec.EXACTLY));
            // Returning here keeps super.onMeasure from overwriting the dimension set above.
            return;
        }
        // Reached when no ratio is set or a measure size is zero.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Both parts must be positive to take effect. Any zero or negative part clears both to 0,
     * which turns the ratio off; for example, (16, 0) disables it. The ratio is not reduced before
     * it is stored.
     */
    public void setAspectRatio(int ratioWidth, int ratioHeight) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.E()
                & androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() | androidx.localbroadcastmanager.a_2.P();
            b.s(seed);
            int flag = f_2.M(seed | 0xffffb473) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(androidx.localbroadcastmanager.a_2.Z() | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(check & ~0x4ccf) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        if (ratioWidth > 0 && ratioHeight > 0) {
            this.ratioWidth = ratioWidth;
            this.ratioHeight = ratioHeight;
        } else {
            this.ratioWidth = 0;
            this.ratioHeight = 0;
        }
        // Requests a new layout on every call, even when the values are unchanged, so onMeasure
        // runs again with the current fields.
        requestLayout();
    }

    /**
     * Accepts only 0 (fit) or 1 (fill). Any other value throws IllegalArgumentException and leaves
     * the current mode and layout untouched.
     */
    public void setScaleMode(int scaleMode) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.A() - androidx.browser.a_2.v())
                && androidx.localbroadcastmanager.a_2.u(p4.L() - c_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> q_2.d();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffff8678) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(c_2.N() >> q_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.I(check | 0xffffca6b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        if (scaleMode == 0 || scaleMode == 1) {
            this.scaleMode = scaleMode;
            // Layout is requested only after a valid mode has been stored.
            requestLayout();
            return;
        }
        throw new IllegalArgumentException(kotlin.io.c_2.d("\u1009,CTT,mTT<2TTL<TT<}TT<ZTT<mTT<,TTOTTTLCTT<CTT<}TT<ZTT<+TTOTTT<hTT<ATT<,TT<+"));
    }
}
