// Stand-in for Lottie's text animation (Lottie ships only as an Android archive): text does not
// blend, so a keyframe's start text holds until its end is reached.
package com.airbnb.lottie.animation.keyframe;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class TextKeyframeAnimation extends BaseKeyframeAnimation<DocumentData, DocumentData> {
    public TextKeyframeAnimation(List<Keyframe<DocumentData>> keyframes) {
        super(keyframes);
    }

    @Override
    public DocumentData getValue(Keyframe<DocumentData> keyframe, float keyframeProgress) {
        return keyframeProgress < 1f ? keyframe.startValue : keyframe.endValue;
    }
}
