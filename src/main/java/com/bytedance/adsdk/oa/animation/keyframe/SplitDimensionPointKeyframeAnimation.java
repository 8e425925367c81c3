package com.bytedance.adsdk.oa.animation.keyframe;

import android.graphics.PointF;

import com.bytedance.adsdk.animation.keyframe.Keyframe2;

import java.util.Collections;

/**
 * A point whose x and y are animated apart (SplitPointKeyframes' animation): its progress drives
 * both, and its value is the point of their two values.
 */
public class SplitDimensionPointKeyframeAnimation extends KeyframeAnimation<PointF, PointF> {
    private final PointF point = new PointF();
    private final KeyframeAnimation<Float, Float> xAnimation;
    private final KeyframeAnimation<Float, Float> yAnimation;

    public SplitDimensionPointKeyframeAnimation(KeyframeAnimation<Float, Float> xAnimation,
            KeyframeAnimation<Float, Float> yAnimation) {
        super(Collections.<Keyframe2<PointF>>emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        setProgress(progress);
    }

    @Override
    public void setProgress(float progress) {
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);
        point.set(xAnimation.getValue(), yAnimation.getValue());
        this.progress = progress;
        notifyListeners();
    }

    @Override
    public PointF getCurrentValue() {
        return point;
    }

    @Override
    public PointF getValue(Keyframe2<PointF> keyframe, float keyframeProgress) {
        return point;
    }
}
