package com.cyvizo.pet.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.graphics.RectF;

import app.core.Point23;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DotAnimationViewTest {
    // A laid-out view scatters 20 dots in its oval; a dot's pulse ends in a hold, the hold in a fade,
    // and the fade brings the dot back at a new point of the oval with a new pulse.
    @Test
    public void aDotPulsesHoldsFadesAndComesBackElsewhereInTheOval() {
        DotAnimationView view = new DotAnimationView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 200, 100);
        assertEquals(20, view.dots.size());
        assertEquals(20, view.animators.size());
        Point23 dot = view.dots.get(0);
        String start = dot.x + "," + dot.y;

        view.animators.get(0).end();
        assertEquals(1f, dot.z, 0f);
        ValueAnimator hold = view.animators.get(20);
        hold.end();
        ValueAnimator fade = view.animators.get(21);
        fade.end();
        assertEquals(0.1f, (Float) fade.getAnimatedValue(), 0.001f);

        assertEquals(23, view.animators.size());
        assertNotEquals(start, dot.x + "," + dot.y);
        RectF oval = DotAnimationView.ovalRectOf(view);
        assertTrue(oval.contains(dot.x, dot.y));
    }
}
