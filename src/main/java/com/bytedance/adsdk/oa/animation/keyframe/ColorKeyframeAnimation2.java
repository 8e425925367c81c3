package com.bytedance.adsdk.oa.animation.keyframe;

import com.bytedance.adsdk.animation.content.GradientColors;
import com.bytedance.adsdk.animation.keyframe.Keyframe2;

import java.util.List;

/**
 * Animates a gradient's stops between its keyframes' gradients (KeyframeLoader's animation); the
 * value is one instance, overwritten on every read, sized to the first keyframe's colours.
 */
public class ColorKeyframeAnimation2 extends KeyframeAnimation<GradientColors, GradientColors> {
    private final GradientColors gradientColors;

    public ColorKeyframeAnimation2(List<Keyframe2<GradientColors>> keyframes) {
        super(keyframes);
        GradientColors startValue = keyframes.get(0).startValue;
        int size = startValue == null ? 0 : startValue.getColorCount();
        gradientColors = new GradientColors(new float[size], new int[size]);
    }

    @Override
    public GradientColors getValue(Keyframe2<GradientColors> keyframe, float keyframeProgress) {
        gradientColors.lerp(keyframe.startValue, keyframe.endValue, keyframeProgress);
        return gradientColors;
    }
}
