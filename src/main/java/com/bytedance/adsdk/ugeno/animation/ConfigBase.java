package com.bytedance.adsdk.ugeno.animation;

/**
 * A view's effect values as ugeno's animations read them back: ripple, rub-in, shine and stretch
 * (ShapeEffect keeps them for a view; AnimatedTextView is one).
 */
public interface ConfigBase {

    float getRipple();

    float getRubIn();

    float getShine();

    float getStretch();
}
