/*
 * Marker interface that only combines Span and Span2 into one type.
 */
package app.core;

public interface ComposedListener extends Span, Span2
{
}
