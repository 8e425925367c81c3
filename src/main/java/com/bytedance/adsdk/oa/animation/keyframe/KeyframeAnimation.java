package com.bytedance.adsdk.oa.animation.keyframe;

import com.airbnb.lottie.value.LottieValueCallback;
import com.bytedance.adsdk.animation.keyframe.Keyframe2;

import java.util.ArrayList;
import java.util.List;

/**
 * An animation over a list of keyframes: K is the keyframe value type and A the value it
 * produces. The progress (0..1 over the whole animation) picks the keyframe that holds it, and
 * the subclass gives the value between that keyframe's ends; listeners hear each change.
 */
public abstract class KeyframeAnimation<K, A> {

    /** Told when the animation's value changes. */
    public interface ContentListener {
        void onValueChanged();
    }

    private final List<ContentListener> listeners = new ArrayList<>(1);
    private final List<? extends Keyframe2<K>> keyframes;
    private Keyframe2<K> currentKeyframe;
    protected float progress = 0f;
    protected LottieValueCallback<A> valueCallback;

    public KeyframeAnimation(List<? extends Keyframe2<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(ContentListener listener) {
        listeners.add(listener);
    }

    public void setProgress(float progress) {
        if (keyframes == null || keyframes.isEmpty()) {
            return;
        }
        float start = keyframes.get(0).getStartProgress();
        if (progress < start) {
            progress = start;
        } else if (progress > getEndProgress()) {
            progress = getEndProgress();
        }
        if (progress == this.progress) {
            return;
        }
        this.progress = progress;
        notifyListeners();
    }

    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public float getEndProgress() {
        return keyframes == null || keyframes.isEmpty() ? 1f : keyframes.get(keyframes.size() - 1).getEndProgress();
    }

    protected Keyframe2<K> getCurrentKeyframe() {
        if (currentKeyframe != null && currentKeyframe.containsProgress(progress)) {
            return currentKeyframe;
        }
        Keyframe2<K> keyframe = keyframes.get(keyframes.size() - 1);
        if (progress < keyframe.getStartProgress()) {
            for (int i = keyframes.size() - 1; i >= 0; i--) {
                keyframe = keyframes.get(i);
                if (keyframe.containsProgress(progress)) {
                    break;
                }
            }
        }
        currentKeyframe = keyframe;
        return keyframe;
    }

    /** The progress within the current keyframe, through its interpolator (none is linear). */
    protected float getInterpolatedCurrentKeyframeProgress() {
        Keyframe2<K> keyframe = getCurrentKeyframe();
        float linear = keyframe.isLinear() || keyframe.getEndProgress() == keyframe.getStartProgress() ? 0f
                : (progress - keyframe.getStartProgress()) / (keyframe.getEndProgress() - keyframe.getStartProgress());
        return keyframe.interpolator == null ? linear : keyframe.interpolator.getInterpolation(linear);
    }

    public A getCurrentValue() {
        return getValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }

    public A getValue() {
        return getCurrentValue();
    }

    public abstract A getValue(Keyframe2<K> keyframe, float keyframeProgress);
}
