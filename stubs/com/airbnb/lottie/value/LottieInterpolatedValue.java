// Stand-in for Lottie's interpolated value callback (Lottie ships only as an Android archive),
// which the tree's LottieInterpolatedPointValue extends: a value between a fixed start and end,
// at the frame's overall progress shaped by the interpolator (linear when none is given).
package com.airbnb.lottie.value;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public abstract class LottieInterpolatedValue<T> extends LottieValueCallback<T> {
    private final T startValue;
    private final T endValue;
    private final Interpolator interpolator;

    public LottieInterpolatedValue(T startValue, T endValue) {
        this(startValue, endValue, new LinearInterpolator());
    }

    public LottieInterpolatedValue(T startValue, T endValue, Interpolator interpolator) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
    }

    @Override
    public T getValue(LottieFrameInfo<T> frameInfo) {
        float progress = interpolator.getInterpolation(frameInfo.getOverallProgress());
        return interpolateValue(startValue, endValue, progress);
    }

    public abstract T interpolateValue(T startValue, T endValue, float progress);
}
