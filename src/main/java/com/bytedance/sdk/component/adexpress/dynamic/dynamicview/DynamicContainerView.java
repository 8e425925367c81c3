/*
 * Lays out a container element of a dynamic ad view and sizes its width according to a size index
 * sent through timeout callbacks. The constructor registers the view as its root view's timeout
 * listener. It then measures the child elements of layout types 21 and 20 once and keeps two
 * candidate widths. updateContent applies the background and padding, and applyLayoutParams places
 * the view at its margins. onTimeOut stores the size index, and onMeasure uses it to pick which
 * stored width becomes the measured width.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import android.content.Context;
import android.widget.FrameLayout;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.adexpress.AdExpressUtils;
import com.bytedance.sdk.component.adexpress.display.DisplayUtils;
import com.bytedance.sdk.component.adexpress.dynamic.TimeoutListener;
import com.bytedance.sdk.component.adexpress.dynamic.config.ElementStyle;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class DynamicContainerView extends DynamicBackgroundView implements TimeoutListener {
    /**
     * Chooses the measured width in onMeasure: 0 selects bottomOffset and any other value selects
     * topOffset. It is 0 until onTimeOut has run.
     */
    private int sizeIndex;
    /**
     * Width used for any nonzero size index. It comes from the last child of layout type 21 and
     * stays 0 if there is no such child.
     */
    private int topOffset;
    /**
     * Width used for size index 0. It comes from the last child of layout type 20 and stays 0 if
     * there is no such child.
     */
    private int bottomOffset;

    public DynamicContainerView(Context context, DynamicRootView rootView, ElementStyle elementStyle) {
        super(context, rootView, elementStyle);
        a_2.a();
        if (b.C(b.i() ^ com.google.android.gms.iid.a_2.B())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.h()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && q_2.w(q_2.N() ^ com.google.android.gms.iid.a_2.B())) {
            int seed = p4.D() | p4.B();
            p4.i(seed);
            int flag = f_2.s(seed - 4614) ? 1 : 0;
            int mixed = flag | (f_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.L() | androidx.browser.a_2.m();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed - 18023) ? 1 : 0;
            int otherMixed = otherFlag | (f_2.R(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = b.S(com.google.android.gms.measurement_base.a_2.A() >> f_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int inner = b.C(flag & ~0x74ed) ? 1 : 0;
            int mixed = inner & (q_2.Z(inner) ? 1 : 0);
        }
        // Tags the view with its click area so the same value can be read back from the view
        // later.
        setTag(Integer.valueOf(getClickArea()));
        rootView.setTimeOutListener(this);
        // Runs inside the constructor, so both widths are fixed once. Later changes to the
        // children or to containerHeight do not update them.
        initOffsets();
    }

    // Derives the two possible widths from child elements of type 21 and 20.
    private void initOffsets() {
        a_2.a();
        if (f_2.M(androidx.browser.a_2.g() | com.google.android.gms.measurement_base.a_2.L())
                && p4.G(com.google.android.gms.iid.a_2.l() | f_2.n())
                && com.google.android.gms.iid.a_2.C(c_2.N() | q_2.b())) {
            int seed = androidx.localbroadcastmanager.a_2.O() - b.i();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = c_2.P(seed & 0x40e2) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.Z() - q_2.m();
            f_2.l(otherSeed);
            int otherFlag = androidx.browser.a_2.I(otherSeed & 0x2b6d) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        int flag = b.S(com.google.android.gms.measurement_base.a_2.J() - p4.t()) ? 1 : 0;
        if (flag != 0) {
            flag += 8899;
            int inner = c_2.I(flag) ? 1 : 0;
            int mixed = inner & (com.google.android.gms.measurement.sdk.api.a_2.C(inner) ? 1 : 0);
        }
        // A null or empty child list leaves both widths at 0, so onMeasure would then report a
        // width of 0.
        List<ElementStyle> children = layoutElement.getChildren();
        if (children != null && children.size() > 0) {
            for (ElementStyle element : children) {
                if (element.getLayout().getType() == 21) {
                    // Converts the child's height from dp to pixels and subtracts it from the
                    // container height. With containerHeight 300 px, a height of 40 dp and a
                    // density of 2, this gives 300 - 80 = 220. A later child of the same type
                    // overwrites the value.
                    topOffset = (int) (containerHeight - DisplayUtils.dpToPxFloat(context, element.getHeight()));
                }
                if (element.getLayout().getType() == 20) {
                    // Uses the same formula as type 21. Because the two checks are separate ifs,
                    // one child updates only the field that matches its type.
                    bottomOffset = (int) (containerHeight - DisplayUtils.dpToPxFloat(context, element.getHeight()));
                }
            }
        }
    }

    @Override
    public boolean updateContent() {
        a_2.a();
        if (b.Q(androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.r() - c_2.s())) {
            int seed = f_2.c() - androidx.browser.a_2.E();
            p4.G(seed);
            int flag = p4.F(seed & ~0x3188) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        int flag = f_2.M(f_2.b() | c_2.d()) ? 1 : 0;
        if (flag != 0) {
            int inner = androidx.localbroadcastmanager.a_2.q(flag | 0xffffb369) ? 1 : 0;
            int mixed = inner ^ (f_2.C(inner) ? 1 : 0);
        }
        // Always returns true. The background and the dp padding from widgetStyle are applied on
        // every call, so repeated calls give the same result.
        setBackground(getBackgroundDrawable());
        // Each side is converted from dp to pixels with the context from AdExpressUtils rather
        // than the view's own context, then truncated to an int.
        setPadding((int) DisplayUtils.dpToPxFloat(AdExpressUtils.getContext(), widgetStyle.getPaddingLeft()), (int) DisplayUtils.dpToPxFloat(AdExpressUtils.getContext(), widgetStyle.getPaddingTop()), (int) DisplayUtils.dpToPxFloat(AdExpressUtils.getContext(), widgetStyle.getPaddingRight()), (int) DisplayUtils.dpToPxFloat(AdExpressUtils.getContext(), widgetStyle.getPaddingBottom()));
        return true;
    }

    @Override
    public FrameLayout.LayoutParams getWidgetLayoutParams() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.e() & com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement_base.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.I()
                & androidx.browser.a_2.Z())
                && f_2.s(com.google.android.gms.measurement.sdk.api.a_2.t() & androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & com.google.android.gms.iid.a_2.E();
            f_2.R(seed);
            int flag = f_2.C(seed | 0xffffb94e) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.x() & androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.e(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed | 0x18ff) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = p4.i(f_2.d() ^ q_2.b()) ? 1 : 0;
            if (flag == 0) {
                // -2 is WRAP_CONTENT, so the child gets no fixed size from these params in either
                // direction.
                return new FrameLayout.LayoutParams(-2, -2);
            }
            flag -= 18639;
            int inner = androidx.browser.a_2.w(flag) ? 1 : 0;
            int mixed = inner - (androidx.localbroadcastmanager.a_2.D(inner) ? 1 : 0);
        }
    }

    @Override
    public void applyLayoutParams() {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.n() & com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.l() & b.r())
                && b.C(f_2.Q() & androidx.browser.a_2.g())) {
            int seed = b.O() + com.google.android.gms.iid.a_2.X();
            b.w(seed);
            int flag = androidx.browser.a_2.w(seed | 0xffff808e) ? 1 : 0;
            int mixed = flag + (f_2.R(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.v() + q_2.b();
            f_2.s(otherSeed);
            int otherFlag = b.S(otherSeed | 0xffff80cd) ? 1 : 0;
            int otherMixed = otherFlag + (c_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = b.s(b.W() + c_2.u()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 17683;
            int inner = com.google.android.gms.iid.a_2.G(flag) ? 1 : 0;
            int mixed = inner ^ (com.google.android.gms.measurement.sdk.api.a_2.z(inner) ? 1 : 0);
        }
        // Uses wrap-content size in both directions. The view's position comes only from its
        // margins.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.leftMargin = marginLeft;
        layoutParams.topMargin = marginTop;
        // The start margin copies the left margin, so the offset still holds when margins are
        // resolved by layout direction. The end margin copies rightMargin, which a fresh
        // LayoutParams leaves at 0.
        layoutParams.setMarginStart(layoutParams.leftMargin);
        layoutParams.setMarginEnd(layoutParams.rightMargin);
        // Replaces any earlier params on this view, so a previous right or bottom margin is
        // dropped.
        setLayoutParams(layoutParams);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(c_2.u() + androidx.localbroadcastmanager.a_2.l())
                && p4.F(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.M() + com.google.android.gms.iid.a_2.v();
            b.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0xb17) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.N()
                | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (flag != 0) {
            flag -= 10738;
            int inner = c_2.r(flag) ? 1 : 0;
            int mixed = inner - (q_2.Z(inner) ? 1 : 0);
        }
        // The superclass measures first, and its measuredHeight is kept. Only the width is
        // replaced below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (sizeIndex == 0) {
            // For example, with sizeIndex 0 and bottomOffset 220, the view measures 220 px wide,
            // whatever widthMeasureSpec allowed.
            setMeasuredDimension(bottomOffset, measuredHeight);
        } else {
            setMeasuredDimension(topOffset, measuredHeight);
        }
    }

    @Override
    public void onTimeOut(CharSequence text, boolean visible, int sizeIndex, boolean forceVisible) {
        a_2.a();
        if (b.s(c_2.i() | f_2.b())) {
            int seed = q_2.T() & androidx.browser.a_2.u();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffff81ba) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.v(com.google.android.gms.measurement.sdk.api.a_2.N() | androidx.localbroadcastmanager.a_2.Z())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 18773;
            int inner = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int mixed = inner & (b.Q(inner) ? 1 : 0);
        }
        // Only the size index is kept; the text and the visibility flags are ignored. Nothing here
        // asks for a new layout, so the new width takes effect on the next measure pass.
        this.sizeIndex = sizeIndex;
    }
}
