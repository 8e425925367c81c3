/*
 * Calls a RangeSlider change listener with a sender passed as a plain Object, casting it to
 * RangeSlider.
 */
package app.core;

import androidx.annotation.NonNull;

import com.google.android.material.slider.RangeSlider;

public final class RangeSliderDispatcher {

    /** Dispatches a value-change event to the listener. */
    public static void dispatchValueChange(
            RangeSlider.OnChangeListener listener, @NonNull Object sender, float value, boolean fromUser) {
        // A sender that is not a RangeSlider throws ClassCastException before the listener runs.
        listener.onValueChange((RangeSlider) sender, value, fromUser);
    }
}
