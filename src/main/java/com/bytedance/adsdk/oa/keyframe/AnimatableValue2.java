package com.bytedance.adsdk.oa.keyframe;

import com.bytedance.adsdk.animation.keyframe.Keyframe2;
import com.bytedance.adsdk.oa.animation.keyframe.KeyframeAnimation;

import java.util.List;

/**
 * An animated value parsed from an animation file: V is the keyframe value type and O the type
 * the animation produces. A value is static when nothing changes over time.
 */
public interface AnimatableValue2<V, O> {

    List<Keyframe2<V>> getKeyframes();

    boolean isStatic();

    KeyframeAnimation<V, O> createAnimation();
}
