package com.bytedance.adsdk.ugeno.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.Bindable;
import com.bytedance.adsdk.ugeno.animation.ChildContainer;
import com.bytedance.adsdk.ugeno.animation.PropertyAnimation;
import com.bytedance.adsdk.ugeno.core.ClickListener;
import com.bytedance.adsdk.ugeno.core.ClickTracker;
import com.bytedance.adsdk.ugeno.core.RenderConfig;
import com.bytedance.adsdk.ugeno.core.TouchHelper;
import com.bytedance.adsdk.ugeno.core.touch.ActionPollHandler;
import com.bytedance.adsdk.ugeno.core.touch.PollingController;
import com.bytedance.adsdk.ugeno.core.touch.TouchSlideHandler;
import com.bytedance.adsdk.ugeno.expression.ValueResolver;
import com.bytedance.adsdk.ugeno.registry.InteractionDispatcher;
import com.bytedance.adsdk.ugeno.interaction.views.BaseInteraction;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.io.c_2;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseWidget<T extends View> implements View.OnTouchListener, ClickListener.MeasureCallback,
        ClickListener.ShowCallback, Bindable {

    private ClickTracker animator;
    @Deprecated
    private PollingController animationHelper;
    @Deprecated
    private ActionPollHandler ninePatchEffect;
    private RenderConfig bindingHandler;

    protected ViewGroupContainer<ViewGroup> innerContainer;

    protected ViewGroupContainer<ViewGroup> parentContainer;
    protected Context context;
    protected T view;

    protected float maxWidth;
    protected float elevation;
    protected float aspectRatio;
    protected boolean clipFlag;

    private boolean fixWidth;
    private boolean fixHeight;

    private boolean sizeApplied;


    protected boolean childMode;
    private long lastTime;

    protected String label2;
    protected String contentDescription;


    private TouchHelper callback;
    @Deprecated
    private TouchSlideHandler borderEffect;

    protected ViewGroup.LayoutParams layoutParams;
    protected JSONObject jsonObject;
    protected JSONObject config;
    private JSONObject extraData;
    protected InteractionDispatcher animation;

    protected ChildContainer animator2;
    private boolean clipChildren2;
    protected PropertyAnimation canvasDrawer;

    protected int visibility;

    protected float alpha4;
    protected float alpha6;

    protected boolean hasCornerRadius;


    @Override
    public void dispatchEvent(String event, Map<String, Object> data) {
        // Map-based events are not handled by the base widget.
    }

    /**
     * Nothing happens when no interaction matches. Each one gets the dispatcher before it starts.
     */
    public void dispatchEvent(String event, Object... args) {
        List<BaseInteraction> list = findItems(event);
        if (list == null || list.isEmpty()) {
            return;
        }
        for (BaseInteraction item : list) {
            item.setDispatcher(animation);
            item.start(args);
        }
    }

    /**
     * Stores the data before refreshState() runs. Without a style, nothing more is applied, and
     * the extra data is not merged either.
     */
    public void bindData(JSONObject data) {
        this.config = data;
        refreshState();
        if (this.jsonObject == null) {
            return;
        }

        Iterator<String> keys = jsonObject.keys();

        // Layout attributes are collected only when an inner container exists, and they are turned
        // into params once, after every style key has been read.
        ViewGroupContainer.LayoutAttributes attrs = null;
        if (Objects.nonNull(this.innerContainer)) {
            attrs = innerContainer.createLayoutAttributes();
        }
        while (keys.hasNext()) {
            String key = keys.next();
            // Each style value is resolved against the bound data first, and the same resolved
            // string feeds both the widget property and the layout attribute.
            String value = ValueResolver.resolve(jsonObject.optString(key), data);
            setProperty(key, value);
            if (attrs != null) {
                attrs.applyAttribute(context, key, value);
            }
        }

        if (attrs != null) {
            applyLayoutParams(attrs.buildLayoutParams());
        }

        // Extra data is merged only when both objects exist. If isClipped() returns true, it is
        // wrapped in a new object under a second key; otherwise it goes straight into config. A
        // JSONException is swallowed, leaving config with whatever was put before it.
        if (extraData != null && config != null) {
            try {
                if (isClipped()) {
                    JSONObject obj = new JSONObject();
                    obj.put(c_2.d("\u102cHe00#P00el00e!00#g"), extraData);
                    config.put(c_2.d("\u10172[zzJ1zz2Nzz?Lzz?2zz?u"), obj);
                } else {
                    config.put(c_2.d("\u102cHe00#P00el00e!00#g"), extraData);
                }
            } catch (JSONException ignored) {
            }
        }

    }

    public void setTouchable(boolean touchable) {
        this.clipFlag = touchable;
    }

    /**
     * No-op before a view exists. Stored params are applied first, then width and height are taken
     * from maxWidth and elevation, truncated to int.
     */
    public void applySize(boolean changedWidth, boolean changedHeight) {
        if (view == null) return;
        applyLayoutParams(layoutParams);
        if (changedWidth) setWidth((int) maxWidth);
        if (changedHeight) setHeight((int) elevation);
    }

    @Override
    public int[] measureWithRatio(int widthMeasureSpec, int heightMeasureSpec) {
        // Derives one dimension from the fixed one using the aspect ratio.
        if (aspectRatio > 0f) {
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
        // This is the only place in this class that sets the flag, and only once a callback
        // exists.
        if (callback != null && !sizeApplied) sizeApplied = true;
        return new int[]{widthMeasureSpec, heightMeasureSpec};
    }

    public boolean isLoaded() {
        return clipChildren2;
    }

    public float getAlpha3() {
        return alpha4;
    }

    /**
     * The widget's own drawer is checked by tag before the child container is searched. Returns
     * null when neither has a match.
     */
    public PropertyAnimation findChild2(String tag) {
        if (canvasDrawer != null && TextUtils.equals(tag, canvasDrawer.getTag())) {
            return canvasDrawer;
        }
        if (animator2 != null) {
            return animator2.findChild(tag);
        }
        return null;
    }

    public JSONObject getData() {
        return config;
    }

    public BaseWidget<T> findById(String id) {
        return matchId(id);
    }

    /**
     * A new ClickTracker is built on every show while a binding handler is set. Each deprecated
     * effect starts only if its handler id is registered.
     */
    @Override
    public void onShown() {
        RenderConfig config = bindingHandler;
        if (config != null) {
            animator = new ClickTracker(view, config);
            animator.start();
        }

        if (canvasDrawer != null) canvasDrawer.restart();
        if (animator2 != null) animator2.update();
        if (animation != null) animation.notifyAttached();

        if (ninePatchEffect != null && hasEventHandler(10)) {
            ninePatchEffect.start();
        }
        if (animationHelper != null && hasEventHandler(9)) {
            animationHelper.start();
        }


        if (borderEffect != null) {
            borderEffect.start();
        }
        lastTime = System.currentTimeMillis();

    }


    public BaseWidget<T> matchId(String id) {
        // Only a non-empty id on a visible widget matches.
        if (!TextUtils.isEmpty(label2) && TextUtils.equals(label2, id) && visibility == 0) {
            return this;
        }
        return null;
    }

    public void applyVisibility(int v) {
        ViewGroup parent = (ViewGroup) view.getParent();
        // A WidgetContainer parent handles its child's visibility itself, while any other parent,
        // or none, gets the visibility set on the view directly.
        if (parent instanceof WidgetContainer) {
            ((WidgetContainer) parent).setChildVisibility(view, v);
        } else {
            view.setVisibility(v);
        }
    }

    public void setStyle(JSONObject styleJson) {
        this.jsonObject = styleJson;
    }


    public void setWidgetId(String id) {
        this.label2 = id;
    }


}
