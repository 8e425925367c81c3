/*
 * Base class for template-built widgets, each wrapping one Android view of type T that the
 * constructor gets from getTarget. Style keys reach setProperty as strings, usually from bindData,
 * which resolves each key of the JSON given to setStyle against the data. setProperty matches the
 * encoded key to an index and either fills a field or stores an AdData2 event state in childStates
 * under an integer type. prepareRender then applies those fields to the view in a fixed order and
 * builds the click and touch handlers. Events go out through the ClickListener set by
 * setTouchListener, and onShown starts the trackers, pollers and animations.
 */
package com.bytedance.adsdk.ugeno.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.Bindable;
import com.bytedance.adsdk.ugeno.ImageLoadDispatcher;
import com.bytedance.adsdk.ugeno.ImageLoader;
import com.bytedance.adsdk.ugeno.UGenoManager;
import com.bytedance.adsdk.ugeno.animation.AnimationController;
import com.bytedance.adsdk.ugeno.animation.AnimationParser;
import com.bytedance.adsdk.ugeno.animation.AnimationSet;
import com.bytedance.adsdk.ugeno.animation.ChildContainer;
import com.bytedance.adsdk.ugeno.animation.PropertyAnimation;
import com.bytedance.adsdk.ugeno.animation.SessionState;
import com.bytedance.adsdk.ugeno.animation.frame.FrameAnimation;
import com.bytedance.adsdk.ugeno.component.ComponentInfo;
import com.bytedance.adsdk.ugeno.component.ComponentStyle;
import com.bytedance.adsdk.ugeno.core.AdData2;
import com.bytedance.adsdk.ugeno.core.ClickListener;
import com.bytedance.adsdk.ugeno.core.ClickTracker;
import com.bytedance.adsdk.ugeno.core.ErrorInfo;
import com.bytedance.adsdk.ugeno.core.IAnimation;
import com.bytedance.adsdk.ugeno.core.RenderConfig;
import com.bytedance.adsdk.ugeno.core.StyleSet;
import com.bytedance.adsdk.ugeno.core.TouchHelper;
import com.bytedance.adsdk.ugeno.core.TypeResolver;
import com.bytedance.adsdk.ugeno.core.ViewAttributes;
import com.bytedance.adsdk.ugeno.core.WidgetCallback;
import com.bytedance.adsdk.ugeno.core.action.ActionListener;
import com.bytedance.adsdk.ugeno.core.touch.ActionPollHandler;
import com.bytedance.adsdk.ugeno.core.touch.ClickGestureHandler;
import com.bytedance.adsdk.ugeno.core.touch.PollingController;
import com.bytedance.adsdk.ugeno.core.touch.TouchSlideHandler;
import com.bytedance.adsdk.ugeno.core.touch.ViewLookup;
import com.bytedance.adsdk.ugeno.expression.ValueResolver;
import com.bytedance.adsdk.ugeno.interaction.gesture.GestureConfig;
import com.bytedance.adsdk.ugeno.listener.ListenerRegistry;
import com.bytedance.adsdk.ugeno.registry.AdListener2;
import com.bytedance.adsdk.ugeno.registry.InteractionDispatcher;
import com.bytedance.adsdk.ugeno.registry.TouchInterceptor;
import com.bytedance.adsdk.ugeno.registry.views.BaseEvent;
import com.bytedance.adsdk.ugeno.util.BridgeDataProvider;
import com.bytedance.adsdk.ugeno.util.GradientParser;
import com.bytedance.adsdk.ugeno.util.JsonUtils2;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.bytedance.adsdk.ugeno.util.DynamicViewContract;
import com.bytedance.adsdk.ugeno.animation.ConfigBase;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.Bootstrap;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseWidget<T extends View> implements View.OnTouchListener, ClickListener.ClickCallback, ClickListener.TouchCallback, Bindable {

    /**
     * Uniform padding in pixels from property case 31. applyPadding truncates it to int and uses
     * it for all four sides, but only when hasPadding is set.
     */
    protected float padding;

    protected ImageView.ScaleType scaleType;

    /**
     * Set to true by layout() the first time it runs while a touchHelper is present. It is never
     * reset in this class.
     */
    private boolean attached;

    protected float paddingLeft;

    /**
     * Set by setEventListener. A non-null value is what lets onViewAttached, onLayoutFinished,
     * layout and measure set their one-time flags; while it is null, those calls record nothing.
     */
    private TouchHelper touchHelper;

    /**
     * Read by setupViews. A binding whose action is empty takes the first click-listener branch,
     * which blocks the type-1 OnClickListener branch.
     */
    protected StyleSet.Binding bindingHolder;

    protected float paddingTop;

    /**
     * Built by setupViews when a type-4 state and a dispatcher both exist. onTouch hands events to
     * it unless the type-1 gesture path claims them first, and onShown calls scheduleActiveReset
     * on it.
     */
    @Deprecated
    private TouchSlideHandler slideHandler;

    /**
     * The first click branch in setupViews calls isInteractive on a click only when this is set.
     * Assigned by setLayoutConfig.
     */
    protected com.bytedance.adsdk.ugeno.core.BridgeDataProvider layoutConfig;

    protected float paddingRight;

    protected float paddingBottom;

    /**
     * Replaced each time property case 53 runs. onShown builds a new ClickTracker from it, so
     * without this value no tracker exists and drawAnimation draws nothing.
     */
    protected RenderConfig renderConfig;

    /**
     * Passed together with label to the shared image loader by loadBackgroundImage. Set by
     * setDataSource.
     */
    protected ViewAttributes dataBinder;

    protected float marginLeft;

    protected String id;

    protected float marginTop;

    protected boolean hasPadding;

    protected boolean hasMargin;

    /**
     * The only value findByTag2 compares against. An empty tag never matches.
     */
    private String tag;

    private boolean measured;

    /**
     * Built only when a type-1 state exists and clickable2 is true. onTouch then gives it every
     * event ahead of the slide handler and the animation.
     */
    @Deprecated
    private ClickGestureHandler clickGestureHandler;

    protected float marginRight;

    protected boolean hasCornerRadius;

    protected String type;

    protected float marginBottom;

    /**
     * Set to the wall-clock time in milliseconds when onShown runs, and returned by getLastTime.
     */
    private long lastClickTime;

    /**
     * Radius used for every corner that has no flag of its own set. updateCornerRadii reads it
     * each time the background is rebuilt.
     */
    protected float cornerRadius;

    protected boolean hasStroke;

    protected boolean hasShadow;

    /**
     * Receives every dispatched state as onClick(state, this, this). Most handler construction in
     * setupViews and the dispatches in onTouch and prepareRender are skipped while it is null.
     */
    protected ClickListener eventDispatcher;

    protected float topLeftRadius;

    private AnimationController animationController;

    /**
     * The last params passed to setLayoutParams, kept even when the view was null at the time, so
     * applySize can apply them again later.
     */
    protected ViewGroup.LayoutParams layoutParams;

    /**
     * Colour handed to GradientDrawable.setStroke by updateStroke. It is 0 until property case 45
     * sets it.
     */
    protected int strokeColor;

    private FrameAnimation frameAnimation;

    /**
     * Built for a type-10 state in setupViews. onShown starts it only while that state is still
     * present.
     */
    @Deprecated
    private ActionPollHandler pollHandler;

    private boolean laidOut;

    private boolean rendered;

    private boolean destroyed;

    protected boolean hasBackground;

    private PropertyAnimation propertyAnimation;

    protected float topRightRadius;

    private boolean touchEnabled;

    /**
     * Built for a type-9 state in setupViews or set by setTouchSlideRenderer. A later setupViews
     * call with a type-9 state replaces whatever is stored here.
     */
    @Deprecated
    private PollingController pollingController;

    protected boolean hasElevation;

    /**
     * The data object that expressions are resolved against, set by setData and bindData. bindData
     * also writes extraData into it, so the caller's JSON is changed.
     */
    protected JSONObject config;

    private boolean visible;

    /**
     * Stroke width in pixels from property case 44. updateStroke truncates it to int for the line
     * width and also uses it as the unit for dash length and gap.
     */
    protected float normalizedHeight;

    /**
     * JSON parsed by property case 28. bindData merges it into config after all properties have
     * been applied.
     */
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

    protected WidgetCallback widgetCallback;

    /**
     * Parsed by property case 30, which also turns blurEnabled on for values above 0. When it is
     * nonzero, setupViews and applyTransforms set it as the view's rotation. getHeight3 returns
     * it.
     */
    protected float blurRadius;

    @Deprecated
    private ViewLookup.Callback lookupCallback;

    protected String backgroundImage;

    /**
     * Root container found by resolveBinding inside onResult. It is used to look up a linked
     * widget to hide.
     */
    protected ViewGroupContainer<ViewGroup> parentContainer;

    private boolean animating;

    private boolean recycled;

    protected JSONObject jsonObject;

    protected boolean hasWeight;

    protected boolean hasGravity;

    protected float maxWidth;

    protected float elevation;

    protected String borderStyle;

    /**
     * Colour from property cases 11 and 55 when the value is not a gradient. updateBackground
     * applies it when there is no image and no gradient reference, and getLayoutMode returns it.
     */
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

    /**
     * Defaults to true, while property case 63 parses with a default of false. prepareRender sets
     * the parent's clipChildren to the opposite value, so true lets the view draw outside its
     * parent's bounds.
     */
    private boolean clipChildren;

    /**
     * Parsed by property case 0 with a default of true. isInteractive returns it, and the type-1
     * click listener dispatches only while it is true.
     */
    private boolean enabled;

    private boolean childMode;

    /**
     * measure uses these two flags to choose which dimension is fixed when aspectRatio is
     * positive. fixWidth is checked first.
     */
    private boolean fixWidth;

    private boolean fixHeight;

    /**
     * Passed to each TouchSlideHandler that setupViews builds.
     */
    private boolean shadowEnabled;

    /**
     * Filled by applyAttributes for type-3 states from a value resolved against config. If that
     * value is not a number it falls back to 12.
     */
    private float textSize;

    protected Context context;

    /**
     * Set by the constructor or setParentGroup and returned by getChildContainer. bindData asks it
     * for the layout attributes used to rebuild the layout params, and resolveBinding walks up
     * through these links.
     */
    protected ViewGroupContainer<ViewGroup> innerContainer;

    /**
     * Event states keyed by integer type, filled by bindStyle and checked by hasEventHandler.
     * Types read in this class are 1, 3, 4, 9, 10, 17, 18 and 22. A second state for the same type
     * replaces the first.
     */
    protected Map<Integer, AdData2> childStates;

    /**
     * The one GradientDrawable reused for colour and gradient backgrounds. Shape, colours, radii
     * and stroke are set on this same object each time, then it is handed to the view.
     */
    private GradientDrawable background;

    protected T view;

    protected float dotRadius;

    private boolean hasOffsetY;

    /**
     * Text from property case 32. updateContentDescription applies it to the view, and getName
     * returns it.
     */
    protected String contentDescription;

    protected boolean hasBottomLeftRadius;

    /**
     * Chooses how type 1 is handled. When false, setupViews installs an OnClickListener. When
     * true, a ClickGestureHandler is built and onTouch routes events to it.
     */
    private boolean clickable2;

    private boolean alphaEnabled;

    private boolean hasOffsetX;

    /**
     * Set by setTouchable and read by isClipped. When true, setWidth and setHeight go through a
     * WidgetContainer, and bindData nests extraData one level deeper in config.
     */
    protected boolean clipFlag;

    /**
     * Flag for rotationY. Set by property case 59 and read by applyTransforms.
     */
    private boolean hasAngleOffset;

    /**
     * Flag for translation Y: applyTransforms applies minWidth with setTranslationY when this is
     * set. Set by property case 43.
     */
    private boolean hasMinWidth;

    protected boolean hasTopRightRadius;

    /**
     * Flag that makes applyTransforms call setRotation with the rotation field. Together with the
     * two 3D flags it also raises the camera distance.
     */
    private boolean hasSpacing;

    /**
     * Flag that makes applyTransforms apply alpha4 as the view's translation X.
     */
    private boolean hasStartX;

    /**
     * Flag for rotationX, set by property case 60.
     */
    private boolean hasDividerSpacing;

    protected boolean hasTopLeftRadius;

    /**
     * Value returned by getAlpha, kept apart from alpha (property case 13) and alpha2 (the value
     * applied to the view).
     */
    protected float alpha3;

    @Deprecated
    private ViewLookup.Wrapper viewWrapper;

    private boolean preloaded;

    protected boolean hasBottomRightRadius;

    /**
     * One of 0, 4 or 8 (View.VISIBLE, INVISIBLE, GONE), set by property case 65. prepareRender
     * applies it, and matchId returns a widget only while this is 0.
     */
    protected int visibility;

    /**
     * Translation X in the units given to setTranslationX. getTranslateX and getAlpha3 return it.
     */
    protected float alpha4;

    /**
     * Scale X from property case 21 or 35, applied when hasOffsetX is set. An unparseable value
     * gives 0, which shrinks the view to nothing on that axis.
     */
    protected float offsetX;

    protected float height;

    /**
     * RotationX in degrees from property case 60. getRotateX and getWidthRatio2 return it.
     */
    protected float dividerSpacing;

    /**
     * Stored as parsed by property case 59, but applyTransforms and getRotateY both use its
     * negation as rotationY.
     */
    protected float angleOffset;

    /**
     * Alpha applied by applyTransforms when alphaEnabled is set. getAlpha2 returns it.
     */
    protected float alpha2;

    /**
     * One-time flags set by onViewAttached and onLayoutFinished while a touchHelper exists. They
     * never go back to false here.
     */
    private boolean hasAttached = false;

    private boolean hasLayouted = false;

    /**
     * Widget id set by setWidgetId. matchTag and matchId compare against it, and an empty id never
     * matches.
     */
    protected String label2;

    protected boolean backgroundDirty;

    protected boolean bottomLeftRounded;

    protected float defaultPadding;

    protected float alpha6;

    protected boolean animated;

    protected boolean focusable;

    protected boolean selected;

    protected boolean enabled3;

    /**
     * Set by property case 30 for a positive value and never turned off by a later value. It
     * switches the raw-image decode to ARGB_4444 and makes both image paths blur before applying.
     */
    protected boolean blurEnabled;

    /**
     * Keyframe animator built by property case 38. It is refreshed in prepareRender, resized in
     * onLayout, updated in onShown, and drawn by drawContent or drawDecorations.
     */
    protected ChildContainer animator2;

    protected boolean clickable4;

    /**
     * Built by property case 12. prepareRender notifies it, onTouch and dispatchEvent pass events
     * to it, and the typed-action dispatch reads from it. Listeners are forwarded to it only if it
     * already exists when they are set.
     */
    protected InteractionDispatcher animation;

    protected boolean hasScaleType;

    protected float heightRatio;

    protected float alpha5;

    /** 是否使用渐变背景 */
    protected boolean isReference;

    /**
     * Registry stored by setStyle(ListenerRegistry) and returned by getStyle. It is separate from
     * the style JSON that setStyle(JSONObject) stores.
     */
    private ListenerRegistry style;

    /**
     * 背景图片
     */
    protected String label;

    /**
     * 背景样式选项
     */
    protected GradientParser.GradientInfo imageOptions;

    protected boolean enabled4;

    /**
     * widget 是否可见
     */
    private boolean clickable5;

    /** 背景图模糊半径 */
    protected float blurRadius2;

    protected float scale;

    protected float touchOffset;

    /**
     * Stored by bindData(AdListener2). It reaches the animation only when the animation existed at
     * that moment.
     */
    private AdListener2 stateListener;

    /**
     * Stored by setClickListener. It reaches the animation as its scroll listener only when the
     * animation already exists.
     */
    private TouchInterceptor clickListener;

    protected boolean bottomRightRounded;

    protected float contentPadding;

    protected float aspectRatio;

    protected String text;

    protected boolean hasMaxWidth;

    protected float lineSpacing;

    protected boolean hasBaseSize;

    protected boolean hasContentPadding;

    private boolean hasAlpha;

    protected boolean hasDefaultPadding;

    protected boolean hasNormalizedHeight;

    /**
     * Pixel value from property case 47. updateStroke takes its width from normalizedHeight.
     */
    protected float strokeWidth;

    protected boolean hasMinHeight;

    private boolean hasPositionY;

    protected boolean hasDotRadius;

    protected float baseSize;

    private boolean hasRotation;

    private boolean hasPositionX;

    /**
     * Gradient state from property cases 11 and 55. A later plain colour clears hasGradient but
     * leaves the old gradient object in place.
     */
    protected boolean hasGradient;

    private String styleName;

    protected GradientParser.GradientInfo gradient;

    protected float spacing;

    protected String dataKey;

    /**
     * -1 and -2 match ViewGroup.LayoutParams MATCH_PARENT and WRAP_CONTENT; any other value is a
     * size in pixels. Property cases 36 and 15 set these.
     */
    protected float layoutHeight;

    protected float layoutWidth;

    protected String groupName;

    /**
     * False only when property case 67 receives one specific encoded value; any other value sets
     * it back to true.
     */
    protected boolean active;

    /**
     * Positions converted from dp to pixels by property cases 2, 3 and 50.
     */
    protected float positionX;

    protected float positionY;

    protected float offsetY;

    protected float zOrder;

    /**
     * Result of isUnmatchedOrEmpty for property case 41.
     */
    private boolean nonDefault;

    private boolean hasLayoutHeight;

    private boolean hasLayoutWidth;

    /**
     * Set once by measure while a touchHelper exists, and not reset in this class.
     */
    private boolean sizeApplied;

    private boolean clipChildren2;

    /**
     * Delegates to the two-argument constructor with no container, so every default and the view
     * are set there before the rest of this body runs.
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
        // maxWidth and elevation are the width and height that applySize passes to setWidth and
        // setHeight. -2 equals ViewGroup.LayoutParams.WRAP_CONTENT, so a widget with no size
        // properties wraps its content.
        maxWidth = -2.0f;
        elevation = -2.0f;
        // Default border style compared by updateStroke. Property case 20 does not change it.
        borderStyle = kotlin.io.c_2.d("\u104fKsqq%sqquIqqu-qqu;qquK");
        backgroundColor = 0;
        clickable = true;
        translationX = 0.0f;
        translationY = 0.0f;
        rotation = 0.0f;
        // Identity transform defaults: scale 1, alpha 1, no translation or rotation. A widget
        // without transform properties is drawn unchanged.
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
        // Same fallback text size that applyAttributes uses when a type-3 size cannot be parsed.
        textSize = 12.0f;

        // Context and container are stored before getTarget is called, so an override can use
        // them. Because this constructor runs before a subclass's field initializers, such an
        // override cannot rely on the subclass's own fields.
        this.context = context;
        this.innerContainer = viewGroupContainer;

        this.childStates = new HashMap<>();
        // One drawable for the widget's whole life. Background setters change this object instead
        // of creating a new one.
        background = new GradientDrawable();

        // The view is created last, after every default above is in place.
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

        // Each of the three encoded names is compared exactly, with case counting. Any other value
        // gives FIT_XY, and a null value throws from equals. The result is also stored in
        // scaleType, so property case 57 assigns the same value twice.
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

        // Both the ClickListener and a handler for type 18 must be present. Otherwise nothing is
        // dispatched and no error is raised.
        if (this.eventDispatcher != null && hasEventHandler(18)) {
            // Boxed key 18 finds the same entry as the int passed to hasEventHandler.
            AdData2 actionMap = childStates.get(18);
            if (actionMap != null) {
                JSONObject extra = actionMap.getJson();
                if (extra != null) {
                    // Before dispatch, the string under this encoded key is resolved against
                    // config and written back into the JSON that getJson returned. If put throws,
                    // the raw string stays where it was.
                    String key = kotlin.io.c_2.d("\u1055g_~~.Q~~$x~~.g~~$l~~.g~~$N~~Np");
                    String rawValue = extra.optString(key);
                    try {
                        extra.put(key, ValueResolver.resolve(rawValue, this.config));
                    } catch (JSONException ignored) {

                    }
                }

                this.eventDispatcher.onClick(actionMap, this, this);
            }
        }
    }

    /**
     * Sets the stroke on the shared background with width normalizedHeight (w) and colour
     * strokeColor, choosing one of three dash patterns from borderStyle.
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

        // For example, with w = 4 the first style draws 12-pixel dashes with 4-pixel gaps, the
        // second draws 2-pixel dashes with 4-pixel gaps, and any other borderStyle draws a solid
        // 4-pixel line. With w = 0, stroke width 0 gives no visible stroke.
        if (TextUtils.equals(kotlin.io.c_2.d("\u1038x/55px55p%55R/55p!55p*55px"), this.borderStyle)) {
            this.background.setStroke((int) normalizedHeight, this.strokeColor, 3 * normalizedHeight, normalizedHeight);
        } else if (TextUtils.equals(kotlin.io.c_2.d("\u103c71llZ7llZull07ll07llZollZ7"), this.borderStyle)) {
            this.background.setStroke((int) normalizedHeight, this.strokeColor, normalizedHeight / 2, normalizedHeight);
        } else {
            this.background.setStroke((int) normalizedHeight, this.strokeColor);
        }
    }

    /**
     * Returns true for null or empty input and for any value other than one encoded constant. It
     * returns false only for that constant. Property case 41 stores the result in nonDefault.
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

        if (TextUtils.isEmpty(value)) {
            return true;
        }
        return !TextUtils.equals(value, kotlin.io.c_2.d("\u1041s$VV;<VV;,VV;sVV;sVV;CVV;N"));
    }

    /**
     * Builds the widget's handlers from childStates in a fixed order: visibility and rotation, one
     * click listener, the slide handler, the click gesture handler, the type-18 dispatch, the
     * view-lookup wrapper, then the two pollers. Handlers that need a dispatcher are built only if
     * eventDispatcher is already set, so setTouchListener must come first.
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
        // Boxed keys for the childStates lookups below. The map is keyed by Integer, so these find
        // the same entries as the int keys given to hasEventHandler.
        Integer slideKey = 4;
        Integer clickKey = 1;
        // Sets visibility straight on the view. prepareRender has already called applyVisibility,
        // which may route through a WidgetContainer parent instead.
        view.setVisibility(this.visibility);
        // A nonzero blurRadius is set as the rotation here and again at the end of
        // applyTransforms.
        if (blurRadius != 0) {
            view.setRotation(blurRadius);
        }

        // This branch comes before the type-1 branch below, so a binding with an empty action
        // keeps the type-1 OnClickListener from being installed even when a type-1 state exists.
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
                    if (layoutConfig != null) {
                        BaseWidget.isInteractive(BaseWidget.this);
                    }
                }
            });
        } else if (hasEventHandler(1) && !clickable2) {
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
                    // enabled flag is set. The event-1 state goes along with this widget as
                    // both callbacks.
                    if (eventDispatcher != null && (BaseWidget.isInteractive(BaseWidget.this))) {
                        eventDispatcher.onClick(childStates.get(1), BaseWidget.this, BaseWidget.this);
                    }
                }
            });
        }

        // A type-4 state builds the slide handler. If a type-1 state also exists, the handler
        // receives both states and preloaded is forced to true before it is passed. preloaded then
        // stays true for any later setupViews call.
        if (eventDispatcher != null && hasEventHandler(4)) {
            if (hasEventHandler(1)) {
                getName();
                preloaded = true;
                slideHandler = new TouchSlideHandler(context, childStates.get(slideKey),
                        childStates.get(clickKey), preloaded, this.isVisible(), shadowEnabled);
            } else {
                getName();
                slideHandler = new TouchSlideHandler(context, childStates.get(slideKey),
                        preloaded, this.isVisible(), shadowEnabled);
            }
        }

        // Built only when type 1 is in gesture mode. onTouch later gives this handler each event
        // ahead of the slide handler.
        if (eventDispatcher != null && hasEventHandler(1) && clickable2) {
            getName();
            clickGestureHandler = new ClickGestureHandler(context, childStates.get(clickKey));
        }

        // The type-18 state is dispatched here, during rendering, once per setupViews call, not in
        // response to a touch.
        sendEvent();

        // A type-3 state asks the manager's ViewLookup, if there is one, to create a wrapper for
        // this widget. The result is kept in viewWrapper.
        if (eventDispatcher != null && hasEventHandler(3)) {
            ViewLookup viewLookup = UGenoManager.getInstance().getViewLookup();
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

        // A type-9 state replaces any controller set earlier through setTouchSlideRenderer. The
        // new controller reports through the current dispatcher.
        if (eventDispatcher != null && hasEventHandler(9)) {
            this.pollingController = new PollingController(context, childStates.get(9), BaseWidget.this);
            pollingController.setClickListener(eventDispatcher);
        }

        // Unlike type 9, this branch does not check eventDispatcher, so the handler can be built
        // with a null click listener.
        if (hasEventHandler(10)) {
            this.pollHandler = new ActionPollHandler(context, childStates.get(10),
                    BaseWidget.this);
            pollHandler.setClickListener(eventDispatcher);
        }
    }

    /**
     * Copies the transform fields onto the view. Each property is set only when its flag is set,
     * so an unset flag keeps the view's current value rather than resetting it. The pairs are
     * hasStartX/alpha4 for translation X, hasMinWidth/minWidth for translation Y,
     * hasOffsetX/offsetX and hasOffsetY/offsetY for scale, hasSpacing/rotation,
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
            view.setScaleY(this.offsetY);
        }
        if (this.hasSpacing) {
            view.setRotation(this.rotation);
        }
        if (this.hasDividerSpacing) {
            view.setRotationX(this.dividerSpacing);
        }
        // For example, angleOffset 20 gives the view rotationY -20.
        if (this.hasAngleOffset) {
            view.setRotationY(-this.angleOffset);
        }
        if (this.alphaEnabled) {
            view.setAlpha(this.alpha2);
        }
        // Set after the rotation above, so a nonzero blurRadius wins: rotation 30 with blurRadius
        // 5 leaves the view at 5 degrees.
        if (blurRadius != 0) {
            view.setRotation(blurRadius);
        }

        // A camera distance of 10000 flattens the perspective of 3D-rotated views, which keeps
        // them from stretching toward the viewer. The hasSpacing flag for 2D rotation also
        // triggers it.
        if (hasSpacing || hasDividerSpacing || hasAngleOffset) {
            view.setCameraDistance(10000.0F);
        }
    }

    /**
     * Static accessor for the widget's enabled flag (true unless the attribute parsed in case 0
     * turns it off), used by the click listeners, which need it from inside anonymous classes.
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
                return widget.enabled;
            }
            int s = b.s(i & 0x5669) ? 1 : 0;
            int i1 = s - (b.Q(s) ? 1 : 0);
        }
    }

    /**
     * Copies contentDescription onto the view as its accessibility description.
     */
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
        // A null field clears the view's description. Otherwise a StringBuilder holding the text
        // is passed, which setContentDescription accepts as a CharSequence.
        StringBuilder builder = contentDescription == null ? null : new StringBuilder().append(contentDescription);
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
        // Each corner takes its own radius only when its flag is set, and otherwise falls back to
        // cornerRadius. For example, cornerRadius 8 with only bottomLeftRadius 0 set gives
        // {8,8,8,8,8,8,0,0}. With nothing set, all radii are 0 and the corners are square.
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
        background.setCornerRadii(radii);
    }

    /**
     * Returns minWidth, the value applyTransforms gives setTranslationY when hasMinWidth is set.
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
     * Returns backgroundColor as an int colour. It is 0 until a plain colour property is parsed.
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

    /**
     * Reads the shine value from views that implement ConfigBase and returns 0 for any other view.
     */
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
        if (this.view instanceof ConfigBase) {
            ConfigBase d = (ConfigBase) this.view;
            return d.getShine();
        }
        return 0;
    }

    /** The view's ripple, rub-in and stretch, read as getShine2 reads its shine (0 for other views). */
    public float getRipple2() {
        return this.view instanceof ConfigBase ? ((ConfigBase) this.view).getRipple() : 0;
    }

    public float getRubIn2() {
        return this.view instanceof ConfigBase ? ((ConfigBase) this.view).getRubIn() : 0;
    }

    public float getStretch2() {
        return this.view instanceof ConfigBase ? ((ConfigBase) this.view).getStretch() : 0;
    }

    /** The corner radius that the template gives, in pixels; a corner's own radius is apart. */
    public float getCornerRadius() {
        return cornerRadius;
    }

    /** The transform values that applyTransforms puts on the view, where an animation starts from. */
    public float getTranslateX() {
        return this.alpha4;
    }

    public float getScaleX() {
        return this.offsetX;
    }

    public float getScaleY() {
        return this.offsetY;
    }

    public float getRotate() {
        return this.rotation;
    }

    public float getRotateX() {
        return this.dividerSpacing;
    }

    /**
     * Negated so it matches the value applyTransforms gives setRotationY: angleOffset 20 reads
     * back as -20.
     */
    public float getRotateY() {
        return -this.angleOffset;
    }

    /**
     * Returns this widget when findChild2 finds an animation tagged idFlag, and null otherwise.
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

    /**
     * Returns alpha3, not alpha from property case 13 and not alpha2, which is what
     * applyTransforms applies.
     */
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
     * Matches tagId against the widget id label2 by delegating to matchTag.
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
        // Once the flag is true it stays true here, so repeat calls do nothing. If touchHelper is
        // null the call is ignored and nothing is recorded.
        if (this.touchHelper != null && !this.hasAttached) {
            this.hasAttached = true;
        }
    }

    /**
     * Sets the height in pixels, routed by the clip flag.
     */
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
        // When clipped, the height goes to a WidgetContainer: the view itself if it is one,
        // otherwise its parent. If neither is a WidgetContainer, the call does nothing. When not
        // clipped, the existing layout params are edited in place, so the view must already have
        // them or the assignment throws.
        if (isClipped()) {
            if (!(this.view instanceof WidgetContainer)) {
                ViewGroup viewGroupResult = (ViewGroup) this.view.getParent();
                if (!(viewGroupResult instanceof WidgetContainer)) {
                    return;
                }
                ((WidgetContainer) viewGroupResult).applyChildHeight(this.view, v);
                return;
            }
            ((WidgetContainer) this.view).applyHeight(v);
            return;
        }
        ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
        layoutParams.height = v;
        this.view.setLayoutParams(layoutParams);
    }

    /**
     * Returns maxWidth truncated to int, which is the value applySize passes to setWidth. It is -2
     * until a size is parsed.
     */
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

    /**
     * Returns the binding that setupViews checks when it chooses a click listener.
     */
    public StyleSet.Binding getStyleInfo() {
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

    /**
     * Delegates to findByTag2, which compares the tag field and not label2.
     */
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
        // Works the same way as onViewAttached: it latches only once, and only while touchHelper is
        // set.
        if (this.touchHelper != null && !this.hasLayouted) {
            this.hasLayouted = true;
        }
    }

    /**
     * Sets the width in pixels, mirroring setHeight.
     */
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
        // Not clipped: the existing layout params are edited and reapplied, so they must not be
        // null. Clipped: the value goes to a WidgetContainer, either the view or its parent. If
        // neither is one, nothing changes.
        if (!isClipped()) {
            ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
            layoutParams.width = v;
            this.view.setLayoutParams(layoutParams);
            return;
        }
        if (this.view instanceof WidgetContainer) {
            ((WidgetContainer) this.view).applyWidth(v);
            return;
        }
        ViewGroup viewGroupResult = (ViewGroup) this.view.getParent();
        if (viewGroupResult instanceof WidgetContainer) {
            ((WidgetContainer) viewGroupResult).applyChildWidth(this.view, v);
        }
    }

    /**
     * Returns contentDescription, as set by property case 32.
     */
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
        // Returns this widget when one of its animations carries tagId, and null otherwise.
        // findChild2 checks propertyAnimation before animator2.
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
        // The shape is set on each call, so a colour change
        // always resets the drawable to a rectangle.
        this.background.setShape(GradientDrawable.RECTANGLE);
        this.background.setColor(color);
        // The same drawable is reused each time, so corner radii and stroke are recomputed from
        // the current fields before it is set on the view.
        updateCornerRadii();
        updateStroke();
        this.view.setBackground(this.background);
    }

    /** The container this widget sits in (set by the constructor or setParentGroup). */
    public ViewGroupContainer<ViewGroup> getChildContainer() {
        return innerContainer;
    }

    /**
     * Finds the root container of the widget tree that baseWidget belongs to.
     */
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
        // Recurses up the getChildContainer links until it reaches a widget with no container that
        // is itself a ViewGroupContainer, then returns it. Example: leaf to group to root gives
        // the root. A widget with no container that is not a ViewGroupContainer passes null to the
        // next call, which then throws NullPointerException.
        return baseWidget.getChildContainer() == null && baseWidget instanceof ViewGroupContainer ? baseWidget : resolveBinding(baseWidget.getChildContainer());
    }

    /**
     * Compares tagId with label2.
     */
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
        // An empty label2 never matches, even when tagId is empty as well. Otherwise the
        // comparison is exact and case-sensitive.
        return TextUtils.isEmpty(this.label2) ? null : (TextUtils.equals(this.label2, tagId) ? this : null);
    }

    /**
     * Applies every parsed field to the view and wires its handlers. The order is background,
     * padding, visibility, transforms, then setupViews, so listeners see the final state. Handlers
     * and animations are notified next, and the type-22 state is dispatched last.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void prepareRender() {
        updateBackground();
        applyPadding();
        applyVisibility(visibility);
        applyTransforms();
        setupViews();

        // If an animation exists, it is told it stopped and paused, and then bindAll is called,
        // before the touch listener is attached.
        if (animation != null) {
            animation.notifyStopped();
            animation.notifyPaused();
            animation.bindAll();
        }

        // onTouch reads the handlers that setupViews has just built, at the time each event
        // arrives.
        view.setOnTouchListener(this);
        updateContentDescription();
        ViewGroup viewGroup = (ViewGroup) view.getParent();
        if (viewGroup != null) {
            // The parent gets the opposite of clipChildren. With the default true, parent clipping
            // is turned off, so scaled or translated content can draw past this view's bounds. A
            // view with no parent yet is skipped.
            viewGroup.setClipChildren(!clipChildren);
        }

        if (propertyAnimation != null) {
            propertyAnimation.createAnimator();
        }

        if (animator2 != null) {
            animator2.refresh();
        }

        if (animation != null) {
            animation.notifyDetached();
        }

        // Dispatched last, after all handlers and animations are set up.
        if (eventDispatcher != null && hasEventHandler(22)) {
            eventDispatcher.onClick(childStates.get(22), this, this);
        }
    }

    /**
     * Passes only the first two layout arguments on to the click tracker, the property animation
     * and animator2, whichever exist.
     */
    @Override
    public void onLayout(int i, int i2, int i3, int i4) {
        if (clickTracker != null) {
            clickTracker.measure(i, i2);
        }
        if (propertyAnimation != null) {
            propertyAnimation.onSizeChanged(i, i2);
        }
        if (animator2 != null) {
            animator2.measure(i, i2);
        }
    }

    @Override
    public void drawContent(Canvas canvas) {
        // Only container widgets paint the propertyAnimation and animator2 layers.
        if (this instanceof ViewGroupContainer) {
            if (propertyAnimation != null) {
                propertyAnimation.draw(canvas);
            }
            if (animator2 != null) {
                animator2.draw(canvas);
            }
        }
    }

    /**
     * Turns an event property into a stored state. TypeResolver maps the key to an integer type,
     * the value is parsed as a JSON object, and bindStyle files the result in childStates. Empty
     * values and a null map are ignored. Values that are not valid JSON are dropped silently
     * through the caught JSONException.
     */
    public void applyAttributes(String key, String value) {
        if (TextUtils.isEmpty(value) || childStates == null) return;

        try {
            int typeInt = TypeResolver.fromName(key).getType();
            AdData2 adData = new AdData2();
            adData.setType(typeInt);
            adData.bindData(this);
            JSONObject onj = new JSONObject(value);
            // Type-3 states also carry a text size. The string under the encoded key is resolved
            // against config and parsed as a float. A non-numeric result falls back to 12.
            if (typeInt == 3) {
                String rawValue = onj.optString(kotlin.io.c_2.d("\u1057C}VVE}VVMPVVM0VVMiVVM|VVC0VVMvVVEVVVM!VVMRVVECVVE|VVMCVVM|"));
                try {
                    textSize = Float.parseFloat(ValueResolver.resolve(rawValue, config));
                } catch (NumberFormatException e) {
                    textSize = 12.0F;
                }
            }

            if (eventDispatcher instanceof ActionListener) {
                throw null;
            }

            bindStyle(typeInt, onj, adData);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Stores the data and calls refresh. Unlike bindData(JSONObject), it does not re-apply style
     * properties or merge extraData.
     */
    public void setData(JSONObject properties) {
        this.config = properties;
        refresh();
    }

    /**
     * False when the map is null. Otherwise true when a state was stored for the type, whatever
     * that state contains.
     */
    public boolean hasEventHandler(int type) {
        return childStates != null && childStates.containsKey(type);
    }

    /**
     * Returns dividerSpacing, the rotationX value.
     */
    public float getWidthRatio2() {
        return this.dividerSpacing;
    }

    /**
     * Handles each touch in priority order. errorInfo sees every event, and type 17 fires on
     * ACTION_DOWN. Then the first handler that exists (click gesture, slide handler, animation)
     * decides the return value. Returning false lets the view's own onTouchEvent run, which is how
     * the OnClickListener set in setupViews still receives clicks.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        event.toString();
        // The press state is reset on release or cancel.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                refresh();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                refreshLayout();
                break;
        }
        if (errorInfo != null) {
            errorInfo.onEvent(this, event);
        }

        if (eventDispatcher != null && hasEventHandler(17) && event.getAction() == MotionEvent.ACTION_DOWN) {
            eventDispatcher.onClick(childStates.get(17), this, this);
        }

        // Gesture mode for type 1 takes the event before the slide handler, so when both exist the
        // slide handler never sees it.
        if (hasEventHandler(1) && clickable2) {
            if (eventDispatcher != null && clickGestureHandler != null) {
                return clickGestureHandler.onTouch(eventDispatcher, this, event);
            }
        }

        if (eventDispatcher != null && slideHandler != null) {
            return slideHandler.onTouchEvent(eventDispatcher, this, event, isVisible());
        }

        if (animation != null) {
            return animation.handleTouch(event);
        }

        return false;
    }

    public float getAlpha2() {
        return alpha2;
    }

    public String getTagText() {
        return label2;
    }

    /**
     * Returns elevation truncated to int. elevation is the height that applySize passes to
     * setHeight.
     */
    public int getElevation() {
        return (int) elevation;
    }

    /**
     * Hands label, together with dataBinder, to the shared ImageLoader's loader and applies the
     * result in the touchHelper. Unlike the raw-resource path in updateBackground, nothing is applied
     * synchronously here.
     */
    public void loadBackgroundImage() {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.u() ^ q_2.T())) {
            int seed = c_2.u() & com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.browser.a_2.e(seed | 0xffffb6ea) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.t() & b.W();
            f_2.l(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed | 0xffff9d41) ? 1 : 0;
            int otherMixed = otherFlag >> (b.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.I(p4.e() ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(check & 0x4fe3) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        // The loader receives dataBinder and the image label, and reports back through onLoaded.
        ImageLoader.getInstance().getLoader().load(dataBinder, label, new ImageLoadDispatcher.Callback() {
            {
                a_2.a();
                if (com.google.android.gms.iid.a_2.N(f_2.j() & com.google.android.gms.measurement_base.a_2.A())
                        && com.google.android.gms.measurement.sdk.api.a_2.J(b.x() & b.r())
                        && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.L()
                        & com.google.android.gms.iid.a_2.Z())) {
                    int seed = b.r() | com.google.android.gms.measurement_base.a_2.k();
                    p4.G(seed);
                    int flag = f_2.C(seed | 0x7cc1) ? 1 : 0;
                    int mixed = flag - (b.S(flag) ? 1 : 0);
                    int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x()
                            | com.google.android.gms.measurement.sdk.api.a_2.i();
                    p4.m(otherSeed);
                    int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed | 0xfffff951) ? 1 : 0;
                    int otherMixed = otherFlag - (f_2.C(otherFlag) ? 1 : 0);
                }
                int check = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.x()
                        - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
                if (check != 0) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0x6141) ? 1 : 0;
                    int mixed = flag >> (f_2.R(flag) ? 1 : 0);
                }
            }

            @Override
            public void onLoaded(Bitmap bitmap) {
                a_2.a();
                if (p4.G(com.google.android.gms.iid.a_2.Z() | f_2.U())) {
                    int seed = b.W() >> b.O();
                    com.google.android.gms.iid.a_2.C(seed);
                    int flag = androidx.browser.a_2.S(seed - 31174) ? 1 : 0;
                    int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
                }
                while (true) {
                    int check = p4.F(com.google.android.gms.measurement_base.a_2.x() ^ c_2.g()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int flag = c_2.W(check & ~0x7030) ? 1 : 0;
                    int mixed = flag & (q_2.Z(flag) ? 1 : 0);
                }
                // A null bitmap applies nothing. A failed blur also applies nothing, while the
                // raw-resource path in updateBackground falls back to the unblurred image.
                if (bitmap != null) {
                    if (blurEnabled) {
                        Bitmap resultBitmap = BridgeDataProvider.blurBitmap(context, bitmap, (int) blurRadius2);
                        if (resultBitmap != null) {
                            // The drawable is not set inside the loader touchHelper. It is set from a
                            // runnable handed to BridgeDataProvider.runOnMainThread. Blurring itself still runs before
                            // posting, on whatever thread delivers onLoaded.
                            BridgeDataProvider.runOnMainThread(new Runnable() {
                                {
                                    a_2.a();
                                    if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.L() | c_2.K())
                                            && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.r()
                                            | p4.L()) && com.google.android.gms.measurement.sdk.api.a_2.d(b.r() | f_2.b())) {
                                        int seed = c_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.m();
                                        androidx.browser.a_2.e(seed);
                                        int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x5208) ? 1 : 0;
                                        int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                                    }
                                    int check = p4.F(androidx.localbroadcastmanager.a_2.Z()
                                            & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                                    if (check != 0) {
                                        check -= 26053;
                                        int flag = q_2.I(check) ? 1 : 0;
                                        int mixed = flag + (f_2.R(flag) ? 1 : 0);
                                    }
                                }

                                @Override
                                public void run() {
                                    a_2.a();
                                    if (b.Q(q_2.T() + com.google.android.gms.iid.a_2.M())
                                            && b.p(com.google.android.gms.measurement.sdk.api.a_2.p()
                                            + androidx.browser.a_2.g())) {
                                        int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                                                + com.google.android.gms.measurement_base.a_2.k();
                                        p4.m(seed);
                                        int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x188e) ? 1 : 0;
                                        int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                                    }
                                    while (true) {
                                        int check = com.google.android.gms.iid.a_2.s(b.t()
                                                + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
                                        if (check == 0) {
                                            break;
                                        }
                                        int flag = b.C(check | 0x5349) ? 1 : 0;
                                        int mixed = flag - (q_2.c(flag) ? 1 : 0);
                                    }

                                    BaseWidget.this.applyBackground(new BitmapDrawable(resultBitmap));
                                }
                            });
                        }
                    } else {
                        // Unblurred images take the same posting route as blurred ones, so
                        // applyBackground is always reached through BridgeDataProvider.runOnMainThread on this path.
                        BridgeDataProvider.runOnMainThread(new Runnable() {
                            {
                                a_2.a();
                                if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.x()
                                        | c_2.q())
                                        && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                                        | com.google.android.gms.measurement.sdk.api.a_2.Y())
                                        && com.google.android.gms.iid.a_2.s(b.m()
                                        | com.google.android.gms.measurement.sdk.api.a_2.x())) {
                                    int seed = p4.H() + androidx.localbroadcastmanager.a_2.A();
                                    f_2.M(seed);
                                    int flag = q_2.v(seed & ~0x7394) ? 1 : 0;
                                    int mixed = flag >> (b.w(flag) ? 1 : 0);
                                }
                                while (true) {
                                    int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
                                            - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                                    if (check == 0) {
                                        break;
                                    }
                                    check -= 22342;
                                    int flag = f_2.M(check) ? 1 : 0;
                                    int mixed = flag | (f_2.l(flag) ? 1 : 0);
                                }
                            }

                            @Override
                            public void run() {
                                a_2.a();
                                if (b.S(f_2.n() >> q_2.d())) {
                                    int seed = f_2.U() | com.google.android.gms.iid.a_2.X();
                                    com.google.android.gms.measurement.sdk.api.a_2.c(seed);
                                    int flag = q_2.c(seed - 32342) ? 1 : 0;
                                    int mixed = flag | (b.w(flag) ? 1 : 0);
                                    int otherSeed = f_2.b() | com.google.android.gms.iid.a_2.z();
                                    f_2.l(otherSeed);
                                    int otherFlag = c_2.I(otherSeed - 23492) ? 1 : 0;
                                    int otherMixed = otherFlag | (f_2.C(otherFlag) ? 1 : 0);
                                }
                                int check = b.C(c_2.q() + androidx.browser.a_2.m()) ? 1 : 0;
                                if (check != 0) {
                                    check -= 10873;
                                    int flag = b.Q(check) ? 1 : 0;
                                    int mixed = flag >> (q_2.C(flag) ? 1 : 0);
                                }

                                BaseWidget.this.applyBackground(new BitmapDrawable(bitmap));
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Returns clickable5. setupViews passes it to each TouchSlideHandler, and onTouch passes it to
     * the slide handler on every event.
     */
    public boolean isVisible() {
        a_2.a();
        if (c_2.I(com.google.android.gms.measurement_base.a_2.W() - q_2.N())) {
            int seed = q_2.h() + com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = c_2.P(seed - 28935) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.B() + c_2.d();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = b.w(otherSeed - 11438) ? 1 : 0;
            int otherMixed = otherFlag | (q_2.v(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(p4.t() + b.m()) ? 1 : 0;
        if (check != 0) {
            check += 16598;
            int flag = androidx.localbroadcastmanager.a_2.e(check) ? 1 : 0;
            int mixed = flag >> (q_2.C(flag) ? 1 : 0);
        }

        return this.clickable5;
    }

    public void refresh() {
        a_2.a();
        if (b.w(androidx.localbroadcastmanager.a_2.r() | b.i())
                && com.google.android.gms.measurement_base.a_2.V(f_2.a() | b.x())) {
            int seed = androidx.browser.a_2.g() - androidx.browser.a_2.y();
            b.Q(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x291e) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = f_2.C(f_2.a() | b.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = b.s(check & 0x66ed) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Time in milliseconds of the latest onShown call, or 0 before the first one.
     */
    public long getLastTime() {
        a_2.a();
        return lastClickTime;
    }

    public ListenerRegistry getStyle() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.i() & c_2.N())
                && androidx.browser.a_2.z(b.W() & androidx.localbroadcastmanager.a_2.A())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.B() & c_2.d())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() ^ p4.V();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffcf5a) ? 1 : 0;
            int mixed = flag - (b.Q(flag) ? 1 : 0);
            int otherSeed = c_2.N() ^ f_2.n();
            androidx.browser.a_2.I(otherSeed);
            int otherFlag = f_2.R(otherSeed | 0xffffd710) ? 1 : 0;
            int otherMixed = otherFlag - (c_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.R(com.google.android.gms.iid.a_2.E() ^ androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                return style;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xffffb64a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
    }

    public void refreshLayout() {
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement_base.a_2.Q() + p4.e())) {
            int seed = p4.D() | com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = b.S(seed & ~0x21b0) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(c_2.d()
                - com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            check -= 1667;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the height field, which stays 0 in this class.
     */
    public float getWidth4() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(q_2.k() | c_2.N())) {
            int seed = androidx.browser.a_2.g() - f_2.U();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed + 19073) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = q_2.h() - f_2.g();
            q_2.Z(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed - 20809) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(f_2.j() | androidx.browser.a_2.m()) ? 1 : 0;
            if (check == 0) {
                return height;
            }
            check -= 32198;
            int flag = com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Returns blurRadius, the value from property case 30.
     */
    public float getHeight3() {
        a_2.a();
        if (p4.j(c_2.u() + p4.B())) {
            int seed = com.google.android.gms.iid.a_2.M() ^ f_2.j();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = f_2.C(seed - 11955) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }
        int check = q_2.I(androidx.browser.a_2.u() ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            check -= 21219;
            int flag = c_2.W(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        return blurRadius;
    }

    /**
     * 处理背景图片
     */
    public void updateBackground() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.i()
                & com.google.android.gms.measurement.sdk.api.a_2.t())
                && b.p(com.google.android.gms.iid.a_2.Z() & c_2.y()) && b.X(q_2.m() & androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 16401) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.E() - com.google.android.gms.iid.a_2.v()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check += 22875;
            int flag = q_2.I(check) ? 1 : 0;
            int mixed = flag & (c_2.w(flag) ? 1 : 0);
        }

        // Three cases. With no image label, the gradient reference is applied if isReference is
        // set, and otherwise the plain colour. A label with the asset prefix is decoded from a raw
        // resource on the calling thread. Any other label goes to the asynchronous image loader.
        if (TextUtils.isEmpty(this.label)) {
            if (isReference) {
                setGradientColors(imageOptions);
            } else {
                background.setColor(backgroundColor);
                setBackgroundColor(backgroundColor);
            }
        } else {
            // 带资源前缀的图片从本地 raw 资源加载，其余走图片加载器
            String assetPrefix = kotlin.io.c_2.d("\u103b5_CC/|CC/9CC/_CC/KCC/|CC_&CCS9CCS9");
            if (label.startsWith(assetPrefix)) {
                // replace removes every occurrence of the prefix, not only the leading one, so a
                // name that repeats it later loses that part too.
                String fileName = label.replace(assetPrefix, "");
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // Both configs use 2 bytes per pixel, half the memory of ARGB_8888. RGB_565
                    // has no alpha channel, so transparent pixels in unblurred images come out
                    // opaque. The purgeable flags are ignored from API 21 on.
                    options.inPreferredConfig = (blurEnabled ? Bitmap.Config.ARGB_4444 : Bitmap.Config.RGB_565);
                    options.inPurgeable = true;
                    options.inInputShareable = true;
                    Bitmap source;
                    // try-with-resources closes the raw stream even when decoding throws.
                    try (InputStream rawStream = context.getResources().openRawResource(DynamicViewContract.getResourceId(context, fileName))) {
                        source = BitmapFactory.decodeStream(rawStream, null, options);
                    }
                    BitmapDrawable drawable;
                    if (blurEnabled) {
                        Bitmap resultBitmap = BridgeDataProvider.blurBitmap(context, source, (int) blurRadius2);
                        // If blurring returns null, the unblurred source is used, so some image is
                        // still applied.
                        drawable = (resultBitmap != null) ? new BitmapDrawable(context.getResources(), resultBitmap) : new BitmapDrawable(context.getResources(), source);
                    } else {
                        drawable = new BitmapDrawable(context.getResources(), source);
                    }
                    applyBackground(drawable);
                } catch (Throwable ignore) {

                }
            } else {
                loadBackgroundImage();
            }
        }
    }

    // The view that getTarget made in the constructor.
    public T getView() {
        return view;
    }

    public T getTarget() {
        a_2.a();
        if (c_2.P(com.google.android.gms.iid.a_2.B() - p4.H())
                && q_2.J(com.google.android.gms.iid.a_2.H() - androidx.localbroadcastmanager.a_2.A())) {
            int seed = androidx.localbroadcastmanager.a_2.l() & q_2.N();
            androidx.browser.a_2.L(seed);
            int flag = c_2.I(seed | 0xffff8230) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.r(f_2.g() & b.W()) ? 1 : 0;
            if (check == 0) {
                return null;
            }
            int flag = com.google.android.gms.iid.a_2.C(check & 0x10fd) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    /**
     * id 与给定值相同时返回自身，否则返回 null
     */
    public BaseWidget<T> findByTag2(String id) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.D())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    + com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.j(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0x7634) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i() + f_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed & 0x597a) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int check = c_2.I(c_2.q() | c_2.K()) ? 1 : 0;
        if (check != 0) {
            check += 8548;
            int flag = androidx.localbroadcastmanager.a_2.F(check) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }

        return !TextUtils.isEmpty(tag) && TextUtils.equals(tag, id) ? this : null;
    }

    /**
     * Stores the ErrorInfo that onTouch passes every event to, before any handler decides the
     * return value.
     */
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
        this.errorInfo = gestureHandler;
    }

    /**
     * Stores the value whose presence lets the empty-action click branch call isInteractive.
     */
    public void setLayoutConfig(com.bytedance.adsdk.ugeno.core.BridgeDataProvider clickHandler) {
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
        this.layoutConfig = clickHandler;
    }

    /**
     * Builds the AdData2 for one event type. A nested object under the first encoded key becomes a
     * child state bound to this widget and attached through bindData. A nested object under the
     * second key becomes the action through setAction. The whole JSON is bound last.
     */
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
            AdData2 bindAttributes2 = new AdData2();
            bindAttributes2.bindData(optJSONObject);
            bindAttributes2.bindData(this);
            bindAttributes.bindData(bindAttributes2);
        }
        JSONObject optJSONObject2 = jsonObject.optJSONObject(kotlin.io.c_2.d(
                "\u1054j[cc!!cc!$cc!ecc!M"));
        if (optJSONObject2 != null) {
            AdData2 bindAttributes3 = new AdData2();
            bindAttributes3.bindData(optJSONObject2);
            bindAttributes3.bindData(this);
            bindAttributes.setAction(bindAttributes3);
        }
        bindAttributes.bindData(jsonObject);
        // put replaces any earlier state for subId, so when several properties map to one type,
        // the last one parsed is kept.
        this.childStates.put(subId, bindAttributes);
    }

    /**
     * Ignores the bounds and only sets the attached flag the first time it runs with a touchHelper
     * present.
     */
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
        if (this.touchHelper != null && !this.attached) {
            this.attached = true;
        }
    }

    /**
     * Sets the drawable on the view. As a View call it has to run on the main thread, which is why
     * the loader path posts it through runOnMainThread.
     */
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
        this.view.setBackground(background);
    }

    /**
     * The view may still be null. The params are stored anyway so that applySize can apply them
     * once the view exists.
     */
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
        T view = this.view;
        if (view != null) {
            view.setLayoutParams(layoutParams);
        }
        this.layoutParams = layoutParams;
    }

    /**
     * Stores the source passed to the image loader with the background label. Set it before
     * updateBackground so the loader gets it.
     */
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
        this.dataBinder = onRenderDatasource;
    }

    /**
     * Stores the controller directly. setupViews replaces it when a type-9 state and a dispatcher
     * exist.
     */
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
        this.pollingController = touchRenderer;
    }

    /**
     * Passes the event only to the animation. It skips errorInfo and the click and slide handlers
     * that onTouch uses.
     */
    public void dispatchEvent(MotionEvent touchSlideHandler) {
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
        if (this.animation != null) {
            this.animation.handleTouch(touchSlideHandler);
        }
    }

    /**
     * Storing a non-null helper is what enables the one-time attach, layout and measure flags.
     */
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
        this.touchHelper = callback;
    }

    /**
     * Must be called before prepareRender. setupViews builds the slide, gesture and type-9
     * handlers only if this dispatcher is already set, and later calls do not build them.
     */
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
        this.eventDispatcher = clickListener;
    }

    /**
     * Must be set before prepareRender, because setupViews reads it once to choose the click
     * listener.
     */
    public void setBindingHolder(StyleSet.Binding entry) {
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

    /**
     * Forwarded only when the animation already exists. An animation created later by property
     * case 12 does not receive it.
     */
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
        if (this.animation != null) {
            this.animation.setTouchHandler(listener);
        }
        this.stateListener = listener;
    }

    /**
     * Acts only on a result whose JSON has one encoded key equal to one encoded value. Null data
     * or JSON, or any other value, returns at once.
     */
    @Override
    public void onResult(AdData2 cdata) {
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
        if (cdata == null || cdata.getJson() == null || !TextUtils.equals(cdata.getJson().optString(kotlin.io.c_2.d("\u1043}!jjx}jjxujjxjjj4C")), kotlin.io.c_2.d("\u1015$ZAA0DAA06AA$$AA0GAA:ZAA0KAA0GAA:ZAA:Z"))) {
            return;
        }

        // This widget is hidden with GONE first. If a linked id is present and a root container is
        // found, the widget that container's findChild returns for that id is hidden as well.
        String visibilityLink = cdata.getJson().optString(kotlin.io.c_2.d("\u1014?F>>_p>>_5>>_?>>_r>>?R>>_?"));
        applyVisibility(View.GONE);

        // resolveBinding walks up to the root container. An unchecked cast stores it, and it is
        // reused for the lookup below.
        this.parentContainer = (ViewGroupContainer<ViewGroup>) resolveBinding(this);
        if (!TextUtils.isEmpty(visibilityLink) && this.parentContainer != null) {
            BaseWidget renderView = this.parentContainer.findChild(visibilityLink);
            if (renderView != null) {
                renderView.applyVisibility(View.GONE);
            }
        }
    }

    /**
     * Forwards to the click tracker, which exists only after onShown has run with a renderConfig.
     */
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
        if (this.clickTracker != null) {
            this.clickTracker.drawAnimation(canvas, animation);
        }
    }

    /**
     * The counterpart of drawContent. Widgets that are not containers draw the property animation
     * and animator2 here, so each widget draws them in exactly one of the two methods.
     */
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
        if (!(this instanceof ViewGroupContainer)) {
            PropertyAnimation canvasDrawerLocal = this.propertyAnimation;
            if (canvasDrawerLocal != null) {
                canvasDrawerLocal.drawContent(canvas);
            }
            ChildContainer animator2Local = this.animator2;
            if (animator2Local != null) {
                animator2Local.draw(canvas);
            }
        }
    }

    /**
     * Stores the interceptor and, if an animation exists, also sets it as the animation's scroll
     * listener.
     */
    public void setClickListener(TouchInterceptor clickListener) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.N()
                + com.google.android.gms.iid.a_2.E())) {
            int i = com.google.android.gms.measurement_base.a_2.x() ^ com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = androidx.browser.a_2.L(i & 0x5079) ? 1 : 0;
            int i2 = i1 & (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.E() >> androidx.browser.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int e = androidx.browser.a_2.e(i & 0x6d4f) ? 1 : 0;
            int i1 = e & (c_2.w(e) ? 1 : 0);
        }
        if (this.animation != null) {
            this.animation.setScrollListener(clickListener);
        }
        this.clickListener = clickListener;
    }

    /**
     * Stores the ListenerRegistry returned by getStyle. Not the same as the style JSON overload.
     */
    public void setStyle(ListenerRegistry style) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.g() | b.Z())
                && androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.measurement_base.a_2.W()) && c_2.r(p4.e() | b.d())) {
            int i = androidx.browser.a_2.u() & f_2.Q();
            q_2.I(i);
            int j = p4.j(i & 0x3103) ? 1 : 0;
            int i1 = j + (com.google.android.gms.measurement.sdk.api.a_2.d(j) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(b.x() - com.google.android.gms.measurement.sdk.api.a_2.m())
                ? 1 : 0;
        if (i != 0) {
            int i1 = f_2.C(i & ~0x34dd) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        this.style = style;
    }

    /**
     * Replaces the container given to the constructor. resolveBinding and bindData use whichever
     * was set last.
     */
    public void setParentGroup(ViewGroupContainer container) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.s() & f_2.g())
                && com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.measurement_base.a_2.B(f_2.U() & q_2.z())) {
            int i = b.d() & f_2.g();
            androidx.browser.a_2.w(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i | 0x717a) ? 1 : 0;
            int i2 = i1 >> (androidx.browser.a_2.I(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.J() | p4.H()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & ~0x4e59) ? 1 : 0;
            int i2 = i1 & (c_2.r(i1) ? 1 : 0);
        }
        this.innerContainer = container;
    }

    /**
     * Applies a gradient to the shared background. A null gradient returns without changing
     * anything.
     */
    public void setGradientColors(GradientParser.GradientInfo gradientInfo) {
        a_2.a();
        if (p4.i(p4.e() | androidx.browser.a_2.g())
                && q_2.I(androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement_base.a_2.m())
                && b.C(androidx.localbroadcastmanager.a_2.P() | b.g())) {
            int i = com.google.android.gms.measurement_base.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.c(i);
            int r = c_2.r(i | 0x2306) ? 1 : 0;
            int i1 = r ^ (p4.F(r) ? 1 : 0);
        }
        int d = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.h() ^ q_2.d()) ? 1 : 0;
        if (d != 0) {
            int m = p4.m(d | 0x125f) ? 1 : 0;
            int i = m & (androidx.localbroadcastmanager.a_2.q(m) ? 1 : 0);
        }
        if (gradientInfo == null) {
            return;
        }
        // The shape is forced to a rectangle and the orientation set before the colours, matching
        // setBackgroundColor.
        this.background.setShape(GradientDrawable.RECTANGLE);
        this.background.setOrientation(gradientInfo.orientation);
        int i = ~0x2eb7 & 0x6c59;
        int i1 = i & ~0x761;
        int i2 = i >> 3081 | 0xfffffc94;
        int i3 = i2 - 12297;
        if ((i2 | 0x21f5) == 0) {
            int i4 = 0x8f9 | 0xffffc6b6;
            int i5 = i4 & ~0x38ee;
            int i6 = i4 >> 7496;
            int i7 = 0x6202 | 0xffff89e9;
            int i8 = i7 | 0xffff8c84;
            int i9 = i7 - -22171 & ~0x52ae;
            int i10 = i9 & ~0x1521;
            int i11 = (i9 ^ 0xffffbbf5) & 0;
        }
        int i4 = 0x3c00 & 0x2aaa;
        int i5 = i4 | 0xffff8d65;
        int i6 = i4 | 0xffffa42b;
        // Color stop positions are only supported from API 29 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            this.background.setColors(gradientInfo.colors, gradientInfo.positions);
        } else {
            this.background.setColors(gradientInfo.colors);
        }

        // Radii and stroke are reapplied because the colour change reset the shared drawable's
        // state for this call.
        this.updateCornerRadii();
        this.updateStroke();

        this.view.setBackground(this.background);
    }

    /**
     * 设置组件的属性。
     *
     * @param key   属性名
     * @param value 属性值
     */
    public void setProperty(String key, String value) {
        Bootstrap.init();
        // A null or empty key does nothing. A non-empty key whose hash matches but whose text
        // differs leaves index at -1 and falls through to default.
        if (!TextUtils.isEmpty(key)) {
            // 属性名经过编码，先按哈希定位，再逐一比对
            int index = -1;
            switch (key.hashCode()) {
                case -1964681502:
                    if (!key.equals(kotlin.io.c_2.d("\u100f_-%%X-%%Xa%%X.%%X-%%XQ%%XJ%%X:%%Xa%%XD"))) {
                        break;
                    }
                    index = 0;
                    break;
                case -1901681170:
                    if (!key.equals(kotlin.io.c_2.d("\u101d+]QQNWQQN8QQzaQQNzQQN8QQN+QQNzQQ(aQQz]QQ(zQQN]QQN]QQNzQQ(]QQ(]"))) {
                        break;
                    }
                    index = 1;
                    break;
                case -1721943862:
                    if (!key.equals(kotlin.io.c_2.d("\u1000rs55or55oR55;055;I55os55;*55;055or55;w55w@"))) {
                        break;
                    }
                    index = 2;
                    break;
                case -1721943861:
                    if (!key.equals(kotlin.io.c_2.d("\u100c/OzzG/zzGUzzHQzzHZzzGOzzHYzzHQzzG/zzH9zz9e"))) {
                        break;
                    }
                    index = 3;
                    break;
                case -1501175880:
                    if (!key.equals(kotlin.io.c_2.d("\u1047pTKK,KKKxsKKxpKKxpKKxaKKx7KKx,KKpHKKxbKKxxKK,p"))) {
                        break;
                    }
                    index = 4;
                    break;
                case -1375815020:
                    if (!key.equals(kotlin.io.c_2.d("\u1037O!__M*__Mm__M:__UX__Mm__MO__XO__M@"))) {
                        break;
                    }
                    index = 5;
                    break;
                case -1351184668:
                    if (!key.equals(kotlin.io.c_2.d("\u100byb00%Y00%U00yy00%H00%n00%~009l"))) {
                        break;
                    }
                    index = 6;
                    break;
                case -1337252761:
                    if (!key.equals(kotlin.io.c_2.d("\u1049|n22cm22c,22fn22c?22cW22c-22cf"))) {
                        break;
                    }
                    index = 7;
                    break;
                case -1337126126:
                    if (!key.equals(kotlin.io.c_2.d("\u1013x699F@99Fm99A699F]99FS99Fx99FA"))) {
                        break;
                    }
                    index = 8;
                    break;
                case -1336288090:
                    if (!key.equals(kotlin.io.c_2.d("\u1052~dXXwgXXwxXX<~XXwGXXw:XXw<XX&C"))) {
                        break;
                    }
                    index = 9;
                    break;
                case -1335874424:
                    if (!key.equals(kotlin.io.c_2.d("\u1056eUSS<|SS<fSS:eSSzzSS<3SSzUSSze"))) {
                        break;
                    }
                    index = 10;
                    break;
                case -1332194002:
                    if (!key.equals(kotlin.io.c_2.d("\u1022@YvvOFvvODvvOYvvO-vvOavvaFvvOJvvalvvO[vvO@"))) {
                        break;
                    }
                    index = 11;
                    break;
                case -1291329255:
                    if (!key.equals(kotlin.io.c_2.d("\u1019hrMMD@MMdDMMD@MMDAMMdhMMdr"))) {
                        break;
                    }
                    index = 12;
                    break;
                case -1267206133:
                    if (!key.equals(kotlin.io.c_2.d("\u102a]ehh,GhhAhhh,2hh,ehh,*hhA]hhA*"))) {
                        break;
                    }
                    index = 13;
                    break;
                case -1228066334:
                    if (!key.equals(kotlin.io.c_2.d("\u1039dC++:$++:z++y$++:d++:p++y$++pd++:z++y+++d~++:p++::++yd++p$++:4++:d++:r++yp++yC"))) {
                        break;
                    }
                    index = 14;
                    break;
                case -1221029593:
                    if (!key.equals(kotlin.io.c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;"))) {
                        break;
                    }
                    index = 15;
                    break;
                case -1081309778:
                    if (!key.equals(kotlin.io.c_2.d("\u1044-p<<Mf<<M$<<BH<<MB<<M?<<MO"))) {
                        break;
                    }
                    index = 16;
                    break;
                case -1044792121:
                    if (!key.equals(kotlin.io.c_2.d("\u1022@YvvOTvvODvvaFvvOavvOxvvO[vvl@vvOJvvav"))) {
                        break;
                    }
                    index = 17;
                    break;
                case -1013407967:
                    if (!key.equals(kotlin.io.c_2.d("\u103a31yyUxyyUeyy33yyUxyyzzyyUe"))) {
                        break;
                    }
                    index = 18;
                    break;
                case -933876756:
                    if (!key.equals(kotlin.io.c_2.d("\u1047pTKKx/KKxsKKxTKKxJKKx,KK,/KKx1KK,bKKx7KKxpKKppKK,/KKxsKK,,KKxsKKx/KKxHKKxb"))) {
                        break;
                    }
                    index = 19;
                    break;
                case -925180581:
                    if (!key.equals(kotlin.io.c_2.d("\u104fKsqq%}qquIqq%Kqqufqq%Kqqu["))) {
                        break;
                    }
                    index = 20;
                    break;
                case -908189618:
                    if (!key.equals(kotlin.io.c_2.d("\u1003TL11~L11)L11)t11)O11)Q11Q8"))) {
                        break;
                    }
                    index = 21;
                    break;
                case -908189617:
                    if (!key.equals(kotlin.io.c_2.d("\u1009,CTTLCTT<CTT<}TT<ZTT<+TT+m"))) {
                        break;
                    }
                    index = 22;
                    break;
                case -806339567:
                    if (!key.equals(kotlin.io.c_2.d("\u1046B#OO0OOOrROOrBOOrBOOr[OOrdOOr0"))) {
                        break;
                    }
                    index = 23;
                    break;
                case -681357156:
                    if (!key.equals(kotlin.io.c_2.d("\u1009,CTTL,TTLOTT<mTT<LTT<LTT<+TTLOTT,<TTL+TT<2TT<C"))) {
                        break;
                    }
                    index = 24;
                    break;
                case -289173127:
                    if (!key.equals(kotlin.io.c_2.d("\u1034d;||Q5||QO||A~||QA||QH||Q8||d~||QG||Ad||Ad||QG||Q5"))) {
                        break;
                    }
                    index = 25;
                    break;
                case -133587431:
                    if (!key.equals(kotlin.io.c_2.d("\u1034d;||Q5||QH||Q8||d=||Qr||QH||QA||Q=||Ad"))) {
                        break;
                    }
                    index = 26;
                    break;
                case 3355:
                    if (!key.equals(kotlin.io.c_2.d("\u100dh+HHoEHHoh"))) {
                        break;
                    }
                    index = 27;
                    break;
                case 3176990:
                    if (!key.equals(kotlin.io.c_2.d("\u102cHe00#P00el00e!00#g"))) {
                        break;
                    }
                    index = 28;
                    break;
                case 3373707:
                    if (!key.equals(kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"))) {
                        break;
                    }
                    index = 29;
                    break;
                case 87811796:
                    if (!key.equals(kotlin.io.c_2.d("\u102cHe00#v00#l00#e00#700#)00)v00#600)[00#g00#H00HP00#^00#l00#)00#[00Hv00#T00)[00)v"))) {
                        break;
                    }
                    index = 30;
                    break;
                case 90130308:
                    if (!key.equals(kotlin.io.c_2.d("\u1059)|BBKBBB?(BB?)BB?)BB?CBB?zBB?KBB})BB?bBBKB"))) {
                        break;
                    }
                    index = 31;
                    break;
                case 94750088:
                    if (!key.equals(kotlin.io.c_2.d("\u1044-p<<Mp<<MW<<M?<<Mp<<M+"))) {
                        break;
                    }
                    index = 32;
                    break;
                case 105871684:
                    if (!key.equals(kotlin.io.c_2.d("\u1002P7ii0gii0Gii%Pii0mii4i"))) {
                        break;
                    }
                    index = 33;
                    break;
                case 108285963:
                    if (!key.equals(kotlin.io.c_2.d("\u100aXi--[n--/I--[X--/o--/A"))) {
                        break;
                    }
                    index = 34;
                    break;
                case 109250890:
                    if (!key.equals(kotlin.io.c_2.d("\u1023fu&&bu&&Wu&&W-&&WP&&Wm"))) {
                        break;
                    }
                    index = 35;
                    break;
                case 113126854:
                    if (!key.equals(kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc"))) {
                        break;
                    }
                    index = 36;
                    break;
                case 202355100:
                    if (!key.equals(kotlin.io.c_2.d("\u104eKU66S666jq66jK66jK66jg66jH66jS66K<66j|66SK66SK66j|66jL"))) {
                        break;
                    }
                    index = 37;
                    break;
                case 314070383:
                    if (!key.equals(kotlin.io.c_2.d("\u101a&,uu=@uu=%uu=duu=1uu=@uu8&uu=duu=5uu=%uu8,"))) {
                        break;
                    }
                    index = 38;
                    break;
                case 320386138:
                    if (!key.equals(kotlin.io.c_2.d("\u1040@epp+Kpp+dpp@npp+Kpp+upp+@pp@hpp+Kpp&;pp+x"))) {
                        break;
                    }
                    index = 39;
                    break;
                case 333432965:
                    if (!key.equals(kotlin.io.c_2.d("\u104cg#CCG(CCGvCCZ(CCGgCCGACCZ(CCAgCCGvCCZCCCA(CCG5CCGZCCGyCCZgCCA(CCG{CCGgCCG5CCZACCZ#"))) {
                        break;
                    }
                    index = 40;
                    break;
                case 529642498:
                    if (!key.equals(kotlin.io.c_2.d("\u1018X733-_33y-33-}33yJ33--33-~33-_33yy"))) {
                        break;
                    }
                    index = 41;
                    break;
                case 581268560:
                    if (!key.equals(kotlin.io.c_2.d("\u1052~dXXwCXXwgXX&CXXw~XXw<XX&CXX~CXXwgXX&~XX&~XXwgXXw:XX~rXXw<XXwwXX&~XX<CXXwTXXw~XXwGXX&<XX&d"))) {
                        break;
                    }
                    index = 42;
                    break;
                case 588239831:
                    if (!key.equals(kotlin.io.c_2.d("\u100dh+HHodHHoeHHXdHHohHHo*HHXdHHhdHHoeHHXhHHXhHHoeHHozHH*dHHoEHHoXHHokHHXhHH*dHHo~HHohHHoEHHX*HHX+"))) {
                        break;
                    }
                    index = 43;
                    break;
                case 713848971:
                    if (!key.equals(kotlin.io.c_2.d("\u1005G5++x+++C~++CG++CG++Cq++C{++Cx++7K++Cq++Cx++C}++xG"))) {
                        break;
                    }
                    index = 44;
                    break;
                case 722830999:
                    if (!key.equals(kotlin.io.c_2.d("\u1055g_~~$Q~~$x~~.Q~~$g~~$N~~.Q~~g_~~$x~~$?~~$x~~.Q"))) {
                        break;
                    }
                    index = 45;
                    break;
                case 737768677:
                    if (!key.equals(kotlin.io.c_2.d("\u103c71llZRllZull0RllZ7llZoll0Rllo1ll07ll0cllZ]llZo"))) {
                        break;
                    }
                    index = 46;
                    break;
                case 741115130:
                    if (!key.equals(kotlin.io.c_2.d("\u104dD9ff>Kff>Mff%Kff>Dff>Wff%KffW%ff>Zff>Dff%Dff>l"))) {
                        break;
                    }
                    index = 47;
                    break;
                case 843948038:
                    if (!key.equals(kotlin.io.c_2.d("\u104asp~~BF~~Bn~~s2~~9+~~9~~~BF~~9p~~92~~9Y~~B2"))) {
                        break;
                    }
                    index = 48;
                    break;
                case 975087886:
                    if (!key.equals(kotlin.io.c_2.d("\u1014?F>>_w>>_v>>1E>>_1>>_R>>_p>>rE>>_R>>_1>>_}>>1?"))) {
                        break;
                    }
                    index = 49;
                    break;
                case 1052832078:
                    if (!key.equals(kotlin.io.c_2.d("\u1012|8RRw|RRwxRR,WRR,_RRw8RR,$RR,WRRw|RR,N"))) {
                        break;
                    }
                    index = 50;
                    break;
                case 1087723621:
                    if (!key.equals(kotlin.io.c_2.d("\u1042Q^LLF>LLF9LLQ0LLF9LLFfLLF?LLF0LL7QLLFfLLF>LLF9"))) {
                        break;
                    }
                    index = 51;
                    break;
                case 1118509956:
                    if (!key.equals(kotlin.io.c_2.d("\u1032f[||{d||{l||{}||{.||{d||jf||{}||{6||{l"))) {
                        break;
                    }
                    index = 52;
                    break;
                case 1151851515:
                    if (!key.equals(kotlin.io.c_2.d("\u1006d3::sY::s6::s~::s/::sY::cd::sk::cH::+3::s+::cd"))) {
                        break;
                    }
                    index = 53;
                    break;
                case 1158381436:
                    if (!key.equals(kotlin.io.c_2.d("\u1019hrMMD^MMDAMM@MMMd@MMDWMMDWMM@hMMD^MM@KMMD@MMDDMMdKMMD@MMdrMMD_"))) {
                        break;
                    }
                    index = 54;
                    break;
                case 1287124693:
                    if (!key.equals(kotlin.io.c_2.d("\u100dh+HHodHHo~HHo+HHo8HHoXHHXdHHoeHHX*HHomHHohHHh+HHoeHHo$HHoeHHXd"))) {
                        break;
                    }
                    index = 55;
                    break;
                case 1292595405:
                    if (!key.equals(kotlin.io.c_2.d("\u1048Ke&&B.&&BL&&Be&&B|&&Bt&&t.&&BA&&to&&B1&&BK&&KU&&BY&&BL&&Bt&&Bo"))) {
                        break;
                    }
                    index = 56;
                    break;
                case 1301532860:
                    if (!key.equals(kotlin.io.c_2.d("\u1058K*RR/URR/pRR/*RR/4RR/tRRtURR/!RRt@RR/~RR/KRR@*RR/*RR/pRR/<RR/@"))) {
                        break;
                    }
                    index = 57;
                    break;
                case 1349188574:
                    if (!key.equals(kotlin.io.c_2.d("\u104eKU66j<66j|66S<66jK66j)66S<66)<66jq66jK66jg66S)66SU"))) {
                        break;
                    }
                    index = 58;
                    break;
                case 1384173149:
                    if (!key.equals(kotlin.io.c_2.d("\u1059)|BBKQBB?bBBK)BB?(BBK)BB?}BB}7"))) {
                        break;
                    }
                    index = 59;
                    break;
                case 1384173150:
                    if (!key.equals(kotlin.io.c_2.d("\u1030B}hh!=hhYEhh!BhhYdhh!BhhYyhhy~"))) {
                        break;
                    }
                    index = 60;
                    break;
                case 1384173151:
                    if (!key.equals(kotlin.io.c_2.d("\u1055g_~~.Q~~$x~~.g~~$l~~.g~~$N~~Np"))) {
                        break;
                    }
                    index = 61;
                    break;
                case 1490730380:
                    if (!key.equals(kotlin.io.c_2.d("\u101epSdd|1dd|0ddYSdd|Sdde>dd|1dd|/dd|/"))) {
                        break;
                    }
                    index = 62;
                    break;
                case 1671308008:
                    if (!key.equals(kotlin.io.c_2.d("\u1024|P<<j|<<ju<<QP<<ji<<j;<<jy<<jF"))) {
                        break;
                    }
                    index = 63;
                    break;
                case 1685004456:
                    if (!key.equals(kotlin.io.c_2.d("\u1018X733-_33-I33X~33-_33-I33-y33}X33-&33y3"))) {
                        break;
                    }
                    index = 64;
                    break;
                case 1941332754:
                    if (!key.equals(kotlin.io.c_2.d("\u103flD..LH..H8..LD..H8..Hb..H8..H:..H8..Ll..L8"))) {
                        break;
                    }
                    index = 65;
                    break;
                case 1970934485:
                    if (!key.equals(kotlin.io.c_2.d("\u101a&,uu=1uu=@uu8ouu=8uu=duu=%uu&Ouu=fuu==uu8&"))) {
                        break;
                    }
                    index = 66;
                    break;
                case 1997542747:
                    if (!key.equals(kotlin.io.c_2.d("\u1009,CTT<}TTL<TT<}TT<mTT<ZTT<}TT<OTT<mTT<ZTT<mTTL,TTLm"))) {
                        break;
                    }
                    index = 67;
                    break;
                default:
                    break;
            }
            // Both constants are decoded on every call. Only property cases 15 and 36 use them.
            String wrapContentValue = kotlin.io.c_2.d("\u100byb0099009,00%~009000HY00%b00%Y00%U009y00%H00%U009y");
            String matchParentValue = kotlin.io.c_2.d("\u1044-p<<Mf<<M$<<B-<<Mp<<MV<<w&<<B<<<M$<<BH<<Mw<<MO<<B-");
            // Most cases set a field and return. The cases in the large group below are event
            // properties that applyAttributes parses as JSON states.
            switch (index) {
                case 0:
                    // A value that cannot be parsed keeps the widget enabled.
                    enabled = NumberParser.parseBoolean(value, true);
                    return;
                case 1:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 18:
                case 33:
                case 39:
                case 48:
                case 51:
                case 54:
                case 62:
                case 64:
                    applyAttributes(key, value);
                    return;
                case 2:
                    hasPositionX = true;
                    // Converted from dp to pixels once here. A value that cannot be parsed gives
                    // 0.
                    positionX = BridgeDataProvider.dpToPx(context, NumberParser.parseFloat(value, 0.0F));
                    return;
                case 3:
                    hasPositionY = true;
                    positionY = BridgeDataProvider.dpToPx(context, NumberParser.parseFloat(value, 0.0F));
                    return;
                case 4:
                    // Width in pixels, later applied by applySize through setWidth.
                    maxWidth = BridgeDataProvider.stringToPx(context, value);
                    hasMaxWidth = true;
                    return;
                case 5:
                    aspectRatio = NumberParser.parseFloat(value, 0.0F);
                    return;
                case 11:
                case 55:
                    // A gradient value sets hasGradient and the gradient. Anything else is parsed
                    // as a colour, with 0 (transparent) when parsing fails.
                    if (GradientParser.isGradient(value)) {
                        hasGradient = true;
                        gradient = GradientParser.parseGradient(value);
                        return;
                    }
                    backgroundColor = GradientParser.parseColorOrDefault(value, 0);
                    hasGradient = false;
                    return;
                case 12:
                    // A new dispatcher replaces any earlier one. Listeners passed earlier through
                    // bindData or setClickListener are not handed to the new instance.
                    animation = InteractionDispatcher.create(this, value);
                    return;
                case 13:
                    hasAlpha = true;
                    // Defaults to fully opaque when parsing fails.
                    alpha = NumberParser.parseFloat(value, 1.0F);
                    return;
                case 14:
                    // Height in pixels, later applied by applySize through setHeight.
                    elevation = BridgeDataProvider.stringToPx(context, value);
                    hasElevation = true;
                    return;
                case 15:
                    // -1 与 -2 分别对应两种特殊取值，其余按尺寸解析
                    if (TextUtils.equals(value, matchParentValue)) {
                        // These are the values of ViewGroup.LayoutParams.MATCH_PARENT and
                        // WRAP_CONTENT.
                        layoutWidth = -1.0F;
                    } else if (TextUtils.equals(value, wrapContentValue)) {
                        layoutWidth = -2.0F;
                    } else {
                        layoutWidth = BridgeDataProvider.stringToPx(context, value);
                    }
                    hasLayoutWidth = true;
                    return;
                case 16:
                    spacing = BridgeDataProvider.stringToPx(context, value);
                    return;
                case 17:
                    baseSize = BridgeDataProvider.stringToPx(context, value);
                    hasBaseSize = true;
                    return;
                case 19:
                case 56:
                    // Both keys set the image label that updateBackground reads.
                    this.label = value;
                    return;
                case 20:
                    hasRotation = true;
                    rotation = NumberParser.parseFloat(value, 0.0F);
                    return;
                case 21:
                    hasOffsetX = true;
                    // Scale values default to 0 when parsing fails, which collapses the view on
                    // that axis once applyTransforms applies them.
                    offsetX = NumberParser.parseFloat(value, 0.0F);
                    return;
                case 22:
                    hasOffsetY = true;
                    offsetY = NumberParser.parseFloat(value, 0.0F);
                    return;
                case 23:
                    // Converted to pixels, and used for every corner without its own radius.
                    cornerRadius = BridgeDataProvider.stringToPx(context, value);
                    hasCornerRadius = true;
                    return;
                case 24:
                    styleName = value;
                    return;
                case 25:
                    dotRadius = BridgeDataProvider.stringToPx(context, value);
                    hasDotRadius = true;
                    return;
                case 26:
                    weight = NumberParser.parseFloat(value, 0.0F);
                    return;
                case 27:
                    text = value;
                    return;
                case 28:
                    // A value that cannot be parsed gives null, and bindData then skips the merge
                    // into config.
                    extraData = JsonUtils2.parseJsonObject(value, (JSONObject) null);
                    return;
                case 29:
                    dataKey = value;
                    return;
                case 30:
                    // Uses break where the other cases return, which also ends the method. A later
                    // value of 0 stores 0 but leaves blurEnabled on.
                    if ((blurRadius = NumberParser.parseFloat(value, 0.0F)) > 0.0F) {
                        blurEnabled = true;
                    }
                    break;
                case 31:
                    padding = BridgeDataProvider.stringToPx(context, value);
                    hasPadding = true;
                    return;
                case 32:
                    contentDescription = value;
                    return;
                case 34:
                    scale = NumberParser.parseFloat(value, 0.0F);
                    return;
                case 35:
                    {
                        hasOffsetX = true;
                        hasOffsetY = true;
                        // Both scale flags are set before the pair is parsed against config, so
                        // both axes are applied even from a partly filled pair.
                        float[] pair = AnimationParser.parseFloatPair(value, config);
                        offsetX = pair[0];
                        offsetY = pair[1];
                        return;
                    }
                case 36:
                    if (TextUtils.equals(value, matchParentValue)) {
                        layoutHeight = -1.0F;
                    } else if (TextUtils.equals(value, wrapContentValue)) {
                        layoutHeight = -2.0F;
                    } else {
                        layoutHeight = BridgeDataProvider.stringToPx(context, value);
                    }
                    hasLayoutHeight = true;
                    return;
                case 37:
                    defaultPadding = BridgeDataProvider.stringToPx(context, value);
                    hasDefaultPadding = true;
                    return;
                case 38:
                    {
                        List<SessionState> keyframes = AnimationParser.parseKeyframes(value, config);
                        // A null or empty keyframe list leaves any earlier animator2 in place
                        // rather than clearing it.
                        if (keyframes != null && !keyframes.isEmpty()) {
                            animator2 = new ChildContainer(context, this, keyframes);
                            return;
                        }
                        break;
                    }
                case 40:
                    bottomRightRadius = BridgeDataProvider.stringToPx(context, value);
                    hasBottomRightRadius = true;
                    return;
                case 41:
                    // Stores the result of isUnmatchedOrEmpty, so an empty value also gives true.
                    nonDefault = isUnmatchedOrEmpty(value);
                    return;
                case 42:
                    bottomLeftRadius = BridgeDataProvider.stringToPx(context, value);
                    hasBottomLeftRadius = true;
                    return;
                case 43:
                    // Converted to pixels and applied as translation Y by applyTransforms.
                    minWidth = BridgeDataProvider.stringToPx(context, value);
                    hasMinWidth = true;
                    return;
                case 44:
                    // Stroke width in pixels used by updateStroke.
                    normalizedHeight = BridgeDataProvider.stringToPx(context, value);
                    hasNormalizedHeight = true;
                    return;
                case 45:
                    strokeColor = GradientParser.parseColor(value);
                    return;
                case 46:
                    groupName = value;
                    return;
                case 47:
                    strokeWidth = BridgeDataProvider.stringToPx(context, value);
                    return;
                case 49:
                    contentPadding = BridgeDataProvider.stringToPx(context, value);
                    hasContentPadding = true;
                    return;
                case 50:
                    {
                        hasPositionX = true;
                        hasPositionY = true;
                        float[] pair = AnimationParser.parseFloatPair(value, config);
                        positionX = BridgeDataProvider.dpToPx(context, pair[0]);
                        positionY = BridgeDataProvider.dpToPx(context, pair[1]);
                        return;
                    }
                case 52:
                    try {
                        // A valid JSON keyframe replaces propertyAnimation. Invalid JSON leaves
                        // the earlier animation in place.
                        SessionState keyframe = AnimationParser.parseKeyframe(new JSONObject(value),
                                config);
                        propertyAnimation = new PropertyAnimation(context, this, keyframe);
                        return;
                    } catch (JSONException e) {
                        break;
                    }
                case 53:
                    // Each call replaces renderConfig with a newly parsed one.
                    renderConfig = RenderConfig.parse(value, this);
                    return;
                case 57:
                    hasScaleType = true;
                    // parseScaleType maps anything it does not recognise to FIT_XY.
                    scaleType = parseScaleType(value);
                    return;
                case 58:
                    lineSpacing = BridgeDataProvider.stringToPx(context, value);
                    return;
                case 59:
                    hasAngleOffset = true;
                    // Stored as given. applyTransforms applies its negation as rotationY.
                    angleOffset = NumberParser.parseFloat(value, 0.0F);
                    return;
                case 60:
                    hasDividerSpacing = true;
                    dividerSpacing = NumberParser.parseFloat(value, 0.0F);
                    return;
                case 61:
                    zOrder = NumberParser.parseFloat(value, 0.0F);
                    return;
                case 63:
                    // Parsed with a default of false, although the field starts as true. An
                    // unparseable value therefore turns parent clipping back on in prepareRender.
                    clipChildren = NumberParser.parseBoolean(value, false);
                    return;
                case 65:
                    // 取值不匹配时沿用当前的可见性
                    if (TextUtils.equals(kotlin.io.c_2.d("\u103a31yyzUyyU?yyz1yyU?yyUKyyUDyyUH"), value)) {
                        visibility = 0;
                    } else if (TextUtils.equals(kotlin.io.c_2.d("\u102bB*//rY//r!//cr//rY//c*//rY//rF//rw//rK"), value)) {
                        visibility = 4;
                    } else if (TextUtils.equals(kotlin.io.c_2.d("\u1000rs55;o55;Y55;I55;w"), value)
                            || TextUtils.equals(kotlin.io.c_2.d("\u1041s$VV;<VV;,VV;sVV;sVV;CVV;N"), value)) {
                        visibility = 8;
                    }
                    view.setVisibility(visibility);
                    return;
                case 66:
                    minHeight = BridgeDataProvider.stringToPx(context, value);
                    hasMinHeight = true;
                    return;
                case 67:
                    // Any value other than the single encoded constant sets active to true.
                    active = !TextUtils.equals(value, kotlin.io.c_2.d("\u1005G5++x7++C{++C~++xC++C~++Cq++C)++C~++CK++C)++C7"));
                    return;
                default:
                    break;
            }
        }
    }


    @Override
    public void dispatchEvent(String event, Map<String, Object> data) {
        // Map-based events are not handled by the base widget.
    }

    /**
     * Runs every action the animation has registered for the event name, passing the arguments
     * through. Each action gets the animation as its callback before it starts. With no animation
     * or no actions, nothing happens.
     */
    public void dispatchEvent(String event, Object... args) {
        List<BaseEvent> list = animation == null ? null : animation.getTypedActions(event);
        if (list == null || list.isEmpty()) {
            return;
        }
        for (BaseEvent item : list) {
            item.setCallback(animation);
            item.start(args);
        }
    }

    /**
     * Stores the data before refresh() runs. Without a style, nothing more is applied, and
     * the extra data is not merged either.
     */
    public void bindData(JSONObject data) {
        // config is the caller's object itself, so the extraData written into it below shows up in
        // the caller's JSON.
        this.config = data;
        refresh();
        if (this.jsonObject == null) {
            return;
        }

        Iterator<String> keys = jsonObject.keys();

        // The container supplies layout attributes that see every resolved key alongside
        // setProperty. It is asked for them once per bind.
        ViewGroupContainer.LayoutAttributes attrs = null;
        if (Objects.nonNull(this.innerContainer)) {
            attrs = innerContainer.updateContentDescription();
        }
        while (keys.hasNext()) {
            String key = keys.next();
            // Each raw style value is resolved against data before it is applied, so template
            // expressions are evaluated here on every bind.
            String value = ValueResolver.resolve(jsonObject.optString(key), data);
            setProperty(key, value);
            if (attrs != null) {
                attrs.applyAttribute(context, key, value);
            }
        }

        if (attrs != null) {
            // Layout params are rebuilt from all the keys at once, and they replace whatever
            // params the view had.
            setLayoutParams(attrs.buildLayoutParams());
        }

        if (extraData != null && config != null) {
            try {
                // When clipped, extraData is wrapped in a new object under another encoded key.
                // Otherwise it goes directly into config under its own key. Either put replaces an
                // existing entry.
                if (isClipped()) {
                    JSONObject obj = new JSONObject();
                    obj.put(kotlin.io.c_2.d("\u102cHe00#P00el00e!00#g"), extraData);
                    config.put(kotlin.io.c_2.d("\u10172[zzJ1zz2Nzz?Lzz?2zz?u"), obj);
                } else {
                    config.put(kotlin.io.c_2.d("\u102cHe00#P00el00e!00#g"), extraData);
                }
            } catch (JSONException ignored) {
            }
        }

    }

    /**
     * Stores the flag that isClipped returns.
     */
    public void setTouchable(boolean touchable) {
        this.clipFlag = touchable;
    }

    public boolean isClipped() {
        return clipFlag;
    }

    /**
     * Casting truncates the pixel value, so 10.7 becomes 10 on each side.
     */
    private void applyPadding() {
        if (hasPadding) {
            int px = (int) padding;
            view.setPadding(px, px, px, px);
        }
    }

    /**
     * Reapplies the stored layout params, then the width and height that were asked for. With
     * default sizes, applySize(true, true) sets both to -2, which is WRAP_CONTENT. Nothing happens
     * while the view is null.
     */
    public void applySize(boolean changedWidth, boolean changedHeight) {
        if (view == null) return;
        setLayoutParams(layoutParams);
        if (changedWidth) setWidth((int) maxWidth);
        if (changedHeight) setHeight((int) elevation);
    }

    /**
     * Returns the two measure specs, possibly with one replaced by an exact size.
     */
    @Override
    public int[] measure(int widthMeasureSpec, int heightMeasureSpec) {
        // Derives one dimension from the fixed one using the aspect ratio.
        if (aspectRatio > 0f) {
            // The other dimension is derived from the fixed one with the aspect ratio. For
            // example, ratio 2 with a fixed width of 300 gives an exact height of 150, and a fixed
            // height of 100 gives an exact width of 200. An UNSPECIFIED spec reports size 0, so
            // the derived dimension is 0.
            if (fixWidth) {
                int w = View.MeasureSpec.getSize(widthMeasureSpec);
                if (aspectRatio != 0) {
                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) (w / aspectRatio),
                            View.MeasureSpec.EXACTLY);
                }
            } else if (fixHeight) {
                int h = View.MeasureSpec.getSize(heightMeasureSpec);
                if (aspectRatio != 0) {
                    widthMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) (h * aspectRatio),
                            View.MeasureSpec.EXACTLY);
                }
            }

        }
        // This is the only place in this class that sets the flag, and only once a touchHelper
        // exists.
        if (touchHelper != null && !sizeApplied) sizeApplied = true;
        return new int[]{widthMeasureSpec, heightMeasureSpec};
    }

    public boolean isLoaded() {
        return clipChildren2;
    }

    /**
     * Returns alpha4, which applyTransforms uses as translation X.
     */
    public float getAlpha3() {
        return alpha4;
    }

    /**
     * The property animation is checked first; animator2 is searched only when that does not
     * match. Returns null when neither has the tag.
     */
    public PropertyAnimation findChild2(String tag) {
        if (propertyAnimation != null && TextUtils.equals(tag, propertyAnimation.getTag())) {
            return propertyAnimation;
        }
        if (animator2 != null) {
            return animator2.findChild(tag);
        }
        return null;
    }

    public JSONObject getData() {
        return config;
    }

    /**
     * Delegates to matchId, which also requires the widget to be marked visible.
     */
    public BaseWidget<T> findById(String id) {
        return matchId(id);
    }

    /**
     * Each call builds and starts a new ClickTracker from renderConfig, replacing the previous
     * one. The pollers start only if their event states are still present.
     */
    @Override
    public void onShown() {
        RenderConfig config = renderConfig;
        if (config != null) {
            clickTracker = new ClickTracker(view, config);
            clickTracker.start();
        }

        if (propertyAnimation != null) propertyAnimation.restart();
        if (animator2 != null) animator2.update();
        if (animation != null) animation.notifyAttached();

        if (pollHandler != null && hasEventHandler(10)) {
            pollHandler.start();
        }
        if (pollingController != null && hasEventHandler(9)) {
            pollingController.start();
        }

        if (slideHandler != null) {
            slideHandler.scheduleActiveReset();
        }
        lastClickTime = System.currentTimeMillis();

    }


    /**
     * Like matchTag, but it returns this widget only while the visibility field is 0 (VISIBLE). It
     * reads the field, not the view's actual visibility.
     */
    public BaseWidget<T> matchId(String id) {
        if (!TextUtils.isEmpty(label2) && TextUtils.equals(label2, id) && visibility == 0) {
            return this;
        }
        return null;
    }

    /**
     * A WidgetContainer parent decides how the change is applied. With any other parent, or with
     * none, the view is updated directly.
     */
    public void applyVisibility(int v) {
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent instanceof WidgetContainer) {
            ((WidgetContainer) parent).setChildVisibility(view, v);
        } else {
            view.setVisibility(v);
        }
    }

    /**
     * Stores the style JSON whose keys bindData walks. Without it, bindData applies no properties.
     */
    public void setStyle(JSONObject styleJson) {
        this.jsonObject = styleJson;
    }


    /**
     * Sets the id that matchTag and matchId compare against.
     */
    public void setWidgetId(String id) {
        this.label2 = id;
    }

}
