package com.bytedance.adsdk.ugeno.widget;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.Bindable;
import com.bytedance.adsdk.ugeno.animation.ChildContainer;
import com.bytedance.adsdk.ugeno.animation.PropertyAnimation;
import com.bytedance.adsdk.ugeno.core.AdData2;
import com.bytedance.adsdk.ugeno.core.BridgeDataProvider;
import com.bytedance.adsdk.ugeno.core.ClickListener;
import com.bytedance.adsdk.ugeno.core.ClickTracker;
import com.bytedance.adsdk.ugeno.core.ErrorInfo;
import com.bytedance.adsdk.ugeno.core.IAnimation;
import com.bytedance.adsdk.ugeno.core.touch.PollingController;
import com.bytedance.adsdk.ugeno.core.StyleSet;
import com.bytedance.adsdk.ugeno.core.TouchHelper;
import com.bytedance.adsdk.ugeno.core.touch.TouchSlideHandler;
import com.bytedance.adsdk.ugeno.core.ViewAttributes;
import com.bytedance.adsdk.ugeno.registry.AdListener2;
import com.bytedance.adsdk.ugeno.registry.InteractionDispatcher;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONObject;

/**
 * Base for a widget that owns one Android view of type T. It also serves as that view's touch
 * listener and as a click callback and handler. Subclasses create the view. Until they do, only
 * methods that null-check the view (setLayoutParams) are safe to call.
 */
public abstract class BaseWidget<T extends View> implements View.OnTouchListener, ClickListener.Callback, ClickListener.Handler, Bindable {

    protected T view;
    protected ErrorInfo gestureHandler;
    protected InteractionDispatcher animation;
    protected ClickListener eventDispatcher;
    protected PropertyAnimation canvasDrawer;
    protected ChildContainer animator2;
    protected StyleSet.Entry bindingHolder;
    protected ViewGroupContainer<ViewGroup> parentContainer;
    protected Map<Integer, AdData2> childStates;
    protected ViewAttributes dataBinder;
    protected BridgeDataProvider clickHandler;
    protected ViewGroup.LayoutParams layoutParams;
    protected String contentDescription;
    protected float alpha;
    protected float scale;
    protected PollingController renderer;
    protected boolean clipFlag;
    protected float touchOffset;

    private TouchHelper callback;
    private AdListener2 stateListener;
    private boolean attached;
    private ClickTracker animator;

    public void setGestureHandler(ErrorInfo gestureHandler) {
        a_2.a();
        if (q_2.I(f_2.g() + com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement_base.a_2.e(androidx.localbroadcastmanager.a_2.Z()
                + androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() >> androidx.browser.a_2.v();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 17628) ? 1 : 0;
            int result = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.x() >> androidx.localbroadcastmanager.a_2.c();
            androidx.browser.a_2.S(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 + 30125) ? 1 : 0;
            int result2 = flag2 + (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.d(b.W()
                    | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 17715;
            int flag = c_2.I(state) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        this.gestureHandler = gestureHandler;
    }

    public void setLayoutConfig(BridgeDataProvider clickHandler) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p() & c_2.g())
                && androidx.browser.a_2.d(f_2.a() & p4.H()) && q_2.Q(f_2.T() & p4.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.L() ^ f_2.g();
            c_2.I(seed);
            int flag = q_2.v(seed + 21224) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.E() ^ q_2.k();
            c_2.I(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 - 11278) ? 1 : 0;
            int result2 = flag2 & (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        while (true) {
            int state = b.Q(p4.D() + b.x()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 11859;
            int flag = b.s(state) ? 1 : 0;
            int result = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        this.clickHandler = clickHandler;
    }

    @Deprecated
    public void bindStyle(int subId, JSONObject jsonObject, AdData2 bindAttributes) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(f_2.Q() - q_2.d()) && q_2.t(b.r() - p4.L())
                && f_2.i(androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p()
                    | com.google.android.gms.measurement.sdk.api.a_2.t();
            c_2.w(seed);
            int flag = p4.i(seed - 23292) ? 1 : 0;
            int result = flag - (c_2.W(flag) ? 1 : 0);
        }
        int state = b.C(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(state & 0x6c2d) ? 1 : 0;
            int result = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        JSONObject optJSONObject = jsonObject.optJSONObject(kotlin.io.c_2.d(
                "\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"));
        if (optJSONObject != null) {
            // The first nested object gets its own AdData2, bound to both the JSON and this
            // widget. It is then merged into bindAttributes as data.
            AdData2 bindAttributes2 = new AdData2();
            bindAttributes2.bindData(optJSONObject);
            bindAttributes2.bindData(this);
            bindAttributes.bindData(bindAttributes2);
        }
        JSONObject optJSONObject2 = jsonObject.optJSONObject(kotlin.io.c_2.d(
                "\u1054j[cc!!cc!$cc!ecc!M"));
        if (optJSONObject2 != null) {
            // The second nested object is built the same way. It is attached with setAction
            // instead of being merged as data.
            AdData2 bindAttributes3 = new AdData2();
            bindAttributes3.bindData(optJSONObject2);
            bindAttributes3.bindData(this);
            bindAttributes.setAction(bindAttributes3);
        }
        bindAttributes.bindData(jsonObject);
        // Map.put replaces any earlier entry for the same subId, so binding the same subId twice
        // keeps only the last attributes.
        this.childStates.put(subId, bindAttributes);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() - f_2.d())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.v() - p4.u())
                && com.google.android.gms.measurement.sdk.api.a_2.O(c_2.q()
                - com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = c_2.s() + com.google.android.gms.iid.a_2.E();
            f_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 28357) ? 1 : 0;
            int result = flag - (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.D(p4.e() | p4.H()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 13924;
            int flag = b.S(state) ? 1 : 0;
            int result = flag - (p4.i(flag) ? 1 : 0);
        }
        // attached is private and nothing in this class clears it, so it flips once and stays
        // true. If layout runs before setEventListener, the flag is not set on that pass.
        if (this.callback != null && !this.attached) {
            this.attached = true;
        }
    }

    public void applyBackground(Drawable background) {
        a_2.a();
        if (q_2.I(p4.K() >> com.google.android.gms.iid.a_2.h())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.r() >> p4.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    + com.google.android.gms.measurement.sdk.api.a_2.I();
            b.S(seed);
            int flag = q_2.Z(seed - 30507) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.x()
                    & androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 19780;
            int flag = c_2.W(state) ? 1 : 0;
            int result = flag - (b.w(flag) ? 1 : 0);
        }
        // Unlike setLayoutParams, this does not check view for null, so call it only after the
        // subclass has created the view.
        this.view.setBackground(background);
    }

    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        a_2.a();
        if (androidx.browser.a_2.L(c_2.e() ^ q_2.x())
                && q_2.M(com.google.android.gms.iid.a_2.l() ^ androidx.browser.a_2.y())) {
            int seed = c_2.e() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.browser.a_2.L(seed);
            int flag = f_2.s(seed & ~0x45d1) ? 1 : 0;
            int result = flag - (b.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.L() ^ q_2.h();
            b.w(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 & ~0x498) ? 1 : 0;
            int result2 = flag2 - (p4.j(flag2) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.m() >> p4.V())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = c_2.W(state & ~0x6e35) ? 1 : 0;
            int result = flag & (p4.m(flag) ? 1 : 0);
        }
        // A local copy is read once, so the null check and the call see the same reference.
        T view = this.view;
        if (view != null) {
            view.setLayoutParams(layoutParams);
        }
        // The params are stored even when there is no view yet, so the last value passed is always
        // kept in the field.
        this.layoutParams = layoutParams;
    }

    public void setDataSource(ViewAttributes onRenderDatasource) {
        a_2.a();
        if (b.s(f_2.n() | b.t())) {
            int seed = b.O() ^ p4.H();
            q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xffff8136) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int state = f_2.l(com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.localbroadcastmanager.a_2.A()) ? 1
                : 0;
        if (state != 0) {
            int flag = q_2.v(state | 0x2819) ? 1 : 0;
            int result = flag | (q_2.I(flag) ? 1 : 0);
        }
        // This only stores the reference. No rendering happens here.
        this.dataBinder = onRenderDatasource;
    }

    public void setTouchSlideRenderer(PollingController touchRenderer) {
        a_2.a();
        if (b.C(p4.V() + com.google.android.gms.measurement_base.a_2.k()) && androidx.browser.a_2.L(c_2.q() + p4.H())) {
            int seed = q_2.P() - b.g();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = c_2.w(seed | 0xe8) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() - f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0xffffe615) ? 1 : 0;
            int result2 = flag2 & (androidx.localbroadcastmanager.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.H()
                    | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = b.w(state | 0x446b) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // This only stores the reference. Nothing reads renderer in this class.
        this.renderer = touchRenderer;
    }

    public void dispatchEvent(TouchSlideHandler touchSlideHandler) {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.iid.a_2.a(com.google.android.gms.measurement.sdk.api.a_2.m() + p4.t())
                && b.X(androidx.browser.a_2.u() + androidx.browser.a_2.v())) {
            int seed = c_2.i() ^ f_2.U();
            androidx.browser.a_2.L(seed);
            int flag = p4.F(seed - 12919) ? 1 : 0;
            int result = flag >> (q_2.c(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() ^ androidx.localbroadcastmanager.a_2.U();
            c_2.P(seed2);
            int flag2 = c_2.I(seed2 - 6014) ? 1 : 0;
            int result2 = flag2 >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.O() + f_2.a()) ? 1
                : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(state & 0x1196) ? 1 : 0;
            int result = flag & (f_2.M(flag) ? 1 : 0);
        }
        // When no dispatcher is set, the touch slide event is dropped silently.
        if (this.animation != null) {
            this.animation.handleTouch(touchSlideHandler);
        }
    }

    public void setEventListener(TouchHelper callback) {
        a_2.a();
        if (b.Q(androidx.localbroadcastmanager.a_2.x() - q_2.z())
                && b.s(com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.browser.a_2.u())
                && q_2.v(androidx.localbroadcastmanager.a_2.l() - f_2.j())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() ^ androidx.localbroadcastmanager.a_2.c();
            c_2.W(seed);
            int flag = c_2.P(seed & ~0x3a55) ? 1 : 0;
            int result = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.localbroadcastmanager.a_2.q(c_2.i() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1
                    : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(state | 0x65ef) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // This listener gates the attached flag in layout, so it must be set before layout for
        // that flag to change.
        this.callback = callback;
    }

    public void setTouchListener(ClickListener clickListener) {
        a_2.a();
        if (p4.i(com.google.android.gms.iid.a_2.H() + f_2.a())
                && f_2.s(androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffa938) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int state = c_2.W(f_2.j() & com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = b.Q(state | 0x4c16) ? 1 : 0;
            int result = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // The dispatcher is stored in eventDispatcher. Nothing here registers it on the view.
        this.eventDispatcher = clickListener;
    }

    public void setBindingHolder(StyleSet.Entry entry) {
        a_2.a();
        if (q_2.Z(c_2.u() ^ androidx.browser.a_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.x() | b.x();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = c_2.r(seed + 25015) ? 1 : 0;
            int result = flag | (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int state = c_2.r(f_2.g() & p4.K()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = b.C(state & ~0x4c62) ? 1 : 0;
            int result = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        this.bindingHolder = entry;
    }

    public void bindData(AdListener2 listener) {
        a_2.a();
        if (androidx.browser.a_2.w(q_2.b() ^ c_2.d())) {
            int seed = b.O() - c_2.g();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 12932) ? 1 : 0;
            int result = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int state = androidx.browser.a_2.S(androidx.browser.a_2.u() & com.google.android.gms.measurement_base.a_2.J()) ? 1
                : 0;
        if (state != 0) {
            state -= 16862;
            int flag = b.w(state) ? 1 : 0;
            int result = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // The listener goes to the dispatcher only if one exists at call time. A dispatcher set
        // later does not receive this listener from here, although the field below still keeps it.
        if (this.animation != null) {
            this.animation.bindData(listener);
        }
        this.stateListener = listener;
    }

    @Override
    public void bindData(AdData2 cdata) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(c_2.s() ^ com.google.android.gms.measurement_base.a_2.x())
                && p4.j(androidx.localbroadcastmanager.a_2.r() ^ c_2.i())) {
            int seed = c_2.i() >> com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = c_2.P(seed & 0x53e4) ? 1 : 0;
            int result = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = c_2.u() >> c_2.g();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = f_2.l(seed2 & 0x7809) ? 1 : 0;
            int result2 = flag2 ^ (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        int state = c_2.P(androidx.localbroadcastmanager.a_2.Z() >> b.O()) ? 1 : 0;
        if (state != 0) {
            int flag = f_2.R(state | 0x60dc) ? 1 : 0;
            int result = flag + (b.w(flag) ? 1 : 0);
        }
        // This handles only tagged data. It returns with no change when cdata or its tag is null,
        // or when the tag's field differs from the expected value. optString yields an empty
        // string for a missing key, and TextUtils.equals tolerates nulls, so none of these cases
        // throw.
        if (cdata == null || cdata.getTag() == null || !TextUtils.equals(cdata.getTag().optString(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C")), kotlin.io.c_2.d("\u1015$ZAA0DAA06AA$$AA0GAA:ZAA0KAA0GAA:ZAA:Z"))) {
            return;
        }

        // The linked widget's name may be empty. That case is handled below.
        String visibilityLink = cdata.getTag().optString(kotlin.io.c_2.d("\u1014?F>>_p>>_5>>_?>>_r>>?R>>_?"));
        // This widget is hidden before any lookup. It stays gone even if the linked widget cannot
        // be found.
        applyVisibility(View.GONE);

        // The container is resolved again on every matching call, replacing the previous value.
        // The cast is unchecked, so a non-container result would fail only when used.
        this.parentContainer = (ViewGroupContainer<ViewGroup>) resolveBinding(this);
        // The linked widget is hidden only when the name is non-empty and a container was found.
        // If findChild returns null, nothing more happens.
        if (!TextUtils.isEmpty(visibilityLink) && this.parentContainer != null) {
            BaseWidget renderView = this.parentContainer.findChild(visibilityLink);
            if (renderView != null) {
                renderView.applyVisibility(View.GONE);
            }
        }
    }

    @Override
    public void drawAnimation(Canvas canvas, IAnimation animation) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = androidx.browser.a_2.E() + com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 14510) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.L() + c_2.d()) ? 1 : 0;
        if (state != 0) {
            int flag = p4.m(state | 0xffffd32d) ? 1 : 0;
            int result = flag ^ (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Drawing is delegated. With no tracker set, this method draws nothing.
        if (this.animator != null) {
            this.animator.drawAnimation(canvas, animation);
        }
    }

    @Override
    public void drawDecorations(Canvas canvas) {
        a_2.a();
        if (c_2.W(b.Z() & com.google.android.gms.measurement_base.a_2.X()) && c_2.n(androidx.browser.a_2.m() & p4.D())) {
            int seed = p4.u() & f_2.U();
            b.Q(seed);
            int flag = p4.j(seed + 29841) ? 1 : 0;
            int result = flag | (p4.m(flag) ? 1 : 0);
        }
        while (true) {
            int state = c_2.W(p4.t() >> c_2.e()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = b.C(state & ~0xcb1) ? 1 : 0;
            int result = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Container widgets skip this step. Only leaf widgets draw content and animation layers
        // here.
        if (!(this instanceof ViewGroupContainer)) {
            // Local copies are taken so each field is read once between the null check and the
            // draw.
            PropertyAnimation canvasDrawerLocal = this.canvasDrawer;
            if (canvasDrawerLocal != null) {
                // Content is drawn before the animation layer, so whatever animator2 draws is
                // painted on top of it.
                canvasDrawerLocal.drawContent(canvas);
            }
            ChildContainer animator2Local = this.animator2;
            if (animator2Local != null) {
                animator2Local.draw(canvas);
            }
        }
    }
}
