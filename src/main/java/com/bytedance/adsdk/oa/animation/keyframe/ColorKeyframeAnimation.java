package com.bytedance.adsdk.oa.animation.keyframe;

import com.airbnb.lottie.utils.GammaEvaluator;
import com.bytedance.adsdk.animation.keyframe.Keyframe2;

import java.util.List;

/** Animates an ARGB colour between its keyframes' values (ItemCache's animation). */
public class ColorKeyframeAnimation extends KeyframeAnimation<Integer, Integer> {

    public ColorKeyframeAnimation(List<Keyframe2<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Integer getValue(Keyframe2<Integer> keyframe, float keyframeProgress) {
        if (keyframe.endValue == null) {
            return keyframe.startValue;
        }
        return GammaEvaluator.evaluate(keyframeProgress, keyframe.startValue, keyframe.endValue);
    }
}
