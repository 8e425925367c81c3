package com.bytedance.adsdk.ugeno.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.DynamicContent;
import com.bytedance.adsdk.ugeno.animation.AnimationController;
import com.bytedance.adsdk.ugeno.animation.AnimationSet;
import com.bytedance.adsdk.ugeno.animation.PropertyAnimation;
import com.bytedance.adsdk.ugeno.animation.frame.FrameAnimation;
import com.bytedance.adsdk.ugeno.component.ComponentInfo;
import com.bytedance.adsdk.ugeno.component.ComponentStyle;
import com.bytedance.adsdk.ugeno.core.ActionHandler;
import com.bytedance.adsdk.ugeno.core.AdData2;
import com.bytedance.adsdk.ugeno.core.BridgeDataProvider;
import com.bytedance.adsdk.ugeno.core.ClickTracker;
import com.bytedance.adsdk.ugeno.core.ErrorInfo;
import com.bytedance.adsdk.ugeno.core.RenderConfig;
import com.bytedance.adsdk.ugeno.core.StyleSet;
import com.bytedance.adsdk.ugeno.core.TouchHelper;
import com.bytedance.adsdk.ugeno.core.ViewAttributes;
import com.bytedance.adsdk.ugeno.core.WidgetCallback;
import com.bytedance.adsdk.ugeno.core.touch.ActionPollHandler;
import com.bytedance.adsdk.ugeno.core.touch.ClickGestureHandler;
import com.bytedance.adsdk.ugeno.core.touch.PollingController;
import com.bytedance.adsdk.ugeno.core.touch.TouchSlideHandler;
import com.bytedance.adsdk.ugeno.core.touch.ViewLookup;
import com.bytedance.adsdk.ugeno.expression.ValueResolver;
import com.bytedance.adsdk.ugeno.interaction.gesture.GestureConfig;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base for widgets that wrap one Android view of type T and receive its touch events and the
 * callbacks of its ActionHandler.
 */
public abstract class BaseWidget<T extends View> implements View.OnTouchListener, ActionHandler.ActionListener, ActionHandler.StateListener, DynamicContent {

    protected float padding;
    protected ImageView.ScaleType scaleType;
    private boolean attached;
    protected float paddingLeft;
    private TouchHelper touchHelper;
    protected StyleSet.Binding bindingHolder;
    protected float paddingTop;
    @Deprecated
    private TouchSlideHandler slideHandler;
    protected BridgeDataProvider layoutConfig;
    protected float paddingRight;
    protected float paddingBottom;
    protected RenderConfig renderConfig;
    private ViewAttributes dataBinder;
    protected float marginLeft;
    protected String id;
    protected float marginTop;
    protected boolean hasPadding;
    protected boolean hasMargin;
    private String tag;
    private boolean measured;
    @Deprecated
    private ClickGestureHandler clickGestureHandler;
    protected float marginRight;
    protected boolean hasCornerRadius;
    protected String type;
    protected float marginBottom;
    private long lastClickTime;
    protected float cornerRadius;
    protected boolean hasStroke;
    protected boolean hasShadow;
    protected ActionHandler animation;
    protected float topLeftRadius;
    private AnimationController animationController;
    protected ViewGroup.LayoutParams layoutParams;
    protected int strokeColor;
    private FrameAnimation frameAnimation;
    @Deprecated
    private ActionPollHandler pollHandler;
    private boolean laidOut;
    private boolean rendered;
    private boolean destroyed;
    protected boolean hasBackground;
    private PropertyAnimation propertyAnimation;
    protected float topRightRadius;
    private boolean touchEnabled;
    @Deprecated
    private PollingController pollingController;
    protected boolean hasElevation;
    protected JSONObject config;
    private boolean visible;
    protected float normalizedHeight;
    private JSONObject extraData;
    protected float bottomLeftRadius;
    protected boolean widthSet;
    protected ComponentStyle componentStyle;
    protected boolean heightSet;
    protected int gravity;
    protected float bottomRightRadius;
    private boolean clickHandled;
    protected boolean marginLeftSet;
    protected boolean marginTopSet;
    protected boolean marginRightSet;
    protected float minWidth;
    protected boolean marginBottomSet;
    protected float minHeight;
    private boolean pressed;
    protected ErrorInfo errorInfo;
    protected ClickTracker clickTracker;
    protected float weight;
    private boolean longPressed;
    protected float shadowRadius;
    private boolean exposed;
    private boolean dataBound;
    private boolean dirty;
    protected boolean hasMinSize;
    protected boolean hasMaxSize;
    protected AnimationSet animationSet;
    private String eventName;
    protected GestureConfig gestureConfig;
    protected ComponentInfo componentInfo;
    private WidgetCallback widgetCallback;
    protected float blurRadius;
    @Deprecated
    private ViewLookup.Callback lookupCallback;
    protected String backgroundImage;
    protected ViewGroupContainer<ViewGroup> parentContainer;
    private boolean animating;
    private boolean recycled;
    protected JSONObject jsonObject;
    protected boolean hasWeight;
    protected boolean hasGravity;
    protected float maxWidth;
    protected float elevation;
    protected String borderStyle;
    protected int backgroundColor;
    protected boolean clickable;
    protected float translationX;
    protected float translationY;
    protected float rotation;
    protected float scaleX;
    protected float scaleY;
    protected float alpha;
    protected float rotationX;
    protected float rotationY;
    protected float pivotX;
    protected float pivotY;
    protected float fadeAlpha;
    private boolean clipChildren;
    private boolean enabled;
    private boolean childMode;
    private boolean fixWidth;
    private boolean fixHeight;
    private boolean shadowEnabled;
    private float textSize;
    protected Context context;
    protected ViewGroupContainer<ViewGroup> innerContainer;
    protected Map<Integer, AdData2> childStates;
    private GradientDrawable background;
    protected T view;

    /**
     * Delegates with a null container, so innerContainer stays null for widgets built this way.
     */
    public BaseWidget(Context context) {
        this(context, null);
        a_2.a();
        if (p4.F(q_2.b() ^ com.google.android.gms.iid.a_2.B()) && b.p(f_2.g() ^ q_2.T())
                && c_2.U(com.google.android.gms.iid.a_2.Z() ^ q_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.measurement.sdk.api.a_2.t();
            q_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & 0x2513) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = p4.K() - com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.T(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & 0x5980) ? 1 : 0;
            int mixed2 = flag2 | (b.C(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.M()
                + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (check != 0) {
            check += 1677;
            int flag = p4.j(check) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Sets defaults first and assigns view last, so getTarget runs after context, childStates and
     * background exist.
     */
    public BaseWidget(Context context, ViewGroupContainer<ViewGroup> viewGroupContainer) {
        a_2.a();
        if (b.C(q_2.z() - androidx.browser.a_2.E())) {
            int seed = f_2.j() ^ c_2.y();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.browser.a_2.e(seed | 0xc5e) ? 1 : 0;
            int mixed = flag + (f_2.C(flag) ? 1 : 0);
        }
        int check = c_2.w(p4.H() + f_2.T()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check | 0x290f) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        maxWidth = -2.0f;
        elevation = -2.0f;
        borderStyle = kotlin.io.c_2.d("\u104fKsqq%sqquIqqu-qqu;qquK");
        backgroundColor = 0;
        clickable = true;
        translationX = 0.0f;
        translationY = 0.0f;
        rotation = 0.0f;
        // Unit scale and alpha, with zero translation, rotation and pivot, leave the view
        // untransformed until attributes override them.
        scaleX = 1.0f;
        scaleY = 1.0f;
        alpha = 1.0f;
        rotationX = 0.0f;
        rotationY = 0.0f;
        pivotX = 0.0f;
        pivotY = 0.0f;
        fadeAlpha = 1.0f;
        clipChildren = true;
        enabled = true;
        childMode = false;
        fixWidth = false;
        fixHeight = false;
        shadowEnabled = false;
        textSize = 12.0f;

        this.context = context;
        this.innerContainer = viewGroupContainer;

        // Keyed by event type; sendEvent looks up key 18 here.
        this.childStates = new HashMap<>();
        // Each widget owns one GradientDrawable, and updateStroke changes it in place rather than
        // replacing it.
        background = new GradientDrawable();

        // This runs inside the superclass constructor, so a subclass's own field initializers have
        // not run yet when getTarget is called.
        view = getTarget();
    }

    // Maps a scale attribute value to an ImageView.ScaleType, falling back to FIT_XY.
    private ImageView.ScaleType parseScaleType(String value) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(p4.u() - androidx.localbroadcastmanager.a_2.c())) {
            int seed = p4.B() & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = f_2.R(seed & ~0x7cfe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int seed2 = b.r() & com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.F(seed2 & ~0x245e) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(b.d() ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = f_2.M(check & ~0x1e1c) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
        }

        // value must be non-null, because equals is called on it. The result is also stored in the
        // scaleType field, not only returned.
        if (value.equals(kotlin.io.c_2.d("\u1029NrAAOrAAOcAAOkAAFNAAOcAAFC"))) {
            this.scaleType = ImageView.ScaleType.CENTER;
        } else if (value.equals(kotlin.io.c_2.d("\u1014?F>>__>>_R>>1?"))) {
            this.scaleType = ImageView.ScaleType.FIT_CENTER;
        } else if (value.equals(kotlin.io.c_2.d("\u100e;.bb|.bb~kbb|qbb~b"))) {
            this.scaleType = ImageView.ScaleType.CENTER_CROP;
        } else {
            this.scaleType = ImageView.ScaleType.FIT_XY;
        }
        return scaleType;
    }

    // Resolves the handler registered for event type 18 against the current data and dispatches it.
    private void sendEvent() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.s() & com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.x()
                & q_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = q_2.v(seed & ~0x2de9) ? 1 : 0;
            int mixed = flag ^ (b.C(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(androidx.browser.a_2.n() >> p4.t()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check | 0x74b1) ? 1 : 0;
            int mixed = flag - (f_2.s(flag) ? 1 : 0);
        }

        // Both the ActionHandler and a handler for type 18 must be present. Otherwise nothing is
        // dispatched and no error is raised.
        if (this.animation != null && hasEventHandler(18)) {
            // The map lookup can still return null, so dispatch is skipped in that case too.
            AdData2 actionMap = childStates.get(18);
            if (actionMap != null) {
                JSONObject extra = actionMap.getExtra();
                if (extra != null) {
                    String key = kotlin.io.c_2.d("\u1055g_~~.Q~~$x~~.g~~$l~~.g~~$N~~Np");
                    // optString returns an empty string for a missing key, and that string is
                    // still resolved and written back.
                    String rawValue = extra.optString(key);
                    try {
                        // The resolved value replaces the raw one under the same key, so the
                        // handler sees the value computed against config.
                        extra.put(key, ValueResolver.resolve(rawValue, this.config));
                    } catch (JSONException ignored) {

                    }
                }

                // This widget is passed as both the action listener and the state listener.
                this.animation.handle(actionMap, this, this);
            }
        }
    }

    /**
     * Applies the stroke color to the shared background using normalizedHeight as the width. The
     * border style decides between two dash patterns and a solid line.
     */
    private void updateStroke() {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement_base.a_2.X() | q_2.k())) {
            int seed = f_2.n() - com.google.android.gms.iid.a_2.l();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = q_2.c(seed | 0xffffa401) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.o() & c_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(check | 0xffff8fe7) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
        }

        // TextUtils.equals accepts null, so a null borderStyle falls through to the solid stroke.
        if (TextUtils.equals(kotlin.io.c_2.d("\u1038x/55px55p%55R/55p!55p*55px"), this.borderStyle)) {
            // The dash is three times the width and the gap equals it. For example, a width of 2
            // gives a dash of 6 and a gap of 2.
            this.background.setStroke((int) normalizedHeight, this.strokeColor, 3 * normalizedHeight, normalizedHeight);
        } else if (TextUtils.equals(kotlin.io.c_2.d("\u103c71llZ7llZull07ll07llZollZ7"), this.borderStyle)) {
            // The dash is half the width and the gap equals it. For example, a width of 2 gives a
            // dash of 1 and a gap of 2.
            this.background.setStroke((int) normalizedHeight, this.strokeColor, normalizedHeight / 2, normalizedHeight);
        } else {
            // The width is truncated to int here and in the dashed branches, so 2.7 draws as 2.
            // The dash lengths above still use the untruncated float.
            this.background.setStroke((int) normalizedHeight, this.strokeColor);
        }
    }

    /**
     * Returns true for null or empty input and for any string other than the one constant below.
     * It returns false only on an exact, case-sensitive match.
     */
    private boolean isUnmatchedOrEmpty(String value) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.k() & p4.D())) {
            int seed = f_2.T() - p4.e();
            q_2.I(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed - 3106) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(c_2.y() >> androidx.browser.a_2.y()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(check | 0xffff90d5) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }

        // TextUtils.isEmpty treats null like an empty string, so null never reaches the
        // comparison.
        if (TextUtils.isEmpty(value)) {
            return true;
        }
        return !TextUtils.equals(value, kotlin.io.c_2.d("\u1041s$VV;<VV;,VV;sVV;sVV;CVV;N"));
    }

}
