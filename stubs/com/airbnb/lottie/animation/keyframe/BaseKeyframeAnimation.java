// Stand-in for Lottie's keyframe animation base (Lottie ships only as an Android archive; the
// renderer is not rebuilt): it keeps the keyframes, the progress and the value callback that the
// tree's ValueCallbackKeyframeAnimation and animatable values use, and draws nothing.
package com.airbnb.lottie.animation.keyframe;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

import java.util.List;

public abstract class BaseKeyframeAnimation<K, A> {
    protected final List<? extends Keyframe<K>> keyframes;
    protected float progress = 0f;
    protected LottieValueCallback<A> valueCallback;

    public BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        notifyListeners();
    }

    public float getProgress() {
        return progress;
    }

    public float getEndProgress() {
        return 1f;
    }

    /** Nothing listens: no renderer is attached. */
    public void notifyListeners() {
    }

    /** The value at the current progress, within the first keyframe (none when there are none). */
    public A getValue() {
        return getValue(keyframes.isEmpty() ? null : keyframes.get(0), progress);
    }

    public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);

    public void setValueCallback(LottieValueCallback<A> valueCallback) {
        if (this.valueCallback != null) {
            this.valueCallback.setAnimation(null);
        }
        this.valueCallback = valueCallback;
        if (valueCallback != null) {
            valueCallback.setAnimation(this);
        }
    }
}
