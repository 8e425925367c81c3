package app.core;

/**
 * Interface for an object that can hold and provide a float value.
 */
public interface FloatValue extends FloatValueHolder {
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
