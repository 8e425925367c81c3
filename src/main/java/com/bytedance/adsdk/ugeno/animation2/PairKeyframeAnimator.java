/*
 * Builds two parallel float keyframe tracks for properties animated on two axes at once, translate
 * and scale. The inherited keyframes list holds the first axis and secondKeyframes holds the
 * second. addStartKeyframe and addKeyframe append to both lists together, so the two tracks share
 * the same fractions. buildHolders calls addKeyframes, wraps each track in its own
 * PropertyValuesHolder named from the property name plus a suffix, and gives both holders a
 * FloatEvaluator.
 */
package com.bytedance.adsdk.ugeno.animation2;

import android.animation.FloatEvaluator;
import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.animation.LoadRequest;
import com.bytedance.adsdk.ugeno.util.BridgeDataProvider;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.io.c_2;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 双关键帧动画实现
 * 处理xy属性等需要两组关键帧的动画
 */
public class PairKeyframeAnimator extends BaseKeyframeBuilder {
    /**
     * Second-axis track, filled in step with the inherited keyframes list.
     */
    private List<Keyframe> secondKeyframes;

    public PairKeyframeAnimator(Context context, BaseWidget ugenView, String propertyName, Map<Float, String> steps) {
        super(context, ugenView, propertyName, steps);
        this.secondKeyframes = new ArrayList();
    }

    @Override
    public TypeEvaluator createEvaluator() {
        return new FloatEvaluator();
    }

    @Override
    public List<PropertyValuesHolder> buildHolders() {
        String propertyName = valueType.getPropertyName();

        // Both tracks must be filled before they are copied into arrays below, or the holders
        // would be built with no keyframes.
        addKeyframes();
        // 主属性关键帧
        PropertyValuesHolder holder1 = PropertyValuesHolder.ofKeyframe(
                propertyName + c_2.d("\u1058K*RR@%"),
                keyframes.toArray(new Keyframe[0])
        );
        // Appends to the inherited holders list, which is also the value returned.
        holders.add(holder1);
        // 次属性关键帧
        PropertyValuesHolder holder2 = PropertyValuesHolder.ofKeyframe(
                propertyName + c_2.d("\u102a]ehhY*"),
                secondKeyframes.toArray(new Keyframe[0])
        );
        holders.add(holder2);

        TypeEvaluator evaluator = createEvaluator();
        if (evaluator != null) {
            holder1.setEvaluator(evaluator);
            holder2.setEvaluator(evaluator);
        }

        return holders;
    }

    @Override
    public void addStartKeyframe() {
        Keyframe keyframe = null ;
        Keyframe keyframe1 = null ;
        // Only TRANSLATE and SCALE get a start keyframe at fraction 0, taken from the view's
        // current config; any other type leaves both tracks without one.
        switch (valueType) {
            case TRANSLATE:
                keyframe =  Keyframe.ofFloat(0, config.getTranslateX());
                keyframe1 =  Keyframe.ofFloat(0, config.getTranslationY());
                break;
            case SCALE:
                keyframe = Keyframe.ofFloat(0, config.getScaleX());
                keyframe1 =  Keyframe.ofFloat(0, config.getScaleY());
                break;
        }
        if (keyframe != null) {
            keyframes.add(keyframe);
        }

        if (keyframe1 != null) {
            secondKeyframes.add(keyframe1);
        }
    }

    @Override
    public void addKeyframe(float stepKey, String stepValue) {
        if (TextUtils.isEmpty(stepValue)) {
            return;
        }
        try {
            JSONArray jsonArray = new JSONArray(stepValue);
            // A step value must be a JSON array of exactly two numbers. For example, "[10, 20]" at
            // step 0.5 gives X keyframe (0.5, 10) and Y keyframe (0.5, 20). Arrays of other
            // lengths and unparsable text add nothing to either track.
            if (jsonArray.length() == 2) {
                float xValue = (float) jsonArray.optDouble(0);
                float yValue = (float) jsonArray.optDouble(1);
                // Translate offsets are given in dp and converted to pixels; scale factors are
                // used unchanged.
                if (valueType == LoadRequest.TRANSLATE) {
                    xValue = BridgeDataProvider.dpToPx(context, xValue);
                    yValue = BridgeDataProvider.dpToPx(context, yValue);
                }

                Keyframe kfX = Keyframe.ofFloat(stepKey, xValue);
                keyframes.add(kfX);

                Keyframe kfY = Keyframe.ofFloat(stepKey, yValue);
                secondKeyframes.add(kfY);
            }
        } catch (JSONException e) {
        }
    }
}
