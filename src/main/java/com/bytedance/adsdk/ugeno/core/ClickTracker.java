package com.bytedance.adsdk.ugeno.core;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.view.View;
import com.bytedance.adsdk.ugeno.effect.BaseEffect;

/**
 * Runs a widget's effect (RenderConfig) on its view: start animates the effect's values on the
 * view, measure hands the view's size to the effect and drawAnimation draws it.
 */
public class ClickTracker {
    private final View view;
    private final BaseEffect effect;

    public ClickTracker(View view, RenderConfig config) {
        this.view = view;
        this.effect = config.getEffect();
    }

    public void start() {
        if (view == null) {
            return;
        }
        ObjectAnimator.ofPropertyValuesHolder(view,
                effect.createAnimators().toArray(new PropertyValuesHolder[0])).start();
    }

    public void measure(int width, int height) {
        effect.onSizeChanged(width, height);
    }

    public void drawAnimation(Canvas canvas, IAnimation animation) {
        effect.draw(canvas);
    }
}
