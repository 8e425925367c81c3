/*
 * Builds one float keyframe track for a single-value property: alpha, one axis of translate or
 * scale, rotation or elevation. addStartKeyframe seeds the track at fraction 0 with the view's
 * current value from config. addKeyframe then appends one keyframe per step, converting dp to
 * pixels for translate and elevation, and a FloatEvaluator interpolates between them.
 */
package com.bytedance.adsdk.ugeno.animation2;

import android.animation.FloatEvaluator;
import android.animation.Keyframe;
import android.animation.TypeEvaluator;
import android.content.Context;

import com.bytedance.adsdk.ugeno.animation.LoadRequest;
import com.bytedance.adsdk.ugeno.util.NumberParser;
import com.bytedance.adsdk.ugeno.util.BridgeDataProvider;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;

import java.util.TreeMap;

/**
 * 单属性关键帧动画实现
 * 处理alpha, scale, translate, rotate等单一数值属性的动画
 */
public class SingleKeyframeAnimator extends BaseKeyframeBuilder {

    public SingleKeyframeAnimator(Context context, BaseWidget ugenView, String propertyName, TreeMap<Float, String> steps) {
        super(context, ugenView, propertyName, steps);
    }

    @Override
    public TypeEvaluator createEvaluator() {
        return new FloatEvaluator();
    }

    @Override
    public void addStartKeyframe() {
        // Types not listed in the switch start from 0.
        float startValue = 0f;

        switch (valueType) {
            case TRANSLATE_X:
                startValue = config.getTranslateX();
                break;
            case TRANSLATE_Y:
                startValue = config.getTranslationY();
                break;
            case SCALE_X:
                startValue = config.getScaleX();
                break;
            case SCALE_Y:
                startValue = config.getScaleY();
                break;
            case ROTATE_X:
                startValue = config.getRotateX();
                if (config.getView() != null) {
                    // A large camera distance reduces the perspective distortion Android applies
                    // when a view rotates about its X or Y axis.
                    config.getView().setCameraDistance(10000f);
                }
                break;
            case ROTATE_Y:
                startValue = config.getRotateY();
                if (config.getView() != null) {
                    config.getView().setCameraDistance(10000f);
                }
                break;
            case ROTATE:
                startValue = config.getRotate();
                break;
            case ALPHA:
                startValue = config.getAlpha();
                break;
            case ELEVATION:
                startValue = config.getElevation();
                break;
        }

        Keyframe kf = Keyframe.ofFloat(0, startValue);
        keyframes.add(kf);
    }

    @Override
    public void addKeyframe(float stepKey, String stepValue) {
        // 转换关键帧值
        float value;
        // Matching on the name prefix catches every property whose name begins with the TRANSLATE
        // key, not just one value type. For example, step "0.5" for alpha at fraction 1 gives
        // keyframe (1, 0.5) unchanged, while "8" for elevation is first converted from 8 dp to
        // pixels.
        if (propertyName.startsWith(LoadRequest.TRANSLATE.getKey()) || valueType == LoadRequest.ELEVATION) {
            value = BridgeDataProvider.dpToPx(context, NumberParser.parseFloat(stepValue, 0));
        } else {
            value = NumberParser.parseFloat(stepValue, 0);
        }
        Keyframe kf = Keyframe.ofFloat(stepKey, value);
        keyframes.add(kf);
    }
}
