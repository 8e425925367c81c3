package com.bytedance.adsdk.ugeno.widget;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.core.TouchHelper;
import com.bytedance.adsdk.ugeno.core.ClickListener;
import com.bytedance.adsdk.ugeno.core.StyleSet;
import com.bytedance.adsdk.ugeno.Bindable;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONObject;

/**
 * Base for widgets that wrap one Android view of type T. It handles that view's touch and click
 * callbacks and applies size, background and tag lookups to it.
 */
public abstract class BaseWidget<T extends View> implements View.OnTouchListener, ClickListener.TouchCallback, ClickListener.ClickCallback, Bindable {

    /**
     * Set to true by onViewAttached, but only once callback is non-null. An attach reported while
     * callback is null leaves it false, so a later call can still set it.
     */
    private boolean hasAttached = false;

    /**
     * Works the same way as hasAttached, but is set by onLayoutFinished.
     */
    private boolean hasLayouted = false;

    protected ViewGroupContainer<ViewGroup> parentContainer;

    protected String label2;

    protected String contentDescription;

    protected boolean childMode;

    protected T view;

    private TouchHelper callback;

    protected ClickListener eventDispatcher;

    protected StyleSet.StyleHolder bindingHolder;

    protected boolean backgroundDirty;

    protected JSONObject jsonObject;

    private GradientDrawable background;

    protected boolean bottomLeftRounded;

    protected float minHeight;

    protected float maxWidth;

    protected float defaultPadding;

    protected float alpha3;

    protected boolean enabled;

    protected boolean clickable;

    protected float alpha6;

    protected boolean animated;

    protected boolean focusable;

    protected boolean selected;

    /**
     * @return 返回widget属性的jsonObject
     */
    public JSONObject getJsonObject() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.K() - p4.L())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.I()
                - f_2.T()) && com.google.android.gms.iid.a_2.G(androidx.browser.a_2.Z() - androidx.browser.a_2.y())) {
            int seed = p4.Q() + p4.D();
            f_2.M(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffdb3a) ? 1 : 0;
            int mixed = flag ^ (c_2.P(flag) ? 1 : 0);
        }
        int check = f_2.R(com.google.android.gms.iid.a_2.E() - androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (check != 0) {
            check -= 18367;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag >> (c_2.w(flag) ? 1 : 0);
        }
        return this.jsonObject;
    }

    /**
     * @return 返回当前widget的事件处理
     */
    public ClickListener getEventHandler() {
        a_2.a();
        if (p4.j(f_2.n() | com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.iid.a_2.a(q_2.N() | com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.d(p4.V() | androidx.localbroadcastmanager.a_2.x())) {
            int seed = androidx.localbroadcastmanager.a_2.r() | p4.B();
            q_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & 0x60a1) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherSeed = p4.K() | p4.H();
            f_2.l(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed & 0x219c) ? 1 : 0;
            int otherMixed = otherFlag >> (q_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(f_2.n() + f_2.n()) ? 1 : 0;
            if (check == 0) {
                return this.eventDispatcher;
            }
            check -= 10431;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
    }

    public float getAlpha() {
        a_2.a();
        if (androidx.browser.a_2.w(f_2.a() | androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.u()
                | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = f_2.U() | com.google.android.gms.measurement.sdk.api.a_2.i();
            q_2.v(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffff8bde) ? 1 : 0;
            int mixed = flag + (q_2.c(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(c_2.u() ^ b.W()) ? 1 : 0;
        if (check != 0) {
            check += 12534;
            int flag = c_2.I(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        return this.alpha3;
    }

    /**
     * Looks only at this widget's own tag, through matchTag. It returns this or null and does not
     * search children.
     */
    public BaseWidget<T> findByTag(String tagId) {
        a_2.a();
        if (b.w(com.google.android.gms.measurement_base.a_2.k() | androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement_base.a_2.m()
                | androidx.localbroadcastmanager.a_2.Z()) && b.C(q_2.k() | com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.p();
            b.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 17563) ? 1 : 0;
            int mixed = flag >> (q_2.c(flag) ? 1 : 0);
        }
        int check = f_2.s(androidx.localbroadcastmanager.a_2.x() >> b.m()) ? 1 : 0;
        if (check != 0) {
            check += 14578;
            int flag = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        return matchTag(tagId);
    }

    @Override
    public void onViewAttached() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.N() | c_2.i())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.i()
                | androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            f_2.l(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 0x5ca0) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
            int otherSeed = c_2.N() >> com.google.android.gms.iid.a_2.X();
            q_2.C(otherSeed);
            int otherFlag = p4.G(otherSeed & 0xa4a) ? 1 : 0;
            int otherMixed = otherFlag & (f_2.M(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.C(c_2.u() >> p4.V()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.r(check & 0x6513) ? 1 : 0;
            int mixed = flag - (f_2.M(flag) ? 1 : 0);
        }
        // Once the flag is true it stays true here, so repeat calls do nothing. If callback is
        // null the call is ignored and nothing is recorded.
        if (this.callback != null && !this.hasAttached) {
            this.hasAttached = true;
        }
    }

    public void setHeight(int v) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(b.Z() & com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.iid.a_2.T(c_2.y() & p4.t())) {
            int seed = b.d() | com.google.android.gms.measurement_base.a_2.m();
            q_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x56ff) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.G(f_2.U() - p4.B()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(check | 0xffffc0a8) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // When clipped, the height goes through a WidgetContainer instead of the layout params.
        // The container can be the view itself or its direct parent.
        if (isClipped()) {
            if (!(this.view instanceof WidgetContainer)) {
                // A detached view has a null parent. instanceof is false for null, so the method
                // returns without applying the height.
                ViewGroup viewGroupResult = (ViewGroup) this.view.getParent();
                // If the parent is not a WidgetContainer, the height is dropped with no error and
                // no fallback to layout params.
                if (!(viewGroupResult instanceof WidgetContainer)) {
                    return;
                }
                ((WidgetContainer) viewGroupResult).applyChildHeight(this.view, v);
                return;
            }
            ((WidgetContainer) this.view).applyHeight(v);
            return;
        }
        // The view must already have layout params. getLayoutParams returns null before any are
        // set, and the next line would then throw NullPointerException.
        ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
        layoutParams.height = v;
        // Setting the field alone does not re-measure the view. setLayoutParams is what requests a
        // new layout.
        this.view.setLayoutParams(layoutParams);
    }

    public int getMeasuredHeight() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(b.t() ^ f_2.a()) && f_2.C(c_2.u() ^ f_2.b())) {
            int seed = f_2.d() ^ com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x1fde) ? 1 : 0;
            int mixed = flag + (b.S(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.v() ^ b.i();
            f_2.C(otherSeed);
            int otherFlag = q_2.I(otherSeed | 0xffff9ba6) ? 1 : 0;
            int otherMixed = otherFlag + (q_2.c(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.w(f_2.a() & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (check == 0) {
                return (int) this.maxWidth;
            }
            int flag = c_2.W(check | 0x297b) ? 1 : 0;
            int mixed = flag >> (c_2.r(flag) ? 1 : 0);
        }
    }

    public StyleSet.StyleHolder getStyleInfo() {
        a_2.a();
        if (androidx.browser.a_2.S(b.m() & b.Z())) {
            int seed = b.r() ^ c_2.u();
            f_2.M(seed);
            int flag = c_2.w(seed - 16271) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.E() ^ androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.q(otherSeed + 27305) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(q_2.x() + androidx.browser.a_2.u()) ? 1 : 0;
            if (check == 0) {
                return this.bindingHolder;
            }
            int flag = q_2.C(check | 0xffffa52f) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    public BaseWidget<T> findChild(String tagId) {
        a_2.a();
        if (f_2.M(c_2.N() - b.Z()) && f_2.s(c_2.s() - p4.u())) {
            int seed = androidx.browser.a_2.X() ^ p4.Q();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x2bee) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }
        int check = p4.i(f_2.T() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (check != 0) {
            check -= 25959;
            int flag = androidx.browser.a_2.L(check) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        return findByTag2(tagId);
    }

    @Override
    public void onLayoutFinished() {
        a_2.a();
        if (f_2.l(androidx.localbroadcastmanager.a_2.L() >> c_2.y())
                && q_2.Q(b.r() >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = f_2.a() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x2469) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.l()
                + androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check | 0xffffe02e) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Works the same way as onViewAttached: it latches only once, and only while callback is
        // set.
        if (this.callback != null && !this.hasLayouted) {
            this.hasLayouted = true;
        }
    }

    public void setWidth(int v) {
        a_2.a();
        if (c_2.I(androidx.localbroadcastmanager.a_2.c() & q_2.x())
                && c_2.Z(p4.u() & androidx.localbroadcastmanager.a_2.P())) {
            int seed = b.x() + androidx.browser.a_2.v();
            f_2.R(seed);
            int flag = b.s(seed & 0x5fb2) ? 1 : 0;
            int mixed = flag >> (c_2.W(flag) ? 1 : 0);
        }
        int check = q_2.v(b.Z() | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            check += 13481;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Mirrors setHeight with the branches in reverse order. Unclipped views get new layout
        // params. Clipped ones go to a WidgetContainer.
        if (!isClipped()) {
            ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
            layoutParams.width = v;
            this.view.setLayoutParams(layoutParams);
            return;
        }
        // The view's own container is tried before its parent. A view that is itself a
        // WidgetContainer never reaches applyChildWidth.
        if (this.view instanceof WidgetContainer) {
            ((WidgetContainer) this.view).applyWidth(v);
            return;
        }
        // If the parent is null or not a WidgetContainer, the width is dropped without any error.
        ViewGroup viewGroupResult = (ViewGroup) this.view.getParent();
        if (viewGroupResult instanceof WidgetContainer) {
            ((WidgetContainer) viewGroupResult).applyChildWidth(this.view, v);
        }
    }

    public String getName() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.z()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = p4.u() - q_2.d();
            b.C(seed);
            int flag = p4.m(seed | 0xffffb51e) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherSeed = p4.B() - com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed | 0x13f0) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(b.i() | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check | 0xffffef33) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
        }
        return this.contentDescription;
    }

    public BaseWidget<T> acceptTag(String tagId) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.k() + com.google.android.gms.measurement_base.a_2.J())
                && q_2.v(p4.V() + androidx.localbroadcastmanager.a_2.c())
                && f_2.J(androidx.localbroadcastmanager.a_2.c() + f_2.g())) {
            int seed = b.O() | c_2.i();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffff945f) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(androidx.browser.a_2.E() + c_2.K()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = b.w(check | 0x1ca3) ? 1 : 0;
            int mixed = flag ^ (f_2.s(flag) ? 1 : 0);
        }
        // This works as a yes or no test. It returns this, not the match, when findChild2 finds
        // something for tagId, and null otherwise.
        return findChild2(tagId) == null ? null : this;
    }

    public void setBackgroundColor(int color) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(q_2.d() | com.google.android.gms.iid.a_2.E())
                && androidx.localbroadcastmanager.a_2.Q(q_2.m() | f_2.n())) {
            int seed = androidx.browser.a_2.X() >> androidx.localbroadcastmanager.a_2.Z();
            b.C(seed);
            int flag = p4.j(seed & ~0x6fb7) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(p4.B() + com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(check & ~0x7c86) ? 1 : 0;
            int mixed = flag | (b.Q(flag) ? 1 : 0);
        }
        // Shape 0 is GradientDrawable.RECTANGLE. The shape is set on each call, so a colour change
        // always resets the drawable to a rectangle.
        this.background.setShape(0);
        this.background.setColor(color);
        // Corner radii and stroke are applied after the colour, and before the drawable is
        // attached on the next lines, so the view receives a finished drawable.
        updateCornerRadii();
        updateStroke();
        // The same GradientDrawable instance is reused on each call. Earlier corner and stroke
        // settings stay unless updateCornerRadii or updateStroke change them.
        this.view.setBackground(this.background);
    }

    public BaseWidget resolveBinding(BaseWidget baseWidget) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(q_2.m() & c_2.i()) && f_2.S(q_2.h() & q_2.z())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.L()
                & com.google.android.gms.measurement_base.a_2.x())) {
            int seed = c_2.K() ^ b.i();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 31353) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X() ^ f_2.T();
            b.s(otherSeed);
            int otherFlag = q_2.Z(otherSeed + 7922) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.browser.a_2.S(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = p4.m(androidx.localbroadcastmanager.a_2.L() + f_2.b()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0x6871) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        // Follows getChildContainer() downward through recursion. It returns the first widget
        // whose getChildContainer() is null and which is a ViewGroupContainer. If the chain
        // reaches a null container on a widget that is not a ViewGroupContainer, the next call
        // gets null and throws NullPointerException. Callers therefore need the chain to end at a
        // ViewGroupContainer. Each level adds one stack frame.
        return baseWidget.getChildContainer() == null && baseWidget instanceof ViewGroupContainer ? baseWidget : resolveBinding(baseWidget.getChildContainer());
    }

    public BaseWidget<T> matchTag(String tagId) {
        a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.x() - q_2.x())
                && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.N() - c_2.q())) {
            int seed = b.O() ^ androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = f_2.s(seed & 0x3ddd) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i() ^ androidx.browser.a_2.v();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = q_2.c(otherSeed & 0x7293) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.A() ^ f_2.U()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check -= 3709;
            int flag = f_2.l(check) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        // A widget with a null or empty label2 never matches, even when tagId is also null or
        // empty. TextUtils.equals accepts null on either side. Examples: label2 "a" with tagId "a"
        // gives this; label2 "a" with tagId "b" gives null; label2 "" with tagId "" gives null.
        return TextUtils.isEmpty(this.label2) ? null : (TextUtils.equals(this.label2, tagId) ? this : null);
    }
}
