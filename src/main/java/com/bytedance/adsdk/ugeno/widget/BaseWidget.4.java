package com.bytedance.adsdk.ugeno.widget;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.adsdk.ugeno.Bindable;
import com.bytedance.adsdk.ugeno.animation.PropertyAnimation;
import com.bytedance.adsdk.ugeno.core.AdData2;
import com.bytedance.adsdk.ugeno.core.ClickListener;
import com.bytedance.adsdk.ugeno.core.ClickTracker;
import com.bytedance.adsdk.ugeno.core.ErrorInfo;
import com.bytedance.adsdk.ugeno.core.TypeResolver;
import com.bytedance.adsdk.ugeno.core.action.ActionListener;
import com.bytedance.adsdk.ugeno.core.touch.TouchSlideHandler;
import com.bytedance.adsdk.ugeno.util.ValueResolver;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseWidget<T extends View> implements View.OnTouchListener, ClickListener.Callback, ClickListener.Observer, Bindable {

    protected JSONObject config;
    protected float alpha;
    protected T view;
    protected boolean enabled3;
    protected ClickListener eventDispatcher;
    protected int visibility;
    protected boolean blurEnabled;
    protected com.bytedance.adsdk.ugeno.animation.ChildContainer animator2;
    protected String label2;
    protected float alpha2;

    protected float elevation;

    @Deprecated
    private com.bytedance.adsdk.ugeno.core.touch.ClickGestureHandler legacyTouchHandler;

    private boolean clickable2;
    protected boolean clickable4;
    private ClickTracker animator;
    protected int backgroundColor;
    protected boolean clipFlag;

    protected com.bytedance.adsdk.ugeno.registry.InteractionDispatcher animation;
    protected Map<Integer, AdData2> childStates;
    protected float alpha6;
    protected PropertyAnimation canvasDrawer;
    protected boolean hasScaleType;
    protected float dividerSpacing;
    protected ErrorInfo gestureHandler;
    private boolean clipChildren;
    @Deprecated
    private TouchSlideHandler borderEffect;
    private float textSize;
    protected float heightRatio;
    protected float alpha5;

    @SuppressLint("ClickableViewAccessibility")
    public void prepareRender() {
        applyBackground();
        applyPadding();
        applyVisibility(visibility);
        applyTransforms();
        setupViews();

        if (animation != null) {
            animation.notifyStopped();
            animation.notifyPaused();
            animation.bindAll();
        }

        view.setOnTouchListener(this);
        updateContentDescription();
        ViewGroup viewGroup = (ViewGroup) view.getParent();
        if (viewGroup != null) {
            // When clipChildren is true the parent is told not to clip, so this widget may draw
            // outside its own bounds.
            viewGroup.setClipChildren(!clipChildren);
        }

        if (canvasDrawer != null) {
            canvasDrawer.createAnimator();
        }

        if (animator2 != null) {
            animator2.refresh();
        }

        if (animation != null) {
            animation.notifyDetached();
        }

        // Event type 22 fires once at the end of each render pass, after the drawers and listeners
        // above are in place.
        if (eventDispatcher != null && hasEventHandler(22)) {
            eventDispatcher.handle(childStates.get(22), this, this);
        }
    }

    @Override
    public void onLayout(int i, int i2, int i3, int i4) {
        if (animator != null) {
            animator.measure(i, i2);
        }
        if (canvasDrawer != null) {
            canvasDrawer.onSizeChanged(i, i2);
        }
        if (animator2 != null) {
            animator2.measure(i, i2);
        }
    }

    @Override
    public void drawContent(Canvas canvas) {
        // Only container widgets paint the canvasDrawer and animator2 layers.
        if (this instanceof ViewGroupContainer) {
            if (canvasDrawer != null) {
                canvasDrawer.draw(canvas);
            }
            if (animator2 != null) {
                animator2.draw(canvas);
            }
        }
    }

    public void applyAttributes(String key, String value) {
        // An empty value, or no childStates map, makes this call do nothing.
        if (TextUtils.isEmpty(value) || childStates == null) return;

        // A value that is not a JSON object ends the call silently, so bindStyle is never reached
        // for it.
        try {
            int typeInt = TypeResolver.fromName(key).getType();
            AdData2 adData = new AdData2();
            adData.setType(typeInt);
            adData.setOwner(this);
            JSONObject onj = new JSONObject(value);
            // For type 3, a text size that does not parse falls back to 12.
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

    public void setData(JSONObject properties) {
        this.config = properties;
        refreshState();
    }

    /**
     * Returns false when childStates is null, so callers need no separate null check.
     */
    public boolean hasEventHandler(int type) {
        return childStates != null && childStates.containsKey(type);
    }

    public float getWidthRatio2() {
        return this.dividerSpacing;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        event.toString();
        // Action 0 is ACTION_DOWN, 1 is ACTION_UP and 3 is ACTION_CANCEL, so the press state is
        // reset on release or cancel.
        switch (event.getAction()) {
            case 0:
                refresh();
                break;
            case 1:
            case 3:
                refreshLayout();
                break;
        }
        if (gestureHandler != null) {
            gestureHandler.dispatch(this, event);
        }

        // Event type 17 fires on every press, before the handler chain below decides the return
        // value.
        if (hasEventHandler(17) && event.getAction() == 0) {
            eventDispatcher.handle(childStates.get(17), this, this);
        }

        // Touch handlers are tried in a fixed order and the first one present returns the result,
        // so later handlers never see the event.
        if (hasEventHandler(1) && clickable2) {
            if (eventDispatcher != null && legacyTouchHandler != null) {
                return legacyTouchHandler.onTouch(eventDispatcher, this, event);
            }
        }

        if (eventDispatcher != null && borderEffect != null) {
            return borderEffect.onTouchEvent(eventDispatcher, this, event, isVisible());
        }

        if (animation != null) {
            return animation.handleTouch(event);
        }

        // Returning false lets the view's own touch handling run.
        return false;
    }

    public float getAlpha2() {
        return alpha2;
    }

    public String getTagText() {
        return label2;
    }

    /**
     * The elevation is truncated toward zero, so 2.9 becomes 2.
     */
    public int getElevation() {
        return (int) elevation;
    }
}
