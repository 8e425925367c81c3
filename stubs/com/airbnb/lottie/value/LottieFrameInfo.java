// Stand-in for Lottie's frame info (Lottie ships only as an Android archive): what the tree's
// LottieValueCallback packs for one frame and its value callbacks read back.
package com.airbnb.lottie.value;

public class LottieFrameInfo<T> {
    private float startFrame;
    private float endFrame;
    private T startValue;
    private T endValue;
    private float linearKeyframeProgress;
    private float interpolatedKeyframeProgress;
    private float overallProgress;

    /** Keeps the values of one frame and returns this frame info. */
    public LottieFrameInfo<T> set(float startFrame, float endFrame, T startValue, T endValue,
            float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startValue = startValue;
        this.endValue = endValue;
        this.linearKeyframeProgress = linearKeyframeProgress;
        this.interpolatedKeyframeProgress = interpolatedKeyframeProgress;
        this.overallProgress = overallProgress;
        return this;
    }

    public T getStartValue() {
        return startValue;
    }

    public T getEndValue() {
        return endValue;
    }

    public float getInterpolatedKeyframeProgress() {
        return interpolatedKeyframeProgress;
    }

    public float getOverallProgress() {
        return overallProgress;
    }
}
