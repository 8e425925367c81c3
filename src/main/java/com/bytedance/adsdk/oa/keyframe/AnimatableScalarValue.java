package com.bytedance.adsdk.oa.keyframe;

import com.bytedance.adsdk.animation.keyframe.Keyframe2;
import com.bytedance.adsdk.oa.animation.keyframe.FloatKeyframeAnimation;
import com.bytedance.adsdk.oa.animation.keyframe.KeyframeAnimation;

import java.util.List;

/**
 * An animated float value (a radius, a corner, a position on one axis), held as its keyframes.
 */
public class AnimatableScalarValue extends BaseKeyframes<Float, Float> {

    public AnimatableScalarValue(List<Keyframe2<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<Float, Float> createAnimation() {
        return new FloatKeyframeAnimation(keyframes);
    }
}
