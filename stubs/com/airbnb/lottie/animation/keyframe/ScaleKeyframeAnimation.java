// Stand-in for Lottie's scale animation (Lottie ships only as an Android archive): both scale
// factors between a keyframe's ends at the given progress.
package com.airbnb.lottie.animation.keyframe;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.ScaleXY;

import java.util.List;

public class ScaleKeyframeAnimation extends BaseKeyframeAnimation<ScaleXY, ScaleXY> {
    public ScaleKeyframeAnimation(List<Keyframe<ScaleXY>> keyframes) {
        super(keyframes);
    }

    @Override
    public ScaleXY getValue(Keyframe<ScaleXY> keyframe, float keyframeProgress) {
        ScaleXY start = keyframe.startValue;
        ScaleXY end = keyframe.endValue;
        return new ScaleXY(MiscUtils.lerp(start.getScaleX(), end.getScaleX(), keyframeProgress),
                MiscUtils.lerp(start.getScaleY(), end.getScaleY(), keyframeProgress));
    }
}
