/*
 * Lets an object be switched on or off and report its current state.
 */
package app.core;

public interface Switchable {
	void setEnabled(boolean enabled);
	boolean isEnabled();
}
