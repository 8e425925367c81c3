/*
 * Declares an annotation with no elements. Without @Retention it has the default CLASS retention,
 * so reflection cannot see it at runtime.
 */
package app.core;

public @interface SessionMarker {
}
