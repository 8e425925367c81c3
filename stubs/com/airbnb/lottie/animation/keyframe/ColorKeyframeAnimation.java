// Stand-in for Lottie's colour animation (Lottie ships only as an Android archive): each ARGB
// channel between a keyframe's ends at the given progress.
package com.airbnb.lottie.animation.keyframe;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class ColorKeyframeAnimation extends BaseKeyframeAnimation<Integer, Integer> {
    public ColorKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        int start = keyframe.startValue;
        int end = keyframe.endValue;
        int color = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int channel = MiscUtils.lerp((start >>> shift) & 0xff, (end >>> shift) & 0xff, keyframeProgress);
            color |= (channel & 0xff) << shift;
        }
        return color;
    }
}
