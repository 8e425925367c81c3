/*
 * Displays a countdown text that resizes itself and removes itself according to the remaining
 * count. After the constructor registers the view with the root view, each onTimeOut() call either
 * rewrites the text from a formatted resource string or, at zero, detaches the view, and then
 * requests layout. onMeasure() collapses the width to zero whenever the text is empty. ivm() gives
 * the view a fixed size, a left margin and vertical centering.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.dynamic.TimeoutListener;
import com.bytedance.sdk.component.adexpress.moa_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Text view that shows a countdown. It receives remaining-count updates through onTimeOut() after
 * registering with the root view as its timeout listener.
 */
public class dhk extends xs implements TimeoutListener {
    public dhk(Context context, DynamicRootView rootView, com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle elementStyle) {
        super(context, rootView, elementStyle);
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(c_2.s() + c_2.N())
                && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.A() + androidx.browser.a_2.m())) {
            int sum = androidx.browser.a_2.u() + c_2.y();
            androidx.localbroadcastmanager.a_2.D(sum);
            int flag = androidx.browser.a_2.S(sum & 0x2d37) ? 1 : 0;
            int masked = flag & (p4.F(flag) ? 1 : 0);
            int sumNext = com.google.android.gms.measurement_base.a_2.x() + b.m();
            androidx.browser.a_2.L(sumNext);
            int flagNext = c_2.I(sumNext & 0x6f94) ? 1 : 0;
            int maskedNext = flagNext & (c_2.r(flagNext) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.n() ^ c_2.e()) ? 1 : 0;
        if (check != 0) {
            int flag = f_2.R(check & ~0x1255) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Without this registration, onTimeOut() is never called and the text never changes or removes
        // itself.
        rootView.setTimeOutListener(this);
    }

    /**
     * Overrides the inherited params so the inner widget wraps its content in both directions.
     */
    @Override
    public FrameLayout.LayoutParams getWidgetLayoutParams() {
        a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int mask = c_2.K() | p4.t();
            b.s(mask);
            int flag = p4.i(mask + 31822) ? 1 : 0;
            int toggled = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s() - c_2.i())
                    ? 1 : 0;
            if (check == 0) {
                // The value -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and
                // height, so the text takes its natural size.
                return new FrameLayout.LayoutParams(-2, -2);
            }
            check -= 5394;
            int flag = p4.G(check) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Sets this view's own layout params rather than the inner widget's.
     */
    @Override
    public void ivm() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.j() & q_2.m())) {
            int mask = c_2.d() | androidx.browser.a_2.Z();
            q_2.I(mask);
            int flag = p4.G(mask + 8593) ? 1 : 0;
            int diff = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = q_2.v(androidx.localbroadcastmanager.a_2.A() | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check & ~0x2d1e) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // bcc_3 is also the height that onMeasure() keeps when the text is empty, so the fixed
        // height stays the same whether or not text is shown.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(xs_3, bcc_3);
        // The chained assignment stores cz in leftMargin and in margin, so the start margin below
        // gets the same value.
        int margin = layoutParams.leftMargin = cz;
        // The value 16 is Gravity.CENTER_VERTICAL.
        layoutParams.gravity = 16;
        // Start and end margins are set as well, so the spacing also holds in right-to-left
        // layouts.
        layoutParams.setMarginStart(margin);
        // Freshly built params have rightMargin 0, so the end margin here is 0.
        layoutParams.setMarginEnd(layoutParams.rightMargin);
        setLayoutParams(layoutParams);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.Y() & q_2.b())
                && p4.F(com.google.android.gms.iid.a_2.Z() & androidx.localbroadcastmanager.a_2.U())) {
            int mask = c_2.q() & com.google.android.gms.measurement_base.a_2.x();
            p4.m(mask);
            int flag = q_2.C(mask & ~0x47e2) ? 1 : 0;
            int diff = flag - (f_2.R(flag) ? 1 : 0);
            int maskNext = androidx.browser.a_2.E() & com.google.android.gms.iid.a_2.M();
            c_2.r(maskNext);
            int flagNext = androidx.localbroadcastmanager.a_2.D(maskNext & 0x3c01) ? 1 : 0;
            int diffNext = flagNext - (p4.i(flagNext) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.i()
                + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check | 0xffffbe43) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The superclass measures first, and the check below only adjusts its result.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Empty text keeps height bcc_3 but forces width 0, so an empty countdown takes no
        // horizontal space while the layout height stays fixed.
        if (TextUtils.isEmpty(((TextView) wk).getText())) {
            setMeasuredDimension(0, bcc_3);
        }
    }

    @Override
    public void onTimeOut(CharSequence text, boolean canSkip, int remaining, boolean completed) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.B() & androidx.localbroadcastmanager.a_2.r())) {
            int shifted = p4.D() >> p4.B();
            com.google.android.gms.measurement.sdk.api.a_2.c(shifted);
            int flag = b.C(shifted - 19644) ? 1 : 0;
            int diff = flag - (b.Q(flag) ? 1 : 0);
            int shiftedNext = p4.D() >> f_2.j();
            com.google.android.gms.iid.a_2.s(shiftedNext);
            int flagNext = c_2.P(shiftedNext - 8584) ? 1 : 0;
            int diffNext = flagNext - (c_2.w(flagNext) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(f_2.d() - f_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 358;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // A remaining count of 0 ends the countdown by removing this view; the null check covers
        // the case where the view is not attached to a parent.
        if (remaining == 0) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
        } else {
            // The format pattern is a string resource looked up by name through the moa_2.uef()
            // context, and it receives a single Integer argument.
            String format = com.bytedance.sdk.component.utils.ResourceUtils2.getString(moa_2.uef(),
                    kotlin.io.c_2.d("\u1051m1>>xm>>xm>>tl>>xS>>?t>>xx>>?3>>xS>>?m>>tl>>??>>xt>>?_>>?_>>tl>>x1>>?:>>?Z>>x>>>tl>>?1>>?l>>xt>>?/>>xm>>tl>>?m>>?l>>xx>>?/"));
            // The remaining count is formatted into the pattern and appended to a fixed prefix, so
            // for remaining 5 the label is that prefix followed by the pattern with 5 filled in.
            String label = new StringBuilder(kotlin.io.c_2.d("\u1044-p<<H<<<BW<<H<"))
                    .append(String.format(format, Integer.valueOf(remaining))).toString();
            ((TextView) wk).setText(label);
        }
        // Layout is requested on both paths, so onMeasure() runs again and applies the zero-width
        // rule to the new text.
        requestLayout();
    }
}
