// Stand-in for Lottie's shape animation (Lottie ships only as an Android archive; the renderer
// is not rebuilt): its value is a path that stays empty, since no shape is drawn.
package com.airbnb.lottie.animation.keyframe;

import android.graphics.Path;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class ShapeKeyframeAnimation extends BaseKeyframeAnimation<ShapeData, Path> {
    private final Path path = new Path();

    public ShapeKeyframeAnimation(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public Path getValue(Keyframe<ShapeData> keyframe, float keyframeProgress) {
        return path;
    }
}
