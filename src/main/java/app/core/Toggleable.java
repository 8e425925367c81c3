/*
 * A deprecated single-method interface for asking whether an implementer is toggled.
 */
package app.core;

@Deprecated
public interface Toggleable {
    boolean isToggled();
}
