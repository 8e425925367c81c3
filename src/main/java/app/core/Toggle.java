/*
 * Deprecated single-method interface that reports through isEnabled whether it is enabled.
 */
package app.core;

@Deprecated
public interface Toggle
{
    boolean isEnabled();
}
