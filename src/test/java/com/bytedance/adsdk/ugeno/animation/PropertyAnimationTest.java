package com.bytedance.adsdk.ugeno.animation;

import static org.junit.Assert.assertEquals;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;

import com.bytedance.adsdk.ugeno.effecttext.TextWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * A widget's keyframe animation, as BaseWidget builds it from a keyframe attribute: each keyed
 * property becomes a holder on the widget's view, and a key that names no property adds none.
 */
@RunWith(RobolectricTestRunner.class)
public class PropertyAnimationTest {

    @Test
    public void aKeyframedPropertyAnimatesTheViewAndAnUnknownKeyIsSkipped() {
        Context context = RuntimeEnvironment.getApplication();
        TextWidget widget = new TextWidget(context);
        TreeMap<Float, String> frames = new TreeMap<>();
        frames.put(1f, "0.25");
        Map<String, TreeMap<Float, String>> cache = new HashMap<>();
        cache.put("alpha", frames);
        cache.put("wobble", new TreeMap<>(frames));
        SessionState state = new SessionState();
        state.setCache(cache);
        state.setDelay(100);
        state.setLabel("");
        state.setTitle("");

        ValueAnimator animator = new PropertyAnimation(context, widget, state).createAnimator();
        assertEquals(1, ((ObjectAnimator) animator).getValues().length);
        animator.start();
        animator.end();
        assertEquals(0.25f, widget.getView().getAlpha(), 0.001f);
    }
}
