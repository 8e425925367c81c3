package com.bytedance.adsdk.ugeno.animation;

/**
 * A view's effect values as ugeno's animations read them back: ripple, rub-in, shine and stretch
 * (ShapeEffect keeps them for a view; AnimatedTextView is one).
 */
public interface ConfigBase {

    float getRipple();

    /** The ripple's progress, as a ripple effect's animator sets it (AnimatedTextView overrides it). */
    void setRipple(float ripple);

    float getRubIn();

    float getShine();

    float getStretch();
}
