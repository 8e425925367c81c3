package com.bytedance.adsdk.ugeno.widget;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.core.AdData2;
import com.bytedance.adsdk.ugeno.core.BridgeDataProvider;
import com.bytedance.adsdk.ugeno.core.ViewAttributes;
import com.bytedance.adsdk.ugeno.core.touch.ActionPollHandler;
import com.bytedance.adsdk.ugeno.core.touch.ClickGestureHandler;
import com.bytedance.adsdk.ugeno.core.touch.PollingController;
import com.bytedance.adsdk.ugeno.core.touch.TouchSlideHandler;
import com.bytedance.adsdk.ugeno.core.touch.ViewLookup;
import com.bytedance.adsdk.ugeno.core.ClickListener;
import com.bytedance.adsdk.ugeno.core.StyleSet;
import com.bytedance.adsdk.ugeno.UGenoManager;
import com.bytedance.adsdk.ugeno.Bindable;
import com.bytedance.adsdk.ugeno.view.ConfigBase;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Base of the widgets that wrap a view and apply its transforms, corner radii and event handlers.
 */
public abstract class BaseWidget<T extends View> implements View.OnTouchListener, ClickListener.ActionCallback, ClickListener.ClickCallback, Bindable {
    protected float dotRadius;
    private boolean hasOffsetY;
    protected float bottomLeftRadius;
    protected StyleSet.Binding bindingHolder;
    @Deprecated
    private ClickGestureHandler legacyTouchHandler;
    protected BridgeDataProvider clickHandler;
    protected float topLeftRadius;
    protected ViewAttributes dataBinder;
    protected String contentDescription;
    protected float topRightRadius;
    protected boolean hasBottomLeftRadius;
    private boolean clickable2;
    @Deprecated
    private ActionPollHandler ninePatchEffect;
    protected float bottomRightRadius;
    protected float cornerRadius;
    protected ClickListener eventDispatcher;
    @Deprecated
    private PollingController animationHelper;
    private boolean alphaEnabled;
    private boolean hasOffsetX;
    @Deprecated
    private TouchSlideHandler borderEffect;
    protected boolean clipFlag;
    private boolean hasAngleOffset;
    protected int backgroundColor;
    private boolean hasMinWidth;
    protected boolean hasTopRightRadius;
    private boolean hasSpacing;
    private boolean hasStartX;
    private boolean hasDividerSpacing;
    protected boolean hasTopLeftRadius;
    protected float alpha3;
    @Deprecated
    private ViewLookup.Wrapper viewWrapper;
    protected ViewGroupContainer<ViewGroup> parentContainer;
    private boolean preloaded;
    protected boolean hasPadding;
    protected boolean hasBottomRightRadius;
    protected int visibility;
    protected float alpha4;
    protected float minWidth;
    protected float offsetX;
    protected float height;
    protected float rotation;
    protected float dividerSpacing;
    protected float angleOffset;
    /**
     * the default rotation of a view.
     */
    protected float blurRadius;
    protected float alpha2;
    private boolean interactive;
    private boolean shadowEnabled;
    protected Context context;
    protected Map<Integer, AdData2> childStates;
    /**
     * a background drawable. it represents a view's background.
     */
    private GradientDrawable background;
    protected T view;

    /**
     * Applies visibility, the default rotation and the event handlers to the view. Handler keys
     * are event numbers looked up in childStates: 1 is the click, 4 the slide, 3 goes through the
     * view lookup, 9 builds a PollingController and 10 an ActionPollHandler.
     */
    @Deprecated
    private void setupViews() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.v()
                & com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.browser.a_2.L(b.x() & androidx.localbroadcastmanager.a_2.O())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & androidx.localbroadcastmanager.a_2.A())) {
            int i = com.google.android.gms.iid.a_2.X() ^ androidx.browser.a_2.Z();
            androidx.browser.a_2.I(i);
            int s = f_2.s(i & ~0x4579) ? 1 : 0;
            int i1 = s + (androidx.browser.a_2.I(s) ? 1 : 0);
            int i2 = f_2.g() ^ com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.C(i2);
            int i3 = com.google.android.gms.iid.a_2.C(i2 & 0x4547) ? 1 : 0;
            int i4 = i3 + (androidx.browser.a_2.I(i3) ? 1 : 0);
        }
        int w = b.w(p4.u() & f_2.g()) ? 1 : 0;
        if (w != 0) {
            w -= 31623;
            int s = f_2.s(w) ? 1 : 0;
            int i = s | (f_2.s(s) ? 1 : 0);
        }
        // These keys must match the numbers passed to hasEventHandler below (4 for slide, 1 for
        // click). Otherwise the handlers are built from the wrong childStates entries.
        Integer slideKey = 4;
        Integer clickKey = 1;
        // Visibility is applied first and unconditionally, so a widget with no handlers still gets
        // its visibility.
        view.setVisibility(this.visibility);
        // A zero blurRadius means no default rotation. The view's current rotation is then left
        // untouched.
        if (blurRadius != 0) {
            view.setRotation(blurRadius);
        }

        // A binding with an empty action takes this branch instead of the event-1 branch below, so
        // the view gets at most one of these two click listeners.
        if (bindingHolder != null && TextUtils.isEmpty(bindingHolder.getAction())) {
            view.setOnClickListener(new View.OnClickListener() {
                {
                    a_2.a();
                    if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.n()
                            - com.google.android.gms.measurement_base.a_2.W())
                            && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.B()
                            - androidx.localbroadcastmanager.a_2.U())) {
                        int i5 = q_2.b() >> com.google.android.gms.measurement.sdk.api.a_2.x();
                        b.s(i5);
                        int i6 = androidx.browser.a_2.S(i5 & 0x4fb6) ? 1 : 0;
                        int i7 = i6 >> (q_2.I(i6) ? 1 : 0);
                    }
                    while (true) {
                        int i5 = androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.Z() - f_2.U()) ? 1 : 0;
                        if (i5 == 0) {
                            break;
                        }
                        int i6 = com.google.android.gms.measurement_base.a_2.B(i5 | 0xffffc993) ? 1 : 0;
                        int i7 = i6 - (b.w(i6) ? 1 : 0);
                    }
                }

                @Override
                public void onClick(View v) {
                    a_2.a();
                    if (p4.F(androidx.browser.a_2.u() >> androidx.browser.a_2.v())
                            && androidx.browser.a_2.p(b.x() >> com.google.android.gms.iid.a_2.B())) {
                        int i = com.google.android.gms.measurement.sdk.api.a_2.s()
                                >> com.google.android.gms.measurement_base.a_2.k();
                        androidx.localbroadcastmanager.a_2.e(i);
                        int c = com.google.android.gms.measurement.sdk.api.a_2.c(i | 0xffffe693) ? 1 : 0;
                        int i1 = c | (androidx.browser.a_2.e(c) ? 1 : 0);
                    }
                    while (true) {
                        int c = q_2.c(b.r() | c_2.d()) ? 1 : 0;
                        if (c == 0) {
                            break;
                        }
                        c -= 5267;
                        int i = androidx.localbroadcastmanager.a_2.F(c) ? 1 : 0;
                        int i1 = i & (b.C(i) ? 1 : 0);
                    }
                    if (clickHandler != null) {
                        BaseWidget.isInteractive(BaseWidget.this);
                    }
                }
            });
        } else if (hasEventHandler(1) && !clickable2) {
            // Reached only when event 1 exists and clickable2 is false. With clickable2 set, event
            // 1 is handled by the ClickGestureHandler built further down instead of by a click
            // listener.
            view.setOnClickListener(new View.OnClickListener() {
                {
                    a_2.a();
                    if (com.google.android.gms.measurement_base.a_2.B(b.W() >> androidx.localbroadcastmanager.a_2.P())
                            && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.s()
                            >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                            && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.L()
                            >> androidx.localbroadcastmanager.a_2.x())) {
                        int i5 = androidx.localbroadcastmanager.a_2.P() + f_2.T();
                        p4.j(i5);
                        int i6 = q_2.I(i5 | 0x52b5) ? 1 : 0;
                        int i7 = i6 >> (com.google.android.gms.iid.a_2.s(i6) ? 1 : 0);
                        int i8 = f_2.n() + com.google.android.gms.iid.a_2.M();
                        f_2.C(i8);
                        int i9 = b.Q(i8 | 0xffff9f50) ? 1 : 0;
                        int i10 = i9 >> (androidx.browser.a_2.w(i9) ? 1 : 0);
                    }
                    int i5 = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.X() >> b.d()) ? 1 : 0;
                    if (i5 != 0) {
                        i5 -= 18055;
                        int i6 = com.google.android.gms.iid.a_2.T(i5) ? 1 : 0;
                        int i7 = i6 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(i6) ? 1 : 0);
                    }
                }

                @Override
                public void onClick(View v) {
                    a_2.a();
                    if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.H()
                            | androidx.browser.a_2.X())
                            && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.o()
                            | q_2.z())) {
                        int i = p4.Q() ^ f_2.Q();
                        com.google.android.gms.iid.a_2.s(i);
                        int v1 = q_2.v(i - 20316) ? 1 : 0;
                        int i1 = v1 | (p4.F(v1) ? 1 : 0);
                    }
                    int c = q_2.c(com.google.android.gms.measurement_base.a_2.f() ^ b.d()) ? 1 : 0;
                    if (c != 0) {
                        int i = androidx.browser.a_2.L(c | 0x339a) ? 1 : 0;
                        int i1 = i - (androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0);
                    }
                    // A click is forwarded only when a dispatcher exists and the widget's
                    // interactive flag is set. The event-1 state goes along with this widget as
                    // both callbacks.
                    if (eventDispatcher != null && (BaseWidget.isInteractive(BaseWidget.this))) {
                        eventDispatcher.dispatch(childStates.get(1), BaseWidget.this, BaseWidget.this);
                    }
                }
            });
        }

        // The slide handler needs both a dispatcher and event 4. Without event 4, nothing is built
        // here, even if event 1 exists.
        if (eventDispatcher != null && hasEventHandler(4)) {
            if (hasEventHandler(1)) {
                getName();
                // When click and slide are both present, preloaded is set before the handler is
                // built, so the handler receives true. The field stays true after this call.
                preloaded = true;
                borderEffect = new TouchSlideHandler(context, childStates.get(slideKey),
                        childStates.get(clickKey), preloaded, this.isVisible(), shadowEnabled);
            } else {
                getName();
                borderEffect = new TouchSlideHandler(context, childStates.get(slideKey),
                        preloaded, this.isVisible(), shadowEnabled);
            }
        }

        // This is the counterpart of the click-listener branch above: with clickable2, event 1
        // goes to a gesture handler and not to a view click listener.
        if (eventDispatcher != null && hasEventHandler(1) && clickable2) {
            getName();
            legacyTouchHandler = new ClickGestureHandler(context, childStates.get(clickKey));
        }

        // sendEvent runs after the slide and click handlers exist and before the lookup, polling
        // and action handlers are created.
        sendEvent();

        if (eventDispatcher != null && hasEventHandler(3)) {
            ViewLookup viewLookup = UGenoManager.getInstance().getViewLookup();
            // With no view lookup registered in UGenoManager, event 3 is silently skipped.
            if (viewLookup != null) {
                this.viewWrapper = viewLookup.create(context, this);
                new Object() {
                    {
                        a_2.a();
                        if (f_2.R(p4.e() & com.google.android.gms.iid.a_2.E()) && b.p(c_2.u() & f_2.U())
                                && q_2.C(f_2.U() & f_2.g())) {
                            int i5 = com.google.android.gms.measurement_base.a_2.x()
                                    >> com.google.android.gms.measurement_base.a_2.x();
                            f_2.C(i5);
                            int i6 = c_2.W(i5 + 4995) ? 1 : 0;
                            int i7 = i6 ^ (com.google.android.gms.iid.a_2.C(i6) ? 1 : 0);
                            int i8 = p4.Q() >> f_2.c();
                            c_2.I(i8);
                            int i9 = com.google.android.gms.iid.a_2.N(i8 - 14628) ? 1 : 0;
                            int i10 = i9 ^ (com.google.android.gms.iid.a_2.T(i9) ? 1 : 0);
                        }
                        int e = androidx.browser.a_2.e(androidx.browser.a_2.i() - androidx.localbroadcastmanager.a_2.O())
                                ? 1 : 0;
                        if (e != 0) {
                            e += 26276;
                            int i5 = b.Q(e) ? 1 : 0;
                            int i6 = i5 + (f_2.R(i5) ? 1 : 0);
                        }
                    }
                };
            }
        }

        // The polling controller is built only with a dispatcher, and that dispatcher becomes its
        // click listener.
        if (eventDispatcher != null && hasEventHandler(9)) {
            this.animationHelper = new PollingController(context, childStates.get(9), BaseWidget.this);
            animationHelper.setClickListener(eventDispatcher);
        }

        // Unlike event 9, this handler is built without checking eventDispatcher, and the handler
        // receives whatever eventDispatcher holds at this point.
        if (hasEventHandler(10)) {
            this.ninePatchEffect = new ActionPollHandler(context, childStates.get(10),
                    BaseWidget.this);
            ninePatchEffect.setClickListener(eventDispatcher);
        }
    }

    /**
     * Copies the transform fields onto the view. Each property is set only when its flag is set,
     * so an unset flag keeps the view's current value rather than resetting it. The pairs are
     * hasStartX/alpha4 for translation X, hasMinWidth/minWidth for translation Y,
     * hasOffsetX/offsetX and hasOffsetY/height for scale, hasSpacing/rotation,
     * hasDividerSpacing/dividerSpacing and hasAngleOffset/angleOffset for rotation, and
     * alphaEnabled/alpha2 for alpha.
     */
    private void applyTransforms() {
        a_2.a();
        if (c_2.W(c_2.g() & com.google.android.gms.iid.a_2.X()) && f_2.J(f_2.j() & f_2.c())
                && b.C(f_2.a() & com.google.android.gms.measurement_base.a_2.m())) {
            int i = c_2.i() | b.x();
            androidx.localbroadcastmanager.a_2.F(i);
            int i1 = c_2.P(i & 0x329b) ? 1 : 0;
            int i2 = i1 & (b.S(i1) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(f_2.c() >> c_2.e()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.V(i | 0x6279) ? 1 : 0;
            int i2 = i1 - (b.S(i1) ? 1 : 0);
        }
        if (this.hasStartX) {
            view.setTranslationX(this.alpha4);
        }
        if (this.hasMinWidth) {
            view.setTranslationY(this.minWidth);
        }
        if (this.hasOffsetX) {
            view.setScaleX(this.offsetX);
        }
        if (this.hasOffsetY) {
            view.setScaleY(this.height);
        }
        if (this.hasSpacing) {
            view.setRotation(this.rotation);
        }
        if (this.hasDividerSpacing) {
            view.setRotationX(this.dividerSpacing);
        }
        if (this.hasAngleOffset) {
            // The Y rotation is applied with its sign flipped. For example, an angleOffset of 30
            // gives a rotation Y of -30 degrees.
            view.setRotationY(-this.angleOffset);
        }
        if (this.alphaEnabled) {
            view.setAlpha(this.alpha2);
        }
        // This runs after setRotation(rotation), so a nonzero blurRadius replaces any rotation set
        // from the hasSpacing flag.
        if (blurRadius != 0) {
            view.setRotation(blurRadius);
        }

        // A larger camera distance reduces the perspective stretching Android applies when a view
        // rotates. It is set whenever any rotation flag is on.
        if (hasSpacing || hasDividerSpacing || hasAngleOffset) {
            view.setCameraDistance(10000.0F);
        }
    }

    /**
     * Static accessor for the widget's interactive flag, used by the click listeners, which need
     * it from inside anonymous classes.
     */
    public static boolean isInteractive(BaseWidget widget) {
        a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.B() + q_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement_base.a_2.X()
                + com.google.android.gms.iid.a_2.M())) {
            int i = b.g() - f_2.c();
            androidx.browser.a_2.L(i);
            int i1 = c_2.I(i - 2627) ? 1 : 0;
            int i2 = i1 ^ (c_2.I(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.B(i3);
            int i4 = b.C(i3 - 32175) ? 1 : 0;
            int i5 = i4 ^ (p4.i(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.t() + b.W()) ? 1 : 0;
            if (i == 0) {
                return widget.interactive;
            }
            int s = b.s(i & 0x5669) ? 1 : 0;
            int i1 = s - (b.Q(s) ? 1 : 0);
        }
    }

    private void updateContentDescription() {
        a_2.a();
        if (c_2.r(androidx.browser.a_2.E() + androidx.localbroadcastmanager.a_2.L())
                && p4.Z(androidx.browser.a_2.u() + b.O())
                && com.google.android.gms.iid.a_2.C(q_2.T() + androidx.localbroadcastmanager.a_2.O())) {
            int i = androidx.browser.a_2.u() - f_2.b();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = com.google.android.gms.iid.a_2.N(i & 0x3fde) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.m() - com.google.android.gms.iid.a_2.h();
            c_2.I(i3);
            int i4 = androidx.browser.a_2.L(i3 & ~0x8b7) ? 1 : 0;
            int i5 = i4 - (c_2.P(i4) ? 1 : 0);
        }
        while (true) {
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(p4.u()
                    + com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (d == 0) {
                break;
            }
            int i = b.S(d & ~0x1974) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
        }
        // The content description is rebuilt from the contentDescription field on every call.
        StringBuilder builder = new StringBuilder().append(contentDescription);
        view.setContentDescription(builder);
    }

    private void updateCornerRadii() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.B() + androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement.sdk.api.a_2.J(q_2.k()
                + com.google.android.gms.measurement_base.a_2.X())) {
            int i = b.r() | p4.L();
            c_2.I(i);
            int i1 = androidx.browser.a_2.L(i & 0x7a2a) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = q_2.x() | com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.iid.a_2.s(i3);
            int i4 = c_2.W(i3 & 0x2eb1) ? 1 : 0;
            int i5 = i4 - (b.w(i4) ? 1 : 0);
        }
        int t = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.H()
                >> androidx.browser.a_2.g()) ? 1 : 0;
        if (t != 0) {
            int s = com.google.android.gms.iid.a_2.s(t & ~0x4de6) ? 1 : 0;
            int i = s | (f_2.C(s) ? 1 : 0);
        }
        // Each corner uses its own radius only when its flag is set; otherwise it falls back to
        // cornerRadius.
        float topLeft;
        if (hasTopLeftRadius) {
            topLeft = this.topLeftRadius;
        } else {
            topLeft = cornerRadius;
        }
        float topRight;
        if (hasTopRightRadius) {
            topRight = this.topRightRadius;
        } else {
            topRight = cornerRadius;
        }
        float bottomLeft;
        if (hasBottomLeftRadius) {
            bottomLeft = this.bottomLeftRadius;
        } else {
            bottomLeft = cornerRadius;
        }
        float bottomRight;
        if (hasBottomRightRadius) {
            bottomRight = this.bottomRightRadius;
        } else {
            bottomRight = cornerRadius;
        }
        // radii pairs in GradientDrawable order: top-left, top-right, bottom-right, bottom-left
        float[] radii = {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        // For example, with cornerRadius 8 and only a top-left radius of 0 set, radii is
        // {0,0,8,8,8,8,8,8}. Only the top-left corner is square.
        background.setCornerRadii(radii);
    }

    /**
     * Returns minWidth, the same field applyTransforms writes to the view's translation Y when
     * hasMinWidth is set. It does not read the view.
     */
    public float getTranslationY() {
        a_2.a();
        if (b.C(b.x() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int i = com.google.android.gms.measurement_base.a_2.W() - p4.B();
            b.w(i);
            int m = p4.m(i + 4411) ? 1 : 0;
            int i1 = m - (f_2.s(m) ? 1 : 0);
            int i2 = com.google.android.gms.iid.a_2.X() - p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.d(i2);
            int w1 = c_2.w(i2 - 2667) ? 1 : 0;
            int i3 = w1 - (androidx.localbroadcastmanager.a_2.V(w1) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(c_2.N() - q_2.T()) ? 1 : 0;
        if (i != 0) {
            i -= 9848;
            int q = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
            int i1 = q >> (com.google.android.gms.measurement.sdk.api.a_2.c(q) ? 1 : 0);
        }
        return this.minWidth;
    }

    /**
     * Returns the backgroundColor field.
     */
    public int getLayoutMode() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.x() & p4.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.x()
                & p4.L())) {
            int i = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement_base.a_2.X();
            f_2.M(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i | 0xffff84a8) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
        while (true) {
            int s = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.Z() - androidx.localbroadcastmanager.a_2.Z())
                    ? 1 : 0;
            if (s == 0) {
                return backgroundColor;
            }
            int w = b.w(s | 0x42fa) ? 1 : 0;
            int i = w + (p4.j(w) ? 1 : 0);
        }
    }

    public float getShine2() {
        a_2.a();
        if (p4.i(androidx.browser.a_2.X() & com.google.android.gms.measurement_base.a_2.Q())) {
            int i = q_2.z() + p4.Q();
            c_2.w(i);
            int j = p4.j(i | 0x37da) ? 1 : 0;
            int i1 = j | (androidx.browser.a_2.L(j) ? 1 : 0);
        }
        int i = q_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (i != 0) {
            int s = f_2.s(i & 0x5905) ? 1 : 0;
            int i1 = s ^ (androidx.localbroadcastmanager.a_2.F(s) ? 1 : 0);
        }
        // Shine is read from the view only when it is a ConfigBase. Any other view type reports 0.
        if (this.view instanceof ConfigBase) {
            ConfigBase d = (ConfigBase) this.view;
            return d.getShine();
        }
        return 0;
    }

    /**
     * Passes idFlag on to acceptTag and returns its result, so calls can be chained on the widget.
     */
    public BaseWidget<T> setBorderAlpha(String idFlag) {
        a_2.a();
        if (q_2.c(c_2.N() & androidx.browser.a_2.E()) && com.google.android.gms.measurement_base.a_2.j(p4.B()
                & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i = f_2.n() - b.W();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x463a) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        int w = b.w(com.google.android.gms.measurement.sdk.api.a_2.s() >> androidx.localbroadcastmanager.a_2.A()) ? 1
                : 0;
        if (w != 0) {
            int i = com.google.android.gms.iid.a_2.C(w & ~0x36db) ? 1 : 0;
            int i1 = i | (androidx.browser.a_2.I(i) ? 1 : 0);
        }
        return acceptTag(idFlag);
    }
}
