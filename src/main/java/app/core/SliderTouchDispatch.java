/*
 * Forwards start and stop touch events to a RangeSlider.OnSliderTouchListener when the slider
 * arrives typed as Object.
 */
package app.core;

import androidx.annotation.NonNull;

import com.google.android.material.slider.RangeSlider;

public final class SliderTouchDispatch {

    public static void dispatchStartTouch(RangeSlider.OnSliderTouchListener listener, @NonNull Object slider) {
        // A slider that is not a RangeSlider throws ClassCastException here, before the listener
        // is called.
        listener.onStartTrackingTouch((RangeSlider) slider);
    }

    public static void dispatchStopTouch(RangeSlider.OnSliderTouchListener listener, @NonNull Object slider) {
        listener.onStopTrackingTouch((RangeSlider) slider);
    }
}
