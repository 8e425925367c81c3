package app.core;

import com.otaliastudios.cameraview.filter.OneParameterFilter;

/**
 * Interface for an object that can hold and provide a float value.
 */
public interface FloatValue extends OneParameterFilter {
    /**
     * Returns the float value.
     * @return The float value.
     */
    float getValue();

    /**
     * Sets the float value.
     */
    void setValue(float value);
}
