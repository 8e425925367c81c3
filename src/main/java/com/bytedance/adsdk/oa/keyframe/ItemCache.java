package com.bytedance.adsdk.oa.keyframe;

import com.bytedance.adsdk.animation.keyframe.Keyframe2;
import com.bytedance.adsdk.oa.animation.keyframe.ColorKeyframeAnimation;
import com.bytedance.adsdk.oa.animation.keyframe.KeyframeAnimation;

import java.util.List;

/**
 * An animated colour value (a text's fill or stroke colour, as ObjectParser reads them), held as
 * its keyframes of ARGB ints.
 */
public class ItemCache extends BaseKeyframes<Integer, Integer> {

    public ItemCache(List<Keyframe2<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public KeyframeAnimation<Integer, Integer> createAnimation() {
        return new ColorKeyframeAnimation(keyframes);
    }
}
