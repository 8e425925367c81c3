package com.bytedance.adsdk.oa.animation.keyframe;

import com.airbnb.lottie.utils.MiscUtils;
import com.bytedance.adsdk.animation.keyframe.Keyframe2;

import java.util.List;

/** Animates a float between its keyframes' values (AnimatableScalarValue's animation). */
public class FloatKeyframeAnimation extends KeyframeAnimation<Float, Float> {

    public FloatKeyframeAnimation(List<Keyframe2<Float>> keyframes) {
        super(keyframes);
    }

    @Override
    public Float getValue(Keyframe2<Float> keyframe, float keyframeProgress) {
        if (keyframe.endValue == null) {
            return keyframe.startValue;
        }
        return MiscUtils.lerp(keyframe.getStartValueFloat(), keyframe.getEndValueFloat(), keyframeProgress);
    }
}
