/*
 * A single-method callback that receives true when something is turned on and false when it is
 * turned off.
 */
package app.core;

public interface ToggleCallback {

    void onToggle(boolean turnedOn);
}
